/*
 * Holds one string enumeration value for PortPreferenceKind by passing its schema type to
 * JavaStringEnumerationHolderEx, which does the value handling.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver.impl;

import com.ibm.websphere.appserver.schemas.x60.webserver.PortPreferenceKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PortPreferenceKindImpl extends JavaStringEnumerationHolderEx implements PortPreferenceKind
{
    
    public PortPreferenceKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the superclass; the public constructor always
     * passes false.
     */
    protected PortPreferenceKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
