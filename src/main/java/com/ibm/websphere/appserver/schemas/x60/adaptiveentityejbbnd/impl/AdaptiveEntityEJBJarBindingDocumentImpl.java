/*
 * Wraps an XML document rooted at AdaptiveEntityEJBJarBinding and gives typed access to that one
 * element. Reads return the first stored element or null, writes replace the first element's
 * content after creating it if missing, and appends always add a fresh empty element. Every call
 * goes through the inherited store under the monitor() lock and starts with check_orphaned(), so
 * the same pattern of lock, attachment check and QName lookup holds across all three methods.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.impl;

/**
 * A document containing one AdaptiveEntityEJBJarBinding(@http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbbnd.xmi) element.
 *
 * This is a complex type.
 */
public class AdaptiveEntityEJBJarBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBindingDocument
{
    
    public AdaptiveEntityEJBJarBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing the schema type up lets the XMLBeans base class bind this instance to the right
        // generated type.
        super(sType);
    }
    
    /**
     * The single element name this class reads and writes; the same constant is used for finding
     * and for appending.
     */
    private static final javax.xml.namespace.QName ADAPTIVEENTITYEJBJARBINDING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityejbbnd.xmi", "AdaptiveEntityEJBJarBinding");
    
    
    /**
     * Gets the "AdaptiveEntityEJBJarBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding getAdaptiveEntityEJBJarBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding target = null;
            // The cast holds because the store creates children of the schema type registered for
            // this QName.
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding)get_store().find_element_user(ADAPTIVEENTITYEJBJARBINDING$0, 0);
            if (target == null)
            {
                // Null here means the element is absent; callers must check for it before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdaptiveEntityEJBJarBinding" element
     */
    public void setAdaptiveEntityEJBJarBinding(com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding adaptiveEntityEJBJarBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding)get_store().find_element_user(ADAPTIVEENTITYEJBJARBINDING$0, 0);
            if (target == null)
            {
                // Runs only on an empty document, e.g. the first set creates the element and a
                // second set reuses it.
                target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding)get_store().add_element_user(ADAPTIVEENTITYEJBJARBINDING$0);
            }
            // Copies the argument's value onto the element now guaranteed to exist.
            target.set(adaptiveEntityEJBJarBinding);
        }
    }
    
    /**
     * Appends and returns a new empty "AdaptiveEntityEJBJarBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding addNewAdaptiveEntityEJBJarBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding target = null;
            // The new element is empty and already attached to the document, so the caller fills
            // it in place.
            target = (com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbbnd.AdaptiveEntityEJBJarBinding)get_store().add_element_user(ADAPTIVEENTITYEJBJARBINDING$0);
            return target;
        }
    }
}
