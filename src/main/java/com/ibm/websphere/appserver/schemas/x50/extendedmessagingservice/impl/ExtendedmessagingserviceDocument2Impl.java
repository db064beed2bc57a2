/*
 * Wraps a document whose root element, extendedmessagingservice in lower case, holds three
 * repeating child lists: ExtendedMessagingService entries, AsynchMessageConsumerExtension entries
 * and XMI Extension entries. The outer class gives get, set and add-new access to that single
 * root, and the nested ExtendedmessagingserviceImpl gives the list operations for each kind of
 * child. Every method takes the document's shared monitor and checks that the object is still
 * attached. It then works on the store by QName and position, so only the names keep the three
 * lists apart. Indexed reads and writes need an existing position; insertNew and addNew create
 * one.
 */
package com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.impl;

import com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.AsynchMessageConsumerExtension;
import com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.ExtendedMessagingService;
import com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.ExtendedmessagingserviceDocument2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML document.
 * This is a document object.
 * The document element has the following schema type:
 *   {@link com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.ExtendedmessagingserviceDocument2.Extendedmessagingservice}
 */
public class ExtendedmessagingserviceDocument2Impl extends XmlComplexContentImpl implements ExtendedmessagingserviceDocument2
{

    /**
     * Differs from the other document's root only in letter case; XML names are case-sensitive, so
     * this root and the capitalised ExtendedMessagingService element are distinct and each is
     * matched only by its own name.
     */
    private static final QName EXTENDEDMESSAGINGSERVICE$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/extendedmessagingservice.xmi",
                                                                      "extendedmessagingservice");

    public ExtendedmessagingserviceDocument2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "extendedmessagingservice" element
     */
    @Override
    public Extendedmessagingservice getExtendedmessagingservice()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer connected to its document, before any store
            // access.
            check_orphaned();
            Extendedmessagingservice target = null;
            // Looks at position 0, the root's only position; an empty document yields null.
            target = (Extendedmessagingservice) get_store().find_element_user(EXTENDEDMESSAGINGSERVICE$0,
                                                                              0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "extendedmessagingservice" element
     */
    @Override
    public void setExtendedmessagingservice(Extendedmessagingservice extendedmessagingservice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extendedmessagingservice target = null;
            target = (Extendedmessagingservice) get_store().find_element_user(EXTENDEDMESSAGINGSERVICE$0,
                                                                              0);
            // Creates the root when it is missing, so set succeeds on an empty document.
            if (target == null)
            {
                target = (Extendedmessagingservice) get_store().add_element_user(EXTENDEDMESSAGINGSERVICE$0);
            }
            // Copies the argument's contents into the stored root; the caller's object stays
            // unattached.
            target.set(extendedmessagingservice);
        }
    }

    /**
     * Appends and returns a new empty "extendedmessagingservice" element
     */
    @Override
    public Extendedmessagingservice addNewExtendedmessagingservice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extendedmessagingservice target = null;
            // Appends without checking for an existing root, so to replace the root use the setter
            // instead.
            target = (Extendedmessagingservice) get_store().add_element_user(EXTENDEDMESSAGINGSERVICE$0);
            return target;
        }
    }

    /**
     * An XML extendedmessagingservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/extendedmessagingservice.xmi).
     *
     * This is a complex type.
     */
    public static class ExtendedmessagingserviceImpl extends XmlComplexContentImpl implements Extendedmessagingservice
    {

        /**
         * Same local name as the other document type's root, but here it keys a repeating child;
         * the three QNames in this class keep the three lists in the store apart.
         */
        private static final QName EXTENDEDMESSAGINGSERVICE$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/extendedmessagingservice.xmi",
                                                                          "ExtendedMessagingService");
        /**
         * Key for the AsynchMessageConsumerExtension list; it shares the namespace of the first
         * list and differs only in local name.
         */
        private static final QName ASYNCHMESSAGECONSUMEREXTENSION$2 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/extendedmessagingservice.xmi",
                                                                                "AsynchMessageConsumerExtension");
        /**
         * Extension children live in the XMI namespace rather than this schema's, so lookups must
         * use this QName; the same local name in this schema's namespace matches nothing.
         */
        private static final QName $EXTENSION$4 = new QName("http://www.omg.org/XMI",
                                                            "Extension");

        public ExtendedmessagingserviceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "ExtendedMessagingService" elements
         */
        @Override
        public ExtendedMessagingService[] getExtendedMessagingServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all ExtendedMessagingService children in document order; the other two
                // kinds of child are never included.
                List targetList = new ArrayList();

                get_store().find_all_element_users(EXTENDEDMESSAGINGSERVICE$0,
                                                   targetList);

                // Sized from the list so toArray fills it directly; no children gives a
                // zero-length array.
                ExtendedMessagingService[] result = new ExtendedMessagingService[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ExtendedMessagingService" element
         */
        @Override
        public ExtendedMessagingService getExtendedMessagingServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedMessagingService target = null;
                // Null from the store means i is at or past the current count, and that is
                // reported as IndexOutOfBoundsException; with 1 child only i = 0 succeeds.
                target = (ExtendedMessagingService) get_store().find_element_user(EXTENDEDMESSAGINGSERVICE$0,
                                                                                  i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ExtendedMessagingService" element
         */
        @Override
        public int sizeOfExtendedMessagingServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of this list alone; valid indexes for the other methods run from 0 to
                // this value minus 1.
                return get_store().count_elements(EXTENDEDMESSAGINGSERVICE$0);
            }
        }

        /**
         * Sets array of all "ExtendedMessagingService" element
         */
        @Override
        public void setExtendedMessagingServiceArray(ExtendedMessagingService[] extendedMessagingServiceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces this whole list so it ends with the array's length, copying each entry;
                // an empty array removes every ExtendedMessagingService child and leaves the other
                // two lists alone.
                arraySetterHelper(extendedMessagingServiceArray,
                                  EXTENDEDMESSAGINGSERVICE$0);
            }
        }

        /**
         * Sets ith "ExtendedMessagingService" element
         */
        @Override
        public void setExtendedMessagingServiceArray(int i, ExtendedMessagingService extendedMessagingService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedMessagingService target = null;
                target = (ExtendedMessagingService) get_store().find_element_user(EXTENDEDMESSAGINGSERVICE$0,
                                                                                  i);
                // Only an existing position can be overwritten; this never grows the list, so
                // create the element first with addNew or insertNew.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's contents into the stored child.
                target.set(extendedMessagingService);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExtendedMessagingService" element
         */
        @Override
        public ExtendedMessagingService insertNewExtendedMessagingService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedMessagingService target = null;
                // Pushes the element at i and every later one along by one; with 3 children, i = 0
                // puts the new one first and the old ones move to 1 to 3.
                target = (ExtendedMessagingService) get_store().insert_element_user(EXTENDEDMESSAGINGSERVICE$0,
                                                                                    i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ExtendedMessagingService" element
         */
        @Override
        public ExtendedMessagingService addNewExtendedMessagingService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedMessagingService target = null;
                // Appends after the last ExtendedMessagingService child and returns the new empty
                // element for the caller to fill.
                target = (ExtendedMessagingService) get_store().add_element_user(EXTENDEDMESSAGINGSERVICE$0);
                return target;
            }
        }

        /**
         * Removes the ith "ExtendedMessagingService" element
         */
        @Override
        public void removeExtendedMessagingService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes one child and shifts the later ones down, so delete several from the
                // highest index to the lowest to keep the remaining indexes valid.
                get_store().remove_element(EXTENDEDMESSAGINGSERVICE$0, i);
            }
        }

        /**
         * Gets array of all "AsynchMessageConsumerExtension" elements
         */
        @Override
        public AsynchMessageConsumerExtension[] getAsynchMessageConsumerExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();

                // Same pattern as the first list but keyed on the second QName, so only
                // AsynchMessageConsumerExtension children are returned.
                get_store().find_all_element_users(ASYNCHMESSAGECONSUMEREXTENSION$2,
                                                   targetList);

                // A new array each call: resizing it does not change the XML, but its elements are
                // the stored children themselves.
                AsynchMessageConsumerExtension[] result = new AsynchMessageConsumerExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AsynchMessageConsumerExtension" element
         */
        @Override
        public AsynchMessageConsumerExtension getAsynchMessageConsumerExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsynchMessageConsumerExtension target = null;
                // With no AsynchMessageConsumerExtension children, every index reaches the
                // exception below.
                target = (AsynchMessageConsumerExtension) get_store().find_element_user(ASYNCHMESSAGECONSUMEREXTENSION$2,
                                                                                        i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AsynchMessageConsumerExtension" element
         */
        @Override
        public int sizeOfAsynchMessageConsumerExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only this list; children of the other two kinds do not add to it.
                return get_store().count_elements(ASYNCHMESSAGECONSUMEREXTENSION$2);
            }
        }

        /**
         * Sets array of all "AsynchMessageConsumerExtension" element
         */
        @Override
        public void setAsynchMessageConsumerExtensionArray(AsynchMessageConsumerExtension[] asynchMessageConsumerExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes and refills only this list; passing 2 entries when 4 exist leaves 2
                // children holding copies of the given values.
                arraySetterHelper(asynchMessageConsumerExtensionArray,
                                  ASYNCHMESSAGECONSUMEREXTENSION$2);
            }
        }

        /**
         * Sets ith "AsynchMessageConsumerExtension" element
         */
        @Override
        public void setAsynchMessageConsumerExtensionArray(int i, AsynchMessageConsumerExtension asynchMessageConsumerExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsynchMessageConsumerExtension target = null;
                target = (AsynchMessageConsumerExtension) get_store().find_element_user(ASYNCHMESSAGECONSUMEREXTENSION$2,
                                                                                        i);
                // Setting a position that does not exist throws instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(asynchMessageConsumerExtension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AsynchMessageConsumerExtension" element
         */
        @Override
        public AsynchMessageConsumerExtension insertNewAsynchMessageConsumerExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsynchMessageConsumerExtension target = null;
                // Inserts ahead of the current child at i; with 2 children, i = 1 puts the new one
                // between them and the old second child moves to 2.
                target = (AsynchMessageConsumerExtension) get_store().insert_element_user(ASYNCHMESSAGECONSUMEREXTENSION$2,
                                                                                          i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AsynchMessageConsumerExtension" element
         */
        @Override
        public AsynchMessageConsumerExtension addNewAsynchMessageConsumerExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsynchMessageConsumerExtension target = null;
                // Appends a new empty AsynchMessageConsumerExtension at the end of its list and
                // returns it.
                target = (AsynchMessageConsumerExtension) get_store().add_element_user(ASYNCHMESSAGECONSUMEREXTENSION$2);
                return target;
            }
        }

        /**
         * Removes the ith "AsynchMessageConsumerExtension" element
         */
        @Override
        public void removeAsynchMessageConsumerExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children in this list move down one place after the removal.
                get_store().remove_element(ASYNCHMESSAGECONSUMEREXTENSION$2, i);
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        @Override
        public Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();

                // Returns only the children named Extension in the XMI namespace, in document
                // order.
                get_store().find_all_element_users($EXTENSION$4, targetList);

                // Empty when there are no Extension children; never null.
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        @Override
        public Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // An index at or past the count comes back as null and is reported as
                // IndexOutOfBoundsException.
                target = (Extension) get_store().find_element_user($EXTENSION$4,
                                                                    i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        @Override
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Extension children only, giving the valid index range for the indexed
                // methods.
                return get_store().count_elements($EXTENSION$4);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Extension list match the array's length and contents; the two schema
                // lists are not touched.
                arraySetterHelper(extensionArray, $EXTENSION$4);
            }
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().find_element_user($EXTENSION$4,
                                                                   i);
                // The position must already exist; this never adds an Extension child.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the stored Extension.
                target.set(extension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Shifts the Extension at i and all after it along by one to make room for the new
                // empty one.
                target = (Extension) get_store().insert_element_user($EXTENSION$4,
                                                                     i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Appends an empty Extension after the last one and returns it for filling.
                target = (Extension) get_store().add_element_user($EXTENSION$4);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one Extension and shifts later ones down, so delete several from the
                // highest index down.
                get_store().remove_element($EXTENSION$4, i);
            }
        }
    }
}
