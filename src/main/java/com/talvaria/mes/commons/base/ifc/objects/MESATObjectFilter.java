package com.talvaria.mes.commons.base.ifc.objects;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Base of the typed AT filters. Each forColumnName* call adds one condition on one column and
 * returns the filter itself; the rows matched are the definition's rows on the filter's server
 * that meet every condition. An empty (null) column never satisfies an ordering or text condition.
 */
public abstract class MESATObjectFilter implements IMESATObjectFilter
{
	private final Server server;

	private final String atDefinitionName;

	private final List<Predicate<ATRow>> conditions = new ArrayList<>();

	public MESATObjectFilter(Server server, String atDefinitionName)
	{
		this.server = server;
		this.atDefinitionName = atDefinitionName;
	}

	public MESATObjectFilter forColumnNameEqualTo(String columnName, Object value) throws DatasweepException
	{
		return addCondition(columnName, columnValue -> Objects.equals(columnValue, value));
	}

	public MESATObjectFilter forColumnNameNotEqualTo(String columnName, Object value) throws DatasweepException
	{
		return addCondition(columnName, columnValue -> !Objects.equals(columnValue, value));
	}

	/**
	 * Strict: a column equal to the value is not matched.
	 */
	public <T extends Comparable<T>> MESATObjectFilter forColumnNameLessThan(String columnName, T value) throws DatasweepException
	{
		return addCondition(columnName, columnValue -> columnValue != null && compare(columnValue, value) < 0);
	}

	/**
	 * Inclusive: a column equal to the value is matched.
	 */
	public <T extends Comparable<T>> MESATObjectFilter forColumnNameGreaterThanOrEqualTo(String columnName, T value) throws DatasweepException
	{
		return addCondition(columnName, columnValue -> columnValue != null && compare(columnValue, value) >= 0);
	}

	/**
	 * The fragment may stand anywhere in the column.
	 */
	public MESATObjectFilter forColumnNameContaining(String columnName, String value) throws DatasweepException
	{
		return addCondition(columnName, columnValue -> columnValue != null && ((String) columnValue).contains(value));
	}

	/**
	 * The fragment must stand at the start of the column.
	 */
	public MESATObjectFilter forColumnNameStartingWith(String columnName, String value) throws DatasweepException
	{
		return addCondition(columnName, columnValue -> columnValue != null && ((String) columnValue).startsWith(value));
	}

	/**
	 * The definition's rows on the filter's server that meet every condition.
	 */
	List<ATRow> getFilteredATRows()
	{
		return server.getATRows(atDefinitionName).stream()
				.filter(row -> conditions.stream().allMatch(condition -> condition.test(row)))
				.toList();
	}

	private MESATObjectFilter addCondition(String columnName, Predicate<Object> columnCondition)
	{
		conditions.add(row -> columnCondition.test(row.getValue(columnName)));
		return this;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> int compare(Object columnValue, T value)
	{
		return ((T) columnValue).compareTo(value);
	}
}
