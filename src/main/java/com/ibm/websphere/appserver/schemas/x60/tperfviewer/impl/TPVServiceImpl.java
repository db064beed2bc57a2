/*
 * Implements the XML type TPVService of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/tperfviewer.xmi, an extension of Service whose
 * members it inherits from ServiceImpl. It adds no elements or attributes of its own: the inherited
 * accessors read and write the values in the XMLBeans store.
 */
package com.ibm.websphere.appserver.schemas.x60.tperfviewer.impl;
/**
 * An XML TPVService(@http://www.ibm.com/websphere/appserver/schemas/6.0/tperfviewer.xmi).
 *
 * This is a complex type.
 */
public class TPVServiceImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl implements com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService
{
    private static final long serialVersionUID = 1L;
    
    public TPVServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
