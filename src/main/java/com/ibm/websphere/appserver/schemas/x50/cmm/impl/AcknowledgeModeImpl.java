/*
 * Holds an AcknowledgeMode string enumeration value through the XmlBeans enumeration holder.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm.impl;

/**
 * An XML AcknowledgeMode(@http://www.ibm.com/websphere/appserver/schemas/5.0/cmm.xmi).
 *
 * This is a string enumeration type.
 */
public class AcknowledgeModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode
{
    
    /**
     * Always passes false as the base flag; subclasses choose the flag through the protected
     * constructor.
     */
    public AcknowledgeModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AcknowledgeModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
