/*
 * Holds a schema-typed string-enumeration value by handing the type to the XMLBeans enumeration
 * holder base class; the public constructor always passes false as the base's flag, and the
 * protected one lets subclasses pass either.
 */
package com.ibm.websphere.appserver.schemas.x50.traceservice.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Boolean(@http://www.ibm.com/websphere/appserver/schemas/5.0/traceservice.xmi).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.appserver.schemas.x50.traceservice.Boolean.
 */
public class BooleanImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.traceservice.Boolean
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
