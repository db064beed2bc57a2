/*
 * XML Type:  TPVService
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/6.0/tperfviewer.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x60.tperfviewer.TPVService
 *
 * Automatically generated - do not modify.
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
