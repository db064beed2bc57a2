/*
 * Binds the MediationComponent schema type; all of its content and accessors come from the
 * WCDLComponentImpl base class, and this class adds only the type binding.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.impl;

/**
 * An XML MediationComponent(@http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi).
 *
 * This is a complex type.
 */
public class MediationComponentImpl extends com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.impl.WCDLComponentImpl implements com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.MediationComponent
{
    
    /**
     * The schema type is passed unchanged to the WCDLComponent base class.
     */
    public MediationComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
