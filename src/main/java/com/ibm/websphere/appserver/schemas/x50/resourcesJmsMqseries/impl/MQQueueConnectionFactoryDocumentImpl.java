/*
 * Backs a document whose root is an MQQueueConnectionFactory element, reading and writing that
 * element in the XmlBeans store under a namespace-qualified name. Every accessor takes the store's
 * monitor, confirms the object is still attached to its document, and only then looks up or
 * appends the element. Because of this, get, set and addNew each see one consistent state of the
 * store.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MQQueueConnectionFactory(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.mqseries.xmi) element.
 */
public class MQQueueConnectionFactoryDocumentImpl
    extends XmlComplexContentImpl
    implements MQQueueConnectionFactoryDocument
{
    /**
     * The namespace and local name must match the schema exactly. If they did not, lookups would
     * miss existing elements and appends would write elements the document type does not describe.
     */
    private static final QName MQQUEUECONNECTIONFACTORY = new QName( "http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.mqseries.xmi",
                                                                     "MQQueueConnectionFactory" );
    /**
     * Hands the document's schema type to the complex-content base, which owns the backing store
     * used by every accessor.
     */
    public MQQueueConnectionFactoryDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "MQQueueConnectionFactory" element
     */

    public MQQueueConnectionFactory getMQQueueConnectionFactory()
    {
        // Locks the monitor shared with the rest of the document, so this read cannot interleave
        // with a write to the same store.
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory target = null;
            // Index 0 takes the first child with this name, which is the root in a normal
            // document.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory) get_store().find_element_user( MQQUEUECONNECTIONFACTORY, 0 );
            if ( target == null )
            {
                // This is the result for a fresh newInstance document that has no root yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MQQueueConnectionFactory" element
     */

    public void setMQQueueConnectionFactory( MQQueueConnectionFactory mqQueueConnectionFactory )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory target = null;
            // Looks for an existing root first, so set overwrites it instead of adding another:
            // with one element present, the count stays at 1 after the call.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory) get_store().find_element_user( MQQUEUECONNECTIONFACTORY, 0 );
            if ( target == null )
            {
                // A root is appended only when none exists, so the first set on an empty document
                // creates it.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory) get_store().add_element_user( MQQUEUECONNECTIONFACTORY );
            }
            // Writes the argument's content into the element found or created above, while still
            // holding the lock.
            target.set( mqQueueConnectionFactory );
        }
    }

    /**
     * Appends and returns a new empty "MQQueueConnectionFactory" element
     */

    public MQQueueConnectionFactory addNewMQQueueConnectionFactory()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory target = null;
            // Appends without checking for an existing root. Calling this when one already exists
            // leaves two sibling elements, so use set when the intent is to replace.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQQueueConnectionFactory) get_store().add_element_user( MQQUEUECONNECTIONFACTORY );
            return target;
        }
    }
}
