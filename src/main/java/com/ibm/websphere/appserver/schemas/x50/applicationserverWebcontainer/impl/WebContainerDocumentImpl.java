/*
 * Gives typed access to the single WebContainer element at the root of this document, kept in the
 * XMLBeans store from XmlComplexContentImpl. Every accessor locks monitor() and calls
 * check_orphaned() before get_store(), and all three share WEBCONTAINER_QNAME. getWebContainer
 * reads the first match or null, setWebContainer finds or creates that element and copies the
 * value into it, and addNewWebContainer always appends.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer;
import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one element (@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi "WebContainer").
 *
 * This is a complex type.
 */
public class WebContainerDocumentImpl extends XmlComplexContentImpl implements WebContainerDocument {
    
    /**
     * Constructor for the WebContainerDocumentImpl class.
     *
     * @param sType the schema type
     */
    public WebContainerDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare namespace and local name, so this must equal the schema's element name for
     * any element to be found.
     */
    private static final QName WEBCONTAINER_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi",
            "WebContainer");

    /**
     * Gets the WebContainer element.
     *
     * @return the WebContainer element, or null if there is none.
     */
    public WebContainer getWebContainer() {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            WebContainer target = null;
            // Index 0 means only the first WebContainer child is read, even if more exist.
            target = (WebContainer)get_store().find_element_user(WEBCONTAINER_QNAME, 0);
            if (target == null) {
                // Null marks an absent element; reading does not create one.
                return(null);
            }
            return(target);
        }
    }

    /**
     * Set the WebContainer property.
     *
     * @param webContainer the WebContainer to set
     */
    public void setWebContainer(final WebContainer webContainer) {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            WebContainer target = null;
            // The setter reuses the first existing element, so it changes exactly what the getter
            // returns.
            target = (WebContainer)get_store().find_element_user(WEBCONTAINER_QNAME, 0);
            if (target == null) {
                // Only an empty document reaches this: the first set creates the element and later
                // sets overwrite it.
                target = (WebContainer)get_store().add_element_user(WEBCONTAINER_QNAME);
            }
            // Copies the content of webContainer into the stored element, replacing what it held.
            target.set(webContainer);
        }
    }

    /**
     * Adds a new element WebContainer and returns a reference to it.
     *
     * @return the new WebContainer
     */
    public WebContainer addNewWebContainer() {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            WebContainer target = null;
            // Appends without searching, so an existing WebContainer gains a sibling that the
            // getter and setter ignore.
            target = (WebContainer)get_store().add_element_user(WEBCONTAINER_QNAME);
            return target;
        }
    }
}
