/*
 * Binds one XML element of this complex type to typed Java accessors. It reads and writes through
 * the XMLBeans store returned by get_store() and keeps no fields of its own. Four repeatable child
 * elements (fixedValue, parameter, timestamp, delimiter) and the XMI Extension child are exposed
 * as zero-based indexed arrays. XMI attributes, and unqualified attributes with the same names as
 * the four children, are exposed as optional single values. Every accessor first takes the lock
 * from monitor() and calls check_orphaned(), then looks values up by QName, converts them to
 * String, QName or enum constants, or hands back the schema-typed store objects through the
 * x-prefixed forms.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext.impl;

import com.ibm.websphere.appserver.schemas.x511.bcdejbext.Boolean;
import com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML BusinessContextID(@).
 *
 * This is a complex type.
 */
public class BusinessContextIDImpl extends XmlComplexContentImpl implements BusinessContextID {
    private static final QName FIXEDVALUE_PLAIN = new QName("", "fixedValue");
    private static final QName PARAMETER_PLAIN = new QName("", "parameter");
    private static final QName TIMESTAMP_PLAIN = new QName("", "timestamp");
    private static final QName DELIMITER_PLAIN = new QName("", "delimiter");
    /**
     * The XMI-qualified names cover the Extension child and the id, label, uuid, idref, version
     * and type attributes; href below is looked up in the empty namespace instead, so only an
     * unqualified href attribute is matched.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * These four unqualified names serve twice: the array methods look them up as child elements
     * and the methods ending in 2 look them up as attributes, so a child element and an attribute
     * of the same name are separate entries in the store and never overwrite each other.
     */
    private static final QName FIXEDVALUE = new QName("", "fixedValue");
    private static final QName PARAMETER = new QName("", "parameter");
    private static final QName TIMESTAMP = new QName("", "timestamp");
    private static final QName DELIMITER = new QName("", "delimiter");

    /**
     * The schema type passed in fixes which elements and attributes the store accepts and which
     * Java types it returns for them; nothing else is set up here, so all state lives in the
     * store.
     */
    public BusinessContextIDImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a fresh snapshot: find_all_element_users fills the list with every fixedValue child
     * in document order, and each one is turned into its text. Later edits to the document do not
     * change the returned array, and with no such children the result is an empty array rather
     * than null.
     */
    @Override
    public String[] getFixedValueArray() {
        // Holding monitor() across the whole lookup-and-convert keeps the set of children from
        // changing while the list is read; every other accessor here takes the same lock.
        synchronized(monitor()) {
            // check_orphaned runs before any store access so that an instance no longer attached
            // to a document fails at once instead of reading stale content.
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(FIXEDVALUE, targetList);
            final String[] result = new String[targetList.size()];
            for(int i = 0, len = targetList.size(); i < len; i++) {
                // The store entries for this element are XmlString objects, so reading them
                // through SimpleValue is enough to get their text.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Looks up the i-th fixedValue child, counting from zero among fixedValue elements only and
     * ignoring other siblings; for example, with three such children index 2 returns the last one
     * and index 3 finds nothing.
     */
    @Override
    public String getFixedValueArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FIXEDVALUE, i);
            // The store reports an index past the end as null, and that null is turned into
            // IndexOutOfBoundsException so callers never get null for a missing slot.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the String form, returns the store's own XmlString objects, copied into a new typed
     * array by toArray; the array is new but its entries are the children themselves, so calling
     * set on one changes the document.
     */
    @Override
    public XmlString[] xgetFixedValueArray() {
        synchronized(monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(FIXEDVALUE, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetFixedValueArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FIXEDVALUE, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the i-th fixedValue child is marked xsi:nil; the child must exist, so an
     * absent index throws instead of returning false.
     */
    @Override
    public boolean isNilFixedValueArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FIXEDVALUE, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts fixedValue children directly in the store without building objects; valid indexes for
     * the indexed getters and setters run from zero up to one less than this count.
     */
    @Override
    public int sizeOfFixedValueArray() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(FIXEDVALUE);
        }
    }

    /**
     * Replaces the whole run of fixedValue children with one element per array entry through
     * arraySetterHelper, so an array shorter than the current count drops the extra children and
     * an empty array removes them all.
     */
    @Override
    public void setFixedValueArray(final String[] fixedValueArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(fixedValueArray, FIXEDVALUE);
        }
    }

    /**
     * Overwrites the text of an existing child only and never creates one, so setting at index
     * sizeOfFixedValueArray() throws; addFixedValue or insertFixedValue must be used to grow the
     * list.
     */
    @Override
    public void setFixedValueArray(int i, String fixedValue) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FIXEDVALUE, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fixedValue);
        }
    }

    /**
     * Same replacement as setFixedValueArray, but each child takes the value of the matching
     * XmlString instead of a plain string.
     */
    @Override
    public void xsetFixedValueArray(XmlString[] fixedValueArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(fixedValueArray, FIXEDVALUE);
        }
    }

    /**
     * set copies the content of the given XmlString into the child already at position i, keeping
     * its place among its siblings; the argument object itself is not attached to the document.
     */
    @Override
    public void xsetFixedValueArray(int i, XmlString fixedValue) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FIXEDVALUE, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fixedValue);
        }
    }

    /**
     * Marks the existing i-th child as nil, which is written as xsi:nil; the same index rule as
     * the other indexed setters applies.
     */
    @Override
    public void setNilFixedValueArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FIXEDVALUE, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * insert_element_user creates an empty fixedValue child at position i among its same-named
     * siblings and shifts later ones up, then the text is set on it; for example, children [a, c]
     * with insertFixedValue(1, "b") become [a, b, c].
     */
    @Override
    public void insertFixedValue(int i, String fixedValue) {
        synchronized(monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(FIXEDVALUE, i);
            target.setStringValue(fixedValue);
        }
    }

    /**
     * Appends a new fixedValue child after the last existing one and sets its text; unlike the
     * indexed setter it needs no existing slot.
     */
    @Override
    public void addFixedValue(String fixedValue) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(FIXEDVALUE);
            target.setStringValue(fixedValue);
        }
    }

    /**
     * Returns the newly inserted empty child so the caller can fill it as an XmlString, for
     * instance by copying another value in or setting it nil.
     */
    @Override
    public XmlString insertNewFixedValue(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().insert_element_user(FIXEDVALUE, i);
            return target;
        }
    }

    /**
     * Appends an empty fixedValue child and returns it unfilled; until the caller sets it, the
     * document holds an element with no text.
     */
    @Override
    public XmlString addNewFixedValue() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().add_element_user(FIXEDVALUE);
            return target;
        }
    }

    /**
     * Removes the i-th fixedValue child and shifts later ones down by one, so an index saved
     * before the call afterwards points at the next element.
     */
    @Override
    public void removeFixedValue(int i) {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(FIXEDVALUE, i);
        }
    }

    /**
     * Same snapshot pattern as getFixedValueArray, keyed on the parameter element name; only
     * parameter children are collected, in document order.
     */
    @Override
    public String[] getParameterArray() {
        synchronized(monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(PARAMETER, targetList);
            final String[] result = new String[targetList.size()];
            for(int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Index i counts parameter children only; a missing slot raises IndexOutOfBoundsException
     * rather than returning null.
     */
    @Override
    public String getParameterArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PARAMETER, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live parameter children as XmlString objects in a new array; changes made
     * through them are visible in the document.
     */
    @Override
    public XmlString[] xgetParameterArray() {
        synchronized(monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(PARAMETER, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetParameterArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PARAMETER, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The nil check needs an existing child at index i; absent indexes throw.
     */
    @Override
    public boolean isNilParameterArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PARAMETER, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Upper bound, exclusive, for the indexes accepted by the indexed parameter accessors.
     */
    @Override
    public int sizeOfParameterArray() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PARAMETER);
        }
    }

    /**
     * Replaces every parameter child with one per array entry; extra existing children are
     * removed.
     */
    @Override
    public void setParameterArray(final String[] parameterArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(parameterArray, PARAMETER);
        }
    }

    /**
     * Updates text in place and cannot grow the list; use addParameter or insertParameter for new
     * children.
     */
    @Override
    public void setParameterArray(int i, String parameter) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PARAMETER, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(parameter);
        }
    }

    @Override
    public void xsetParameterArray(XmlString[] parameterArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(parameterArray, PARAMETER);
        }
    }

    /**
     * Copies the given value into the existing child at index i with set, keeping the child's
     * position.
     */
    @Override
    public void xsetParameterArray(int i, XmlString parameter) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PARAMETER, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }

    @Override
    public void setNilParameterArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PARAMETER, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates the new child at position i, shifting later parameter children up, then writes its
     * text.
     */
    @Override
    public void insertParameter(int i, String parameter) {
        synchronized(monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(PARAMETER, i);
            target.setStringValue(parameter);
        }
    }

    /**
     * Always appends after the last parameter child, so repeated calls keep the order of the
     * calls.
     */
    @Override
    public void addParameter(String parameter) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(PARAMETER);
            target.setStringValue(parameter);
        }
    }

    @Override
    public XmlString insertNewParameter(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().insert_element_user(PARAMETER, i);
            return target;
        }
    }

    @Override
    public XmlString addNewParameter() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().add_element_user(PARAMETER);
            return target;
        }
    }

    /**
     * Removing shifts later parameter children down by one index.
     */
    @Override
    public void removeParameter(int i) {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(PARAMETER, i);
        }
    }

    /**
     * Boolean here is the schema's enumerated type imported from this package, which shadows
     * java.lang.Boolean throughout this file; each timestamp child is read through getEnumValue,
     * so the array holds enum constants rather than true or false primitives.
     */
    @Override
    public Boolean.Enum[] getTimestampArray() {
        synchronized(monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TIMESTAMP, targetList);
            final Boolean.Enum[] result = new Boolean.Enum[targetList.size()];
            for(int i = 0, len = targetList.size(); i < len; i++) {
                // getEnumValue returns the general enum base type, and the cast to Boolean.Enum
                // relies on the store holding timestamp children as the generated Boolean type.
                result[i] = (Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Index lookup among timestamp children only; an index past the end throws
     * IndexOutOfBoundsException.
     */
    @Override
    public Boolean.Enum getTimestampArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TIMESTAMP, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * The store already holds timestamp children as the generated Boolean objects, so toArray can
     * fill the typed array without conversion.
     */
    @Override
    public Boolean[] xgetTimestampArray() {
        synchronized(monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(TIMESTAMP, targetList);
            final Boolean[] result = new Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Boolean xgetTimestampArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)this.get_store().find_element_user(TIMESTAMP, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The nil check uses the generated Boolean object and needs the child at index i to exist.
     */
    @Override
    public boolean isNilTimestampArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)this.get_store().find_element_user(TIMESTAMP, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts timestamp children directly in the store; the indexed timestamp accessors accept
     * indexes below this count.
     */
    @Override
    public int sizeOfTimestampArray() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(TIMESTAMP);
        }
    }

    /**
     * Replaces all timestamp children with one per enum constant in the array, in array order.
     */
    @Override
    public void setTimestampArray(final Boolean.Enum[] timestampArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(timestampArray, TIMESTAMP);
        }
    }

    /**
     * setEnumValue writes the constant's lexical form into the child already at index i; it never
     * creates a child.
     */
    @Override
    public void setTimestampArray(int i, Boolean.Enum timestamp) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TIMESTAMP, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(timestamp);
        }
    }

    @Override
    public void xsetTimestampArray(Boolean[] timestampArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(timestampArray, TIMESTAMP);
        }
    }

    /**
     * Copies the given Boolean's value into the existing child with set rather than attaching the
     * argument object.
     */
    @Override
    public void xsetTimestampArray(int i, Boolean timestamp) {
        synchronized(monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)this.get_store().find_element_user(TIMESTAMP, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timestamp);
        }
    }

    @Override
    public void setNilTimestampArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)this.get_store().find_element_user(TIMESTAMP, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty timestamp child at position i, shifting later ones up, then stores the enum
     * constant in it.
     */
    @Override
    public void insertTimestamp(int i, Boolean.Enum timestamp) {
        synchronized(monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(TIMESTAMP, i);
            target.setEnumValue(timestamp);
        }
    }

    /**
     * Appends a timestamp child after the last one and stores the constant in it.
     */
    @Override
    public void addTimestamp(Boolean.Enum timestamp) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(TIMESTAMP);
            target.setEnumValue(timestamp);
        }
    }

    /**
     * Returns the inserted child empty, typed as the generated Boolean, for the caller to fill.
     */
    @Override
    public Boolean insertNewTimestamp(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)this.get_store().insert_element_user(TIMESTAMP, i);
            return target;
        }
    }

    @Override
    public Boolean addNewTimestamp() {
        synchronized(monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)this.get_store().add_element_user(TIMESTAMP);
            return target;
        }
    }

    /**
     * Removing shifts later timestamp children down one index.
     */
    @Override
    public void removeTimestamp(int i) {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(TIMESTAMP, i);
        }
    }

    /**
     * Same snapshot pattern as the other string-valued arrays, for delimiter children in document
     * order.
     */
    @Override
    public String[] getDelimiterArray() {
        synchronized(monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(DELIMITER, targetList);
            final String[] result = new String[targetList.size()];
            for(int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Index lookup among delimiter children only; a missing slot throws IndexOutOfBoundsException.
     */
    @Override
    public String getDelimiterArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DELIMITER, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * The returned XmlString entries are the delimiter children themselves, so setting one edits
     * the document.
     */
    @Override
    public XmlString[] xgetDelimiterArray() {
        synchronized(monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(DELIMITER, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetDelimiterArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DELIMITER, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Needs an existing delimiter child at index i; otherwise throws rather than answering false.
     */
    @Override
    public boolean isNilDelimiterArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DELIMITER, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Exclusive upper bound for indexes accepted by the indexed delimiter accessors.
     */
    @Override
    public int sizeOfDelimiterArray() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(DELIMITER);
        }
    }

    /**
     * Replaces every delimiter child with one per entry of the array.
     */
    @Override
    public void setDelimiterArray(final String[] delimiterArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(delimiterArray, DELIMITER);
        }
    }

    /**
     * Changes the text of an existing delimiter child only; new children come from addDelimiter or
     * insertDelimiter.
     */
    @Override
    public void setDelimiterArray(int i, String delimiter) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DELIMITER, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(delimiter);
        }
    }

    @Override
    public void xsetDelimiterArray(XmlString[] delimiterArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(delimiterArray, DELIMITER);
        }
    }

    /**
     * Copies the given XmlString's value into the child at index i, keeping its position.
     */
    @Override
    public void xsetDelimiterArray(int i, XmlString delimiter) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DELIMITER, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(delimiter);
        }
    }

    @Override
    public void setNilDelimiterArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DELIMITER, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates the child at position i, pushing later delimiter children one place up, then writes
     * the text.
     */
    @Override
    public void insertDelimiter(int i, String delimiter) {
        synchronized(monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(DELIMITER, i);
            target.setStringValue(delimiter);
        }
    }

    /**
     * Appends after the last delimiter child and writes the text.
     */
    @Override
    public void addDelimiter(String delimiter) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(DELIMITER);
            target.setStringValue(delimiter);
        }
    }

    @Override
    public XmlString insertNewDelimiter(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().insert_element_user(DELIMITER, i);
            return target;
        }
    }

    @Override
    public XmlString addNewDelimiter() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().add_element_user(DELIMITER);
            return target;
        }
    }

    /**
     * Removing shifts later delimiter children down one index.
     */
    @Override
    public void removeDelimiter(int i) {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(DELIMITER, i);
        }
    }

    /**
     * Extension children carry structured content, so unlike the four string-valued elements they
     * have only object accessors here: no String forms and no nil checks.
     */
    @Override
    public Extension[] getExtensionArray() {
        synchronized(monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EXTENSION, targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live Extension child at index i, or throws IndexOutOfBoundsException when there
     * is none.
     */
    @Override
    public Extension getExtensionArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)this.get_store().find_element_user(EXTENSION, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Extension children; indexed Extension accessors accept indexes below this count.
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Replaces all Extension children with copies made from the array entries, one per entry.
     */
    @Override
    public void setExtensionArray(final Extension[] extensionArray) {
        synchronized(monitor()) {
            check_orphaned();
            this.arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * set copies the whole content of the given Extension into the existing child at i, replacing
     * its subtree while keeping its position.
     */
    @Override
    public void setExtensionArray(int i, Extension extension) {
        synchronized(monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)this.get_store().find_element_user(EXTENSION, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserting creates an empty Extension child at position i that the caller then fills; it is
     * the only way here to place one at a chosen index.
     */
    @Override
    public Extension insertNewExtension(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)this.get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension child after the last one and returns it for filling.
     */
    @Override
    public Extension addNewExtension() {
        synchronized(monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)this.get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removing shifts later Extension children down one index.
     */
    @Override
    public void removeExtension(int i) {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Attributes are single-valued: find_attribute_user returns the one xmi:id attribute or null,
     * and absence maps to a null String rather than an exception, so null here means not present.
     */
    @Override
    public String getId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute's XmlID object from the store, or null when the attribute is absent;
     * no schema default is consulted for this attribute.
     */
    @Override
    public XmlID xgetId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Tests presence only; any value actually present counts as set.
     */
    @Override
    public boolean isSetId() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Creates the attribute on first use and reuses it afterwards, so repeated calls overwrite one
     * attribute instead of adding another.
     */
    @Override
    public void setId(String id) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create step as setId, then copies the given XmlID's value in with set.
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized(monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(ID);
            if(target == null) {
                target = (XmlID)this.get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * After removal isSetId is false and getId returns null.
     */
    @Override
    public void unsetId() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(ID);
        }
    }

    /**
     * Same optional-attribute pattern as id, under the XMI label name; absent means null.
     */
    @Override
    public String getLabel() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(LABEL);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null rather than throwing when no label attribute exists.
     */
    @Override
    public XmlString xgetLabel() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(LABEL);
            return target;
        }
    }

    @Override
    public boolean isSetLabel() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(LABEL) != null;
        }
    }

    /**
     * Find-or-create keeps a single label attribute however many times this runs.
     */
    @Override
    public void setLabel(String label) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(LABEL);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    @Override
    public void xsetLabel(XmlString label) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(LABEL);
            if(target == null) {
                target = (XmlString)this.get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }

    @Override
    public void unsetLabel() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(LABEL);
        }
    }

    /**
     * Reads the XMI uuid attribute as text, or null when absent.
     */
    @Override
    public String getUuid() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(UUID);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUuid() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(UUID);
            return target;
        }
    }

    @Override
    public boolean isSetUuid() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(UUID) != null;
        }
    }

    /**
     * Creates the uuid attribute on first use, then overwrites its text.
     */
    @Override
    public void setUuid(String uuid) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(UUID);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }

    @Override
    public void xsetUuid(XmlString uuid) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(UUID);
            if(target == null) {
                target = (XmlString)this.get_store().add_attribute_user(UUID);
            }
            target.set(uuid);
        }
    }

    @Override
    public void unsetUuid() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(UUID);
        }
    }

    /**
     * href is matched in the empty namespace, so an href qualified with the XMI namespace would
     * not be found here.
     */
    @Override
    public String getHref() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(HREF);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetHref() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(HREF);
            return target;
        }
    }

    @Override
    public boolean isSetHref() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Find-or-create on the unqualified href attribute, then writes the text.
     */
    @Override
    public void setHref(String href) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(HREF);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    @Override
    public void xsetHref(XmlString href) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(HREF);
            if(target == null) {
                target = (XmlString)this.get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    @Override
    public void unsetHref() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(HREF);
        }
    }

    /**
     * Reads the xmi:idref attribute as plain text, or null when it is absent.
     */
    @Override
    public String getIdref() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(IDREF);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed as XmlIDREF, so the x-form exposes the schema's IDREF type rather than a plain string.
     */
    @Override
    public XmlIDREF xgetIdref() {
        synchronized(monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)this.get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    @Override
    public boolean isSetIdref() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(IDREF) != null;
        }
    }

    @Override
    public void setIdref(String idref) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(IDREF);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Same find-or-create step, then copies the XmlIDREF's value in.
     */
    @Override
    public void xsetIdref(XmlIDREF idref) {
        synchronized(monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)this.get_store().find_attribute_user(IDREF);
            if(target == null) {
                target = (XmlIDREF)this.get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }
    }

    @Override
    public void unsetIdref() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(IDREF);
        }
    }

    /**
     * Unlike the other attributes, falls back to get_default_attribute_value when the attribute is
     * absent, so it can return the schema's default even while isSetVersion() is false; null comes
     * back only when there is neither an attribute nor a default.
     */
    @Override
    public String getVersion() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VERSION);
            if(target == null) {
                target = (SimpleValue)this.get_default_attribute_value(VERSION);
            }
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * With the attribute absent this may return the default value object, so a non-null result
     * does not prove the attribute is in the document; isSetVersion() tells the two cases apart.
     */
    @Override
    public XmlString xgetVersion() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(VERSION);
            if(target == null) {
                target = (XmlString)this.get_default_attribute_value(VERSION);
            }
            return target;
        }
    }

    /**
     * Tests only for an explicit attribute; the default that getVersion falls back on does not
     * count.
     */
    @Override
    public boolean isSetVersion() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(VERSION) != null;
        }
    }

    @Override
    public void setVersion(String version) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VERSION);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    @Override
    public void xsetVersion(XmlString version) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(VERSION);
            if(target == null) {
                target = (XmlString)this.get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * After removal getVersion again reports the schema default, if there is one.
     */
    @Override
    public void unsetVersion() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Reads the xmi:type attribute with getQNameValue, which resolves the prefix in the stored
     * text against the namespaces in scope at this element.
     */
    @Override
    public QName getType() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TYPE);
            if(target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Returns the XmlQName store object, or null when no type attribute exists.
     */
    @Override
    public XmlQName xgetType() {
        synchronized(monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)this.get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Stores the value through setQNameValue, so it is written as a qualified name rather than raw
     * text; the attribute is created first when absent.
     */
    @Override
    public void setType(QName type) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TYPE);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type);
        }
    }

    @Override
    public void xsetType(XmlQName type) {
        synchronized(monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)this.get_store().find_attribute_user(TYPE);
            if(target == null) {
                target = (XmlQName)this.get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    @Override
    public void unsetType() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Reads the fixedValue attribute, not the fixedValue child elements handled by the array
     * methods above; both use the same unqualified name but are separate store entries, so
     * changing one never changes the other.
     */
    @Override
    public String getFixedValue2() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FIXEDVALUE);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFixedValue2() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(FIXEDVALUE);
            return target;
        }
    }

    @Override
    public boolean isSetFixedValue2() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(FIXEDVALUE) != null;
        }
    }

    /**
     * Find-or-create on the fixedValue attribute, then writes the text; fixedValue child elements
     * are untouched.
     */
    @Override
    public void setFixedValue2(String fixedValue) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FIXEDVALUE);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(FIXEDVALUE);
            }
            target.setStringValue(fixedValue);
        }
    }

    @Override
    public void xsetFixedValue2(XmlString fixedValue) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(FIXEDVALUE);
            if(target == null) {
                target = (XmlString)this.get_store().add_attribute_user(FIXEDVALUE);
            }
            target.set(fixedValue);
        }
    }

    /**
     * Removes only the attribute; fixedValue child elements stay in place.
     */
    @Override
    public void unsetFixedValue2() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(FIXEDVALUE);
        }
    }

    /**
     * The attribute counterpart of the parameter elements, following the same null-when-absent
     * rule as the other optional attributes.
     */
    @Override
    public String getParameter2() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PARAMETER);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetParameter2() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(PARAMETER);
            return target;
        }
    }

    @Override
    public boolean isSetParameter2() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(PARAMETER) != null;
        }
    }

    /**
     * Creates the parameter attribute on first use, then overwrites its text.
     */
    @Override
    public void setParameter2(String parameter) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PARAMETER);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PARAMETER);
            }
            target.setStringValue(parameter);
        }
    }

    @Override
    public void xsetParameter2(XmlString parameter) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(PARAMETER);
            if(target == null) {
                target = (XmlString)this.get_store().add_attribute_user(PARAMETER);
            }
            target.set(parameter);
        }
    }

    /**
     * Removes only the parameter attribute; parameter child elements are kept.
     */
    @Override
    public void unsetParameter2() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(PARAMETER);
        }
    }

    /**
     * Reads the timestamp attribute as a Boolean.Enum constant; absence gives null, so callers
     * have to tell null apart from either enum constant.
     */
    @Override
    public Boolean.Enum getTimestamp2() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TIMESTAMP);
            if(target == null) {
                return null;
            }
            return (Boolean.Enum)target.getEnumValue();
        }
    }

    @Override
    public Boolean xgetTimestamp2() {
        synchronized(monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)this.get_store().find_attribute_user(TIMESTAMP);
            return target;
        }
    }

    @Override
    public boolean isSetTimestamp2() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(TIMESTAMP) != null;
        }
    }

    /**
     * Find-or-create on the timestamp attribute, then setEnumValue stores the constant's lexical
     * form.
     */
    @Override
    public void setTimestamp2(Boolean.Enum timestamp) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TIMESTAMP);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TIMESTAMP);
            }
            target.setEnumValue(timestamp);
        }
    }

    /**
     * Copies the given generated Boolean's value into the attribute, creating it first when
     * absent.
     */
    @Override
    public void xsetTimestamp2(Boolean timestamp) {
        synchronized(monitor()) {
            check_orphaned();
            Boolean target = null;
            target = (Boolean)this.get_store().find_attribute_user(TIMESTAMP);
            if(target == null) {
                target = (Boolean)this.get_store().add_attribute_user(TIMESTAMP);
            }
            target.set(timestamp);
        }
    }

    @Override
    public void unsetTimestamp2() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(TIMESTAMP);
        }
    }

    /**
     * Reads the delimiter attribute as text, separate from the delimiter child elements; null
     * means the attribute is absent.
     */
    @Override
    public String getDelimiter2() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DELIMITER);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDelimiter2() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(DELIMITER);
            return target;
        }
    }

    @Override
    public boolean isSetDelimiter2() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(DELIMITER) != null;
        }
    }

    /**
     * Creates the delimiter attribute on first use, then overwrites its text.
     */
    @Override
    public void setDelimiter2(String delimiter) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(DELIMITER);
            if(target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DELIMITER);
            }
            target.setStringValue(delimiter);
        }
    }

    @Override
    public void xsetDelimiter2(XmlString delimiter) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(DELIMITER);
            if(target == null) {
                target = (XmlString)this.get_store().add_attribute_user(DELIMITER);
            }
            target.set(delimiter);
        }
    }

    /**
     * Removes only the delimiter attribute; delimiter child elements remain.
     */
    @Override
    public void unsetDelimiter2() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(DELIMITER);
        }
    }
}
