/*
 * Holds one enumerated string value checked against the given schema type, with all behaviour
 * inherited from the XMLBeans enumeration holder.
 */
package com.ibm.websphere.appserver.schemas.x50.namestore.impl;

import com.ibm.websphere.appserver.schemas.x50.namestore.NameBindingType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class NameBindingTypeImpl extends JavaStringEnumerationHolderEx implements NameBindingType
{
    
    public NameBindingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag straight through; the public constructor always uses false.
     */
    protected NameBindingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
