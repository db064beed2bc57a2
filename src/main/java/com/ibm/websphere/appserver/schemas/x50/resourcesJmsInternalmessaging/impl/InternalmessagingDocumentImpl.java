/*
 * Backs an internalmessaging configuration document with XmlBeans' element store. The outer class
 * handles the single root element, and the nested InternalmessagingImpl manages that root's five
 * repeated child lists: WASQueue, WASTopic, WASTopicConnectionFactory, WASQueueConnectionFactory
 * and XMI Extension. Each accessor takes the lock from monitor() and calls check_orphaned(), so a
 * detached object is rejected before the store is touched. It then reads or edits children through
 * get_store(), keyed by a QName constant. List indexes count only elements with that method's
 * QName, so queue index 0 is the first WASQueue whatever other children surround it.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopic;
import com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopicConnectionFactory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

public class InternalmessagingDocumentImpl extends XmlComplexContentImpl implements InternalmessagingDocument {
    /**
     * Namespace and local name must match the XML exactly; a different value makes every lookup
     * below find nothing and makes additions write a differently named element.
     */
    private static final QName INTERNALMESSAGING$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi", "internalmessaging");

    /**
     * Instances are built by XmlBeans with the schema type they represent; the constructor only
     * forwards it.
     */
    public InternalmessagingDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Reads the first internalmessaging element (index 0) and returns null when none is present,
     * so callers must handle a document that has no root yet.
     */
    @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument
    public Internalmessaging getInternalmessaging() {
        synchronized (monitor()) {
            check_orphaned();
            Internalmessaging internalmessaging = (Internalmessaging) get_store().find_element_user(INTERNALMESSAGING$0, 0);
            if (internalmessaging == null) {
                return null;
            }
            return internalmessaging;
        }
    }

    /**
     * Reuses the first existing internalmessaging element and only adds one when none exists, so
     * repeated calls overwrite a single root instead of appending. The argument's content is
     * copied into that element with set(), rather than the argument object itself being inserted.
     */
    @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument
    public void setInternalmessaging(Internalmessaging internalmessaging) {
        synchronized (monitor()) {
            check_orphaned();
            Internalmessaging internalmessaging2 = (Internalmessaging) get_store().find_element_user(INTERNALMESSAGING$0, 0);
            if (internalmessaging2 == null) {
                internalmessaging2 = (Internalmessaging) get_store().add_element_user(INTERNALMESSAGING$0);
            }
            internalmessaging2.set(internalmessaging);
        }
    }

    /**
     * Appends unconditionally, so calling it when a root already exists leaves two
     * internalmessaging elements. The get and set methods above only ever see the first one.
     */
    @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument
    public Internalmessaging addNewInternalmessaging() {
        Internalmessaging internalmessaging;
        synchronized (monitor()) {
            check_orphaned();
            internalmessaging = (Internalmessaging) get_store().add_element_user(INTERNALMESSAGING$0);
        }
        return internalmessaging;
    }

    /**
     * Implements the root element's content as five independent repeated lists. Every list offers
     * the same eight operations: snapshot array, indexed get, count, whole-array set, indexed set,
     * insert at index, append and remove. Each operation is scoped to one QName, so editing queues
     * never shifts topic indexes.
     */
    public static class InternalmessagingImpl extends XmlComplexContentImpl implements Internalmessaging {
        /**
         * Each QName selects one list in the store. The first four share the internalmessaging
         * namespace, and a lookup with a wrong namespace or local name silently finds zero
         * elements.
         */
        private static final QName WASQUEUE$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi", "WASQueue");
        private static final QName WASTOPIC$2 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi", "WASTopic");
        private static final QName WASTOPICCONNECTIONFACTORY$4 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi", "WASTopicConnectionFactory");
        private static final QName WASQUEUECONNECTIONFACTORY$6 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi", "WASQueueConnectionFactory");
        /**
         * Unlike the other children, extensions live in the XMI namespace, so they are matched by
         * that namespace and not by the internalmessaging one.
         */
        private static final QName EXTENSION$8 = new QName("http://www.omg.org/XMI", "Extension");

        public InternalmessagingImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Collects all WASQueue children in document order into a list under the lock, then copies
         * them into an array sized to match. The array is newly built on each call, so reassigning
         * its slots never changes the document. With no queues the result is an empty array, never
         * null.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public WASQueue[] getWASQueueArray() {
            WASQueue[] wASQueueArr;
            synchronized (monitor()) {
                check_orphaned();
                List arrayList = new ArrayList();
                get_store().find_all_element_users(WASQUEUE$0, arrayList);
                wASQueueArr = new WASQueue[arrayList.size()];
                arrayList.toArray(wASQueueArr);
            }
            return wASQueueArr;
        }

        /**
         * Fetches the WASQueue at position i among queues only. For example, with two queues,
         * indexes 0 and 1 return them, while 2, or any index the store cannot resolve, yields null
         * from find_element_user and is turned into IndexOutOfBoundsException.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public WASQueue getWASQueueArray(int i) {
            WASQueue wASQueue;
            synchronized (monitor()) {
                check_orphaned();
                WASQueue wASQueue2 = (WASQueue) get_store().find_element_user(WASQUEUE$0, i);
                if (wASQueue2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                wASQueue = wASQueue2;
            }
            return wASQueue;
        }

        /**
         * Counts WASQueue children only; this is the exclusive upper bound for the indexed get,
         * set and remove methods.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public int sizeOfWASQueueArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(WASQUEUE$0);
            }
            return count_elements;
        }

        /**
         * Hands the whole array to arraySetterHelper, which makes the WASQueue list match it.
         * Elements under the other QNames are left alone because the helper is given only
         * WASQUEUE$0.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public void setWASQueueArray(WASQueue[] wASQueueArr) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(wASQueueArr, WASQUEUE$0);
            }
        }

        /**
         * Overwrites an existing queue in place and never creates one. A missing index throws
         * IndexOutOfBoundsException, as in the indexed getter, and the new content is copied in
         * with set().
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public void setWASQueueArray(int i, WASQueue wASQueue) {
            synchronized (monitor()) {
                check_orphaned();
                WASQueue wASQueue2 = (WASQueue) get_store().find_element_user(WASQUEUE$0, i);
                if (wASQueue2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                wASQueue2.set(wASQueue);
            }
        }

        /**
         * Creates an empty WASQueue at position i and returns it for the caller to fill. For
         * example, with queues [A, B], inserting at 1 gives [A, new, B], and B moves to index 1
         * among queues.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public WASQueue insertNewWASQueue(int i) {
            WASQueue wASQueue;
            synchronized (monitor()) {
                check_orphaned();
                wASQueue = (WASQueue) get_store().insert_element_user(WASQUEUE$0, i);
            }
            return wASQueue;
        }

        /**
         * Appends an empty WASQueue after the existing ones and returns it; unlike the indexed
         * insert it takes no position.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public WASQueue addNewWASQueue() {
            WASQueue wASQueue;
            synchronized (monitor()) {
                check_orphaned();
                wASQueue = (WASQueue) get_store().add_element_user(WASQUEUE$0);
            }
            return wASQueue;
        }

        /**
         * Deletes the i-th WASQueue; later queues shift down by one, so removing several by index
         * should go from the highest index first.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public void removeWASQueue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WASQUEUE$0, i);
            }
        }

        /**
         * Returns a newly built array of the WASTopic children in document order; it is empty, not
         * null, when there are none.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public WASTopic[] getWASTopicArray() {
            WASTopic[] wASTopicArr;
            synchronized (monitor()) {
                check_orphaned();
                List arrayList = new ArrayList();
                get_store().find_all_element_users(WASTOPIC$2, arrayList);
                wASTopicArr = new WASTopic[arrayList.size()];
                arrayList.toArray(wASTopicArr);
            }
            return wASTopicArr;
        }

        /**
         * Index i counts topics only. For example, with three topics index 3 is out of range, and
         * the null lookup result becomes IndexOutOfBoundsException.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public WASTopic getWASTopicArray(int i) {
            WASTopic wASTopic;
            synchronized (monitor()) {
                check_orphaned();
                WASTopic wASTopic2 = (WASTopic) get_store().find_element_user(WASTOPIC$2, i);
                if (wASTopic2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                wASTopic = wASTopic2;
            }
            return wASTopic;
        }

        /**
         * Counts only WASTopic children; this is the valid index range for the methods below.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public int sizeOfWASTopicArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(WASTOPIC$2);
            }
            return count_elements;
        }

        /**
         * Replaces the entire topic list with the array's contents through arraySetterHelper;
         * queues, factories and extensions keep their positions.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public void setWASTopicArray(WASTopic[] wASTopicArr) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(wASTopicArr, WASTOPIC$2);
            }
        }

        /**
         * Copies the given topic's content over the existing i-th topic and never grows the list;
         * an absent index throws IndexOutOfBoundsException.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public void setWASTopicArray(int i, WASTopic wASTopic) {
            synchronized (monitor()) {
                check_orphaned();
                WASTopic wASTopic2 = (WASTopic) get_store().find_element_user(WASTOPIC$2, i);
                if (wASTopic2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                wASTopic2.set(wASTopic);
            }
        }

        /**
         * Inserts a blank topic so it becomes topic number i. For example, inserting at 0 into
         * [T1] yields [new, T1].
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public WASTopic insertNewWASTopic(int i) {
            WASTopic wASTopic;
            synchronized (monitor()) {
                check_orphaned();
                wASTopic = (WASTopic) get_store().insert_element_user(WASTOPIC$2, i);
            }
            return wASTopic;
        }

        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public WASTopic addNewWASTopic() {
            WASTopic wASTopic;
            synchronized (monitor()) {
                check_orphaned();
                wASTopic = (WASTopic) get_store().add_element_user(WASTOPIC$2);
            }
            return wASTopic;
        }

        /**
         * Removing topic i renumbers every later topic down by one.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public void removeWASTopic(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WASTOPIC$2, i);
            }
        }

        /**
         * Returns a newly built array of topic connection factories; changing its slots does not
         * touch the document.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public WASTopicConnectionFactory[] getWASTopicConnectionFactoryArray() {
            WASTopicConnectionFactory[] wASTopicConnectionFactoryArr;
            synchronized (monitor()) {
                check_orphaned();
                List arrayList = new ArrayList();
                get_store().find_all_element_users(WASTOPICCONNECTIONFACTORY$4, arrayList);
                wASTopicConnectionFactoryArr = new WASTopicConnectionFactory[arrayList.size()];
                arrayList.toArray(wASTopicConnectionFactoryArr);
            }
            return wASTopicConnectionFactoryArr;
        }

        /**
         * Indexes run over topic connection factories alone; an index the store does not find
         * throws IndexOutOfBoundsException instead of returning null.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public WASTopicConnectionFactory getWASTopicConnectionFactoryArray(int i) {
            WASTopicConnectionFactory wASTopicConnectionFactory;
            synchronized (monitor()) {
                check_orphaned();
                WASTopicConnectionFactory wASTopicConnectionFactory2 = (WASTopicConnectionFactory) get_store().find_element_user(WASTOPICCONNECTIONFACTORY$4, i);
                if (wASTopicConnectionFactory2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                wASTopicConnectionFactory = wASTopicConnectionFactory2;
            }
            return wASTopicConnectionFactory;
        }

        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public int sizeOfWASTopicConnectionFactoryArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(WASTOPICCONNECTIONFACTORY$4);
            }
            return count_elements;
        }

        /**
         * Makes the topic connection factory list mirror the given array; no other child list is
         * affected.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public void setWASTopicConnectionFactoryArray(WASTopicConnectionFactory[] wASTopicConnectionFactoryArr) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(wASTopicConnectionFactoryArr, WASTOPICCONNECTIONFACTORY$4);
            }
        }

        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public void setWASTopicConnectionFactoryArray(int i, WASTopicConnectionFactory wASTopicConnectionFactory) {
            synchronized (monitor()) {
                check_orphaned();
                WASTopicConnectionFactory wASTopicConnectionFactory2 = (WASTopicConnectionFactory) get_store().find_element_user(WASTOPICCONNECTIONFACTORY$4, i);
                if (wASTopicConnectionFactory2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                wASTopicConnectionFactory2.set(wASTopicConnectionFactory);
            }
        }

        /**
         * Inserting at index i pushes the factory previously at i, and those after it, one place
         * later.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public WASTopicConnectionFactory insertNewWASTopicConnectionFactory(int i) {
            WASTopicConnectionFactory wASTopicConnectionFactory;
            synchronized (monitor()) {
                check_orphaned();
                wASTopicConnectionFactory = (WASTopicConnectionFactory) get_store().insert_element_user(WASTOPICCONNECTIONFACTORY$4, i);
            }
            return wASTopicConnectionFactory;
        }

        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public WASTopicConnectionFactory addNewWASTopicConnectionFactory() {
            WASTopicConnectionFactory wASTopicConnectionFactory;
            synchronized (monitor()) {
                check_orphaned();
                wASTopicConnectionFactory = (WASTopicConnectionFactory) get_store().add_element_user(WASTOPICCONNECTIONFACTORY$4);
            }
            return wASTopicConnectionFactory;
        }

        /**
         * Deletes the i-th topic connection factory, shifting later ones down.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public void removeWASTopicConnectionFactory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WASTOPICCONNECTIONFACTORY$4, i);
            }
        }

        /**
         * Returns a newly built array of queue connection factories in document order, or an empty
         * array when there are none.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public WASQueueConnectionFactory[] getWASQueueConnectionFactoryArray() {
            WASQueueConnectionFactory[] wASQueueConnectionFactoryArr;
            synchronized (monitor()) {
                check_orphaned();
                List arrayList = new ArrayList();
                get_store().find_all_element_users(WASQUEUECONNECTIONFACTORY$6, arrayList);
                wASQueueConnectionFactoryArr = new WASQueueConnectionFactory[arrayList.size()];
                arrayList.toArray(wASQueueConnectionFactoryArr);
            }
            return wASQueueConnectionFactoryArr;
        }

        /**
         * Index i counts queue connection factories only; for example, with one factory any index
         * other than 0 fails with IndexOutOfBoundsException.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public WASQueueConnectionFactory getWASQueueConnectionFactoryArray(int i) {
            WASQueueConnectionFactory wASQueueConnectionFactory;
            synchronized (monitor()) {
                check_orphaned();
                WASQueueConnectionFactory wASQueueConnectionFactory2 = (WASQueueConnectionFactory) get_store().find_element_user(WASQUEUECONNECTIONFACTORY$6, i);
                if (wASQueueConnectionFactory2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                wASQueueConnectionFactory = wASQueueConnectionFactory2;
            }
            return wASQueueConnectionFactory;
        }

        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public int sizeOfWASQueueConnectionFactoryArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(WASQUEUECONNECTIONFACTORY$6);
            }
            return count_elements;
        }

        /**
         * Resets the queue connection factory list to the array's contents through
         * arraySetterHelper.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public void setWASQueueConnectionFactoryArray(WASQueueConnectionFactory[] wASQueueConnectionFactoryArr) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(wASQueueConnectionFactoryArr, WASQUEUECONNECTIONFACTORY$6);
            }
        }

        /**
         * Updates the i-th queue connection factory in place by copying content from the argument;
         * it cannot append past the current count.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public void setWASQueueConnectionFactoryArray(int i, WASQueueConnectionFactory wASQueueConnectionFactory) {
            synchronized (monitor()) {
                check_orphaned();
                WASQueueConnectionFactory wASQueueConnectionFactory2 = (WASQueueConnectionFactory) get_store().find_element_user(WASQUEUECONNECTIONFACTORY$6, i);
                if (wASQueueConnectionFactory2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                wASQueueConnectionFactory2.set(wASQueueConnectionFactory);
            }
        }

        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public WASQueueConnectionFactory insertNewWASQueueConnectionFactory(int i) {
            WASQueueConnectionFactory wASQueueConnectionFactory;
            synchronized (monitor()) {
                check_orphaned();
                wASQueueConnectionFactory = (WASQueueConnectionFactory) get_store().insert_element_user(WASQUEUECONNECTIONFACTORY$6, i);
            }
            return wASQueueConnectionFactory;
        }

        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public WASQueueConnectionFactory addNewWASQueueConnectionFactory() {
            WASQueueConnectionFactory wASQueueConnectionFactory;
            synchronized (monitor()) {
                check_orphaned();
                wASQueueConnectionFactory = (WASQueueConnectionFactory) get_store().add_element_user(WASQUEUECONNECTIONFACTORY$6);
            }
            return wASQueueConnectionFactory;
        }

        /**
         * Removing index i renumbers later queue connection factories down by one.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public void removeWASQueueConnectionFactory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WASQUEUECONNECTIONFACTORY$6, i);
            }
        }

        /**
         * Snapshots the XMI Extension children, matched by the XMI namespace, into a new array.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public Extension[] getExtensionArray() {
            Extension[] extensionArr;
            synchronized (monitor()) {
                check_orphaned();
                List arrayList = new ArrayList();
                get_store().find_all_element_users(EXTENSION$8, arrayList);
                extensionArr = new Extension[arrayList.size()];
                arrayList.toArray(extensionArr);
            }
            return extensionArr;
        }

        /**
         * Looks up the i-th extension among extensions only; a missing one throws
         * IndexOutOfBoundsException.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public Extension getExtensionArray(int i) {
            Extension extension;
            synchronized (monitor()) {
                check_orphaned();
                Extension extension2 = (Extension) get_store().find_element_user(EXTENSION$8, i);
                if (extension2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                extension = extension2;
            }
            return extension;
        }

        /**
         * Counts only Extension children in the XMI namespace.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public int sizeOfExtensionArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(EXTENSION$8);
            }
            return count_elements;
        }

        /**
         * Replaces all extensions with the array's contents while leaving the four
         * internalmessaging lists untouched.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public void setExtensionArray(Extension[] extensionArr) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(extensionArr, EXTENSION$8);
            }
        }

        /**
         * Copies the given extension's content over the existing i-th extension; the list size
         * never changes here.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public void setExtensionArray(int i, Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                Extension extension2 = (Extension) get_store().find_element_user(EXTENSION$8, i);
                if (extension2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                extension2.set(extension);
            }
        }

        /**
         * Creates a blank Extension at position i among extensions and returns it for filling;
         * later extensions shift up by one.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public Extension insertNewExtension(int i) {
            Extension extension;
            synchronized (monitor()) {
                check_orphaned();
                extension = (Extension) get_store().insert_element_user(EXTENSION$8, i);
            }
            return extension;
        }

        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public Extension addNewExtension() {
            Extension extension;
            synchronized (monitor()) {
                check_orphaned();
                extension = (Extension) get_store().add_element_user(EXTENSION$8);
            }
            return extension;
        }

        /**
         * Deletes the i-th extension; later extensions move down one index.
         */
        @Override // com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.InternalmessagingDocument.Internalmessaging
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSION$8, i);
            }
        }
    }
}
