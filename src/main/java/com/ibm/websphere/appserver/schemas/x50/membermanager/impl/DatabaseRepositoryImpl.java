/*
 * Reads and writes a DatabaseRepository XML bean through its XMLBeans store. The names
 * datasourceName, databaseType, dataAccessManagerClassName and databaseIsolationLevel each appear
 * in two forms: as a repeated child element reached by position, and as a single unqualified
 * attribute reached by the methods ending in 2. Element access and attribute access are separate
 * in the store, so the two forms of one name never share data. Every accessor first locks
 * monitor() and then calls check_orphaned(), so each call works on one consistent state and needs
 * a bean still attached to its document. The string names pass through SimpleValue or XmlString,
 * while the isolation level passes through TransactionIsolationLevel and its Enum constants.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager.impl;

import com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository;
import com.ibm.websphere.appserver.schemas.x50.membermanager.TransactionIsolationLevel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * The store access, monitor() and check_orphaned() come from ProfileRepositoryImpl and its bases.
 * This class adds only the four database names, each reachable both as an element list and as an
 * attribute.
 */
public class DatabaseRepositoryImpl extends ProfileRepositoryImpl implements DatabaseRepository {
    private static final QName DATASOURCENAME_QNAME = new QName("", "datasourceName");
    private static final QName DATABASETYPE_QNAME = new QName("", "databaseType");
    private static final QName DATAACCESSMANAGERCLASSNAME_QNAME = new QName("", "dataAccessManagerClassName");
    private static final QName DATABASEISOLATIONLEVEL_QNAME = new QName("", "databaseIsolationLevel");
    /**
     * Every accessor below uses these keys. The empty namespace makes them match unqualified
     * elements and attributes. Element lookups (find_element_user, count_elements) and attribute
     * lookups (find_attribute_user) search different parts of the store, so one QName can name
     * both a child list and an attribute without clashing.
     */
    private static final QName DATASOURCENAME2_QNAME = new QName("", "datasourceName");
    private static final QName DATABASETYPE2_QNAME = new QName("", "databaseType");
    private static final QName DATAACCESSMANAGERCLASSNAME2_QNAME = new QName("", "dataAccessManagerClassName");
    private static final QName DATABASEISOLATIONLEVEL2_QNAME = new QName("", "databaseIsolationLevel");

    /**
     * Passes the schema type up to the superclass, which binds it to the store. This class sets no
     * state of its own.
     */
    public DatabaseRepositoryImpl(SchemaType type) {
        super(type);
    }

    /**
     * Copies the text of every datasourceName element into a new array, in document order. With no
     * such elements the result is a zero-length array, not null. The array is a snapshot, so later
     * edits to it never reach the document.
     */
    public String[] getDatasourceNameArray() {
        String[] values;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // find_all_element_users appends the matching children in document order, so position
            // j here is the same i that the per-index methods take.
            get_store().find_all_element_users(DATASOURCENAME2_QNAME, list);
            values = new String[list.size()];
            int size = list.size();
            for (int j = 0; j < size; j++)
            {
                values[j] = ((SimpleValue) list.get(j)).getStringValue();
            }

        }
        return values;
    }
    /**
     * Reads one element by zero-based position. For example, with two datasourceName children, i =
     * 2 finds nothing, and the null check turns that into an IndexOutOfBoundsException.
     */
    public String getDatasourceNameArray(int i) {
        String value;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(DATASOURCENAME2_QNAME, i);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            } else {
                value = simpleValue.getStringValue();
                return value;
            }
        }
    }
    /**
     * Returns the live XmlString objects rather than copies of their text, so a value set on an
     * entry changes the document. toArray fills the presized array in list order.
     */
    public XmlString[] xgetDatasourceNameArray() {
        XmlString strings[];
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(DATASOURCENAME2_QNAME, list);
            strings = new XmlString[list.size()];
            list.toArray(strings);
        }
        return strings;
    }
    /**
     * Gives live typed access to one element, with the same bounds rule as the String getter: a
     * null from the store means there is no element at i.
     */
    public XmlString xgetDatasourceNameArray(int i) {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString string = null;
            string = (XmlString) get_store().find_element_user(DATASOURCENAME2_QNAME, i);
            if (string == null) {
                throw new IndexOutOfBoundsException();
            } else {
                result = string;
                return result;
            }
        }
    }
    /**
     * Reports whether the element at i carries xsi:nil. An index past the end throws instead of
     * answering false.
     */
    public boolean isNilDatasourceNameArray(int i) {
        boolean nil;
        synchronized (monitor()) {
            check_orphaned();
            XmlString string = null;
            string = (XmlString) get_store().find_element_user(DATASOURCENAME2_QNAME, i);
            if (string == null) {
                throw new IndexOutOfBoundsException();
            } else {
                nil = string.isNil();
                return nil;
            }
        }
    }
    /**
     * Counts the matching children without building value objects. Use it to bound loops over the
     * per-index methods, whose valid range is 0 to this count minus one.
     */
    public int sizeOfDatasourceNameArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(DATASOURCENAME2_QNAME);
        }
        return count;
    }
    /**
     * arraySetterHelper from the XMLBeans base makes the datasourceName elements match the given
     * array one for one, so afterwards the element count equals values.length.
     */
    public void setDatasourceNameArray(String values[]) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(values, DATASOURCENAME2_QNAME);
        }
    }
    /**
     * Overwrites the text of an existing element only and never creates one, so i must be below
     * sizeOfDatasourceNameArray().
     */
    public void setDatasourceNameArray(int i, String s) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) get_store().find_element_user(DATASOURCENAME2_QNAME, i);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            } else {
                value.setStringValue(s);
            }
        }
    }
    /**
     * Does the same whole-list replacement as the String version, but takes typed XmlString
     * values.
     */
    public void xsetDatasourceNameArray(XmlString strings[]) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(strings, DATASOURCENAME2_QNAME);
        }
    }
    /**
     * set copies the content of the given value into the element already at i; the element object
     * in the document stays the same one.
     */
    public void xsetDatasourceNameArray(int i, XmlString string) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATASOURCENAME2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(string);
            }
        }
    }
    /**
     * Marks the element at i as nil without removing it, so sizeOfDatasourceNameArray() does not
     * change.
     */
    public void setNilDatasourceNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString string = null;
            string = (XmlString) get_store().find_element_user(DATASOURCENAME2_QNAME, i);
            if (string == null) {
                throw new IndexOutOfBoundsException();
            } else {
                string.setNil();
                return;
            }
        }
    }
    /**
     * Inserts a new element before position i and moves the later ones up. For example, [a, b, c]
     * with i = 1 becomes [a, s, b, c].
     */
    public void insertDatasourceName(int i, String s) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = (SimpleValue) get_store().insert_element_user(DATASOURCENAME2_QNAME, i);
            value.setStringValue(s);
        }
    }
    /**
     * Appends after the last datasourceName element, so after the call the new value sits at index
     * sizeOfDatasourceNameArray() - 1.
     */
    public void addDatasourceName(String s) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) get_store().add_element_user(DATASOURCENAME2_QNAME);
            value.setStringValue(s);
        }
    }
    /**
     * Creates an empty element at position i and returns it live, for callers that want to fill it
     * through the typed API.
     */
    public XmlString insertNewDatasourceName(int i) {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString string = null;
            string = (XmlString) get_store()
                .insert_element_user(DATASOURCENAME2_QNAME, i);
            result = string;
        }
        return result;
    }
    /**
     * Appends an empty element and returns it. Until the caller sets it, the document holds a
     * datasourceName element with no text.
     */
    public XmlString addNewDatasourceName() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString string = null;
            string = (XmlString) get_store().add_element_user(DATASOURCENAME2_QNAME);
            result = string;
        }
        return result;
    }
    /**
     * Drops the element at i, and every later element moves down one index. When removing several
     * entries, go from the highest index down so the remaining indexes stay valid.
     */
    public void removeDatasourceName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATASOURCENAME2_QNAME, i);
        }
    }
    /**
     * Uses the same copy-out pattern as getDatasourceNameArray, keyed on databaseType. The array
     * is filled while the lock is held, so it reflects a single state of the store.
     */
    public String[] getDatabaseTypeArray() {
        String[] values;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(DATABASETYPE2_QNAME, list);
            values = new String[list.size()];
            int size = list.size();
            for (int j = 0; j < size; j++)
            {
                values[j] = ((SimpleValue) list.get(j)).getStringValue();
            }

        }
        return values;
    }
    /**
     * Reads one databaseType element by position. A position with no element raises
     * IndexOutOfBoundsException.
     */
    public String getDatabaseTypeArray(int i) {
        String value;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(DATABASETYPE2_QNAME, i);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            } else {
                value = simpleValue.getStringValue();
                return value;
            }
        }
    }
    /**
     * Returns live XmlString handles for all databaseType elements in document order. Changes made
     * through them write straight into the document.
     */
    public XmlString[] xgetDatabaseTypeArray() {
        XmlString strings[];
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(DATABASETYPE2_QNAME, list);
            strings = new XmlString[list.size()];
            list.toArray(strings);
        }
        return strings;
    }
    /**
     * Returns the live databaseType element at i, or throws when the position is empty.
     */
    public XmlString xgetDatabaseTypeArray(int i) {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString string = null;
            string = (XmlString) get_store().find_element_user(DATABASETYPE2_QNAME, i);
            if (string == null) {
                throw new IndexOutOfBoundsException();
            } else {
                result = string;
                return result;
            }
        }
    }
    /**
     * Tests xsi:nil on one databaseType element. An index past the end throws instead of reporting
     * not-nil.
     */
    public boolean isNilDatabaseTypeArray(int i) {
        boolean nil;
        synchronized (monitor()) {
            check_orphaned();
            XmlString string = null;
            string = (XmlString) get_store().find_element_user(DATABASETYPE2_QNAME, i);
            if (string == null) {
                throw new IndexOutOfBoundsException();
            } else {
                nil = string.isNil();
                return nil;
            }
        }
    }
    /**
     * Counts elements only. The databaseType attribute read by getDatabaseType2 is not included.
     */
    public int sizeOfDatabaseTypeArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(DATABASETYPE2_QNAME);
        }
        return count;
    }
    /**
     * Replaces the whole databaseType element list so it matches the array, in order.
     */
    public void setDatabaseTypeArray(String values[]) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(values, DATABASETYPE2_QNAME);
        }
    }
    /**
     * Changes the text of an existing element in place; the element at i must already exist.
     */
    public void setDatabaseTypeArray(int i, String s) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) get_store().find_element_user(DATABASETYPE2_QNAME, i);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            } else {
                value.setStringValue(s);
            }
        }
    }
    /**
     * Typed form of the whole-list replacement for databaseType.
     */
    public void xsetDatabaseTypeArray(XmlString strings[]) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(strings, DATABASETYPE2_QNAME);
        }
    }
    /**
     * Copies the given value into the existing element at i. It does not add an element when i is
     * out of range.
     */
    public void xsetDatabaseTypeArray(int i, XmlString string) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATABASETYPE2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(string);
            }
        }
    }
    /**
     * Sets xsi:nil on the existing databaseType element at i and keeps the element in place.
     */
    public void setNilDatabaseTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString string = null;
            string = (XmlString) get_store().find_element_user(DATABASETYPE2_QNAME, i);
            if (string == null) {
                throw new IndexOutOfBoundsException();
            } else {
                string.setNil();
                return;
            }
        }
    }
    /**
     * Inserts before the current element i, which moves that element and every later one up by one
     * position.
     */
    public void insertDatabaseType(int i, String s) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = (SimpleValue) get_store().insert_element_user(DATABASETYPE2_QNAME, i);
            value.setStringValue(s);
        }
    }
    /**
     * Appends one databaseType element holding s at the end of the list.
     */
    public void addDatabaseType(String s) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) get_store().add_element_user(DATABASETYPE2_QNAME);
            value.setStringValue(s);
        }
    }
    /**
     * Creates an empty databaseType element at i and hands it back live for the caller to fill.
     */
    public XmlString insertNewDatabaseType(int i) {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString string = null;
            string = (XmlString) get_store()
                .insert_element_user(DATABASETYPE2_QNAME, i);
            result = string;
        }
        return result;
    }
    /**
     * Appends an empty databaseType element and returns it for the caller to fill.
     */
    public XmlString addNewDatabaseType() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString string = null;
            string = (XmlString) get_store().add_element_user(DATABASETYPE2_QNAME);
            result = string;
        }
        return result;
    }
    /**
     * Removes the databaseType element at i, which shifts later indexes down by one.
     */
    public void removeDatabaseType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATABASETYPE2_QNAME, i);
        }
    }
    /**
     * Takes a snapshot of every dataAccessManagerClassName element's text, built while the lock is
     * held. Editing the returned array has no effect on the document.
     */
    public String[] getDataAccessManagerClassNameArray() {
        String[] values;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(DATAACCESSMANAGERCLASSNAME2_QNAME, list);
            values = new String[list.size()];
            int size = list.size();
            for (int j = 0; j < size; j++)
            {
                values[j] = ((SimpleValue) list.get(j)).getStringValue();
            }

        }
        return values;
    }
    /**
     * Looks up one element by index. A null from the store means there is no element at i and
     * becomes an IndexOutOfBoundsException.
     */
    public String getDataAccessManagerClassNameArray(int i) {
        String value;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(DATAACCESSMANAGERCLASSNAME2_QNAME, i);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            } else {
                value = simpleValue.getStringValue();
                return value;
            }
        }
    }
    /**
     * Returns live typed handles in document order. Setting one of them updates the matching
     * element.
     */
    public XmlString[] xgetDataAccessManagerClassNameArray() {
        XmlString strings[];
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(DATAACCESSMANAGERCLASSNAME2_QNAME, list);
            strings = new XmlString[list.size()];
            list.toArray(strings);
        }
        return strings;
    }
    /**
     * Returns the live element at i, with the same bounds rule as the String getter.
     */
    public XmlString xgetDataAccessManagerClassNameArray(int i) {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString string = null;
            string = (XmlString) get_store().find_element_user(DATAACCESSMANAGERCLASSNAME2_QNAME, i);
            if (string == null) {
                throw new IndexOutOfBoundsException();
            } else {
                result = string;
                return result;
            }
        }
    }
    /**
     * Nil test for one dataAccessManagerClassName element. A missing index throws.
     */
    public boolean isNilDataAccessManagerClassNameArray(int i) {
        boolean nil;
        synchronized (monitor()) {
            check_orphaned();
            XmlString string = null;
            string = (XmlString) get_store().find_element_user(DATAACCESSMANAGERCLASSNAME2_QNAME, i);
            if (string == null) {
                throw new IndexOutOfBoundsException();
            } else {
                nil = string.isNil();
                return nil;
            }
        }
    }
    /**
     * Counts matching child elements. It ignores the attribute of the same name.
     */
    public int sizeOfDataAccessManagerClassNameArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(DATAACCESSMANAGERCLASSNAME2_QNAME);
        }
        return count;
    }
    /**
     * Makes the element list match the array one for one.
     */
    public void setDataAccessManagerClassNameArray(String values[]) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(values, DATAACCESSMANAGERCLASSNAME2_QNAME);
        }
    }
    /**
     * Overwrites the text of the existing element at i and never adds one.
     */
    public void setDataAccessManagerClassNameArray(int i, String s) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) get_store().find_element_user(DATAACCESSMANAGERCLASSNAME2_QNAME, i);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            } else {
                value.setStringValue(s);
            }
        }
    }
    /**
     * Typed form of the whole-list replacement.
     */
    public void xsetDataAccessManagerClassNameArray(XmlString strings[]) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(strings, DATAACCESSMANAGERCLASSNAME2_QNAME);
        }
    }
    /**
     * Copies the given value into the existing element at i. It does not create an element when i
     * is out of range.
     */
    public void xsetDataAccessManagerClassNameArray(int i, XmlString string) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATAACCESSMANAGERCLASSNAME2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(string);
            }
        }
    }
    /**
     * Marks the element at i nil and leaves the element count as it was.
     */
    public void setNilDataAccessManagerClassNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString string = null;
            string = (XmlString) get_store().find_element_user(DATAACCESSMANAGERCLASSNAME2_QNAME, i);
            if (string == null) {
                throw new IndexOutOfBoundsException();
            } else {
                string.setNil();
                return;
            }
        }
    }
    /**
     * Inserts s before position i. For example, [x, y] with i = 0 becomes [s, x, y].
     */
    public void insertDataAccessManagerClassName(int i, String s) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = (SimpleValue) get_store().insert_element_user(DATAACCESSMANAGERCLASSNAME2_QNAME, i);
            value.setStringValue(s);
        }
    }
    /**
     * Appends s as the last dataAccessManagerClassName element.
     */
    public void addDataAccessManagerClassName(String s) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) get_store().add_element_user(DATAACCESSMANAGERCLASSNAME2_QNAME);
            value.setStringValue(s);
        }
    }
    /**
     * Inserts an empty element at i and returns it live.
     */
    public XmlString insertNewDataAccessManagerClassName(int i) {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString string = null;
            string = (XmlString) get_store()
                .insert_element_user(DATAACCESSMANAGERCLASSNAME2_QNAME, i);
            result = string;
        }
        return result;
    }
    /**
     * Appends an empty element and returns it live.
     */
    public XmlString addNewDataAccessManagerClassName() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString string = null;
            string = (XmlString) get_store().add_element_user(DATAACCESSMANAGERCLASSNAME2_QNAME);
            result = string;
        }
        return result;
    }
    /**
     * Removes the element at i, and later indexes shift down by one.
     */
    public void removeDataAccessManagerClassName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATAACCESSMANAGERCLASSNAME2_QNAME, i);
        }
    }
    /**
     * Turns each databaseIsolationLevel element into its enumeration constant through
     * getEnumValue, in document order. With no elements the result is an empty array.
     */
    public TransactionIsolationLevel.Enum[] getDatabaseIsolationLevelArray() {
        TransactionIsolationLevel.Enum levels[];
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(DATABASEISOLATIONLEVEL2_QNAME, list);
            levels = new TransactionIsolationLevel.Enum[list.size()];
            int size = list.size();
            for (int j = 0; j < size; j++)
            {
                // The cast to TransactionIsolationLevel.Enum relies on these children holding
                // TransactionIsolationLevel values, whose enum constants are of that class.
                levels[j] = (TransactionIsolationLevel.Enum)((SimpleValue) list.get(j)).getEnumValue();
            }

        }
        return levels;
    }
    /**
     * Reads the enum constant of one element by position; an empty position throws
     * IndexOutOfBoundsException.
     */
    public TransactionIsolationLevel.Enum getDatabaseIsolationLevelArray(int i) {
        TransactionIsolationLevel.Enum level;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) get_store().find_element_user(DATABASEISOLATIONLEVEL2_QNAME, i);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            } else {
                level = (TransactionIsolationLevel.Enum)value.getEnumValue();
                return level;
            }
        }
    }
    /**
     * Returns typed TransactionIsolationLevel handles rather than enum constants, so callers can
     * check nil or change values in place.
     */
    public TransactionIsolationLevel[] xgetDatabaseIsolationLevelArray() {
        TransactionIsolationLevel levels[];
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(DATABASEISOLATIONLEVEL2_QNAME, list);
            levels = new TransactionIsolationLevel[list.size()];
            list.toArray(levels);
        }
        return levels;
    }
    /**
     * Returns the live element at i, or throws when nothing is there.
     */
    public TransactionIsolationLevel xgetDatabaseIsolationLevelArray(int i) {
        TransactionIsolationLevel result;
        synchronized (monitor()) {
            check_orphaned();
            TransactionIsolationLevel level = null;
            level = (TransactionIsolationLevel) get_store().find_element_user(DATABASEISOLATIONLEVEL2_QNAME, i);
            if (level == null) {
                throw new IndexOutOfBoundsException();
            } else {
                result = level;
                return result;
            }
        }
    }
    /**
     * Reports xsi:nil for one isolation-level element; a missing index throws.
     */
    public boolean isNilDatabaseIsolationLevelArray(int i) {
        boolean nil;
        synchronized (monitor()) {
            check_orphaned();
            TransactionIsolationLevel level = null;
            level = (TransactionIsolationLevel) get_store().find_element_user(DATABASEISOLATIONLEVEL2_QNAME, i);
            if (level == null) {
                throw new IndexOutOfBoundsException();
            } else {
                nil = level.isNil();
                return nil;
            }
        }
    }
    /**
     * Counts isolation-level elements only, not the attribute read by getDatabaseIsolationLevel2.
     */
    public int sizeOfDatabaseIsolationLevelArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(DATABASEISOLATIONLEVEL2_QNAME);
        }
        return count;
    }
    /**
     * Replaces the element list with one element per enum constant, in array order.
     */
    public void setDatabaseIsolationLevelArray(TransactionIsolationLevel.Enum levels[]) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(levels, DATABASEISOLATIONLEVEL2_QNAME);
        }
    }
    /**
     * setEnumValue writes the constant's string form into the existing element at i; that element
     * must already exist.
     */
    public void setDatabaseIsolationLevelArray(int i, TransactionIsolationLevel.Enum level) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) get_store().find_element_user(DATABASEISOLATIONLEVEL2_QNAME, i);
            if (value == null) {
                throw new IndexOutOfBoundsException();
            } else {
                value.setEnumValue(level);
            }
        }
    }
    /**
     * Typed form of the whole-list replacement for isolation levels.
     */
    public void xsetDatabaseIsolationLevelArray(TransactionIsolationLevel levels[]) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(levels, DATABASEISOLATIONLEVEL2_QNAME);
        }
    }
    /**
     * Copies the given value into the existing element at i, without adding a new element.
     */
    public void xsetDatabaseIsolationLevelArray(int i, TransactionIsolationLevel level) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionIsolationLevel target = null;
            target = (TransactionIsolationLevel) get_store().find_element_user(DATABASEISOLATIONLEVEL2_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // set copies the value's content, so the level argument itself does not become
                // part of the document.
                target.set(level);
            }
        }
    }
    /**
     * Marks the element at i nil and keeps it in the list.
     */
    public void setNilDatabaseIsolationLevelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionIsolationLevel level = null;
            level = (TransactionIsolationLevel) get_store().find_element_user(DATABASEISOLATIONLEVEL2_QNAME, i);
            if (level == null) {
                throw new IndexOutOfBoundsException();
            } else {
                level.setNil();
                return;
            }
        }
    }
    /**
     * Inserts a new element holding level before position i, which moves later elements up by one.
     */
    public void insertDatabaseIsolationLevel(int i, TransactionIsolationLevel.Enum level) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = (SimpleValue) get_store().insert_element_user(DATABASEISOLATIONLEVEL2_QNAME, i);
            value.setEnumValue(level);
        }
    }
    /**
     * Appends an element holding level after the last one.
     */
    public void addDatabaseIsolationLevel(TransactionIsolationLevel.Enum level) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) get_store().add_element_user(DATABASEISOLATIONLEVEL2_QNAME);
            value.setEnumValue(level);
        }
    }
    /**
     * Inserts an empty isolation-level element at i and returns it for filling.
     */
    public TransactionIsolationLevel insertNewDatabaseIsolationLevel(int i) {
        TransactionIsolationLevel result;
        synchronized (monitor()) {
            check_orphaned();
            TransactionIsolationLevel level = null;
            level = (TransactionIsolationLevel) get_store()
                .insert_element_user(DATABASEISOLATIONLEVEL2_QNAME, i);
            result = level;
        }
        return result;
    }
    /**
     * Appends an empty isolation-level element and returns it live.
     */
    public TransactionIsolationLevel addNewDatabaseIsolationLevel() {
        TransactionIsolationLevel result;
        synchronized (monitor()) {
            check_orphaned();
            TransactionIsolationLevel level = null;
            level = (TransactionIsolationLevel) get_store().add_element_user(DATABASEISOLATIONLEVEL2_QNAME);
            result = level;
        }
        return result;
    }
    /**
     * Removes the element at i, and later indexes shift down by one.
     */
    public void removeDatabaseIsolationLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATABASEISOLATIONLEVEL2_QNAME, i);
        }
    }
    /**
     * Reads the unqualified datasourceName attribute, not the element list. When the attribute is
     * absent it returns null; it does not throw as the indexed element getters do.
     */
    public String getDatasourceName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) get_store().find_attribute_user(DATASOURCENAME2_QNAME);
            if (value == null) {
                String s = null;
                return s;
            } else {
                String result = value.getStringValue();
                return result;
            }
        }
    }
    /**
     * Returns the live attribute value, or null when the attribute is absent, so callers must
     * check before using it.
     */
    public XmlString xgetDatasourceName2() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString string = null;
            string = (XmlString) get_store().find_attribute_user(DATASOURCENAME2_QNAME);
            result = string;
        }
        return result;
    }
    /**
     * True only when the attribute exists. An attribute that is present with empty text still
     * counts as set.
     */
    public boolean isSetDatasourceName2() {
        boolean present;
        synchronized (monitor()) {
            check_orphaned();
            present = get_store().find_attribute_user(DATASOURCENAME2_QNAME) != null;
        }
        return present;
    }
    /**
     * Looking the attribute up before adding it keeps at most one datasourceName attribute: the
     * first call creates it, and later calls overwrite the same one.
     */
    public void setDatasourceName2(String s) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) get_store().find_attribute_user(DATASOURCENAME2_QNAME);
            if (value == null) {
                value = (SimpleValue) get_store().add_attribute_user(DATASOURCENAME2_QNAME);
            }
            value.setStringValue(s);
        }
    }
    /**
     * Typed counterpart: creates the attribute first if needed, then copies the given value's
     * content into it.
     */
    public void xsetDatasourceName2(XmlString string) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DATASOURCENAME2_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DATASOURCENAME2_QNAME);
            }
            target.set(string);
        }
    }
    /**
     * Removes the attribute. Afterwards getDatasourceName2 returns null and isSetDatasourceName2
     * returns false.
     */
    public void unsetDatasourceName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATASOURCENAME2_QNAME);
        }
    }
    /**
     * Reads the databaseType attribute as text, returning null when it is absent. The databaseType
     * elements play no part.
     */
    public String getDatabaseType2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) get_store().find_attribute_user(DATABASETYPE2_QNAME);
            if (value == null) {
                String s = null;
                return s;
            } else {
                String result = value.getStringValue();
                return result;
            }
        }
    }
    /**
     * Returns the live databaseType attribute, or null when it is not present.
     */
    public XmlString xgetDatabaseType2() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString string = null;
            string = (XmlString) get_store().find_attribute_user(DATABASETYPE2_QNAME);
            result = string;
        }
        return result;
    }
    /**
     * Checks only for the presence of the attribute, whatever its text.
     */
    public boolean isSetDatabaseType2() {
        boolean present;
        synchronized (monitor()) {
            check_orphaned();
            present = get_store().find_attribute_user(DATABASETYPE2_QNAME) != null;
        }
        return present;
    }
    /**
     * Creates the databaseType attribute on first use, then overwrites its text, so repeated calls
     * never add a second attribute.
     */
    public void setDatabaseType2(String s) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) get_store().find_attribute_user(DATABASETYPE2_QNAME);
            if (value == null) {
                value = (SimpleValue) get_store().add_attribute_user(DATABASETYPE2_QNAME);
            }
            value.setStringValue(s);
        }
    }
    /**
     * Typed setter with the same find-then-add step before copying the value in.
     */
    public void xsetDatabaseType2(XmlString string) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DATABASETYPE2_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DATABASETYPE2_QNAME);
            }
            target.set(string);
        }
    }
    /**
     * Removes the databaseType attribute, which makes later reads return null.
     */
    public void unsetDatabaseType2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATABASETYPE2_QNAME);
        }
    }
    /**
     * Reads the dataAccessManagerClassName attribute. An absent attribute gives null.
     */
    public String getDataAccessManagerClassName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) get_store().find_attribute_user(DATAACCESSMANAGERCLASSNAME2_QNAME);
            if (value == null) {
                String s = null;
                return s;
            } else {
                String result = value.getStringValue();
                return result;
            }
        }
    }
    /**
     * Returns the live attribute or null. Setting the returned object changes the document.
     */
    public XmlString xgetDataAccessManagerClassName2() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString string = null;
            string = (XmlString) get_store().find_attribute_user(DATAACCESSMANAGERCLASSNAME2_QNAME);
            result = string;
        }
        return result;
    }
    /**
     * True once a setter has added the attribute and until unsetDataAccessManagerClassName2
     * removes it.
     */
    public boolean isSetDataAccessManagerClassName2() {
        boolean present;
        synchronized (monitor()) {
            check_orphaned();
            present = get_store().find_attribute_user(DATAACCESSMANAGERCLASSNAME2_QNAME) != null;
        }
        return present;
    }
    /**
     * Adds the attribute if it is missing, then sets its text to s.
     */
    public void setDataAccessManagerClassName2(String s) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) get_store().find_attribute_user(DATAACCESSMANAGERCLASSNAME2_QNAME);
            if (value == null) {
                value = (SimpleValue) get_store().add_attribute_user(DATAACCESSMANAGERCLASSNAME2_QNAME);
            }
            value.setStringValue(s);
        }
    }
    /**
     * Copies the given value into the attribute, adding the attribute first when it is absent.
     */
    public void xsetDataAccessManagerClassName2(XmlString string) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DATAACCESSMANAGERCLASSNAME2_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DATAACCESSMANAGERCLASSNAME2_QNAME);
            }
            target.set(string);
        }
    }
    /**
     * Removes the dataAccessManagerClassName attribute from this element.
     */
    public void unsetDataAccessManagerClassName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATAACCESSMANAGERCLASSNAME2_QNAME);
        }
    }
    /**
     * Reads the isolation-level attribute as an enum constant, and returns null when the attribute
     * is absent.
     */
    public TransactionIsolationLevel.Enum getDatabaseIsolationLevel2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) get_store().find_attribute_user(DATABASEISOLATIONLEVEL2_QNAME);
            if (value == null) {
                TransactionIsolationLevel.Enum level = null;
                return level;
            } else {
                // getEnumValue maps the attribute text to its TransactionIsolationLevel.Enum
                // constant. The cast relies on the attribute holding a TransactionIsolationLevel
                // value.
                TransactionIsolationLevel.Enum result = (TransactionIsolationLevel.Enum)value.getEnumValue();
                return result;
            }
        }
    }
    /**
     * Returns the live typed attribute, or null when the attribute is not present.
     */
    public TransactionIsolationLevel xgetDatabaseIsolationLevel2() {
        TransactionIsolationLevel result;
        synchronized (monitor()) {
            check_orphaned();
            TransactionIsolationLevel level = null;
            level = (TransactionIsolationLevel)get_store().find_attribute_user(DATABASEISOLATIONLEVEL2_QNAME);
            result = level;
        }
        return result;
    }
    /**
     * Tests only whether the isolation-level attribute exists.
     */
    public boolean isSetDatabaseIsolationLevel2() {
        boolean present;
        synchronized (monitor()) {
            check_orphaned();
            present = get_store().find_attribute_user(DATABASEISOLATIONLEVEL2_QNAME) != null;
        }
        return present;
    }
    /**
     * Creates the attribute if it is missing, then stores the constant's string form through
     * setEnumValue.
     */
    public void setDatabaseIsolationLevel2(TransactionIsolationLevel.Enum level) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue) get_store().find_attribute_user(DATABASEISOLATIONLEVEL2_QNAME);
            if (value == null) {
                value = (SimpleValue) get_store().add_attribute_user(DATABASEISOLATIONLEVEL2_QNAME);
            }
            value.setEnumValue(level);
        }
    }
    /**
     * Typed setter: finds or adds the attribute, then copies in the given value's content.
     */
    public void xsetDatabaseIsolationLevel2(TransactionIsolationLevel level) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionIsolationLevel target = null;
            target = (TransactionIsolationLevel)get_store().find_attribute_user(DATABASEISOLATIONLEVEL2_QNAME);
            if (target == null) {
                target = (TransactionIsolationLevel)get_store().add_attribute_user(DATABASEISOLATIONLEVEL2_QNAME);
            }
            target.set(level);
        }
    }
    /**
     * Removes the attribute, after which getDatabaseIsolationLevel2 returns null and
     * isSetDatabaseIsolationLevel2 returns false.
     */
    public void unsetDatabaseIsolationLevel2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATABASEISOLATIONLEVEL2_QNAME);
        }
    }
}
