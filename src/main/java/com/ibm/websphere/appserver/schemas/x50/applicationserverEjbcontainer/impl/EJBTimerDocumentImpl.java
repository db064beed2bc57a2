/*
 * Implements the EJBTimer document on the XMLBeans store. Each accessor takes the object's
 * monitor, confirms the object is still attached to its store, and then finds or adds the EJBTimer
 * child by qualified name.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimer;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a complex type.
 */
public class EJBTimerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainer.EJBTimerDocument
{
    
    public EJBTimerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Lookups match namespace and local name together, so an EJBTimer element in any other
     * namespace is never found.
     */
    private static final javax.xml.namespace.QName EJBTIMER_QNAME = new QName( "http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.ejbcontainer.xmi", "EJBTimer" );
                
    /**
     * Gets the "EJBTimer" element
     */
    public EJBTimer getEJBTimer()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            EJBTimer target = null;
            // Index 0 is the first matching child; when there is none, the method returns null.
            target = (EJBTimer) get_store().find_element_user( EJBTIMER_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EJBTimer" element
     */
    public void setEJBTimer( EJBTimer ejbTimer )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            EJBTimer target = null;
            target = (EJBTimer)get_store().find_element_user( EJBTIMER_QNAME, 0 );
            if ( target == null )
            {
                // The child is created only when it is absent, so repeated set calls keep a single
                // element.
                target = (EJBTimer)get_store().add_element_user( EJBTIMER_QNAME );
            }
            target.set( ejbTimer );
        }
    }
    
    /**
     * Appends and returns a new empty "EJBTimer" element
     */
    
    public EJBTimer addNewEJBTimer()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            EJBTimer target = null;
            // Appends every time. After a second call the document holds two EJBTimer children,
            // and get and set only reach the first.
            target = (EJBTimer)get_store().add_element_user( EJBTIMER_QNAME );
            return target;
        }
    }
}
