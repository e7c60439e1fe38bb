/*
 * Concrete, instantiable form of the generated plan-manager record. Its four constructors pass
 * straight to the base, and it adds only the IMESOMPlanManager and IMessage interface
 * declarations.
 */
package com.talvaria.discrete.mes.order.model.PlanManager;

import com.datasweep.compatibility.client.ATRow;
import com.talvaria.discrete.mes.common.ifc.IMessage;

@SuppressWarnings("serial")
public class MESOMPlanManager extends MESGeneratedOMPlanManager
		implements IMESOMPlanManager, IMessage
{
	public MESOMPlanManager(long key)
	{
		super(key);
	}

	public MESOMPlanManager(MESOMPlanManager source)
	{
		super(source);
	}

	public MESOMPlanManager(ATRow baseATRow)
	{
		super(baseATRow);
	}

	public MESOMPlanManager()
	{
		super();
	}	
}
