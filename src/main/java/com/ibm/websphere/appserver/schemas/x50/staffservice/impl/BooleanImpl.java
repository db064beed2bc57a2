/*
 * Backs the Boolean schema type as a string enumeration; storing and checking values is left to
 * the inherited XMLBeans enumeration holder.
 */
package com.ibm.websphere.appserver.schemas.x50.staffservice.impl;

/**
 * An XML Boolean(@http://www.ibm.com/websphere/appserver/schemas/5.0/staffservice.xmi).
 *
 * This is an enumerated string type.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.staffservice.Boolean
{
    
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the second flag passed to the holder; the public constructor above always
     * passes false.
     */
    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
