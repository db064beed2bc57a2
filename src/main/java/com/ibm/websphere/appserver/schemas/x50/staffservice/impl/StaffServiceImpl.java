/*
 * Represents the StaffService complex type; all content handling is inherited from ServiceImpl,
 * and this class only ties that behaviour to the StaffService interface.
 */
package com.ibm.websphere.appserver.schemas.x50.staffservice.impl;

/**
 * An XML StaffService(@http://www.ibm.com/websphere/appserver/schemas/5.0/staffservice.xmi).
 *
 * This is a complex type.
 */
public class StaffServiceImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl implements com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService
{
    
    public StaffServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
