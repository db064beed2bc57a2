/*
 * Wraps an XML document whose only content is one SIBWSEndpointListenerReference element, and
 * reads and writes that element in the XMLBeans store held by the superclass. Each accessor takes
 * the shared monitor, checks that the object is still attached to its store, and then finds the
 * element by the qualified name kept in a static field. The getter returns the first match or
 * null. The setter overwrites the first match, or creates it first if none exists. addNew always
 * appends a fresh empty element.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsinbound.impl;

import com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReference;
import com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSEndpointListenerReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SIBWSEndpointListenerReference(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsinbound.xmi) element.
 *
 * This is a complex type.
 */
public class SIBWSEndpointListenerReferenceDocumentImpl extends XmlComplexContentImpl implements SIBWSEndpointListenerReferenceDocument
{
    /**
     * All three accessors pass this name to the store, so changing its namespace or local name
     * makes them miss elements already in the document.
     */
    private static final QName SIBWSENDPOINTLISTENERREFERENCE$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsinbound.xmi", "SIBWSEndpointListenerReference");
    
    
    /**
     * The schema type comes from whoever instantiates the class and goes to XmlComplexContentImpl
     * unchanged.
     */
    public SIBWSEndpointListenerReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * @see com.ibm.websphere.appserver.schemas.x60.sibwsinbound.
     *      SIBWSEndpointListenerReferenceDocument#getSIBWSEndpointListenerReference()
     */
    public SIBWSEndpointListenerReference getSIBWSEndpointListenerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIBWSEndpointListenerReference target = null;
            // Index 0 selects the first matching child. When the document holds none, the store
            // yields null, and the method passes that null on.
            target = (SIBWSEndpointListenerReference)get_store().find_element_user(SIBWSENDPOINTLISTENERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * @see com.ibm.websphere.appserver.schemas.x60.sibwsinbound.
     *      SIBWSEndpointListenerReferenceDocument#setSIBWSEndpointListenerReference(
     *      SIBWSEndpointListenerReference sibwsEndpointListenerReference)
     */
    public void setSIBWSEndpointListenerReference(
        SIBWSEndpointListenerReference sibwsEndpointListenerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIBWSEndpointListenerReference target = null;
            target = (SIBWSEndpointListenerReference)get_store().find_element_user(SIBWSENDPOINTLISTENERREFERENCE$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found nothing, so repeated set calls
                // reuse one element instead of adding more.
                target = (SIBWSEndpointListenerReference)get_store().add_element_user(SIBWSENDPOINTLISTENERREFERENCE$0);
            }
            target.set(sibwsEndpointListenerReference);
        }
    }
    
    
    /**
     * @see com.ibm.websphere.appserver.schemas.x60.sibwsinbound.
     *      SIBWSEndpointListenerReferenceDocument#addNewSIBWSEndpointListenerReference()
     */
    public SIBWSEndpointListenerReference addNewSIBWSEndpointListenerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIBWSEndpointListenerReference target = null;
            // No lookup is done first, so calling this after set or after an earlier addNew puts a
            // further element beside the existing one.
            target = (SIBWSEndpointListenerReference)get_store().add_element_user(SIBWSENDPOINTLISTENERREFERENCE$0);
            return target;
        }
    }
}
