/*
 * Ties the PluginConfigService schema type to a Java class. It takes all behaviour from
 * ServiceImpl and adds nothing but a constructor.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice.impl;

import com.ibm.websphere.appserver.schemas.x50.adminservice.PluginConfigService;
import com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PluginConfigService(@http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi).
 *
 * This is a complex type.
 */
public class PluginConfigServiceImpl extends ServiceImpl implements
    PluginConfigService
{
    public PluginConfigServiceImpl(SchemaType sType)
    {
        super(sType);
    }
}
