/*
 * Provides get, set and append access to the JMSConnector element that forms the root of an XML
 * document, working on the inherited XMLBeans store. All three methods lock the same monitor,
 * check that the object is still connected, and look the element up by the name in JMSCONNECTOR$0.
 * Reading leaves the tree unchanged. Setting ensures one element exists, then copies the value
 * into it. Appending adds another element unconditionally.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice.impl;

/**
 * An XML document type.
 * Localname: JMSConnector
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument
 */
public class JMSConnectorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnectorDocument
{
    
    public JMSConnectorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name JMSConnector. Sharing this constant keeps lookups and inserts
     * pointed at the same child.
     */
    private static final javax.xml.namespace.QName JMSCONNECTOR$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi", "JMSConnector");
    
    /**
     * Gets the "JMSConnector" element
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector getJMSConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector target = null;
            // Position 0 is the first JMSConnector child. Null from the store passes straight
            // back, meaning no element is present.
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector)get_store().find_element_user(JMSCONNECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JMSConnector" element
     */
    public void setJMSConnector(com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector jmsConnector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector)get_store().find_element_user(JMSCONNECTOR$0, 0);
            if (target == null)
            {
                // Only runs on an empty document, so the setter creates at most one element and
                // then keeps overwriting it.
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector)get_store().add_element_user(JMSCONNECTOR$0);
            }
            // The stored element receives a copy of the argument's value.
            target.set(jmsConnector);
        }
    }
    
    /**
     * Appends and returns a new empty "JMSConnector" element
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector addNewJMSConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector target = null;
            // Appends without checking, so this can add a second JMSConnector after a set.
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector)get_store().add_element_user(JMSCONNECTOR$0);
            return target;
        }
    }
}
