/*
 * Implements an XMLBeans document whose root is a single wbiaservice element, along with that
 * element's own type, which holds repeated WebSphereBusinessIntegrationAdapterService children and
 * repeated XMI Extension children. Every accessor locks the shared monitor(), checks that the
 * object is still attached to its tree, then reads or edits the underlying store by qualified
 * element name. Getters return the store's live objects, so edits made through them appear in the
 * document. Indexes are counted separately per element name, so position i in one list ignores
 * children of the other name.
 */
package com.ibm.websphere.appserver.schemas.x502.wbiaservice.impl;

import com.ibm.websphere.appserver.schemas.x502.wbiaservice.WbiaserviceDocument;
import com.ibm.websphere.appserver.schemas.x502.wbiaservice.WebSphereBusinessIntegrationAdapterService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * A document containing one wbiaservice(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wbiaservice.xmi) element.
 */
public class WbiaserviceDocumentImpl extends XmlComplexContentImpl implements WbiaserviceDocument {

    /**
     * Constructor for WbiaserviceDocumentImpl.
     *
     * @param sType SchemaType
     */
    public WbiaserviceDocumentImpl(SchemaType sType) {
        // Keeps no state of its own; all element content lives in the store that the base class
        // manages for this schema type.
        super(sType);
    }

    /**
     * Store lookups match namespace and local name together, so a wbiaservice element in any other
     * namespace is not found by these accessors.
     */
    private static final QName WBIASERVICE$0 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wbiaservice.xmi", "wbiaservice");

    /**
     * Gets the "wbiaservice" element.
     *
     * @return Wbiaservice
     */
    public Wbiaservice getWbiaservice() {
        // Locking monitor() serialises this access with every other accessor on the same store, so
        // a find and a following add cannot interleave with another thread's edit.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been removed from its document,
            // rather than reading stale content.
            check_orphaned();
            Wbiaservice target = null;
            // Takes the first wbiaservice child, or null when the document has none yet.
            target = (Wbiaservice) get_store().find_element_user(WBIASERVICE$0, 0);
            // An empty document therefore yields null, not a new element; addNewWbiaservice or
            // setWbiaservice must be used to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "wbiaservice" element.
     *
     * @param wbiaservice Wbiaservice
     */
    public void setWbiaservice(final Wbiaservice wbiaservice) {
        synchronized (monitor()) {
            check_orphaned();
            Wbiaservice target = null;
            // Reusing an existing first element means repeated calls overwrite it rather than
            // append.
            target = (Wbiaservice) get_store().find_element_user(WBIASERVICE$0, 0);
            if (target == null) {
                // Reached only when no element exists, so after this call the document holds at
                // least one.
                target = (Wbiaservice) get_store().add_element_user(WBIASERVICE$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached, so later changes to it do not reach this document.
            target.set(wbiaservice);
        }
    }

    /**
     * Appends and returns a new empty "wbiaservice" element.
     *
     * @return Wbiaservice
     */
    public Wbiaservice addNewWbiaservice() {
        synchronized (monitor()) {
            check_orphaned();
            Wbiaservice target = null;
            // Always appends, even if an element already exists: calling it twice leaves two
            // wbiaservice children, and getWbiaservice then returns the first.
            target = (Wbiaservice) get_store().add_element_user(WBIASERVICE$0);
            return target;
        }
    }

    /**
     * An XML wbiaservice(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wbiaservice.xmi).
     * <p/>
     * This is a complex type.
     */
    public static class WbiaserviceImpl extends XmlComplexContentImpl implements WbiaserviceDocument.Wbiaservice {

        /**
         * Holds no fields of its own; child content is kept in the store managed by the base
         * class.
         */
        public WbiaserviceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both names are matched exactly: the adapter service children share this element's
         * namespace, while Extension uses the XMI namespace.
         */
        private static final QName WEBSPHEREBUSINESSINTEGRATIONADAPTERSERVICE$0 =
                new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wbiaservice.xmi",
                        "WebSphereBusinessIntegrationAdapterService");
        private static final QName EXTENSION$2 =
                new QName("http://www.omg.org/XMI", "Extension");

        /**
         * Gets array of all "WebSphereBusinessIntegrationAdapterService" elements.
         *
         * @return WebSphereBusinessIntegrationAdapterService[]
         */
        public WebSphereBusinessIntegrationAdapterService[] getWebSphereBusinessIntegrationAdapterServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every matching child in document order; when there are none,
                // the result below is a zero-length array, never null.
                get_store().find_all_element_users(WEBSPHEREBUSINESSINTEGRATIONADAPTERSERVICE$0, targetList);
                WebSphereBusinessIntegrationAdapterService[] result =
                        new WebSphereBusinessIntegrationAdapterService[targetList.size()];
                // Copying into a presized array of the element type gives a typed result; for
                // example, three matching children yield length 3 with indexes 0 to 2.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WebSphereBusinessIntegrationAdapterService" element.
         *
         * @param i int
         * @return WebSphereBusinessIntegrationAdapterService
         */
        public WebSphereBusinessIntegrationAdapterService getWebSphereBusinessIntegrationAdapterServiceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WebSphereBusinessIntegrationAdapterService target = null;
                // The store returns null when i is not below the current count, for example i
                // equal to 2 when only two children exist, and that null is turned into
                // IndexOutOfBoundsException.
                target = (WebSphereBusinessIntegrationAdapterService) get_store().find_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERSERVICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WebSphereBusinessIntegrationAdapterService" elements.
         *
         * @return int
         */
        public int sizeOfWebSphereBusinessIntegrationAdapterServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only adapter service children, so valid indexes for the indexed accessors
                // run from 0 to this value minus 1.
                return get_store().count_elements(WEBSPHEREBUSINESSINTEGRATIONADAPTERSERVICE$0);
            }
        }

        /**
         * Sets array of all "WebSphereBusinessIntegrationAdapterService" elements.
         *
         * @param webSphereBusinessIntegrationAdapterServiceArray WebSphereBusinessIntegrationAdapterService[]
         */
        public void setWebSphereBusinessIntegrationAdapterServiceArray(final WebSphereBusinessIntegrationAdapterService[] webSphereBusinessIntegrationAdapterServiceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all existing adapter service children with copies of the array entries
                // in the same order, leaving Extension children in place.
                arraySetterHelper(webSphereBusinessIntegrationAdapterServiceArray, WEBSPHEREBUSINESSINTEGRATIONADAPTERSERVICE$0);
            }
        }

        /**
         * Sets ith "WebSphereBusinessIntegrationAdapterService" element.
         *
         * @param i int
         * @param webSphereBusinessIntegrationAdapterService WebSphereBusinessIntegrationAdapterService
         */
        public void setWebSphereBusinessIntegrationAdapterServiceArray(int i, final WebSphereBusinessIntegrationAdapterService webSphereBusinessIntegrationAdapterService) {
            synchronized (monitor()) {
                check_orphaned();
                WebSphereBusinessIntegrationAdapterService target = null;
                // Unlike the single-element setter, this never adds: an index not already occupied
                // throws instead of growing the list.
                target = (WebSphereBusinessIntegrationAdapterService) get_store().find_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERSERVICE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing child, which keeps its position.
                target.set(webSphereBusinessIntegrationAdapterService);
            }
        }

        /**
         * Inserts and returns a new empty "WebSphereBusinessIntegrationAdapterService" element at position i.
         *
         * @param i int
         * @return WebSphereBusinessIntegrationAdapterService
         */
        public WebSphereBusinessIntegrationAdapterService insertNewWebSphereBusinessIntegrationAdapterService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WebSphereBusinessIntegrationAdapterService target = null;
                // The new empty child takes position i and the children from i onward move up one;
                // for example, inserting at 1 into three children makes old 1 and 2 become 2 and
                // 3.
                target = (WebSphereBusinessIntegrationAdapterService) get_store().insert_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERSERVICE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "WebSphereBusinessIntegrationAdapterService" element.
         *
         * @return WebSphereBusinessIntegrationAdapterService
         */
        public WebSphereBusinessIntegrationAdapterService addNewWebSphereBusinessIntegrationAdapterService() {
            synchronized (monitor()) {
                check_orphaned();
                WebSphereBusinessIntegrationAdapterService target = null;
                // Appends after the last adapter service child, so the new child's index equals
                // the count before the call.
                target = (WebSphereBusinessIntegrationAdapterService) get_store().add_element_user(WEBSPHEREBUSINESSINTEGRATIONADAPTERSERVICE$0);
                return target;
            }
        }

        /**
         * Removes the ith "WebSphereBusinessIntegrationAdapterService" element.
         *
         * @param i int
         */
        public void removeWebSphereBusinessIntegrationAdapterService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so removing in a loop by ascending index skips
                // elements; removing from the highest index down avoids this.
                get_store().remove_element(WEBSPHEREBUSINESSINTEGRATIONADAPTERSERVICE$0, i);
            }
        }

        /**
         * Gets array of all "Extension" elements.
         *
         * @return Extension[]
         */
        public Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects only XMI Extension children; an element with none yields a zero-length
                // array.
                get_store().find_all_element_users(EXTENSION$2, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element.
         *
         * @param i int
         * @return Extension
         */
        public Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // Here i counts Extension children only; a null result for an unused index is
                // turned into IndexOutOfBoundsException.
                target = (Extension) get_store().find_element_user(EXTENSION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" elements.
         *
         * @return int
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the bound for valid Extension indexes, independent of how many adapter
                // service children exist.
                return get_store().count_elements(EXTENSION$2);
            }
        }

        /**
         * Sets array of all "Extension" elements.
         *
         * @param extensionArray Extension[]
         */
        public void setExtensionArray(final Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every Extension child with copies of the given entries in order;
                // adapter service children are not touched.
                arraySetterHelper(extensionArray, EXTENSION$2);
            }
        }

        /**
         * Sets ith "Extension" element.
         *
         * @param i int
         * @param extension Extension
         */
        public void setExtensionArray(int i, final Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // Fails rather than appending when no Extension exists at i.
                target = (Extension) get_store().find_element_user(EXTENSION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }

        /**
         * Inserts and returns a new empty "Extension" element at position i.
         *
         * @param i int
         * @return Extension
         */
        public Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // Extension children from i onward shift up one to make room for the new empty
                // one.
                target = (Extension) get_store().insert_element_user(EXTENSION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "Extension" element.
         *
         * @return Extension
         */
        public Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                // Appends an empty Extension whose index equals sizeOfExtensionArray before the
                // call.
                target = (Extension) get_store().add_element_user(EXTENSION$2);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element.
         *
         * @param i int
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Extensions after i shift down one, so indexes held from before the call now
                // point to different elements.
                get_store().remove_element(EXTENSION$2, i);
            }
        }
    }
}
