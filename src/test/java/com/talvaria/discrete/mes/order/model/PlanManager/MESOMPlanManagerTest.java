/*
 * The tests exercise MESOMPlanManager against a fresh server that is set in the context before
 * each test and kept in a field for direct inspection. One test walks every PROP_NAME_ constant by
 * reflection, checking getter, setter, column and change event together. The others cover the key
 * a save assigns, a save blocked by its preparation, loading by key, copying, and wrapping a given
 * row. They also check the rule that a change reaches the server only through save.
 */
package com.talvaria.discrete.mes.order.model.PlanManager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.beans.PropertyChangeEvent;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MESOMPlanManagerTest
{
	private Server server;

	@BeforeEach
	void startContext()
	{
		server = new Server();
		PCContext.setServerImpl(server);
	}

	@Test
	void everyPropertyIsStoredUnderItsColumnWithItsTypeAndFiresItsEvent() throws Exception
	{
		// Wrapping a row the test holds lets it read each column straight from that row.
		ATRow row = new ATRow(IMESOMPlanManager.ATDEFINITION_NAME);
		MESOMPlanManager plan = new MESOMPlanManager(row);
		List<PropertyChangeEvent> events = new ArrayList<>();
		plan.addPropertyChangeListener(events::add);
		int properties = 0;
		for (Field field : IMESOMPlanManager.class.getFields())
		{
			if (!field.getName().startsWith("PROP_NAME_"))
			{
				continue;
			}
			String property = (String) field.get(null);
			// Each PROP_NAME_ constant needs a COL_NAME_ partner with the same suffix; otherwise
			// getField throws and the test fails.
			String column = (String) IMESOMPlanManager.class.getField(field.getName().replace("PROP_NAME_", "COL_NAME_")).get(null);
			// Only the first letter is raised, so a property abc must have getAbc and setAbc.
			String accessor = Character.toUpperCase(property.charAt(0)) + property.substring(1);
			Method getter = MESOMPlanManager.class.getMethod("get" + accessor);
			// The setter is looked up with the getter's return type, so both must use exactly the
			// same type.
			Method setter = MESOMPlanManager.class.getMethod("set" + accessor, getter.getReturnType());
			Object first = sample(getter.getReturnType(), 1);
			Object second = sample(getter.getReturnType(), 2);
			// Setting twice gives the last event a non-null old value to compare against the first
			// sample.
			setter.invoke(plan, first);
			setter.invoke(plan, second);
			assertEquals(second, getter.invoke(plan), property);
			assertEquals(second, row.getValue(column), property);
			PropertyChangeEvent event = events.get(events.size() - 1);
			assertEquals(Arrays.asList(property, first, second),
					Arrays.asList(event.getPropertyName(), event.getOldValue(), event.getNewValue()));
			properties++;
		}
		// Thirty properties, each set twice, yield 60 events, so each set must fire exactly one
		// event.
		assertEquals(30, properties);
		assertEquals(60, events.size());
	}

	/**
	 * Samples 1 and 2 always differ, because PropertyChangeSupport fires nothing when old and new
	 * values are equal and non-null; any type other than the four fails the test.
	 */
	private static Object sample(Class<?> type, int n)
	{
		if (type == String.class)
		{
			return "value " + n;
		}
		if (type == Long.class)
		{
			return (long) n;
		}
		if (type == Float.class)
		{
			return n + 0.5f;
		}
		assertEquals(Time.class, type);
		return new Time(n * 60_000L);
	}

	@Test
	void savingGivesANewPlanAKeyAndASavedPlanKeepsIt()
	{
		MESOMPlanManager plan = new MESOMPlanManager();
		plan.setPlannumber("PL-1");
		assertNull(plan.getKey());

		assertTrue(plan.save().isOk());
		Long key = plan.getKey();
		assertNotNull(key);
		// plan_number is the column behind the plan number property, read here straight from the
		// stored row.
		assertEquals("PL-1", server.getATRowByKey(key).getValue("plan_number"));

		plan.setPlannumber("PL-1b");
		plan.save();
		assertEquals(key, plan.getKey());
		// Saving a plan that already has a key replaces its row, so the count stays at 1.
		assertEquals(1, server.getATRows(IMESOMPlanManager.ATDEFINITION_NAME).size());
		assertEquals("PL-1b", server.getATRowByKey(key).getValue("plan_number"));
	}

	@Test
	void aPlanWhosePreparationReportsAnErrorIsNotStored()
	{
		// The anonymous subclass adds an error during preparation, so save skips the server.
		MESOMPlanManager plan = new MESOMPlanManager()
		{
			@Override
			protected Response prepareATRowForSave()
			{
				Response response = super.prepareATRowForSave();
				response.addError("plan number missing");
				return response;
			}
		};

		assertFalse(plan.save().isOk());
		// Since the server was never called, no key was assigned.
		assertNull(plan.getKey());
		assertTrue(server.getATRows(IMESOMPlanManager.ATDEFINITION_NAME).isEmpty());
	}

	@Test
	void aSavedPlanLoadsByKeyWithAllItsValues()
	{
		MESOMPlanManager plan = new MESOMPlanManager();
		plan.setPlannumber("PL-2");
		plan.setOrderstatus(4L);
		plan.setPlanqty(12.5f);
		plan.setRfinishtime(new Time(1_000L));
		plan.save();

		MESOMPlanManager loaded = new MESOMPlanManager(plan.getKey());

		assertEquals(plan.getKey(), loaded.getKey());
		assertEquals("PL-2", loaded.getPlannumber());
		assertEquals(4L, loaded.getOrderstatus());
		assertEquals(12.5f, loaded.getPlanqty());
		assertEquals(new Time(1_000L), loaded.getRfinishtime());
	}

	@Test
	void aCopyHoldsTheSameValuesAndSavesAsASecondPlan()
	{
		MESOMPlanManager source = new MESOMPlanManager();
		source.setPlannumber("PL-3");
		source.setPlantype(7L);
		source.save();

		MESOMPlanManager copy = new MESOMPlanManager(source);
		assertEquals("PL-3", copy.getPlannumber());
		assertEquals(7L, copy.getPlantype());
		assertNull(copy.getKey());

		copy.setPlannumber("PL-3 copy");
		copy.save();

		// The source got key 1 on the fresh server, and the copy, saved without a key, gets 2.
		assertNotEquals(source.getKey(), copy.getKey());
		assertEquals(2, server.getATRows(IMESOMPlanManager.ATDEFINITION_NAME).size());
		assertEquals("PL-3", source.getPlannumber());
		// Changing the copy touched neither the source object nor its stored row.
		assertEquals("PL-3", new MESOMPlanManager(source.getKey()).getPlannumber());
	}

	@Test
	void aPlanAroundAnExistingRowReadsAndWritesThatRow()
	{
		ATRow row = new ATRow(IMESOMPlanManager.ATDEFINITION_NAME);
		row.setValue("route_name", "R-1");

		// The row was never saved; the plan reads its route_name and writes status into that same
		// object.
		MESOMPlanManager plan = new MESOMPlanManager(row);
		plan.setStatus(3L);

		assertEquals("R-1", plan.getRoutename());
		assertEquals(3L, row.getValue("status"));
	}

	@Test
	void aChangeReachesTheServerOnlyThroughSave()
	{
		MESOMPlanManager plan = new MESOMPlanManager();
		plan.setRemark("saved");
		plan.save();
		// This change comes after the save, so the stored row still holds "saved".
		plan.setRemark("unsaved");

		MESOMPlanManager loaded = new MESOMPlanManager(plan.getKey());
		assertEquals("saved", loaded.getRemark());
		loaded.setRemark("changed after loading");
		// The loaded plan and the filtered one are copies, so changing them without saving leaves
		// the server unchanged.
		IMESOMPlanManager found = MESOMPlanManagerFilter.createFilter().getFilteredObjects().get(0);
		found.setRemark("changed after finding");

		assertEquals("saved", new MESOMPlanManager(plan.getKey()).getRemark());
	}
}
