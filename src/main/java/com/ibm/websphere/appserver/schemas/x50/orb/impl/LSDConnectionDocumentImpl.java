/*
 * Backs an XML document whose root is a single LSDConnection element, and keeps its content in the
 * XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks the store's monitor and
 * checks that the object is still attached before reading or changing children, so concurrent
 * callers see consistent state. The getter and setter both look up the first child with the
 * element name below, and the setter creates that child on demand.
 */
package com.ibm.websphere.appserver.schemas.x50.orb.impl;

import com.ibm.websphere.appserver.schemas.x50.orb.LSDConnectionDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LSDConnectionDocumentImpl extends XmlComplexContentImpl implements LSDConnectionDocument
{
    
    public LSDConnectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used as the key for every store lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName LSDCONNECTION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.xmi", "LSDConnection");
    
    
    /**
     * Gets the "LSDConnection" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection getLSDConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection target = null;
            // Index 0 selects the first matching child, and the result is null when the document
            // has no such element yet.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection)get_store().find_element_user(LSDCONNECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LSDConnection" element
     */
    public void setLSDConnection(com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection lsdConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection)get_store().find_element_user(LSDCONNECTION$0, 0);
            if (target == null)
            {
                // Creating the element when it is absent ensures set() below always has a target.
                target = (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection)get_store().add_element_user(LSDCONNECTION$0);
            }
            // The store keeps its own element and takes the argument's content into it.
            target.set(lsdConnection);
        }
    }
    
    /**
     * Appends and returns a new empty "LSDConnection" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection addNewLSDConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection target = null;
            // Appends without checking for an existing element, unlike setLSDConnection.
            target = (com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection)get_store().add_element_user(LSDCONNECTION$0);
            return target;
        }
    }
}
