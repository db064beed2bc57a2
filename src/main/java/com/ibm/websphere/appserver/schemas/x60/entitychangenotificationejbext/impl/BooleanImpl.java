/*
 * Holds a value of this schema's Boolean enumeration type, inheriting storage and checking from
 * the XMLBeans string enumeration holder; the public constructor always passes false as the
 * superclass flag.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.impl;

/**
 * An XML Boolean(@http://www.ibm.com/websphere/appserver/schemas/6.0/entitychangenotificationejbext.xmi).
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.Boolean
{
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
