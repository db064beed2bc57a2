/*
 * XML Type:  SIBWSUDDIPublication
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsinbound.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSUDDIPublication
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsinbound.impl;
/**
 * An XML SIBWSUDDIPublication(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsinbound.xmi).
 *
 * This is a complex type.
 */
public class SIBWSUDDIPublicationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSUDDIPublication
{
    private static final long serialVersionUID = 1L;
    
    public SIBWSUDDIPublicationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
