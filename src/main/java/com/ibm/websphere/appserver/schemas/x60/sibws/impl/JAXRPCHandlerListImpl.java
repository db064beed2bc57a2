/*
 * XML Type:  JAXRPCHandlerList
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/6.0/sibws.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerList
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x60.sibws.impl;
/**
 * An XML JAXRPCHandlerList(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibws.xmi).
 *
 * This is a complex type.
 */
public class JAXRPCHandlerListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.sibws.JAXRPCHandlerList
{
    private static final long serialVersionUID = 1L;
    
    public JAXRPCHandlerListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
