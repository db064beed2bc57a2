/*
 * Gives typed read and write access to a wscext configuration document that is held as an XMLBeans
 * tree. The outer class handles the single top-level wscext element. The nested WscextImpl handles
 * that element's ten repeating child groups: nine use the schema's own namespace and Extension
 * uses a separate XMI namespace. Each group has the same eight methods, and every method follows
 * the same order of steps. It locks the shared monitor, checks that the object is still attached
 * to its tree, and then reads or changes the store's children under one qualified name. No values
 * are cached in fields, so every call reflects the current state of the underlying store.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscext.ClientServiceConfig;
import com.ibm.websphere.appserver.schemas.x502.wscext.ComponentScopedRefs;
import com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping;
import com.ibm.websphere.appserver.schemas.x502.wscext.LoginConfig;
import com.ibm.websphere.appserver.schemas.x502.wscext.PortQnameBinding;
import com.ibm.websphere.appserver.schemas.x502.wscext.SecurityRequestSenderServiceConfig;
import com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseReceiverServiceConfig;
import com.ibm.websphere.appserver.schemas.x502.wscext.ServiceRef;
import com.ibm.websphere.appserver.schemas.x502.wscext.WsClientExtension;
import com.ibm.websphere.appserver.schemas.x502.wscext.WscextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one wscext element.
 *
 * This is a complex type.
 */
public class WscextDocumentImpl extends XmlComplexContentImpl implements WscextDocument {
    /**
     * The qualified name under which the top-level element is stored and looked up. All three
     * accessors pass it to the store, so a document whose root has a different namespace or local
     * part makes getWscext return null and makes setWscext add a second element.
     */
    private static final javax.xml.namespace.QName WSCEXT$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi", "wscext");

    /**
     * The schema type comes from the XMLBeans type system and is bound by the superclass. The
     * casts in the accessors rely on the store creating, for this element name, objects that
     * implement WscextDocument.Wscext.
     */
    public WscextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "wscext" element
     */
    public WscextDocument.Wscext getWscext() {
        // Every accessor locks monitor() before it touches get_store(), so reads and writes from
        // different threads on the same tree do not interleave partway through a find-then-add
        // sequence.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its tree, for example
            // after its element was removed. A stale reference therefore fails at once instead of
            // working on a disconnected store.
            check_orphaned();
            WscextDocument.Wscext target = null;
            // Index 0 asks the store for the first child with this name. The result is null when
            // the document has no such child yet.
            target = (WscextDocument.Wscext)get_store().find_element_user(WSCEXT$0, 0);
            // An empty document gives null here rather than an exception. The indexed getters in
            // WscextImpl behave differently and throw when the index has no element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "wscext" element
     */
    public void setWscext(WscextDocument.Wscext wscext) {
        synchronized (monitor()) {
            check_orphaned();
            WscextDocument.Wscext target = null;
            // The first existing element is reused when there is one, so repeated calls to
            // setWscext overwrite it instead of stacking new root elements.
            target = (WscextDocument.Wscext)get_store().find_element_user(WSCEXT$0, 0);
            if (target == null) {
                // On an empty document the element is appended before it is filled, so setWscext
                // never fails for lack of a target.
                target = (WscextDocument.Wscext)get_store().add_element_user(WSCEXT$0);
            }
            // The argument's content is applied to the stored target through set. Later calls to
            // getWscext therefore return this target, the one found or created above.
            target.set(wscext);
        }
    }

    /**
     * Appends and returns a new empty "wscext" element
     */
    public WscextDocument.Wscext addNewWscext() {
        synchronized (monitor()) {
            check_orphaned();
            WscextDocument.Wscext target = null;
            // add_element_user appends even when a wscext element already exists. Two calls leave
            // two elements, and getWscext still reads only the one at index 0.
            target = (WscextDocument.Wscext)get_store().add_element_user(WSCEXT$0);
            return target;
        }
    }
    /**
     * An XML wscext(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi).
     *
     * This is a complex type.
     */
    public static class WscextImpl extends XmlComplexContentImpl implements WscextDocument.Wscext {
        /**
         * The nine names from here to COMPONENTSCOPEDREFS$16 share the schema's namespace and
         * differ only in the local part. Each one keys one child group, and every method of that
         * group passes the same constant to the store.
         */
        private static final javax.xml.namespace.QName WSCLIENTEXTENSION$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi", "WsClientExtension");
        private static final javax.xml.namespace.QName SERVICEREF$2 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi", "ServiceRef");
        private static final javax.xml.namespace.QName DEFAULTMAPPING$4 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi", "DefaultMapping");
        private static final javax.xml.namespace.QName PORTQNAMEBINDING$6 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi", "PortQnameBinding");
        private static final javax.xml.namespace.QName CLIENTSERVICECONFIG$8 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi", "ClientServiceConfig");
        private static final javax.xml.namespace.QName SECURITYREQUESTSENDERSERVICECONFIG$10 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi", "SecurityRequestSenderServiceConfig");
        private static final javax.xml.namespace.QName SECURITYRESPONSERECEIVERSERVICECONFIG$12 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi", "SecurityResponseReceiverServiceConfig");
        private static final javax.xml.namespace.QName LOGINCONFIG$14 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi", "LoginConfig");
        private static final javax.xml.namespace.QName COMPONENTSCOPEDREFS$16 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi", "ComponentScopedRefs");
        /**
         * Extension is matched under a different namespace from the other nine names. An Extension
         * element written in the wscext namespace would not be counted or returned by the
         * Extension methods.
         */
        private static final javax.xml.namespace.QName EXTENSION$18 = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");

        /**
         * As with the outer class, the schema type passed in decides which concrete classes the
         * store creates for each child name. The casts in the accessors below depend on that
         * mapping.
         */
        public WscextImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "WsClientExtension" elements
         */
        public WsClientExtension[] getWsClientExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills a fresh list, which is then copied into a typed array of exactly
                // that size. The array's length is fixed at the count found now: adding or
                // removing elements later does not change it, and with no matching children the
                // result is a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WSCLIENTEXTENSION$0, targetList);
                WsClientExtension[] result = new WsClientExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WsClientExtension" element
         */
        public WsClientExtension getWsClientExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WsClientExtension target = null;
                // The index counts only WsClientExtension children and ignores children of other
                // kinds that lie between them. For children WsClientExtension, ServiceRef,
                // WsClientExtension, index 1 returns the second WsClientExtension.
                target = (WsClientExtension)get_store().find_element_user(WSCLIENTEXTENSION$0, i);
                // The store returns null when no element sits at i. With two elements, i = 2 ends
                // here with IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WsClientExtension" element
         */
        public int sizeOfWsClientExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only children with this name are counted, so the valid indices for the indexed
                // get, set and remove run from 0 to this value minus one.
                return get_store().count_elements(WSCLIENTEXTENSION$0);
            }
        }

        /**
         * Sets array of all "WsClientExtension" element
         */
        public void setWsClientExtensionArray(WsClientExtension[] wsClientExtensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the WsClientExtension children match the array in number
                // and content. Surplus children are dropped, missing ones are added, and children
                // under the other nine names are left alone.
                arraySetterHelper(wsClientExtensionArray, WSCLIENTEXTENSION$0);
            }
        }

        /**
         * Sets ith "WsClientExtension" element
         */
        public void setWsClientExtensionArray(int i, WsClientExtension wsClientExtension) {
            synchronized (monitor()) {
                check_orphaned();
                WsClientExtension target = null;
                // The indexed setter only overwrites an element that already exists and never
                // lengthens the group. To place a value past the end, call addNewWsClientExtension
                // or insertNewWsClientExtension first.
                target = (WsClientExtension)get_store().find_element_user(WSCLIENTEXTENSION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The stored element keeps its position; only its content is replaced by the
                // argument's through set.
                target.set(wsClientExtension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WsClientExtension" element
         */
        public WsClientExtension insertNewWsClientExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WsClientExtension target = null;
                // The new empty element takes position i, and later elements of this name move up
                // by one. With three elements, inserting at 1 turns the old indices 1 and 2 into 2
                // and 3.
                target = (WsClientExtension)get_store().insert_element_user(WSCLIENTEXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WsClientExtension" element
         */
        public WsClientExtension addNewWsClientExtension() {
            synchronized (monitor()) {
                check_orphaned();
                WsClientExtension target = null;
                // The new element goes after the last existing WsClientExtension. The returned
                // object belongs to the tree, so filling it in changes the document directly.
                target = (WsClientExtension)get_store().add_element_user(WSCLIENTEXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "WsClientExtension" element
         */
        public void removeWsClientExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i moves each later WsClientExtension down by one. A loop that
                // removes while counting upward skips the element that slides into the freed
                // index.
                get_store().remove_element(WSCLIENTEXTENSION$0, i);
            }
        }

        /**
         * Gets array of all "ServiceRef" elements
         */
        public ServiceRef[] getServiceRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot pattern as the other array getters: the result's length is the
                // number of ServiceRef children found at this moment.
                get_store().find_all_element_users(SERVICEREF$2, targetList);
                ServiceRef[] result = new ServiceRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ServiceRef" element
         */
        public ServiceRef getServiceRefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceRef target = null;
                // To walk all ServiceRef children, bound the index by sizeOfServiceRefArray(). For
                // example, with four elements, indices 0 to 3 succeed and 4 reaches the throw
                // below.
                target = (ServiceRef)get_store().find_element_user(SERVICEREF$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ServiceRef" element
         */
        public int sizeOfServiceRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is read from the store on every call and never cached, so it reflects
                // inserts and removes made through any reference to this tree.
                return get_store().count_elements(SERVICEREF$2);
            }
        }

        /**
         * Sets array of all "ServiceRef" element
         */
        public void setServiceRefArray(ServiceRef[] serviceRefArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Passing an array of length zero leaves no ServiceRef children. A two-element
                // array on a store holding five leaves exactly two.
                arraySetterHelper(serviceRefArray, SERVICEREF$2);
            }
        }

        /**
         * Sets ith "ServiceRef" element
         */
        public void setServiceRefArray(int i, ServiceRef serviceRef) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceRef target = null;
                // Lookup comes before writing, so an out-of-range index throws before anything in
                // the tree changes.
                target = (ServiceRef)get_store().find_element_user(SERVICEREF$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serviceRef);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceRef" element
         */
        public ServiceRef insertNewServiceRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceRef target = null;
                // An insert at 0 puts the new ServiceRef in front of all existing ones, and each
                // earlier ServiceRef index goes up by one.
                target = (ServiceRef)get_store().insert_element_user(SERVICEREF$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceRef" element
         */
        public ServiceRef addNewServiceRef() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceRef target = null;
                // The returned element is empty until the caller fills it. Reading it straight
                // away gives an element with no content.
                target = (ServiceRef)get_store().add_element_user(SERVICEREF$2);
                return target;
            }
        }

        /**
         * Removes the ith "ServiceRef" element
         */
        public void removeServiceRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // To clear the whole group, removing index 0 until sizeOfServiceRefArray() reaches
                // zero avoids the index shift that an upward loop runs into.
                get_store().remove_element(SERVICEREF$2, i);
            }
        }

        /**
         * Gets array of all "DefaultMapping" elements
         */
        public DefaultMapping[] getDefaultMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each entry in the returned array is the element object from the tree. Changing
                // an entry changes the document, while changing the array itself does not.
                get_store().find_all_element_users(DEFAULTMAPPING$4, targetList);
                DefaultMapping[] result = new DefaultMapping[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DefaultMapping" element
         */
        public DefaultMapping getDefaultMappingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DefaultMapping target = null;
                // A negative or too-large index is not clamped to the nearest valid element; when
                // the store finds nothing, the caller gets an exception.
                target = (DefaultMapping)get_store().find_element_user(DEFAULTMAPPING$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DefaultMapping" element
         */
        public int sizeOfDefaultMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // For DefaultMapping, as for every group here, zero is a valid count: the array
                // getter then returns an empty array and every indexed getter throws.
                return get_store().count_elements(DEFAULTMAPPING$4);
            }
        }

        /**
         * Sets array of all "DefaultMapping" element
         */
        public void setDefaultMappingArray(DefaultMapping[] defaultMappingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Given two mappings while the store holds four, the group ends with two elements
                // whose content matches the array. The other child groups keep their elements.
                arraySetterHelper(defaultMappingArray, DEFAULTMAPPING$4);
            }
        }

        /**
         * Sets ith "DefaultMapping" element
         */
        public void setDefaultMappingArray(int i, DefaultMapping defaultMapping) {
            synchronized (monitor()) {
                check_orphaned();
                DefaultMapping target = null;
                // Only the DefaultMapping at i is found and overwritten. Its position among other
                // child kinds stays as it was.
                target = (DefaultMapping)get_store().find_element_user(DEFAULTMAPPING$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(defaultMapping);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DefaultMapping" element
         */
        public DefaultMapping insertNewDefaultMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DefaultMapping target = null;
                // Inserting at i counts positions only among DefaultMapping children. Where the
                // new element lands relative to other kinds is left to the store and the schema's
                // content order.
                target = (DefaultMapping)get_store().insert_element_user(DEFAULTMAPPING$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DefaultMapping" element
         */
        public DefaultMapping addNewDefaultMapping() {
            synchronized (monitor()) {
                check_orphaned();
                DefaultMapping target = null;
                // Appending is the usual way to grow the group, because the indexed setter refuses
                // any index that does not already hold an element.
                target = (DefaultMapping)get_store().add_element_user(DEFAULTMAPPING$4);
                return target;
            }
        }

        /**
         * Removes the ith "DefaultMapping" element
         */
        public void removeDefaultMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the old element object is detached. Its accessors then fail
                // through check_orphaned rather than reading stale data.
                get_store().remove_element(DEFAULTMAPPING$4, i);
            }
        }

        /**
         * Gets array of all "PortQnameBinding" elements
         */
        public PortQnameBinding[] getPortQnameBindingArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This getter does not check what the elements hold; it collects every
                // PortQnameBinding child in document order.
                get_store().find_all_element_users(PORTQNAMEBINDING$6, targetList);
                PortQnameBinding[] result = new PortQnameBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PortQnameBinding" element
         */
        public PortQnameBinding getPortQnameBindingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PortQnameBinding target = null;
                // The cast succeeds because the store creates objects of the type the schema
                // assigns to the PortQnameBinding name.
                target = (PortQnameBinding)get_store().find_element_user(PORTQNAMEBINDING$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PortQnameBinding" element
         */
        public int sizeOfPortQnameBindingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The result equals the length of getPortQnameBindingArray() taken under the same
                // lock, since both query the store by the same name.
                return get_store().count_elements(PORTQNAMEBINDING$6);
            }
        }

        /**
         * Sets array of all "PortQnameBinding" element
         */
        public void setPortQnameBindingArray(PortQnameBinding[] portQnameBindingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole group is replaced in one call under one lock, so another thread never
                // sees a half-replaced PortQnameBinding list.
                arraySetterHelper(portQnameBindingArray, PORTQNAMEBINDING$6);
            }
        }

        /**
         * Sets ith "PortQnameBinding" element
         */
        public void setPortQnameBindingArray(int i, PortQnameBinding portQnameBinding) {
            synchronized (monitor()) {
                check_orphaned();
                PortQnameBinding target = null;
                // Reads and the later write happen inside one synchronized block, so no other
                // thread can remove the element between the lookup and the set.
                target = (PortQnameBinding)get_store().find_element_user(PORTQNAMEBINDING$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(portQnameBinding);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PortQnameBinding" element
         */
        public PortQnameBinding insertNewPortQnameBinding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PortQnameBinding target = null;
                // With two PortQnameBinding elements, inserting at 2 places the new one after both
                // of them.
                target = (PortQnameBinding)get_store().insert_element_user(PORTQNAMEBINDING$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PortQnameBinding" element
         */
        public PortQnameBinding addNewPortQnameBinding() {
            synchronized (monitor()) {
                check_orphaned();
                PortQnameBinding target = null;
                // The new element is returned for the caller to fill in; nothing about its content
                // is set here.
                target = (PortQnameBinding)get_store().add_element_user(PORTQNAMEBINDING$6);
                return target;
            }
        }

        /**
         * Removes the ith "PortQnameBinding" element
         */
        public void removePortQnameBinding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Holding the monitor while removing keeps the index-to-element mapping stable for
                // the length of this call only. Indices obtained earlier may point at different
                // elements afterwards.
                get_store().remove_element(PORTQNAMEBINDING$6, i);
            }
        }

        /**
         * Gets array of all "ClientServiceConfig" elements
         */
        public ClientServiceConfig[] getClientServiceConfigArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // ClientServiceConfig children are gathered in document order, so the array's
                // order matches the order used by the indexed methods.
                get_store().find_all_element_users(CLIENTSERVICECONFIG$8, targetList);
                ClientServiceConfig[] result = new ClientServiceConfig[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ClientServiceConfig" element
         */
        public ClientServiceConfig getClientServiceConfigArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClientServiceConfig target = null;
                // Index i refers to the same element that appears at position i in the array
                // returned by getClientServiceConfigArray(), as long as nothing changed between
                // the calls.
                target = (ClientServiceConfig)get_store().find_element_user(CLIENTSERVICECONFIG$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ClientServiceConfig" element
         */
        public int sizeOfClientServiceConfigArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A loop bound taken from this value goes stale if ClientServiceConfig children
                // are inserted or removed during the loop.
                return get_store().count_elements(CLIENTSERVICECONFIG$8);
            }
        }

        /**
         * Sets array of all "ClientServiceConfig" element
         */
        public void setClientServiceConfigArray(ClientServiceConfig[] clientServiceConfigArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Only ClientServiceConfig children are affected; Security and LoginConfig
                // children keep their count and content.
                arraySetterHelper(clientServiceConfigArray, CLIENTSERVICECONFIG$8);
            }
        }

        /**
         * Sets ith "ClientServiceConfig" element
         */
        public void setClientServiceConfigArray(int i, ClientServiceConfig clientServiceConfig) {
            synchronized (monitor()) {
                check_orphaned();
                ClientServiceConfig target = null;
                // The indexed setter checks first and then writes; an empty group makes every
                // index throw.
                target = (ClientServiceConfig)get_store().find_element_user(CLIENTSERVICECONFIG$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(clientServiceConfig);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClientServiceConfig" element
         */
        public ClientServiceConfig insertNewClientServiceConfig(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClientServiceConfig target = null;
                // The insertion moves later ClientServiceConfig indices up by one, so stored
                // indices held by callers must be adjusted.
                target = (ClientServiceConfig)get_store().insert_element_user(CLIENTSERVICECONFIG$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ClientServiceConfig" element
         */
        public ClientServiceConfig addNewClientServiceConfig() {
            synchronized (monitor()) {
                check_orphaned();
                ClientServiceConfig target = null;
                // A call on an orphaned object throws from check_orphaned before anything is
                // appended.
                target = (ClientServiceConfig)get_store().add_element_user(CLIENTSERVICECONFIG$8);
                return target;
            }
        }

        /**
         * Removes the ith "ClientServiceConfig" element
         */
        public void removeClientServiceConfig(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ClientServiceConfig elements move down by one; for example, removing 0
                // from three leaves the old 1 and 2 at 0 and 1.
                get_store().remove_element(CLIENTSERVICECONFIG$8, i);
            }
        }

        /**
         * Gets array of all "SecurityRequestSenderServiceConfig"
         * elements
         */
        public SecurityRequestSenderServiceConfig[] getSecurityRequestSenderServiceConfigArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The request-sender group is matched only by its own name, so response-receiver
                // elements never appear in this result.
                get_store().find_all_element_users(SECURITYREQUESTSENDERSERVICECONFIG$10, targetList);
                SecurityRequestSenderServiceConfig[] result = new SecurityRequestSenderServiceConfig[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SecurityRequestSenderServiceConfig" element
         */
        public SecurityRequestSenderServiceConfig getSecurityRequestSenderServiceConfigArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SecurityRequestSenderServiceConfig target = null;
                // With no request-sender element present, any index, including 0, throws rather
                // than returning null.
                target = (SecurityRequestSenderServiceConfig)get_store().find_element_user(SECURITYREQUESTSENDERSERVICECONFIG$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SecurityRequestSenderServiceConfig"
         * element
         */
        public int sizeOfSecurityRequestSenderServiceConfigArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers only SecurityRequestSenderServiceConfig children. The
                // response-receiver group has its own count.
                return get_store().count_elements(SECURITYREQUESTSENDERSERVICECONFIG$10);
            }
        }

        /**
         * Sets array of all "SecurityRequestSenderServiceConfig"
         * element
         */
        public void setSecurityRequestSenderServiceConfigArray(SecurityRequestSenderServiceConfig[] securityRequestSenderServiceConfigArray) {
            synchronized (monitor()) {
                check_orphaned();
                // A zero-length array empties this group alone; the response-receiver group is
                // untouched.
                arraySetterHelper(securityRequestSenderServiceConfigArray, SECURITYREQUESTSENDERSERVICECONFIG$10);
            }
        }

        /**
         * Sets ith "SecurityRequestSenderServiceConfig" element
         */
        public void setSecurityRequestSenderServiceConfigArray(int i, SecurityRequestSenderServiceConfig securityRequestSenderServiceConfig) {
            synchronized (monitor()) {
                check_orphaned();
                SecurityRequestSenderServiceConfig target = null;
                // Replacing the content at i leaves the other request-sender elements and their
                // indices unchanged.
                target = (SecurityRequestSenderServiceConfig)get_store().find_element_user(SECURITYREQUESTSENDERSERVICECONFIG$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(securityRequestSenderServiceConfig);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecurityRequestSenderServiceConfig" element
         */
        public SecurityRequestSenderServiceConfig insertNewSecurityRequestSenderServiceConfig(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SecurityRequestSenderServiceConfig target = null;
                // The new element starts empty. The caller supplies its configuration through the
                // returned object.
                target = (SecurityRequestSenderServiceConfig)get_store().insert_element_user(SECURITYREQUESTSENDERSERVICECONFIG$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SecurityRequestSenderServiceConfig" element
         */
        public SecurityRequestSenderServiceConfig addNewSecurityRequestSenderServiceConfig() {
            synchronized (monitor()) {
                check_orphaned();
                SecurityRequestSenderServiceConfig target = null;
                // It is appended after the last request-sender element, so its index equals the
                // count before the call.
                target = (SecurityRequestSenderServiceConfig)get_store().add_element_user(SECURITYREQUESTSENDERSERVICECONFIG$10);
                return target;
            }
        }

        /**
         * Removes the ith "SecurityRequestSenderServiceConfig"
         * element
         */
        public void removeSecurityRequestSenderServiceConfig(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Index i is counted among request-sender elements only, matching the other
                // methods of this group.
                get_store().remove_element(SECURITYREQUESTSENDERSERVICECONFIG$10, i);
            }
        }

        /**
         * Gets array of all "SecurityResponseReceiverServiceConfig"
         * elements
         */
        public SecurityResponseReceiverServiceConfig[] getSecurityResponseReceiverServiceConfigArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This is the response-side counterpart of the request-sender getter, with the
                // same snapshot rule: the length is fixed when the array is built.
                get_store().find_all_element_users(SECURITYRESPONSERECEIVERSERVICECONFIG$12, targetList);
                SecurityResponseReceiverServiceConfig[] result = new SecurityResponseReceiverServiceConfig[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SecurityResponseReceiverServiceConfig" element
         */
        public SecurityResponseReceiverServiceConfig getSecurityResponseReceiverServiceConfigArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SecurityResponseReceiverServiceConfig target = null;
                // A null from the store means there is no response-receiver element at i, which is
                // reported as IndexOutOfBoundsException.
                target = (SecurityResponseReceiverServiceConfig)get_store().find_element_user(SECURITYRESPONSERECEIVERSERVICECONFIG$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SecurityResponseReceiverServiceConfig"
         * element
         */
        public int sizeOfSecurityResponseReceiverServiceConfigArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indices for this group run from 0 up to this count minus one; for example,
                // a count of 1 allows only index 0.
                return get_store().count_elements(SECURITYRESPONSERECEIVERSERVICECONFIG$12);
            }
        }

        /**
         * Sets array of all "SecurityResponseReceiverServiceConfig"
         * element
         */
        public void setSecurityResponseReceiverServiceConfigArray(SecurityResponseReceiverServiceConfig[] securityResponseReceiverServiceConfigArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Fewer array entries than stored elements trims the group, and more entries grow
                // it.
                arraySetterHelper(securityResponseReceiverServiceConfigArray, SECURITYRESPONSERECEIVERSERVICECONFIG$12);
            }
        }

        /**
         * Sets ith "SecurityResponseReceiverServiceConfig" element
         */
        public void setSecurityResponseReceiverServiceConfigArray(int i, SecurityResponseReceiverServiceConfig securityResponseReceiverServiceConfig) {
            synchronized (monitor()) {
                check_orphaned();
                SecurityResponseReceiverServiceConfig target = null;
                // The existing element at i must be present; this method never creates one.
                target = (SecurityResponseReceiverServiceConfig)get_store().find_element_user(SECURITYRESPONSERECEIVERSERVICECONFIG$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(securityResponseReceiverServiceConfig);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecurityResponseReceiverServiceConfig" element
         */
        public SecurityResponseReceiverServiceConfig insertNewSecurityResponseReceiverServiceConfig(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SecurityResponseReceiverServiceConfig target = null;
                // With one response-receiver element, inserting at 0 moves it to index 1, and the
                // new empty element takes index 0.
                target = (SecurityResponseReceiverServiceConfig)get_store().insert_element_user(SECURITYRESPONSERECEIVERSERVICECONFIG$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SecurityResponseReceiverServiceConfig"
         * element
         */
        public SecurityResponseReceiverServiceConfig addNewSecurityResponseReceiverServiceConfig() {
            synchronized (monitor()) {
                check_orphaned();
                SecurityResponseReceiverServiceConfig target = null;
                // The returned element is already part of the tree when this returns, so filling
                // it needs no further call to this class.
                target = (SecurityResponseReceiverServiceConfig)get_store().add_element_user(SECURITYRESPONSERECEIVERSERVICECONFIG$12);
                return target;
            }
        }

        /**
         * Removes the ith "SecurityResponseReceiverServiceConfig"
         * element
         */
        public void removeSecurityResponseReceiverServiceConfig(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // References obtained earlier to the removed element become unusable, because
                // their accessors throw after check_orphaned.
                get_store().remove_element(SECURITYRESPONSERECEIVERSERVICECONFIG$12, i);
            }
        }

        /**
         * Gets array of all "LoginConfig" elements
         */
        public LoginConfig[] getLoginConfigArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // LoginConfig children are collected fresh on each call. Two calls give two
                // separate arrays even when the content is unchanged.
                get_store().find_all_element_users(LOGINCONFIG$14, targetList);
                LoginConfig[] result = new LoginConfig[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "LoginConfig" element
         */
        public LoginConfig getLoginConfigArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LoginConfig target = null;
                // Index i counts only LoginConfig elements, regardless of any other children that
                // come before them.
                target = (LoginConfig)get_store().find_element_user(LOGINCONFIG$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "LoginConfig" element
         */
        public int sizeOfLoginConfigArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Reading the count under the lock makes it consistent with the store at this
                // instant, though not afterwards.
                return get_store().count_elements(LOGINCONFIG$14);
            }
        }

        /**
         * Sets array of all "LoginConfig" element
         */
        public void setLoginConfigArray(LoginConfig[] loginConfigArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The group then holds exactly as many LoginConfig elements as the array has
                // entries, in array order.
                arraySetterHelper(loginConfigArray, LOGINCONFIG$14);
            }
        }

        /**
         * Sets ith "LoginConfig" element
         */
        public void setLoginConfigArray(int i, LoginConfig loginConfig) {
            synchronized (monitor()) {
                check_orphaned();
                LoginConfig target = null;
                // Looking the element up before writing guarantees that an invalid index leaves
                // the document unchanged.
                target = (LoginConfig)get_store().find_element_user(LOGINCONFIG$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(loginConfig);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LoginConfig" element
         */
        public LoginConfig insertNewLoginConfig(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LoginConfig target = null;
                // Existing LoginConfig elements at i and above move up by one to make room for the
                // empty one.
                target = (LoginConfig)get_store().insert_element_user(LOGINCONFIG$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "LoginConfig" element
         */
        public LoginConfig addNewLoginConfig() {
            synchronized (monitor()) {
                check_orphaned();
                LoginConfig target = null;
                // Appending never throws for index reasons. It only requires that this object is
                // still attached to its tree.
                target = (LoginConfig)get_store().add_element_user(LOGINCONFIG$14);
                return target;
            }
        }

        /**
         * Removes the ith "LoginConfig" element
         */
        public void removeLoginConfig(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The removed LoginConfig leaves a gap that later elements close by moving down
                // one index each.
                get_store().remove_element(LOGINCONFIG$14, i);
            }
        }

        /**
         * Gets array of all "ComponentScopedRefs" elements
         */
        public ComponentScopedRefs[] getComponentScopedRefsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The result lists every ComponentScopedRefs child in document order, and it is
                // empty when there are none.
                get_store().find_all_element_users(COMPONENTSCOPEDREFS$16, targetList);
                ComponentScopedRefs[] result = new ComponentScopedRefs[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ComponentScopedRefs" element
         */
        public ComponentScopedRefs getComponentScopedRefsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ComponentScopedRefs target = null;
                // The cast relies on the schema mapping the ComponentScopedRefs name to that type
                // in the store.
                target = (ComponentScopedRefs)get_store().find_element_user(COMPONENTSCOPEDREFS$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ComponentScopedRefs" element
         */
        public int sizeOfComponentScopedRefsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count is the upper bound for the indexed get, set and remove of
                // ComponentScopedRefs.
                return get_store().count_elements(COMPONENTSCOPEDREFS$16);
            }
        }

        /**
         * Sets array of all "ComponentScopedRefs" element
         */
        public void setComponentScopedRefsArray(ComponentScopedRefs[] componentScopedRefsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The group is replaced in a single locked step, so readers see either the old
                // list or the new one, never a mix.
                arraySetterHelper(componentScopedRefsArray, COMPONENTSCOPEDREFS$16);
            }
        }

        /**
         * Sets ith "ComponentScopedRefs" element
         */
        public void setComponentScopedRefsArray(int i, ComponentScopedRefs componentScopedRefs) {
            synchronized (monitor()) {
                check_orphaned();
                ComponentScopedRefs target = null;
                // An index equal to the count finds nothing and throws, because the setter cannot
                // append.
                target = (ComponentScopedRefs)get_store().find_element_user(COMPONENTSCOPEDREFS$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(componentScopedRefs);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ComponentScopedRefs" element
         */
        public ComponentScopedRefs insertNewComponentScopedRefs(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ComponentScopedRefs target = null;
                // The empty element is inserted at i and returned so the caller can fill it while
                // it stays in that slot.
                target = (ComponentScopedRefs)get_store().insert_element_user(COMPONENTSCOPEDREFS$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ComponentScopedRefs" element
         */
        public ComponentScopedRefs addNewComponentScopedRefs() {
            synchronized (monitor()) {
                check_orphaned();
                ComponentScopedRefs target = null;
                // The new element is appended as the last ComponentScopedRefs child and starts out
                // empty.
                target = (ComponentScopedRefs)get_store().add_element_user(COMPONENTSCOPEDREFS$16);
                return target;
            }
        }

        /**
         * Removes the ith "ComponentScopedRefs" element
         */
        public void removeComponentScopedRefs(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down after the removal, so indices that callers cached past
                // i are off by one.
                get_store().remove_element(COMPONENTSCOPEDREFS$16, i);
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children under the XMI namespace name are collected; an element named
                // Extension in another namespace is not included.
                get_store().find_all_element_users(EXTENSION$18, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        public org.omg.xmi.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // The indexed getter uses the same namespace-qualified name, so index i counts XMI
                // Extension children only.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count of XMI Extension children is kept apart from all nine wscext groups.
                return get_store().count_elements(EXTENSION$18);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replacing the Extension group leaves the nine wscext-namespace groups as they
                // were.
                arraySetterHelper(extensionArray, EXTENSION$18);
            }
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // The setter overwrites only an existing Extension at i; a missing index throws
                // before any write.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.omg.xmi.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // The new empty Extension takes index i, and the existing ones from i onward move
                // up by one.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$18, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.omg.xmi.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // It is appended under the XMI namespace name, so it is counted by
                // sizeOfExtensionArray() and not by any wscext group.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$18);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Extension indices shift down by one, and the removed object is detached
                // from the tree.
                get_store().remove_element(EXTENSION$18, i);
            }
        }
    }
}
