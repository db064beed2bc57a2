/*
 * Stores and retrieves the root node element and its children by delegating every read and write
 * to the XMLBeans backing store, keyed by qualified element names. Each accessor locks the
 * object's monitor and confirms the object is still attached before it touches the store, so
 * callers never see a half-applied change. Single-value access uses the first matching element,
 * while the list accessors in NodeImpl work by zero-based position within one element name. Node
 * children and extension children are held under different names, so their indexes never interfere
 * with each other.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyNode.impl;

import com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

public class NodeDocument2Impl extends XmlComplexContentImpl implements NodeDocument2 {
    /**
     * The document's root element uses the lowercase local name, whereas NodeImpl's children use
     * the capitalised name in the same namespace; both names must match the schema exactly, or the
     * lookups find nothing.
     */
    private static final QName NODE$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/topology.node.xmi", "node");

    public NodeDocument2Impl(SchemaType type) {
        super(type);
    }

    public Node getNode() {
        // Locks the monitor shared with the rest of the XML tree, then check_orphaned rejects use
        // of an object that is no longer attached to a store, before any store access.
        synchronized(this.monitor()) {
            this.check_orphaned();
            NodeDocument2.Node target = null;
            // Looks up position 0, meaning the first root element; the result is null when the
            // document is empty.
            target = (NodeDocument2.Node)this.get_store().find_element_user(NODE$0, 0);
            return target == null ? null : target;
        }
    }

    public void setNode(Node node) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NodeDocument2.Node target = null;
            target = (NodeDocument2.Node)this.get_store().find_element_user(NODE$0, 0);
            // Creating the element on demand lets setNode work on a freshly made document without
            // a prior call to addNewNode.
            if (target == null) {
                target = (NodeDocument2.Node)this.get_store().add_element_user(NODE$0);
            }

            // Copies the argument's content into the stored element, so later edits to the
            // argument are not seen through this document.
            target.set(node);
        }
    }

    public Node addNewNode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NodeDocument2.Node target = null;
            // Skips the existence check that setNode makes, so a second call appends another root
            // element, while getNode keeps returning the first one.
            target = (NodeDocument2.Node)this.get_store().add_element_user(NODE$0);
            return target;
        }
    }

    /**
     * Implementation of the root element's content; every list operation selects its children by
     * element name, so node and extension children can interleave in the XML while each keeps its
     * own zero-based positions.
     */
    public static class NodeImpl extends XmlComplexContentImpl implements NodeDocument2.Node {
        private static final QName NODE$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/topology.node.xmi", "Node");
        /**
         * XMI extension elements live in their own namespace, separate from the topology namespace
         * used for nodes.
         */
        private static final QName EXTENSION$2 = new QName("http://www.omg.org/XMI", "Extension");

        public NodeImpl(SchemaType type) {
            super(type);
        }

        public com.ibm.websphere.appserver.schemas.x50.topologyNode.Node[] getNodeArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                // Gathers matching children into a list in document order, then copies them into a
                // correctly sized array; with no children the result is a zero-length array.
                this.get_store().find_all_element_users(NODE$0, targetList);
                com.ibm.websphere.appserver.schemas.x50.topologyNode.Node[] result = new com.ibm.websphere.appserver.schemas.x50.topologyNode.Node[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public com.ibm.websphere.appserver.schemas.x50.topologyNode.Node getNodeArray(int index) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.topologyNode.Node target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.topologyNode.Node)this.get_store().find_element_user(NODE$0, index);
                // A missing element at that position is reported as out of range: with two node
                // children, index 2 finds nothing and throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }

        public int sizeOfNodeArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(NODE$0);
            }
        }

        public void setNodeArray(com.ibm.websphere.appserver.schemas.x50.topologyNode.Node[] nodes) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // Replaces the whole set of node children with the array's contents, in the
                // array's order.
                this.arraySetterHelper(nodes, NODE$0);
            }
        }

        public void setNodeArray(int index, com.ibm.websphere.appserver.schemas.x50.topologyNode.Node node) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.topologyNode.Node target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.topologyNode.Node)this.get_store().find_element_user(NODE$0, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    // Overwrites the content of the child already at that position and does not
                    // add a new one, so the index must already exist.
                    target.set(node);
                }
            }
        }

        public com.ibm.websphere.appserver.schemas.x50.topologyNode.Node insertNewNode(int index) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.topologyNode.Node target = null;
                // Inserts before the element currently at that position, so inserting at index 0
                // makes the new child the first node.
                target = (com.ibm.websphere.appserver.schemas.x50.topologyNode.Node)this.get_store().insert_element_user(NODE$0, index);
                return target;
            }
        }

        public com.ibm.websphere.appserver.schemas.x50.topologyNode.Node addNewNode() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.topologyNode.Node target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.topologyNode.Node)this.get_store().add_element_user(NODE$0);
                return target;
            }
        }

        public void removeNode(int index) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                // Only the node child at that position is removed; extension positions are
                // unaffected.
                this.get_store().remove_element(NODE$0, index);
            }
        }

        /**
         * Same gather-then-copy approach as getNodeArray, applied to extension children.
         */
        public Extension[] getExtensionArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(EXTENSION$2, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Extension getExtensionArray(int index) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                Extension target = null;
                // Indexes extensions independently: the first extension is index 0 even when node
                // children come before it.
                target = (Extension)this.get_store().find_element_user(EXTENSION$2, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    return target;
                }
            }
        }

        public int sizeOfExtensionArray() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(EXTENSION$2);
            }
        }

        public void setExtensionArray(Extension[] extensions) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(extensions, EXTENSION$2);
            }
        }

        public void setExtensionArray(int index, Extension extension) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                Extension target = null;
                target = (Extension)this.get_store().find_element_user(EXTENSION$2, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                } else {
                    target.set(extension);
                }
            }
        }

        public Extension insertNewExtension(int index) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                Extension target = null;
                target = (Extension)this.get_store().insert_element_user(EXTENSION$2, index);
                return target;
            }
        }

        public Extension addNewExtension() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                Extension target = null;
                target = (Extension)this.get_store().add_element_user(EXTENSION$2);
                return target;
            }
        }

        public void removeExtension(int index) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(EXTENSION$2, index);
            }
        }
    }
}
