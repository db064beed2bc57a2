/*
 * Wraps a document holding one ClusterMember element under the topology cluster namespace. Reads,
 * replaces and appends all run under the shared monitor after checking that this object is still
 * attached. Getting gives null when the document is empty, setting fills the first element and
 * adds one only when none exists, and appending always adds another.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCluster.impl;

import com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMember;
import com.ibm.websphere.appserver.schemas.x50.topologyCluster.ClusterMemberDocument;

/**
 * A document containing one ClusterMember(@http://www.ibm.com/websphere/appserver/schemas/5.0/topology.cluster.xmi) element.
 *
 * This is a complex type.
 */
public class ClusterMemberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClusterMemberDocument
{
    public ClusterMemberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every store call in this class; the local name is case-sensitive, so it must
     * match the schema exactly.
     */
    private static final javax.xml.namespace.QName CLUSTERMEMBER$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/topology.cluster.xmi", "ClusterMember");
    
    
    /**
     * Gets the "ClusterMember" element
     */
    public ClusterMember getClusterMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClusterMember target = null;
            // Only index 0 is ever consulted, so elements beyond the first, added by
            // addNewClusterMember, are not seen here.
            target = (ClusterMember)get_store().find_element_user(CLUSTERMEMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClusterMember" element
     */
    public void setClusterMember(ClusterMember clusterMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClusterMember target = null;
            target = (ClusterMember)get_store().find_element_user(CLUSTERMEMBER$0, 0);
            if (target == null)
            {
                // Created only on this path, so setting a value into an empty document still
                // succeeds.
                target = (ClusterMember)get_store().add_element_user(CLUSTERMEMBER$0);
            }
            target.set(clusterMember);
        }
    }
    
    /**
     * Appends and returns a new empty "ClusterMember" element
     */
    public ClusterMember addNewClusterMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClusterMember target = null;
            target = (ClusterMember)get_store().add_element_user(CLUSTERMEMBER$0);
            return target;
        }
    }
}
