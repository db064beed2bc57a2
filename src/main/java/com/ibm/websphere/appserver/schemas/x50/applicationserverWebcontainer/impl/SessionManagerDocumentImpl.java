/*
 * Gives typed access to the one SessionManager element under this document's root, stored in the
 * XMLBeans store that XmlComplexContentImpl supplies. Each accessor takes the monitor() lock and
 * calls check_orphaned() first, then uses get_store() keyed by SESSIONMANAGER_QNAME. Reading
 * returns the first match, setting finds or creates that match and copies the new content in, and
 * adding always appends a fresh element.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager;
import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManagerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one element (@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi "SessionManager").
 *
 * This is a complex type.
 */
public class SessionManagerDocumentImpl extends XmlComplexContentImpl implements SessionManagerDocument {
    
    /**
     * Constructor for the SessionManagerDocumentImpl class.
     *
     * @param sType the schema type
     */
    public SessionManagerDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Both parts of this name must equal the schema's, because the store finds and creates
     * children only under this exact name.
     */
    private static final QName SESSIONMANAGER_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi",
            "SessionManager");

    /**
     * Gets the SessionManager element.
     *
     * @return the SessionManager element, or null if there is none.
     */
    public SessionManager getSessionManager() {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            SessionManager target = null;
            // Index 0 picks the first SessionManager child, so any later ones from
            // addNewSessionManager stay out of reach here.
            target = (SessionManager)get_store().find_element_user(SESSIONMANAGER_QNAME, 0);
            if (target == null) {
                // Null signals a missing element; reading never creates one.
                return(null);
            }
            return(target);
        }
    }

    /**
     * Set the SessionManager property.
     *
     * @param sessionManager the SessionManager to set
     */
    public void setSessionManager(final SessionManager sessionManager) {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            SessionManager target = null;
            // Looking up the existing element first keeps the setter and the getter on the same
            // child.
            target = (SessionManager)get_store().find_element_user(SESSIONMANAGER_QNAME, 0);
            if (target == null) {
                // Created only when absent: on an empty document the first set adds one element
                // and each later set overwrites it.
                target = (SessionManager)get_store().add_element_user(SESSIONMANAGER_QNAME);
            }
            target.set(sessionManager);
        }
    }

    /**
     * Adds a new element SessionManager and returns a reference to it.
     *
     * @return the new SessionManager
     */
    public SessionManager addNewSessionManager() {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            SessionManager target = null;
            // Appends without checking for an existing SessionManager and returns the new empty
            // element.
            target = (SessionManager)get_store().add_element_user(SESSIONMANAGER_QNAME);
            return target;
        }
    }
}
