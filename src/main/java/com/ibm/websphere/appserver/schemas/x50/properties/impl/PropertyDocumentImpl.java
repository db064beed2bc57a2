/*
 * Implements the document whose root is a single Property element. It reads, replaces or appends
 * that element in the XMLBeans store, matching it by the PROPERTY$0 QName. Every accessor takes
 * the monitor() lock and then calls check_orphaned() before using get_store().
 */
package com.ibm.websphere.appserver.schemas.x50.properties.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.properties.PropertyDocument
{
    
    public PropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/properties.xmi", "Property");
    
    
    /**
     * Gets the "Property" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Index 0 picks the first Property child, and a missing one comes back as null, not as
            // an exception.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Property" element
     */
    public void setProperty(com.ibm.websphere.appserver.schemas.x50.properties.Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // The first Property child is reused and one is appended only when there is none, so
            // repeated calls keep a single child.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().add_element_user(PROPERTY$0);
            }
            // The stored child's content is replaced with the argument's content.
            target.set(property);
        }
    }
    
    /**
     * Appends and returns a new empty "Property" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.Property target = null;
            // Appends even when a Property child exists, and getProperty then still returns the
            // first one.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.Property)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
}
