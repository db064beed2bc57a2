/*
 * Holds one value of the schema's Boolean enumeration as text, relying entirely on the XMLBeans
 * enumeration holder; both constructors only pass the schema type and a flag upward.
 */
package com.ibm.websphere.appserver.schemas.x50.ipcSsl.impl;

/**
 * An XML Boolean(@http://www.ibm.com/websphere/appserver/schemas/5.0/ipc.ssl.xmi).
 *
 * This is an atomic type holding a string enumeration.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.ipcSsl.Boolean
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
