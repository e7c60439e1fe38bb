/*
 * Declares the data contract for one plan-manager record type: a definition name, the backing SQL
 * table name, and thirty typed properties. Each property has three string constants (property
 * name, SQL column name, plain column name) plus a getter and a setter. The constants follow fixed
 * rules: the property name is the plain column name with underscores removed, and the SQL column
 * name is the plain column name plus a suffix chosen by Java type. IMESOMPlanManager extends this
 * interface, and the filter interface in this package returns lists of that extended type, so
 * filter results expose every accessor declared here.
 */
package com.talvaria.discrete.mes.order.model.PlanManager;

import com.datasweep.compatibility.ui.Time;

/**
 * Extends IMESATObject, so each plan-manager record also carries whatever that base type declares;
 * this interface only adds the typed properties. Properties appear in alphabetical order of
 * property name, the same order as the condition groups in IMESGeneratedOMPlanManagerFilter.
 */
public interface IMESGeneratedOMPlanManager extends com.talvaria.mes.commons.base.ifc.objects.IMESATObject
{

    /**
     * SQL_TABLE_NAME is this value with AT_ prefixed (OM_PlanManager to AT_OM_PlanManager), so
     * renaming one without the other breaks that match.
     */
    public static final String ATDEFINITION_NAME = "OM_PlanManager";
    public static final String SQL_TABLE_NAME = "AT_OM_PlanManager";

    //Property: backoutppmainbill
    public static final String PROP_NAME_BACKOUTPPMAINBILL = "backoutppmainbill";
    /**
     * SQL column names are the plain column name plus a suffix by Java type: _S for String, _I for
     * Long, _F for Float, _u for Time; here backout_pp_mainbill becomes backout_pp_mainbill_S.
     */
    public static final String SQL_COL_NAME_BACKOUTPPMAINBILL = "backout_pp_mainbill_S";
    /**
     * The property name is this value with underscores removed, so backout_pp_mainbill gives
     * backoutppmainbill.
     */
    public static final String COL_NAME_BACKOUTPPMAINBILL = "backout_pp_mainbill";
    /**
     * Each getter returns the same Java type its setter takes, and the filter's condition methods
     * for the property take that same type.
     */
    public String getBackoutppmainbill();
    public void setBackoutppmainbill(String backoutppmainbill) ;

    //Property: defaultplant
    public static final String PROP_NAME_DEFAULTPLANT = "defaultplant";
    public static final String SQL_COL_NAME_DEFAULTPLANT = "default_plant_S";
    public static final String COL_NAME_DEFAULTPLANT = "default_plant";
    public String getDefaultplant();
    public void setDefaultplant(String defaultplant) ;

    //Property: equipmentid
    public static final String PROP_NAME_EQUIPMENTID = "equipmentid";
    public static final String SQL_COL_NAME_EQUIPMENTID = "equipment_id_S";
    public static final String COL_NAME_EQUIPMENTID = "equipment_id";
    public String getEquipmentid();
    public void setEquipmentid(String equipmentid) ;

    //Property: opname
    public static final String PROP_NAME_OPNAME = "opname";
    public static final String SQL_COL_NAME_OPNAME = "op_name_S";
    public static final String COL_NAME_OPNAME = "op_name";
    public String getOpname();
    public void setOpname(String opname) ;

    //Property: orderstatus
    public static final String PROP_NAME_ORDERSTATUS = "orderstatus";
    /**
     * A Long property, so its column ends in _I.
     */
    public static final String SQL_COL_NAME_ORDERSTATUS = "order_status_I";
    public static final String COL_NAME_ORDERSTATUS = "order_status";
    /**
     * Boxed Long return: the value can be null by type, and unboxing a null to long throws
     * NullPointerException.
     */
    public Long getOrderstatus();
    public void setOrderstatus(Long orderstatus) ;

    //Property: partnumber
    public static final String PROP_NAME_PARTNUMBER = "partnumber";
    public static final String SQL_COL_NAME_PARTNUMBER = "part_number_S";
    public static final String COL_NAME_PARTNUMBER = "part_number";
    public String getPartnumber();
    public void setPartnumber(String partnumber) ;

    //Property: planauditn
    public static final String PROP_NAME_PLANAUDITN = "planauditn";
    public static final String SQL_COL_NAME_PLANAUDITN = "plan_audit_n_S";
    public static final String COL_NAME_PLANAUDITN = "plan_audit_n";
    public String getPlanauditn();
    public void setPlanauditn(String planauditn) ;

    //Property: planauditstatus
    public static final String PROP_NAME_PLANAUDITSTATUS = "planauditstatus";
    public static final String SQL_COL_NAME_PLANAUDITSTATUS = "plan_audit_status_I";
    public static final String COL_NAME_PLANAUDITSTATUS = "plan_audit_status";
    public Long getPlanauditstatus();
    public void setPlanauditstatus(Long planauditstatus) ;

    //Property: planaudittime
    public static final String PROP_NAME_PLANAUDITTIME = "planaudittime";
    /**
     * Time properties name this constant with a _UTC ending instead of plain SQL_COL_NAME_..., and
     * the column ends in _u; code that derives constant names from a property name must allow for
     * this.
     */
    public static final String SQL_COL_NAME_PLANAUDITTIME_UTC = "plan_audit_time_u";
    public static final String COL_NAME_PLANAUDITTIME = "plan_audit_time";
    /**
     * Time here is com.datasweep.compatibility.ui.Time from the import, not a java.util or
     * java.time class.
     */
    public Time getPlanaudittime();
    public void setPlanaudittime(Time planaudittime) ;

    //Property: planfinishtime
    public static final String PROP_NAME_PLANFINISHTIME = "planfinishtime";
    public static final String SQL_COL_NAME_PLANFINISHTIME_UTC = "plan_finishtime_u";
    public static final String COL_NAME_PLANFINISHTIME = "plan_finishtime";
    public Time getPlanfinishtime();
    public void setPlanfinishtime(Time planfinishtime) ;

    //Property: planimportn
    public static final String PROP_NAME_PLANIMPORTN = "planimportn";
    public static final String SQL_COL_NAME_PLANIMPORTN = "plan_import_n_S";
    public static final String COL_NAME_PLANIMPORTN = "plan_import_n";
    public String getPlanimportn();
    public void setPlanimportn(String planimportn) ;

    //Property: planimportt
    public static final String PROP_NAME_PLANIMPORTT = "planimportt";
    public static final String SQL_COL_NAME_PLANIMPORTT_UTC = "plan_import_t_u";
    public static final String COL_NAME_PLANIMPORTT = "plan_import_t";
    public Time getPlanimportt();
    public void setPlanimportt(Time planimportt) ;

    //Property: plannumber
    public static final String PROP_NAME_PLANNUMBER = "plannumber";
    public static final String SQL_COL_NAME_PLANNUMBER = "plan_number_S";
    public static final String COL_NAME_PLANNUMBER = "plan_number";
    public String getPlannumber();
    public void setPlannumber(String plannumber) ;

    //Property: planqty
    public static final String PROP_NAME_PLANQTY = "planqty";
    /**
     * The only Float property; its column takes the _F suffix.
     */
    public static final String SQL_COL_NAME_PLANQTY = "plan_qty_F";
    public static final String COL_NAME_PLANQTY = "plan_qty";
    /**
     * Boxed Float: passing a double literal such as 2.5 needs an f suffix or a cast, and a null
     * return cannot be unboxed.
     */
    public Float getPlanqty();
    public void setPlanqty(Float planqty) ;

    //Property: planstarttime
    public static final String PROP_NAME_PLANSTARTTIME = "planstarttime";
    public static final String SQL_COL_NAME_PLANSTARTTIME_UTC = "plan_starttime_u";
    public static final String COL_NAME_PLANSTARTTIME = "plan_starttime";
    public Time getPlanstarttime();
    public void setPlanstarttime(Time planstarttime) ;

    //Property: plantype
    public static final String PROP_NAME_PLANTYPE = "plantype";
    public static final String SQL_COL_NAME_PLANTYPE = "plan_type_I";
    public static final String COL_NAME_PLANTYPE = "plan_type";
    public Long getPlantype();
    public void setPlantype(Long plantype) ;

    //Property: planversion
    public static final String PROP_NAME_PLANVERSION = "planversion";
    public static final String SQL_COL_NAME_PLANVERSION = "plan_version_I";
    public static final String COL_NAME_PLANVERSION = "plan_version";
    public Long getPlanversion();
    public void setPlanversion(Long planversion) ;

    //Property: ppbill
    public static final String PROP_NAME_PPBILL = "ppbill";
    public static final String SQL_COL_NAME_PPBILL = "pp_bill_S";
    public static final String COL_NAME_PPBILL = "pp_bill";
    public String getPpbill();
    public void setPpbill(String ppbill) ;

    //Property: pppowdercode
    public static final String PROP_NAME_PPPOWDERCODE = "pppowdercode";
    public static final String SQL_COL_NAME_PPPOWDERCODE = "pp_powdercode_S";
    public static final String COL_NAME_PPPOWDERCODE = "pp_powdercode";
    public String getPppowdercode();
    public void setPppowdercode(String pppowdercode) ;

    //Property: ppprint
    public static final String PROP_NAME_PPPRINT = "ppprint";
    public static final String SQL_COL_NAME_PPPRINT = "pp_print_I";
    public static final String COL_NAME_PPPRINT = "pp_print";
    public Long getPpprint();
    public void setPpprint(Long ppprint) ;

    //Property: pprunturn
    public static final String PROP_NAME_PPRUNTURN = "pprunturn";
    public static final String SQL_COL_NAME_PPRUNTURN = "pp_runturn_I";
    public static final String COL_NAME_PPRUNTURN = "pp_runturn";
    public Long getPprunturn();
    public void setPprunturn(Long pprunturn) ;

    //Property: ppscrap
    public static final String PROP_NAME_PPSCRAP = "ppscrap";
    public static final String SQL_COL_NAME_PPSCRAP = "pp_scrap_S";
    public static final String COL_NAME_PPSCRAP = "pp_scrap";
    public String getPpscrap();
    public void setPpscrap(String ppscrap) ;

    //Property: ppu9back
    public static final String PROP_NAME_PPU9BACK = "ppu9back";
    /**
     * The digit survives the underscore rule: pp_u9back gives ppu9back, and as a Long the SQL
     * column is pp_u9back_I.
     */
    public static final String SQL_COL_NAME_PPU9BACK = "pp_u9back_I";
    public static final String COL_NAME_PPU9BACK = "pp_u9back";
    public Long getPpu9back();
    public void setPpu9back(Long ppu9back) ;

    //Property: produceaddr
    public static final String PROP_NAME_PRODUCEADDR = "produceaddr";
    public static final String SQL_COL_NAME_PRODUCEADDR = "produce_addr_S";
    public static final String COL_NAME_PRODUCEADDR = "produce_addr";
    public String getProduceaddr();
    public void setProduceaddr(String produceaddr) ;

    //Property: remark
    public static final String PROP_NAME_REMARK = "remark";
    public static final String SQL_COL_NAME_REMARK = "remark_S";
    public static final String COL_NAME_REMARK = "remark";
    public String getRemark();
    public void setRemark(String remark) ;

    //Property: rfinishtime
    public static final String PROP_NAME_RFINISHTIME = "rfinishtime";
    /**
     * A single leading letter is split off by the underscore: r_finishtime gives rfinishtime; as a
     * Time the column is r_finishtime_u.
     */
    public static final String SQL_COL_NAME_RFINISHTIME_UTC = "r_finishtime_u";
    public static final String COL_NAME_RFINISHTIME = "r_finishtime";
    public Time getRfinishtime();
    public void setRfinishtime(Time rfinishtime) ;

    //Property: routename
    public static final String PROP_NAME_ROUTENAME = "routename";
    public static final String SQL_COL_NAME_ROUTENAME = "route_name_S";
    public static final String COL_NAME_ROUTENAME = "route_name";
    public String getRoutename();
    public void setRoutename(String routename) ;

    //Property: status
    public static final String PROP_NAME_STATUS = "status";
    /**
     * status and remark are the two properties whose plain column name has no underscore, so
     * property name and column name are equal.
     */
    public static final String SQL_COL_NAME_STATUS = "status_I";
    public static final String COL_NAME_STATUS = "status";
    public Long getStatus();
    public void setStatus(Long status) ;

    //Property: workshopfrom
    public static final String PROP_NAME_WORKSHOPFROM = "workshopfrom";
    public static final String SQL_COL_NAME_WORKSHOPFROM = "workshop_from_S";
    public static final String COL_NAME_WORKSHOPFROM = "workshop_from";
    public String getWorkshopfrom();
    public void setWorkshopfrom(String workshopfrom) ;

    //Property: workshopto
    public static final String PROP_NAME_WORKSHOPTO = "workshopto";
    public static final String SQL_COL_NAME_WORKSHOPTO = "workshop_to_S";
    public static final String COL_NAME_WORKSHOPTO = "workshop_to";
    /**
     * Totals across the interface: 16 String, 8 Long, 1 Float and 5 Time properties, 30 in all.
     */
    public String getWorkshopto();
    public void setWorkshopto(String workshopto) ;
}
