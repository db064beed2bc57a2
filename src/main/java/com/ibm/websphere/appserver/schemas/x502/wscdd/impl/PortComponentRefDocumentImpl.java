/*
 * Presents a document that holds one PortComponentRef element, backed by an XMLBeans store. Each
 * method locks the store's monitor and fails fast if this object has been orphaned. It then either
 * looks up the first child with the PortComponentRef QName or appends a new one, so set reuses an
 * existing element while addNew always adds another.
 */
package com.ibm.websphere.appserver.schemas.x502.wscdd.impl;

/**
 * A document containing one PortComponentRef(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi) element.
 *
 * This is a complex type.
 */
public class PortComponentRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRefDocument
{
    
    /**
     * The type loader calls this constructor with the matching schema type, and the superclass
     * keeps that type as this object's type.
     */
    public PortComponentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PORTCOMPONENTREF_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscdd.xmi", "PortComponentRef");
    
    /**
     * Gets the "PortComponentRef" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef getPortComponentRef()
    {
        synchronized ( monitor() )
        {
            // Stops the call with an exception if this node no longer belongs to a store, before
            // any lookup is attempted.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef target = null;
            // Looks up the first child, at index 0, whose name equals PORTCOMPONENTREF_QNAME. A
            // missing element comes back as null, not as an exception.
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef)get_store().find_element_user(PORTCOMPONENTREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PortComponentRef" element
     */
    public void setPortComponentRef(com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef portComponentRef)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef)get_store().find_element_user(PORTCOMPONENTREF_QNAME, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef)get_store().add_element_user(PORTCOMPONENTREF_QNAME);
            }
            // Copies the given value's content into the found or newly added element. If the
            // document already held a PortComponentRef, that element is overwritten in place.
            target.set(portComponentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PortComponentRef" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef addNewPortComponentRef()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef target = null;
            // There is no lookup first: calling this on a document that already holds one
            // PortComponentRef gives two, and getPortComponentRef still returns the first, at
            // index 0.
            target = (com.ibm.websphere.appserver.schemas.x502.wscdd.PortComponentRef)get_store().add_element_user(PORTCOMPONENTREF_QNAME);
            return target;
        }
    }
}
