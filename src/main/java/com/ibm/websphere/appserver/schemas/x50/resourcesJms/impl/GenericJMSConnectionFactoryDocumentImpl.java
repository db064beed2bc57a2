/*
 * Implements a document whose root is one GenericJMSConnectionFactory element, kept in the
 * XMLBeans store and found by a fixed qualified name. Every accessor locks the object's monitor
 * and checks that the object is still attached before touching the store, so reads and writes on
 * one document do not interleave.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSConnectionFactory;
import com.ibm.websphere.appserver.schemas.x50.resourcesJms.GenericJMSConnectionFactoryDocument;

/**
 * A document containing one GenericJMSConnectionFactory(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi) element.
 */
public class GenericJMSConnectionFactoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GenericJMSConnectionFactoryDocument
{
    
    public GenericJMSConnectionFactoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly; every accessor looks the element up
     * by this pair.
     */
    private static final javax.xml.namespace.QName GENERICJMSCONNECTIONFACTORY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.xmi", 
            "GenericJMSConnectionFactory");
    
    
    /**
     * Gets the "GenericJMSConnectionFactory" element
     */
    public GenericJMSConnectionFactory getGenericJMSConnectionFactory()
    {
        synchronized (monitor ())
        {
            // Stops the call if this object has been removed from its document, before any store
            // access.
            check_orphaned ();
            GenericJMSConnectionFactory target = null;
            // Index 0 takes the first matching child; null comes back when the document has none
            // yet.
            target = (GenericJMSConnectionFactory)get_store ().find_element_user (GENERICJMSCONNECTIONFACTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenericJMSConnectionFactory" element
     */
    public void setGenericJMSConnectionFactory (GenericJMSConnectionFactory genericJmsConnectionFactory)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            GenericJMSConnectionFactory target = null;
            target = (GenericJMSConnectionFactory)get_store ().find_element_user (GENERICJMSCONNECTIONFACTORY$0, 0);
            // Adds the element only when it is missing, so repeated sets reuse the first one
            // instead of adding more.
            if (target == null)
            {
                target = (GenericJMSConnectionFactory)get_store ().add_element_user (GENERICJMSCONNECTIONFACTORY$0);
            }
            target.set (genericJmsConnectionFactory);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericJMSConnectionFactory" element
     */
    public GenericJMSConnectionFactory addNewGenericJMSConnectionFactory()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            GenericJMSConnectionFactory target = null;
            // Appends unconditionally, so on a document that already has this element a second one
            // is added after it.
            target = (GenericJMSConnectionFactory)get_store ().add_element_user (GENERICJMSCONNECTIONFACTORY$0);
            return target;
        }
    }
}
