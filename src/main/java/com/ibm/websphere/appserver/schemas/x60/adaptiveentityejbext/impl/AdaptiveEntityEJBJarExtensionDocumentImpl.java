/*
 * Exposes the AdaptiveEntityEJBJarExtension root element of an XML document over the XMLBeans
 * store. Each method takes the store monitor and checks that this object has not been orphaned
 * before touching children, so calls on a detached document fail instead of acting on stale
 * content. Reads return the first matching child or null. Writes fill that child, creating it when
 * absent, and the add method appends one unconditionally.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AdaptiveEntityEJBJarExtensionDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtensionDocument
{
    public AdaptiveEntityEJBJarExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add below matches on this name. An element under any other namespace is
     * invisible to the getter, and the setter would add a new one beside it.
     */
    private static final javax.xml.namespace.QName ADAPTIVEENTITYEJBJAREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbext.xmi", "AdaptiveEntityEJBJarExtension");
    
    
    /**
     * Gets the "AdaptiveEntityEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension getAdaptiveEntityEJBJarExtension()
    {
        synchronized (monitor())
        {
            // Checking attachment inside the lock keeps the check and the following lookup on the
            // same tree state.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension target = null;
            // A document with no AdaptiveEntityEJBJarExtension child makes this lookup return
            // null, which the method passes on unchanged.
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension)get_store().find_element_user(ADAPTIVEENTITYEJBJAREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdaptiveEntityEJBJarExtension" element
     */
    public void setAdaptiveEntityEJBJarExtension(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension adaptiveEntityEJBJarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension)get_store().find_element_user(ADAPTIVEENTITYEJBJAREXTENSION$0, 0);
            if (target == null)
            {
                // On a fresh document the first set appends the element here, so the set below
                // always has a target.
                target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension)get_store().add_element_user(ADAPTIVEENTITYEJBJAREXTENSION$0);
            }
            // The value is copied into the element already in the tree rather than the argument
            // object being inserted.
            target.set(adaptiveEntityEJBJarExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AdaptiveEntityEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension addNewAdaptiveEntityEJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension target = null;
            // Calling this twice leaves two sibling elements, and the getter still returns only
            // the first.
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityEJBJarExtension)get_store().add_element_user(ADAPTIVEENTITYEJBJAREXTENSION$0);
            return target;
        }
    }
}
