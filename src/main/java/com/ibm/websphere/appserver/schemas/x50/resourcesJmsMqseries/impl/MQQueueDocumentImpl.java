/*
 * Backs a document whose root is an MQQueue element, keeping it in the XmlBeans store under a
 * fixed namespace-qualified name. Each accessor locks the store, rejects use after the object is
 * detached, and then finds or appends the element.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MQQueue(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.mqseries.xmi) element.
 */
public class MQQueueDocumentImpl
    extends XmlComplexContentImpl
    implements MQQueueDocument
{
    /**
     * Must match the schema's namespace and local name, or lookups would find nothing and appends
     * would write the wrong element.
     */
    private static final QName MQQUEUE = new QName( "http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.mqseries.xmi",
                                                    "MQQueue" );

    /**
     * Hands the type to the complex-content base that owns the backing store.
     */
    public MQQueueDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "MQQueue" element
     */

    public MQQueue getMQQueue()
    {
        // The store's shared monitor serializes this read against other access to the same
        // document.
        synchronized ( monitor() )
        {
            // Throws if this object was removed from its document.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue) get_store().find_element_user( MQQUEUE, 0 );
            // Returns null when no MQQueue root has been created yet.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MQQueue" element
     */

    public void setMQQueue( MQQueue mqQueue )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue target = null;
            // Reusing the first existing element means that repeated set calls keep exactly one
            // root.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue) get_store().find_element_user( MQQUEUE, 0 );
            if ( target == null )
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue) get_store().add_element_user( MQQUEUE );
            }
            // Writes the argument's content into that single element.
            target.set( mqQueue );
        }
    }

    /**
     * Appends and returns a new empty "MQQueue" element
     */

    public MQQueue addNewMQQueue()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue target = null;
            // Always appends, so it creates a second MQQueue if one is already present.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueue) get_store().add_element_user( MQQUEUE );
            return target;
        }
    }
}
