/*
 * Holds a value of a string enumeration type, with all behaviour inherited from the enumeration
 * holder base class.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCell.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML type.
 */
public class CellTypeImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.topologyCell.CellType
{
    
    public CellTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag, which the public constructor always fixes to
     * false.
     */
    protected CellTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
