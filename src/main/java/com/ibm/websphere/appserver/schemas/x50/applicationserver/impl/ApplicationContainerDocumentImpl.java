/*
 * Wraps an XML document whose root is a single ApplicationContainer element in the
 * applicationserver.xmi namespace. Every accessor locks the store's monitor, confirms this object
 * is still attached, and then finds or adds the element by one shared QName. The getter returns
 * null when the element is absent. The setter reuses the first existing element, or adds one if
 * there is none, and copies the given value into it. addNew always appends a fresh element.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainer;
import com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplicationContainerDocumentImpl extends XmlComplexContentImpl
    implements ApplicationContainerDocument {
    /**
     * All three accessors match elements by this namespace and local name, so changing either
     * string makes them miss elements already in the store.
     */
    private static final QName APPLICATIONCONTAINER$0 = new QName(
            "http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.xmi",
            "ApplicationContainer");

    public ApplicationContainerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ApplicationContainer" element
     */
    public ApplicationContainer getApplicationContainer() {
        // Holding the monitor keeps the find-then-add sequence atomic against other threads using
        // the same store.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainer retVal = null;
            // Index 0 means only the first matching element is ever read, even if several exist.
            retVal = (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainer) get_store()
                    .find_element_user(APPLICATIONCONTAINER$0, 0);

            if (retVal == null) {
                return null;
            }

            return retVal;
        }
    }

    /**
     * Sets the "ApplicationContainer" element
     */
    public void setApplicationContainer(
        com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainer applicationContainer) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainer target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainer) get_store()
                    .find_element_user(APPLICATIONCONTAINER$0, 0);

            // When the document is empty, an element is added first so that the copy below always
            // has a target.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainer) get_store()
                        .add_element_user(APPLICATIONCONTAINER$0);
            }

            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach the document.
            target.set(applicationContainer);
        }
    }

    /**
     * Appends and returns a new empty "ApplicationContainer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainer addNewApplicationContainer() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainer target = null;
            // This appends without checking for an existing element, so calling it twice leaves
            // two elements, and the getter and setter see only the first.
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.ApplicationContainer) get_store()
                    .add_element_user(APPLICATIONCONTAINER$0);

            return target;
        }
    }
}
