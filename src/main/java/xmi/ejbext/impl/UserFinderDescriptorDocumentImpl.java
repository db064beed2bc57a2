/*
 * Wraps a document whose root child is a UserFinderDescriptor element in the ejbext.xmi namespace.
 * Each method takes the store's monitor and fails early if the object has been detached. It then
 * finds or adds the element under one qualified name. The getter returns null when the element is
 * missing, the setter adds the element only if needed before overwriting it, and the appender
 * always adds a new, empty element for the caller to fill.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.UserFinderDescriptor;
import xmi.ejbext.UserFinderDescriptorDocument;

/**
 * An XML document type.
 * Localname: UserFinderDescriptor
 * Namespace: ejbext.xmi
 * Java type: xmi.ejbext.UserFinderDescriptorDocument
 */
public class UserFinderDescriptorDocumentImpl extends XmlComplexContentImpl implements UserFinderDescriptorDocument
{
    
    public UserFinderDescriptorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; the getter, setter and appender must share it to act on the
     * same child.
     */
    private static final QName USERFINDERDESCRIPTOR$0 = 
        new QName("ejbext.xmi", "UserFinderDescriptor");
    
    
    /**
     * Gets the "UserFinderDescriptor" element
     */
    public UserFinderDescriptor getUserFinderDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserFinderDescriptor target = null;
            // Only the first UserFinderDescriptor child is fetched; with none present the result
            // is null.
            target = (UserFinderDescriptor)get_store().find_element_user(USERFINDERDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserFinderDescriptor" element
     */
    public void setUserFinderDescriptor(UserFinderDescriptor userFinderDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserFinderDescriptor target = null;
            target = (UserFinderDescriptor)get_store().find_element_user(USERFINDERDESCRIPTOR$0, 0);
            if (target == null)
            {
                // Added only when the lookup comes back empty, so repeated calls keep a single
                // element whose content is replaced each time.
                target = (UserFinderDescriptor)get_store().add_element_user(USERFINDERDESCRIPTOR$0);
            }
            target.set(userFinderDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "UserFinderDescriptor" element
     */
    public UserFinderDescriptor addNewUserFinderDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserFinderDescriptor target = null;
            // Always appends; after setUserFinderDescriptor, a call here leaves two children, and
            // the getter still returns the first.
            target = (UserFinderDescriptor)get_store().add_element_user(USERFINDERDESCRIPTOR$0);
            return target;
        }
    }
}
