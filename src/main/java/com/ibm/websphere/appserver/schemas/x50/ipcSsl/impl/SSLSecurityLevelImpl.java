/*
 * Holds one value of the schema's SSLSecurityLevel enumeration as text through the XMLBeans
 * enumeration holder; the public constructor fixes the flag to false, and the protected one lets
 * subclasses choose it.
 */
package com.ibm.websphere.appserver.schemas.x50.ipcSsl.impl;

/**
 * An XML SSLSecurityLevel(@http://www.ibm.com/websphere/appserver/schemas/5.0/ipc.ssl.xmi).
 *
 * This is an atomic type holding a string enumeration.
 */
public class SSLSecurityLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.ipcSsl.SSLSecurityLevel
{
    public SSLSecurityLevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SSLSecurityLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
