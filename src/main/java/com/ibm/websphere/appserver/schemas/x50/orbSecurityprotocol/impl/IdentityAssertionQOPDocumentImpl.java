/*
 * Wraps a document whose content is one IdentityAssertionQOP element and exposes it through the
 * XmlBeans store. Each method locks the tree-wide monitor, checks that the object is still
 * attached, then finds or adds the child named by the static qualified name. Reading returns null
 * when the child is missing, setting creates it first if needed, and adding always appends
 * another.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;

/**
 * A document containing one IdentityAssertionQOP(@http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi) element.
 *
 * This is a complex type.
 */
public class IdentityAssertionQOPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOPDocument
{
    public IdentityAssertionQOPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so an element with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName IDENTITYASSERTIONQOP$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "IdentityAssertionQOP");
    
    
    /**
     * Gets the "IdentityAssertionQOP" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP getIdentityAssertionQOP()
    {
        // Holding the document's shared monitor serialises this method with every other accessor
        // on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP target = null;
            // Only the first matching child, index 0, is ever read or written by the getter and
            // setter.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP)get_store().find_element_user(IDENTITYASSERTIONQOP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentityAssertionQOP" element
     */
    public void setIdentityAssertionQOP(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP identityAssertionQOP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP)get_store().find_element_user(IDENTITYASSERTIONQOP$0, 0);
            if (target == null)
            {
                // A new child is added only when none exists, so repeated sets keep a single
                // element.
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP)get_store().add_element_user(IDENTITYASSERTIONQOP$0);
            }
            // Content from the argument is written into the child that lives in this document.
            target.set(identityAssertionQOP);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentityAssertionQOP" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP addNewIdentityAssertionQOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP target = null;
            // Skips the existence check, so a second call produces a second IdentityAssertionQOP
            // child, and the getter still sees only the first.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionQOP)get_store().add_element_user(IDENTITYASSERTIONQOP$0);
            return target;
        }
    }
}
