package com.talvaria.discrete.mes.common.ifc;

/**
 * Marker for the MES objects that may be handed on as messages. It declares nothing.
 */
public interface IMessage
{

}
