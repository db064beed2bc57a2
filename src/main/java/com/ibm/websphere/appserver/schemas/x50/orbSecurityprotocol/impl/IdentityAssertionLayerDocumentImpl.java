/*
 * Wraps a document whose only content is one IdentityAssertionLayer element and reaches it through
 * the XmlBeans store. Every accessor takes the tree-wide monitor, checks that this object is still
 * attached, then asks the store for children with the qualified name in the static field. The
 * getter returns null when the child is absent, the setter creates it first if needed, and the
 * adder always appends.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;

/**
 * A document containing one IdentityAssertionLayer(@http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi) element.
 *
 * This is a complex type.
 */
public class IdentityAssertionLayerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayerDocument
{
    public IdentityAssertionLayerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace URI and local name must match for lookups to succeed; a different name would
     * make the getter return null and the setter create a differently named child.
     */
    private static final javax.xml.namespace.QName IDENTITYASSERTIONLAYER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "IdentityAssertionLayer");
    
    
    /**
     * Gets the "IdentityAssertionLayer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer getIdentityAssertionLayer()
    {
        // The monitor is shared by the whole XML tree, so concurrent edits elsewhere in the same
        // document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a store
            // that no longer belongs to it.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer target = null;
            // Index 0 picks the first matching child; the store yields null when there is none.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer)get_store().find_element_user(IDENTITYASSERTIONLAYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentityAssertionLayer" element
     */
    public void setIdentityAssertionLayer(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer identityAssertionLayer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer)get_store().find_element_user(IDENTITYASSERTIONLAYER$0, 0);
            // Reusing an existing child means repeated calls replace content rather than stacking
            // more elements.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer)get_store().add_element_user(IDENTITYASSERTIONLAYER$0);
            }
            // The stored node stays the one inside this document; the argument only supplies the
            // content written into it.
            target.set(identityAssertionLayer);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentityAssertionLayer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer addNewIdentityAssertionLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer target = null;
            // Never checks for an existing child, so calling this when one is present leaves two
            // IdentityAssertionLayer elements.
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionLayer)get_store().add_element_user(IDENTITYASSERTIONLAYER$0);
            return target;
        }
    }
}
