/*
 * Extends the generated record contract without adding members; filter results are typed as this.
 */
package com.talvaria.discrete.mes.order.model.PlanManager;

public interface IMESOMPlanManager extends IMESGeneratedOMPlanManager
{

}
