/*
 * Wraps an XML document whose root is a single CryptoHardwareToken element and gives get, set and
 * append access to it. Every method first takes the lock from monitor() and calls
 * check_orphaned(), so calls made through an object already detached from its store fail before
 * touching it. The child is then located in the backing store by the QName constant, always at
 * position 0.
 */
package com.ibm.websphere.appserver.schemas.x50.ipcSsl.impl;

/**
 * A document containing one CryptoHardwareToken(@http://www.ibm.com/websphere/appserver/schemas/5.0/ipc.ssl.xmi) element.
 *
 * This is a complex type.
 */
public class CryptoHardwareTokenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareTokenDocument
{
    public CryptoHardwareTokenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child; a mismatch in either makes
     * find_element_user miss and the getter return null.
     */
    private static final javax.xml.namespace.QName CRYPTOHARDWARETOKEN$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/ipc.ssl.xmi", "CryptoHardwareToken");
    
    
    /**
     * Gets the "CryptoHardwareToken" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken getCryptoHardwareToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken target = null;
            // Position 0 means the first matching child; with none present the call yields null
            // and the method returns null rather than throwing.
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken)get_store().find_element_user(CRYPTOHARDWARETOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CryptoHardwareToken" element
     */
    public void setCryptoHardwareToken(com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken cryptoHardwareToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken)get_store().find_element_user(CRYPTOHARDWARETOKEN$0, 0);
            // Reusing the first child keeps repeated set calls from adding more elements; only an
            // empty document gets one created here.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken)get_store().add_element_user(CRYPTOHARDWARETOKEN$0);
            }
            target.set(cryptoHardwareToken);
        }
    }
    
    /**
     * Appends and returns a new empty "CryptoHardwareToken" element
     */
    public com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken addNewCryptoHardwareToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.ipcSsl.CryptoHardwareToken)get_store().add_element_user(CRYPTOHARDWARETOKEN$0);
            return target;
        }
    }
}
