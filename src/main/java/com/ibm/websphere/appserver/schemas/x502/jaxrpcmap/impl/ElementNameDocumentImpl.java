/*
 * Wraps a document whose single root is an ElementName element and reads, replaces or appends that
 * root under the store's lock. The getter and setter only ever look at the first ElementName
 * child.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementName;
import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ElementNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ElementNameDocumentImpl extends XmlComplexContentImpl implements ElementNameDocument {

    /**
     * sType ties this instance to its document schema type. The accessors use no other state from
     * here.
     */
    public ElementNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor finds the root through this QName. A mismatch in namespace or local name
     * makes getElementName return null.
     */
    private static final QName ELEMENTNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "ElementName");

    /**
     * Gets the "ElementName" element
     */
    @Override
    public ElementName getElementName() {
        // The monitor serializes this lookup with other edits to the same document.
        synchronized (monitor()) {
            check_orphaned();
            ElementName target = null;
            // Index 0 means the first ElementName child. When there is none, the result is null
            // rather than an exception.
            target = (ElementName) get_store().find_element_user(ELEMENTNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ElementName" element
     */
    @Override
    public void setElementName(ElementName elementName) {
        synchronized (monitor()) {
            check_orphaned();
            ElementName target = null;
            // This is a find-or-create step. The first call adds the root, and later calls reuse
            // it, so repeated sets never produce two roots.
            target = (ElementName) get_store().find_element_user(ELEMENTNAME, 0);
            if (target == null) {
                target = (ElementName) get_store().add_element_user(ELEMENTNAME);
            }
            // set copies the content of elementName into the stored node. The argument is not
            // attached to the document.
            target.set(elementName);
        }
    }

    /**
     * Appends and returns a new empty "ElementName" element
     */
    @Override
    public ElementName addNewElementName() {
        synchronized (monitor()) {
            check_orphaned();
            ElementName target = null;
            // This appends even when a root already exists. getElementName keeps returning the
            // first one.
            target = (ElementName) get_store().add_element_user(ELEMENTNAME);
            return target;
        }
    }
}
