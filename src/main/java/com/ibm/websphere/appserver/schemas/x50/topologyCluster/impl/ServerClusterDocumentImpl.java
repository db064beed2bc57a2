/*
 * Wraps a document holding one ServerCluster element, found in the backing store by its qualified
 * name. Each accessor locks the shared monitor and rejects a detached object before reaching the
 * store. Reading returns the first match or null, setting writes into the first match and creates
 * it only if missing, and appending adds a further element every time.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCluster.impl;

import com.ibm.websphere.appserver.schemas.x50.topologyCluster.ServerCluster;
import com.ibm.websphere.appserver.schemas.x50.topologyCluster.ServerClusterDocument;

/**
 * A document containing one ServerCluster(@http://www.ibm.com/websphere/appserver/schemas/5.0/topology.cluster.xmi) element.
 *
 * This is a complex type.
 */
public class ServerClusterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ServerClusterDocument
{
    public ServerClusterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the element; both must match for lookups and
     * additions.
     */
    private static final javax.xml.namespace.QName SERVERCLUSTER$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/topology.cluster.xmi", "ServerCluster");
    
    
    /**
     * Gets the "ServerCluster" element
     */
    public ServerCluster getServerCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerCluster target = null;
            target = (ServerCluster)get_store().find_element_user(SERVERCLUSTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServerCluster" element
     */
    public void setServerCluster(ServerCluster serverCluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerCluster target = null;
            // Looking up index 0 first makes repeated calls update one element rather than stack
            // up siblings.
            target = (ServerCluster)get_store().find_element_user(SERVERCLUSTER$0, 0);
            if (target == null)
            {
                target = (ServerCluster)get_store().add_element_user(SERVERCLUSTER$0);
            }
            target.set(serverCluster);
        }
    }
    
    /**
     * Appends and returns a new empty "ServerCluster" element
     */
    public ServerCluster addNewServerCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerCluster target = null;
            // Unlike setServerCluster, no existing element is checked, so a second call yields a
            // second element.
            target = (ServerCluster)get_store().add_element_user(SERVERCLUSTER$0);
            return target;
        }
    }
}
