/*
 * Wraps a document whose single root is the FlowModuleTemplate element. It provides get, set and
 * add-new access to that root. Each method locks monitor() and calls check_orphaned before
 * touching the store. It then finds the root, or creates it, under the namespaced QName constant.
 */
package com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.impl;

import com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplate;
import com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FlowModuleTemplate(@http://www.ibm.com/websphere/appserver/schemas/5.0/flowmoduledeployment.xmi) element.
 *
 * This is a complex type.
 */
public class FlowModuleTemplateDocumentImpl extends XmlComplexContentImpl implements FlowModuleTemplateDocument
{
    
    public FlowModuleTemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the flowmoduledeployment.xmi namespace.
     */
    private static final QName FLOWMODULETEMPLATE$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/flowmoduledeployment.xmi", "FlowModuleTemplate");
    
    public FlowModuleTemplate getFlowModuleTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowModuleTemplate target = null;
            // Only index 0 is consulted; null means the document holds no FlowModuleTemplate yet.
            target = (FlowModuleTemplate)get_store().find_element_user(FLOWMODULETEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFlowModuleTemplate(FlowModuleTemplate flowModuleTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowModuleTemplate target = null;
            // Adds the root only when it is missing, so calling the setter twice still leaves one
            // root whose content is copied from the argument.
            target = (FlowModuleTemplate)get_store().find_element_user(FLOWMODULETEMPLATE$0, 0);
            if (target == null)
            {
                target = (FlowModuleTemplate)get_store().add_element_user(FLOWMODULETEMPLATE$0);
            }
            target.set(flowModuleTemplate);
        }
    }
    
    public FlowModuleTemplate addNewFlowModuleTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowModuleTemplate target = null;
            // Always appends a new empty element and hands it back for filling.
            target = (FlowModuleTemplate)get_store().add_element_user(FLOWMODULETEMPLATE$0);
            return target;
        }
    }
}
