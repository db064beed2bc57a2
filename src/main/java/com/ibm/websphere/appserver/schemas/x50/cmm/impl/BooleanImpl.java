/*
 * Holds a value of the schema's own Boolean string enumeration through the XmlBeans holder.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm.impl;

/**
 * An XML Boolean(@http://www.ibm.com/websphere/appserver/schemas/5.0/cmm.xmi).
 *
 * This is a string enumeration type.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.cmm.Boolean
{
    
    /**
     * Always passes false as the base flag; subclasses set it through the protected constructor.
     */
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
