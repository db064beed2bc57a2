/*
 * Declares FlowModuleServerConfiguration as a module configuration that adds nothing of its own.
 * All state and accessors come from ModuleConfigImpl, and the constructor only passes the schema
 * type upward.
 */
package com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.impl;

import com.ibm.websphere.appserver.schemas.x50.appcfg.impl.ModuleConfigImpl;
import com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlowModuleServerConfiguration(@http://www.ibm.com/websphere/appserver/schemas/5.0/flowmoduledeployment.xmi).
 *
 * This is a complex type.
 */
public class FlowModuleServerConfigurationImpl extends ModuleConfigImpl implements FlowModuleServerConfiguration
{
    
    public FlowModuleServerConfigurationImpl(SchemaType sType)
    {
        super(sType);
    }
}
