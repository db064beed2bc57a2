/*
 * Reads and writes the single AccessPointGroup root element of an XMLBeans-backed document. Each
 * method locks the shared store monitor and checks that the object is still attached to its store.
 * It then finds or appends the element by its qualified name.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.impl;

import com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroup;
import com.ibm.websphere.appserver.schemas.x60.coregroupbridgeservice.AccessPointGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AccessPointGroupDocumentImpl extends XmlComplexContentImpl implements AccessPointGroupDocument {

    /**
     * Both namespace and local name must match exactly for the store lookups below to find the
     * element.
     */
    private static final QName ACCESSPOINTGROUP_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/coregroupbridgeservice.xmi", "AccessPointGroup");

    public AccessPointGroupDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "AccessPointGroup" element
     */
    public AccessPointGroup getAccessPointGroup() {
        synchronized (monitor()) {
            check_orphaned();
            AccessPointGroup target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // which the caller receives.
            target = (AccessPointGroup)get_store().find_element_user(ACCESSPOINTGROUP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccessPointGroup" element
     */
    public void setAccessPointGroup(AccessPointGroup accessPointGroup) {
        synchronized (monitor()) {
            check_orphaned();
            AccessPointGroup target = null;
            target = (AccessPointGroup)get_store().find_element_user(ACCESSPOINTGROUP_QNAME, 0);
            if (target == null) {
                // The element is created only when absent, so repeated set calls overwrite one
                // element rather than adding more.
                target = (AccessPointGroup)get_store().add_element_user(ACCESSPOINTGROUP_QNAME);
            }
            target.set(accessPointGroup);
        }
    }

    /**
     * Appends and returns a new empty "AccessPointGroup" element
     */
    public AccessPointGroup addNewAccessPointGroup() {
        synchronized (monitor()) {
            check_orphaned();
            AccessPointGroup target = null;
            // The store is not searched first, so calling this when the element exists adds a
            // second one, while the getter keeps returning the first.
            target = (AccessPointGroup)get_store().add_element_user(ACCESSPOINTGROUP_QNAME);
            return target;
        }
    }
}
