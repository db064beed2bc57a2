/*
 * Gives typed access to the single Cookie element under this document's root, kept in the XMLBeans
 * store inherited from XmlComplexContentImpl. Each accessor holds the monitor() lock and calls
 * check_orphaned() before it touches get_store(). All three use the shared COOKIE_QNAME, so
 * getCookie finds what setCookie or addNewCookie wrote. getCookie only reads, setCookie finds or
 * creates the element and then overwrites it, and addNewCookie always appends.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie;
import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.CookieDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one element (@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi "Cookie").
 *
 * This is a complex type.
 */
public class CookieDocumentImpl extends XmlComplexContentImpl implements CookieDocument {
    
    /**
     * Constructor for the CookieDocumentImpl class.
     *
     * @param sType the schema type
     */
    public CookieDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups and additions match on both namespace and local name, so this pair must agree
     * exactly with the schema or getCookie returns null.
     */
    private static final QName COOKIE_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi",
            "Cookie");

    /**
     * Gets the Cookie element.
     *
     * @return the Cookie element, or null if there is none.
     */
    public Cookie getCookie() {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            Cookie target = null;
            // Index 0 selects the first Cookie child, so after two addNewCookie calls this still
            // returns the first one.
            target = (Cookie)get_store().find_element_user(COOKIE_QNAME, 0);
            // The document has no Cookie yet in this case; otherwise the element the store holds
            // is returned, and edits made through it change the document.
            if (target == null) {
                return(null);
            }
            return(target);
        }
    }

    /**
     * Set the Cookie property.
     *
     * @param cookie the Cookie to set
     */
    public void setCookie(final Cookie cookie) {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            Cookie target = null;
            target = (Cookie)get_store().find_element_user(COOKIE_QNAME, 0);
            if (target == null) {
                // Creating the element when it is absent lets setCookie work on an empty document:
                // one call adds it and later calls overwrite it.
                target = (Cookie)get_store().add_element_user(COOKIE_QNAME);
            }
            target.set(cookie);
        }
    }

    /**
     * Adds a new element Cookie and returns a reference to it.
     *
     * @return the new Cookie
     */
    public Cookie addNewCookie() {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            Cookie target = null;
            // This appends even if a Cookie already exists, giving a second one that the getter
            // and setter never reach.
            target = (Cookie)get_store().add_element_user(COOKIE_QNAME);
            return target;
        }
    }
}
