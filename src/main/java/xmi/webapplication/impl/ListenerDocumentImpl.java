/*
 * Wraps a document whose root is a single webapplication.xmi Listener element and reads and writes
 * it through the XMLBeans store held by the base class. Each method locks the store's monitor and
 * checks that the object is still attached before touching the store. Get and set always work on
 * the first Listener (index 0), while addNew appends another one.
 */
package xmi.webapplication.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.webapplication.Listener;
import xmi.webapplication.ListenerDocument;

/**
 * A document containing one Listener(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class ListenerDocumentImpl extends XmlComplexContentImpl implements ListenerDocument
{
    /**
     * XMLBeans builds instances with the schema type of this document, and the base class keeps
     * that type.
     */
    public ListenerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is looked up and created under this qualified name, which is namespace
     * webapplication.xmi plus local part Listener.
     */
    private static final QName LISTENER$0 = 
        new QName("webapplication.xmi", "Listener");
    
    
    /**
     * Gets the "Listener" element
     */
    public Listener getListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Listener target = null;
            // Index 0 selects the first Listener child; when there is none the store gives null,
            // and that null goes straight to the caller.
            target = (Listener)get_store().find_element_user(LISTENER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Listener" element
     */
    public void setListener(Listener listener)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Listener target = null;
            target = (Listener)get_store().find_element_user(LISTENER$0, 0);
            if (target == null)
            {
                // With no existing Listener, an empty one is appended first, so set always has an
                // element to copy into.
                target = (Listener)get_store().add_element_user(LISTENER$0);
            }
            // set copies the given object's content into the stored element; the argument itself
            // is not placed in the document.
            target.set(listener);
        }
    }
    
    /**
     * Appends and returns a new empty "Listener" element
     */
    public Listener addNewListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Listener target = null;
            // Appends without checking for an existing Listener; if one exists the document then
            // holds two, and getListener and setListener keep using only the first.
            target = (Listener)get_store().add_element_user(LISTENER$0);
            return target;
        }
    }
}
