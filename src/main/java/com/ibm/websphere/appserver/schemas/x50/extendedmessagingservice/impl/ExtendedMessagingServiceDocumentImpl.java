/*
 * Wraps an XML document whose root element is ExtendedMessagingService and offers typed access to
 * that one root. Each accessor locks the document monitor and rejects a detached object. It then
 * reads or writes the root in the store by the static QName: the getter only looks, the setter
 * looks and creates, and addNew always creates.
 */
package com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.impl;

import com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.ExtendedMessagingService;
import com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.ExtendedMessagingServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 * The document element has the following schema type:
 *   {@link com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.ExtendedMessagingService}
 */
public class ExtendedMessagingServiceDocumentImpl extends XmlComplexContentImpl implements ExtendedMessagingServiceDocument
{

    /**
     * Capitalised root name; the store matches it case-sensitively, so it never finds the
     * lower-case extendedmessagingservice root of the other document type.
     */
    private static final QName EXTENDEDMESSAGINGSERVICE$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/extendedmessagingservice.xmi",
                                                                      "ExtendedMessagingService");

    public ExtendedMessagingServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ExtendedMessagingService" element
     */
    @Override
    public ExtendedMessagingService getExtendedMessagingService()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception if this document object was disconnected from its
            // store.
            check_orphaned();
            ExtendedMessagingService target = null;
            // Reads position 0, the root's only slot; an empty document gives null.
            target = (ExtendedMessagingService) get_store().find_element_user(EXTENDEDMESSAGINGSERVICE$0,
                                                                              0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExtendedMessagingService" element
     */
    @Override
    public void setExtendedMessagingService(ExtendedMessagingService extendedMessagingService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedMessagingService target = null;
            target = (ExtendedMessagingService) get_store().find_element_user(EXTENDEDMESSAGINGSERVICE$0,
                                                                              0);
            // Adds the root first when it is missing, so setting into a new document succeeds.
            if (target == null)
            {
                target = (ExtendedMessagingService) get_store().add_element_user(EXTENDEDMESSAGINGSERVICE$0);
            }
            // Copies the given value's contents into the stored root instead of keeping the
            // caller's object.
            target.set(extendedMessagingService);
        }
    }

    /**
     * Appends and returns a new empty "ExtendedMessagingService" element
     */
    @Override
    public ExtendedMessagingService addNewExtendedMessagingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedMessagingService target = null;
            // Appends without looking for an existing root, and returns the new empty element for
            // the caller to populate.
            target = (ExtendedMessagingService) get_store().add_element_user(EXTENDEDMESSAGINGSERVICE$0);
            return target;
        }
    }
}
