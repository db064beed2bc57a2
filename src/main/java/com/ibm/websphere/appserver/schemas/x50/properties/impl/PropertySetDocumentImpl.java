/*
 * Implements the document whose root is a single PropertySet element. It reads, replaces or
 * appends that element in the XMLBeans store, matching it by the PROPERTYSET$0 QName. Every
 * accessor holds the monitor() lock and calls check_orphaned() before using get_store().
 */
package com.ibm.websphere.appserver.schemas.x50.properties.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PropertySetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.properties.PropertySetDocument
{
    
    public PropertySetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROPERTYSET$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/properties.xmi", "PropertySet");
    
    /**
     * Gets the "PropertySet" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.PropertySet getPropertySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.PropertySet target = null;
            // Index 0 picks the first PropertySet child, and null means there is none yet.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet)get_store().find_element_user(PROPERTYSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertySet" element
     */
    public void setPropertySet(com.ibm.websphere.appserver.schemas.x50.properties.PropertySet propertySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.PropertySet target = null;
            // The first PropertySet child is reused and one is appended only when there is none,
            // so repeated calls never create a second child.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet)get_store().find_element_user(PROPERTYSET$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet)get_store().add_element_user(PROPERTYSET$0);
            }
            // The stored child takes on the argument's content.
            target.set(propertySet);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertySet" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.PropertySet addNewPropertySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.PropertySet target = null;
            // Appends even when a PropertySet child exists. Afterwards there are two, and
            // getPropertySet still returns the first.
            target = (com.ibm.websphere.appserver.schemas.x50.properties.PropertySet)get_store().add_element_user(PROPERTYSET$0);
            return target;
        }
    }
}
