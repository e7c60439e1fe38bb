// Stand-in for the MES platform's client class DatasweepException: the checked exception that
// filter conditions declare.
package com.datasweep.compatibility.client;

public class DatasweepException extends Exception
{
	private static final long serialVersionUID = 1L;
}
