/*
 * Holds one value of the schema's Boolean string enumeration; storing, parsing and checking it
 * against the allowed constants are all done by the XmlBeans base class.
 */
package com.ibm.websphere.appserver.schemas.x50.debugservice.impl;

/**
 * An XML Boolean(@http://www.ibm.com/websphere/appserver/schemas/5.0/debugservice.xmi).
 *
 * This is a string enumeration type.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.debugservice.Boolean
{
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the base class's flag; the protected constructor below lets subclasses
        // pass their own value instead.
        super(sType, false);
    }
    
    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
