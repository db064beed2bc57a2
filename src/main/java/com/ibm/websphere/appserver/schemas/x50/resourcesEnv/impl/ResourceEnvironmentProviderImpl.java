/*
 * Gives the "referenceables" child elements of a resource environment provider an array-style API
 * over the XmlBeans store it inherits. Every accessor locks the shared monitor() and calls
 * check_orphaned() before it touches get_store(), so threads working on one document take turns
 * and detached objects are rejected. Indexes count only "referenceables" children, from 0, in
 * document order.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl;

import com.ibm.websphere.appserver.schemas.x50.resources.impl.J2EEResourceProviderImpl;
import com.ibm.websphere.appserver.schemas.x50.resourcesEnv.Referenceable;
import com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ResourceEnvironmentProviderImpl extends J2EEResourceProviderImpl implements ResourceEnvironmentProvider {

    /**
     * All accessors share this one QName, so changing it redirects every lookup, count, insert and
     * removal together.
     */
    private static final QName REFERENCEABLES_QNAME = new QName("", "referenceables");

    public ResourceEnvironmentProviderImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "referenceables" element
     */
    @Override
    public Referenceable[] getReferenceablesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The store fills targetList with the live element objects. The returned array is a
            // new array, but its entries are the elements themselves. With no such children it has
            // length 0.
            get_store().find_all_element_users(REFERENCEABLES_QNAME, targetList);
            Referenceable[] result = new Referenceable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "referenceables" element
     */
    @Override
    public Referenceable getReferenceablesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final Object o = get_store().find_element_user(REFERENCEABLES_QNAME, i);
            // find_element_user gives null when i is out of range, for example i = 3 with three
            // children, and that null becomes an IndexOutOfBoundsException here.
            if (o == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Referenceable) o;
        }
    }

    /**
     * Returns number of "referenceables" element
     */
    @Override
    public int sizeOfReferenceablesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCEABLES_QNAME);
        }
    }

    /**
     * Sets array of all "referenceables" element
     */
    @Override
    public void setReferenceablesArray(Referenceable[] referenceablesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children match the given array in order, so existing
            // elements beyond its length are dropped.
            arraySetterHelper(referenceablesArray, REFERENCEABLES_QNAME);
        }
    }

    /**
     * Sets ith "referenceables" element
     */
    @Override
    public void setReferenceablesArray(int i, Referenceable referenceables) {
        synchronized (monitor()) {
            check_orphaned();
            final Referenceable referenceable = (Referenceable) get_store().find_element_user(REFERENCEABLES_QNAME, i);
            if (referenceable == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() writes the contents of referenceables into the element already at i rather
            // than placing that object in the tree. An out-of-range i throws before anything
            // changes.
            referenceable.set(referenceables);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceables" element
     */
    @Override
    public Referenceable insertNewReferenceables(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The new empty element is already attached, so values set on the returned object land
            // in the document. The element that was at i, and every later one, moves up one place.
            return (Referenceable) get_store().insert_element_user(REFERENCEABLES_QNAME, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "referenceables" element
     */
    @Override
    public Referenceable addNewReferenceables() {
        synchronized (monitor()) {
            check_orphaned();
            return (Referenceable) get_store().add_element_user(REFERENCEABLES_QNAME);
        }
    }

    /**
     * Removes the ith "referenceables" element
     */
    @Override
    public void removeReferenceables(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index, so a loop that removes by rising index skips
            // every other element.
            get_store().remove_element(REFERENCEABLES_QNAME, i);
        }
    }
}
