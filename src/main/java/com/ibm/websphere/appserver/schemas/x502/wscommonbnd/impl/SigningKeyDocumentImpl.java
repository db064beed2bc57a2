/*
 * Holds one TokenValueType element inside an XMLBeans store inherited from XmlComplexContentImpl.
 * Every accessor takes the monitor() lock and calls check_orphaned() before reading or changing
 * the store. The store is addressed only through the qualified name in TOKENVALUETYPE$0. Reads and
 * replacements act on the first matching child at index 0. addNewTokenValueType instead appends a
 * further child each time it is called.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKeyDocument;

/**
 * A document containing one SigningKey(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 */
public class SigningKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SigningKeyDocument
{
    
    /**
     * The schema type goes straight to the base class; this class keeps no other per-instance
     * state.
     */
    public SigningKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI together with the local name selects which children of the store are found
     * and appended below.
     */
    private static final javax.xml.namespace.QName SIGNINGKEY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "SigningKey");
    
    
    /**
     * Gets the "SigningKey" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey getSigningKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey target = null;
            // Index 0 picks the first SigningKey child. When no such child exists, the store
            // yields null and the caller gets null.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey)get_store().find_element_user(SIGNINGKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SigningKey" element
     */
    public void setSigningKey(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey signingKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey target = null;
            // The first existing SigningKey is reused if present, so repeated sets overwrite one
            // element rather than piling up children.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey)get_store().find_element_user(SIGNINGKEY$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so the set call below always has
                // a target.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey)get_store().add_element_user(SIGNINGKEY$0);
            }
            // XmlObject.set copies the content of the given value into the stored element; later
            // edits to the argument do not reach the document.
            target.set(signingKey);
        }
    }
    
    /**
     * Appends and returns a new empty "SigningKey" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey addNewSigningKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey target = null;
            // This appends even when a SigningKey is already present. A later getSigningKey still
            // returns the first child, not this one.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningKey)get_store().add_element_user(SIGNINGKEY$0);
            return target;
        }
    }
}
