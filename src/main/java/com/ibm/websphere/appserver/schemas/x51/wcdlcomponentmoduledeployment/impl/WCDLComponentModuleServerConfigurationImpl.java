/*
 * Implements the WCDLComponentModuleServerConfiguration complex type, taking all of its content
 * handling from ModuleConfigImpl and adding no members of its own.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.impl;

import com.ibm.websphere.appserver.schemas.x50.appcfg.impl.ModuleConfigImpl;
import com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.WCDLComponentModuleServerConfiguration;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WCDLComponentModuleServerConfiguration(@http://www.ibm.com/websphere/appserver/schemas/5.1/wcdlcomponentmoduledeployment.xmi).
 *
 * This is a complex type.
 */
public class WCDLComponentModuleServerConfigurationImpl extends ModuleConfigImpl implements WCDLComponentModuleServerConfiguration
{
    /**
     * Passes the schema type up so the inherited module configuration handling binds to this type.
     */
    public WCDLComponentModuleServerConfigurationImpl(SchemaType sType)
    {
        super(sType);
    }
}
