/*
 * Implements MessageLayerDocument, the document that holds one MessageLayer root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi, of type
 * MessageLayer. The root lives in the XMLBeans store: getMessageLayer, setMessageLayer and
 * addNewMessageLayer find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;
/**
 * A document containing one MessageLayer(@http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi) element.
 *
 * This is a complex type.
 */
public class MessageLayerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayerDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageLayerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MESSAGELAYER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "MessageLayer");
    
    
    /**
     * Gets the "MessageLayer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer getMessageLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer)get_store().find_element_user(MESSAGELAYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageLayer" element
     */
    public void setMessageLayer(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer messageLayer)
    {
        generatedSetterHelperImpl(messageLayer, MESSAGELAYER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageLayer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer addNewMessageLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer)get_store().add_element_user(MESSAGELAYER$0);
            return target;
        }
    }
}
