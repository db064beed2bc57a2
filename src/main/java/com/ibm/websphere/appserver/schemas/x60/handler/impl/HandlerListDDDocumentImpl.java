/*
 * Wraps a document whose root is the HandlerListDD element, giving get, set and add access to that
 * root. It uses the same locked, orphan-checked store calls as the other bindings. Set reuses an
 * existing root and creates one only when none is present.
 */
package com.ibm.websphere.appserver.schemas.x60.handler.impl;

import com.ibm.websphere.appserver.schemas.x60.handler.HandlerListDD;
import com.ibm.websphere.appserver.schemas.x60.handler.HandlerListDDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HandlerListDDDocument(@http://www.ibm.com/websphere/appserver/schemas/6.0/handler.xmi).
 * <p>
 * This is a document type.
 * </p>
 */
public class HandlerListDDDocumentImpl extends XmlComplexContentImpl implements HandlerListDDDocument {

    /**
     * Creates a new instance of the <code>HandlerListDDDocumentImpl</code> class.
     *
     * @param sType the schema type for this class's XmlObject interfaces.
     */
    public HandlerListDDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is matched only under this namespaced name. A HandlerListDD element in another
     * namespace or in none is not found.
     */
    private static final QName HANDLERLISTDD = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/handler.xmi", "HandlerListDD");

    /**
     * Gets the "HandlerListDD" element.
     *
     * @return the <code>HandlerListDD</code> object.
     */
    public HandlerListDD getHandlerListDD() {

        synchronized (monitor()) {
            check_orphaned();
            HandlerListDD target = null;
            // Index 0 picks the first root element. On an empty document this yields null, which
            // is returned unchanged.
            target = (HandlerListDD) get_store().find_element_user(HANDLERLISTDD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }

    }

    /**
     * Sets the "HandlerListDD" element.
     *
     * @param handlerListDD a <code>HandlerListDD</code> object.
     * @return no return value.
     */
    public void setHandlerListDD(HandlerListDD handlerListDD) {

        synchronized (monitor()) {
            check_orphaned();
            HandlerListDD target = null;
            target = (HandlerListDD) get_store().find_element_user(HANDLERLISTDD, 0);
            if (target == null) {
                // On an empty document the root is created first, so setHandlerListDD works
                // whether or not addNewHandlerListDD was called earlier.
                target = (HandlerListDD) get_store().add_element_user(HANDLERLISTDD);
            }
            target.set(handlerListDD);
        }

    }

    /**
     * Adds a new "HandlerListDD" element.
     *
     * @return a new <code>HandlerListDD</code> object.
     */
    public HandlerListDD addNewHandlerListDD() {

        synchronized (monitor()) {
            check_orphaned();
            HandlerListDD target = null;
            // Appends a new root without checking for an existing one. setHandlerListDD is the
            // call that reuses the current root.
            target = (HandlerListDD) get_store().add_element_user(HANDLERLISTDD);
            return target;
        }

    }

}
