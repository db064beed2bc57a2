/*
 * Backs a document whose root is a single topology element, and the topology element type, whose
 * only content is a list of XMI Extension children. Each accessor locks the store's monitor and
 * calls check_orphaned so a detached object fails before use. It then reads or edits child
 * elements in the XmlBeans store by qualified name and zero-based index. Objects handed back are
 * live views into that store, so edits through them change the document.
 */
package com.ibm.websphere.appserver.schemas.x50.topology.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

public class TopologyDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.topology.TopologyDocument {
    /**
     * Every lookup in the outer class matches children by this namespace and local name, so a
     * topology element in any other namespace is never found.
     */
    private static final javax.xml.namespace.QName TOPOLOGY$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/websphere/appserver/schemas/5.0/topology.xmi", "topology");

    public TopologyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Topology getTopology() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topology.TopologyDocument.Topology target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.topology.TopologyDocument.Topology) get_store()
                    .find_element_user(TOPOLOGY$0, 0);
            // The store yields null while the document has no topology element yet, and that null
            // is returned to the caller rather than turned into an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTopology(final Topology topology) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topology.TopologyDocument.Topology target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.topology.TopologyDocument.Topology) get_store()
                    .find_element_user(TOPOLOGY$0, 0);
            // The element is created only when absent, which keeps a single topology root, so a
            // second setTopology call replaces its content instead of adding another element.
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.topology.TopologyDocument.Topology) get_store()
                        .add_element_user(TOPOLOGY$0);
            }
            // set makes the stored element's content match the argument; the element that stays in
            // the document is the stored one, not the argument.
            target.set(topology);
        }
    }

    public Topology addNewTopology() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.topology.TopologyDocument.Topology target = null;
            // Always appends, without looking for an existing topology element; after setTopology
            // this leaves two of them, and getTopology keeps returning the first.
            target = (com.ibm.websphere.appserver.schemas.x50.topology.TopologyDocument.Topology) get_store()
                    .add_element_user(TOPOLOGY$0);
            return target;
        }
    }

    /**
     * An XML topology(@http://www.ibm.com/websphere/appserver/schemas/5.0/topology.xmi).
     *
     * This is a complex type.
     */
    public static class TopologyImpl extends XmlComplexContentImpl implements
            com.ibm.websphere.appserver.schemas.x50.topology.TopologyDocument.Topology {
        /**
         * Extension children sit in the OMG XMI namespace, not in the topology namespace used by
         * the document root.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 =
                new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");

        public TopologyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "Extension" elements
         */
        public Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every matching child in document order; with none, the
                // method returns an empty array, not null.
                get_store().find_all_element_users(EXTENSION$0, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        public Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().find_element_user(EXTENSION$0, i);
                // A position with no element gives null from the store, which becomes
                // IndexOutOfBoundsException here, unlike getTopology, which returns null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(Extension[] xExtensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the Extension children match the given array, so
                // sizeOfExtensionArray afterwards equals its length.
                arraySetterHelper(xExtensionArray, EXTENSION$0);
            }
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, Extension xExtension) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().find_element_user(EXTENSION$0, i);
                // Only an existing position can be overwritten; growing the list needs
                // insertNewExtension or addNewExtension.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xExtension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // Elements from position i onward shift up by one, so indexes read earlier at or
                // past i now name different elements.
                target = (Extension) get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down, so several removals by index should run from highest
                // to lowest: with [a, b, c, d], removing 1 then 2 deletes b and d, not b and c.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
    }
}
