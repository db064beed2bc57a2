/*
 * Wraps a document whose root is a ConnectorModuleDeployment element in the appdeployment.xmi
 * namespace. The getter returns that element or null, the setter reuses it or creates it before
 * assigning, and addNew always appends. All three lock on monitor() and call check_orphaned before
 * reaching the store. That keeps threads from interleaving edits and makes calls on a detached
 * wrapper fail fast.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;

import com.ibm.websphere.appserver.schemas.x50.appdeployment.ConnectorModuleDeployment;
import com.ibm.websphere.appserver.schemas.x50.appdeployment.ConnectorModuleDeploymentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConnectorModuleDeploymentDocumentImpl extends XmlComplexContentImpl implements ConnectorModuleDeploymentDocument {
    /**
     * This is the store key for the root element, and all three accessors depend on it matching.
     */
    private static final QName CONNECTORMODULEDEPLOYMENT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", "ConnectorModuleDeployment");

    public ConnectorModuleDeploymentDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public ConnectorModuleDeployment getConnectorModuleDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectorModuleDeployment value = null;
            // The store returns null for a missing index, so an empty document gives null here,
            // not an exception.
            value = (ConnectorModuleDeployment)this.get_store().find_element_user(ConnectorModuleDeploymentDocumentImpl.CONNECTORMODULEDEPLOYMENT$0, 0);
            if (value == null) {
                return null;
            }
            return value;
        }
    }

    public void setConnectorModuleDeployment(final ConnectorModuleDeployment connectorModuleDeployment) {
        synchronized (monitor()) {
            check_orphaned();
            ConnectorModuleDeployment target = null;
            // When no element exists yet, this lookup gives null, which is the case the next
            // branch handles by adding one.
            target = (ConnectorModuleDeployment)this.get_store().find_element_user(ConnectorModuleDeploymentDocumentImpl.CONNECTORMODULEDEPLOYMENT$0, 0);
            if (target == null) {
                target = (ConnectorModuleDeployment)this.get_store().add_element_user(ConnectorModuleDeploymentDocumentImpl.CONNECTORMODULEDEPLOYMENT$0);
            }
            // The element in the store is updated from the argument, so later reads see the new
            // content in the document.
            target.set(connectorModuleDeployment);
        }
    }

    public ConnectorModuleDeployment addNewConnectorModuleDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectorModuleDeployment target = null;
            // Unlike the setter, this ignores any existing element and adds a fresh, empty one at
            // the end.
            target = (ConnectorModuleDeployment)this.get_store().add_element_user(ConnectorModuleDeploymentDocumentImpl.CONNECTORMODULEDEPLOYMENT$0);
            return target;
        }
    }
}
