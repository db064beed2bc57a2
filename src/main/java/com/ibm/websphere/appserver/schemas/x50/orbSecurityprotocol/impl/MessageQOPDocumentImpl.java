/*
 * Implements MessageQOPDocument, the document that holds one MessageQOP root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi, of type MessageQOP.
 * The root lives in the XMLBeans store: getMessageQOP, setMessageQOP and addNewMessageQOP find,
 * replace and create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;
/**
 * A document containing one MessageQOP(@http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi) element.
 *
 * This is a complex type.
 */
public class MessageQOPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOPDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageQOPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MESSAGEQOP$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "MessageQOP");
    
    
    /**
     * Gets the "MessageQOP" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP getMessageQOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP)get_store().find_element_user(MESSAGEQOP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageQOP" element
     */
    public void setMessageQOP(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP messageQOP)
    {
        generatedSetterHelperImpl(messageQOP, MESSAGEQOP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageQOP" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP addNewMessageQOP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageQOP)get_store().add_element_user(MESSAGEQOP$0);
            return target;
        }
    }
}
