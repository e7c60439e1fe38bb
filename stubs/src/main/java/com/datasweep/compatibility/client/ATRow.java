// Stand-in for the MES platform's client class ATRow: one row of an application-table definition,
// kept in memory.
package com.datasweep.compatibility.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One row of an application-table definition: the definition name, a key and a server that stay
 * unset (null) until the row is first saved, and the column values by column name.
 */
public class ATRow
{
	private final String atDefinitionName;

	private Long key;

	private Server server;

	private final Map<String, Object> values = new LinkedHashMap<>();

	public ATRow(String atDefinitionName)
	{
		this.atDefinitionName = atDefinitionName;
	}

	/**
	 * A copy with the same key, server and values, for the server to keep and hand out.
	 */
	ATRow(ATRow source)
	{
		this(source.atDefinitionName);
		key = source.key;
		server = source.server;
		values.putAll(source.values);
	}

	public String getATDefinitionName()
	{
		return atDefinitionName;
	}

	public Long getKey()
	{
		return key;
	}

	void setKey(Long key)
	{
		this.key = key;
	}

	/**
	 * The server the row was saved to and is read from.
	 */
	public Server getServer()
	{
		return server;
	}

	void setServer(Server server)
	{
		this.server = server;
	}

	/**
	 * A column never set reads as null.
	 */
	public Object getValue(String columnName)
	{
		return values.get(columnName);
	}

	public void setValue(String columnName, Object value)
	{
		values.put(columnName, value);
	}

	/**
	 * The column values by column name, read-only.
	 */
	public Map<String, Object> getValues()
	{
		return Collections.unmodifiableMap(values);
	}
}
