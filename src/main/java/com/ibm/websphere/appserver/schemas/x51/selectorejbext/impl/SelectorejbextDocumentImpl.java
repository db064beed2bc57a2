/*
 * Maps an XML document whose root is the "selectorejbext" element onto Java accessors, using the
 * Apache XMLBeans typed-store base class. The outer class reaches its single root child through
 * the shared store. The nested SelectorejbextImpl exposes six repeating child element kinds, each
 * with the same group of array-style operations. Every accessor takes the object's monitor lock,
 * checks that the object is still attached to its tree, and then delegates to get_store() with
 * that element's QName. No element data is held in fields, and indexes count only children with
 * the same QName, in document order.
 */
package com.ibm.websphere.appserver.schemas.x51.selectorejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is an XML document.
 */
public class SelectorejbextDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorejbextDocument {
    /**
     * Namespace and local name of the root element. Every store lookup in the outer class keys on
     * this constant, so changing either part changes which element is read and written.
     */
    private static final QName SELECTOREJBEXT$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/selectorejbext.xmi", "selectorejbext");

    /**
     * Takes the schema type supplied by the XMLBeans type system and passes it to the base class.
     * No other state is set up.
     */
    public SelectorejbextDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "selectorejbext" element.
     */
    public Selectorejbext getSelectorejbext() {
        // Locks on the shared monitor so that this read cannot interleave with another thread
        // changing the same store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree. It must run before
            // get_store() is touched.
            check_orphaned();
            Selectorejbext target = null;
            // Index 0 means only the first root element is seen. If addNewSelectorejbext has been
            // called twice, the second element is never returned here.
            target = (Selectorejbext) get_store().find_element_user(SELECTOREJBEXT$0, 0);
            // An absent element yields null rather than an exception, unlike the indexed getters
            // in the nested class.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "selectorejbext" element.
     */
    public void setSelectorejbext(Selectorejbext selectorejbext) {
        synchronized (monitor()) {
            check_orphaned();
            Selectorejbext target = null;
            // Looks up the existing element first, so repeated calls reuse one element instead of
            // stacking new ones.
            target = (Selectorejbext) get_store().find_element_user(SELECTOREJBEXT$0, 0);
            if (target == null) {
                // The element is created only on the first set. A later call finds it at index 0
                // and overwrites it.
                target = (Selectorejbext) get_store().add_element_user(SELECTOREJBEXT$0);
            }
            // The argument's value is applied through set on the element held in the store; the
            // argument object is not added as a child.
            target.set(selectorejbext);
        }
    }

    /**
     * Appends and returns a new empty "selectorejbext" element.
     */
    public Selectorejbext addNewSelectorejbext() {
        synchronized (monitor()) {
            check_orphaned();
            Selectorejbext target = null;
            // Always appends, even when a root element already exists. After two calls there are
            // two elements, and getSelectorejbext returns the first.
            target = (Selectorejbext) get_store().add_element_user(SELECTOREJBEXT$0);
            return target;
        }
    }
    /**
     * XML type.
     *
         * An XML selectorejbext(http://www.ibm.com/websphere/appserver/schemas/5.1/selectorejbext.xmi).
     *
     * This is a complex type.
     */
    public static class SelectorejbextImpl extends XmlComplexContentImpl implements Selectorejbext {
        /**
         * Element names for the repeating children. Each group of methods below uses exactly one
         * of these constants, so a mix-up here would make one group read another group's elements.
         */
        private static final QName LOCATOR$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/selectorejbext.xmi", "Locator");
        private static final QName LOCATORS$2 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/selectorejbext.xmi", "Locators");
        private static final QName SELECTORINFO$4 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/selectorejbext.xmi", "SelectorInfo");
        private static final QName SELECTORS$6 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/selectorejbext.xmi", "Selectors");
        private static final QName SELECTOR$8 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/selectorejbext.xmi", "Selector");
        /**
         * This name uses a different namespace from the other five, so only Extension elements in
         * that namespace are matched.
         */
        private static final QName EXTENSION$10 = new QName("http://www.omg.org/XMI", "Extension");

        /**
         * Receives its schema type from the type system, the same way as the outer class.
         */
        public SelectorejbextImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Gets array of all "Locator" elements.
         */
        public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator[] getLocatorArray() {
            // The same lock and detach check open every method in this class, so multi-step
            // operations such as array replacement are atomic with respect to other callers.
            synchronized (monitor()) {
                check_orphaned();
                // Collects the matching children into a list, then copies them into a typed array
                // whose length is the count at this moment. With no Locator children the result is
                // a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOCATOR$0, targetList);
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator[] result = new com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator[targetList.size()];
                // The array is new on every call, so later adds or removals in the store do not
                // change it.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Locator" element.
         */
        public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator getLocatorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator target = null;
                // Example: with two Locator children, i = 2 finds nothing and the next lines throw
                // IndexOutOfBoundsException instead of returning null.
                target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator) get_store().find_element_user(LOCATOR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Locator" element.
         */
        public int sizeOfLocatorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Locator children; Locators children are counted separately. The
                // result is one past the highest valid index for the indexed methods.
                return get_store().count_elements(LOCATOR$0);
            }
        }

        /**
         * Sets array of all "Locator" element.
         */
        public void setLocatorArray(com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator[] locatorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole Locator sequence with the array's contents, so afterwards
                // sizeOfLocatorArray equals the array's length. Other element kinds are left
                // alone.
                arraySetterHelper(locatorArray, LOCATOR$0);
            }
        }

        /**
         * Sets ith "Locator" element.
         */
        public void setLocatorArray(int i, com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator locator) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator target = null;
                // The indexed setter never grows the list. A missing index throws rather than
                // appending, so use addNewLocator or insertNewLocator to extend it.
                target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator) get_store().find_element_user(LOCATOR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the value at position i in place, keeping its position among the
                // other Locator children.
                target.set(locator);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Locator" element.
         */
        public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator insertNewLocator(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator target = null;
                // Inserts at position i and shifts the later Locator children up. Example:
                // inserting at 0 into [A, B] gives [new, A, B].
                target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator) get_store().insert_element_user(LOCATOR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Locator" element.
         */
        public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator addNewLocator() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator target = null;
                // Appends after the last Locator, so the new element's index equals the count
                // before the call.
                target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locator) get_store().add_element_user(LOCATOR$0);
                return target;
            }
        }

        /**
         * Removes the ith "Locator" element.
         */
        public void removeLocator(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Locator children shift down by one. Example: removing index 0 from [A, B]
                // leaves B at index 0, so removing in a rising-index loop skips elements.
                get_store().remove_element(LOCATOR$0, i);
            }
        }

        /**
         * Gets array of all "Locators" elements.
         */
        public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators[] getLocatorsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Same snapshot approach as for Locator, keyed on LOCATORS$2 so Locator children
                // are not included.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOCATORS$2, targetList);
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators[] result = new com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Locators" element.
         */
        public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators getLocatorsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators target = null;
                // A null from the store means i is not below sizeOfLocatorsArray, which is turned
                // into IndexOutOfBoundsException.
                target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators) get_store().find_element_user(LOCATORS$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Locators" element.
         */
        public int sizeOfLocatorsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of Locators children only; valid indexes run from 0 to this value minus
                // one.
                return get_store().count_elements(LOCATORS$2);
            }
        }

        /**
         * Sets array of all "Locators" element.
         */
        public void setLocatorsArray(com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators[] locatorsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every Locators child with the given array, leaving the count equal to
                // the array's length.
                arraySetterHelper(locatorsArray, LOCATORS$2);
            }
        }

        /**
         * Sets ith "Locators" element.
         */
        public void setLocatorsArray(int i, com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators locators) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators target = null;
                // The element at i must already exist; this setter writes into it but never
                // creates one.
                target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators) get_store().find_element_user(LOCATORS$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(locators);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Locators" element.
         */
        public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators insertNewLocators(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators target = null;
                // Positions count only Locators children, so i = 0 puts the new one before the
                // first Locators element.
                target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators) get_store().insert_element_user(LOCATORS$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Locators" element.
         */
        public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators addNewLocators() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators target = null;
                // The new element goes after the existing Locators children, at index equal to the
                // old count.
                target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Locators) get_store().add_element_user(LOCATORS$2);
                return target;
            }
        }

        /**
         * Removes the ith "Locators" element.
         */
        public void removeLocators(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later Locators indexes down by one; indexes obtained before the
                // call may no longer point at the same element.
                get_store().remove_element(LOCATORS$2, i);
            }
        }

        /**
         * Gets array of all "SelectorInfo" elements.
         */
        public com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo[] getSelectorInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns every SelectorInfo child as a new array, zero-length when there are
                // none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SELECTORINFO$4, targetList);
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo[] result = new com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SelectorInfo" element.
         */
        public com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo getSelectorInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo target = null;
                // Same bounds rule as the other indexed getters: past the end, the store returns
                // null and the method throws.
                target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo) get_store().find_element_user(SELECTORINFO$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SelectorInfo" element.
         */
        public int sizeOfSelectorInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts SelectorInfo children only.
                return get_store().count_elements(SELECTORINFO$4);
            }
        }

        /**
         * Sets array of all "SelectorInfo" element.
         */
        public void setSelectorInfoArray(com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo[] selectorInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every SelectorInfo child at once; the count afterwards equals the
                // array's length.
                arraySetterHelper(selectorInfoArray, SELECTORINFO$4);
            }
        }

        /**
         * Sets ith "SelectorInfo" element.
         */
        public void setSelectorInfoArray(int i, com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo selectorInfo) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo target = null;
                // Checks that position i exists before writing, so an out-of-range index throws
                // instead of appending.
                target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo) get_store().find_element_user(SELECTORINFO$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(selectorInfo);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SelectorInfo" element.
         */
        public com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo insertNewSelectorInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo target = null;
                // Later SelectorInfo children move up one index. Example: inserting at 1 into [A,
                // B] gives [A, new, B].
                target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo) get_store().insert_element_user(SELECTORINFO$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SelectorInfo" element.
         */
        public com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo addNewSelectorInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo target = null;
                // Appends after the last SelectorInfo, at index equal to the previous count.
                target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo) get_store().add_element_user(SELECTORINFO$4);
                return target;
            }
        }

        /**
         * Removes the ith "SelectorInfo" element.
         */
        public void removeSelectorInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The remaining SelectorInfo children close the gap, each moving down one index.
                get_store().remove_element(SELECTORINFO$4, i);
            }
        }

        /**
         * Gets array of all "Selectors" elements.
         */
        public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors[] getSelectorsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Uses SELECTORS$6, the plural name, so the result never includes Selector
                // children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SELECTORS$6, targetList);
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors[] result = new com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Selectors" element.
         */
        public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors getSelectorsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors target = null;
                // Out-of-range positions come back from the store as null and raise
                // IndexOutOfBoundsException.
                target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors) get_store().find_element_user(SELECTORS$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Selectors" element.
         */
        public int sizeOfSelectorsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Selectors children, separately from sizeOfSelectorArray.
                return get_store().count_elements(SELECTORS$6);
            }
        }

        /**
         * Sets array of all "Selectors" element.
         */
        public void setSelectorsArray(com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors[] selectorsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Swaps the whole Selectors sequence for the array's contents.
                arraySetterHelper(selectorsArray, SELECTORS$6);
            }
        }

        /**
         * Sets ith "Selectors" element.
         */
        public void setSelectorsArray(int i, com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors selectors) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors target = null;
                // Writes only into an existing Selectors element; a missing position throws.
                target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors) get_store().find_element_user(SELECTORS$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(selectors);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Selectors" element.
         */
        public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors insertNewSelectors(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors target = null;
                // Inserts at i among Selectors children, pushing later ones up one index.
                target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors) get_store().insert_element_user(SELECTORS$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Selectors" element.
         */
        public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors addNewSelectors() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors target = null;
                // Adds the element at the end of the Selectors sequence.
                target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selectors) get_store().add_element_user(SELECTORS$6);
                return target;
            }
        }

        /**
         * Removes the ith "Selectors" element.
         */
        public void removeSelectors(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Selectors indexes drop by one after the removal.
                get_store().remove_element(SELECTORS$6, i);
            }
        }

        /**
         * Gets array of all "Selector" elements.
         */
        public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector[] getSelectorArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of all Selector children, using the singular name, copied into a new
                // array.
                get_store().find_all_element_users(SELECTOR$8, targetList);
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector[] result = new com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Selector" element.
         */
        public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector getSelectorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector target = null;
                // Example: with no Selector children, any i finds nothing and the method throws.
                target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector) get_store().find_element_user(SELECTOR$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Selector" element.
         */
        public int sizeOfSelectorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of Selector children; the highest valid index is one less.
                return get_store().count_elements(SELECTOR$8);
            }
        }

        /**
         * Sets array of all "Selector" element.
         */
        public void setSelectorArray(com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector[] selectorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every Selector child with the array's contents.
                arraySetterHelper(selectorArray, SELECTOR$8);
            }
        }

        /**
         * Sets ith "Selector" element.
         */
        public void setSelectorArray(int i, com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector selector) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector target = null;
                // The element at i must exist before it can be overwritten.
                target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector) get_store().find_element_user(SELECTOR$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(selector);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Selector" element.
         */
        public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector insertNewSelector(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector target = null;
                // The new Selector takes index i, and any that were at i or beyond shift up.
                target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector) get_store().insert_element_user(SELECTOR$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Selector" element.
         */
        public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector addNewSelector() {
            synchronized (monitor()) {
                check_orphaned();
                com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector target = null;
                // Appended at the end, so its index equals the count before the call.
                target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector) get_store().add_element_user(SELECTOR$8);
                return target;
            }
        }

        /**
         * Removes the ith "Selector" element.
         */
        public void removeSelector(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal shifts the following Selector children down by one.
                get_store().remove_element(SELECTOR$8, i);
            }
        }

        /**
         * Gets array of all "Extension" elements.
         */
        public org.omg.xmi.Extension[] getExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the Extension children of the other namespace into a new typed array.
                get_store().find_all_element_users(EXTENSION$10, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Extension" element.
         */
        public org.omg.xmi.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // A null lookup means i is outside the Extension sequence, which is reported as
                // IndexOutOfBoundsException.
                target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element.
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Extension children in the namespace of EXTENSION$10.
                return get_store().count_elements(EXTENSION$10);
            }
        }

        /**
         * Sets array of all "Extension" element.
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every Extension child; the count afterwards equals the array's length.
                arraySetterHelper(extensionArray, EXTENSION$10);
            }
        }

        /**
         * Sets ith "Extension" element.
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // This setter never appends; position i must already hold an Extension.
                target = (org.omg.xmi.Extension) get_store().find_element_user(EXTENSION$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element.
         */
        public org.omg.xmi.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Inserts before the Extension currently at i, shifting it and those after it up.
                target = (org.omg.xmi.Extension) get_store().insert_element_user(EXTENSION$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element.
         */
        public org.omg.xmi.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Appends a new Extension after the existing ones.
                target = (org.omg.xmi.Extension) get_store().add_element_user(EXTENSION$10);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element.
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The following Extension children each move down one index.
                get_store().remove_element(EXTENSION$10, i);
            }
        }
    }
}
