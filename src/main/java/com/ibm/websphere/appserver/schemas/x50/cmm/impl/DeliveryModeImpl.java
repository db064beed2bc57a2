/*
 * Holds a DeliveryMode string enumeration value through the XmlBeans enumeration holder.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm.impl;

/**
 * An XML DeliveryMode(@http://www.ibm.com/websphere/appserver/schemas/5.0/cmm.xmi).
 *
 * This is a string enumeration type.
 */
public class DeliveryModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.cmm.DeliveryMode
{
    
    /**
     * Always passes false as the base flag; subclasses set it through the protected constructor.
     */
    public DeliveryModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeliveryModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
