/*
 * Maps the columns of the AT definition "OM_PlanManager" onto typed bean properties of a
 * plan-manager record kept in the inherited dgtATRow. Each getter reads one column by name and
 * casts it to String, Long, Float or Time. Each setter first reads the old value through its
 * getter, then writes the new value into the row, then fires a property change. The property name
 * in that event is the column name with its underscores removed. Construction, refresh and save go
 * through the parent class, and the two overridden hooks here only delegate to it.
 */
package com.talvaria.discrete.mes.order.model.PlanManager;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

/**
 * Abstract, so callers create records through a subclass; every accessor works on the same
 * inherited row, so a setter's write is visible to the next getter call on that object.
 */
@SuppressWarnings("serial")
public abstract class MESGeneratedOMPlanManager extends MESATObject implements
		IMESGeneratedOMPlanManager
{

 /**
  * Ties this class to the "OM_PlanManager" definition, and every column name used below must exist
  * in it; changing this string points all accessors at a different table layout.
  */
 public String getATDefinitionName()
  {
    return "OM_PlanManager";
  }

	/**
	 * Passes the key to the parent unchanged; this class does no lookup of its own.
	 */
	public MESGeneratedOMPlanManager(long key)
	{
		super(key);
	}

	/**
	 * Copy constructor that hands the source to the parent; whether the row is shared or copied is
	 * decided there.
	 */
	public MESGeneratedOMPlanManager(MESGeneratedOMPlanManager source)
	{
		super(source);
	}

	/**
	 * Wraps an existing row, so the column reads below apply directly to that row's values.
	 */
	public MESGeneratedOMPlanManager(ATRow baseATRow)
	{
		super(baseATRow);
	}

	/**
	 * No-argument form, relying entirely on the parent's defaults.
	 */
	public MESGeneratedOMPlanManager()
	{
		super();
	} 


 /**
  * Only delegates to the parent; any extra work after a refresh belongs here, and the super call
  * must stay so the parent's own synchronization still runs.
  */
 protected void synchronizeAfterATRowRefresh()
  {
    super.synchronizeAfterATRowRefresh();
  }

 /**
  * The cast assumes the column holds a String; a value of another type would throw
  * ClassCastException here and also in the matching setter, which calls this getter first.
  */
 public String getBackoutppmainbill()
  {
    return (String) dgtATRow.getValue("backout_pp_mainbill");
  }

 public void setBackoutppmainbill(String value)
  {
    // The old value is read before the write so listeners get both the previous and the new value;
    // moving this after setValue would report the new value as the old one.
    String oldValue = getBackoutppmainbill();
    dgtATRow.setValue("backout_pp_mainbill", value);
    // Listeners must use the property name, not the column name: "backout_pp_mainbill" becomes
    // "backoutppmainbill", and every other accessor follows the same rule, for example "pp_u9back"
    // becomes "ppu9back".
    firePropertyChange("backoutppmainbill", oldValue, value);
  }


 public String getDefaultplant()
  {
    return (String) dgtATRow.getValue("default_plant");
  }

 public void setDefaultplant(String value)
  {
    String oldValue = getDefaultplant();
    dgtATRow.setValue("default_plant", value);
    firePropertyChange("defaultplant", oldValue, value);
  }


 public String getEquipmentid()
  {
    return (String) dgtATRow.getValue("equipment_id");
  }

 public void setEquipmentid(String value)
  {
    String oldValue = getEquipmentid();
    dgtATRow.setValue("equipment_id", value);
    firePropertyChange("equipmentid", oldValue, value);
  }


 public String getOpname()
  {
    return (String) dgtATRow.getValue("op_name");
  }

 public void setOpname(String value)
  {
    String oldValue = getOpname();
    dgtATRow.setValue("op_name", value);
    firePropertyChange("opname", oldValue, value);
  }


 /**
  * Numeric codes such as this one are read as Long, so a caller that compares them must unbox, and
  * a null row value gives a NullPointerException on unboxing.
  */
 public Long getOrderstatus()
  {
    return (Long) dgtATRow.getValue("order_status");
  }

 public void setOrderstatus(Long value)
  {
    Long oldValue = getOrderstatus();
    dgtATRow.setValue("order_status", value);
    firePropertyChange("orderstatus", oldValue, value);
  }


 public String getPartnumber()
  {
    return (String) dgtATRow.getValue("part_number");
  }

 public void setPartnumber(String value)
  {
    String oldValue = getPartnumber();
    dgtATRow.setValue("part_number", value);
    firePropertyChange("partnumber", oldValue, value);
  }


 public String getPlanauditn()
  {
    return (String) dgtATRow.getValue("plan_audit_n");
  }

 public void setPlanauditn(String value)
  {
    String oldValue = getPlanauditn();
    dgtATRow.setValue("plan_audit_n", value);
    firePropertyChange("planauditn", oldValue, value);
  }


 public Long getPlanauditstatus()
  {
    return (Long) dgtATRow.getValue("plan_audit_status");
  }

 public void setPlanauditstatus(Long value)
  {
    Long oldValue = getPlanauditstatus();
    dgtATRow.setValue("plan_audit_status", value);
    firePropertyChange("planauditstatus", oldValue, value);
  }


 /**
  * Times use the compatibility Time type rather than a java.time type, so callers pass and receive
  * that type and convert it themselves.
  */
 public Time getPlanaudittime()
  {
    return (Time) dgtATRow.getValue("plan_audit_time");
  }

 public void setPlanaudittime(Time value)
  {
    Time oldValue = getPlanaudittime();
    dgtATRow.setValue("plan_audit_time", value);
    firePropertyChange("planaudittime", oldValue, value);
  }


 public Time getPlanfinishtime()
  {
    return (Time) dgtATRow.getValue("plan_finishtime");
  }

 public void setPlanfinishtime(Time value)
  {
    Time oldValue = getPlanfinishtime();
    dgtATRow.setValue("plan_finishtime", value);
    firePropertyChange("planfinishtime", oldValue, value);
  }


 public String getPlanimportn()
  {
    return (String) dgtATRow.getValue("plan_import_n");
  }

 public void setPlanimportn(String value)
  {
    String oldValue = getPlanimportn();
    dgtATRow.setValue("plan_import_n", value);
    firePropertyChange("planimportn", oldValue, value);
  }


 public Time getPlanimportt()
  {
    return (Time) dgtATRow.getValue("plan_import_t");
  }

 public void setPlanimportt(Time value)
  {
    Time oldValue = getPlanimportt();
    dgtATRow.setValue("plan_import_t", value);
    firePropertyChange("planimportt", oldValue, value);
  }


 public String getPlannumber()
  {
    return (String) dgtATRow.getValue("plan_number");
  }

 public void setPlannumber(String value)
  {
    String oldValue = getPlannumber();
    dgtATRow.setValue("plan_number", value);
    firePropertyChange("plannumber", oldValue, value);
  }


 /**
  * The only Float column in this class; the quantity is stored as a boxed Float, so callers
  * comparing it should allow for float rounding.
  */
 public Float getPlanqty()
  {
    return (Float) dgtATRow.getValue("plan_qty");
  }

 public void setPlanqty(Float value)
  {
    Float oldValue = getPlanqty();
    dgtATRow.setValue("plan_qty", value);
    firePropertyChange("planqty", oldValue, value);
  }


 public Time getPlanstarttime()
  {
    return (Time) dgtATRow.getValue("plan_starttime");
  }

 public void setPlanstarttime(Time value)
  {
    Time oldValue = getPlanstarttime();
    dgtATRow.setValue("plan_starttime", value);
    firePropertyChange("planstarttime", oldValue, value);
  }


 public Long getPlantype()
  {
    return (Long) dgtATRow.getValue("plan_type");
  }

 public void setPlantype(Long value)
  {
    Long oldValue = getPlantype();
    dgtATRow.setValue("plan_type", value);
    firePropertyChange("plantype", oldValue, value);
  }


 public Long getPlanversion()
  {
    return (Long) dgtATRow.getValue("plan_version");
  }

 public void setPlanversion(Long value)
  {
    Long oldValue = getPlanversion();
    dgtATRow.setValue("plan_version", value);
    firePropertyChange("planversion", oldValue, value);
  }


 public String getPpbill()
  {
    return (String) dgtATRow.getValue("pp_bill");
  }

 public void setPpbill(String value)
  {
    String oldValue = getPpbill();
    dgtATRow.setValue("pp_bill", value);
    firePropertyChange("ppbill", oldValue, value);
  }


 public String getPppowdercode()
  {
    return (String) dgtATRow.getValue("pp_powdercode");
  }

 public void setPppowdercode(String value)
  {
    String oldValue = getPppowdercode();
    dgtATRow.setValue("pp_powdercode", value);
    firePropertyChange("pppowdercode", oldValue, value);
  }


 public Long getPpprint()
  {
    return (Long) dgtATRow.getValue("pp_print");
  }

 public void setPpprint(Long value)
  {
    Long oldValue = getPpprint();
    dgtATRow.setValue("pp_print", value);
    firePropertyChange("ppprint", oldValue, value);
  }


 public Long getPprunturn()
  {
    return (Long) dgtATRow.getValue("pp_runturn");
  }

 public void setPprunturn(Long value)
  {
    Long oldValue = getPprunturn();
    dgtATRow.setValue("pp_runturn", value);
    firePropertyChange("pprunturn", oldValue, value);
  }


 public String getPpscrap()
  {
    return (String) dgtATRow.getValue("pp_scrap");
  }

 public void setPpscrap(String value)
  {
    String oldValue = getPpscrap();
    dgtATRow.setValue("pp_scrap", value);
    firePropertyChange("ppscrap", oldValue, value);
  }


 public Long getPpu9back()
  {
    return (Long) dgtATRow.getValue("pp_u9back");
  }

 public void setPpu9back(Long value)
  {
    Long oldValue = getPpu9back();
    dgtATRow.setValue("pp_u9back", value);
    firePropertyChange("ppu9back", oldValue, value);
  }


 public String getProduceaddr()
  {
    return (String) dgtATRow.getValue("produce_addr");
  }

 public void setProduceaddr(String value)
  {
    String oldValue = getProduceaddr();
    dgtATRow.setValue("produce_addr", value);
    firePropertyChange("produceaddr", oldValue, value);
  }


 public String getRemark()
  {
    return (String) dgtATRow.getValue("remark");
  }

 public void setRemark(String value)
  {
    String oldValue = getRemark();
    dgtATRow.setValue("remark", value);
    firePropertyChange("remark", oldValue, value);
  }


 public Time getRfinishtime()
  {
    return (Time) dgtATRow.getValue("r_finishtime");
  }

 public void setRfinishtime(Time value)
  {
    Time oldValue = getRfinishtime();
    dgtATRow.setValue("r_finishtime", value);
    firePropertyChange("rfinishtime", oldValue, value);
  }


 public String getRoutename()
  {
    return (String) dgtATRow.getValue("route_name");
  }

 public void setRoutename(String value)
  {
    String oldValue = getRoutename();
    dgtATRow.setValue("route_name", value);
    firePropertyChange("routename", oldValue, value);
  }


 /**
  * "status" is a separate column from "order_status" and "plan_audit_status", and each fires its
  * own property name, so listeners for one do not see changes to the others.
  */
 public Long getStatus()
  {
    return (Long) dgtATRow.getValue("status");
  }

 public void setStatus(Long value)
  {
    Long oldValue = getStatus();
    dgtATRow.setValue("status", value);
    firePropertyChange("status", oldValue, value);
  }


 public String getWorkshopfrom()
  {
    return (String) dgtATRow.getValue("workshop_from");
  }

 public void setWorkshopfrom(String value)
  {
    String oldValue = getWorkshopfrom();
    dgtATRow.setValue("workshop_from", value);
    firePropertyChange("workshopfrom", oldValue, value);
  }


 public String getWorkshopto()
  {
    return (String) dgtATRow.getValue("workshop_to");
  }

 public void setWorkshopto(String value)
  {
    String oldValue = getWorkshopto();
    dgtATRow.setValue("workshop_to", value);
    firePropertyChange("workshopto", oldValue, value);
  }


 /**
  * Only delegates to the parent's save preparation and returns its Response unchanged; checks on
  * the fields above before saving would go here, ahead of or around the super call.
  */
 protected Response prepareATRowForSave()
  {
    return super.prepareATRowForSave();
  }
  
 
}
