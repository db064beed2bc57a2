/*
 * Implements FlowContainerDocument, the document that holds one FlowContainer root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0/flowcontainer.xmi, of type
 * FlowContainer. The root lives in the XMLBeans store: getFlowContainer, setFlowContainer and
 * addNewFlowContainer find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.flowcontainer.impl;
/**
 * A document containing one FlowContainer(@http://www.ibm.com/websphere/appserver/schemas/5.0/flowcontainer.xmi) element.
 *
 * This is a complex type.
 */
public class FlowContainerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainerDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlowContainerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FLOWCONTAINER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/flowcontainer.xmi", "FlowContainer");
    
    
    /**
     * Gets the "FlowContainer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer getFlowContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer)get_store().find_element_user(FLOWCONTAINER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlowContainer" element
     */
    public void setFlowContainer(com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer flowContainer)
    {
        generatedSetterHelperImpl(flowContainer, FLOWCONTAINER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlowContainer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer addNewFlowContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer)get_store().add_element_user(FLOWCONTAINER$0);
            return target;
        }
    }
}
