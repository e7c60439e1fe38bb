/*
 * Declares the query side for plan-manager records: one method returns matching records as a List
 * of IMESOMPlanManager, and each of the thirty properties of IMESGeneratedOMPlanManager gets a
 * group of four condition methods. Each condition method returns IMESOMPlanManagerFilter, so
 * conditions can be chained on one filter before the list is read through getFilteredObjects.
 * String properties get EqualTo, NotEqualTo, Containing and StartingWith; Long, Float and Time
 * properties get EqualTo, NotEqualTo, LessThan and GreaterThanOrEqualTo. Every condition method
 * declares DatasweepException.
 */
package com.talvaria.discrete.mes.order.model.PlanManager;

import com.datasweep.compatibility.ui.Time;

/**
 * Extends IMESATObjectFilter; the groups below follow the alphabetical property order of
 * IMESGeneratedOMPlanManager, one group per property.
 */
public interface IMESGeneratedOMPlanManagerFilter extends com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter
{	
	/**
	 * Yields records typed as IMESOMPlanManager, so results expose every accessor of the generated
	 * record interface; unlike the condition methods it declares no DatasweepException. A typical
	 * chain is forPlantypeEqualTo(type).forStatusNotEqualTo(s).getFilteredObjects().
	 */
	public java.util.List<IMESOMPlanManager> getFilteredObjects();

	//Filter: IMESOMPlanManager.PROP_NAME_BACKOUTPPMAINBILL
	public IMESOMPlanManagerFilter forBackoutppmainbillEqualTo(String backoutppmainbillVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * The parameter is a String, matching getBackoutppmainbill; these conditions concern the
	 * property whose SQL column is backout_pp_mainbill_S.
	 */
	public IMESOMPlanManagerFilter forBackoutppmainbillNotEqualTo(String backoutppmainbillVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forBackoutppmainbillContaining(String backoutppmainbillVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * String groups offer StartingWith and Containing in place of the LessThan and
	 * GreaterThanOrEqualTo pair that Long, Float and Time groups get, so no String property has an
	 * ordering condition.
	 */
	public IMESOMPlanManagerFilter forBackoutppmainbillStartingWith(String backoutppmainbillVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_DEFAULTPLANT
	public IMESOMPlanManagerFilter forDefaultplantEqualTo(String defaultplantVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * defaultplant is a String stored in default_plant_S; each call hands back the filter so
	 * another condition can follow on the same object.
	 */
	public IMESOMPlanManagerFilter forDefaultplantNotEqualTo(String defaultplantVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forDefaultplantContaining(String defaultplantVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forDefaultplantStartingWith(String defaultplantVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_EQUIPMENTID
	public IMESOMPlanManagerFilter forEquipmentidEqualTo(String equipmentidVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * equipmentid maps to equipment_id_S and gets the same four String operators as the other
	 * String properties.
	 */
	public IMESOMPlanManagerFilter forEquipmentidNotEqualTo(String equipmentidVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forEquipmentidContaining(String equipmentidVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forEquipmentidStartingWith(String equipmentidVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_OPNAME
	public IMESOMPlanManagerFilter forOpnameEqualTo(String opnameVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * opname is stored in op_name_S; its parameter type String is the one getOpname returns and
	 * setOpname accepts.
	 */
	public IMESOMPlanManagerFilter forOpnameNotEqualTo(String opnameVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forOpnameContaining(String opnameVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forOpnameStartingWith(String opnameVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_ORDERSTATUS
	public IMESOMPlanManagerFilter forOrderstatusEqualTo(Long orderstatusVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * orderstatus is a Long in order_status_I. No LessThanOrEqualTo exists, so an inclusive upper
	 * bound of 5 has no direct method; for whole-number Longs it is written LessThan(6L).
	 */
	public IMESOMPlanManagerFilter forOrderstatusNotEqualTo(Long orderstatusVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forOrderstatusLessThan(Long orderstatusVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * GreaterThanOrEqualTo is the only lower-bound operator, so a strict lower bound n becomes
	 * GreaterThanOrEqualTo(n + 1) for Long values, e.g. above 2 becomes GreaterThanOrEqualTo(3L).
	 */
	public IMESOMPlanManagerFilter forOrderstatusGreaterThanOrEqualTo(Long orderstatusVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_PARTNUMBER
	public IMESOMPlanManagerFilter forPartnumberEqualTo(String partnumberVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * partnumber is a String in part_number_S, so the Long-style ordering operators are not
	 * declared for it.
	 */
	public IMESOMPlanManagerFilter forPartnumberNotEqualTo(String partnumberVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPartnumberContaining(String partnumberVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPartnumberStartingWith(String partnumberVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_PLANAUDITN
	public IMESOMPlanManagerFilter forPlanauditnEqualTo(String planauditnVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * planauditn is a String (plan_audit_n_S), unlike its neighbours planauditstatus and
	 * planaudittime, which take Long and Time.
	 */
	public IMESOMPlanManagerFilter forPlanauditnNotEqualTo(String planauditnVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPlanauditnContaining(String planauditnVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPlanauditnStartingWith(String planauditnVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_PLANAUDITSTATUS
	public IMESOMPlanManagerFilter forPlanauditstatusEqualTo(Long planauditstatusVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * planauditstatus is a Long in plan_audit_status_I; the boxed parameter type lets a null
	 * argument compile, and how the filter treats it depends on the implementation.
	 */
	public IMESOMPlanManagerFilter forPlanauditstatusNotEqualTo(Long planauditstatusVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPlanauditstatusLessThan(Long planauditstatusVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Turning at most n into LessThan(n + 1) overflows when n is Long.MAX_VALUE, since n + 1 wraps
	 * to Long.MIN_VALUE.
	 */
	public IMESOMPlanManagerFilter forPlanauditstatusGreaterThanOrEqualTo(Long planauditstatusVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_PLANAUDITTIME
	public IMESOMPlanManagerFilter forPlanaudittimeEqualTo(Time planaudittimeVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * planaudittime takes com.datasweep.compatibility.ui.Time, the type its getter returns; its
	 * column is plan_audit_time_u.
	 */
	public IMESOMPlanManagerFilter forPlanaudittimeNotEqualTo(Time planaudittimeVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPlanaudittimeLessThan(Time planaudittimeVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * Time has no n + 1 step, so an inclusive upper bound on a time cannot be rebuilt from
	 * LessThan the way it can for whole-number Longs.
	 */
	public IMESOMPlanManagerFilter forPlanaudittimeGreaterThanOrEqualTo(Time planaudittimeVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_PLANFINISHTIME
	public IMESOMPlanManagerFilter forPlanfinishtimeEqualTo(Time planfinishtimeVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * planfinishtime (plan_finishtime_u) takes the same four operators as the other Time groups.
	 */
	public IMESOMPlanManagerFilter forPlanfinishtimeNotEqualTo(Time planfinishtimeVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPlanfinishtimeLessThan(Time planfinishtimeVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPlanfinishtimeGreaterThanOrEqualTo(Time planfinishtimeVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_PLANIMPORTN
	public IMESOMPlanManagerFilter forPlanimportnEqualTo(String planimportnVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * planimportn is a String in plan_import_n_S, while planimportt, the next group, is a Time
	 * property in plan_import_t_u.
	 */
	public IMESOMPlanManagerFilter forPlanimportnNotEqualTo(String planimportnVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPlanimportnContaining(String planimportnVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPlanimportnStartingWith(String planimportnVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_PLANIMPORTT
	public IMESOMPlanManagerFilter forPlanimporttEqualTo(Time planimporttVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * planimportt's condition methods take Time; their column ends in _u, not _S, despite the
	 * plan_import prefix it shares with planimportn.
	 */
	public IMESOMPlanManagerFilter forPlanimporttNotEqualTo(Time planimporttVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPlanimporttLessThan(Time planimporttVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPlanimporttGreaterThanOrEqualTo(Time planimporttVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_PLANNUMBER
	public IMESOMPlanManagerFilter forPlannumberEqualTo(String plannumberVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * plannumber is a String in plan_number_S.
	 */
	public IMESOMPlanManagerFilter forPlannumberNotEqualTo(String plannumberVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPlannumberContaining(String plannumberVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPlannumberStartingWith(String plannumberVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_PLANQTY
	public IMESOMPlanManagerFilter forPlanqtyEqualTo(Float planqtyVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * planqty is the only Float property, in plan_qty_F. Rewriting at most 10 as LessThan(11f)
	 * does not work here: 10.5 is below 11 but above 10.
	 */
	public IMESOMPlanManagerFilter forPlanqtyNotEqualTo(Float planqtyVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPlanqtyLessThan(Float planqtyVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * All four planqty methods take a boxed Float, so a double literal such as 10.0 needs an f
	 * suffix or a cast to compile.
	 */
	public IMESOMPlanManagerFilter forPlanqtyGreaterThanOrEqualTo(Float planqtyVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_PLANSTARTTIME
	public IMESOMPlanManagerFilter forPlanstarttimeEqualTo(Time planstarttimeVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * planstarttime (plan_starttime_u) is a Time; conditions take the same Time class the getter
	 * returns.
	 */
	public IMESOMPlanManagerFilter forPlanstarttimeNotEqualTo(Time planstarttimeVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPlanstarttimeLessThan(Time planstarttimeVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPlanstarttimeGreaterThanOrEqualTo(Time planstarttimeVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_PLANTYPE
	public IMESOMPlanManagerFilter forPlantypeEqualTo(Long plantypeVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * plantype is a Long in plan_type_I; a literal argument needs the L suffix, since an int
	 * literal such as 1 does not box to Long.
	 */
	public IMESOMPlanManagerFilter forPlantypeNotEqualTo(Long plantypeVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPlantypeLessThan(Long plantypeVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPlantypeGreaterThanOrEqualTo(Long plantypeVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_PLANVERSION
	public IMESOMPlanManagerFilter forPlanversionEqualTo(Long planversionVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * planversion is a Long in plan_version_I. LessThan(v) and GreaterThanOrEqualTo(v) split
	 * values at v: for v = 3, versions 1 and 2 fall under the first and 3 and 4 under the second.
	 */
	public IMESOMPlanManagerFilter forPlanversionNotEqualTo(Long planversionVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPlanversionLessThan(Long planversionVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPlanversionGreaterThanOrEqualTo(Long planversionVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_PPBILL
	public IMESOMPlanManagerFilter forPpbillEqualTo(String ppbillVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * ppbill is a String in pp_bill_S.
	 */
	public IMESOMPlanManagerFilter forPpbillNotEqualTo(String ppbillVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPpbillContaining(String ppbillVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPpbillStartingWith(String ppbillVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_PPPOWDERCODE
	public IMESOMPlanManagerFilter forPppowdercodeEqualTo(String pppowdercodeVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * pppowdercode has three p's because pp_powdercode loses its underscore; its column is
	 * pp_powdercode_S.
	 */
	public IMESOMPlanManagerFilter forPppowdercodeNotEqualTo(String pppowdercodeVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPppowdercodeContaining(String pppowdercodeVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPppowdercodeStartingWith(String pppowdercodeVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_PPPRINT
	public IMESOMPlanManagerFilter forPpprintEqualTo(Long ppprintVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * ppprint is a Long (pp_print_I) although its neighbours ppbill and pppowdercode are Strings,
	 * so it gets the ordering operators.
	 */
	public IMESOMPlanManagerFilter forPpprintNotEqualTo(Long ppprintVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPpprintLessThan(Long ppprintVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPpprintGreaterThanOrEqualTo(Long ppprintVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_PPRUNTURN
	public IMESOMPlanManagerFilter forPprunturnEqualTo(Long pprunturnVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * pprunturn is a Long in pp_runturn_I.
	 */
	public IMESOMPlanManagerFilter forPprunturnNotEqualTo(Long pprunturnVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPprunturnLessThan(Long pprunturnVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPprunturnGreaterThanOrEqualTo(Long pprunturnVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_PPSCRAP
	public IMESOMPlanManagerFilter forPpscrapEqualTo(String ppscrapVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * ppscrap is a String (pp_scrap_S), so it gets Containing and StartingWith rather than numeric
	 * comparisons.
	 */
	public IMESOMPlanManagerFilter forPpscrapNotEqualTo(String ppscrapVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPpscrapContaining(String ppscrapVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPpscrapStartingWith(String ppscrapVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_PPU9BACK
	public IMESOMPlanManagerFilter forPpu9backEqualTo(Long ppu9backVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * ppu9back is a Long in pp_u9back_I; the digit stays in the method names, as in
	 * forPpu9backEqualTo.
	 */
	public IMESOMPlanManagerFilter forPpu9backNotEqualTo(Long ppu9backVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPpu9backLessThan(Long ppu9backVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forPpu9backGreaterThanOrEqualTo(Long ppu9backVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_PRODUCEADDR
	public IMESOMPlanManagerFilter forProduceaddrEqualTo(String produceaddrVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * produceaddr is a String in produce_addr_S.
	 */
	public IMESOMPlanManagerFilter forProduceaddrNotEqualTo(String produceaddrVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forProduceaddrContaining(String produceaddrVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forProduceaddrStartingWith(String produceaddrVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_REMARK
	public IMESOMPlanManagerFilter forRemarkEqualTo(String remarkVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * remark, like status, has the same property and plain column name; its SQL column is
	 * remark_S.
	 */
	public IMESOMPlanManagerFilter forRemarkNotEqualTo(String remarkVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forRemarkContaining(String remarkVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forRemarkStartingWith(String remarkVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_RFINISHTIME
	public IMESOMPlanManagerFilter forRfinishtimeEqualTo(Time rfinishtimeVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * rfinishtime is a Time in r_finishtime_u, a property separate from planfinishtime with its
	 * own four methods.
	 */
	public IMESOMPlanManagerFilter forRfinishtimeNotEqualTo(Time rfinishtimeVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forRfinishtimeLessThan(Time rfinishtimeVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forRfinishtimeGreaterThanOrEqualTo(Time rfinishtimeVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_ROUTENAME
	public IMESOMPlanManagerFilter forRoutenameEqualTo(String routenameVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * routename is a String in route_name_S.
	 */
	public IMESOMPlanManagerFilter forRoutenameNotEqualTo(String routenameVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forRoutenameContaining(String routenameVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forRoutenameStartingWith(String routenameVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_STATUS
	public IMESOMPlanManagerFilter forStatusEqualTo(Long statusVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * status is a Long in status_I, distinct from orderstatus and planauditstatus; each of the
	 * three has its own column and its own group.
	 */
	public IMESOMPlanManagerFilter forStatusNotEqualTo(Long statusVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forStatusLessThan(Long statusVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forStatusGreaterThanOrEqualTo(Long statusVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_WORKSHOPFROM
	public IMESOMPlanManagerFilter forWorkshopfromEqualTo(String workshopfromVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * workshopfrom and workshopto are separate String properties (workshop_from_S, workshop_to_S);
	 * a condition on one does not touch the other.
	 */
	public IMESOMPlanManagerFilter forWorkshopfromNotEqualTo(String workshopfromVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forWorkshopfromContaining(String workshopfromVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forWorkshopfromStartingWith(String workshopfromVal) throws com.datasweep.compatibility.client.DatasweepException;

	//Filter: IMESOMPlanManager.PROP_NAME_WORKSHOPTO
	public IMESOMPlanManagerFilter forWorkshoptoEqualTo(String workshoptoVal) throws com.datasweep.compatibility.client.DatasweepException;
	/**
	 * The last group, which completes thirty groups, one per property of
	 * IMESGeneratedOMPlanManager in the same alphabetical order.
	 */
	public IMESOMPlanManagerFilter forWorkshoptoNotEqualTo(String workshoptoVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forWorkshoptoContaining(String workshoptoVal) throws com.datasweep.compatibility.client.DatasweepException;
	public IMESOMPlanManagerFilter forWorkshoptoStartingWith(String workshoptoVal) throws com.datasweep.compatibility.client.DatasweepException;
}
