/*
 * Models the ExtendedMessagingService complex type: it inherits everything from ServiceImpl and
 * adds a repeating listenerPortExtensions child, each child an AsynchMessageConsumerExtension. All
 * accessors hold the shared document monitor and reject detached objects. They then read or change
 * the list through the store by QName and zero-based position. Indexed getters and setters need an
 * existing position and throw IndexOutOfBoundsException otherwise, while insertNew and addNew
 * create positions. sizeOf gives the valid range, 0 to size minus 1.
 */
package com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.impl;

import com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension;
import com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.ExtendedMessagingService;
import com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ExtendedMessagingService.
 *
 * This is a complex type.
 */
public class ExtendedMessagingServiceImpl extends ServiceImpl implements ExtendedMessagingService
{

    /**
     * The empty namespace makes this child unqualified, unlike the namespaced document roots;
     * giving it a namespace here would match none of the existing children.
     */
    private static final QName LISTENERPORTEXTENSIONS$0 = new QName("",
                                                                    "listenerPortExtensions");

    public ExtendedMessagingServiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "listenerPortExtensions" elements
     */
    @Override
    public AsynchMessageConsumerExtension[] getListenerPortExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();

            // Collects every matching child in document order into the list.
            get_store().find_all_element_users(LISTENERPORTEXTENSIONS$0,
                                               targetList);

            // The array is sized from the list so toArray fills it in place; with no children the
            // result is a zero-length array, never null.
            AsynchMessageConsumerExtension[] result = new AsynchMessageConsumerExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "listenerPortExtensions" element
     */
    @Override
    public AsynchMessageConsumerExtension getListenerPortExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsynchMessageConsumerExtension target = null;
            // The store returns null for a position past the end, which becomes
            // IndexOutOfBoundsException; with 2 children, i = 2 throws.
            target = (AsynchMessageConsumerExtension) get_store().find_element_user(LISTENERPORTEXTENSIONS$0,
                                                                                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "listenerPortExtensions" element
     */
    @Override
    public int sizeOfListenerPortExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed methods: with a count of 3, positions 0, 1 and 2 are
            // valid.
            return get_store().count_elements(LISTENERPORTEXTENSIONS$0);
        }
    }

    /**
     * Sets array of all "listenerPortExtensions" element
     */
    @Override
    public void setListenerPortExtensionsArray(AsynchMessageConsumerExtension[] listenerPortExtensionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the array in number and content, adding or removing
            // elements as needed.
            arraySetterHelper(listenerPortExtensionsArray,
                              LISTENERPORTEXTENSIONS$0);
        }
    }

    /**
     * Sets ith "listenerPortExtensions" element
     */
    @Override
    public void setListenerPortExtensionsArray(int i, AsynchMessageConsumerExtension listenerPortExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsynchMessageConsumerExtension target = null;
            target = (AsynchMessageConsumerExtension) get_store().find_element_user(LISTENERPORTEXTENSIONS$0,
                                                                                    i);
            if (target == null)
            {
                // Only an existing position can be overwritten; this never grows the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the stored child rather than attaching the
            // argument.
            target.set(listenerPortExtensions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "listenerPortExtensions" element
     */
    @Override
    public AsynchMessageConsumerExtension insertNewListenerPortExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsynchMessageConsumerExtension target = null;
            // Inserts before the element now at position i and shifts it and the later ones up by
            // one; with 3 children, i = 1 puts the new one at 1 and moves the old one to 2.
            target = (AsynchMessageConsumerExtension) get_store().insert_element_user(LISTENERPORTEXTENSIONS$0,
                                                                                      i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "listenerPortExtensions" element
     */
    @Override
    public AsynchMessageConsumerExtension addNewListenerPortExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsynchMessageConsumerExtension target = null;
            // Appends after the last listenerPortExtensions child and returns the empty element.
            target = (AsynchMessageConsumerExtension) get_store().add_element_user(LISTENERPORTEXTENSIONS$0);
            return target;
        }
    }

    /**
     * Removes the ith "listenerPortExtensions" element
     */
    @Override
    public void removeListenerPortExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The later elements shift down by one, so deleting several in ascending order skips
            // every other one; remove from the highest index down.
            get_store().remove_element(LISTENERPORTEXTENSIONS$0, i);
        }
    }
}
