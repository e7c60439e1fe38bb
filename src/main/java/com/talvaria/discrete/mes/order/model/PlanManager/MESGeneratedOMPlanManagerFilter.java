/*
 * Builds query conditions on records of the OM_PlanManager definition and then runs the query. The
 * constructors tie the filter to a server and to that definition name through the
 * MESATObjectFilter constructor. Every for... method adds one condition by passing a fixed column
 * name and the caller's value to an inherited forColumnName* method, then casts the result to
 * IMESOMPlanManagerFilter so calls can be chained. getFilteredObjects passes the filter to
 * MESATObject.getFilteredMESATObjectList, which returns the matching records typed as
 * IMESOMPlanManager. Conditions must be added before getFilteredObjects is called, because a list
 * that was already returned does not reflect conditions added later.
 */
package com.talvaria.discrete.mes.order.model.PlanManager;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.objects.MESATObjectFilter;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * The class is abstract, so a subclass is what gets instantiated. Its query methods return
 * IMESOMPlanManagerFilter, not this type, so each cast below succeeds only when the object
 * returned by the inherited call implements that interface. Otherwise the cast throws
 * ClassCastException at the call site.
 */
public abstract class MESGeneratedOMPlanManagerFilter extends MESATObjectFilter implements IMESGeneratedOMPlanManagerFilter
{
	/**
	 * Fixed serialization version. If the hierarchy is Serializable, changing this value makes
	 * filters serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * This is the single definition name that both constructors hand to the superclass. Because it
	 * is protected static, subclasses can read it without holding an instance.
	 */
	protected static final String ATDEFINITION_NAME = "OM_PlanManager";

	/**
	 * The server passed in is forwarded unchanged, so this is the constructor to use when a filter
	 * must query a server other than the one from the current context.
	 */
	public MESGeneratedOMPlanManagerFilter(Server server)
	{
		// The definition name is not a parameter, so an instance of this class cannot be pointed
		// at any definition except OM_PlanManager.
		super(server, ATDEFINITION_NAME);
	}
	
	/**
	 * Convenience constructor that picks the server from PCContext at construction time. A filter
	 * built here keeps that server even if the context's server changes later.
	 */
	public MESGeneratedOMPlanManagerFilter()
	{
		// Chains to the server constructor so that both paths share one initialisation and both
		// end with the same definition name.
		this(PCContext.getServerImpl());
	}

	/**
	 * Runs the query with whatever conditions the for... calls have added so far. Calling it again
	 * after adding more conditions runs a new query instead of narrowing the earlier list.
	 */
	@Override
	public List<IMESOMPlanManager> getFilteredObjects()
	{
		// The class literal is the element type that the static helper gives the returned list.
		// The filter itself is passed as this, so its accumulated conditions drive the query.
		return MESATObject.getFilteredMESATObjectList(this, IMESOMPlanManager.class);
	}

	/**
	 * The string columns, starting with backout_pp_mainbill, offer four operators: Containing,
	 * EqualTo, NotEqualTo and StartingWith. They have no range comparisons here. For example,
	 * Containing("12") accepts a value "A12B", while StartingWith("12") does not.
	 */
	@Override
	public IMESOMPlanManagerFilter forBackoutppmainbillContaining(String filterValue) throws DatasweepException
	{
		// The method name and the column literal are linked only by this string. Renaming the
		// method leaves the queried column as it is, and editing the literal changes the column
		// without touching the method name.
		return (IMESOMPlanManagerFilter)forColumnNameContaining("backout_pp_mainbill", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forBackoutppmainbillEqualTo(String filterValue) throws DatasweepException
	{
		// DatasweepException from the inherited call is not caught here. It reaches the caller
		// unchanged, and the condition it was adding should be treated as not applied.
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("backout_pp_mainbill", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forBackoutppmainbillNotEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("backout_pp_mainbill", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forBackoutppmainbillStartingWith(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameStartingWith("backout_pp_mainbill", filterValue);
	}

	/**
	 * default_plant follows the same four string operators. Excluding one plant takes a single
	 * NotEqualTo call. Excluding two needs two NotEqualTo calls on the same filter, because no
	 * operator here takes a list of values.
	 */
	@Override
	public IMESOMPlanManagerFilter forDefaultplantContaining(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameContaining("default_plant", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forDefaultplantEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("default_plant", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forDefaultplantNotEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("default_plant", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forDefaultplantStartingWith(String filterValue) throws DatasweepException
	{
		// StartingWith is the only anchored match offered for default_plant. To match a value that
		// ends with a given suffix, Containing is the closest operator available.
		return (IMESOMPlanManagerFilter)forColumnNameStartingWith("default_plant", filterValue);
	}

	/**
	 * equipment_id is queried as a string, so numeric-looking identifiers are compared as text,
	 * not as numbers. No GreaterThanOrEqualTo or LessThan exists for this column.
	 */
	@Override
	public IMESOMPlanManagerFilter forEquipmentidContaining(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameContaining("equipment_id", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forEquipmentidEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("equipment_id", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forEquipmentidNotEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("equipment_id", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forEquipmentidStartingWith(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameStartingWith("equipment_id", filterValue);
	}

	/**
	 * op_name maps to the literal op_name with the underscore restored. The same pattern of
	 * dropping underscores and lower-casing between literal and method name holds for every column
	 * in this class.
	 */
	@Override
	public IMESOMPlanManagerFilter forOpnameContaining(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameContaining("op_name", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forOpnameEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("op_name", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forOpnameNotEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("op_name", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forOpnameStartingWith(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameStartingWith("op_name", filterValue);
	}

	/**
	 * The Long columns, starting with order_status, offer EqualTo, GreaterThanOrEqualTo, LessThan
	 * and NotEqualTo. There is no LessThanOrEqualTo, so for integers an inclusive upper bound n
	 * becomes LessThan(n + 1). For example, status 5 and below is LessThan(6L).
	 */
	@Override
	public IMESOMPlanManagerFilter forOrderstatusEqualTo(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("order_status", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forOrderstatusGreaterThanOrEqualTo(Long filterValue) throws DatasweepException
	{
		// GreaterThanOrEqualTo includes its bound. Pairing it with LessThan on the same column
		// selects a half-open range: GreaterThanOrEqualTo(2L) with LessThan(5L) keeps 2, 3 and 4.
		return (IMESOMPlanManagerFilter)forColumnNameGreaterThanOrEqualTo("order_status", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forOrderstatusLessThan(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameLessThan("order_status", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forOrderstatusNotEqualTo(Long filterValue) throws DatasweepException
	{
		// The parameter is a boxed Long, so an int literal must be written with an L suffix, such
		// as 3L, or the call does not compile against this signature.
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("order_status", filterValue);
	}

	/**
	 * part_number uses the four string operators. An exact lookup by part is EqualTo, while
	 * StartingWith narrows to a family sharing a prefix, such as all values beginning with the
	 * same leading characters.
	 */
	@Override
	public IMESOMPlanManagerFilter forPartnumberContaining(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameContaining("part_number", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPartnumberEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("part_number", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPartnumberNotEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("part_number", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPartnumberStartingWith(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameStartingWith("part_number", filterValue);
	}

	/**
	 * plan_audit_n is a string column. It is separate from plan_audit_status, which is Long, and
	 * from plan_audit_time, which is Time, so each needs its own method group and value type.
	 */
	@Override
	public IMESOMPlanManagerFilter forPlanauditnContaining(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameContaining("plan_audit_n", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanauditnEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("plan_audit_n", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanauditnNotEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("plan_audit_n", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanauditnStartingWith(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameStartingWith("plan_audit_n", filterValue);
	}

	/**
	 * plan_audit_status takes Long values. Excluding one status while keeping everything above a
	 * floor combines GreaterThanOrEqualTo with NotEqualTo: GreaterThanOrEqualTo(1L) and
	 * NotEqualTo(3L) keep 1, 2, 4, 5 and up.
	 */
	@Override
	public IMESOMPlanManagerFilter forPlanauditstatusEqualTo(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("plan_audit_status", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanauditstatusGreaterThanOrEqualTo(Long filterValue)
			throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameGreaterThanOrEqualTo("plan_audit_status", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanauditstatusLessThan(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameLessThan("plan_audit_status", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanauditstatusNotEqualTo(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("plan_audit_status", filterValue);
	}

	/**
	 * The Time columns, starting with plan_audit_time, offer the same four comparison operators as
	 * the Long columns, with a Time value. There is no Containing or StartingWith for dates.
	 */
	@Override
	public IMESOMPlanManagerFilter forPlanaudittimeEqualTo(Time filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("plan_audit_time", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanaudittimeGreaterThanOrEqualTo(Time filterValue) throws DatasweepException
	{
		// A record stamped exactly at time b fails LessThan(b) and passes GreaterThanOrEqualTo(b).
		// So the consecutive windows [a, b) and [b, c), each built from these two operators, place
		// that record in only one of them.
		return (IMESOMPlanManagerFilter)forColumnNameGreaterThanOrEqualTo("plan_audit_time", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanaudittimeLessThan(Time filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameLessThan("plan_audit_time", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanaudittimeNotEqualTo(Time filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("plan_audit_time", filterValue);
	}

	/**
	 * plan_finishtime is compared with the same Time operators. Records finishing before a cutoff
	 * are selected by LessThan(cutoff) alone, and records at or after it by
	 * GreaterThanOrEqualTo(cutoff).
	 */
	@Override
	public IMESOMPlanManagerFilter forPlanfinishtimeEqualTo(Time filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("plan_finishtime", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanfinishtimeGreaterThanOrEqualTo(Time filterValue)
			throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameGreaterThanOrEqualTo("plan_finishtime", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanfinishtimeLessThan(Time filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameLessThan("plan_finishtime", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanfinishtimeNotEqualTo(Time filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("plan_finishtime", filterValue);
	}

	/**
	 * plan_import_n is the string column of the pair. Its sibling plan_import_t holds Time values
	 * and is queried through the Time operators instead.
	 */
	@Override
	public IMESOMPlanManagerFilter forPlanimportnContaining(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameContaining("plan_import_n", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanimportnEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("plan_import_n", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanimportnNotEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("plan_import_n", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanimportnStartingWith(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameStartingWith("plan_import_n", filterValue);
	}

	/**
	 * plan_import_t ends in _t in the literal and in t in the method name. This mapping can be
	 * searched by that exact spelling when tracing which method reaches the column.
	 */
	@Override
	public IMESOMPlanManagerFilter forPlanimporttEqualTo(Time filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("plan_import_t", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanimporttGreaterThanOrEqualTo(Time filterValue)
			throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameGreaterThanOrEqualTo("plan_import_t", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanimporttLessThan(Time filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameLessThan("plan_import_t", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanimporttNotEqualTo(Time filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("plan_import_t", filterValue);
	}

	/**
	 * plan_number offers the four string operators. A NotEqualTo call with one plan number
	 * excludes only that exact value. Values that merely contain or start with it still pass.
	 */
	@Override
	public IMESOMPlanManagerFilter forPlannumberContaining(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameContaining("plan_number", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlannumberEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("plan_number", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlannumberNotEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("plan_number", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlannumberStartingWith(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameStartingWith("plan_number", filterValue);
	}

	/**
	 * plan_qty is the only Float column here. A double such as 12.5 must be narrowed to 12.5f
	 * before the call. Because the value is not an integer, the n + 1 trick used for Long bounds
	 * does not give an inclusive upper limit.
	 */
	@Override
	public IMESOMPlanManagerFilter forPlanqtyEqualTo(Float filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("plan_qty", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanqtyGreaterThanOrEqualTo(Float filterValue) throws DatasweepException
	{
		// With Float quantities, GreaterThanOrEqualTo(10f) with LessThan(20f) keeps 10.0 and 19.5
		// but not 20.0. There is no direct way here to make the upper bound inclusive.
		return (IMESOMPlanManagerFilter)forColumnNameGreaterThanOrEqualTo("plan_qty", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanqtyLessThan(Float filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameLessThan("plan_qty", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanqtyNotEqualTo(Float filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("plan_qty", filterValue);
	}

	/**
	 * plan_starttime pairs with plan_finishtime. Records whose start falls in a window are
	 * selected by GreaterThanOrEqualTo(start) and LessThan(end) on this column, not on the finish
	 * column.
	 */
	@Override
	public IMESOMPlanManagerFilter forPlanstarttimeEqualTo(Time filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("plan_starttime", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanstarttimeGreaterThanOrEqualTo(Time filterValue)
			throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameGreaterThanOrEqualTo("plan_starttime", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanstarttimeLessThan(Time filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameLessThan("plan_starttime", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanstarttimeNotEqualTo(Time filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("plan_starttime", filterValue);
	}

	/**
	 * plan_type takes Long values. Matching one of two types needs separate queries, because every
	 * call here adds a condition to the same filter rather than offering an either-or form.
	 */
	@Override
	public IMESOMPlanManagerFilter forPlantypeEqualTo(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("plan_type", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlantypeGreaterThanOrEqualTo(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameGreaterThanOrEqualTo("plan_type", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlantypeLessThan(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameLessThan("plan_type", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlantypeNotEqualTo(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("plan_type", filterValue);
	}

	/**
	 * plan_version is Long. Versions up to and including 3 are LessThan(4L), and versions from 3
	 * upward are GreaterThanOrEqualTo(3L).
	 */
	@Override
	public IMESOMPlanManagerFilter forPlanversionEqualTo(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("plan_version", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanversionGreaterThanOrEqualTo(Long filterValue)
			throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameGreaterThanOrEqualTo("plan_version", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanversionLessThan(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameLessThan("plan_version", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPlanversionNotEqualTo(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("plan_version", filterValue);
	}

	/**
	 * pp_bill uses the string operators. StartingWith is useful when bill values share a common
	 * prefix, and Containing matches the fragment anywhere in the value.
	 */
	@Override
	public IMESOMPlanManagerFilter forPpbillContaining(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameContaining("pp_bill", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPpbillEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("pp_bill", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPpbillNotEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("pp_bill", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPpbillStartingWith(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameStartingWith("pp_bill", filterValue);
	}

	/**
	 * pp_powdercode is queried as text through the same four string operators. Codes are matched
	 * character by character, not by any numeric order.
	 */
	@Override
	public IMESOMPlanManagerFilter forPppowdercodeContaining(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameContaining("pp_powdercode", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPppowdercodeEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("pp_powdercode", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPppowdercodeNotEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("pp_powdercode", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPppowdercodeStartingWith(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameStartingWith("pp_powdercode", filterValue);
	}

	/**
	 * pp_print is a Long column. Selecting a single value such as 1 is EqualTo(1L), and everything
	 * else is NotEqualTo(1L).
	 */
	@Override
	public IMESOMPlanManagerFilter forPpprintEqualTo(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("pp_print", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPpprintGreaterThanOrEqualTo(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameGreaterThanOrEqualTo("pp_print", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPpprintLessThan(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameLessThan("pp_print", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPpprintNotEqualTo(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("pp_print", filterValue);
	}

	/**
	 * pp_runturn takes Long values. Its range methods follow the same half-open pattern as the
	 * other Long columns: GreaterThanOrEqualTo(1L) with LessThan(4L) keeps 1, 2 and 3.
	 */
	@Override
	public IMESOMPlanManagerFilter forPprunturnEqualTo(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("pp_runturn", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPprunturnGreaterThanOrEqualTo(Long filterValue)
			throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameGreaterThanOrEqualTo("pp_runturn", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPprunturnLessThan(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameLessThan("pp_runturn", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPprunturnNotEqualTo(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("pp_runturn", filterValue);
	}

	/**
	 * pp_scrap is a string column, unlike the Long columns around it. Numeric-looking values are
	 * compared as text, and only the four string operators are offered.
	 */
	@Override
	public IMESOMPlanManagerFilter forPpscrapContaining(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameContaining("pp_scrap", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPpscrapEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("pp_scrap", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPpscrapNotEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("pp_scrap", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPpscrapStartingWith(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameStartingWith("pp_scrap", filterValue);
	}

	/**
	 * pp_u9back maps to the literal pp_u9back exactly. It takes Long values with the four
	 * comparison operators, so an inclusive bound n is LessThan(n + 1) here too.
	 */
	@Override
	public IMESOMPlanManagerFilter forPpu9backEqualTo(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("pp_u9back", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPpu9backGreaterThanOrEqualTo(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameGreaterThanOrEqualTo("pp_u9back", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPpu9backLessThan(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameLessThan("pp_u9back", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forPpu9backNotEqualTo(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("pp_u9back", filterValue);
	}

	/**
	 * produce_addr offers the four string operators. Containing suits a partial fragment of the
	 * stored value, while EqualTo requires the whole value to match.
	 */
	@Override
	public IMESOMPlanManagerFilter forProduceaddrContaining(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameContaining("produce_addr", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forProduceaddrEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("produce_addr", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forProduceaddrNotEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("produce_addr", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forProduceaddrStartingWith(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameStartingWith("produce_addr", filterValue);
	}

	/**
	 * remark is a free-text string column. Containing is the operator that finds a word anywhere
	 * in it, while StartingWith only tests the beginning.
	 */
	@Override
	public IMESOMPlanManagerFilter forRemarkContaining(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameContaining("remark", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forRemarkEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("remark", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forRemarkNotEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("remark", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forRemarkStartingWith(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameStartingWith("remark", filterValue);
	}

	/**
	 * r_finishtime is a Time column with its own method group, independent of plan_finishtime. A
	 * condition on one does not constrain the other.
	 */
	@Override
	public IMESOMPlanManagerFilter forRfinishtimeEqualTo(Time filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("r_finishtime", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forRfinishtimeGreaterThanOrEqualTo(Time filterValue)
			throws DatasweepException
	{
		// Records with r_finishtime at or after a moment t are selected by
		// GreaterThanOrEqualTo(t). Adding LessThan(u) on the same column closes the window at u,
		// excluding u itself.
		return (IMESOMPlanManagerFilter)forColumnNameGreaterThanOrEqualTo("r_finishtime", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forRfinishtimeLessThan(Time filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameLessThan("r_finishtime", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forRfinishtimeNotEqualTo(Time filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("r_finishtime", filterValue);
	}

	/**
	 * route_name uses the four string operators. Filtering to one route is EqualTo, and filtering
	 * out one route is NotEqualTo.
	 */
	@Override
	public IMESOMPlanManagerFilter forRoutenameContaining(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameContaining("route_name", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forRoutenameEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("route_name", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forRoutenameNotEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("route_name", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forRoutenameStartingWith(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameStartingWith("route_name", filterValue);
	}

	/**
	 * The status column is Long and separate from order_status and plan_audit_status, which each
	 * have their own methods. Conditions on one do not apply to the others.
	 */
	@Override
	public IMESOMPlanManagerFilter forStatusEqualTo(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("status", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forStatusGreaterThanOrEqualTo(Long filterValue) throws DatasweepException
	{
		// For integer statuses, GreaterThanOrEqualTo(2L) is the same as greater than 1. This
		// covers the strict greater-than comparison that no method here offers directly.
		return (IMESOMPlanManagerFilter)forColumnNameGreaterThanOrEqualTo("status", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forStatusLessThan(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameLessThan("status", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forStatusNotEqualTo(Long filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("status", filterValue);
	}

	/**
	 * workshop_from and workshop_to are separate string columns. Matching a given workshop on
	 * either side needs a condition on each column.
	 */
	@Override
	public IMESOMPlanManagerFilter forWorkshopfromContaining(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameContaining("workshop_from", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forWorkshopfromEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("workshop_from", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forWorkshopfromNotEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("workshop_from", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forWorkshopfromStartingWith(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameStartingWith("workshop_from", filterValue);
	}

	/**
	 * workshop_to closes the list of columns. Like every method in this class, it forwards one
	 * literal column name and the caller's value, so a new column needs a new method with its own
	 * literal.
	 */
	@Override
	public IMESOMPlanManagerFilter forWorkshoptoContaining(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameContaining("workshop_to", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forWorkshoptoEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameEqualTo("workshop_to", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forWorkshoptoNotEqualTo(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameNotEqualTo("workshop_to", filterValue);
	}

	@Override
	public IMESOMPlanManagerFilter forWorkshoptoStartingWith(String filterValue) throws DatasweepException
	{
		return (IMESOMPlanManagerFilter)forColumnNameStartingWith("workshop_to", filterValue);
	}

}
