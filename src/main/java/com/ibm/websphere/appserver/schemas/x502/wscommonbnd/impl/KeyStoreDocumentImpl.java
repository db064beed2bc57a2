/*
 * Wraps an XML document whose root is one KeyStore element, and gives typed access to read,
 * replace or append that element. Every method locks the store's monitor, checks that this object
 * is still attached, and then finds or adds the child by one qualified name. That name constant is
 * the only link between these Java accessors and the XML.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStore;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyStoreDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeyStoreDocumentImpl extends XmlComplexContentImpl implements KeyStoreDocument
{
    /**
     * Namespace and local name used by every lookup and insert; if either changes, the getter
     * finds nothing in existing documents and returns null.
     */
    private static final QName KEYSTORE$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "KeyStore");
    
    public KeyStoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public KeyStore getKeyStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyStore target = null;
            // Index 0 picks the first matching child; when none exists the lookup yields null,
            // which is passed straight back.
            target = (KeyStore)get_store().find_element_user(KEYSTORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setKeyStore(KeyStore keyStore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyStore target = null;
            target = (KeyStore)get_store().find_element_user(KEYSTORE$0, 0);
            if (target == null)
            {
                target = (KeyStore)get_store().add_element_user(KEYSTORE$0);
            }
            // Overwrites the content of the found or newly added element with that of keyStore.
            target.set(keyStore);
        }
    }
    
    public KeyStore addNewKeyStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyStore target = null;
            target = (KeyStore)get_store().add_element_user(KEYSTORE$0);
            return target;
        }
    }
}
