/*
 * XML Type:  SIBWSEndpointListenerReference
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsinbound.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsinbound.impl;
/**
 * An XML SIBWSEndpointListenerReference(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsinbound.xmi).
 *
 * This is a complex type.
 */
public class SIBWSEndpointListenerReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference
{
    private static final long serialVersionUID = 1L;
    
    public SIBWSEndpointListenerReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
