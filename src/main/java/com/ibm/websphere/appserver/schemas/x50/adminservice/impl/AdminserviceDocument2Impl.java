/*
 * Maps an admin-service XML document onto Java objects using the Apache XmlBeans runtime. The
 * outer class wraps the document root and exposes one top-level element. The nested class models
 * that element's content as ten independent repeating child lists, each addressed by a qualified
 * name. Every accessor takes the shared monitor() lock and calls check_orphaned() before it reads
 * or edits the underlying store by element name and position. Positional indexes count only
 * siblings that share the same qualified name, so children of other names never shift them.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice.impl;

import com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService;
import com.ibm.websphere.appserver.schemas.x50.adminservice.AdminserviceDocument2;
import com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean;
import com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider;
import com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector;
import com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector;
import com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector;
import com.ibm.websphere.appserver.schemas.x50.adminservice.RMIConnector;
import com.ibm.websphere.appserver.schemas.x50.adminservice.RepositoryService;
import com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnector;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * Document-level wrapper: the superclass holds the SchemaType, and every member reaches the XML
 * only through get_store() while holding the monitor() lock.
 */
public class AdminserviceDocument2Impl extends XmlComplexContentImpl implements AdminserviceDocument2 {

    /**
     * Root element name, with the lowercase local name "adminservice" in the adminservice.xmi
     * namespace. The nested class declares a constant with the same Java name but the local name
     * "AdminService", so inside AdminserviceImpl this outer constant is hidden. The two address
     * different elements and must not be swapped when editing.
     */
    private static final QName ADMINSERVICE = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi",
                                                        "adminservice");

    /**
     * Takes the schema type this instance represents and hands it to the superclass, which
     * associates the object with that type for all later store calls.
     */
    public AdminserviceDocument2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root element, or null when the document has none. It never creates one, unlike
     * setAdminservice.
     */
    public Adminservice getAdminservice() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.AdminserviceDocument2.Adminservice target = null;
            // Index 0 picks the first element named ADMINSERVICE. The cast assumes the store built
            // that element as the nested Adminservice type.
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.AdminserviceDocument2.Adminservice) get_store().find_element_user(ADMINSERVICE, 0);
            // On an empty document the lookup yields null and the method passes it through instead
            // of throwing, so callers must check for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: it reuses the first existing root element and adds one only when none is
     * present. Repeated calls therefore keep working on a single root rather than appending more.
     */
    public void setAdminservice(Adminservice adminservice) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.AdminserviceDocument2.Adminservice target = null;
            // Looks up the same position 0 that getAdminservice reads, so a later get sees what
            // this call wrote.
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.AdminserviceDocument2.Adminservice) get_store().find_element_user(ADMINSERVICE, 0);
            if (target == null) {
                // Reached only when the document has no root yet. add_element_user appends a new
                // element under ADMINSERVICE and returns it, so target is usable by the set call
                // below.
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.AdminserviceDocument2.Adminservice) get_store().add_element_user(ADMINSERVICE);
            }
            // Applies the argument to the element held in the store (target), whether that element
            // existed before the call or was just created.
            target.set(adminservice);
        }
    }

    /**
     * Always appends a new root element without first looking for an existing one. Called on a
     * document that already has a root, it leaves two ADMINSERVICE elements, and getAdminservice
     * keeps returning the first.
     */
    public Adminservice addNewAdminservice() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.AdminserviceDocument2.Adminservice target = null;
            // The returned object is the element just added to the store, ready for the caller to
            // fill in.
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.AdminserviceDocument2.Adminservice) get_store().add_element_user(ADMINSERVICE);
            return target;
        }
    }

    /**
     * An XML adminservice(@http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi).
     *
     * This is a complex type.
     */
    public static class AdminserviceImpl extends XmlComplexContentImpl implements Adminservice {

        /**
         * Child element names used by the nested class. Each constant selects one independent list
         * in the store. This one hides the outer ADMINSERVICE and uses the capitalised local name,
         * so it addresses AdminService children, not the document root.
         */
        private static final QName ADMINSERVICE = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi",
                                                            "AdminService");
        /**
         * The connector names below all share the adminservice.xmi namespace and differ only in
         * local name. A typo here would silently point a whole family of accessors at a different
         * list.
         */
        private static final QName JMXCONNECTOR = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi",
                                                            "JMXConnector");
        private static final QName HTTPCONNECTOR = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi",
                                                             "HTTPConnector");
        private static final QName JMSCONNECTOR = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi",
                                                            "JMSConnector");
        private static final QName RMICONNECTOR = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi",
                                                            "RMIConnector");
        private static final QName SOAPCONNECTOR = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi",
                                                             "SOAPConnector");
        /**
         * ExtensionMBeanProvider and ExtensionMBean are separate names with separate lists, even
         * though one local name is a prefix of the other.
         */
        private static final QName EXTENSIONMBEANPROVIDER = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi",
                                                                      "ExtensionMBeanProvider");
        private static final QName EXTENSIONMBEAN = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi",
                                                              "ExtensionMBean");
        private static final QName REPOSITORYSERVICE = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi",
                                                                 "RepositoryService");
        /**
         * The only name from the XMI namespace. Its list holds org.omg.xmi.Extension objects and
         * is counted and indexed apart from every adminservice.xmi child.
         */
        private static final QName EXTENSION = new QName("http://www.omg.org/XMI",
                                                         "Extension");

        /**
         * Receives the element's schema type. The shown code never calls it directly; instances
         * come back from the store through add_element_user and insert_element_user.
         */
        public AdminserviceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns every AdminService child in document order. An empty list gives a zero-length
         * array, never null.
         */
        public AdminService[] getAdminServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                AdminService[] result;
                List targetList = new ArrayList();
                // Fills targetList with every matching element. The list is raw-typed, so the
                // toArray call below relies on the store adding only AdminService objects;
                // anything else would raise ArrayStoreException.
                get_store().find_all_element_users(ADMINSERVICE, targetList);
                // Sizing the array to the list lets toArray fill it in place. For example, three
                // children give length 3 with indexes 0 to 2. The result is a fresh Java array, so
                // later additions or removals in the store do not resize it, and writing into its
                // slots does not touch the document.
                result = new AdminService[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th AdminService child, counted only among AdminService siblings.
         */
        public AdminService getAdminServiceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService) get_store().find_element_user(ADMINSERVICE, i);
                // The store returns null for an index with no element, and this converts it into
                // IndexOutOfBoundsException. With two children, i = 2 fails here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts through the store without building an array. The value is the exclusive upper
         * bound for the indexed getter, setter and remover below.
         */
        public int sizeOfAdminServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADMINSERVICE);
            }
        }

        /**
         * Replaces the whole AdminService list with the given array via arraySetterHelper.
         * Afterwards the count matches the array length, and elements named by the other constants
         * are untouched.
         */
        public void setAdminServiceArray(AdminService[] adminServiceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(adminServiceArray, ADMINSERVICE);
            }
        }

        /**
         * Overwrites the element already at position i. It never grows the list; use
         * addNewAdminService to append or insertNewAdminService to place a new one.
         */
        public void setAdminServiceArray(int i, AdminService adminService) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService) get_store().find_element_user(ADMINSERVICE, i);
                // Same bound as the getter: i must be below sizeOfAdminServiceArray(). Otherwise
                // nothing changes and IndexOutOfBoundsException is thrown.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The value goes into the element found in the store, so sibling positions and the
                // other lists stay as they were.
                target.set(adminService);
            }
        }

        /**
         * Creates an empty AdminService at position i among its siblings and returns it for the
         * caller to fill. With three children, i = 1 puts the new one before the former second
         * child, which then becomes index 2.
         */
        public AdminService insertNewAdminService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService) get_store().insert_element_user(ADMINSERVICE, i);
                return target;
            }
        }

        /**
         * Appends an empty AdminService after the last one. Its index equals the count before the
         * call, for example 0 for an empty list.
         */
        public AdminService addNewAdminService() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.AdminService) get_store().add_element_user(ADMINSERVICE);
                return target;
            }
        }

        /**
         * Deletes the i-th AdminService, and later siblings move down one index. When removing
         * several in a loop, go from the highest index down so the remaining indexes stay valid.
         */
        public void removeAdminService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADMINSERVICE, i);
            }
        }

        /**
         * Same snapshot pattern as for AdminService, keyed by JMXCONNECTOR. The array is built
         * from a fresh list on each call, so concurrent callers never share a buffer.
         */
        public JMXConnector[] getJMXConnectorArray() {
            synchronized (monitor()) {
                check_orphaned();
                JMXConnector[] result;
                List targetList = new ArrayList();
                get_store().find_all_element_users(JMXCONNECTOR, targetList);
                result = new JMXConnector[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Positional lookup among JMXConnector siblings only. Interleaved elements of other names
         * do not affect i.
         */
        public JMXConnector getJMXConnectorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector) get_store().find_element_user(JMXCONNECTOR, i);
                // A null result means i lies outside 0 to size - 1.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Upper bound for i in the indexed JMXConnector methods. It is recomputed on every call,
         * so it reflects inserts and removals made since the last call.
         */
        public int sizeOfJMXConnectorArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JMXCONNECTOR);
            }
        }

        /**
         * Whole-list replacement for JMXConnector. After the call the number of JMXConnector
         * children equals the array length.
         */
        public void setJMXConnectorArray(JMXConnector[] jmxConnectorArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(jmxConnectorArray, JMXCONNECTOR);
            }
        }

        /**
         * Replaces the content at an existing position only. When i is out of range it throws
         * before anything is changed.
         */
        public void setJMXConnectorArray(int i, JMXConnector jmxConnector) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector) get_store().find_element_user(JMXCONNECTOR, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(jmxConnector);
            }
        }

        /**
         * Places a new JMXConnector before the one currently at i and returns it. Setting fields
         * on the returned object edits the document, since it is the element the store holds.
         */
        public JMXConnector insertNewJMXConnector(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector) get_store().insert_element_user(JMXCONNECTOR, i);
                return target;
            }
        }

        /**
         * Append variant with no index to check. The new element becomes the last JMXConnector.
         */
        public JMXConnector addNewJMXConnector() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.JMXConnector) get_store().add_element_user(JMXCONNECTOR);
                return target;
            }
        }

        /**
         * Removal shifts every later JMXConnector index down by one.
         */
        public void removeJMXConnector(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(JMXCONNECTOR, i);
            }
        }

        /**
         * Collects every HTTPConnector child in order. The monitor lock keeps the store from
         * changing while the list is filled and copied.
         */
        public HTTPConnector[] getHTTPConnectorArray() {
            synchronized (monitor()) {
                check_orphaned();
                HTTPConnector[] result;
                List targetList = new ArrayList();
                get_store().find_all_element_users(HTTPCONNECTOR, targetList);
                result = new HTTPConnector[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Reads one HTTPConnector by position. It throws rather than returning null, unlike the
         * document-level getAdminservice.
         */
        public HTTPConnector getHTTPConnectorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector) get_store().find_element_user(HTTPCONNECTOR, i);
                // For example, with one HTTPConnector only i = 0 finds an element; every other
                // index ends here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Live count of HTTPConnector children, independent of every other list.
         */
        public int sizeOfHTTPConnectorArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HTTPCONNECTOR);
            }
        }

        /**
         * Bulk replacement of the HTTPConnector list; the other lists keep their contents and
         * order.
         */
        public void setHTTPConnectorArray(HTTPConnector[] httpConnectorArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(httpConnectorArray, HTTPCONNECTOR);
            }
        }

        /**
         * The index must already exist. Passing i equal to the current size does not append; it
         * throws.
         */
        public void setHTTPConnectorArray(int i, HTTPConnector httpConnector) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector) get_store().find_element_user(HTTPCONNECTOR, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(httpConnector);
            }
        }

        /**
         * Returns the new, empty HTTPConnector already attached at position i among its siblings.
         */
        public HTTPConnector insertNewHTTPConnector(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector) get_store().insert_element_user(HTTPCONNECTOR, i);
                return target;
            }
        }

        /**
         * Returns the newly appended HTTPConnector, which is now at index
         * sizeOfHTTPConnectorArray() - 1.
         */
        public HTTPConnector addNewHTTPConnector() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.HTTPConnector) get_store().add_element_user(HTTPCONNECTOR);
                return target;
            }
        }

        /**
         * Removes only the i-th HTTPConnector, leaving the other connector lists as they were.
         */
        public void removeHTTPConnector(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HTTPCONNECTOR, i);
            }
        }

        /**
         * JMSConnector snapshot in document order, following the same lock, collect, size and copy
         * steps as the other list getters.
         */
        public JMSConnector[] getJMSConnectorArray() {
            synchronized (monitor()) {
                check_orphaned();
                JMSConnector[] result;
                List targetList = new ArrayList();
                get_store().find_all_element_users(JMSCONNECTOR, targetList);
                result = new JMSConnector[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * i indexes JMSConnector siblings alone, whatever elements sit between them in the XML.
         */
        public JMSConnector getJMSConnectorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector) get_store().find_element_user(JMSCONNECTOR, i);
                // For example, with one JMSConnector only i = 0 succeeds, and i = 1 throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Use this as the loop bound when walking JMSConnector children by index.
         */
        public int sizeOfJMSConnectorArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JMSCONNECTOR);
            }
        }

        /**
         * Replaces every JMSConnector child at once; a zero-length array leaves the list with a
         * count of 0.
         */
        public void setJMSConnectorArray(JMSConnector[] jmsConnectorArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(jmsConnectorArray, JMSCONNECTOR);
            }
        }

        /**
         * Updates an existing JMSConnector in place. It does not add one when the list is shorter
         * than i + 1.
         */
        public void setJMSConnectorArray(int i, JMSConnector jmsConnector) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector) get_store().find_element_user(JMSCONNECTOR, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(jmsConnector);
            }
        }

        /**
         * Inserts an empty JMSConnector at i and returns it. Former occupants from i onward move
         * up one index.
         */
        public JMSConnector insertNewJMSConnector(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector) get_store().insert_element_user(JMSCONNECTOR, i);
                return target;
            }
        }

        /**
         * Adds a JMSConnector at the end, so existing JMSConnector indexes stay unchanged.
         */
        public JMSConnector addNewJMSConnector() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.JMSConnector) get_store().add_element_user(JMSCONNECTOR);
                return target;
            }
        }

        /**
         * Deletes the i-th JMSConnector. A reference obtained earlier for a later index now refers
         * to the element one position lower in the list.
         */
        public void removeJMSConnector(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(JMSCONNECTOR, i);
            }
        }

        /**
         * RMIConnector snapshot. An empty list yields a zero-length array, so callers can iterate
         * it without a null check.
         */
        public RMIConnector[] getRMIConnectorArray() {
            synchronized (monitor()) {
                check_orphaned();
                RMIConnector[] result;
                List targetList = new ArrayList();
                get_store().find_all_element_users(RMICONNECTOR, targetList);
                result = new RMIConnector[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * One RMIConnector by position, counted among RMIConnector siblings only.
         */
        public RMIConnector getRMIConnectorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.RMIConnector target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.RMIConnector) get_store().find_element_user(RMICONNECTOR, i);
                // An index equal to or above the current count reaches this branch.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count read straight from the store under the lock, so it agrees with the indexed calls
         * made under the same lock.
         */
        public int sizeOfRMIConnectorArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RMICONNECTOR);
            }
        }

        /**
         * Bulk replacement of the RMIConnector list through the shared helper, using the same
         * rules as the other array setters.
         */
        public void setRMIConnectorArray(RMIConnector[] rmiConnectorArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(rmiConnectorArray, RMICONNECTOR);
            }
        }

        /**
         * In-place update of the RMIConnector at i. The list length is unchanged.
         */
        public void setRMIConnectorArray(int i, RMIConnector rmiConnector) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.RMIConnector target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.RMIConnector) get_store().find_element_user(RMICONNECTOR, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rmiConnector);
            }
        }

        /**
         * Returns a new, empty RMIConnector inserted at i. Before the call, the element at i was
         * the one that now sits at i + 1.
         */
        public RMIConnector insertNewRMIConnector(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.RMIConnector target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.RMIConnector) get_store().insert_element_user(RMICONNECTOR, i);
                return target;
            }
        }

        /**
         * Appends an empty RMIConnector after the current last one.
         */
        public RMIConnector addNewRMIConnector() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.RMIConnector target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.RMIConnector) get_store().add_element_user(RMICONNECTOR);
                return target;
            }
        }

        /**
         * Removes the RMIConnector at i, and the count drops by one.
         */
        public void removeRMIConnector(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RMICONNECTOR, i);
            }
        }

        /**
         * SOAPConnector snapshot, with the same zero-length result on an empty list.
         */
        public SOAPConnector[] getSOAPConnectorArray() {
            synchronized (monitor()) {
                check_orphaned();
                SOAPConnector[] result;
                List targetList = new ArrayList();
                get_store().find_all_element_users(SOAPCONNECTOR, targetList);
                result = new SOAPConnector[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Fetches the i-th SOAPConnector, counted only among SOAPConnector elements.
         */
        public SOAPConnector getSOAPConnectorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnector target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnector) get_store().find_element_user(SOAPCONNECTOR, i);
                // With three SOAPConnector children, valid indexes are 0, 1 and 2, and 3 throws
                // here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Exclusive bound for the SOAPConnector positional methods.
         */
        public int sizeOfSOAPConnectorArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOAPCONNECTOR);
            }
        }

        /**
         * Replaces all SOAPConnector children with the contents of the given array.
         */
        public void setSOAPConnectorArray(SOAPConnector[] soapConnectorArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(soapConnectorArray, SOAPCONNECTOR);
            }
        }

        /**
         * Sets the content of an existing SOAPConnector. When i is out of range it throws with the
         * list unchanged.
         */
        public void setSOAPConnectorArray(int i, SOAPConnector soapConnector) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnector target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnector) get_store().find_element_user(SOAPCONNECTOR, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(soapConnector);
            }
        }

        /**
         * Inserts and returns an empty SOAPConnector at position i.
         */
        public SOAPConnector insertNewSOAPConnector(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnector target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnector) get_store().insert_element_user(SOAPCONNECTOR, i);
                return target;
            }
        }

        /**
         * Returns a new SOAPConnector appended at the end of its list.
         */
        public SOAPConnector addNewSOAPConnector() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnector target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnector) get_store().add_element_user(SOAPCONNECTOR);
                return target;
            }
        }

        /**
         * Removes one SOAPConnector, and later SOAPConnector indexes decrease by one.
         */
        public void removeSOAPConnector(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOAPCONNECTOR, i);
            }
        }

        /**
         * ExtensionMBeanProvider snapshot. It is kept apart from the ExtensionMBean list by its
         * distinct qualified name.
         */
        public ExtensionMBeanProvider[] getExtensionMBeanProviderArray() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionMBeanProvider[] result;
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXTENSIONMBEANPROVIDER, targetList);
                result = new ExtensionMBeanProvider[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Positional getter for ExtensionMBeanProvider; ExtensionMBean children never count toward
         * i.
         */
        public ExtensionMBeanProvider getExtensionMBeanProviderArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider) get_store().find_element_user(EXTENSIONMBEANPROVIDER,
                                                                                                                                     i);
                // Null from the store means no ExtensionMBeanProvider exists at i.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only ExtensionMBeanProvider elements, not ExtensionMBean ones.
         */
        public int sizeOfExtensionMBeanProviderArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSIONMBEANPROVIDER);
            }
        }

        /**
         * Whole-list replacement for ExtensionMBeanProvider; the ExtensionMBean list is not
         * touched.
         */
        public void setExtensionMBeanProviderArray(ExtensionMBeanProvider[] extensionMBeanProviderArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(extensionMBeanProviderArray, EXTENSIONMBEANPROVIDER);
            }
        }

        /**
         * Updates the provider at an existing index only.
         */
        public void setExtensionMBeanProviderArray(int i, ExtensionMBeanProvider extensionMBeanProvider) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider) get_store().find_element_user(EXTENSIONMBEANPROVIDER,
                                                                                                                                     i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extensionMBeanProvider);
            }
        }

        /**
         * Inserts an empty ExtensionMBeanProvider at i and returns it for filling.
         */
        public ExtensionMBeanProvider insertNewExtensionMBeanProvider(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider) get_store().insert_element_user(EXTENSIONMBEANPROVIDER,
                                                                                                                                       i);
                return target;
            }
        }

        /**
         * Appends an empty ExtensionMBeanProvider and returns it.
         */
        public ExtensionMBeanProvider addNewExtensionMBeanProvider() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBeanProvider) get_store().add_element_user(EXTENSIONMBEANPROVIDER);
                return target;
            }
        }

        /**
         * Removes the provider at i, shifting later providers down by one.
         */
        public void removeExtensionMBeanProvider(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSIONMBEANPROVIDER, i);
            }
        }

        /**
         * ExtensionMBean snapshot in document order.
         */
        public ExtensionMBean[] getExtensionMBeanArray() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionMBean[] result;
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXTENSIONMBEAN, targetList);
                result = new ExtensionMBean[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The i-th ExtensionMBean, indexed apart from ExtensionMBeanProvider entries.
         */
        public ExtensionMBean getExtensionMBeanArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean) get_store().find_element_user(EXTENSIONMBEAN, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of ExtensionMBean children currently in the store.
         */
        public int sizeOfExtensionMBeanArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSIONMBEAN);
            }
        }

        /**
         * Replaces the ExtensionMBean list as a whole.
         */
        public void setExtensionMBeanArray(ExtensionMBean[] extensionMBeanArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(extensionMBeanArray, EXTENSIONMBEAN);
            }
        }

        /**
         * Overwrites an existing ExtensionMBean. It does not extend the list.
         */
        public void setExtensionMBeanArray(int i, ExtensionMBean extensionMBean) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean) get_store().find_element_user(EXTENSIONMBEAN, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extensionMBean);
            }
        }

        /**
         * New, empty ExtensionMBean at position i; later entries move up one index.
         */
        public ExtensionMBean insertNewExtensionMBean(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean) get_store().insert_element_user(EXTENSIONMBEAN, i);
                return target;
            }
        }

        /**
         * Appends a new ExtensionMBean; its index is the previous count.
         */
        public ExtensionMBean addNewExtensionMBean() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.ExtensionMBean) get_store().add_element_user(EXTENSIONMBEAN);
                return target;
            }
        }

        /**
         * Deletes the ExtensionMBean at i.
         */
        public void removeExtensionMBean(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSIONMBEAN, i);
            }
        }

        /**
         * RepositoryService snapshot, following the same collect-then-copy steps as the connector
         * lists.
         */
        public RepositoryService[] getRepositoryServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                RepositoryService[] result;
                List targetList = new ArrayList();
                get_store().find_all_element_users(REPOSITORYSERVICE, targetList);
                result = new RepositoryService[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th RepositoryService, or throws when none exists at that position.
         */
        public RepositoryService getRepositoryServiceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.RepositoryService target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.RepositoryService) get_store().find_element_user(REPOSITORYSERVICE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of RepositoryService children, used as the bound for i.
         */
        public int sizeOfRepositoryServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REPOSITORYSERVICE);
            }
        }

        /**
         * Replaces all RepositoryService children in one call.
         */
        public void setRepositoryServiceArray(RepositoryService[] repositoryServiceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(repositoryServiceArray, REPOSITORYSERVICE);
            }
        }

        /**
         * Sets an existing RepositoryService at i without changing the list length.
         */
        public void setRepositoryServiceArray(int i, RepositoryService repositoryService) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.RepositoryService target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.RepositoryService) get_store().find_element_user(REPOSITORYSERVICE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(repositoryService);
            }
        }

        /**
         * Inserts an empty RepositoryService at i and returns it.
         */
        public RepositoryService insertNewRepositoryService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.RepositoryService target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.RepositoryService) get_store().insert_element_user(REPOSITORYSERVICE, i);
                return target;
            }
        }

        /**
         * Appends a RepositoryService after the last one.
         */
        public RepositoryService addNewRepositoryService() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x50.adminservice.RepositoryService target = null;
                target = (com.ibm.websphere.appserver.schemas.x50.adminservice.RepositoryService) get_store().add_element_user(REPOSITORYSERVICE);
                return target;
            }
        }

        /**
         * Removes the RepositoryService at i; later entries shift down.
         */
        public void removeRepositoryService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REPOSITORYSERVICE, i);
            }
        }

        /**
         * Extension snapshot for the XMI-namespace children, which are counted separately from
         * every adminservice.xmi list.
         */
        public Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                Extension[] result;
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXTENSION, targetList);
                result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Same positional lookup as the other lists, but the cast goes straight to
         * org.omg.xmi.Extension because that type comes from another package.
         */
        public Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().find_element_user(EXTENSION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // target already has the return type, so no second cast is needed here.
                return target;
            }
        }

        /**
         * Number of XMI Extension children only.
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION);
            }
        }

        /**
         * Replaces every XMI Extension child with the given array.
         */
        public void setExtensionArray(Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(extensionArray, EXTENSION);
            }
        }

        /**
         * Updates an existing Extension at i. An out-of-range index throws and leaves the list
         * unchanged.
         */
        public void setExtensionArray(int i, Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().find_element_user(EXTENSION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }

        /**
         * Inserts an empty Extension at i among the Extension siblings.
         */
        public Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().insert_element_user(EXTENSION, i);
                return target;
            }
        }

        /**
         * Appends a new Extension and returns it.
         */
        public Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().add_element_user(EXTENSION);
                return target;
            }
        }

        /**
         * Removes the Extension at i, and later Extension indexes decrease by one.
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSION, i);
            }
        }
    }
}
