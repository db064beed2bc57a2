/*
 * Holds one value of a schema-defined string enumeration, leaving storage and checking against the
 * allowed strings to the XMLBeans enumeration holder for the given SchemaType.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager.impl;

/**
 * An XML Boolean(@http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi).
 *
 * This is a string enumeration type.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.membermanager.Boolean
{
    
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the flag; only subclasses, through the
        // protected constructor, can choose another value.
        super(sType, false);
    }
    
    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
