/*
 * Binds the StartupBeansService type but adds no elements of its own; all content and accessors
 * come from ServiceImpl, which receives the schema type.
 */
package com.ibm.websphere.appserver.schemas.x60.startupbeansservice.impl;

import com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl;
import com.ibm.websphere.appserver.schemas.x60.startupbeansservice.StartupBeansService;

import org.apache.xmlbeans.SchemaType;

public class StartupBeansServiceImpl extends ServiceImpl implements StartupBeansService
{
    
    public StartupBeansServiceImpl(SchemaType sType)
    {
        super(sType);
    }
}
