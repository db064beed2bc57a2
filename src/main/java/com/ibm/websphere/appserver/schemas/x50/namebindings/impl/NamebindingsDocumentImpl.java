/*
 * Gives typed, synchronized access to a namebindings XMI document held in an XmlBeans store. The
 * outer class manages the single root namebindings element. The nested NamebindingsImpl manages
 * the root's six repeating child lists: five kinds of name-space binding plus XMI Extension
 * elements. Every accessor takes the object's monitor, calls check_orphaned, and then reads or
 * writes get_store() by element QName, so all accessors see the same underlying XML. Each list is
 * indexed only among elements of its own QName, and indexed reads or replacements throw
 * IndexOutOfBoundsException when the slot is missing.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings.impl;

import com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding;
import com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding;
import com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding;
import com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding;
import com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument;
import com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

public class NamebindingsDocumentImpl extends XmlComplexContentImpl implements NamebindingsDocument {
    /**
     * Namespace and local name of the root element. Every accessor in this class looks the root up
     * by this exact pair, so a root element in any other namespace is never found here.
     */
    private static final QName NAMEBINDINGS$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/namebindings.xmi", "namebindings");

    /**
     * Only passes the schema type to XmlComplexContentImpl; all element state lives in the
     * superclass's store, reached through get_store().
     */
    public NamebindingsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first namebindings element, or null when the document has none. If
     * addNewNamebindings has appended several roots, only index 0 is visible through this getter.
     */
    public Namebindings getNamebindings() {
        // Holding the shared monitor keeps the lookup consistent with writes made at the same time
        // through any other accessor of the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            NamebindingsDocument.Namebindings target = null;
            target = (NamebindingsDocument.Namebindings)get_store().find_element_user(NAMEBINDINGS$0, 0);
            // A missing root yields null rather than an exception, unlike the indexed getters in
            // NamebindingsImpl, which throw.
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the contents of the root element from the argument, creating the root first when it is
     * absent. A document with zero or one root therefore ends with exactly one.
     */
    public void setNamebindings(Namebindings namebindings) {
        synchronized (monitor()) {
            check_orphaned();
            NamebindingsDocument.Namebindings target = null;
            target = (NamebindingsDocument.Namebindings)get_store().find_element_user(NAMEBINDINGS$0, 0);
            // Creating on demand lets this setter work on an empty document; without it,
            // target.set would be called on null.
            if (target == null) target = (NamebindingsDocument.Namebindings)get_store().add_element_user(NAMEBINDINGS$0);
            target.set(namebindings);
        }
    }

    /**
     * Always appends a new, empty root element and returns it for the caller to fill. Unlike
     * setNamebindings, it never reuses an existing root. Called on a document that already has
     * one, it leaves two, and getNamebindings keeps returning the first.
     */
    public Namebindings addNewNamebindings() {
        synchronized (monitor()) {
            check_orphaned();
            NamebindingsDocument.Namebindings target = null;
            target = (NamebindingsDocument.Namebindings)get_store().add_element_user(NAMEBINDINGS$0);
            return target;
        }
    }

    /**
     * Content of the root element. Each child list below has the same set of accessors keyed by
     * one QName, so a change to one list's pattern normally has to be repeated for the other five.
     */
    public static class NamebindingsImpl extends XmlComplexContentImpl implements Namebindings {
        /**
         * Each QName selects one list in the store. Changing a namespace or local name changes
         * which existing elements every accessor of that list can see.
         */
        private static final QName CORBAOBJECTNAMESPACEBINDING$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/namebindings.xmi", "CORBAObjectNameSpaceBinding");
        private static final QName NAMESPACEBINDING$2 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/namebindings.xmi", "NameSpaceBinding");
        private static final QName EJBNAMESPACEBINDING$4 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/namebindings.xmi", "EjbNameSpaceBinding");
        private static final QName INDIRECTLOOKUPNAMESPACEBINDING$6 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/namebindings.xmi", "IndirectLookupNameSpaceBinding");
        private static final QName STRINGNAMESPACEBINDING$8 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/namebindings.xmi", "StringNameSpaceBinding");
        /**
         * Unlike the five binding names, Extension is matched in the OMG XMI namespace, so
         * Extension elements in the namebindings namespace are not part of that list.
         */
        private static final QName EXTENSION$10 = new QName("http://www.omg.org/XMI", "Extension");

        public NamebindingsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Builds a new snapshot array of all CORBAObjectNameSpaceBinding children in document
         * order on each call. Later adds or removes do not change an array already returned, and
         * an empty list gives a zero-length array rather than null.
         */
        public CORBAObjectNameSpaceBinding[] getCORBAObjectNameSpaceBindingArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects only elements with this QName; bindings of other kinds placed between
                // them are skipped.
                get_store().find_all_element_users(CORBAOBJECTNAMESPACEBINDING$0, targetList);
                // Sizing the array to the list lets toArray fill it in place and keeps the element
                // type instead of returning Object[].
                CORBAObjectNameSpaceBinding[] result = new CORBAObjectNameSpaceBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index i counts only CORBA bindings. With two stored, i = 0 and i = 1 return elements,
         * while i = 2 finds null and throws IndexOutOfBoundsException.
         */
        public CORBAObjectNameSpaceBinding getCORBAObjectNameSpaceBindingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CORBAObjectNameSpaceBinding target = null;
                target = (CORBAObjectNameSpaceBinding)get_store().find_element_user(CORBAOBJECTNAMESPACEBINDING$0, i);
                if (target == null) throw new IndexOutOfBoundsException();
                return target;
            }
        }

        /**
         * Counts elements of this QName only, so it equals the length of the array getter and
         * bounds valid indexes to 0 through size minus one.
         */
        public int sizeOfCORBAObjectNameSpaceBindingArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CORBAOBJECTNAMESPACEBINDING$0);
            }
        }

        /**
         * Replaces the whole CORBA list with the array's values through XmlComplexContentImpl's
         * arraySetterHelper; lists under the other QNames are left as they are.
         */
        public void setCORBAObjectNameSpaceBindingArray(CORBAObjectNameSpaceBinding[] CORBAObjectNameSpaceBindingArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(CORBAObjectNameSpaceBindingArray, CORBAOBJECTNAMESPACEBINDING$0);
            }
        }

        /**
         * Overwrites the value at an existing slot only and never grows the list. An i equal to
         * the current size throws, so insertNewCORBAObjectNameSpaceBinding or
         * addNewCORBAObjectNameSpaceBinding must create the slot first.
         */
        public void setCORBAObjectNameSpaceBindingArray(int i, CORBAObjectNameSpaceBinding corbaObjectNameSpaceBinding) {
            synchronized (monitor()) {
                check_orphaned();
                CORBAObjectNameSpaceBinding target = null;
                target = (CORBAObjectNameSpaceBinding)get_store().find_element_user(CORBAOBJECTNAMESPACEBINDING$0, i);
                if (target == null) throw new IndexOutOfBoundsException();
                // Sets the stored element's contents from the argument, so the stored element
                // stays in place and the caller keeps its own object.
                target.set(corbaObjectNameSpaceBinding);
            }
        }

        /**
         * Creates an empty element at position i among the CORBA bindings and shifts later ones up
         * by one. With three stored, inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
         */
        public CORBAObjectNameSpaceBinding insertNewCORBAObjectNameSpaceBinding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CORBAObjectNameSpaceBinding target = null;
                target = (CORBAObjectNameSpaceBinding)get_store().insert_element_user(CORBAOBJECTNAMESPACEBINDING$0, i);
                return target;
            }
        }

        /**
         * Appends an empty CORBA binding after the last existing one and returns it for the caller
         * to fill.
         */
        public CORBAObjectNameSpaceBinding addNewCORBAObjectNameSpaceBinding() {
            synchronized (monitor()) {
                check_orphaned();
                CORBAObjectNameSpaceBinding target = null;
                target = (CORBAObjectNameSpaceBinding)get_store().add_element_user(CORBAOBJECTNAMESPACEBINDING$0);
                return target;
            }
        }

        /**
         * Removes the i-th CORBA binding, and later ones shift down by one. Removing several by
         * ascending index therefore skips elements, while removing in descending order does not.
         */
        public void removeCORBAObjectNameSpaceBinding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CORBAOBJECTNAMESPACEBINDING$0, i);
            }
        }

        /**
         * Matching is by element name, not by Java type. Only elements named NameSpaceBinding come
         * back here; EJB, string, indirect-lookup and CORBA bindings never appear in this array.
         */
        public NameSpaceBinding[] getNameSpaceBindingArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(NAMESPACEBINDING$2, targetList);
                NameSpaceBinding[] result = new NameSpaceBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The index counts NameSpaceBinding elements only, so slot 0 is the first of them even
         * when other binding kinds come earlier in the document.
         */
        public NameSpaceBinding getNameSpaceBindingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NameSpaceBinding target = null;
                target = (NameSpaceBinding)get_store().find_element_user(NAMESPACEBINDING$2, i);
                if (target == null) throw new IndexOutOfBoundsException();
                return target;
            }
        }

        /**
         * Bounds the indexes accepted by the indexed getter, setter and remove for this list.
         */
        public int sizeOfNameSpaceBindingArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NAMESPACEBINDING$2);
            }
        }

        public void setNameSpaceBindingArray(NameSpaceBinding[] nameSpaceBindingArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(nameSpaceBindingArray, NAMESPACEBINDING$2);
            }
        }

        /**
         * Replaces the value at an existing NameSpaceBinding slot; a missing slot throws instead
         * of being created.
         */
        public void setNameSpaceBindingArray(int i, NameSpaceBinding nameSpaceBinding) {
            synchronized (monitor()) {
                check_orphaned();
                NameSpaceBinding target = null;
                target = (NameSpaceBinding)get_store().find_element_user(NAMESPACEBINDING$2, i);
                if (target == null) throw new IndexOutOfBoundsException();
                target.set(nameSpaceBinding);
            }
        }

        /**
         * Inserts an empty element before the current i-th NameSpaceBinding, moving that one and
         * all later ones up by one index.
         */
        public NameSpaceBinding insertNewNameSpaceBinding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NameSpaceBinding target = null;
                target = (NameSpaceBinding)get_store().insert_element_user(NAMESPACEBINDING$2, i);
                return target;
            }
        }

        public NameSpaceBinding addNewNameSpaceBinding() {
            synchronized (monitor()) {
                check_orphaned();
                NameSpaceBinding target = null;
                target = (NameSpaceBinding)get_store().add_element_user(NAMESPACEBINDING$2);
                return target;
            }
        }

        /**
         * Later NameSpaceBinding elements shift down by one, so any index a caller held for them
         * becomes stale.
         */
        public void removeNameSpaceBinding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NAMESPACEBINDING$2, i);
            }
        }

        /**
         * EJB bindings follow the same snapshot rule: a new array per call, empty rather than null
         * when none exist, in document order.
         */
        public EjbNameSpaceBinding[] getEjbNameSpaceBindingArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EJBNAMESPACEBINDING$4, targetList);
                EjbNameSpaceBinding[] result = new EjbNameSpaceBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when fewer than i + 1 EJB bindings exist.
         */
        public EjbNameSpaceBinding getEjbNameSpaceBindingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EjbNameSpaceBinding target = null;
                target = (EjbNameSpaceBinding)get_store().find_element_user(EJBNAMESPACEBINDING$4, i);
                if (target == null) throw new IndexOutOfBoundsException();
                return target;
            }
        }

        public int sizeOfEjbNameSpaceBindingArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EJBNAMESPACEBINDING$4);
            }
        }

        /**
         * Replaces only the EJB list; the other binding kinds and the Extension list keep their
         * elements.
         */
        public void setEjbNameSpaceBindingArray(EjbNameSpaceBinding[] ejbNameSpaceBindingArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ejbNameSpaceBindingArray, EJBNAMESPACEBINDING$4);
            }
        }

        /**
         * Needs an existing EJB slot at i; it never appends.
         */
        public void setEjbNameSpaceBindingArray(int i, EjbNameSpaceBinding ejbNameSpaceBinding) {
            synchronized (monitor()) {
                check_orphaned();
                EjbNameSpaceBinding target = null;
                target = (EjbNameSpaceBinding)get_store().find_element_user(EJBNAMESPACEBINDING$4, i);
                if (target == null) throw new IndexOutOfBoundsException();
                target.set(ejbNameSpaceBinding);
            }
        }

        /**
         * Shifts EJB bindings at index i and above up by one and returns the new empty element.
         */
        public EjbNameSpaceBinding insertNewEjbNameSpaceBinding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EjbNameSpaceBinding target = null;
                target = (EjbNameSpaceBinding)get_store().insert_element_user(EJBNAMESPACEBINDING$4, i);
                return target;
            }
        }

        public EjbNameSpaceBinding addNewEjbNameSpaceBinding() {
            synchronized (monitor()) {
                check_orphaned();
                EjbNameSpaceBinding target = null;
                target = (EjbNameSpaceBinding)get_store().add_element_user(EJBNAMESPACEBINDING$4);
                return target;
            }
        }

        /**
         * Later EJB bindings move down one index after the removal.
         */
        public void removeEjbNameSpaceBinding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EJBNAMESPACEBINDING$4, i);
            }
        }

        /**
         * Indirect-lookup bindings are gathered by their own QName into a new array in document
         * order; none gives a zero-length array.
         */
        public IndirectLookupNameSpaceBinding[] getIndirectLookupNameSpaceBindingArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(INDIRECTLOOKUPNAMESPACEBINDING$6, targetList);
                IndirectLookupNameSpaceBinding[] result = new IndirectLookupNameSpaceBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A missing i-th indirect-lookup binding throws rather than returning null.
         */
        public IndirectLookupNameSpaceBinding getIndirectLookupNameSpaceBindingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IndirectLookupNameSpaceBinding target = null;
                target = (IndirectLookupNameSpaceBinding)get_store().find_element_user(INDIRECTLOOKUPNAMESPACEBINDING$6, i);
                if (target == null) throw new IndexOutOfBoundsException();
                return target;
            }
        }

        /**
         * Counts only indirect-lookup elements, matching the array getter's length.
         */
        public int sizeOfIndirectLookupNameSpaceBindingArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INDIRECTLOOKUPNAMESPACEBINDING$6);
            }
        }

        public void setIndirectLookupNameSpaceBindingArray(IndirectLookupNameSpaceBinding[] indirectLookupNameSpaceBindingArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(indirectLookupNameSpaceBindingArray, INDIRECTLOOKUPNAMESPACEBINDING$6);
            }
        }

        /**
         * Works only on an existing slot; use insertNewIndirectLookupNameSpaceBinding or
         * addNewIndirectLookupNameSpaceBinding to grow this list.
         */
        public void setIndirectLookupNameSpaceBindingArray(int i, IndirectLookupNameSpaceBinding indirectLookupNameSpaceBinding) {
            synchronized (monitor()) {
                check_orphaned();
                IndirectLookupNameSpaceBinding target = null;
                target = (IndirectLookupNameSpaceBinding)get_store().find_element_user(INDIRECTLOOKUPNAMESPACEBINDING$6, i);
                if (target == null) throw new IndexOutOfBoundsException();
                target.set(indirectLookupNameSpaceBinding);
            }
        }

        /**
         * The returned element is already in the store at index i; later indirect-lookup bindings
         * shift up by one.
         */
        public IndirectLookupNameSpaceBinding insertNewIndirectLookupNameSpaceBinding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IndirectLookupNameSpaceBinding target = null;
                target = (IndirectLookupNameSpaceBinding)get_store().insert_element_user(INDIRECTLOOKUPNAMESPACEBINDING$6, i);
                return target;
            }
        }

        public IndirectLookupNameSpaceBinding addNewIndirectLookupNameSpaceBinding() {
            synchronized (monitor()) {
                check_orphaned();
                IndirectLookupNameSpaceBinding target = null;
                target = (IndirectLookupNameSpaceBinding)get_store().add_element_user(INDIRECTLOOKUPNAMESPACEBINDING$6);
                return target;
            }
        }

        /**
         * Indexes of later indirect-lookup bindings drop by one after this call.
         */
        public void removeIndirectLookupNameSpaceBinding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INDIRECTLOOKUPNAMESPACEBINDING$6, i);
            }
        }

        /**
         * String bindings are returned as a new snapshot array; it is empty, not null, when the
         * root has none.
         */
        public StringNameSpaceBinding[] getStringNameSpaceBindingArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(STRINGNAMESPACEBINDING$8, targetList);
                StringNameSpaceBinding[] result = new StringNameSpaceBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * With no string bindings stored, even i = 0 throws IndexOutOfBoundsException.
         */
        public StringNameSpaceBinding getStringNameSpaceBindingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StringNameSpaceBinding target = null;
                target = (StringNameSpaceBinding)get_store().find_element_user(STRINGNAMESPACEBINDING$8, i);
                if (target == null) throw new IndexOutOfBoundsException();
                return target;
            }
        }

        public int sizeOfStringNameSpaceBindingArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STRINGNAMESPACEBINDING$8);
            }
        }

        /**
         * Replaces the string-binding list as a whole through arraySetterHelper; other lists are
         * not touched.
         */
        public void setStringNameSpaceBindingArray(StringNameSpaceBinding[] stringNameSpaceBindingArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(stringNameSpaceBindingArray, STRINGNAMESPACEBINDING$8);
            }
        }

        /**
         * Sets an existing string binding's contents from the argument; an index at or past the
         * count throws.
         */
        public void setStringNameSpaceBindingArray(int i, StringNameSpaceBinding stringNameSpaceBinding) {
            synchronized (monitor()) {
                check_orphaned();
                StringNameSpaceBinding target = null;
                target = (StringNameSpaceBinding)get_store().find_element_user(STRINGNAMESPACEBINDING$8, i);
                if (target == null) throw new IndexOutOfBoundsException();
                target.set(stringNameSpaceBinding);
            }
        }

        /**
         * Inserts an empty string binding before position i, shifting later ones up.
         */
        public StringNameSpaceBinding insertNewStringNameSpaceBinding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StringNameSpaceBinding target = null;
                target = (StringNameSpaceBinding)get_store().insert_element_user(STRINGNAMESPACEBINDING$8, i);
                return target;
            }
        }

        /**
         * Appends after the last string binding; the returned object must be filled in by the
         * caller.
         */
        public StringNameSpaceBinding addNewStringNameSpaceBinding() {
            synchronized (monitor()) {
                check_orphaned();
                StringNameSpaceBinding target = null;
                target = (StringNameSpaceBinding)get_store().add_element_user(STRINGNAMESPACEBINDING$8);
                return target;
            }
        }

        /**
         * Later string bindings shift down one index.
         */
        public void removeStringNameSpaceBinding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STRINGNAMESPACEBINDING$8, i);
            }
        }

        /**
         * Extension children are matched in the XMI namespace and returned in document order as a
         * new array on each call.
         */
        public Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXTENSION$10, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no Extension exists at index i.
         */
        public Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_element_user(EXTENSION$10, i);
                if (target == null) throw new IndexOutOfBoundsException();
                return target;
            }
        }

        /**
         * Counts Extension elements of the XMI QName only.
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION$10);
            }
        }

        /**
         * Replaces the whole Extension list with the array's values; the binding lists stay as
         * they are.
         */
        public void setExtensionArray(Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(extensionArray, EXTENSION$10);
            }
        }

        /**
         * Requires an existing Extension at i; it does not append.
         */
        public void setExtensionArray(int i, Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_element_user(EXTENSION$10, i);
                if (target == null) throw new IndexOutOfBoundsException();
                target.set(extension);
            }
        }

        /**
         * Shifts Extensions at index i and above up by one and returns the new empty one.
         */
        public Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().insert_element_user(EXTENSION$10, i);
                return target;
            }
        }

        /**
         * Appends an empty Extension after the existing ones and returns it for the caller to
         * fill.
         */
        public Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().add_element_user(EXTENSION$10);
                return target;
            }
        }

        /**
         * Removes one Extension; later ones move down one index.
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSION$10, i);
            }
        }
    }
}
