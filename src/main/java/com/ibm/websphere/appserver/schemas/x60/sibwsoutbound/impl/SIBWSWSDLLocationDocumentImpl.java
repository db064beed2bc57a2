/*
 * Holds a single SIBWSWSDLLocation child element in an XMLBeans document object, and lets callers
 * read it, replace it or append one in the store. Every accessor locks the store's monitor and
 * checks that the object is still attached. Each then finds or creates the child under one fixed
 * qualified name.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.impl;

import com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocation;
import com.ibm.websphere.appserver.schemas.x60.sibwsoutbound.SIBWSWSDLLocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SIBWSWSDLLocation(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsoutbound.xmi) element.
 *
 * This is a complex type.
 */
public class SIBWSWSDLLocationDocumentImpl extends XmlComplexContentImpl implements SIBWSWSDLLocationDocument
{
    public SIBWSWSDLLocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Fixed qualified name for the child; get, set and addNew all depend on it matching exactly.
     */
    private static final QName SIBWSWSDLLOCATION_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsoutbound.xmi", "SIBWSWSDLLocation");

    /**
     * Gets the "SIBWSWSDLLocation" element
     */
    public SIBWSWSDLLocation getSIBWSWSDLLocation() {
        synchronized (monitor()) {
            // Refuses to work on an object that has been detached from its store.
            check_orphaned();
            SIBWSWSDLLocation target = null;
            // Index 0 selects the first matching child; null comes back when the document has
            // none.
            target = (SIBWSWSDLLocation) get_store().find_element_user(SIBWSWSDLLOCATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SIBWSWSDLLocation" element
     */
    public void setSIBWSWSDLLocation(SIBWSWSDLLocation sibwswsdlLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SIBWSWSDLLocation target = null;
            // Reuses the first existing child and creates one only if none is found, so repeated
            // sets keep a single element.
            target = (SIBWSWSDLLocation) get_store().find_element_user(SIBWSWSDLLOCATION_QNAME, 0);
            if (target == null) {
                target = (SIBWSWSDLLocation) get_store().add_element_user(SIBWSWSDLLOCATION_QNAME);
            }
            target.set(sibwswsdlLocation);
        }
    }
    /**
     * Appends and returns a new empty "SIBWSWSDLLocation" element
     */
    public SIBWSWSDLLocation addNewSIBWSWSDLLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SIBWSWSDLLocation target = null;
            // Adds a new child every time, without checking for an existing one, so it can produce
            // duplicates the getter never sees.
            target = (SIBWSWSDLLocation) get_store().add_element_user(SIBWSWSDLLOCATION_QNAME);
            return target;
        }
    }
}
