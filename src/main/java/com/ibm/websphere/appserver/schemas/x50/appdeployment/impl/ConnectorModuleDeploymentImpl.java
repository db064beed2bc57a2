/*
 * Adds a repeating resourceAdapter child list on top of ModuleDeploymentImpl, with indexed get,
 * set, insert, add and remove, plus whole-array get and set. Every operation holds monitor() and
 * calls check_orphaned first. Indexes are positions among resourceAdapter children only, and they
 * shift when an element is inserted or removed. For example, after insertNewResourceAdapter(0) on
 * a list of two, the old first element moves to index 1 and the size becomes 3.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;

import com.ibm.websphere.appserver.schemas.x50.appdeployment.ConnectorModuleDeployment;
import com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ConnectorModuleDeploymentImpl extends ModuleDeploymentImpl implements ConnectorModuleDeployment {
    /**
     * Every list operation in this class finds resourceAdapter children in the store by this name.
     */
    private static final QName RESOURCEADAPTER$0 = new QName("", "resourceAdapter");

    public ConnectorModuleDeploymentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public J2CResourceAdapter[] getResourceAdapterArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The store gathers every matching child in document order, and copying them into a
            // new array gives a result of length zero when there are none. Changing that array
            // does not change the document.
            this.get_store().find_all_element_users(ConnectorModuleDeploymentImpl.RESOURCEADAPTER$0, targetList);
            final J2CResourceAdapter[] result = new J2CResourceAdapter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public J2CResourceAdapter getResourceAdapterArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            J2CResourceAdapter target = null;
            // The store gives null for an index that is negative or at least the size, and that
            // null becomes IndexOutOfBoundsException. For example, with two adapters, index 2
            // throws.
            target = (J2CResourceAdapter)this.get_store().find_element_user(ConnectorModuleDeploymentImpl.RESOURCEADAPTER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfResourceAdapterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only resourceAdapter children, so it matches the valid index range
            // 0 to size minus 1.
            return this.get_store().count_elements(ConnectorModuleDeploymentImpl.RESOURCEADAPTER$0);
        }
    }

    public void setResourceAdapterArray(final J2CResourceAdapter[] resourceAdapterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole sequence of resourceAdapter children is replaced by the given array in a
            // single call under the lock.
            this.arraySetterHelper(resourceAdapterArray, ConnectorModuleDeploymentImpl.RESOURCEADAPTER$0);
        }
    }

    public void setResourceAdapterArray(final int i, final J2CResourceAdapter resourceAdapter) {
        synchronized (monitor()) {
            check_orphaned();
            J2CResourceAdapter target = null;
            // Unlike the root-element setters, this never creates an element, so the index must
            // already exist or the next lines throw.
            target = (J2CResourceAdapter)this.get_store().find_element_user(ConnectorModuleDeploymentImpl.RESOURCEADAPTER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceAdapter);
        }
    }

    public J2CResourceAdapter insertNewResourceAdapter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            J2CResourceAdapter target = null;
            // A new, empty element goes in at position i, and the elements that were at i and
            // after move up by one.
            target = (J2CResourceAdapter)this.get_store().insert_element_user(ConnectorModuleDeploymentImpl.RESOURCEADAPTER$0, i);
            return target;
        }
    }

    public J2CResourceAdapter addNewResourceAdapter() {
        synchronized (monitor()) {
            check_orphaned();
            J2CResourceAdapter target = null;
            // This appends at the end, so the new element's index equals the size it had before
            // the call.
            target = (J2CResourceAdapter)this.get_store().add_element_user(ConnectorModuleDeploymentImpl.RESOURCEADAPTER$0);
            return target;
        }
    }

    public void removeResourceAdapter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so indexes taken before this call point at
            // different elements afterwards.
            this.get_store().remove_element(ConnectorModuleDeploymentImpl.RESOURCEADAPTER$0, i);
        }
    }
}
