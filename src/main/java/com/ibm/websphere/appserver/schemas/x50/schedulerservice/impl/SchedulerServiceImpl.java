/*
 * Ties the schema's SchedulerService type to the XMI process ServiceImpl, so all content handling
 * is inherited unchanged.
 */
package com.ibm.websphere.appserver.schemas.x50.schedulerservice.impl;

public class SchedulerServiceImpl extends com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl
        implements com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService {

    public SchedulerServiceImpl(final org.apache.xmlbeans.SchemaType type) {
        super(type);
    }
}
