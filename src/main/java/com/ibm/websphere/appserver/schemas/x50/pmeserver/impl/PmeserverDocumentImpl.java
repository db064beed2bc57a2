/*
 * Binds a document whose root is a single pmeserver element and gives typed access to that
 * element's children. The outer class finds, replaces or appends the pmeserver element. The nested
 * PmeserverImpl manages five repeating child lists, each keyed by its own QName: four in the
 * pmeserver namespace and one Extension list in the XMI namespace. Every accessor takes the
 * object's monitor and calls check_orphaned before it reads or edits the XmlBeans store. This
 * keeps compound steps such as find-then-add together for callers that share that monitor. Indices
 * in the list methods count only elements of one name, not all children.
 */
package com.ibm.websphere.appserver.schemas.x50.pmeserver.impl;

import com.ibm.websphere.appserver.schemas.x50.pmeserver.PME502ServerExtension;
import com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtension;
import com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtension;
import com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pmeserver(@http://www.ibm.com/websphere/appserver/schemas/5.0/pmeserver.xmi) element.
 *
 * This is a complex type.
 */
public class PmeserverDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.pmeserver.PmeserverDocument
{

    /**
     * The schema type is passed to XmlComplexContentImpl, which uses it to type this node's
     * content.
     */
    public PmeserverDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup in the outer class uses this qualified root name. If the store holds no
     * child with exactly this namespace and local name, the getter returns null.
     */
    private static final javax.xml.namespace.QName PMESERVER$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmeserver.xmi","pmeserver");

    /**
     * Gets the "pmeserver" element
     */
    public Pmeserver getPmeserver()
    {
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            Pmeserver target = null;
            // Index 0 selects the first pmeserver child. A missing element yields null here,
            // unlike the nested list getters, which throw IndexOutOfBoundsException.
            target = (Pmeserver)get_store().find_element_user(PMESERVER$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }
    

    public void setPmeserver(Pmeserver pmeserver)
    {
        synchronized (monitor()) {
            check_orphaned();
            Pmeserver target = null;
            target = (Pmeserver)get_store().find_element_user(PMESERVER$0, 0);

            // Reuses the existing root element and creates one only when it is missing, so this
            // setter never produces a second pmeserver element.
            if (target == null) {
                target = (Pmeserver)get_store().add_element_user(PMESERVER$0);
            }

            // Writes the argument's value into the element that was found or just added above.
            target.set(pmeserver);
        }
    }
    

    public Pmeserver addNewPmeserver()
    {
        synchronized (monitor()) {
            check_orphaned();
            Pmeserver target = null;
            // This appends unconditionally. Combined with setPmeserver it can leave two pmeserver
            // elements, and getPmeserver then sees only the first.
            target = (Pmeserver)get_store().add_element_user(PMESERVER$0);
            return target;
        }
    }
    /**
     * An XML pmeserver(@http://www.ibm.com/websphere/appserver/schemas/5.0/pmeserver.xmi).
     *
     * This is a complex type.
     */
    public static class PmeserverImpl extends XmlComplexContentImpl implements Pmeserver
    {

        /**
         * The schema type reaches XmlComplexContentImpl, which types the pmeserver element's
         * content from it.
         */
        public PmeserverImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each QName selects one independent list of children. All four PME names share the
         * pmeserver namespace and differ only in local name.
         */
        private static final QName PMESERVEREXTENSION$0 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmeserver.xmi",
                "PMEServerExtension");
        private static final QName PME502SERVEREXTENSION$2 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmeserver.xmi",
                "PME502ServerExtension");
        private static final QName PME51SERVEREXTENSION$4 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmeserver.xmi",
                "PME51ServerExtension");
        private static final QName PME60SERVEREXTENSION$6 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmeserver.xmi",
                "PME60ServerExtension");
        /**
         * This name is in the XMI namespace instead, so its list is found, counted and edited
         * separately from the four PME lists, though its methods follow the same pattern.
         */
        private static final QName EXTENSION$8 =
            new QName("http://www.omg.org/XMI","Extension");

        /**
         * Gets array of all "PMEServerExtension" elements
         */
        public PMEServerExtension[] getPMEServerExtensionArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every PMEServerExtension child in document order into a temporary list,
                // then copies it into an array of matching size. With three such children the
                // result has length three, and later adds or removes do not resize it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PMESERVEREXTENSION$0, targetList);
                PMEServerExtension[] result = new PMEServerExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PMEServerExtension" element
         */
        public PMEServerExtension getPMEServerExtensionArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                PMEServerExtension target = null;
                target = (PMEServerExtension)get_store().find_element_user(PMESERVEREXTENSION$0, i);

                // find_element_user gives null when i is past the last element. For example, with
                // two elements the valid indices are 0 and 1, so i = 2 lands here and throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "PMEServerExtension" element
         */
        public int sizeOfPMEServerExtensionArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only PMEServerExtension children. It gives the upper bound, exclusive,
                // for the indexed getter and setter.
                return get_store().count_elements(PMESERVEREXTENSION$0);
            }
        }

        /**
         * Sets array of all "PMEServerExtension" element
         */
        public void setPMEServerExtensionArray(PMEServerExtension[] pmeServerExtensionArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the PMEServerExtension list match the array, adding or
                // removing elements as needed. An empty array leaves none, and the other four
                // lists are untouched.
                arraySetterHelper(pmeServerExtensionArray, PMESERVEREXTENSION$0);
            }
        }

        /**
         * Sets ith "PMEServerExtension" element
         */
        public void setPMEServerExtensionArray(int i, PMEServerExtension pmeServerExtension)
        {
            synchronized (monitor()) {
                check_orphaned();
                PMEServerExtension target = null;
                target = (PMEServerExtension)get_store().find_element_user(PMESERVEREXTENSION$0, i);

                // Only an existing element can be overwritten here. Unlike the single-element
                // setter of the outer class, this path never appends, so i must be below
                // sizeOfPMEServerExtensionArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(pmeServerExtension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PMEServerExtension" element
         */
        public PMEServerExtension insertNewPMEServerExtension(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                PMEServerExtension target = null;
                // The new empty element takes position i among PMEServerExtension children, and
                // later ones move up by one. It is returned so the caller can fill it in place.
                target = (PMEServerExtension)get_store().insert_element_user(PMESERVEREXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PMEServerExtension" element
         */
        public PMEServerExtension addNewPMEServerExtension()
        {
            synchronized (monitor()) {
                check_orphaned();
                PMEServerExtension target = null;
                // Adds a new empty element after the last PMEServerExtension child, whatever other
                // children exist. The caller fills in the returned element.
                target = (PMEServerExtension)get_store().add_element_user(PMESERVEREXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "PMEServerExtension" element
         */
        public void removePMEServerExtension(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Later PMEServerExtension children shift down by one after removal. A loop that
                // removes several should therefore go from the highest index down.
                get_store().remove_element(PMESERVEREXTENSION$0, i);
            }
        }

        /**
         * Gets array of all "PME502ServerExtension" elements
         */
        public PME502ServerExtension[] getPME502ServerExtensionArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Uses the same snapshot pattern as the PMEServerExtension getter, but keyed by
                // PME502SERVEREXTENSION$2, so only PME502ServerExtension children are gathered.
                get_store().find_all_element_users(PME502SERVEREXTENSION$2, targetList);
                PME502ServerExtension[] result = new PME502ServerExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PME502ServerExtension" element
         */
        public PME502ServerExtension getPME502ServerExtensionArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                PME502ServerExtension target = null;
                target = (PME502ServerExtension)get_store().find_element_user(PME502SERVEREXTENSION$2, i);

                // The index counts PME502ServerExtension children only. With one
                // PMEServerExtension followed by one PME502ServerExtension, the latter is i = 0
                // here, and i = 1 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "PME502ServerExtension" element
         */
        public int sizeOfPME502ServerExtensionArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Reports this list's length independently of how many children of other names sit
                // before or after it.
                return get_store().count_elements(PME502SERVEREXTENSION$2);
            }
        }

        /**
         * Sets array of all "PME502ServerExtension" element
         */
        public void setPME502ServerExtensionArray(PME502ServerExtension[] pme502ServerExtensionArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces only the PME502ServerExtension list. The element counts for the other
                // four names stay as they were.
                arraySetterHelper(pme502ServerExtensionArray, PME502SERVEREXTENSION$2);
            }
        }

        /**
         * Sets ith "PME502ServerExtension" element
         */
        public void setPME502ServerExtensionArray(int i, PME502ServerExtension pme502ServerExtension)
        {
            synchronized (monitor()) {
                check_orphaned();
                PME502ServerExtension target = null;
                target = (PME502ServerExtension)get_store().find_element_user(PME502SERVEREXTENSION$2, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // Overwrites the element's value in place, so its position among its siblings does
                // not change.
                target.set(pme502ServerExtension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PME502ServerExtension" element
         */
        public PME502ServerExtension insertNewPME502ServerExtension(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                PME502ServerExtension target = null;
                // The returned element is already attached, so editing it changes the document
                // directly.
                target = (PME502ServerExtension)get_store().insert_element_user(PME502SERVEREXTENSION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PME502ServerExtension" element
         */
        public PME502ServerExtension addNewPME502ServerExtension()
        {
            synchronized (monitor()) {
                check_orphaned();
                PME502ServerExtension target = null;
                // Appended after the existing PME502ServerExtension children. Index-based callers
                // will find it at sizeOfPME502ServerExtensionArray() minus one.
                target = (PME502ServerExtension)get_store().add_element_user(PME502SERVEREXTENSION$2);
                return target;
            }
        }

        /**
         * Removes the ith "PME502ServerExtension" element
         */
        public void removePME502ServerExtension(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // The indices of PME502ServerExtension children after i drop by one. Other lists
                // keep their indices.
                get_store().remove_element(PME502SERVEREXTENSION$2, i);
            }
        }

        /**
         * Gets array of all "PME51ServerExtension" elements
         */
        public PME51ServerExtension[] getPME51ServerExtensionArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only children named PME51ServerExtension into a fresh array. An empty
                // result means none are present, not an error.
                get_store().find_all_element_users(PME51SERVEREXTENSION$4, targetList);
                PME51ServerExtension[] result = new PME51ServerExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PME51ServerExtension" element
         */
        public PME51ServerExtension getPME51ServerExtensionArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                PME51ServerExtension target = null;
                target = (PME51ServerExtension)get_store().find_element_user(PME51SERVEREXTENSION$4, i);

                // An index at or past the PME51ServerExtension count makes the store return null,
                // which becomes an IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "PME51ServerExtension" element
         */
        public int sizeOfPME51ServerExtensionArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PME51SERVEREXTENSION$4);
            }
        }

        /**
         * Sets array of all "PME51ServerExtension" element
         */
        public void setPME51ServerExtensionArray(PME51ServerExtension[] pme51ServerExtensionArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Resets the PME51ServerExtension list to match the array's elements and length,
                // leaving the other lists as they are.
                arraySetterHelper(pme51ServerExtensionArray, PME51SERVEREXTENSION$4);
            }
        }

        /**
         * Sets ith "PME51ServerExtension" element
         */
        public void setPME51ServerExtensionArray(int i, PME51ServerExtension pme51ServerExtension)
        {
            synchronized (monitor()) {
                check_orphaned();
                PME51ServerExtension target = null;
                target = (PME51ServerExtension)get_store().find_element_user(PME51SERVEREXTENSION$4, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // The existing element keeps its place, and only its value changes to the
                // argument's.
                target.set(pme51ServerExtension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PME51ServerExtension" element
         */
        public PME51ServerExtension insertNewPME51ServerExtension(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                PME51ServerExtension target = null;
                // Positions are counted among PME51ServerExtension children alone, and elements
                // from i onward move up by one.
                target = (PME51ServerExtension)get_store().insert_element_user(PME51SERVEREXTENSION$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PME51ServerExtension" element
         */
        public PME51ServerExtension addNewPME51ServerExtension()
        {
            synchronized (monitor()) {
                check_orphaned();
                PME51ServerExtension target = null;
                target = (PME51ServerExtension)get_store().add_element_user(PME51SERVEREXTENSION$4);
                return target;
            }
        }

        /**
         * Removes the ith "PME51ServerExtension" element
         */
        public void removePME51ServerExtension(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts the PME51ServerExtension children after i down one place. A
                // stored index for them is stale afterward.
                get_store().remove_element(PME51SERVEREXTENSION$4, i);
            }
        }

        /**
         * Gets array of all "PME60ServerExtension" elements
         */
        public PME60ServerExtension[] getPME60ServerExtensionArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns a new array of PME60ServerExtension children in document order. Changing
                // which elements exist afterward does not resize it.
                get_store().find_all_element_users(PME60SERVEREXTENSION$6, targetList);
                PME60ServerExtension[] result = new PME60ServerExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PME60ServerExtension" element
         */
        public PME60ServerExtension getPME60ServerExtensionArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                PME60ServerExtension target = null;
                target = (PME60ServerExtension)get_store().find_element_user(PME60SERVEREXTENSION$6, i);

                // For example, sizeOfPME60ServerExtensionArray() returning 1 means only i = 0
                // succeeds; any higher i throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "PME60ServerExtension" element
         */
        public int sizeOfPME60ServerExtensionArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PME60SERVEREXTENSION$6);
            }
        }

        /**
         * Sets array of all "PME60ServerExtension" element
         */
        public void setPME60ServerExtensionArray(PME60ServerExtension[] pme60ServerExtensionArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Brings the PME60ServerExtension list to the array's length and contents. Passing
                // an empty array clears this list only.
                arraySetterHelper(pme60ServerExtensionArray, PME60SERVEREXTENSION$6);
            }
        }

        /**
         * Sets ith "PME60ServerExtension" element
         */
        public void setPME60ServerExtensionArray(int i, PME60ServerExtension pme60ServerExtension)
        {
            synchronized (monitor()) {
                check_orphaned();
                PME60ServerExtension target = null;
                target = (PME60ServerExtension)get_store().find_element_user(PME60SERVEREXTENSION$6, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // This path never creates an element, so a missing index has already thrown above.
                target.set(pme60ServerExtension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PME60ServerExtension" element
         */
        public PME60ServerExtension insertNewPME60ServerExtension(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                PME60ServerExtension target = null;
                // Inserts at position i within the PME60ServerExtension list and returns the new
                // empty element for the caller to populate.
                target = (PME60ServerExtension)get_store().insert_element_user(PME60SERVEREXTENSION$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PME60ServerExtension" element
         */
        public PME60ServerExtension addNewPME60ServerExtension()
        {
            synchronized (monitor()) {
                check_orphaned();
                PME60ServerExtension target = null;
                target = (PME60ServerExtension)get_store().add_element_user(PME60SERVEREXTENSION$6);
                return target;
            }
        }

        /**
         * Removes the ith "PME60ServerExtension" element
         */
        public void removePME60ServerExtension(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Elements of this name after i move down by one index once this returns.
                get_store().remove_element(PME60SERVEREXTENSION$6, i);
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Finds children by the XMI Extension name, so only elements in the XMI namespace
                // are collected into the array.
                get_store().find_all_element_users(EXTENSION$8, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element
         */
        public org.omg.xmi.Extension getExtensionArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);

                // Indices count only Extension children. With two of them, i = 2 finds nothing and
                // throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Extension children in the XMI namespace only. It gives the exclusive
                // bound for getExtensionArray(int) and setExtensionArray(int, ...).
                return get_store().count_elements(EXTENSION$8);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the Extension list match the given array, adding or removing Extension
                // elements until the counts agree.
                arraySetterHelper(extensionArray, EXTENSION$8);
            }
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$8, i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                // Writes the argument's value into the existing Extension at index i, leaving its
                // position unchanged.
                target.set(extension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.omg.xmi.Extension insertNewExtension(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // The new empty Extension sits at index i among Extension children, and later ones
                // move up by one.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.omg.xmi.Extension addNewExtension()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Appends after the last Extension child and returns the attached element so the
                // caller can fill it.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$8);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Later Extension children shift down by one, so remove from the highest index
                // first when deleting several.
                get_store().remove_element(EXTENSION$8, i);
            }
        }
    }
}
