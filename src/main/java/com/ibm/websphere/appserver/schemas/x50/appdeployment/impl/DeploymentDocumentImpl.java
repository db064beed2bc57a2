/*
 * Document wrapper for a root Deployment element in the appdeployment.xmi namespace. It has a
 * getter that returns null when the element is absent, a setter that creates the element on first
 * use, and an append method. Each call holds monitor() and runs check_orphaned before touching
 * get_store(), so access is serialized and detached wrappers fail.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;

import com.ibm.websphere.appserver.schemas.x50.appdeployment.Deployment;
import com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeploymentDocumentImpl extends XmlComplexContentImpl implements DeploymentDocument {
    /**
     * get, set and addNew find the root element by this name alone.
     */
    private static final QName DEPLOYMENT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", "Deployment");

    public DeploymentDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public Deployment getDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            Deployment value = null;
            // For an empty document, the store gives null at index 0, and that null is returned to
            // the caller.
            value = (Deployment)this.get_store().find_element_user(DeploymentDocumentImpl.DEPLOYMENT$0, 0);
            if (value == null) {
                return null;
            }
            return value;
        }
    }

    public void setDeployment(final Deployment deployment) {
        synchronized (monitor()) {
            check_orphaned();
            Deployment target = null;
            // Reusing the existing element keeps the setter idempotent in how many elements it
            // leaves.
            target = (Deployment)this.get_store().find_element_user(DeploymentDocumentImpl.DEPLOYMENT$0, 0);
            if (target == null) {
                target = (Deployment)this.get_store().add_element_user(DeploymentDocumentImpl.DEPLOYMENT$0);
            }
            target.set(deployment);
        }
    }

    public Deployment addNewDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            Deployment target = null;
            // This always adds one more Deployment element, even when one already exists.
            target = (Deployment)this.get_store().add_element_user(DeploymentDocumentImpl.DEPLOYMENT$0);
            return target;
        }
    }
}
