/*
 * Maps an XML document whose root is the "Selectors" element onto Java accessors, using the Apache
 * XMLBeans typed-store base class. Each method locks the monitor, checks that the object is still
 * attached, and works on the first root child found through get_store().
 */
package com.ibm.websphere.appserver.schemas.x51.selectorejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is an XML document.
 */
public class SelectorsDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorsDocument {
    /**
     * The store keys on this name; only root elements with this namespace and local name are seen.
     */
    private static final QName SELECTORS$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/selectorejbext.xmi", "Selectors");

    public SelectorsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "Selectors" element.
     */
    public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors getSelectors() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors target = null;
            // Only index 0 is read, and null is returned when no root exists.
            target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors) get_store().find_element_user(SELECTORS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Selectors" element.
     */
    public void setSelectors(com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors selectors) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors target = null;
            // Reusing the existing element means repeated sets keep a single root.
            target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors) get_store().find_element_user(SELECTORS$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors) get_store().add_element_user(SELECTORS$0);
            }
            target.set(selectors);
        }
    }

    /**
     * Appends and returns a new empty "Selectors" element.
     */
    public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors addNewSelectors() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors target = null;
            // Appends unconditionally; after a second call getSelectors still returns the first
            // element.
            target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors) get_store().add_element_user(SELECTORS$0);
            return target;
        }
    }
}
