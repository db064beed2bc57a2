/*
 * Gives typed access to a document whose root is a single pmeext element, and to the content of
 * that element through the nested PmeextImpl. The outer class finds, creates or replaces the root
 * in its backing store by qualified name. PmeextImpl exposes nine repeating child lists: eight in
 * the pmeext namespace and one XMI Extension list in a separate namespace. Each list has the same
 * getters, setters, inserters and removers. Every accessor takes the store's monitor, checks the
 * object is still attached, then passes the child's QName and an index to the store, so all state
 * lives in the store and none in fields. Indexes count only children with the same name, in
 * document order.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext.impl;

import com.ibm.websphere.schemas.pme.x50.pmeext.PME51ApplicationClientExtension;
import com.ibm.websphere.schemas.pme.x50.pmeext.PME51EJBJarExtension;
import com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension;
import com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension;
import com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationClientExtension;
import com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension;
import com.ibm.websphere.schemas.pme.x50.pmeext.PMEEJBJarExtension;
import com.ibm.websphere.schemas.pme.x50.pmeext.PMEWebAppExtension;
import com.ibm.websphere.schemas.pme.x50.pmeext.PmeextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pmeext(@http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi) element.
 *
 * This is a complex type.
 */
public class PmeextDocumentImpl extends XmlComplexContentImpl implements PmeextDocument {
    /**
     * Key for every lookup of the root element. Both the namespace and the local part must match
     * exactly; with a different value getPmeext would return null for documents that do have a
     * root.
     */
    private static final QName PMEEXT_QNAME = new QName("http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi", "pmeext");

    /**
     * Hands the schema type to the base class, which uses it to type the content of the backing
     * store; this class keeps no instance fields of its own.
     */
    public PmeextDocumentImpl(SchemaType sType) {
        super(sType);
    }

  
    /**
     * Returns the first pmeext child, or null when the document has no root yet; unlike the
     * indexed getters of PmeextImpl, an absent element does not throw here.
     */
    public Pmeext getPmeext() {
        // Every accessor runs under the store-wide monitor, so a lookup and the create or update
        // that follows it cannot interleave with another thread using the same lock.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            Pmeext target = null;
            // Index 0 selects the first pmeext child; the document holds at most one, so no later
            // index matters.
            target = (Pmeext) get_store().find_element_user(PMEEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

 
    /**
     * Find-or-create: repeated calls reuse the element that is already there, so this method alone
     * never produces a second root.
     */
    public void setPmeext(Pmeext pmeext) {
        synchronized (monitor()) {
            check_orphaned();
            Pmeext target = null;
            target = (Pmeext) get_store().find_element_user(PMEEXT_QNAME, 0);
            if (target == null) {
                // Runs only on an empty document. The new element is created empty, and the set
                // call below fills it.
                target = (Pmeext) get_store().add_element_user(PMEEXT_QNAME);
            }
            // Writes the argument's content into the stored element, so afterwards the caller
            // works with the returned getter value, not the object passed in.
            target.set(pmeext);
        }
    }

	 
    /**
     * Appends a fresh empty pmeext without looking for an existing one. Call it on an empty
     * document; setPmeext is the call that reuses the current root.
     */
    public Pmeext addNewPmeext() {
        synchronized (monitor()) {
            check_orphaned();
            Pmeext target = null;
            target = (Pmeext) get_store().add_element_user(PMEEXT_QNAME);
            return target;
        }
    }

    /**
     * Content of the pmeext element. Each child kind is a repeating list keyed by its QName, and
     * every list offers whole-array get and set, indexed get and set, size, insert at a position,
     * append, and remove. The instance holds no fields; every call reads or changes the backing
     * store under the shared monitor.
     */
    public static class PmeextImpl extends XmlComplexContentImpl implements Pmeext {
        /**
         * All eight pmeext-namespace child names share this namespace URI and differ only in local
         * part. The store matches on both, so a mismatch in either makes the list look empty.
         */
        private static final QName PMEAPPLICATIONEXTENSION_QNAME = new QName("http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi",
                                                                             "PMEApplicationExtension");
        private static final QName PMEAPPLICATIONCLIENTEXTENSION_QNAME = new QName("http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi",
                                                                                   "PMEApplicationClientExtension");
        private static final QName PMEWEBAPPEXTENSION_QNAME = new QName("http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi", "PMEWebAppExtension");
        private static final QName PMEEJBJAREXTENSION_QNAME = new QName("http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi", "PMEEJBJarExtension");
        private static final QName PME51EJBJAREXTENSION_QNAME = new QName("http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi",
                                                                          "PME51EJBJarExtension");
        private static final QName PME51APPLICATIONCLIENTEXTENSION_QNAME = new QName("http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi",
                                                                                     "PME51ApplicationClientExtension");
        private static final QName PME51WEBAPPEXTENSION_QNAME = new QName("http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi",
                                                                          "PME51WebAppExtension");
        private static final QName PME60EJBJAREXTENSION_QNAME = new QName("http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi",
                                                                          "PME60EJBJarExtension");
        /**
         * This is the only child name outside the pmeext namespace, so its elements are kept apart
         * from the eight PME lists even though they sit under the same parent.
         */
        private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI", "Extension");

        /**
         * Passes the schema type up. That type tells the store which child names and element types
         * belong to this content.
         */
        public PmeextImpl(SchemaType sType) {
            super(sType);
        }

         
        /**
         * Returns every PMEApplicationExtension child in document order. With none present the
         * result is a zero-length array, never null.
         */
        public PMEApplicationExtension[] getPMEApplicationExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Scratch list that the store fills. It is local, so each call builds a new array
                // that later store changes do not affect.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PMEAPPLICATIONEXTENSION_QNAME, targetList);
                // Sizing the typed array from the list lets toArray fill it in place. With three
                // matches the array has length 3 and its slots 0 to 2 hold the elements in order.
                PMEApplicationExtension[] result = new PMEApplicationExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }



        /**
         * Position i counts only PMEApplicationExtension children. With two present, i = 1 returns
         * the second and i = 2 finds null and throws IndexOutOfBoundsException rather than
         * returning null.
         */
        public PMEApplicationExtension getPMEApplicationExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PMEApplicationExtension target = null;
                target = (PMEApplicationExtension) get_store().find_element_user(PMEAPPLICATIONEXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Counts only children with this name, so the result is the exclusive upper bound for the
         * indexed getter, setter and remover.
         */
        public int sizeOfPMEApplicationExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PMEAPPLICATIONEXTENSION_QNAME);
            }
        }


        /**
         * Replaces the whole list with the array's entries. Existing children are overwritten in
         * turn and the list grows or shrinks to the array's length, so an empty array clears it.
         */
        public void setPMEApplicationExtensionArray(PMEApplicationExtension[] pmeApplicationExtensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(pmeApplicationExtensionArray, PMEAPPLICATIONEXTENSION_QNAME);
            }
        }
        /**
         * Updates the child already at position i in place, keeping its position among its
         * siblings. It never appends: with a list of 2, i = 2 throws instead of adding a third.
         */
        public void setPMEApplicationExtensionArray(int i, PMEApplicationExtension pmeApplicationExtension) {
            synchronized (monitor()) {
                check_orphaned();
                PMEApplicationExtension target = null;
                target = (PMEApplicationExtension) get_store().find_element_user(PMEAPPLICATIONEXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the existing element, so the caller's object
                // is not itself placed in the list.
                target.set(pmeApplicationExtension);
            }
        }

        /**
         * Creates an empty element at position i among its same-named siblings. With a list of 2,
         * insertNew(0) puts it first and the old first element moves to index 1.
         */
        public PMEApplicationExtension insertNewPMEApplicationExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PMEApplicationExtension target = null;
                target = (PMEApplicationExtension) get_store().insert_element_user(PMEAPPLICATIONEXTENSION_QNAME, i);
                return target;
            }
        }


        /**
         * Appends an empty element after the last existing one of this name and returns it for the
         * caller to fill; the new index equals the size before the call.
         */
        public PMEApplicationExtension addNewPMEApplicationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                PMEApplicationExtension target = null;
                target = (PMEApplicationExtension) get_store().add_element_user(PMEAPPLICATIONEXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Removes the child at position i; the later siblings shift down by one, so removing index
         * 0 of three leaves the old index 1 at index 0.
         */
        public void removePMEApplicationExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PMEAPPLICATIONEXTENSION_QNAME, i);
            }
        }

  

        /**
         * Same pattern as the application extension array getter, but for
         * PMEApplicationClientExtension children. An empty list gives a zero-length array.
         */
        public PMEApplicationClientExtension[] getPMEApplicationClientExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PMEAPPLICATIONCLIENTEXTENSION_QNAME, targetList);
                PMEApplicationClientExtension[] result = new PMEApplicationClientExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }



        /**
         * Throws IndexOutOfBoundsException when i is at or beyond
         * sizeOfPMEApplicationClientExtensionArray(); for example, any index on an empty list
         * throws.
         */
        public PMEApplicationClientExtension getPMEApplicationClientExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PMEApplicationClientExtension target = null;
                target = (PMEApplicationClientExtension) get_store().find_element_user(PMEAPPLICATIONCLIENTEXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns the number of PMEApplicationClientExtension children now in the store; it
         * changes after each insert, add or remove.
         */
        public int sizeOfPMEApplicationClientExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PMEAPPLICATIONCLIENTEXTENSION_QNAME);
            }
        }


        /**
         * Bulk replacement of the client extension list. Passing the result of the getter back
         * unchanged leaves the same count and order.
         */
        public void setPMEApplicationClientExtensionArray(PMEApplicationClientExtension[] pmeApplicationClientExtensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(pmeApplicationClientExtensionArray, PMEAPPLICATIONCLIENTEXTENSION_QNAME);
            }
        }
        /**
         * The store lookup comes first so that a missing index raises an exception before anything
         * is written.
         */
        public void setPMEApplicationClientExtensionArray(int i, PMEApplicationClientExtension pmeApplicationClientExtension) {
            synchronized (monitor()) {
                check_orphaned();
                PMEApplicationClientExtension target = null;
                target = (PMEApplicationClientExtension) get_store().find_element_user(PMEAPPLICATIONCLIENTEXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pmeApplicationClientExtension);
            }
        }

        /**
         * Position i must be within 0 to the current size. Passing the current size behaves like
         * addNewPMEApplicationClientExtension and places the element last.
         */
        public PMEApplicationClientExtension insertNewPMEApplicationClientExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PMEApplicationClientExtension target = null;
                target = (PMEApplicationClientExtension) get_store().insert_element_user(PMEAPPLICATIONCLIENTEXTENSION_QNAME, i);
                return target;
            }
        }

        /**
         * The returned element is already attached and empty, so changes made to it show up
         * directly in the document.
         */
        public PMEApplicationClientExtension addNewPMEApplicationClientExtension() {
            synchronized (monitor()) {
                check_orphaned();
                PMEApplicationClientExtension target = null;
                target = (PMEApplicationClientExtension) get_store().add_element_user(PMEAPPLICATIONCLIENTEXTENSION_QNAME);
                return target;
            }
        }


        /**
         * Indexes are resolved at call time. When removing several entries, go from the highest
         * index down, or later positions will have shifted.
         */
        public void removePMEApplicationClientExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PMEAPPLICATIONCLIENTEXTENSION_QNAME, i);
            }
        }


        /**
         * Collects all PMEWebAppExtension children in document order into a new array.
         */
        public PMEWebAppExtension[] getPMEWebAppExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PMEWEBAPPEXTENSION_QNAME, targetList);
                PMEWebAppExtension[] result = new PMEWebAppExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Example: with one web app extension, i = 0 returns it and i = 1 throws
         * IndexOutOfBoundsException.
         */
        public PMEWebAppExtension getPMEWebAppExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PMEWebAppExtension target = null;
                target = (PMEWebAppExtension) get_store().find_element_user(PMEWEBAPPEXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Counts PMEWebAppExtension children only; other children under the same parent do not
         * affect this number.
         */
        public int sizeOfPMEWebAppExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PMEWEBAPPEXTENSION_QNAME);
            }
        }


        /**
         * Makes the stored web app extension list match the array in length and order.
         */
        public void setPMEWebAppExtensionArray(PMEWebAppExtension[] pmeWebAppExtensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(pmeWebAppExtensionArray, PMEWEBAPPEXTENSION_QNAME);
            }
        }
        /**
         * Overwrites the content of the existing child at i; the number of children and the order
         * of the other children stay the same.
         */
        public void setPMEWebAppExtensionArray(int i, PMEWebAppExtension pmeWebAppExtension) {
            synchronized (monitor()) {
                check_orphaned();
                PMEWebAppExtension target = null;
                target = (PMEWebAppExtension) get_store().find_element_user(PMEWEBAPPEXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pmeWebAppExtension);
            }
        }

        /**
         * Inserts an empty web app extension before the current occupant of position i; with a
         * list of 3, i = 1 shifts the old indexes 1 and 2 to 2 and 3.
         */
        public PMEWebAppExtension insertNewPMEWebAppExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PMEWebAppExtension target = null;
                target = (PMEWebAppExtension) get_store().insert_element_user(PMEWEBAPPEXTENSION_QNAME, i);
                return target;
            }
        }


        /**
         * Adds a new empty web app extension at the end of that list and returns it.
         */
        public PMEWebAppExtension addNewPMEWebAppExtension() {
            synchronized (monitor()) {
                check_orphaned();
                PMEWebAppExtension target = null;
                target = (PMEWebAppExtension) get_store().add_element_user(PMEWEBAPPEXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Deletes the web app extension at i; any element reference fetched earlier for that
         * position no longer belongs to the document.
         */
        public void removePMEWebAppExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PMEWEBAPPEXTENSION_QNAME, i);
            }
        }
   

        /**
         * Returns a snapshot array of the PMEEJBJarExtension children; later edits to the store do
         * not resize it.
         */
        public PMEEJBJarExtension[] getPMEEJBJarExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PMEEJBJAREXTENSION_QNAME, targetList);
                PMEEJBJarExtension[] result = new PMEEJBJarExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }



        /**
         * Uses the same null-means-out-of-range rule as the other indexed getters: a null result
         * from the store becomes IndexOutOfBoundsException.
         */
        public PMEEJBJarExtension getPMEEJBJarExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PMEEJBJarExtension target = null;
                target = (PMEEJBJarExtension) get_store().find_element_user(PMEEJBJAREXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Counts the PMEEJBJarExtension children; it is the valid bound for get, set and remove by
         * index on this list.
         */
        public int sizeOfPMEEJBJarExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PMEEJBJAREXTENSION_QNAME);
            }
        }


        /**
         * Replaces every PMEEJBJarExtension child at once. The other eight child lists are left as
         * they are.
         */
        public void setPMEEJBJarExtensionArray(PMEEJBJarExtension[] pmeEJBJarExtensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(pmeEJBJarExtensionArray, PMEEJBJAREXTENSION_QNAME);
            }
        }
        /**
         * Sets the content of the EJB jar extension at i. An index equal to the size throws rather
         * than growing the list.
         */
        public void setPMEEJBJarExtensionArray(int i, PMEEJBJarExtension pmeEJBJarExtension) {
            synchronized (monitor()) {
                check_orphaned();
                PMEEJBJarExtension target = null;
                target = (PMEEJBJarExtension) get_store().find_element_user(PMEEJBJAREXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pmeEJBJarExtension);
            }
        }

        /**
         * Creates an empty EJB jar extension at position i and returns it. Positions at and after
         * i move up by one.
         */
        public PMEEJBJarExtension insertNewPMEEJBJarExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PMEEJBJarExtension target = null;
                target = (PMEEJBJarExtension) get_store().insert_element_user(PMEEJBJAREXTENSION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an EJB jar extension. With two present, the new one is at index 2 and the size
         * becomes 3.
         */
        public PMEEJBJarExtension addNewPMEEJBJarExtension() {
            synchronized (monitor()) {
                check_orphaned();
                PMEEJBJarExtension target = null;
                target = (PMEEJBJarExtension) get_store().add_element_user(PMEEJBJAREXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Removes the EJB jar extension at i, shrinking sizeOfPMEEJBJarExtensionArray by one.
         */
        public void removePMEEJBJarExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PMEEJBJAREXTENSION_QNAME, i);
            }
        }
    


        /**
         * Lists the PME51EJBJarExtension children. These are kept separately from the
         * PMEEJBJarExtension list because the store matches on the full QName.
         */
        public PME51EJBJarExtension[] getPME51EJBJarExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PME51EJBJAREXTENSION_QNAME, targetList);
                PME51EJBJarExtension[] result = new PME51EJBJarExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed read of a PME51EJBJarExtension; an index past the end throws
         * IndexOutOfBoundsException instead of returning null.
         */
        public PME51EJBJarExtension getPME51EJBJarExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PME51EJBJarExtension target = null;
                target = (PME51EJBJarExtension) get_store().find_element_user(PME51EJBJAREXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns the PME51EJBJarExtension count; zero when none are present.
         */
        public int sizeOfPME51EJBJarExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PME51EJBJAREXTENSION_QNAME);
            }
        }


        /**
         * Bulk replacement of the PME51EJBJarExtension list by the given entries, in their order.
         */
        public void setPME51EJBJarExtensionArray(PME51EJBJarExtension[] pme51EJBJarExtensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(pme51EJBJarExtensionArray, PME51EJBJAREXTENSION_QNAME);
            }
        }
        /**
         * Writes into the existing PME51EJBJarExtension at i; a missing index throws before
         * anything is written.
         */
        public void setPME51EJBJarExtensionArray(int i, PME51EJBJarExtension pme51EJBJarExtension) {
            synchronized (monitor()) {
                check_orphaned();
                PME51EJBJarExtension target = null;
                target = (PME51EJBJarExtension) get_store().find_element_user(PME51EJBJAREXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pme51EJBJarExtension);
            }
        }


        /**
         * Inserts an empty PME51EJBJarExtension at i among its same-named siblings only.
         */
        public PME51EJBJarExtension insertNewPME51EJBJarExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PME51EJBJarExtension target = null;
                target = (PME51EJBJarExtension) get_store().insert_element_user(PME51EJBJAREXTENSION_QNAME, i);
                return target;
            }
        }
 

        /**
         * Appends an empty PME51EJBJarExtension for the caller to fill.
         */
        public PME51EJBJarExtension addNewPME51EJBJarExtension() {
            synchronized (monitor()) {
                check_orphaned();
                PME51EJBJarExtension target = null;
                target = (PME51EJBJarExtension) get_store().add_element_user(PME51EJBJAREXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Drops the PME51EJBJarExtension at i; the following entries shift down one place.
         */
        public void removePME51EJBJarExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PME51EJBJAREXTENSION_QNAME, i);
            }
        }
 

        /**
         * Snapshot of all PME51ApplicationClientExtension children, in the order they appear in
         * the document.
         */
        public PME51ApplicationClientExtension[] getPME51ApplicationClientExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PME51APPLICATIONCLIENTEXTENSION_QNAME, targetList);
                PME51ApplicationClientExtension[] result = new PME51ApplicationClientExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the PME51ApplicationClientExtension at i. With a size of n, valid indexes run
         * from 0 to n - 1, and others throw.
         */
        public PME51ApplicationClientExtension getPME51ApplicationClientExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PME51ApplicationClientExtension target = null;
                target = (PME51ApplicationClientExtension) get_store().find_element_user(PME51APPLICATIONCLIENTEXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Counts PME51ApplicationClientExtension children, separately from the
         * PMEApplicationClientExtension list.
         */
        public int sizeOfPME51ApplicationClientExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PME51APPLICATIONCLIENTEXTENSION_QNAME);
            }
        }


        /**
         * Makes the PME51ApplicationClientExtension list hold exactly the array's entries.
         */
        public void setPME51ApplicationClientExtensionArray(PME51ApplicationClientExtension[] pme51ApplicationClientExtensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(pme51ApplicationClientExtensionArray, PME51APPLICATIONCLIENTEXTENSION_QNAME);
            }
        }
        /**
         * Updates the content at position i without changing the list's length.
         */
        public void setPME51ApplicationClientExtensionArray(int i, PME51ApplicationClientExtension pme51ApplicationClientExtension) {
            synchronized (monitor()) {
                check_orphaned();
                PME51ApplicationClientExtension target = null;
                target = (PME51ApplicationClientExtension) get_store().find_element_user(PME51APPLICATIONCLIENTEXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pme51ApplicationClientExtension);
            }
        }


        /**
         * Adds an empty PME51ApplicationClientExtension at i and returns it.
         */
        public PME51ApplicationClientExtension insertNewPME51ApplicationClientExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PME51ApplicationClientExtension target = null;
                target = (PME51ApplicationClientExtension) get_store().insert_element_user(PME51APPLICATIONCLIENTEXTENSION_QNAME, i);
                return target;
            }
        }


        /**
         * Appends a PME51ApplicationClientExtension; its index equals the previous size.
         */
        public PME51ApplicationClientExtension addNewPME51ApplicationClientExtension() {
            synchronized (monitor()) {
                check_orphaned();
                PME51ApplicationClientExtension target = null;
                target = (PME51ApplicationClientExtension) get_store().add_element_user(PME51APPLICATIONCLIENTEXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Removes the PME51ApplicationClientExtension at i.
         */
        public void removePME51ApplicationClientExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PME51APPLICATIONCLIENTEXTENSION_QNAME, i);
            }
        }


        /**
         * Array of all PME51WebAppExtension children; zero-length when none exist.
         */
        public PME51WebAppExtension[] getPME51WebAppExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PME51WEBAPPEXTENSION_QNAME, targetList);
                PME51WebAppExtension[] result = new PME51WebAppExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Reads the PME51WebAppExtension at i; an out-of-range index becomes
         * IndexOutOfBoundsException.
         */
        public PME51WebAppExtension getPME51WebAppExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PME51WebAppExtension target = null;
                target = (PME51WebAppExtension) get_store().find_element_user(PME51WEBAPPEXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Count used to bound the indexed calls on the PME51WebAppExtension list.
         */
        public int sizeOfPME51WebAppExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PME51WEBAPPEXTENSION_QNAME);
            }
        }


        /**
         * Replaces the PME51WebAppExtension list with the array's entries, resizing it to match.
         */
        public void setPME51WebAppExtensionArray(PME51WebAppExtension[] pme51WebAppExtensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(pme51WebAppExtensionArray, PME51WEBAPPEXTENSION_QNAME);
            }
        }
        /**
         * In-place content update at i; it throws when no element exists at that position.
         */
        public void setPME51WebAppExtensionArray(int i, PME51WebAppExtension pme51WebAppExtension) {
            synchronized (monitor()) {
                check_orphaned();
                PME51WebAppExtension target = null;
                target = (PME51WebAppExtension) get_store().find_element_user(PME51WEBAPPEXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pme51WebAppExtension);
            }
        }


        /**
         * Inserts an empty PME51WebAppExtension before the current element at i.
         */
        public PME51WebAppExtension insertNewPME51WebAppExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PME51WebAppExtension target = null;
                target = (PME51WebAppExtension) get_store().insert_element_user(PME51WEBAPPEXTENSION_QNAME, i);
                return target;
            }
        }


        /**
         * Appends an empty PME51WebAppExtension and returns the attached element.
         */
        public PME51WebAppExtension addNewPME51WebAppExtension() {
            synchronized (monitor()) {
                check_orphaned();
                PME51WebAppExtension target = null;
                target = (PME51WebAppExtension) get_store().add_element_user(PME51WEBAPPEXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Deletes the PME51WebAppExtension at i; later indexes drop by one.
         */
        public void removePME51WebAppExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PME51WEBAPPEXTENSION_QNAME, i);
            }
        }


        /**
         * Collects all PME60EJBJarExtension children into a new array in document order.
         */
        public PME60EJBJarExtension[] getPME60EJBJarExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PME60EJBJAREXTENSION_QNAME, targetList);
                PME60EJBJarExtension[] result = new PME60EJBJarExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Reads the PME60EJBJarExtension at i; with an empty list every index throws.
         */
        public PME60EJBJarExtension getPME60EJBJarExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PME60EJBJarExtension target = null;
                target = (PME60EJBJarExtension) get_store().find_element_user(PME60EJBJAREXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Number of PME60EJBJarExtension children, counted independently of the other EJB jar
         * lists.
         */
        public int sizeOfPME60EJBJarExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PME60EJBJAREXTENSION_QNAME);
            }
        }


        /**
         * Bulk set for the PME60EJBJarExtension list; an empty array removes them all.
         */
        public void setPME60EJBJarExtensionArray(PME60EJBJarExtension[] pme60EJBJarExtensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(pme60EJBJarExtensionArray, PME60EJBJAREXTENSION_QNAME);
            }
        }
        /**
         * Writes into the existing PME60EJBJarExtension at i and never adds one.
         */
        public void setPME60EJBJarExtensionArray(int i, PME60EJBJarExtension pme60EJBJarExtension) {
            synchronized (monitor()) {
                check_orphaned();
                PME60EJBJarExtension target = null;
                target = (PME60EJBJarExtension) get_store().find_element_user(PME60EJBJAREXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pme60EJBJarExtension);
            }
        }


        /**
         * Inserts an empty PME60EJBJarExtension at i, pushing later entries back.
         */
        public PME60EJBJarExtension insertNewPME60EJBJarExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PME60EJBJarExtension target = null;
                target = (PME60EJBJarExtension) get_store().insert_element_user(PME60EJBJAREXTENSION_QNAME, i);
                return target;
            }
        }


        /**
         * Appends an empty PME60EJBJarExtension at the end of its list.
         */
        public PME60EJBJarExtension addNewPME60EJBJarExtension() {
            synchronized (monitor()) {
                check_orphaned();
                PME60EJBJarExtension target = null;
                target = (PME60EJBJarExtension) get_store().add_element_user(PME60EJBJAREXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Removes the PME60EJBJarExtension at i.
         */
        public void removePME60EJBJarExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PME60EJBJAREXTENSION_QNAME, i);
            }
        }


        /**
         * Returns every XMI Extension child. The lookup uses the XMI namespace, so Extension
         * elements in any other namespace are not included.
         */
        public org.omg.xmi.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTENSION_QNAME, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Indexed read of an Extension child; a null lookup becomes IndexOutOfBoundsException, as
         * for the PME lists.
         */
        public org.omg.xmi.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Counts Extension children in the XMI namespace only.
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION_QNAME);
            }
        }


        /**
         * Replaces all Extension children with the array's entries, resizing the list to its
         * length.
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(extensionArray, EXTENSION_QNAME);
            }
        }
        /**
         * Updates the Extension at i in place; i must be below sizeOfExtensionArray().
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }


        /**
         * Inserts an empty Extension at position i among the existing Extension children and
         * returns it.
         */
        public org.omg.xmi.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
                return target;
            }
        }


        /**
         * Appends an empty Extension; with none present it becomes index 0.
         */
        public org.omg.xmi.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension) get_store().add_element_user(EXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Removes the Extension at i; the remaining Extensions close the gap, so the size drops by
         * one.
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSION_QNAME, i);
            }
        }
    }
}
