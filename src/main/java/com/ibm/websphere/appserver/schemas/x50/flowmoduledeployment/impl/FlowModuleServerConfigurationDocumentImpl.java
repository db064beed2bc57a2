/*
 * Wraps a document whose single root is the FlowModuleServerConfiguration element and offers get,
 * set and add-new access to it. Each accessor locks the shared store monitor and calls
 * check_orphaned before use. It then finds or creates the root by the namespaced QName constant.
 */
package com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.impl;

import com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfiguration;
import com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfigurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FlowModuleServerConfiguration(@http://www.ibm.com/websphere/appserver/schemas/5.0/flowmoduledeployment.xmi) element.
 *
 * This is a complex type.
 */
public class FlowModuleServerConfigurationDocumentImpl extends XmlComplexContentImpl implements FlowModuleServerConfigurationDocument
{
    
    public FlowModuleServerConfigurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; lookups match both the namespace and the local name.
     */
    private static final QName FLOWMODULESERVERCONFIGURATION$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/flowmoduledeployment.xmi", "FlowModuleServerConfiguration");
    
    public FlowModuleServerConfiguration getFlowModuleServerConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowModuleServerConfiguration target = null;
            // Looks only at the first matching child (index 0) and yields null when the document
            // has no root.
            target = (FlowModuleServerConfiguration)get_store().find_element_user(FLOWMODULESERVERCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFlowModuleServerConfiguration(FlowModuleServerConfiguration flowModuleServerConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowModuleServerConfiguration target = null;
            // Finds the existing root and appends one only when absent, so the setter never leaves
            // two roots; set copies the argument's content into the target.
            target = (FlowModuleServerConfiguration)get_store().find_element_user(FLOWMODULESERVERCONFIGURATION$0, 0);
            if (target == null)
            {
                target = (FlowModuleServerConfiguration)get_store().add_element_user(FLOWMODULESERVERCONFIGURATION$0);
            }
            target.set(flowModuleServerConfiguration);
        }
    }
    
    public FlowModuleServerConfiguration addNewFlowModuleServerConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowModuleServerConfiguration target = null;
            // Appends unconditionally, without checking for an existing root, and returns the new
            // empty element.
            target = (FlowModuleServerConfiguration)get_store().add_element_user(FLOWMODULESERVERCONFIGURATION$0);
            return target;
        }
    }
}
