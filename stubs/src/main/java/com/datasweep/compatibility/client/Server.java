// Stand-in for the MES platform's client class Server: a plain in-memory store of application-table
// rows in place of the MES server.
package com.datasweep.compatibility.client;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps its own copies of the rows and hands out copies, so a change to a row reaches the server
 * only through save.
 */
public class Server
{
	private final Map<Long, ATRow> rows = new LinkedHashMap<>();

	private long lastKey;

	/**
	 * Stores a copy of the row, which now belongs to this server. A row without a key first gets the
	 * next key; a row with one replaces the row stored under it.
	 */
	public void save(ATRow row)
	{
		if (row.getKey() == null)
		{
			row.setKey(++lastKey);
		}
		row.setServer(this);
		rows.put(row.getKey(), new ATRow(row));
	}

	/**
	 * A copy of the row with the given key, or null when none is stored under it.
	 */
	public ATRow getATRowByKey(long key)
	{
		ATRow row = rows.get(key);
		return row == null ? null : new ATRow(row);
	}

	/**
	 * Copies of the rows of the given definition, in the order they were first saved.
	 */
	public List<ATRow> getATRows(String atDefinitionName)
	{
		return rows.values().stream()
				.filter(row -> row.getATDefinitionName().equals(atDefinitionName))
				.map(ATRow::new)
				.toList();
	}
}
