/*
 * Implements the WorkManagerService type by inheriting all behaviour from ServiceImpl in the
 * process package and adding none of its own.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanagerservice.impl;

public class WorkManagerServiceImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl implements com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService
{
    
    public WorkManagerServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
