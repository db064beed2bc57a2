/*
 * Document wrapper whose root element is ClusteredTarget in the appdeployment.xmi namespace. It
 * offers a getter, a setter that creates the element when missing, and an append method. Every
 * call holds monitor() and calls check_orphaned before it touches get_store(), so changes from
 * several threads are serialized and a detached wrapper raises an error instead of acting.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;

import com.ibm.websphere.appserver.schemas.x50.appdeployment.ClusteredTarget;
import com.ibm.websphere.appserver.schemas.x50.appdeployment.ClusteredTargetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClusteredTargetDocumentImpl extends XmlComplexContentImpl implements ClusteredTargetDocument {
    /**
     * This is the only name the class uses to find its element in the store.
     */
    private static final QName CLUSTEREDTARGET$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", "ClusteredTarget");

    public ClusteredTargetDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public ClusteredTarget getClusteredTarget() {
        synchronized (monitor()) {
            check_orphaned();
            ClusteredTarget value = null;
            // When no ClusteredTarget child exists yet, find_element_user gives null at index 0,
            // and the getter passes that null straight on.
            value = (ClusteredTarget)this.get_store().find_element_user(ClusteredTargetDocumentImpl.CLUSTEREDTARGET$0, 0);
            if (value == null) {
                return null;
            }
            return value;
        }
    }

    public void setClusteredTarget(final ClusteredTarget clusteredTarget) {
        synchronized (monitor()) {
            check_orphaned();
            ClusteredTarget target = null;
            // The find-then-add order makes this an upsert: the first call creates the element and
            // later calls overwrite it.
            target = (ClusteredTarget)this.get_store().find_element_user(ClusteredTargetDocumentImpl.CLUSTEREDTARGET$0, 0);
            if (target == null) {
                target = (ClusteredTarget)this.get_store().add_element_user(ClusteredTargetDocumentImpl.CLUSTEREDTARGET$0);
            }
            // The argument goes to set on the element held in the store; it is not added as a new
            // child itself.
            target.set(clusteredTarget);
        }
    }

    public ClusteredTarget addNewClusteredTarget() {
        synchronized (monitor()) {
            check_orphaned();
            ClusteredTarget target = null;
            // No check for an existing element, so repeated calls stack siblings.
            target = (ClusteredTarget)this.get_store().add_element_user(ClusteredTargetDocumentImpl.CLUSTEREDTARGET$0);
            return target;
        }
    }
}
