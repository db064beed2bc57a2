/*
 * Holds an Agent complex-type value; it adds no members and takes all its content and accessors
 * from ServerComponentImpl.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

import com.ibm.websphere.appserver.schemas.x50.process.Agent;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Agent.
 *
 * This is a complex type.
 */
public class AgentImpl extends ServerComponentImpl implements Agent
{
    
    public AgentImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
