/*
 * Holds one value of the ExternalCacheGroupKind simple type, a string limited to the enumeration
 * that its SchemaType defines.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ExternalCacheGroupKind.
 *
 * This is an atomic type holding a string enumeration value.
 */
public class ExternalCacheGroupKindImpl extends JavaStringEnumerationHolderEx implements ExternalCacheGroupKind
{
    
    public ExternalCacheGroupKindImpl(SchemaType sType)
    {
        // Fixes the base-class flag to false for ordinary instances.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass that flag themselves.
     */
    protected ExternalCacheGroupKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
