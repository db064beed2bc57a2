/*
 * Data binding for an XML document whose root element is "orb" in the orb.xmi namespace, built on
 * the XMLBeans XmlComplexContentImpl base. OrbDocumentImpl manages that single root element, and
 * the nested OrbImpl manages five repeated child lists under it: ObjectRequestBroker, Interceptor,
 * ORBPlugin, LSDConnection and the XMI Extension. Every accessor follows the same order: take the
 * monitor() lock, call check_orphaned() so a node detached from its document is rejected, then
 * read or change the backing store from get_store(), keyed by a QName constant. Indexes passed to
 * these methods count only the elements that share that QName, not all children.
 */
package com.ibm.websphere.appserver.schemas.x50.orb.impl;

import com.ibm.websphere.appserver.schemas.x50.orb.Interceptor;
import com.ibm.websphere.appserver.schemas.x50.orb.LSDConnection;
import com.ibm.websphere.appserver.schemas.x50.orb.ORBPlugin;
import com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker;
import com.ibm.websphere.appserver.schemas.x50.orb.OrbDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * Document-level wrapper whose sole child is the "orb" element, reached through ORB$0; the schema
 * type system supplies sType when it builds the instance.
 */
public class OrbDocumentImpl extends XmlComplexContentImpl implements OrbDocument {
    /**
     * The namespace URI and local name must match the schema exactly, because every store lookup
     * in this class is keyed by this QName and a mismatch finds nothing.
     */
    private static final QName ORB$0 = new QName(
            "http://www.ibm.com/websphere/appserver/schemas/5.0/orb.xmi",
            "orb");

    public OrbDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first "orb" element, at position 0, or null when the document has none; unlike
     * the indexed getters in OrbImpl, absence here is not an error.
     */
    public OrbDocument.Orb getOrb() {
        synchronized (monitor()) {
            check_orphaned();
            OrbDocument.Orb x = null;
            x = (OrbDocument.Orb) get_store().find_element_user(ORB$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Reuses the existing root element when there is one, so repeated calls overwrite the same
     * element rather than adding a second "orb".
     */
    public void setOrb(OrbDocument.Orb orb) {
        synchronized (monitor()) {
            check_orphaned();
            OrbDocument.Orb x = null;
            x = (OrbDocument.Orb) get_store().find_element_user(ORB$0, 0);
            if (x == null) {
                // An element is created only on the missing-element path, which keeps the document
                // at a single root element after this call.
                x = (OrbDocument.Orb) get_store().add_element_user(ORB$0);
            }
            // set copies the content of the argument into the stored element; the argument itself
            // is not attached to this document.
            x.set(orb);
        }
    }

    /**
     * Always appends a new empty "orb" element, even if one already exists, unlike setOrb; the
     * lock is released before the live element is returned.
     */
    public OrbDocument.Orb addNewOrb() {
        OrbDocument.Orb x = null;
        synchronized (monitor()) {
            check_orphaned();
            x = (OrbDocument.Orb) get_store().add_element_user(ORB$0);
        }
        return x;
    }

    /**
     * Content of the "orb" element: five independent repeated child lists, each with the same
     * group of get, size, set, insert, add and remove methods keyed by one QName below.
     */
    public static class OrbImpl extends XmlComplexContentImpl implements OrbDocument.Orb {
        private static final QName OBJECTREQUESTBROKER$0 = new QName(
                "http://www.ibm.com/websphere/appserver/schemas/5.0/orb.xmi",
                "ObjectRequestBroker");
        private static final QName INTERCEPTOR$2 = new QName(
                "http://www.ibm.com/websphere/appserver/schemas/5.0/orb.xmi",
                "Interceptor");
        private static final QName ORBPLUGIN$4 = new QName(
                "http://www.ibm.com/websphere/appserver/schemas/5.0/orb.xmi",
                "ORBPlugin");
        private static final QName LSDCONNECTION$6 = new QName(
                "http://www.ibm.com/websphere/appserver/schemas/5.0/orb.xmi",
                "LSDConnection");
        /**
         * Unlike the four constants above, Extension lives in the OMG XMI namespace, so its
         * elements are matched under that URI and not orb.xmi.
         */
        private static final QName EXTENSION$8 = new QName(
                "http://www.omg.org/XMI",
                "Extension");

        public OrbImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every ObjectRequestBroker child in document order into a new array sized from
         * the list; with no such children the result is an empty array, never null.
         */
        public ObjectRequestBroker[] getObjectRequestBrokerArray() {
            synchronized (monitor()) {
                check_orphaned();
                List list = new ArrayList();
                get_store().find_all_element_users(OBJECTREQUESTBROKER$0, list);
                ObjectRequestBroker[] array = new ObjectRequestBroker[list.size()];
                list.toArray(array);
                return array;
            }
        }

        /**
         * Index i counts only ObjectRequestBroker children; for children Interceptor,
         * ObjectRequestBroker, ObjectRequestBroker, index 1 gives the second broker. A missing
         * position throws IndexOutOfBoundsException instead of returning null.
         */
        public ObjectRequestBroker getObjectRequestBrokerArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRequestBroker x = null;
                x = (ObjectRequestBroker) get_store().find_element_user(OBJECTREQUESTBROKER$0, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                return x;
            }
        }

        /**
         * Counts matching children in the store at call time; valid indexes for the indexed
         * methods run from 0 to this count minus one.
         */
        public int sizeOfObjectRequestBrokerArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OBJECTREQUESTBROKER$0);
            }
        }

        /**
         * arraySetterHelper makes the stored ObjectRequestBroker list match the given array, so
         * the list length becomes the array length.
         */
        public void setObjectRequestBrokerArray(ObjectRequestBroker[] objectRequestBrokerArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(objectRequestBrokerArray, OBJECTREQUESTBROKER$0);
            }
        }

        /**
         * Only overwrites an element that already exists at i; it never appends, so calling it
         * with i equal to the current size throws, and addNewObjectRequestBroker must be used to
         * grow the list.
         */
        public void setObjectRequestBrokerArray(int i, ObjectRequestBroker objectRequestBroker) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRequestBroker x = null;
                // The lookup comes first so a bad index fails before any content is copied.
                x = (ObjectRequestBroker) get_store().find_element_user(OBJECTREQUESTBROKER$0, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                x.set(objectRequestBroker);
            }
        }

        /**
         * Inserts a new empty element at position i among the brokers, shifting later ones up by
         * one; for example, with three brokers, inserting at 0 makes the old index 0 become index
         * 1.
         */
        public ObjectRequestBroker insertNewObjectRequestBroker(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRequestBroker x = null;
                x = (ObjectRequestBroker) get_store().insert_element_user(OBJECTREQUESTBROKER$0, i);
                return x;
            }
        }

        /**
         * Appends after the last existing broker and returns the new empty element for the caller
         * to fill.
         */
        public ObjectRequestBroker addNewObjectRequestBroker() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRequestBroker x = null;
                x = (ObjectRequestBroker) get_store().add_element_user(OBJECTREQUESTBROKER$0);
                return x;
            }
        }

        /**
         * Removes the broker at i; later brokers shift down, so removing several by index should
         * go from the highest index down.
         */
        public void removeObjectRequestBroker(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OBJECTREQUESTBROKER$0, i);
            }
        }

        /**
         * Same snapshot pattern as getObjectRequestBrokerArray, for Interceptor children; an empty
         * array when there are none.
         */
        public Interceptor[] getInterceptorArray() {
            synchronized (monitor()) {
                check_orphaned();
                List list = new ArrayList();
                get_store().find_all_element_users(INTERCEPTOR$2, list);
                Interceptor[] array = new Interceptor[list.size()];
                list.toArray(array);
                return array;
            }
        }

        /**
         * Position i counts Interceptor children only; an absent position throws
         * IndexOutOfBoundsException.
         */
        public Interceptor getInterceptorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Interceptor x = null;
                x = (Interceptor) get_store().find_element_user(INTERCEPTOR$2, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                return x;
            }
        }

        /**
         * Current number of Interceptor children, the upper bound for the indexed Interceptor
         * methods.
         */
        public int sizeOfInterceptorArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INTERCEPTOR$2);
            }
        }

        /**
         * Makes the stored Interceptor list match the given array.
         */
        public void setInterceptorArray(Interceptor[] interceptorArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(interceptorArray, INTERCEPTOR$2);
            }
        }

        /**
         * Replaces the content of an existing Interceptor at i and throws if i is past the end, so
         * it cannot be used to append.
         */
        public void setInterceptorArray(int i, Interceptor interceptor) {
            synchronized (monitor()) {
                check_orphaned();
                Interceptor x = null;
                x = (Interceptor) get_store().find_element_user(INTERCEPTOR$2, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                x.set(interceptor);
            }
        }

        /**
         * New empty Interceptor at i; later Interceptors move up one position.
         */
        public Interceptor insertNewInterceptor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Interceptor x = null;
                x = (Interceptor) get_store().insert_element_user(INTERCEPTOR$2, i);
                return x;
            }
        }

        /**
         * Appends an empty Interceptor after the last one.
         */
        public Interceptor addNewInterceptor() {
            synchronized (monitor()) {
                check_orphaned();
                Interceptor x = null;
                x = (Interceptor) get_store().add_element_user(INTERCEPTOR$2);
                return x;
            }
        }

        /**
         * Removes the Interceptor at i, shifting the later ones down.
         */
        public void removeInterceptor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INTERCEPTOR$2, i);
            }
        }

        /**
         * Snapshot of all ORBPlugin children in document order.
         */
        public ORBPlugin[] getORBPluginArray() {
            synchronized (monitor()) {
                check_orphaned();
                List list = new ArrayList();
                get_store().find_all_element_users(ORBPLUGIN$4, list);
                ORBPlugin[] array = new ORBPlugin[list.size()];
                list.toArray(array);
                return array;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when i is at or beyond sizeOfORBPluginArray().
         */
        public ORBPlugin getORBPluginArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ORBPlugin x = null;
                x = (ORBPlugin) get_store().find_element_user(ORBPLUGIN$4, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                return x;
            }
        }

        /**
         * Counts ORBPlugin children only; other child kinds do not affect it.
         */
        public int sizeOfORBPluginArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORBPLUGIN$4);
            }
        }

        /**
         * Replaces the ORBPlugin list with the given array.
         */
        public void setORBPluginArray(ORBPlugin[] orbPluginArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(orbPluginArray, ORBPLUGIN$4);
            }
        }

        /**
         * Overwrites an existing ORBPlugin in place; lookup before set means a bad index changes
         * nothing.
         */
        public void setORBPluginArray(int i, ORBPlugin orbPlugin) {
            synchronized (monitor()) {
                check_orphaned();
                ORBPlugin x = null;
                x = (ORBPlugin) get_store().find_element_user(ORBPLUGIN$4, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                x.set(orbPlugin);
            }
        }

        /**
         * Inserts an empty ORBPlugin at i, shifting later plugins.
         */
        public ORBPlugin insertNewORBPlugin(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ORBPlugin x = null;
                x = (ORBPlugin) get_store().insert_element_user(ORBPLUGIN$4, i);
                return x;
            }
        }

        /**
         * Appends an empty ORBPlugin.
         */
        public ORBPlugin addNewORBPlugin() {
            synchronized (monitor()) {
                check_orphaned();
                ORBPlugin x = null;
                x = (ORBPlugin) get_store().add_element_user(ORBPLUGIN$4);
                return x;
            }
        }

        /**
         * Removes the ORBPlugin at i; later indexes shift down by one.
         */
        public void removeORBPlugin(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORBPLUGIN$4, i);
            }
        }

        /**
         * Snapshot of all LSDConnection children.
         */
        public LSDConnection[] getLSDConnectionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List list = new ArrayList();
                get_store().find_all_element_users(LSDCONNECTION$6, list);
                LSDConnection[] array = new LSDConnection[list.size()];
                list.toArray(array);
                return array;
            }
        }

        /**
         * Indexed read among LSDConnection children; absence is an error, not null.
         */
        public LSDConnection getLSDConnectionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LSDConnection x = null;
                x = (LSDConnection) get_store().find_element_user(LSDCONNECTION$6, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                return x;
            }
        }

        /**
         * Current LSDConnection count.
         */
        public int sizeOfLSDConnectionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LSDCONNECTION$6);
            }
        }

        /**
         * Replaces the LSDConnection list with the given array.
         */
        public void setLSDConnectionArray(LSDConnection[] lsdConnectionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(lsdConnectionArray, LSDCONNECTION$6);
            }
        }

        /**
         * Updates an existing LSDConnection at i and throws if none exists there.
         */
        public void setLSDConnectionArray(int i, LSDConnection lsdConnection) {
            synchronized (monitor()) {
                check_orphaned();
                LSDConnection x = null;
                x = (LSDConnection) get_store().find_element_user(LSDCONNECTION$6, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                x.set(lsdConnection);
            }
        }

        /**
         * Inserts an empty LSDConnection at i.
         */
        public LSDConnection insertNewLSDConnection(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LSDConnection x = null;
                x = (LSDConnection) get_store().insert_element_user(LSDCONNECTION$6, i);
                return x;
            }
        }

        /**
         * Appends an empty LSDConnection.
         */
        public LSDConnection addNewLSDConnection() {
            synchronized (monitor()) {
                check_orphaned();
                LSDConnection x = null;
                x = (LSDConnection) get_store().add_element_user(LSDCONNECTION$6);
                return x;
            }
        }

        /**
         * Removes the LSDConnection at i.
         */
        public void removeLSDConnection(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LSDCONNECTION$6, i);
            }
        }

        /**
         * Snapshot of all XMI Extension children, matched under the XMI namespace.
         */
        public Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List list = new ArrayList();
                get_store().find_all_element_users(EXTENSION$8, list);
                Extension[] array = new Extension[list.size()];
                list.toArray(array);
                return array;
            }
        }

        /**
         * Position i counts Extension children only and throws if none exists there.
         */
        public Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension x = null;
                x = (Extension) get_store().find_element_user(EXTENSION$8, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                return x;
            }
        }

        /**
         * Current Extension count.
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION$8);
            }
        }

        /**
         * Replaces the Extension list with the given array.
         */
        public void setExtensionArray(Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(extensionArray, EXTENSION$8);
            }
        }

        /**
         * Overwrites an existing Extension at i; it never appends.
         */
        public void setExtensionArray(int i, Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                Extension x = null;
                x = (Extension) get_store().find_element_user(EXTENSION$8, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                x.set(extension);
            }
        }

        /**
         * Inserts an empty Extension at i, shifting later ones.
         */
        public Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension x = null;
                x = (Extension) get_store().insert_element_user(EXTENSION$8, i);
                return x;
            }
        }

        /**
         * Appends an empty Extension.
         */
        public Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Extension x = null;
                x = (Extension) get_store().add_element_user(EXTENSION$8);
                return x;
            }
        }

        /**
         * Removes the Extension at i; as with the other lists, later positions shift down.
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSION$8, i);
            }
        }
    }
}
