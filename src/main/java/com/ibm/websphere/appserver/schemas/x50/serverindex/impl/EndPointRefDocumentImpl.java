/*
 * Backs a document holding an EndPointRef root element in the XMLBeans store, giving typed get,
 * set and add access to it. Each method takes the object's monitor and checks that it is still
 * attached before touching the store, and all three locate the child by the same qualified name.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex.impl;

/**
 * A document containing one EndPointRef element.
 *
 * This is a complex type.
 */
public class EndPointRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRefDocument
{
    /**
     * Namespace and local name together identify the child; find and add calls both use this
     * constant, so changing it moves reads and writes together.
     */
    private static final javax.xml.namespace.QName ENDPOINTREF_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/serverindex.xmi", "EndPointRef");
    
    public EndPointRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EndPointRef" element
     */
    public com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef getEndPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef target = null;
            // Index 0 picks the first matching child; null means none is present and is returned
            // as is.
            target = (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef)get_store().find_element_user(ENDPOINTREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndPointRef" element
     */
    public void setEndPointRef(com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef endPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef)get_store().find_element_user(ENDPOINTREF_QNAME, 0);
            // Reuses the existing child when there is one, so repeated sets replace content
            // instead of adding siblings.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef)get_store().add_element_user(ENDPOINTREF_QNAME);
            }
            target.set(endPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "EndPointRef" element
     */
    public com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef addNewEndPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef target = null;
            // Always appends, even when an EndPointRef already exists.
            target = (com.ibm.websphere.appserver.schemas.x50.serverindex.EndPointRef)get_store().add_element_user(ENDPOINTREF_QNAME);
            return target;
        }
    }
}
