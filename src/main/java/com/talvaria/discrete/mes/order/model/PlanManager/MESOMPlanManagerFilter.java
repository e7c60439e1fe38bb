/*
 * Filter for plan-manager records that adds nothing to its generated base but constructors and
 * createFilter, a static factory built on the no-argument constructor.
 */
package com.talvaria.discrete.mes.order.model.PlanManager;

import com.datasweep.compatibility.client.Server;

public class MESOMPlanManagerFilter extends MESGeneratedOMPlanManagerFilter
		implements IMESOMPlanManagerFilter
{
	private static final long serialVersionUID = 1L;

	public MESOMPlanManagerFilter(Server server)
	{
		super(server);
	}

	public MESOMPlanManagerFilter()
	{
		super();
	}

	public static IMESOMPlanManagerFilter createFilter()
	{
		return new MESOMPlanManagerFilter();
	}
}
