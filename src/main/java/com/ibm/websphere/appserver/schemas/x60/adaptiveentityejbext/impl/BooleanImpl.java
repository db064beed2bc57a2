/*
 * Holds a value of the schema's own Boolean type, which is handled as a string enumeration, so
 * values are read and written as enumeration strings.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.impl;

/**
 * An XML Boolean(@http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbext.xmi).
 *
 * This is a string enumeration type.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean
{
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the holder, while the public constructor always
     * passes false.
     */
    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
