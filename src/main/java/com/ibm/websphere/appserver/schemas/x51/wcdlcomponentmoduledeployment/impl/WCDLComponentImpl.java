/*
 * Binds the WCDLComponent schema type on top of the ManagedObjectImpl binding, and serves as the
 * shared base that the mediation, process and service component bindings extend.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.impl;

/**
 * An XML WCDLComponent(@http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi).
 *
 * This is a complex type.
 */
public class WCDLComponentImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ManagedObjectImpl implements com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponent
{
    
    /**
     * The schema type is passed to ManagedObjectImpl, which holds all of the state for this type.
     */
    public WCDLComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
