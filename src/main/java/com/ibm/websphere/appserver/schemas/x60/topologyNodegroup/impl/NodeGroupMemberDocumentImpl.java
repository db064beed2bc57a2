/*
 * Exposes a wrapper document whose content is a single NodeGroupMember element, giving read,
 * replace and append access to it. Each method locks the shared store monitor, checks that the
 * object is still attached, and then looks up or creates the child element by its qualified name.
 * Getting reads position 0 and returns null when the element is absent. Setting reuses or creates
 * that element and copies the argument into it, while adding always creates a fresh element.
 */
package com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.impl;

import com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupMember;
import com.ibm.websphere.appserver.schemas.x60.topologyNodegroup.NodeGroupMemberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NodeGroupMember(@http://www.ibm.com/websphere/appserver/schemas/6.0/topology.nodegroup.xmi) element.
 *
 * This is a complex type.
 */
public class NodeGroupMemberDocumentImpl extends XmlComplexContentImpl implements NodeGroupMemberDocument
{
    public NodeGroupMemberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name must both match for lookups, creation and counting to find
     * the root element.
     */
    private static final QName NODEGROUPMEMBER$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/topology.nodegroup.xmi", "NodeGroupMember");
    
    
    /**
     * Gets the "NodeGroupMember" element
     */
    public NodeGroupMember getNodeGroupMember()
    {
        // Every accessor takes the same monitor, so reads and writes on one XML tree never
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            NodeGroupMember target = null;
            // Index 0 selects the first NodeGroupMember child, which is the only one the document
            // is meant to hold.
            target = (NodeGroupMember)get_store().find_element_user(NODEGROUPMEMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NodeGroupMember" element
     */
    public void setNodeGroupMember(NodeGroupMember nodeGroupMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeGroupMember target = null;
            target = (NodeGroupMember)get_store().find_element_user(NODEGROUPMEMBER$0, 0);
            // When no element exists yet, one is created so that the copy below always has a
            // target.
            if (target == null)
            {
                target = (NodeGroupMember)get_store().add_element_user(NODEGROUPMEMBER$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(nodeGroupMember);
        }
    }
    
    /**
     * Appends and returns a new empty "NodeGroupMember" element
     */
    public NodeGroupMember addNewNodeGroupMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NodeGroupMember target = null;
            // Unlike setNodeGroupMember, this skips the lookup and always appends a new empty
            // element for the caller to fill in.
            target = (NodeGroupMember)get_store().add_element_user(NODEGROUPMEMBER$0);
            return target;
        }
    }
}
