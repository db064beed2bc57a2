/*
 * Holds one string value restricted to the enumeration of the supplied schema type; parsing,
 * validation and storage all come from the XMLBeans holder base class.
 */
package com.ibm.websphere.appserver.schemas.x50.namestore.impl;

import com.ibm.websphere.appserver.schemas.x50.namestore.CosBindingType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CosBindingTypeImpl extends JavaStringEnumerationHolderEx implements CosBindingType
{
    
    public CosBindingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag unchanged, whereas the public constructor always passes false.
     */
    protected CosBindingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
