/*
 * Wraps a document whose root child is a WhereClauseFinderDescriptor element in the ejbext.xmi
 * namespace. All three methods lock the store's monitor and confirm that the object is still
 * attached. They then work on the element found under one qualified name. Reading returns null
 * when the element is absent rather than creating it. Setting creates the element once and then
 * overwrites its content. Appending adds another empty element on every call and returns it for
 * filling.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.WhereClauseFinderDescriptor;
import xmi.ejbext.WhereClauseFinderDescriptorDocument;

/**
 * An XML document type.
 * Localname: WhereClauseFinderDescriptor
 * Namespace: ejbext.xmi
 * Java type: xmi.ejbext.WhereClauseFinderDescriptorDocument
 */
public class WhereClauseFinderDescriptorDocumentImpl extends XmlComplexContentImpl implements WhereClauseFinderDescriptorDocument
{
    
    public WhereClauseFinderDescriptorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element, shared by all three accessors so that they agree on which
     * child they use.
     */
    private static final QName WHERECLAUSEFINDERDESCRIPTOR$0 = 
        new QName("ejbext.xmi", "WhereClauseFinderDescriptor");
    
    
    /**
     * Gets the "WhereClauseFinderDescriptor" element
     */
    public WhereClauseFinderDescriptor getWhereClauseFinderDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WhereClauseFinderDescriptor target = null;
            // Reads only the first WhereClauseFinderDescriptor child; a missing element gives
            // null, and nothing is created here.
            target = (WhereClauseFinderDescriptor)get_store().find_element_user(WHERECLAUSEFINDERDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WhereClauseFinderDescriptor" element
     */
    public void setWhereClauseFinderDescriptor(WhereClauseFinderDescriptor whereClauseFinderDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WhereClauseFinderDescriptor target = null;
            target = (WhereClauseFinderDescriptor)get_store().find_element_user(WHERECLAUSEFINDERDESCRIPTOR$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists; otherwise the existing first element
                // is overwritten by the set call that follows.
                target = (WhereClauseFinderDescriptor)get_store().add_element_user(WHERECLAUSEFINDERDESCRIPTOR$0);
            }
            target.set(whereClauseFinderDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "WhereClauseFinderDescriptor" element
     */
    public WhereClauseFinderDescriptor addNewWhereClauseFinderDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WhereClauseFinderDescriptor target = null;
            // Appends without checking for existing elements, so the count grows by one on every
            // call, while the getter keeps returning index 0.
            target = (WhereClauseFinderDescriptor)get_store().add_element_user(WHERECLAUSEFINDERDESCRIPTOR$0);
            return target;
        }
    }
}
