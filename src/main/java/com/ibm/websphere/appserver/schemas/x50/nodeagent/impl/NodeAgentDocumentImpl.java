/*
 * Implements NodeAgentDocument, the document that holds one NodeAgent root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/nodeagent.xmi, of type NodeAgent. The root
 * lives in the XMLBeans store: getNodeAgent, setNodeAgent and addNewNodeAgent find, replace and
 * create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.nodeagent.impl;
/**
 * A document containing one NodeAgent(@http://www.ibm.com/websphere/appserver/schemas/5.0/nodeagent.xmi) element.
 *
 * This is a complex type.
 */
public class NodeAgentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgentDocument
{
    private static final long serialVersionUID = 1L;
    
    public NodeAgentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NODEAGENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/nodeagent.xmi", "NodeAgent");
    
    
    /**
     * Gets the "NodeAgent" element
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent getNodeAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent)get_store().find_element_user(NODEAGENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NodeAgent" element
     */
    public void setNodeAgent(com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent nodeAgent)
    {
        generatedSetterHelperImpl(nodeAgent, NODEAGENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NodeAgent" element
     */
    public com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent addNewNodeAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.nodeagent.NodeAgent)get_store().add_element_user(NODEAGENT$0);
            return target;
        }
    }
}
