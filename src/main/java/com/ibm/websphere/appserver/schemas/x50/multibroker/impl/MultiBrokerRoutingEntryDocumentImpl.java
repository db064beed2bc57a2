/*
 * Wraps an XML document whose root is a single MultiBrokerRoutingEntry element, giving get, set
 * and add access to it through the XMLBeans store behind this object. Each accessor locks the
 * store's monitor, checks that the object is still attached, and then finds or creates the child
 * by the one qualified name below.
 */
package com.ibm.websphere.appserver.schemas.x50.multibroker.impl;

import com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntry;
import com.ibm.websphere.appserver.schemas.x50.multibroker.MultiBrokerRoutingEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MultiBrokerRoutingEntry(@http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.xmi) element.
 *
 * This is a complex type.
 */
public class MultiBrokerRoutingEntryDocumentImpl extends XmlComplexContentImpl implements MultiBrokerRoutingEntryDocument
{
    /**
     * Every lookup and insert uses this exact namespace and local part, so an element under any
     * other name is never seen by these accessors.
     */
    private static final QName MULTIBROKERROUTINGENTRY$0 =
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.xmi", "MultiBrokerRoutingEntry");
    
    /**
     * The schema type comes from the XMLBeans type system when the object is built and is handed
     * unchanged to the base class.
     */
    public MultiBrokerRoutingEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MultiBrokerRoutingEntry" element
     */
    public MultiBrokerRoutingEntry getMultiBrokerRoutingEntry()
    {
        // Holding the monitor shared by the document keeps a concurrent reader or writer from
        // seeing the tree halfway through a change.
        synchronized (monitor())
        {
            check_orphaned();
            MultiBrokerRoutingEntry target = null;
            // Index 0 asks for the first matching child; an empty document gives null, which is
            // returned as is.
            target = (MultiBrokerRoutingEntry)get_store().find_element_user(MULTIBROKERROUTINGENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiBrokerRoutingEntry" element
     */
    public void setMultiBrokerRoutingEntry(MultiBrokerRoutingEntry multiBrokerRoutingEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiBrokerRoutingEntry target = null;
            target = (MultiBrokerRoutingEntry)get_store().find_element_user(MULTIBROKERROUTINGENTRY$0, 0);
            // Reuses an existing element and appends one only when none exists, so calling set
            // twice overwrites instead of adding a second child.
            if (target == null)
            {
                target = (MultiBrokerRoutingEntry)get_store().add_element_user(MULTIBROKERROUTINGENTRY$0);
            }
            target.set(multiBrokerRoutingEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiBrokerRoutingEntry" element
     */
    public MultiBrokerRoutingEntry addNewMultiBrokerRoutingEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiBrokerRoutingEntry target = null;
            // Always appends, so calling this when the element already exists leaves two of them,
            // and the getter keeps returning the first.
            target = (MultiBrokerRoutingEntry)get_store().add_element_user(MULTIBROKERROUTINGENTRY$0);
            return target;
        }
    }
}
