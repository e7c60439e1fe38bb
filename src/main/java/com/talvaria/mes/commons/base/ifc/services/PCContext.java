package com.talvaria.mes.commons.base.ifc.services;

import com.datasweep.compatibility.client.Server;

/**
 * Holds the server of the running context. The host sets it at start; objects and filters built
 * without a server read it from here.
 */
public final class PCContext
{
	private static Server serverImpl;

	private PCContext()
	{
	}

	public static Server getServerImpl()
	{
		return serverImpl;
	}

	public static void setServerImpl(Server server)
	{
		serverImpl = server;
	}
}
