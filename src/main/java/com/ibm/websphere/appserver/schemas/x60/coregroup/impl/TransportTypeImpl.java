/*
 * Holds a TransportType value as a string enumeration on the XMLBeans enumeration holder; the
 * public constructor fixes the holder's boolean flag to false, while the protected one lets
 * subclasses choose it.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup.impl;

import com.ibm.websphere.appserver.schemas.x60.coregroup.TransportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TransportTypeImpl extends JavaStringEnumerationHolderEx implements TransportType
{
    
    public TransportTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransportTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
