/*
 * Handles an XML document whose root is a JMXConnector element, offering get, set and append
 * through the XMLBeans store inherited from XmlComplexContentImpl. Each method takes the monitor
 * lock and checks that the object is still attached, then uses the name in JMXCONNECTOR$0 to reach
 * the element. Set keeps a single element by reusing the first match or creating one. Append
 * always adds a new, empty element.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice.impl;

/**
 * An XML document type.
 * Localname: JMXConnector
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnectorDocument
 */
public class JMXConnectorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnectorDocument
{
    
    public JMXConnectorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all accessors, so they agree on the one JMXConnector child they
     * address.
     */
    private static final javax.xml.namespace.QName JMXCONNECTOR$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi", "JMXConnector");
    
    /**
     * Gets the "JMXConnector" element
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector getJMXConnector()
    {
        // Locking here keeps this read from overlapping a set or append made through the same
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector)get_store().find_element_user(JMXCONNECTOR$0, 0);
            // Null means the document has no JMXConnector yet, and the caller receives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JMXConnector" element
     */
    public void setJMXConnector(com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector jmxConnector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector)get_store().find_element_user(JMXCONNECTOR$0, 0);
            if (target == null)
            {
                // Created only when no element was found, so the setter never leaves more than the
                // one it made.
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector)get_store().add_element_user(JMXCONNECTOR$0);
            }
            target.set(jmxConnector);
        }
    }
    
    /**
     * Appends and returns a new empty "JMXConnector" element
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector addNewJMXConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector target = null;
            // No lookup comes first, so an existing element stays in place and a second one
            // follows it.
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector)get_store().add_element_user(JMXCONNECTOR$0);
            return target;
        }
    }
}
