/*
 * Gives typed read, replace and append access to the one DRSSettings element under this document's
 * root, backed by the XMLBeans store inherited from XmlComplexContentImpl. All three accessors
 * hold the monitor() lock across the whole lookup and change, and each calls check_orphaned()
 * before using get_store(). They share DRSSETTINGS_QNAME, so a read finds exactly what a set or an
 * addNew wrote.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings;
import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettingsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one element (@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi "DRSSettings").
 *
 * This is a complex type.
 */
public class DRSSettingsDocumentImpl extends XmlComplexContentImpl implements DRSSettingsDocument {
    
    /**
     * Constructor for the DRSSettingsDocumentImpl class.
     *
     * @param sType the schema type
     */
    public DRSSettingsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The element is identified by this namespace and local name together; a mismatch with the
     * schema makes every lookup miss.
     */
    private static final QName DRSSETTINGS_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi",
            "DRSSettings");

    /**
     * Gets the DRSSettings element.
     *
     * @return the DRSSettings element, or null if there is none.
     */
    public DRSSettings getDRSSettings() {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            DRSSettings target = null;
            // Index 0 picks the first matching child; if addNewDRSSettings ran twice, this getter
            // only sees the first of the two.
            target = (DRSSettings)get_store().find_element_user(DRSSETTINGS_QNAME, 0);
            if (target == null) {
                return(null);
            }
            return(target);
        }
    }

    /**
     * Set the DRSSettings property.
     *
     * @param drsSettings the DRSSettings to set
     */
    public void setDRSSettings(final DRSSettings drsSettings) {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            DRSSettings target = null;
            // Reusing an existing element keeps setDRSSettings to a single child: setting twice on
            // an empty document adds once and then overwrites.
            target = (DRSSettings)get_store().find_element_user(DRSSETTINGS_QNAME, 0);
            if (target == null) {
                target = (DRSSettings)get_store().add_element_user(DRSSETTINGS_QNAME);
            }
            // The given value's content is copied into the stored element, so the document holds
            // its own element and not the caller's object.
            target.set(drsSettings);
        }
    }

    /**
     * Adds a new element DRSSettings and returns a reference to it.
     *
     * @return the new DRSSettings
     */
    public DRSSettings addNewDRSSettings() {
        synchronized (monitor()) {
            // Check if the document is orphaned.
            check_orphaned();
            DRSSettings target = null;
            // Appends unconditionally and returns the fresh, empty element for the caller to fill.
            target = (DRSSettings)get_store().add_element_user(DRSSETTINGS_QNAME);
            return target;
        }
    }
}
