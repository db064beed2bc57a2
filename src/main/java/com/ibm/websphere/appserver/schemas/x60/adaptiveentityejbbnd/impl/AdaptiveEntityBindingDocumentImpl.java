/*
 * Wraps an XML document whose single expected root element is AdaptiveEntityBinding, giving typed
 * read, replace and append access through the XMLBeans store inherited from XmlComplexContentImpl.
 * Each accessor takes the shared monitor() lock, checks that this object is still attached to its
 * store, then finds or creates the child by the QName constant, so all three methods work on the
 * same child list.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.impl;

/**
 * A document containing one AdaptiveEntityBinding(@http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbbnd.xmi) element.
 *
 * This is a complex type.
 */
public class AdaptiveEntityBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBindingDocument
{
    
    public AdaptiveEntityBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the XMLBeans base class, which uses it to type this
        // document's content.
        super(sType);
    }
    
    /**
     * Every lookup and append below matches on this namespace and local name, so changing either
     * makes reads miss elements already in the store.
     */
    private static final javax.xml.namespace.QName ADAPTIVEENTITYBINDING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbbnd.xmi", "AdaptiveEntityBinding");
    
    
    /**
     * Gets the "AdaptiveEntityBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding getAdaptiveEntityBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding target = null;
            // Index 0 selects the first matching child; when the document has none, the store
            // yields null and that null is returned to the caller.
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding)get_store().find_element_user(ADAPTIVEENTITYBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdaptiveEntityBinding" element
     */
    public void setAdaptiveEntityBinding(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding adaptiveEntityBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding)get_store().find_element_user(ADAPTIVEENTITYBINDING$0, 0);
            // The element is created only when absent, so calling the setter twice rewrites the
            // same first element rather than adding a second one.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding)get_store().add_element_user(ADAPTIVEENTITYBINDING$0);
            }
            // The given value is written onto the element held by the store, which is what makes
            // it part of this document.
            target.set(adaptiveEntityBinding);
        }
    }
    
    /**
     * Appends and returns a new empty "AdaptiveEntityBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding addNewAdaptiveEntityBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding target = null;
            // Appends every time, even when an element already exists; the getter and setter keep
            // working on the first one.
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityBinding)get_store().add_element_user(ADAPTIVEENTITYBINDING$0);
            return target;
        }
    }
}
