/*
 * XML Type:  SIBWSInboundPortReference
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsepl.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSInboundPortReference
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsepl.impl;
/**
 * An XML SIBWSInboundPortReference(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsepl.xmi).
 *
 * This is a complex type.
 */
public class SIBWSInboundPortReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.sibwsepl.SIBWSInboundPortReference
{
    private static final long serialVersionUID = 1L;
    
    public SIBWSInboundPortReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
