/*
 * Represents a MessageFormatKind value from the process.xmi schema as a string enumeration whose
 * checking and storage are done by the XMLBeans superclass.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

/**
 * An XML MessageFormatKind(@http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi).
 *
 * This is a string enumeration type.
 */
public class MessageFormatKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.process.MessageFormatKind
{
    
    public MessageFormatKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses override the flag that the public constructor sets to false.
     */
    protected MessageFormatKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
