/*
 * Holds a single SIBWSOutboundPort child element in an XMLBeans document object, and lets callers
 * read it, replace it or append one in the underlying store. Every accessor takes the store's
 * monitor and checks that the object is still attached before it touches the store. All three
 * accessors find the child by the same qualified name.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.impl;

import com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPort;
import com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSOutboundPortDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SIBWSOutboundPort(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsoutbound.xmi) element.
 *
 * This is a complex type.
 */
public class SIBWSOutboundPortDocumentImpl extends XmlComplexContentImpl implements SIBWSOutboundPortDocument
{
    public SIBWSOutboundPortDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that every accessor uses to find or create the child, so get, set and addNew
     * always act on the same element.
     */
    private static final QName SIBWSOUTBOUNDPORT_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsoutbound.xmi", "SIBWSOutboundPort");

    /**
     * Gets the "SIBWSOutboundPort" element
     */
    public SIBWSOutboundPort getSIBWSOutboundPort() {
        synchronized (monitor()) {
            // Rejects use of this object once it has been detached from its store, before any
            // lookup is made.
            check_orphaned();
            SIBWSOutboundPort target = null;
            // Index 0 picks the first matching child. When the document has none, the caller gets
            // null and must check for it.
            target = (SIBWSOutboundPort) get_store().find_element_user(SIBWSOUTBOUNDPORT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SIBWSOutboundPort" element
     */
    public void setSIBWSOutboundPort(SIBWSOutboundPort sibwsOutboundPort) {
        synchronized (monitor()) {
            check_orphaned();
            SIBWSOutboundPort target = null;
            // Reuses the first existing child and creates one only when none exists, so repeated
            // calls overwrite the same element instead of adding more.
            target = (SIBWSOutboundPort) get_store().find_element_user(SIBWSOUTBOUNDPORT_QNAME, 0);
            if (target == null) {
                target = (SIBWSOutboundPort) get_store().add_element_user(SIBWSOUTBOUNDPORT_QNAME);
            }
            target.set(sibwsOutboundPort);
        }
    }
    /**
     * Appends and returns a new empty "SIBWSOutboundPort" element
     */
    public SIBWSOutboundPort addNewSIBWSOutboundPort() {
        synchronized (monitor()) {
            check_orphaned();
            SIBWSOutboundPort target = null;
            // Appends without the lookup the setter does, so a document that already has the child
            // gains a second one.
            target = (SIBWSOutboundPort) get_store().add_element_user(SIBWSOUTBOUNDPORT_QNAME);
            return target;
        }
    }
}
