/*
 * Reads and writes the single ApplicationClientBinding child of a document node kept in the
 * XmlBeans store, matched by a qualified name in the "clientbnd.xmi" namespace. Each method takes
 * the store's monitor and checks that this object is still attached before it touches the store.
 */
package xmi.clientbnd.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.clientbnd.ApplicationClientBinding;
import xmi.clientbnd.ApplicationClientBindingDocument;

/**
 * A document containing one ApplicationClientBinding(@clientbnd.xmi) element.
 *
 * This is a document type.
 */
public class ApplicationClientBindingDocumentImpl extends XmlComplexContentImpl implements ApplicationClientBindingDocument
{
    
    public ApplicationClientBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * The namespace and local name must match the schema exactly, or no lookup will find the
     * element.
     */
    private static final javax.xml.namespace.QName APPLICATIONCLIENTBINDING$0 = 
        new javax.xml.namespace.QName("clientbnd.xmi", "ApplicationClientBinding");
    
    
    /**
     * Gets the "ApplicationClientBinding" element
     */
    public ApplicationClientBinding getApplicationClientBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationClientBinding target = null;
            // Looks for the first child with this name (index 0). If there is none, the caller
            // gets null.
            target = (ApplicationClientBinding)get_store().find_element_user(APPLICATIONCLIENTBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationClientBinding" element
     */
    public void setApplicationClientBinding(ApplicationClientBinding applicationClientBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationClientBinding target = null;
            target = (ApplicationClientBinding)get_store().find_element_user(APPLICATIONCLIENTBINDING$0, 0);
            if (target == null)
            {
                // If no element exists yet, one is appended, so the setter works on an empty
                // document as well.
                target = (ApplicationClientBinding)get_store().add_element_user(APPLICATIONCLIENTBINDING$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(applicationClientBinding);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationClientBinding" element
     */
    public ApplicationClientBinding addNewApplicationClientBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationClientBinding target = null;
            // Always appends, even when an element already exists, unlike
            // setApplicationClientBinding, which reuses the first one.
            target = (ApplicationClientBinding)get_store().add_element_user(APPLICATIONCLIENTBINDING$0);
            return target;
        }
    }
}
