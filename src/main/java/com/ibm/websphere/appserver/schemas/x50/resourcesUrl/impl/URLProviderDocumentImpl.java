/*
 * Gives typed access to the URLProvider child of a document root, reading, replacing or appending
 * it through the XMLBeans store. Every accessor synchronises on the monitor() shared by the whole
 * tree and calls check_orphaned() first, so a call on a detached object fails before any store
 * access.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesUrl.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProvider;
import com.ibm.websphere.appserver.schemas.x50.resourcesUrl.URLProviderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML URLProvider(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.url.xmi).
 *
 * This is a complex type.
 */
public class URLProviderDocumentImpl extends XmlComplexContentImpl implements URLProviderDocument {
    /**
     * All three accessors find, add or replace the child by this namespace-qualified name.
     */
    private static final QName URLPROVIDER_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.url.xmi", "URLProvider");

    public URLProviderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "URLProvider" element.
     */
    public URLProvider getURLProvider() {
        synchronized (monitor()) {
            check_orphaned();
            URLProvider target = null;
            // Position 0 is the first URLProvider child, and null is returned when there is none.
            target = (URLProvider) get_store().find_element_user(URLPROVIDER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "URLProvider" element.
     */
    public void setURLProvider(final URLProvider uRLProvider) {
        synchronized (monitor()) {
            check_orphaned();
            URLProvider target = null;
            target = (URLProvider) get_store().find_element_user(URLPROVIDER_QNAME, 0);
            if (target == null) {
                // The child is added only when missing, so repeated calls keep rewriting one
                // element whose content set replaces with a copy of the argument.
                target = (URLProvider) get_store().add_element_user(URLPROVIDER_QNAME);
            }
            target.set(uRLProvider);
        }
    }

    /**
     * Appends and returns a new empty "URLProvider" element.
     */
    public URLProvider addNewURLProvider() {
        synchronized (monitor()) {
            check_orphaned();
            URLProvider target = null;
            // Always appends, so a second call leaves two URLProvider children and getURLProvider
            // returns the earlier one.
            target = (URLProvider) get_store().add_element_user(URLPROVIDER_QNAME);
            return target;
        }
    }
}
