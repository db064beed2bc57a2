/*
 * Wraps the root element DeploymentTargetMapping of the appdeployment namespace as an XMLBeans
 * document. The getter reads the first such child from the store, the setter finds or creates it
 * and writes the given value into it, and addNew appends a new empty one. Every method locks
 * monitor() and calls check_orphaned() before it touches the store.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;

import com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping;
import com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMappingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeploymentTargetMapping(@http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi) element.
 * 
 * This is a complex type.
 * 
 */
public class DeploymentTargetMappingDocumentImpl extends
        XmlComplexContentImpl implements DeploymentTargetMappingDocument {
    /**
     * Qualified with the appdeployment namespace, so only elements with that namespace and this
     * local name match.
     */
    private static final QName DEPLOYMENTTARGETMAPPING = new QName(
            "http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi",
            "DeploymentTargetMapping");

    /**
     * @param sType
     */
    public DeploymentTargetMappingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DeploymentTargetMapping" element
     * 
     * @return
     */
    public DeploymentTargetMapping getDeploymentTargetMapping() {
        synchronized (monitor()) {
            check_orphaned();
            DeploymentTargetMapping target = null;
            // Only index 0 is read, and a missing element gives null rather than an exception.
            target = (DeploymentTargetMapping) get_store().find_element_user(
                    DEPLOYMENTTARGETMAPPING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeploymentTargetMapping" element
     * 
     * @param deploymentTargetMapping
     */
    public void setDeploymentTargetMapping(
            DeploymentTargetMapping deploymentTargetMapping) {
        synchronized (monitor()) {
            check_orphaned();
            DeploymentTargetMapping target = null;
            target = (DeploymentTargetMapping) get_store().find_element_user(
                    DEPLOYMENTTARGETMAPPING, 0);
            // Find-or-create: set adds an element only when none exists, so repeated calls keep a
            // single root.
            if (target == null) {
                target = (DeploymentTargetMapping) get_store()
                        .add_element_user(DEPLOYMENTTARGETMAPPING);
            }
            target.set(deploymentTargetMapping);
        }
    }

    /**
     * Appends and returns a new empty "DeploymentTargetMapping" element
     * 
     * @return
     */
    public DeploymentTargetMapping addNewDeploymentTargetMapping() {
        synchronized (monitor()) {
            check_orphaned();
            DeploymentTargetMapping target = null;
            // Appends without looking for an existing element, so any earlier one stays at index 0
            // and is still the one getDeploymentTargetMapping returns.
            target = (DeploymentTargetMapping) get_store().add_element_user(
                    DEPLOYMENTTARGETMAPPING);
            return target;
        }
    }
}
