/*
 * Wraps an XML document holding one namespace-qualified MonitoringPolicy root and offers get, set
 * and add-new access to it. Every method holds the document's monitor and calls check_orphaned
 * before working on the store, so all three see the same current tree.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec.impl;

/**
 * A document containing one MonitoringPolicy(@http://www.ibm.com/websphere/appserver/schemas/5.0/processexec.xmi) element.
 *
 * This is a complex type.
 */
public class MonitoringPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicyDocument
{
    /**
     * The qualified name includes the processexec namespace, so a MonitoringPolicy element without
     * that namespace is not found.
     */
    private static final javax.xml.namespace.QName MONITORINGPOLICY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/processexec.xmi", "MonitoringPolicy");
    
    public MonitoringPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MonitoringPolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy getMonitoringPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy target = null;
            // Only position 0 is read; an empty document gives null rather than an exception.
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy)get_store().find_element_user(MONITORINGPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MonitoringPolicy" element
     */
    public void setMonitoringPolicy(com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy monitoringPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy target = null;
            // Looks up the existing root first so that set overwrites it instead of adding a
            // second one.
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy)get_store().find_element_user(MONITORINGPOLICY$0, 0);
            if (target == null)
            {
                // Adds the root only when the document has none yet.
                target = (com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy)get_store().add_element_user(MONITORINGPOLICY$0);
            }
            // Copies the argument's content into the root in the tree.
            target.set(monitoringPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "MonitoringPolicy" element
     */
    public com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy addNewMonitoringPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy target = null;
            // Appends a new empty root and hands it back for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy)get_store().add_element_user(MONITORINGPOLICY$0);
            return target;
        }
    }
}
