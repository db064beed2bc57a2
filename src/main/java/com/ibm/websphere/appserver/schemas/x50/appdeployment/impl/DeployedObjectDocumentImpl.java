/*
 * Document wrapper for a root DeployedObject element in the appdeployment.xmi namespace. It
 * supports reading it, setting it (creating it when absent) and appending a new one. Each method
 * holds monitor() and calls check_orphaned before using get_store(). This keeps edits atomic and
 * stops work on a wrapper already removed from its tree.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;

import com.ibm.websphere.appserver.schemas.x50.appdeployment.DeployedObject;
import com.ibm.websphere.appserver.schemas.x50.appdeployment.DeployedObjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeployedObjectDocumentImpl extends XmlComplexContentImpl implements DeployedObjectDocument {
    /**
     * This is the single name the class uses for its root element.
     */
    private static final QName DEPLOYEDOBJECT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", "DeployedObject");

    public DeployedObjectDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public DeployedObject getDeployedObject() {
        synchronized (monitor()) {
            check_orphaned();
            DeployedObject value = null;
            // Index 0 picks the first DeployedObject child, and the store yields null when there
            // is none.
            value = (DeployedObject)this.get_store().find_element_user(DeployedObjectDocumentImpl.DEPLOYEDOBJECT$0, 0);
            if (value == null) {
                return null;
            }
            return value;
        }
    }

    public void setDeployedObject(final DeployedObject deployedObject) {
        synchronized (monitor()) {
            check_orphaned();
            DeployedObject target = null;
            // An element found here is reused, so the setter replaces content rather than adding a
            // sibling.
            target = (DeployedObject)this.get_store().find_element_user(DeployedObjectDocumentImpl.DEPLOYEDOBJECT$0, 0);
            if (target == null) {
                target = (DeployedObject)this.get_store().add_element_user(DeployedObjectDocumentImpl.DEPLOYEDOBJECT$0);
            }
            // The argument's content is given to the element in the store through set.
            target.set(deployedObject);
        }
    }

    public DeployedObject addNewDeployedObject() {
        synchronized (monitor()) {
            check_orphaned();
            DeployedObject target = null;
            // This appends without looking for an existing element, so it can create more than
            // one.
            target = (DeployedObject)this.get_store().add_element_user(DeployedObjectDocumentImpl.DEPLOYEDOBJECT$0);
            return target;
        }
    }
}
