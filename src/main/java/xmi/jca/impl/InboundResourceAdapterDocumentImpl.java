/*
 * Wraps a document whose root is one InboundResourceAdapter element in the jca.xmi namespace,
 * looked up in the XMLBeans store at index 0 on each call. Reading gives null when the element is
 * missing, setting creates it on demand and then copies the value in, and addNew appends a fresh
 * empty element.
 */
package xmi.jca.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.jca.InboundResourceAdapter;
import xmi.jca.InboundResourceAdapterDocument;

/**
 * A document containing one InboundResourceAdapter(@jca.xmi) element.
 *
 * This is a complex type.
 */
public class InboundResourceAdapterDocumentImpl extends XmlComplexContentImpl implements InboundResourceAdapterDocument
{
    public InboundResourceAdapterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only InboundResourceAdapter elements qualified with the jca.xmi namespace.
     */
    private static final QName INBOUNDRESOURCEADAPTER$0 = 
        new QName("jca.xmi", "InboundResourceAdapter");
    
    /**
     * Gets the "InboundResourceAdapter" element
     */
    public InboundResourceAdapter getInboundResourceAdapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InboundResourceAdapter target = null;
            // Looks only at the first matching element; a missing one leads to the null return
            // below.
            target = (InboundResourceAdapter) get_store().find_element_user(INBOUNDRESOURCEADAPTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InboundResourceAdapter" element
     */
    public void setInboundResourceAdapter(InboundResourceAdapter inboundResourceAdapter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InboundResourceAdapter target = null;
            target = (InboundResourceAdapter) get_store().find_element_user(INBOUNDRESOURCEADAPTER$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated calls reuse and
                // overwrite the same element.
                target = (InboundResourceAdapter) get_store().add_element_user(INBOUNDRESOURCEADAPTER$0);
            }
            target.set(inboundResourceAdapter);
        }
    }
    
    /**
     * Appends and returns a new empty "InboundResourceAdapter" element
     */
    public InboundResourceAdapter addNewInboundResourceAdapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InboundResourceAdapter target = null;
            // Appends unconditionally. If an element already exists, get and set keep working on
            // the first one, not this new one.
            target = (InboundResourceAdapter) get_store().add_element_user(INBOUNDRESOURCEADAPTER$0);
            return target;
        }
    }
}
