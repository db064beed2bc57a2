/*
 * Reads and writes four transaction settings on an XML node, using the XMLBeans store inherited
 * from ServiceImpl. Each setting exists both as a repeated child element and as a single
 * attribute, and both use the same unqualified name. Every accessor locks the object's monitor and
 * confirms the object is still attached to its store. Only then does it look up, create, change or
 * remove store entries keyed by one of the QName constants. Element accessors address entries by
 * zero-based position in document order and throw IndexOutOfBoundsException for a missing
 * position, while attribute accessors return null when the attribute is absent and create it on
 * the first set. Plain accessors convert to String or Boolean.Enum values, while the x-prefixed
 * ones return or accept the store's own XmlString and schema Boolean objects.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserver.TransactionService;
import com.ibm.websphere.appserver.schemas.x50.process.impl.ServiceImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 * 
 */
public class TransactionServiceImpl extends ServiceImpl implements
                TransactionService {

    private static final QName TRANSACTION_LOG_DIRECTORY_FIRST$0 = new QName(
                    "", "transactionLogDirectory");
    private static final QName TOTAL_TRAN_LIFETIME_TIMEOUT_FIRST$2 = new QName(
                    "", "totalTranLifetimeTimeout");
    private static final QName CLIENT_INACTIVITY_TIMEOUT_FIRST$4 = new QName(
                    "", "clientInactivityTimeout");
    private static final QName ENABLE_LOGGING_FOR_HEURISTIC_REPORTING_FIRST$6 = new QName(
                    "", "enableLoggingForHeuristicReporting");
    /**
     * These four names are the keys every accessor below passes to the store. The empty namespace
     * URI means only unqualified names match. A property's element methods and its attribute
     * methods share one QName, so, for example, transactionLogDirectory children and the
     * transactionLogDirectory attribute are told apart only by which store call is made: element
     * calls or attribute calls.
     */
    private static final QName TRANSACTION_LOG_DIRECTORY$8 = new QName("",
                    "transactionLogDirectory");
    private static final QName TOTAL_TRAN_LIFETIME_TIMEOUT$10 = new QName("",
                    "totalTranLifetimeTimeout");
    private static final QName CLIENT_INACTIVITY_TIMEOUT$12 = new QName("",
                    "clientInactivityTimeout");
    private static final QName ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14 = new QName(
                    "", "enableLoggingForHeuristicReporting");

    /**
     * The schema type goes to ServiceImpl unchanged. Apart from the static names, this class
     * declares no fields, so all of its state lives in the store reached through get_store().
     */
    public TransactionServiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "transactionLogDirectory" elements
     */
    public String[] getTransactionLogDirectoryArray() {
        // The lock is held for the whole read, so the list cannot change under it through other
        // accessors that share this monitor. Matching children are gathered in document order, and
        // each one's text is copied into a new array. If there are no such elements the result is
        // an empty array, never null. For example, children "a" and "b" give {"a", "b"}. Changing
        // the returned array does not change the document.
        synchronized (monitor()) {
            // check_orphaned comes before any get_store() call in every method here. It throws
            // when this object is no longer attached to a store, so no accessor ever works on a
            // detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSACTION_LOG_DIRECTORY$8,
                            targetList);
            String[] result = new String[targetList.size()];
            // The length is read once into len; the list is local and does not change while the
            // loop runs.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "transactionLogDirectory" element
     */
    public String getTransactionLogDirectoryArray(int i) {
        // find_element_user returns null when fewer than i+1 matching children exist. That null is
        // turned into IndexOutOfBoundsException instead of failing later on getStringValue. For
        // example, with two elements, i=1 returns the second element's text and i=2 throws.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                            .find_element_user(TRANSACTION_LOG_DIRECTORY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "transactionLogDirectory" elements
     */
    public XmlString[] xgetTransactionLogDirectoryArray() {
        // Unlike the String version, the entries are the store's own XmlString objects, so setting
        // a value on one of them edits the matching element in the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSACTION_LOG_DIRECTORY$8,
                            targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Because the array already has exactly the list's size, toArray fills this same
            // array, and that array is what the method returns.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "transactionLogDirectory" element
     */
    public XmlString xgetTransactionLogDirectoryArray(int i) {
        // Same missing-position rule as the String getter, but it returns the live XmlString,
        // which callers can keep and change after the lock is released.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                            TRANSACTION_LOG_DIRECTORY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "transactionLogDirectory" element is nil
     */
    public boolean isNilTransactionLogDirectoryArray(int i) {
        // Reports whether the ith element carries the XML nil marker. A position that does not
        // exist throws instead of returning false, so callers should check
        // sizeOfTransactionLogDirectoryArray first.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                            TRANSACTION_LOG_DIRECTORY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "transactionLogDirectory" element
     */
    public int sizeOfTransactionLogDirectoryArray() {
        // Counts only children with this name. Valid indexes for the per-position accessors run
        // from 0 to this count minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTION_LOG_DIRECTORY$8);
        }
    }

    /**
     * Sets array of all "transactionLogDirectory" element
     */
    public void setTransactionLogDirectoryArray(String[] transactionLogDirectoryArray) {
        // arraySetterHelper makes the transactionLogDirectory children match the given array, one
        // element per entry, so the element count becomes the array length. For example, three
        // existing elements and a two-entry array leave two elements.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(transactionLogDirectoryArray,
                            TRANSACTION_LOG_DIRECTORY$8);
        }
    }

    /**
     * Sets ith "transactionLogDirectory" element
     */
    public void setTransactionLogDirectoryArray(int i, String transactionLogDirectory) {
        // Only overwrites an element that already exists and never appends. Setting at index equal
        // to the current size therefore throws; use addTransactionLogDirectory or
        // insertTransactionLogDirectory to grow the list.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                            .find_element_user(TRANSACTION_LOG_DIRECTORY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(transactionLogDirectory);
        }
    }

    /**
     * Sets (as xml) array of all "transactionLogDirectory" element
     */
    public void xsetTransactionLogDirectoryArray(
                    XmlString[] transactionLogDirectoryArray) {
        // Same whole-list replacement as the String overload, but each new element takes its value
        // from an XmlString entry. The array length still sets the new element count.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(transactionLogDirectoryArray,
                            TRANSACTION_LOG_DIRECTORY$8);
        }
    }

    /**
     * Sets (as xml) ith "transactionLogDirectory" element
     */
    public void xsetTransactionLogDirectoryArray(int i,
                    XmlString transactionLogDirectory) {
        // target.set gives the existing ith element the value of the argument. The position must
        // already exist; this call never creates an element.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                            TRANSACTION_LOG_DIRECTORY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(transactionLogDirectory);
        }
    }

    /**
     * Nils the ith "transactionLogDirectory" element
     */
    public void setNilTransactionLogDirectoryArray(int i) {
        // Marks an existing element as nil and keeps its position. Other elements and the count
        // are unchanged, and a missing position throws.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                            TRANSACTION_LOG_DIRECTORY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "transactionLogDirectory" element
     */
    public void insertTransactionLogDirectory(int i, String transactionLogDirectory) {
        // insert_element_user creates a new element at position i and shifts later ones up by one,
        // then the text is set on it. For example, a,b,c with insert(1, "x") becomes a,x,b,c. The
        // returned target is not null-checked before use.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(
                            TRANSACTION_LOG_DIRECTORY$8, i);
            target.setStringValue(transactionLogDirectory);
        }
    }

    /**
     * Appends the value as the last "transactionLogDirectory" element
     */
    public void addTransactionLogDirectory(String transactionLogDirectory) {
        // Appends after the last existing transactionLogDirectory child, so the count grows by
        // one. For example, a,b plus "c" becomes a,b,c.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(
                            TRANSACTION_LOG_DIRECTORY$8);
            target.setStringValue(transactionLogDirectory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "transactionLogDirectory" element
     */
    public XmlString insertNewTransactionLogDirectory(int i) {
        // Creates the element at position i with the same shift as insertTransactionLogDirectory
        // but sets no value. The caller fills it in through the returned live XmlString.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(
                            TRANSACTION_LOG_DIRECTORY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "transactionLogDirectory" element
     */
    public XmlString addNewTransactionLogDirectory() {
        // Appends an element with no value set and returns it, so the caller can set its value or
        // nil state directly.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(
                            TRANSACTION_LOG_DIRECTORY$8);
            return target;
        }
    }

    /**
     * Removes the ith "transactionLogDirectory" element
     */
    public void removeTransactionLogDirectory(int i) {
        // Later elements shift down after the removal, so any index a caller holds above i now
        // points one element further along. For example, removing index 0 from a,b,c leaves b,c,
        // and "c" is now at index 1.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTION_LOG_DIRECTORY$8, i);
        }
    }

    /**
     * Gets array of all "totalTranLifetimeTimeout" elements
     */
    public String[] getTotalTranLifetimeTimeoutArray() {
        // Values come back as raw text with no numeric parsing. A timeout written as "120" is
        // returned as the string "120", and callers convert it themselves.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOTAL_TRAN_LIFETIME_TIMEOUT$10,
                            targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "totalTranLifetimeTimeout" element
     */
    public String getTotalTranLifetimeTimeoutArray(int i) {
        // i counts only totalTranLifetimeTimeout children. If other elements sit between two of
        // them, i=1 still picks the second timeout element. A missing position throws
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                            TOTAL_TRAN_LIFETIME_TIMEOUT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "totalTranLifetimeTimeout" elements
     */
    public XmlString[] xgetTotalTranLifetimeTimeoutArray() {
        // Returns live XmlString objects in document order. Editing one changes that element's
        // timeout text in the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOTAL_TRAN_LIFETIME_TIMEOUT$10,
                            targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "totalTranLifetimeTimeout" element
     */
    public XmlString xgetTotalTranLifetimeTimeoutArray(int i) {
        // Returns the store's own object for the ith element, or throws when there are not enough
        // elements.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                            TOTAL_TRAN_LIFETIME_TIMEOUT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "totalTranLifetimeTimeout" element is nil
     */
    public boolean isNilTotalTranLifetimeTimeoutArray(int i) {
        // Nil state is checked only on an element that exists, so an out-of-range index throws
        // instead of reporting false.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                            TOTAL_TRAN_LIFETIME_TIMEOUT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "totalTranLifetimeTimeout" element
     */
    public int sizeOfTotalTranLifetimeTimeoutArray() {
        // The count of matching children bounds the valid indexes: 0 up to the count minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTAL_TRAN_LIFETIME_TIMEOUT$10);
        }
    }

    /**
     * Sets array of all "totalTranLifetimeTimeout" element
     */
    public void setTotalTranLifetimeTimeoutArray(
                    String[] totalTranLifetimeTimeoutArray) {
        // Replaces every totalTranLifetimeTimeout child with the array's entries in order. An
        // empty array leaves no such elements.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(totalTranLifetimeTimeoutArray,
                            TOTAL_TRAN_LIFETIME_TIMEOUT$10);
        }
    }

    /**
     * Sets ith "totalTranLifetimeTimeout" element
     */
    public void setTotalTranLifetimeTimeoutArray(int i,
                    String totalTranLifetimeTimeout) {
        // Overwrites the text of an existing element only. Values are stored as given, with no
        // check that they look numeric.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                            TOTAL_TRAN_LIFETIME_TIMEOUT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(totalTranLifetimeTimeout);
        }
    }

    /**
     * Sets (as xml) array of all "totalTranLifetimeTimeout" element
     */
    public void xsetTotalTranLifetimeTimeoutArray(
                    XmlString[] totalTranLifetimeTimeoutArray) {
        // Whole-list replacement like the String overload, with each element's value taken from
        // the matching XmlString entry.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(totalTranLifetimeTimeoutArray,
                            TOTAL_TRAN_LIFETIME_TIMEOUT$10);
        }
    }

    /**
     * Sets (as xml) ith "totalTranLifetimeTimeout" element
     */
    public void xsetTotalTranLifetimeTimeoutArray(int i,
                    XmlString totalTranLifetimeTimeout) {
        // The position must already exist. The element takes the value of the given XmlString.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                            TOTAL_TRAN_LIFETIME_TIMEOUT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(totalTranLifetimeTimeout);
        }
    }

    /**
     * Nils the ith "totalTranLifetimeTimeout" element
     */
    public void setNilTotalTranLifetimeTimeoutArray(int i) {
        // Sets the nil marker on an existing element without changing the element count.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                            TOTAL_TRAN_LIFETIME_TIMEOUT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "totalTranLifetimeTimeout" element
     */
    public void insertTotalTranLifetimeTimeout(int i,
                    String totalTranLifetimeTimeout) {
        // Inserts at i and shifts later totalTranLifetimeTimeout elements up. For example,
        // "30","60" with insert(0, "10") becomes "10","30","60".
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(
                            TOTAL_TRAN_LIFETIME_TIMEOUT$10, i);
            target.setStringValue(totalTranLifetimeTimeout);
        }
    }

    /**
     * Appends the value as the last "totalTranLifetimeTimeout" element
     */
    public void addTotalTranLifetimeTimeout(String totalTranLifetimeTimeout) {
        // Appends the value as a new last element, so the count grows by one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(
                            TOTAL_TRAN_LIFETIME_TIMEOUT$10);
            target.setStringValue(totalTranLifetimeTimeout);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "totalTranLifetimeTimeout" element
     */
    public XmlString insertNewTotalTranLifetimeTimeout(int i) {
        // Inserts an element with no value set at position i and returns it for the caller to
        // fill.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(
                            TOTAL_TRAN_LIFETIME_TIMEOUT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "totalTranLifetimeTimeout" element
     */
    public XmlString addNewTotalTranLifetimeTimeout() {
        // Appends an element with no value set and returns the live object.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(
                            TOTAL_TRAN_LIFETIME_TIMEOUT$10);
            return target;
        }
    }

    /**
     * Removes the ith "totalTranLifetimeTimeout" element
     */
    public void removeTotalTranLifetimeTimeout(int i) {
        // Removes position i; indexes of later timeout elements drop by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTAL_TRAN_LIFETIME_TIMEOUT$10, i);
        }
    }

    /**
     * Gets array of all "clientInactivityTimeout" elements
     */
    public String[] getClientInactivityTimeoutArray() {
        // Same pattern as the other String array getters. The clientInactivityTimeout text is
        // copied out in document order, and no elements give an empty array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENT_INACTIVITY_TIMEOUT$12,
                            targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "clientInactivityTimeout" element
     */
    public String getClientInactivityTimeoutArray(int i) {
        // Converts a null store lookup into IndexOutOfBoundsException, so a returned String always
        // comes from an element that exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                            CLIENT_INACTIVITY_TIMEOUT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "clientInactivityTimeout" elements
     */
    public XmlString[] xgetClientInactivityTimeoutArray() {
        // The returned XmlString objects stay bound to their elements, so changing one edits the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLIENT_INACTIVITY_TIMEOUT$12,
                            targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "clientInactivityTimeout" element
     */
    public XmlString xgetClientInactivityTimeoutArray(int i) {
        // Returns the live ith element, or throws when the position is past the end.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                            CLIENT_INACTIVITY_TIMEOUT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "clientInactivityTimeout" element is nil
     */
    public boolean isNilClientInactivityTimeoutArray(int i) {
        // Throws for a missing position rather than returning false.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                            CLIENT_INACTIVITY_TIMEOUT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "clientInactivityTimeout" element
     */
    public int sizeOfClientInactivityTimeoutArray() {
        // Valid indexes for this property are 0 to this count minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENT_INACTIVITY_TIMEOUT$12);
        }
    }

    /**
     * Sets array of all "clientInactivityTimeout" element
     */
    public void setClientInactivityTimeoutArray(
                    String[] clientInactivityTimeoutArray) {
        // Makes the clientInactivityTimeout children match the array entry for entry, so the count
        // becomes the array length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(clientInactivityTimeoutArray,
                            CLIENT_INACTIVITY_TIMEOUT$12);
        }
    }

    /**
     * Sets ith "clientInactivityTimeout" element
     */
    public void setClientInactivityTimeoutArray(int i,
                    String clientInactivityTimeout) {
        // Overwrites an existing element's text only. It never creates one, so index equal to size
        // throws.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                            CLIENT_INACTIVITY_TIMEOUT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(clientInactivityTimeout);
        }
    }

    /**
     * Sets (as xml) array of all "clientInactivityTimeout" element
     */
    public void xsetClientInactivityTimeoutArray(
                    XmlString[] clientInactivityTimeoutArray) {
        // Same replacement as the String overload, using XmlString entries as the new values.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(clientInactivityTimeoutArray,
                            CLIENT_INACTIVITY_TIMEOUT$12);
        }
    }

    /**
     * Sets (as xml) ith "clientInactivityTimeout" element
     */
    public void xsetClientInactivityTimeoutArray(int i,
                    XmlString clientInactivityTimeout) {
        // The ith element must exist; it takes the value of the given XmlString.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                            CLIENT_INACTIVITY_TIMEOUT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(clientInactivityTimeout);
        }
    }

    /**
     * Nils the ith "clientInactivityTimeout" element
     */
    public void setNilClientInactivityTimeoutArray(int i) {
        // Nils an existing element in place; the count does not change.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                            CLIENT_INACTIVITY_TIMEOUT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "clientInactivityTimeout" element
     */
    public void insertClientInactivityTimeout(int i, String clientInactivityTimeout) {
        // Inserting at i shifts existing elements from i onward up by one before the text is set.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(
                            CLIENT_INACTIVITY_TIMEOUT$12, i);
            target.setStringValue(clientInactivityTimeout);
        }
    }

    /**
     * Appends the value as the last "clientInactivityTimeout" element
     */
    public void addClientInactivityTimeout(String clientInactivityTimeout) {
        // Appends after the last clientInactivityTimeout child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(
                            CLIENT_INACTIVITY_TIMEOUT$12);
            target.setStringValue(clientInactivityTimeout);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "clientInactivityTimeout" element
     */
    public XmlString insertNewClientInactivityTimeout(int i) {
        // Inserts an element with no value set at position i and returns it for the caller to
        // fill.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(
                            CLIENT_INACTIVITY_TIMEOUT$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "clientInactivityTimeout" element
     */
    public XmlString addNewClientInactivityTimeout() {
        // Appends an element with no value set and returns it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(
                            CLIENT_INACTIVITY_TIMEOUT$12);
            return target;
        }
    }

    /**
     * Removes the ith "clientInactivityTimeout" element
     */
    public void removeClientInactivityTimeout(int i) {
        // Later clientInactivityTimeout elements move down one index after the removal.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLIENT_INACTIVITY_TIMEOUT$12, i);
        }
    }

    /**
     * Gets array of all "enableLoggingForHeuristicReporting" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum[] getEnableLoggingForHeuristicReportingArray() {
        // Each element's enumeration value is cast to Boolean.Enum, so callers get typed constants
        // instead of text. The schema Boolean type is written fully qualified because the bare
        // name Boolean would mean java.lang.Boolean, which Java imports implicitly.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(
                            ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14,
                            targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum[targetList
                            .size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum) ((SimpleValue) targetList
                            .get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "enableLoggingForHeuristicReporting" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum getEnableLoggingForHeuristicReportingArray(
                    int i) {
        // Returns the typed enumeration constant of the ith element, or throws
        // IndexOutOfBoundsException when the position is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                            ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum) target
                            .getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "enableLoggingForHeuristicReporting" elements
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean[] xgetEnableLoggingForHeuristicReportingArray() {
        // Entries are the schema Boolean objects held by the store, not java.lang.Boolean values.
        // Changing one changes the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(
                            ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14,
                            targetList);
            com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean[] result = new com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean[targetList
                            .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "enableLoggingForHeuristicReporting" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean xgetEnableLoggingForHeuristicReportingArray(
                    int i) {
        // Same null-to-exception rule as the other per-position getters; the returned object is
        // live.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) get_store()
                            .find_element_user(
                                            ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14,
                                            i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "enableLoggingForHeuristicReporting" element is nil
     */
    public boolean isNilEnableLoggingForHeuristicReportingArray(int i) {
        // Throws for an index past the end instead of reporting not nil.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) get_store()
                            .find_element_user(
                                            ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14,
                                            i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "enableLoggingForHeuristicReporting" element
     */
    public int sizeOfEnableLoggingForHeuristicReportingArray() {
        // Counts only enableLoggingForHeuristicReporting children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store()
                            .count_elements(
                                            ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14);
        }
    }

    /**
     * Sets array of all "enableLoggingForHeuristicReporting" element
     */
    public void setEnableLoggingForHeuristicReportingArray(
                    com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum[] enableLoggingForHeuristicReportingArray) {
        // Replaces the whole run of these elements with one element per enumeration constant, in
        // array order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(enableLoggingForHeuristicReportingArray,
                            ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14);
        }
    }

    /**
     * Sets ith "enableLoggingForHeuristicReporting" element
     */
    public void setEnableLoggingForHeuristicReportingArray(int i,
                    com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum enableLoggingForHeuristicReporting) {
        // setEnumValue writes the constant's value into an existing element; a missing position
        // throws before anything is written.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                            ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(enableLoggingForHeuristicReporting);
        }
    }

    /**
     * Sets (as xml) array of all "enableLoggingForHeuristicReporting" element
     */
    public void xsetEnableLoggingForHeuristicReportingArray(
                    com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean[] enableLoggingForHeuristicReportingArray) {
        // Replacement driven by schema Boolean objects; the element count becomes the array
        // length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(enableLoggingForHeuristicReportingArray,
                            ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14);
        }
    }

    /**
     * Sets (as xml) ith "enableLoggingForHeuristicReporting" element
     */
    public void xsetEnableLoggingForHeuristicReportingArray(int i,
                    com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean enableLoggingForHeuristicReporting) {
        // The existing ith element takes the value of the given schema Boolean object.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) get_store()
                            .find_element_user(
                                            ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14,
                                            i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(enableLoggingForHeuristicReporting);
        }
    }

    /**
     * Nils the ith "enableLoggingForHeuristicReporting" element
     */
    public void setNilEnableLoggingForHeuristicReportingArray(int i) {
        // Nils the existing ith element; positions and count are unchanged.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) get_store()
                            .find_element_user(
                                            ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14,
                                            i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "enableLoggingForHeuristicReporting" element
     */
    public void insertEnableLoggingForHeuristicReporting(
                    int i,
                    com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum enableLoggingForHeuristicReporting) {
        // Inserts at i, shifting later elements up, then stores the enumeration constant in the
        // new element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(
                            ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14, i);
            target.setEnumValue(enableLoggingForHeuristicReporting);
        }
    }

    /**
     * Appends the value as the last "enableLoggingForHeuristicReporting" element
     */
    public void addEnableLoggingForHeuristicReporting(
                    com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum enableLoggingForHeuristicReporting) {
        // Appends the constant as a new last element, so the count grows by one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(
                            ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14);
            target.setEnumValue(enableLoggingForHeuristicReporting);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "enableLoggingForHeuristicReporting" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean insertNewEnableLoggingForHeuristicReporting(
                    int i) {
        // Inserts an element with no value set at position i and returns it as a schema Boolean
        // for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) get_store()
                            .insert_element_user(
                                            ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14,
                                            i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "enableLoggingForHeuristicReporting" element
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean addNewEnableLoggingForHeuristicReporting() {
        // Appends an element with no value set and returns it for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) get_store()
                            .add_element_user(
                                            ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14);
            return target;
        }
    }

    /**
     * Removes the ith "enableLoggingForHeuristicReporting" element
     */
    public void removeEnableLoggingForHeuristicReporting(int i) {
        // Later enableLoggingForHeuristicReporting elements shift down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14,
                            i);
        }
    }

    /**
     * Gets the "transactionLogDirectory" attribute
     */
    public java.lang.String getTransactionLogDirectory2() {
        // Reads the attribute, not the elements, even though the name is the same.
        // find_attribute_user returns null when the attribute is absent, and that null is passed
        // back, so null here means the attribute is missing rather than raising an error.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                            TRANSACTION_LOG_DIRECTORY$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionLogDirectory" attribute
     */
    public XmlString xgetTransactionLogDirectory2() {
        // Unlike the element x-getters, an absent attribute yields null instead of an exception.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                            TRANSACTION_LOG_DIRECTORY$8);
            return target;
        }
    }

    /**
     * True if has "transactionLogDirectory" attribute
     */
    public boolean isSetTransactionLogDirectory2() {
        // Checks presence only and never reads or converts the value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTION_LOG_DIRECTORY$8) != null;
        }
    }

    /**
     * Sets the "transactionLogDirectory" attribute
     */
    public void setTransactionLogDirectory2(java.lang.String transactionLogDirectory) {
        // Find-or-create: the first call adds the attribute and later calls overwrite it, so the
        // node never holds two copies.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                            TRANSACTION_LOG_DIRECTORY$8);
            // Reached only on the first set after the attribute was absent or removed.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                                TRANSACTION_LOG_DIRECTORY$8);
            }
            target.setStringValue(transactionLogDirectory);
        }
    }

    /**
     * Sets (as xml) the "transactionLogDirectory" attribute
     */
    public void xsetTransactionLogDirectory2(XmlString transactionLogDirectory) {
        // Same find-or-create order as the String setter. The attribute then takes the value of
        // the given XmlString.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                            TRANSACTION_LOG_DIRECTORY$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                                TRANSACTION_LOG_DIRECTORY$8);
            }
            target.set(transactionLogDirectory);
        }
    }

    /**
     * Unsets the "transactionLogDirectory" attribute
     */
    public void unsetTransactionLogDirectory2() {
        // After removal, getTransactionLogDirectory2 and xgetTransactionLogDirectory2 return null
        // and isSetTransactionLogDirectory2 returns false. The transactionLogDirectory elements
        // are left untouched.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSACTION_LOG_DIRECTORY$8);
        }
    }

    /**
     * Gets the "totalTranLifetimeTimeout" attribute
     */
    public java.lang.String getTotalTranLifetimeTimeout2() {
        // Returns the attribute text as written, or null when the attribute is absent. No numeric
        // conversion is done.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                            TOTAL_TRAN_LIFETIME_TIMEOUT$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "totalTranLifetimeTimeout" attribute
     */
    public XmlString xgetTotalTranLifetimeTimeout2() {
        // Returns the live attribute object, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                            TOTAL_TRAN_LIFETIME_TIMEOUT$10);
            return target;
        }
    }

    /**
     * True if has "totalTranLifetimeTimeout" attribute
     */
    public boolean isSetTotalTranLifetimeTimeout2() {
        // True exactly when find_attribute_user finds the attribute.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TOTAL_TRAN_LIFETIME_TIMEOUT$10) != null;
        }
    }

    /**
     * Sets the "totalTranLifetimeTimeout" attribute
     */
    public void setTotalTranLifetimeTimeout2(java.lang.String totalTranLifetimeTimeout) {
        // Creates the attribute only when the lookup returns null, then sets its text, so repeated
        // calls just overwrite the value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                            TOTAL_TRAN_LIFETIME_TIMEOUT$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                                TOTAL_TRAN_LIFETIME_TIMEOUT$10);
            }
            target.setStringValue(totalTranLifetimeTimeout);
        }
    }

    /**
     * Sets (as xml) the "totalTranLifetimeTimeout" attribute
     */
    public void xsetTotalTranLifetimeTimeout2(XmlString totalTranLifetimeTimeout) {
        // Find-or-create, then the attribute takes the value of the given XmlString.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                            TOTAL_TRAN_LIFETIME_TIMEOUT$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                                TOTAL_TRAN_LIFETIME_TIMEOUT$10);
            }
            target.set(totalTranLifetimeTimeout);
        }
    }

    /**
     * Unsets the "totalTranLifetimeTimeout" attribute
     */
    public void unsetTotalTranLifetimeTimeout2() {
        // Removes only the attribute; the totalTranLifetimeTimeout elements stay as they are.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TOTAL_TRAN_LIFETIME_TIMEOUT$10);
        }
    }

    /**
     * Gets the "clientInactivityTimeout" attribute
     */
    public java.lang.String getClientInactivityTimeout2() {
        // Null return means the clientInactivityTimeout attribute is absent; otherwise its raw
        // text is returned.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                            CLIENT_INACTIVITY_TIMEOUT$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "clientInactivityTimeout" attribute
     */
    public XmlString xgetClientInactivityTimeout2() {
        // Gives the live attribute object, or null, without creating anything.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                            CLIENT_INACTIVITY_TIMEOUT$12);
            return target;
        }
    }

    /**
     * True if has "clientInactivityTimeout" attribute
     */
    public boolean isSetClientInactivityTimeout2() {
        // Presence check that never creates the attribute.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLIENT_INACTIVITY_TIMEOUT$12) != null;
        }
    }

    /**
     * Sets the "clientInactivityTimeout" attribute
     */
    public void setClientInactivityTimeout2(java.lang.String clientInactivityTimeout) {
        // Adds the attribute if missing, then writes the text, so the first call creates it and
        // later calls replace its value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                            CLIENT_INACTIVITY_TIMEOUT$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                                CLIENT_INACTIVITY_TIMEOUT$12);
            }
            target.setStringValue(clientInactivityTimeout);
        }
    }

    /**
     * Sets (as xml) the "clientInactivityTimeout" attribute
     */
    public void xsetClientInactivityTimeout2(XmlString clientInactivityTimeout) {
        // Same find-or-create order, with the value taken from the given XmlString.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                            CLIENT_INACTIVITY_TIMEOUT$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                                CLIENT_INACTIVITY_TIMEOUT$12);
            }
            target.set(clientInactivityTimeout);
        }
    }

    /**
     * Unsets the "clientInactivityTimeout" attribute
     */
    public void unsetClientInactivityTimeout2() {
        // Afterwards isSetClientInactivityTimeout2 returns false and getClientInactivityTimeout2
        // returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLIENT_INACTIVITY_TIMEOUT$12);
        }
    }

    /**
     * Gets the "enableLoggingForHeuristicReporting" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum getEnableLoggingForHeuristicReporting2() {
        // Returns the attribute's enumeration value cast to Boolean.Enum.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                            ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14);
            // An absent attribute gives null rather than any default constant, so callers must
            // handle null separately from the enumeration values.
            if (target == null) {
                return null;
            }
            return (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum) target
                            .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "enableLoggingForHeuristicReporting" attribute
     */
    public com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean xgetEnableLoggingForHeuristicReporting2() {
        // Returns the attribute as the store's schema Boolean object, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) get_store()
                            .find_attribute_user(
                                            ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14);
            return target;
        }
    }

    /**
     * True if has "enableLoggingForHeuristicReporting" attribute
     */
    public boolean isSetEnableLoggingForHeuristicReporting2() {
        // True only when the attribute is present, whatever its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store()
                            .find_attribute_user(
                                            ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14) != null;
        }
    }

    /**
     * Sets the "enableLoggingForHeuristicReporting" attribute
     */
    public void setEnableLoggingForHeuristicReporting2(
                    com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean.Enum enableLoggingForHeuristicReporting) {
        // Finds or adds the attribute, then stores the enumeration constant with setEnumValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                            ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                                ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14);
            }
            target.setEnumValue(enableLoggingForHeuristicReporting);
        }
    }

    /**
     * Sets (as xml) the "enableLoggingForHeuristicReporting" attribute
     */
    public void xsetEnableLoggingForHeuristicReporting2(
                    com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean enableLoggingForHeuristicReporting) {
        // Find-or-create, after which the attribute takes the value of the given schema Boolean
        // object.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) get_store()
                            .find_attribute_user(
                                            ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14);
            if (target == null) {
                target = (com.ibm.websphere.appserver.schemas.x50.applicationserver.Boolean) get_store()
                                .add_attribute_user(
                                                ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14);
            }
            target.set(enableLoggingForHeuristicReporting);
        }
    }

    /**
     * Unsets the "enableLoggingForHeuristicReporting" attribute
     */
    public void unsetEnableLoggingForHeuristicReporting2() {
        // Removes the attribute only; the enableLoggingForHeuristicReporting elements and their
        // count are unchanged.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENABLE_LOGGING_FOR_HEURISTIC_REPORTING$14);
        }
    }
}
