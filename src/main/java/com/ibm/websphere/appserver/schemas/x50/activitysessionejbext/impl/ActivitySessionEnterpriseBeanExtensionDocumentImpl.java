/*
 * Implements a document whose root holds one ActivitySessionEnterpriseBeanExtension element. Every
 * accessor synchronises on the object's monitor and calls check_orphaned before touching the
 * backing store, so reads and writes are serialised and an object detached from its store is
 * checked before any use. The element is always found or created by the qualified name below.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.impl;

import com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension;
import com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActivitySessionEnterpriseBeanExtension(@http://www.ibm.com/websphere/appserver/schemas/5.0/activitysessionejbext.xmi) element.
 *
 * This is a complex type.
 */
public class ActivitySessionEnterpriseBeanExtensionDocumentImpl extends XmlComplexContentImpl implements ActivitySessionEnterpriseBeanExtensionDocument {
    
    public ActivitySessionEnterpriseBeanExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together; a mismatch in either makes the getter
     * return null and the setter add a fresh element.
     */
    private static final QName ACTIVITYSESSIONENTERPRISEBEANEXTENSION_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/activitysessionejbext.xmi", "ActivitySessionEnterpriseBeanExtension");

    /**
     * Gets the "ActivitySessionEnterpriseBeanExtension" element
     */
    public ActivitySessionEnterpriseBeanExtension getActivitySessionEnterpriseBeanExtension() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension target = null;
            // Index 0 returns the first matching child, or null if the document has none yet.
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension)get_store().find_element_user(ACTIVITYSESSIONENTERPRISEBEANEXTENSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivitySessionEnterpriseBeanExtension" element
     */
    public void setActivitySessionEnterpriseBeanExtension(ActivitySessionEnterpriseBeanExtension activitySessionEnterpriseBeanExtension) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension target = null;
            // Reuses the first existing element when there is one, so repeated sets overwrite a
            // single child instead of adding more.
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension)get_store().find_element_user(ACTIVITYSESSIONENTERPRISEBEANEXTENSION_QNAME, 0);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension)get_store().add_element_user(ACTIVITYSESSIONENTERPRISEBEANEXTENSION_QNAME);
            }
            // The argument's content is copied into the stored element; later changes to the
            // argument do not reach this document.
            target.set(activitySessionEnterpriseBeanExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivitySessionEnterpriseBeanExtension" element
     */
    public ActivitySessionEnterpriseBeanExtension addNewActivitySessionEnterpriseBeanExtension() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension target = null;
            // Adds a child unconditionally, so a document that already has one ends up with two.
            target = (com.ibm.websphere.appserver.schemas.x50.activitysessionejbext.ActivitySessionEnterpriseBeanExtension)get_store().add_element_user(ACTIVITYSESSIONENTERPRISEBEANEXTENSION_QNAME);
            return target;
        }
    }
    
}
