package com.talvaria.mes.commons.base.ifc.objects;

import com.datasweep.compatibility.client.Response;

/**
 * What a caller holding only the interface of an AT object needs.
 */
public interface IMESATObject
{
	/**
	 * Stores the object's row in the server it was read from (a new row: the context's server),
	 * unless its preparation reports an error.
	 */
	public Response save();

	/**
	 * The row's key, or null while the row has never been saved.
	 */
	public Long getKey();
}
