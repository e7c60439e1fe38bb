/*
 * Extends the generated filter contract without adding members; every condition method returns
 * this type.
 */
package com.talvaria.discrete.mes.order.model.PlanManager;

public interface IMESOMPlanManagerFilter extends IMESGeneratedOMPlanManagerFilter
{

}
