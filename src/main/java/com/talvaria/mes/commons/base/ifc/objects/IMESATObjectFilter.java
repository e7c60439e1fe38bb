package com.talvaria.mes.commons.base.ifc.objects;

/**
 * Base of the typed AT filter interfaces, which declare their own conditions and results.
 */
public interface IMESATObjectFilter
{

}
