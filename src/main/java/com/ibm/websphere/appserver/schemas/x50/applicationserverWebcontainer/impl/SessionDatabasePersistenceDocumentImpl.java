/*
 * Maintains the single SessionDatabasePersistence element at the root of this document, stored
 * through the XMLBeans store that XmlComplexContentImpl supplies. Each method synchronizes on
 * monitor() and runs check_orphaned() before reaching get_store(), and all key on
 * SESSIONDATABASEPERSISTENCE_QNAME. The getter returns the first matching child or null. The
 * setter finds that child, creating it when missing, and copies the new content into it, while
 * addNewSessionDatabasePersistence appends a fresh child every time.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence;
import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one element (@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi "SessionDatabasePersistence").
 *
 * This is a complex type.
 */
public class SessionDatabasePersistenceDocumentImpl extends XmlComplexContentImpl implements SessionDatabasePersistenceDocument {
    
    /**
     * Constructor for the SessionDatabasePersistenceDocumentImpl class.
     *
     * @param sType the schema type
     */
    public SessionDatabasePersistenceDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The store compares both the namespace and the local name, so this must equal the schema's
     * element name exactly.
     */
    private static final QName SESSIONDATABASEPERSISTENCE_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi",
            "SessionDatabasePersistence");

    /**
     * Gets the SessionDatabasePersistence element.
     *
     * @return the SessionDatabasePersistence element, or null if there is none.
     */
    public SessionDatabasePersistence getSessionDatabasePersistence() {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            SessionDatabasePersistence target = null;
            // Index 0 limits reads to the first child of this name; after two appends the second
            // is never returned here.
            target = (SessionDatabasePersistence)get_store().find_element_user(SESSIONDATABASEPERSISTENCE_QNAME, 0);
            if (target == null) {
                // Null means the document has no such element yet; nothing is created on a read.
                return(null);
            }
            return(target);
        }
    }

    /**
     * Set the SessionDatabasePersistence property.
     *
     * @param sessionDatabasePersistence the SessionDatabasePersistence to set
     */
    public void setSessionDatabasePersistence(final SessionDatabasePersistence sessionDatabasePersistence) {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            SessionDatabasePersistence target = null;
            // Searching before adding makes the setter update the same element the getter sees,
            // rather than adding one per call.
            target = (SessionDatabasePersistence)get_store().find_element_user(SESSIONDATABASEPERSISTENCE_QNAME, 0);
            if (target == null) {
                // Reached only on an empty document: the first set creates the element, and later
                // sets overwrite it.
                target = (SessionDatabasePersistence)get_store().add_element_user(SESSIONDATABASEPERSISTENCE_QNAME);
            }
            // The argument's content replaces whatever the stored element held; the document keeps
            // its own element, not the argument object.
            target.set(sessionDatabasePersistence);
        }
    }

    /**
     * Adds a new element SessionDatabasePersistence and returns a reference to it.
     *
     * @return the new SessionDatabasePersistence
     */
    public SessionDatabasePersistence addNewSessionDatabasePersistence() {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            SessionDatabasePersistence target = null;
            // No search is made, so if an element is already present this adds a second one, and
            // the getter and setter keep using the first.
            target = (SessionDatabasePersistence)get_store().add_element_user(SESSIONDATABASEPERSISTENCE_QNAME);
            return target;
        }
    }
}
