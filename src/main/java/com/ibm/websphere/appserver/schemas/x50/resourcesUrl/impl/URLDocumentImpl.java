/*
 * Gives typed read, replace and append access to the URL child of a document root, backed by the
 * XMLBeans store. Each accessor takes the tree-wide monitor() lock and calls check_orphaned()
 * first, so a call on a detached object fails before it reaches the store.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesUrl.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URL;
import com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML URL(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.url.xmi).
 *
 * This is a complex type.
 */
public class URLDocumentImpl extends XmlComplexContentImpl implements URLDocument {
    /**
     * All three accessors use this name, and element lookups match both its namespace and its
     * local name.
     */
    private static final QName URL_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.url.xmi", "URL");

    public URLDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "URL" element.
     */
    public URL getURL() {
        synchronized (monitor()) {
            check_orphaned();
            URL target = null;
            // Index 0 selects the first URL child, and null means the document has none yet.
            target = (URL) get_store().find_element_user(URL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "URL" element.
     */
    public void setURL(final com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URL url) {
        synchronized (monitor()) {
            check_orphaned();
            URL target = null;
            target = (URL) get_store().find_element_user(URL_QNAME, 0);
            if (target == null) {
                // Adding only when absent keeps repeated calls on one element, and set then copies
                // the argument's content into it.
                target = (URL) get_store().add_element_user(URL_QNAME);
            }
            target.set(url);
        }
    }

    /**
     * Appends and returns a new empty "URL" element.
     */
    public URL addNewURL() {
        synchronized (monitor()) {
            check_orphaned();
            URL target = null;
            // Appends even when a URL child already exists, after which getURL still returns the
            // first one.
            target = (URL) get_store().add_element_user(URL_QNAME);
            return target;
        }
    }
}
