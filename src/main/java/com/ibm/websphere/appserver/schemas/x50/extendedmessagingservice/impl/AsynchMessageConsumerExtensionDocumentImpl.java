/*
 * Wraps an XML document whose single root element is AsynchMessageConsumerExtension and gives
 * typed get, set and add-new access to that root through the XMLBeans store. Every method takes
 * the document's shared monitor and checks that the object is still attached. It then finds or
 * creates the root by the QName in the static field, so threads working on one tree see a
 * consistent root.
 */
package com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.impl;

import com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension;
import com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 * The document element has the following schema type:
 *   {@link com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension}
 */
public class AsynchMessageConsumerExtensionDocumentImpl extends XmlComplexContentImpl implements AsynchMessageConsumerExtensionDocument
{

    /**
     * Key for every store lookup in this class; the namespace and local name must match the schema
     * exactly, or lookups find nothing.
     */
    private static final QName ASYNCHMESSAGECONSUMEREXTENSION$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/extendedmessagingservice.xmi",
                                                                            "AsynchMessageConsumerExtension");

    public AsynchMessageConsumerExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AsynchMessageConsumerExtension" element
     */
    @Override
    public AsynchMessageConsumerExtension getAsynchMessageConsumerExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // instead of reading a removed tree.
            check_orphaned();
            AsynchMessageConsumerExtension target = null;
            // Position 0 is the only place a document root can sit; null means the document is
            // still empty.
            target = (AsynchMessageConsumerExtension) get_store().find_element_user(ASYNCHMESSAGECONSUMEREXTENSION$0,
                                                                                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AsynchMessageConsumerExtension" element
     */
    @Override
    public void setAsynchMessageConsumerExtension(AsynchMessageConsumerExtension asynchMessageConsumerExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsynchMessageConsumerExtension target = null;
            target = (AsynchMessageConsumerExtension) get_store().find_element_user(ASYNCHMESSAGECONSUMEREXTENSION$0,
                                                                                    0);
            // Creates the root when it is absent, so set works on an empty document as well as a
            // filled one.
            if (target == null)
            {
                target = (AsynchMessageConsumerExtension) get_store().add_element_user(ASYNCHMESSAGECONSUMEREXTENSION$0);
            }
            // Copies the argument's contents into the stored element; the argument object itself
            // is not attached to this document.
            target.set(asynchMessageConsumerExtension);
        }
    }

    /**
     * Appends and returns a new empty "AsynchMessageConsumerExtension" element
     */
    @Override
    public AsynchMessageConsumerExtension addNewAsynchMessageConsumerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsynchMessageConsumerExtension target = null;
            // Unlike the setter, this does not look for an existing root first; it appends a fresh
            // empty element and returns it for the caller to fill.
            target = (AsynchMessageConsumerExtension) get_store().add_element_user(ASYNCHMESSAGECONSUMEREXTENSION$0);
            return target;
        }
    }
}
