/*
 * XML Type:  JAXRPCHeader
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/6.0/sibws.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHeader
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x60.sibws.impl;
/**
 * An XML JAXRPCHeader(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibws.xmi).
 *
 * This is a complex type.
 */
public class JAXRPCHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHeader
{
    private static final long serialVersionUID = 1L;
    
    public JAXRPCHeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
