/*
 * Implements the RunAsCallerTask complex type by adding nothing to TaskRunAsKindImpl; the
 * constructor only passes the schema type up, so all behaviour is inherited.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsCallerTask;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunAsCallerTask(@http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileejbext.xmi).
 *
 * This is a complex type.
 */
public class RunAsCallerTaskImpl extends TaskRunAsKindImpl implements RunAsCallerTask
{
    
    public RunAsCallerTaskImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
