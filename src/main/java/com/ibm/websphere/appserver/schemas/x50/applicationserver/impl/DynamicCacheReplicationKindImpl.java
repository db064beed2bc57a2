/*
 * Holds a value of the schema's DynamicCacheReplicationKind string enumeration. The public
 * constructor fixes the base-class flag at false, while the protected one lets a subclass pass its
 * own flag.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserver.DynamicCacheReplicationKind;

/**
 * An XML DynamicCacheReplicationKind(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.xmi).
 *
 * This is an atomic string enumeration type.
 */
public class DynamicCacheReplicationKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DynamicCacheReplicationKind
{
    public DynamicCacheReplicationKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DynamicCacheReplicationKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
