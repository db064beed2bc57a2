/*
 * Wraps a document whose single root is the FlowModuleDeployment element and gives get, set and
 * add-new access to that root. Every accessor first locks the store's monitor(). It then calls
 * check_orphaned, so an object cut off from its store fails before anything is read. Only then
 * does it look up the root by the QName constant.
 */
package com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.impl;

import com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeployment;
import com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleDeploymentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FlowModuleDeploymentDocumentImpl extends XmlComplexContentImpl implements FlowModuleDeploymentDocument
{
    
    public FlowModuleDeploymentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name in the flowmoduledeployment.xmi namespace; every accessor
     * finds or creates the child by exactly this name.
     */
    private static final QName FLOWMODULEDEPLOYMENT$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/flowmoduledeployment.xmi", "FlowModuleDeployment");
    
    public FlowModuleDeployment getFlowModuleDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowModuleDeployment target = null;
            // Asks for the first matching child (index 0); the result is null when the document
            // has no root yet.
            target = (FlowModuleDeployment)get_store().find_element_user(FLOWMODULEDEPLOYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFlowModuleDeployment(FlowModuleDeployment flowModuleDeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowModuleDeployment target = null;
            // Reuses an existing root and appends a new one only when none is found, so repeated
            // calls keep a single root; set then copies the argument's content into it.
            target = (FlowModuleDeployment)get_store().find_element_user(FLOWMODULEDEPLOYMENT$0, 0);
            if (target == null)
            {
                target = (FlowModuleDeployment)get_store().add_element_user(FLOWMODULEDEPLOYMENT$0);
            }
            target.set(flowModuleDeployment);
        }
    }
    
    public FlowModuleDeployment addNewFlowModuleDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowModuleDeployment target = null;
            // Appends a fresh empty element without looking for an existing one and returns it for
            // the caller to fill.
            target = (FlowModuleDeployment)get_store().add_element_user(FLOWMODULEDEPLOYMENT$0);
            return target;
        }
    }
}
