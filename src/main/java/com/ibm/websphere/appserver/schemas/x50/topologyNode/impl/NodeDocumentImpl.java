/*
 * Implements a document whose root is the capitalised Node element, bound to the package-level
 * Node type. Access follows the same locked, attachment-checked pattern through the backing store
 * that the lowercase-root document in NodeDocument2Impl uses.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyNode.impl;

import com.ibm.websphere.appserver.schemas.x50.topologyNode.Node;
import com.ibm.websphere.appserver.schemas.x50.topologyNode.NodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NodeDocumentImpl extends XmlComplexContentImpl implements NodeDocument {
    /**
     * Same name as the child elements in NodeImpl, but here it is the document root.
     */
    private static final QName NODE$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/topology.node.xmi", "Node");

    public NodeDocumentImpl(SchemaType type) {
        super(type);
    }

    public com.ibm.websphere.appserver.schemas.x50.topologyNode.Node getNode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Node target = null;
            // Looks up the first root element and returns null when the document is empty.
            target = (Node)this.get_store().find_element_user(NODE$0, 0);
            return target == null ? null : target;
        }
    }

    public void setNode(com.ibm.websphere.appserver.schemas.x50.topologyNode.Node node) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Node target = null;
            target = (Node)this.get_store().find_element_user(NODE$0, 0);
            // Creates the root on demand, so setNode works on an empty document; addNewNode, by
            // contrast, appends unconditionally.
            if (target == null) {
                target = (Node)this.get_store().add_element_user(NODE$0);
            }

            target.set(node);
        }
    }

    public com.ibm.websphere.appserver.schemas.x50.topologyNode.Node addNewNode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Node target = null;
            target = (Node)this.get_store().add_element_user(NODE$0);
            return target;
        }
    }
}
