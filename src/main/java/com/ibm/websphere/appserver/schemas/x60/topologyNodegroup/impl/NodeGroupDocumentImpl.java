/*
 * Wraps an XML document whose root is a single NodeGroup element, reading and writing that element
 * through the XMLBeans backing store. Every accessor locks the shared monitor, then checks the
 * object is still attached, before touching the store.
 */
package com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.impl;

import com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroup;
import com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NodeGroupDocumentImpl extends XmlComplexContentImpl implements NodeGroupDocument {
   /**
    * The same qualified name both finds and creates the root element, so lookups and additions
    * always address one element name.
    */
   private static final QName NODE_GROUP_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/topology.nodegroup.xmi", "NodeGroup");

   public NodeGroupDocumentImpl(SchemaType type) {
      super(type);
   }

   public NodeGroup getNodeGroup() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         // Index 0 takes the first matching element; when none exists the getter returns null.
         NodeGroup group = (NodeGroup)this.get_store().find_element_user(NODE_GROUP_QNAME, 0);
         return group == null ? null : group;
      }
   }

   public void setNodeGroup(NodeGroup group) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         NodeGroup target = (NodeGroup)this.get_store().find_element_user(NODE_GROUP_QNAME, 0);
         // The element is created only when missing, so repeated calls overwrite one element
         // instead of adding another.
         if (target == null) {
            target = (NodeGroup)this.get_store().add_element_user(NODE_GROUP_QNAME);
         }

         target.set(group);
      }
   }

   public NodeGroup addNewNodeGroup() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Object unused = null;
         // Always appends a fresh empty element, without checking for an existing one.
         return (NodeGroup)this.get_store().add_element_user(NODE_GROUP_QNAME);
      }
   }
}
