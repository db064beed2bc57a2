/*
 * Holds an ExecutionState value from the process.xmi schema as a string enumeration, with all
 * value handling left to the XMLBeans superclass.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

/**
 * An XML ExecutionState(@http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi).
 *
 * This is a string enumeration type.
 */
public class ExecutionStateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.process.ExecutionState
{
    
    public ExecutionStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the superclass flag that the public constructor fixes at false.
     */
    protected ExecutionStateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
