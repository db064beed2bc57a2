/*
 * Gives typed access to an XML document whose root child is the EjbqlFinderDescriptor element in
 * the ejbext.xmi namespace. Callers can read the first such element, fill it (creating it when
 * missing), or append another empty one. Each operation is one synchronized block on the store's
 * monitor, and it calls check_orphaned first so that a wrapper detached from its store fails
 * instead of operating on nothing.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.EjbqlFinderDescriptor;
import xmi.ejbext.EjbqlFinderDescriptorDocument;

/**
 * A document containing one EjbqlFinderDescriptor(@ejbext.xmi) element.
 *
 * This is a complex type.
 */
public class EjbqlFinderDescriptorDocumentImpl extends XmlComplexContentImpl implements EjbqlFinderDescriptorDocument
{
    /**
     * Qualified name of the root element. The lookup, creation and append calls below all pass
     * this same value to the store.
     */
    private static final QName EJBQLFINDERDESCRIPTOR$0 = 
        new QName("ejbext.xmi", "EjbqlFinderDescriptor");

    public EjbqlFinderDescriptorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "EjbqlFinderDescriptor" element
     */
    public EjbqlFinderDescriptor getEjbqlFinderDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbqlFinderDescriptor target = null;            
            // The store returns the first matching child, or null when the document holds none,
            // and the method passes that null on unchanged.
            target = (EjbqlFinderDescriptor)get_store().find_element_user(EJBQLFINDERDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EjbqlFinderDescriptor" element
     */
    public void setEjbqlFinderDescriptor(EjbqlFinderDescriptor ejbqlFinderDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbqlFinderDescriptor target = null;
            // The existing element is fetched first so that the setter replaces its content
            // instead of adding a sibling.
            target = (EjbqlFinderDescriptor)get_store().find_element_user(EJBQLFINDERDESCRIPTOR$0, 0);
            if (target == null)
            {
                // This append happens only in the empty case, so a document filled only through
                // this setter holds exactly one descriptor.
                target = (EjbqlFinderDescriptor)get_store().add_element_user(EJBQLFINDERDESCRIPTOR$0);
            }
            // set copies the descriptor's value and children into the document's node, and the
            // argument stays a separate object.
            target.set(ejbqlFinderDescriptor);
        }
    }

    /**
     * Appends and returns a new empty "EjbqlFinderDescriptor" element
     */
    public EjbqlFinderDescriptor addNewEjbqlFinderDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbqlFinderDescriptor target = null;            
            // Each call adds one more empty descriptor after any that exist. After two calls the
            // document holds two, and getEjbqlFinderDescriptor returns the first.
            target = (EjbqlFinderDescriptor)get_store().add_element_user(EJBQLFINDERDESCRIPTOR$0);
            return target;
        }
    }
}
