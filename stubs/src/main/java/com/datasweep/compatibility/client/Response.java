// Stand-in for the MES platform's client class Response: the outcome of a server operation.
package com.datasweep.compatibility.client;

import java.util.ArrayList;
import java.util.List;

/**
 * Ok unless an error message was added to it.
 */
public class Response
{
	private final List<String> errors = new ArrayList<>();

	public void addError(String message)
	{
		errors.add(message);
	}

	public boolean isOk()
	{
		return errors.isEmpty();
	}
}
