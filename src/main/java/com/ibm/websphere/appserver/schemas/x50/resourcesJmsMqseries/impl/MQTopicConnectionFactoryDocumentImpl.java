/*
 * Backs a document whose root is an MQTopicConnectionFactory element, reading and writing it in
 * the XmlBeans store by its namespace-qualified name. Each accessor locks the store's monitor and
 * checks that the object is still attached before it touches the store. get and set look up the
 * first element with that name, set creates it if it is missing, and addNew always appends a new
 * one.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MQTopicConnectionFactory(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.mqseries.xmi) element.
 */
public class MQTopicConnectionFactoryDocumentImpl
    extends XmlComplexContentImpl
    implements MQTopicConnectionFactoryDocument
{
    /**
     * The namespace and local name must match the schema exactly; otherwise existing elements
     * would be missed and new ones would be written under a name the document type does not
     * describe.
     */
    private static final QName MQTOPICCONNECTIONFACTORY = new QName( "http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.mqseries.xmi",
                                                                     "MQTopicConnectionFactory" );
    /**
     * Passes the document's schema type to the complex-content base, which manages the store that
     * all the accessors use.
     */
    public MQTopicConnectionFactoryDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "MQTopicConnectionFactory" element
     */

    public MQTopicConnectionFactory getMQTopicConnectionFactory()
    {
        // Takes the lock shared by the whole document, so the lookup below sees a consistent store
        // even when other threads use the same document.
        synchronized ( monitor() )
        {
            // Throws if this object was detached from its document, instead of operating on an
            // orphaned store.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory target = null;
            // Index 0 selects the first element with this name, which is the root of a normal
            // document.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory) get_store().find_element_user( MQTOPICCONNECTIONFACTORY, 0 );
            if ( target == null )
            {
                // This is the result for an empty document, for example one just made by
                // newInstance.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MQTopicConnectionFactory" element
     */

    public void setMQTopicConnectionFactory( MQTopicConnectionFactory mqTopicConnectionFactory )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory target = null;
            // Checks for an existing root first, so set replaces its content: a document with one
            // element still has one afterwards.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory) get_store().find_element_user( MQTOPICCONNECTIONFACTORY, 0 );
            if ( target == null )
            {
                // Appended only on the first set of an empty document.
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory) get_store().add_element_user( MQTOPICCONNECTIONFACTORY );
            }
            // Writes the argument's content into the found or new element while the lock is still
            // held.
            target.set( mqTopicConnectionFactory );
        }
    }

    /**
     * Appends and returns a new empty "MQTopicConnectionFactory" element
     */

    public MQTopicConnectionFactory addNewMQTopicConnectionFactory()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory target = null;
            // Appends without looking for an existing element, so two calls leave two sibling
            // MQTopicConnectionFactory elements; use set to replace the root instead.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsMqseries.MQTopicConnectionFactory) get_store().add_element_user( MQTOPICCONNECTIONFACTORY );
            return target;
        }
    }
}
