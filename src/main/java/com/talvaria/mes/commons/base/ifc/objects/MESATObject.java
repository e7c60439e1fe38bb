package com.talvaria.mes.commons.base.ifc.objects;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the typed AT objects: one row of an AT definition, held in dgtATRow, which the
 * subclasses read and write column by column.
 */
public abstract class MESATObject implements IMESATObject
{
	protected ATRow dgtATRow;

	private final PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

	/**
	 * A new, unsaved row of getATDefinitionName().
	 */
	public MESATObject()
	{
		dgtATRow = new ATRow(getATDefinitionName());
	}

	/**
	 * Reads and writes the given row itself.
	 */
	public MESATObject(ATRow baseATRow)
	{
		dgtATRow = baseATRow;
	}

	/**
	 * A new, unsaved row holding the source's values, so changes to one never reach the other.
	 */
	public MESATObject(MESATObject source)
	{
		this();
		source.dgtATRow.getValues().forEach(dgtATRow::setValue);
	}

	/**
	 * The row with the given key, read from the context's server.
	 */
	public MESATObject(long key)
	{
		dgtATRow = PCContext.getServerImpl().getATRowByKey(key);
		synchronizeAfterATRowRefresh();
	}

	public abstract String getATDefinitionName();

	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChangeSupport.addPropertyChangeListener(listener);
	}

	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		propertyChangeSupport.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Called after dgtATRow has been read anew; the base holds nothing to bring up to date.
	 */
	protected void synchronizeAfterATRowRefresh()
	{
	}

	/**
	 * Subclasses add an error to the response to keep the row from being saved.
	 */
	protected Response prepareATRowForSave()
	{
		return new Response();
	}

	@Override
	public Response save()
	{
		Response response = prepareATRowForSave();
		if (response.isOk())
		{
			Server server = dgtATRow.getServer();
			(server == null ? PCContext.getServerImpl() : server).save(dgtATRow);
		}
		return response;
	}

	@Override
	public Long getKey()
	{
		return dgtATRow.getKey();
	}

	/**
	 * Wraps each row the filter matches in the implementation of the given interface, which by
	 * convention is the class of the same package named without the leading I (IMESOMPlanManager
	 * gives MESOMPlanManager) and has a constructor taking the ATRow.
	 */
	public static <T> List<T> getFilteredMESATObjectList(MESATObjectFilter filter, Class<T> objectInterface)
	{
		List<T> objects = new ArrayList<>();
		try
		{
			Constructor<?> constructor = Class.forName(objectInterface.getPackageName() + "."
					+ objectInterface.getSimpleName().substring(1)).getConstructor(ATRow.class);
			for (ATRow row : filter.getFilteredATRows())
			{
				objects.add(objectInterface.cast(constructor.newInstance(row)));
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("Could not wrap the filtered rows as " + objectInterface.getName(), e);
		}
		return objects;
	}
}
