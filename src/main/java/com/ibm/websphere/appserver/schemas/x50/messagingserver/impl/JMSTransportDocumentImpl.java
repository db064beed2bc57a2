/*
 * Implements JMSTransportDocument, the document that holds one JMSTransport root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0/messagingserver.xmi, of type
 * JMSTransport. The root lives in the XMLBeans store: getJMSTransport, setJMSTransport and
 * addNewJMSTransport find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.messagingserver.impl;
/**
 * A document containing one JMSTransport(@http://www.ibm.com/websphere/appserver/schemas/5.0/messagingserver.xmi) element.
 *
 * This is a complex type.
 */
public class JMSTransportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransportDocument
{
    private static final long serialVersionUID = 1L;
    
    public JMSTransportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JMSTRANSPORT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/messagingserver.xmi", "JMSTransport");
    
    
    /**
     * Gets the "JMSTransport" element
     */
    public com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport getJMSTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport)get_store().find_element_user(JMSTRANSPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JMSTransport" element
     */
    public void setJMSTransport(com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport jmsTransport)
    {
        generatedSetterHelperImpl(jmsTransport, JMSTRANSPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JMSTransport" element
     */
    public com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport addNewJMSTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSTransport)get_store().add_element_user(JMSTRANSPORT$0);
            return target;
        }
    }
}
