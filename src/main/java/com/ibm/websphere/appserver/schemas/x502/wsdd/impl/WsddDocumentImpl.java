/*
 * Gives typed access to an XML document whose root is a single "wsdd" element, and to the
 * repeating child elements under that root, all held in the XMLBeans store kept by the superclass.
 * The outer class reads, replaces or appends the root element. The nested WsddImpl gives each of
 * ten child element names the same group of methods: read all, read one, count, replace all,
 * replace one, insert, append and remove. Each group is keyed by one QName constant. Every method
 * takes the document-wide monitor, checks that the object is still attached, and then asks
 * get_store() to act on children by name. The store is therefore the only state, and the lock
 * serializes threads working on the same tree.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd.impl;

import com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink;
import com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink;
import com.ibm.websphere.appserver.schemas.x502.wsdd.Handler;
import com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent;
import com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean;
import com.ibm.websphere.appserver.schemas.x502.wsdd.ServletLink;
import com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort;
import com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription;
import com.ibm.websphere.appserver.schemas.x502.wsdd.WebServices;
import com.ibm.websphere.appserver.schemas.x502.wsdd.WsddDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document as a whole. Its only content is the "wsdd" root, reached through getWsdd,
 * setWsdd and addNewWsdd, while everything below the root is handled by WsddImpl.
 */
public class WsddDocumentImpl extends XmlComplexContentImpl implements WsddDocument {
    /**
     * Namespace plus local name of the root element; the store matches on both parts, so an
     * element named "wsdd" in any other namespace is never returned or replaced by these methods.
     */
    private static final QName WSDD$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi", "wsdd");

    public WsddDocumentImpl(SchemaType sType) {
        // Only the schema type is handed to the superclass; no field is kept here, because all
        // content is read from and written to the store.
        super(sType);
    }

    /**
     * Gets the singleton "wsdd" element, or null if there is none
     */
    public Wsdd getWsdd() {
        // All work runs under monitor(), the lock shared by every object of the same document, so
        // this read cannot interleave with a write made through another handle on the same tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, which stops a stale
            // handle from reading a store it no longer belongs to.
            check_orphaned();
            Wsdd targetException = null;
            // Index 0 asks for the first "wsdd" child; the store gives null when there is none.
            targetException = (Wsdd) get_store().find_element_user(WSDD$0, 0);
            // Unlike the indexed getters in WsddImpl, a missing root is reported as null rather
            // than an exception, so callers must test the result before using it.
            if (targetException == null) {
                return null;
            }
            return targetException;
        }
    }

    /**
     * Sets the singleton "wsdd" element
     */
    public void setWsdd(Wsdd wsdd) {
        synchronized (monitor()) {
            check_orphaned();
            Wsdd targetException = null;
            // Looking up the existing root first means repeated calls overwrite that one element
            // instead of adding a second "wsdd" child.
            targetException = (Wsdd) get_store().find_element_user(WSDD$0, 0);
            if (targetException == null) {
                // An empty root is appended only when none exists yet, so the first call on an
                // empty document creates it and later calls reuse it.
                targetException = (Wsdd) get_store().add_element_user(WSDD$0);
            }
            // The value is copied into the element held by the store, which keeps its place in the
            // document; the argument is not attached as the element itself.
            targetException.set(wsdd);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wsdd"
     * element
     */
    public Wsdd addNewWsdd() {
        synchronized (monitor()) {
            check_orphaned();
            Wsdd targetException = null;
            // Appends without checking for an existing root, so calling this when one exists
            // leaves two "wsdd" children, and getWsdd and setWsdd keep acting on the first of
            // them.
            targetException = (Wsdd) get_store().add_element_user(WSDD$0);
            // The returned object is the live element in the store, so filling it in after this
            // call builds the document directly.
            return targetException;
        }
    }
    /**
     * An XML wsdd(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi).
     *
     * This is a complex type.
     */
    public static class WsddImpl extends XmlComplexContentImpl implements Wsdd {
        /**
         * Each QName is the only key tying one method group to its child elements. Indexes, counts
         * and lookups in one group never see elements of another name, so changing a constant
         * moves its whole group to different elements.
         */
        private static final QName WEBSERVICES$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi", "WebServices");
        private static final QName WEBSERVICEDESCRIPTION$2 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi", "WebServiceDescription");
        private static final QName PORTCOMPONENT$4 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi", "PortComponent");
        private static final QName WSDLPORT$6 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi", "WSDLPort");
        private static final QName SERVICEIMPLBEAN$8 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi", "ServiceImplBean");
        private static final QName EJBLINK$10 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi", "EJBLink");
        private static final QName BEANLINK$12 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi", "BeanLink");
        private static final QName SERVLETLINK$14 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi", "ServletLink");
        private static final QName HANDLER$16 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi", "Handler");
        /**
         * This constant alone uses a second namespace, so Extension children match only when both
         * that namespace and the local name agree; an "Extension" element in the first namespace
         * is ignored by its group.
         */
        private static final QName EXTENSION$18 = new QName("http://www.omg.org/XMI", "Extension");

        public WsddImpl(SchemaType sType) {
            // As in the document class, only the schema type is passed up; every child below this
            // element lives in the store.
            super(sType);
        }

        /**
         * Gets array of all "WebServices" elements
         */
        public WebServices[] getWebServicesArray() {
            // The same document-wide lock as the root class; holding it across both the search and
            // the copy into the array means the result reflects one consistent set of children.
            synchronized (monitor()) {
                check_orphaned();
                // The store fills a caller-supplied list, so a fresh list is made on each call and
                // the array built from it is new every time; changing that array adds or removes
                // no children.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every "WebServices" child in document order, skipping children of other
                // names even when they sit between matching ones.
                get_store().find_all_element_users(WEBSERVICES$0, targetList);
                // The array is sized to the list so toArray fills it in place; with no matching
                // children the result is an empty array, never null.
                WebServices[] result = new WebServices[targetList.size()];
                targetList.toArray(result);
                // Example: children in the order WebServices, Handler, WebServices give a
                // two-entry array holding the first and third children.
                return result;
            }
        }

        /**
         * Gets ith "WebServices" element
         */
        public WebServices getWebServicesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WebServices targetException = null;
                // Index i counts only "WebServices" children, so with children WebServices,
                // Handler, WebServices, i = 1 selects the third child overall.
                targetException = (WebServices) get_store().find_element_user(WEBSERVICES$0, i);
                // The store returns null past the last match; with two such children, i = 2 lands
                // here and becomes an IndexOutOfBoundsException instead of a null result.
                if (targetException == null) {
                    throw new IndexOutOfBoundsException();
                }
                return targetException;
            }
        }

        /**
         * Returns number of "WebServices" element
         */
        public int sizeOfWebServicesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only elements with this exact name, so it equals the length
                // getWebServicesArray would return at the same moment and bounds the valid indexes
                // from above.
                return get_store().count_elements(WEBSERVICES$0);
            }
        }

        /**
         * Sets array of all "WebServices" element
         */
        public void setWebServicesArray(WebServices[] webServicesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the children of this name match the array in count and
                // order, adding or removing elements as needed; for example, three existing
                // children and a one-entry array leave one child.
                arraySetterHelper(webServicesArray, WEBSERVICES$0);
            }
        }

        /**
         * Sets ith "WebServices" element
         */
        public void setWebServicesArray(int i, WebServices webServices) {
            synchronized (monitor()) {
                check_orphaned();
                WebServices targetException = null;
                // The element must already exist, so this method never grows the list; filling
                // position n of an n-element list needs addNewWebServices or insertNewWebServices
                // first.
                targetException = (WebServices) get_store().find_element_user(WEBSERVICES$0, i);
                if (targetException == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's content into the existing element, which keeps its
                // position among its siblings.
                targetException.set(webServices);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "WebServices" element
         */
        public WebServices insertNewWebServices(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WebServices targetException = null;
                // The new empty element goes before the current ith "WebServices" child; with
                // three children and i = 1, the old children at 1 and 2 move to 2 and 3.
                targetException = (WebServices) get_store().insert_element_user(WEBSERVICES$0, i);
                // The caller fills in the returned live element after this method has released the
                // lock.
                return targetException;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "WebServices" element
         */
        public WebServices addNewWebServices() {
            synchronized (monitor()) {
                check_orphaned();
                WebServices targetException = null;
                // Appends after the last "WebServices" child; afterwards sizeOfWebServicesArray is
                // one larger, and the new element's index equals the old size.
                targetException = (WebServices) get_store().add_element_user(WEBSERVICES$0);
                return targetException;
            }
        }

        /**
         * Removes the ith "WebServices" element
         */
        public void removeWebServices(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts later elements down: with three children, removing index 0 makes
                // the former index 1 become index 0, so loops that remove by index should run from
                // the end.
                get_store().remove_element(WEBSERVICES$0, i);
            }
        }

        /**
         * Gets array of all "WebServiceDescription" elements
         */
        public WebServiceDescription[] getWebServiceDescriptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Follows the same collection steps as getWebServicesArray, keyed by
                // WEBSERVICEDESCRIPTION$2; the array is a snapshot of which elements exist, while
                // each entry in it stays a live element.
                get_store().find_all_element_users(WEBSERVICEDESCRIPTION$2, targetList);
                WebServiceDescription[] result = new WebServiceDescription[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WebServiceDescription" element
         */
        public WebServiceDescription getWebServiceDescriptionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WebServiceDescription targetException = null;
                // Indexes start at 0 and count "WebServiceDescription" children only.
                targetException = (WebServiceDescription) get_store().find_element_user(WEBSERVICEDESCRIPTION$2, i);
                // Any index with no matching child, such as i = 0 when there are none, ends in
                // IndexOutOfBoundsException.
                if (targetException == null) {
                    throw new IndexOutOfBoundsException();
                }
                return targetException;
            }
        }

        /**
         * Returns number of "WebServiceDescription" element
         */
        public int sizeOfWebServiceDescriptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Use this count to bound loops over the indexed getter, since that getter throws
                // rather than returning null.
                return get_store().count_elements(WEBSERVICEDESCRIPTION$2);
            }
        }

        /**
         * Sets array of all "WebServiceDescription" element
         */
        public void setWebServiceDescriptionArray(WebServiceDescription[] webServiceDescriptionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of these children with the array's entries in order; an
                // empty array leaves none of them.
                arraySetterHelper(webServiceDescriptionArray, WEBSERVICEDESCRIPTION$2);
            }
        }

        /**
         * Sets ith "WebServiceDescription" element
         */
        public void setWebServiceDescriptionArray(int i, WebServiceDescription webServiceDescription) {
            synchronized (monitor()) {
                check_orphaned();
                WebServiceDescription targetException = null;
                // Replacement needs an existing element at i, so this cannot be used to append.
                targetException = (WebServiceDescription) get_store().find_element_user(WEBSERVICEDESCRIPTION$2, i);
                if (targetException == null) {
                    throw new IndexOutOfBoundsException();
                }
                targetException.set(webServiceDescription);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "WebServiceDescription" element
         */
        public WebServiceDescription insertNewWebServiceDescription(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WebServiceDescription targetException = null;
                // The new child takes index i and every later "WebServiceDescription" moves up by
                // one; children of other names keep their indexes.
                targetException = (WebServiceDescription) get_store().insert_element_user(WEBSERVICEDESCRIPTION$2, i);
                return targetException;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "WebServiceDescription" element
         */
        public WebServiceDescription addNewWebServiceDescription() {
            synchronized (monitor()) {
                check_orphaned();
                WebServiceDescription targetException = null;
                // With two existing children the appended one has index 2.
                targetException = (WebServiceDescription) get_store().add_element_user(WEBSERVICEDESCRIPTION$2);
                return targetException;
            }
        }

        /**
         * Removes the ith "WebServiceDescription" element
         */
        public void removeWebServiceDescription(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, later indexes of this name drop by one, while the other groups
                // are untouched.
                get_store().remove_element(WEBSERVICEDESCRIPTION$2, i);
            }
        }

        /**
         * Gets array of all "PortComponent" elements
         */
        public PortComponent[] getPortComponentArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all "PortComponent" children in document order into the fresh list.
                get_store().find_all_element_users(PORTCOMPONENT$4, targetList);
                PortComponent[] result = new PortComponent[targetList.size()];
                // toArray copies references, so the array holds the live elements, and edits
                // through its entries change the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PortComponent" element
         */
        public PortComponent getPortComponentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PortComponent targetException = null;
                // Position i is counted within "PortComponent" children only, not among all
                // children of this element.
                targetException = (PortComponent) get_store().find_element_user(PORTCOMPONENT$4, i);
                if (targetException == null) {
                    // Reached when i is not below sizeOfPortComponentArray, for example i = 1 with
                    // a single child.
                    throw new IndexOutOfBoundsException();
                }
                return targetException;
            }
        }

        /**
         * Returns number of "PortComponent" element
         */
        public int sizeOfPortComponentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PORTCOMPONENT$4);
            }
        }

        /**
         * Sets array of all "PortComponent" element
         */
        public void setPortComponentArray(PortComponent[] portComponentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call sizeOfPortComponentArray equals the array length, and the
                // children follow the array's order.
                arraySetterHelper(portComponentArray, PORTCOMPONENT$4);
            }
        }

        /**
         * Sets ith "PortComponent" element
         */
        public void setPortComponentArray(int i, PortComponent portComponent) {
            synchronized (monitor()) {
                check_orphaned();
                PortComponent targetException = null;
                targetException = (PortComponent) get_store().find_element_user(PORTCOMPONENT$4, i);
                if (targetException == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites content only; the element count and the indexes of all
                // "PortComponent" children stay the same.
                targetException.set(portComponent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "PortComponent" element
         */
        public PortComponent insertNewPortComponent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PortComponent targetException = null;
                // Later "PortComponent" children shift up by one, so indexes saved before the
                // insert that are at or after i now point one element early.
                targetException = (PortComponent) get_store().insert_element_user(PORTCOMPONENT$4, i);
                return targetException;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "PortComponent" element
         */
        public PortComponent addNewPortComponent() {
            synchronized (monitor()) {
                check_orphaned();
                PortComponent targetException = null;
                // Returns the newly appended empty element so the caller can fill it in place.
                targetException = (PortComponent) get_store().add_element_user(PORTCOMPONENT$4);
                return targetException;
            }
        }

        /**
         * Removes the ith "PortComponent" element
         */
        public void removePortComponent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indexes above i drop by one; removing the last of two children, i = 1, leaves
                // only index 0.
                get_store().remove_element(PORTCOMPONENT$4, i);
            }
        }

        /**
         * Gets array of all "WSDLPort" elements
         */
        public WSDLPort[] getWSDLPortArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches by WSDLPORT$6 alone, so the array length equals sizeOfWSDLPortArray at
                // the time of the call.
                get_store().find_all_element_users(WSDLPORT$6, targetList);
                WSDLPort[] result = new WSDLPort[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WSDLPort" element
         */
        public WSDLPort getWSDLPortArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WSDLPort targetException = null;
                // The ith "WSDLPort" in document order, starting at 0.
                targetException = (WSDLPort) get_store().find_element_user(WSDLPORT$6, i);
                // A null lookup is turned into IndexOutOfBoundsException, so this getter never
                // returns null.
                if (targetException == null) {
                    throw new IndexOutOfBoundsException();
                }
                return targetException;
            }
        }

        /**
         * Returns number of "WSDLPort" element
         */
        public int sizeOfWSDLPortArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers "WSDLPort" children only; elements of the other nine names are
                // not included.
                return get_store().count_elements(WSDLPORT$6);
            }
        }

        /**
         * Sets array of all "WSDLPort" element
         */
        public void setWSDLPortArray(WSDLPort[] wsdlPortArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Brings the "WSDLPort" children to the array's length and order in one step under
                // the lock.
                arraySetterHelper(wsdlPortArray, WSDLPORT$6);
            }
        }

        /**
         * Sets ith "WSDLPort" element
         */
        public void setWSDLPortArray(int i, WSDLPort wsdlPort) {
            synchronized (monitor()) {
                check_orphaned();
                WSDLPort targetException = null;
                // The lookup must succeed before anything is written, so an out-of-range i changes
                // nothing and throws.
                targetException = (WSDLPort) get_store().find_element_user(WSDLPORT$6, i);
                if (targetException == null) {
                    throw new IndexOutOfBoundsException();
                }
                targetException.set(wsdlPort);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "WSDLPort" element
         */
        public WSDLPort insertNewWSDLPort(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WSDLPort targetException = null;
                // Inserting at i = 0 puts the new "WSDLPort" before all existing ones.
                targetException = (WSDLPort) get_store().insert_element_user(WSDLPORT$6, i);
                return targetException;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "WSDLPort" element
         */
        public WSDLPort addNewWSDLPort() {
            synchronized (monitor()) {
                check_orphaned();
                WSDLPort targetException = null;
                // The new element becomes the last "WSDLPort" child; its index is the previous
                // count.
                targetException = (WSDLPort) get_store().add_element_user(WSDLPORT$6);
                return targetException;
            }
        }

        /**
         * Removes the ith "WSDLPort" element
         */
        public void removeWSDLPort(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements of this name after i move down one place.
                get_store().remove_element(WSDLPORT$6, i);
            }
        }

        /**
         * Gets array of all "ServiceImplBean" elements
         */
        public ServiceImplBean[] getServiceImplBeanArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects "ServiceImplBean" children into the list in document order; other child
                // names are skipped.
                get_store().find_all_element_users(SERVICEIMPLBEAN$8, targetList);
                ServiceImplBean[] result = new ServiceImplBean[targetList.size()];
                targetList.toArray(result);
                // An element with no such children yields a zero-length array.
                return result;
            }
        }

        /**
         * Gets ith "ServiceImplBean" element
         */
        public ServiceImplBean getServiceImplBeanArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceImplBean targetException = null;
                // Looks up the ith "ServiceImplBean"; for a missing index the store returns null,
                // which the next check turns into an exception.
                targetException = (ServiceImplBean) get_store().find_element_user(SERVICEIMPLBEAN$8, i);
                if (targetException == null) {
                    throw new IndexOutOfBoundsException();
                }
                return targetException;
            }
        }

        /**
         * Returns number of "ServiceImplBean" element
         */
        public int sizeOfServiceImplBeanArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A valid index for the indexed getter and setter runs from 0 to one below this
                // count.
                return get_store().count_elements(SERVICEIMPLBEAN$8);
            }
        }

        /**
         * Sets array of all "ServiceImplBean" element
         */
        public void setServiceImplBeanArray(ServiceImplBean[] serviceImplBeanArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole "ServiceImplBean" sequence is made to match the array, with any
                // surplus existing elements dropped.
                arraySetterHelper(serviceImplBeanArray, SERVICEIMPLBEAN$8);
            }
        }

        /**
         * Sets ith "ServiceImplBean" element
         */
        public void setServiceImplBeanArray(int i, ServiceImplBean serviceImplBean) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceImplBean targetException = null;
                targetException = (ServiceImplBean) get_store().find_element_user(SERVICEIMPLBEAN$8, i);
                if (targetException == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied into the element already at i, so references to that element
                // held elsewhere see the new content.
                targetException.set(serviceImplBean);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "ServiceImplBean" element
         */
        public ServiceImplBean insertNewServiceImplBean(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceImplBean targetException = null;
                // The inserted element takes index i; former elements from i onward move up by
                // one.
                targetException = (ServiceImplBean) get_store().insert_element_user(SERVICEIMPLBEAN$8, i);
                return targetException;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ServiceImplBean" element
         */
        public ServiceImplBean addNewServiceImplBean() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceImplBean targetException = null;
                targetException = (ServiceImplBean) get_store().add_element_user(SERVICEIMPLBEAN$8);
                return targetException;
            }
        }

        /**
         * Removes the ith "ServiceImplBean" element
         */
        public void removeServiceImplBean(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removing index i, the element that was at i + 1 now sits at i.
                get_store().remove_element(SERVICEIMPLBEAN$8, i);
            }
        }

        /**
         * Gets array of all "EJBLink" elements
         */
        public EJBLink[] getEJBLinkArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Builds a snapshot of all "EJBLink" children; later adds or removes do not change
                // the returned array's length.
                get_store().find_all_element_users(EJBLINK$10, targetList);
                EJBLink[] result = new EJBLink[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "EJBLink" element
         */
        public EJBLink getEJBLinkArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EJBLink targetException = null;
                // Counts "EJBLink" elements only, from 0, in document order.
                targetException = (EJBLink) get_store().find_element_user(EJBLINK$10, i);
                // With three "EJBLink" children, i = 3 reaches this throw.
                if (targetException == null) {
                    throw new IndexOutOfBoundsException();
                }
                return targetException;
            }
        }

        /**
         * Returns number of "EJBLink" element
         */
        public int sizeOfEJBLinkArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EJBLINK$10);
            }
        }

        /**
         * Sets array of all "EJBLink" element
         */
        public void setEJBLinkArray(EJBLink[] ejbLinkArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Assigning an array of length two to a list of five leaves exactly two "EJBLink"
                // children, holding the array's content.
                arraySetterHelper(ejbLinkArray, EJBLINK$10);
            }
        }

        /**
         * Sets ith "EJBLink" element
         */
        public void setEJBLinkArray(int i, EJBLink ejbLink) {
            synchronized (monitor()) {
                check_orphaned();
                EJBLink targetException = null;
                targetException = (EJBLink) get_store().find_element_user(EJBLINK$10, i);
                if (targetException == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing element; no new child is created.
                targetException.set(ejbLink);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EJBLink"
         * element
         */
        public EJBLink insertNewEJBLink(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EJBLink targetException = null;
                // For example, inserting at i = 2 among four children puts the new one third, and
                // the old third and fourth move to indexes 3 and 4.
                targetException = (EJBLink) get_store().insert_element_user(EJBLINK$10, i);
                return targetException;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "EJBLink"
         * element
         */
        public EJBLink addNewEJBLink() {
            synchronized (monitor()) {
                check_orphaned();
                EJBLink targetException = null;
                targetException = (EJBLink) get_store().add_element_user(EJBLINK$10);
                return targetException;
            }
        }

        /**
         * Removes the ith "EJBLink" element
         */
        public void removeEJBLink(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal of index i shortens the "EJBLink" list by one, and later indexes shift
                // down.
                get_store().remove_element(EJBLINK$10, i);
            }
        }

        /**
         * Gets array of all "BeanLink" elements
         */
        public BeanLink[] getBeanLinkArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the "BeanLink" children under the lock, so a concurrent change cannot
                // leave the array half-updated.
                get_store().find_all_element_users(BEANLINK$12, targetList);
                BeanLink[] result = new BeanLink[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "BeanLink" element
         */
        public BeanLink getBeanLinkArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BeanLink targetException = null;
                // The ith "BeanLink" in document order, counting only elements of that name.
                targetException = (BeanLink) get_store().find_element_user(BEANLINK$12, i);
                if (targetException == null) {
                    throw new IndexOutOfBoundsException();
                }
                return targetException;
            }
        }

        /**
         * Returns number of "BeanLink" element
         */
        public int sizeOfBeanLinkArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Matches on BEANLINK$12, so the count is unaffected by children of the other
                // names.
                return get_store().count_elements(BEANLINK$12);
            }
        }

        /**
         * Sets array of all "BeanLink" element
         */
        public void setBeanLinkArray(BeanLink[] beanLinkArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The "BeanLink" children end up equal in number and order to the array's entries.
                arraySetterHelper(beanLinkArray, BEANLINK$12);
            }
        }

        /**
         * Sets ith "BeanLink" element
         */
        public void setBeanLinkArray(int i, BeanLink beanLink) {
            synchronized (monitor()) {
                check_orphaned();
                BeanLink targetException = null;
                targetException = (BeanLink) get_store().find_element_user(BEANLINK$12, i);
                if (targetException == null) {
                    throw new IndexOutOfBoundsException();
                }
                targetException.set(beanLink);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BeanLink"
         * element
         */
        public BeanLink insertNewBeanLink(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BeanLink targetException = null;
                // Later "BeanLink" elements shift up by one index.
                targetException = (BeanLink) get_store().insert_element_user(BEANLINK$12, i);
                return targetException;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "BeanLink" element
         */
        public BeanLink addNewBeanLink() {
            synchronized (monitor()) {
                check_orphaned();
                BeanLink targetException = null;
                // Appended after the last "BeanLink" child; its index equals the previous count.
                targetException = (BeanLink) get_store().add_element_user(BEANLINK$12);
                return targetException;
            }
        }

        /**
         * Removes the ith "BeanLink" element
         */
        public void removeBeanLink(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BEANLINK$12, i);
            }
        }

        /**
         * Gets array of all "ServletLink" elements
         */
        public ServletLink[] getServletLinkArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects "ServletLink" children in document order, skipping other names between
                // them.
                get_store().find_all_element_users(SERVLETLINK$14, targetList);
                ServletLink[] result = new ServletLink[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ServletLink" element
         */
        public ServletLink getServletLinkArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServletLink targetException = null;
                // Looks up the ith "ServletLink"; null means no element exists at that position.
                targetException = (ServletLink) get_store().find_element_user(SERVLETLINK$14, i);
                if (targetException == null) {
                    // Out-of-range indexes fail here rather than returning null; compare getWsdd,
                    // which returns null.
                    throw new IndexOutOfBoundsException();
                }
                return targetException;
            }
        }

        /**
         * Returns number of "ServletLink" element
         */
        public int sizeOfServletLinkArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERVLETLINK$14);
            }
        }

        /**
         * Sets array of all "ServletLink" element
         */
        public void setServletLinkArray(ServletLink[] servletLinkArray) {
            synchronized (monitor()) {
                check_orphaned();
                // An empty array removes every "ServletLink" child.
                arraySetterHelper(servletLinkArray, SERVLETLINK$14);
            }
        }

        /**
         * Sets ith "ServletLink" element
         */
        public void setServletLinkArray(int i, ServletLink servletLink) {
            synchronized (monitor()) {
                check_orphaned();
                ServletLink targetException = null;
                targetException = (ServletLink) get_store().find_element_user(SERVLETLINK$14, i);
                if (targetException == null) {
                    throw new IndexOutOfBoundsException();
                }
                targetException.set(servletLink);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "ServletLink" element
         */
        public ServletLink insertNewServletLink(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServletLink targetException = null;
                // The inserted element is empty; callers fill its content through the returned
                // object.
                targetException = (ServletLink) get_store().insert_element_user(SERVLETLINK$14, i);
                return targetException;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ServletLink" element
         */
        public ServletLink addNewServletLink() {
            synchronized (monitor()) {
                check_orphaned();
                ServletLink targetException = null;
                targetException = (ServletLink) get_store().add_element_user(SERVLETLINK$14);
                return targetException;
            }
        }

        /**
         * Removes the ith "ServletLink" element
         */
        public void removeServletLink(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indexes above i shift down by one after removal.
                get_store().remove_element(SERVLETLINK$14, i);
            }
        }

        /**
         * Gets array of all "Handler" elements
         */
        public Handler[] getHandlerArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects "Handler" children in document order, which is also the order their
                // indexes follow.
                get_store().find_all_element_users(HANDLER$16, targetList);
                Handler[] result = new Handler[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Handler" element
         */
        public Handler getHandlerArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Handler targetException = null;
                // Index 0 is the first "Handler" in the document, whatever elements come before
                // it.
                targetException = (Handler) get_store().find_element_user(HANDLER$16, i);
                if (targetException == null) {
                    throw new IndexOutOfBoundsException();
                }
                return targetException;
            }
        }

        /**
         * Returns number of "Handler" element
         */
        public int sizeOfHandlerArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A result of 0 means every indexed access in this group throws.
                return get_store().count_elements(HANDLER$16);
            }
        }

        /**
         * Sets array of all "Handler" element
         */
        public void setHandlerArray(Handler[] handlerArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The array's order becomes the document order of the "Handler" children.
                arraySetterHelper(handlerArray, HANDLER$16);
            }
        }

        /**
         * Sets ith "Handler" element
         */
        public void setHandlerArray(int i, Handler handler) {
            synchronized (monitor()) {
                check_orphaned();
                Handler targetException = null;
                targetException = (Handler) get_store().find_element_user(HANDLER$16, i);
                if (targetException == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Keeps the element's position, so the order of "Handler" children is unchanged by
                // this call.
                targetException.set(handler);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Handler"
         * element
         */
        public Handler insertNewHandler(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Handler targetException = null;
                // Inserting at i = 0 makes the new "Handler" first, and all existing ones move up
                // by one.
                targetException = (Handler) get_store().insert_element_user(HANDLER$16, i);
                return targetException;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "Handler" element
         */
        public Handler addNewHandler() {
            synchronized (monitor()) {
                check_orphaned();
                Handler targetException = null;
                targetException = (Handler) get_store().add_element_user(HANDLER$16);
                return targetException;
            }
        }

        /**
         * Removes the ith "Handler" element
         */
        public void removeHandler(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shortens the list and moves later "Handler" indexes down by one.
                get_store().remove_element(HANDLER$16, i);
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches EXTENSION$18, whose namespace differs from the other nine constants, so
                // only elements in that namespace are collected.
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
                org.omg.xmi.Extension targetException = null;
                // The ith "Extension" in that namespace, in document order.
                targetException = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION$18, i);
                if (targetException == null) {
                    // Thrown when i is not below sizeOfExtensionArray.
                    throw new IndexOutOfBoundsException();
                }
                return targetException;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only "Extension" elements in EXTENSION$18's namespace.
                return get_store().count_elements(EXTENSION$18);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the "Extension" children match the array in count and order.
                arraySetterHelper(extensionArray, EXTENSION$18);
            }
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension targetException = null;
                targetException = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION$18, i);
                if (targetException == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given content into the existing "Extension" element at i.
                targetException.set(extension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "Extension" element
         */
        public org.omg.xmi.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension targetException = null;
                // The new element takes index i, and later "Extension" elements shift up by one.
                targetException = (org.omg.xmi.Extension) get_store().insert_element_user(EXTENSION$18, i);
                return targetException;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "Extension" element
         */
        public org.omg.xmi.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension targetException = null;
                // Appended as the last "Extension" child; its index is the previous count.
                targetException = (org.omg.xmi.Extension) get_store().add_element_user(EXTENSION$18);
                return targetException;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later "Extension" indexes drop by one after the removal.
                get_store().remove_element(EXTENSION$18, i);
            }
        }
    }
}
