/*
 * Gives typed access to the single JMSServer element of a messaging server document. The get, set
 * and add methods all lock the shared monitor, check that the object is still attached, then read
 * or change the underlying store by the element's qualified name.
 */
package com.ibm.websphere.appserver.schemas.x50.messagingserver.impl;

/**
 * A document containing one JMSServer(@http://www.ibm.com/websphere/appserver/schemas/5.0/messagingserver.xmi) element.
 *
 * This is a complex type.
 */
public class JMSServerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServerDocument
{
    
    public JMSServerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this name, so the namespace URI and local name must match
     * the schema exactly.
     */
    private static final javax.xml.namespace.QName JMSSERVER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/messagingserver.xmi", "JMSServer");
    
    
    /**
     * Gets the "JMSServer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer getJMSServer()
    {
        synchronized (monitor())
        {
            // Checking attachment while holding the lock makes a detached object fail before its
            // store is touched.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer target = null;
            // Index 0 means only the first matching element is ever returned, even if several were
            // appended.
            target = (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer)get_store().find_element_user(JMSSERVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JMSServer" element
     */
    public void setJMSServer(com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer jmsServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer target = null;
            // The element is created only when none exists, so repeated calls update the same
            // first element rather than adding new ones.
            target = (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer)get_store().find_element_user(JMSSERVER$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer)get_store().add_element_user(JMSSERVER$0);
            }
            // Calling set on the element the store already holds means that same element object
            // stays in the document.
            target.set(jmsServer);
        }
    }
    
    /**
     * Appends and returns a new empty "JMSServer" element
     */
    public com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer addNewJMSServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer target = null;
            // This always appends, so calling it after setJMSServer leaves two elements while
            // getJMSServer still returns the first.
            target = (com.ibm.websphere.appserver.schemas.x50.messagingserver.JMSServer)get_store().add_element_user(JMSSERVER$0);
            return target;
        }
    }
}
