/*
 * Binds the ServiceComponent schema type; everything beyond the type binding is inherited from
 * WCDLComponentImpl.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.impl;

/**
 * An XML ServiceComponent(@http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi).
 *
 * This is a complex type.
 */
public class ServiceComponentImpl extends com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.impl.WCDLComponentImpl implements com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.ServiceComponent
{
    
    /**
     * The schema type is passed unchanged to the WCDLComponent base class.
     */
    public ServiceComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
