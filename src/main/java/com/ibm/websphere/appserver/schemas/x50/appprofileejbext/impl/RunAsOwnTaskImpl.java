/*
 * Implements the RunAsOwnTask complex type with no members of its own: the constructor forwards
 * the schema type to TaskRunAsKindImpl, which supplies all behaviour.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsOwnTask;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunAsOwnTask(@http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileejbext.xmi).
 *
 * This is a complex type.
 */
public class RunAsOwnTaskImpl extends TaskRunAsKindImpl implements RunAsOwnTask
{
    
    public RunAsOwnTaskImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
