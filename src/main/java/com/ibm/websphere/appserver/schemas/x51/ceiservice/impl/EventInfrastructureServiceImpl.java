/*
 * Represents the EventInfrastructureService element by reusing all of ServiceImpl's behaviour; the
 * constructor only forwards the schema type.
 */
package com.ibm.websphere.appserver.schemas.x51.ceiservice.impl;

import com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl;
import com.ibm.websphere.appserver.schemas.x51.ceiservice.EventInfrastructureService;

import org.apache.xmlbeans.SchemaType;

public class EventInfrastructureServiceImpl
    extends ServiceImpl
    implements EventInfrastructureService
{

    public EventInfrastructureServiceImpl(SchemaType sType)
    {
        super(sType);
    }

}
