/*
 * Exposes a lone SigningKey element of an XMLBeans document. Reads, replacements and appends all
 * go through the store from get_store() under the monitor() lock, after check_orphaned() has run.
 * The element is found by the qualified name in SIGNINGKEY$0, always at index 0. addNewSigningKey,
 * by contrast, appends unconditionally, so the getter still sees the first child afterwards.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorDocument;

/**
 * A document containing one TrustAnchor(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 */
public class TrustAnchorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TrustAnchorDocument
{
   
    /**
     * The constructor passes the schema type to the base class and sets nothing else.
     */
    public TrustAnchorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to locate or append the TrustAnchor child in the
     * store.
     */
    private static final javax.xml.namespace.QName TRUSTANCHOR$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "TrustAnchor");
    
    
    /**
     * Gets the "TrustAnchor" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor getTrustAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor target = null;
            // This looks up the first TrustAnchor child. An empty store gives null, which is
            // passed back unchanged.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor)get_store().find_element_user(TRUSTANCHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrustAnchor" element
     */
    public void setTrustAnchor(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor trustAnchor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor target = null;
            // The first existing TrustAnchor is reused, so a second set replaces its content
            // instead of adding a sibling.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor)get_store().find_element_user(TRUSTANCHOR$0, 0);
            if (target == null)
            {
                // When no TrustAnchor is present yet, one is appended so that there is an element
                // to copy into.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor)get_store().add_element_user(TRUSTANCHOR$0);
            }
            // The given value's content is copied into the stored element, making the document
            // independent of the passed object.
            target.set(trustAnchor);
        }
    }
    
    /**
     * Appends and returns a new empty "TrustAnchor" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor addNewTrustAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor target = null;
            // This appends unconditionally, even if a TrustAnchor already exists. The new element
            // starts empty and is not the one getTrustAnchor returns while an earlier child
            // exists.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchor)get_store().add_element_user(TRUSTANCHOR$0);
            return target;
        }
    }
}
