/*
 * Gives typed access to a document that carries one SIBWSInboundPort element, stored in the
 * XMLBeans store behind the superclass. Get, set and addNew each lock the monitor and call
 * check_orphaned before touching the store, then work on the element named by the static qualified
 * name. Get and set act on the first match, with set creating it when missing. addNew appends
 * without looking.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsinbound.impl;

import com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundPort;
import com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSInboundPortDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SIBWSInboundPort(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsinbound.xmi) element.
 *
 * This is a complex type.
 */
public class SIBWSInboundPortDocumentImpl extends XmlComplexContentImpl implements SIBWSInboundPortDocument
{
    /**
     * This one name is the key for every store lookup and insert in the class.
     */
    private static final QName SIBWSINBOUNDPORT$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsinbound.xmi", "SIBWSInboundPort");
    
    
    /**
     * The caller supplies the schema type, which goes straight to the superclass.
     */
    public SIBWSInboundPortDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * @see com.ibm.websphere.appserver.schemas.x60.sibwsinbound.
     *      SIBWSInboundPortDocument#getSIBWSInboundPort()
     */
    public SIBWSInboundPort getSIBWSInboundPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIBWSInboundPort target = null;
            // Asks the store for occurrence 0 of the element, and returns null when the document
            // has no such child.
            target = (SIBWSInboundPort)get_store().find_element_user(SIBWSINBOUNDPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * @see com.ibm.websphere.appserver.schemas.x60.sibwsinbound.
     *      SIBWSInboundPortDocument#setSIBWSInboundPort(
     *      SIBWSInboundPort sibwsInboundPort)
     */
    public void setSIBWSInboundPort(SIBWSInboundPort sibwsInboundPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIBWSInboundPort target = null;
            target = (SIBWSInboundPort)get_store().find_element_user(SIBWSINBOUNDPORT$0, 0);
            if (target == null)
            {
                // This is the create-if-absent step that lets set work on an empty document while
                // never duplicating an existing element.
                target = (SIBWSInboundPort)get_store().add_element_user(SIBWSINBOUNDPORT$0);
            }
            target.set(sibwsInboundPort);
        }
    }
    
    
    /**
     * @see com.ibm.websphere.appserver.schemas.x60.sibwsinbound.
     *      SIBWSInboundPortDocument#addNewSIBWSInboundPort()
     */
    public SIBWSInboundPort addNewSIBWSInboundPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIBWSInboundPort target = null;
            // Unlike set, this always adds an element, so it is the call for building a new port
            // from scratch in an empty document.
            target = (SIBWSInboundPort)get_store().add_element_user(SIBWSINBOUNDPORT$0);
            return target;
        }
    }
}
