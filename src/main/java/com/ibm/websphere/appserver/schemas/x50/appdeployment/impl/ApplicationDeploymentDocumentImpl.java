/*
 * Holds an XML document whose single root element is ApplicationDeployment in the
 * appdeployment.xmi namespace, and reads, replaces or appends that element through the XmlBeans
 * store. Each method first takes the monitor() lock and then calls check_orphaned. Only after both
 * does it touch get_store(), so a caller on another thread never sees a half-made change, and an
 * instance that has been detached from its tree throws instead of working on stale content.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;

import com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment;
import com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeploymentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplicationDeploymentDocumentImpl extends XmlComplexContentImpl implements ApplicationDeploymentDocument {
    /**
     * get, set and addNew all find the root element in the store by this name, and by nothing
     * else.
     */
    private static final QName APPLICATIONDEPLOYMENT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", "ApplicationDeployment");

    public ApplicationDeploymentDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public ApplicationDeployment getApplicationDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationDeployment value = null;
            // Index 0 asks the store for the first child with this name, and the store gives null
            // when there is none, so a fresh, empty document returns null here.
            value = (ApplicationDeployment)this.get_store().find_element_user(APPLICATIONDEPLOYMENT$0, 0);
            if (value == null) {
                return null;
            }
            return value;
        }
    }

    public void setApplicationDeployment(final ApplicationDeployment applicationDeployment) {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationDeployment target = null;
            // An element already present is reused, so calling the setter again overwrites the
            // same element instead of adding a second one.
            target = (ApplicationDeployment)this.get_store().find_element_user(ApplicationDeploymentDocumentImpl.APPLICATIONDEPLOYMENT$0, 0);
            if (target == null) {
                target = (ApplicationDeployment)this.get_store().add_element_user(ApplicationDeploymentDocumentImpl.APPLICATIONDEPLOYMENT$0);
            }
            target.set(applicationDeployment);
        }
    }

    public ApplicationDeployment addNewApplicationDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationDeployment target = null;
            // This always appends, unlike the setter, so calling it on a document that already has
            // the element gives two of them.
            target = (ApplicationDeployment)this.get_store().add_element_user(ApplicationDeploymentDocumentImpl.APPLICATIONDEPLOYMENT$0);
            return target;
        }
    }
}
