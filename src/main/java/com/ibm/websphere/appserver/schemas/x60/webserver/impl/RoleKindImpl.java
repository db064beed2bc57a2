/*
 * Holds one RoleKind string enumeration value, delegating storage and checks to
 * JavaStringEnumerationHolderEx with the given schema type.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver.impl;

import com.ibm.websphere.appserver.schemas.x60.webserver.RoleKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RoleKindImpl extends JavaStringEnumerationHolderEx implements RoleKind
{
    
    public RoleKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass route for a different superclass flag; the public constructor fixes it to false.
     */
    protected RoleKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
