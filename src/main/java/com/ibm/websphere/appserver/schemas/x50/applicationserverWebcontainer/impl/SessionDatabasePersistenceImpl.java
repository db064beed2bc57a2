/*
 * Maps one XML element of the SessionDatabasePersistence schema type onto typed Java getters and
 * setters, reading and writing straight through to the XMLBeans store behind it and caching
 * nothing itself. Five values (datasource JNDI name, user id, password, DB2 row size and table
 * space name) can each appear both as repeated child elements and as a single attribute with the
 * same local name, and a separate family of methods reaches each form. XMI Extension children and
 * the XMI id, label, uuid, href, idref, version and type attributes are handled alongside them.
 * Every method takes the document-wide monitor lock and checks that the object is still attached
 * before touching the store, so calls from different threads on one document run one at a time.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum;
import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence;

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
 * Declares no instance fields of its own; all state lives in the store reached through
 * get_store(), so every accessor does a fresh lookup by QName and sees the document as it is at
 * that moment.
 */
public class SessionDatabasePersistenceImpl extends XmlComplexContentImpl implements SessionDatabasePersistence {
    /**
     * Names in the empty namespace match only unqualified child elements or attributes; a
     * namespaced datasourceJNDIName in the document is not found through these constants.
     */
    private static final QName DATASOURCEJNDINAME$0 = new QName("", "datasourceJNDIName");
    private static final QName USERID$2 = new QName("", "userId");
    private static final QName PASSWORD$4 = new QName("", "password");
    private static final QName DB2ROWSIZE$6 = new QName("", "db2RowSize");
    private static final QName TABLESPACENAME$8 = new QName("", "tableSpaceName");
    /**
     * The XMI names are qualified by the OMG XMI namespace, so, for example, an id attribute
     * written without that namespace is invisible to getId and isSetId.
     */
    private static final QName EXTENSION$10 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$12 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$14 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$16 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href sits in the empty namespace, unlike the other XMI attributes around it, so it must be
     * written unqualified to be found by getHref.
     */
    private static final QName HREF$18 = new QName("", "href");
    private static final QName IDREF$20 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$22 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$24 = new QName("http://www.omg.org/XMI", "type");
    /**
     * These five names serve both the repeated-element methods and the single-attribute methods;
     * the store keeps elements and attributes apart, so the same QName addresses two independent
     * values on this object.
     */
    private static final QName DATASOURCEJNDINAME2$26 = new QName("", "datasourceJNDIName");
    private static final QName USERID2$28 = new QName("", "userId");
    private static final QName PASSWORD2$30 = new QName("", "password");
    private static final QName DB2ROWSIZE2$32 = new QName("", "db2RowSize");
    private static final QName TABLESPACENAME2$34 = new QName("", "tableSpaceName");

    /**
     * Hands the schema type to the base class unchanged; no per-instance setup happens here, so
     * every accessor depends only on the store the base class attaches.
     */
    public SessionDatabasePersistenceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every datasourceJNDIName child element in document order and copies each text value
     * into a new String array; with three such children the result has length three, and later
     * edits to the document leave it unchanged. With none, an empty array comes back, never null.
     */
    public String[] getDatasourceJNDINameArray() {
        final String[] result;
        // monitor() is shared by the whole document, so holding it stops other threads from adding
        // or removing elements between the find and the copy loop.
        synchronized (this.monitor()) {
            // Stops with an exception if this object has been removed from its document, instead
            // of reading a store it no longer belongs to.
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Fills targetList in document order, which fixes the order of the returned strings.
            this.get_store().find_all_element_users(SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26, targetList);
            result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
        }
        // Returning after the lock is released works because the array already holds string copies
        // taken while it was held.
        return result;
    }

    /**
     * Reads the text of the n-th datasourceJNDIName element, counting from zero among those
     * elements only; with two elements, n = 2 finds nothing and throws IndexOutOfBoundsException.
     */
    public String getDatasourceJNDINameArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26, n);
            // A missing element is reported as an index error rather than as null, unlike the
            // attribute getters further down, which return null when absent.
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the store's own XmlString objects rather than copies of their text, so calling set
     * on one of them changes the document; only the array itself is new on each call.
     */
    public XmlString[] xgetDatasourceJNDINameArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // The array was sized from the same list under the same lock, so toArray fills it
            // exactly with no trailing nulls.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gives direct access to one element's typed value, for example to validate it or test nil,
     * with the same zero-based index rule and exception as the String getter.
     */
    public XmlString xgetDatasourceJNDINameArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            XmlString xmlString2 = (XmlString)this.get_store().find_element_user(SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26, n);
            if (xmlString2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return xmlString2;
        }
    }

    /**
     * Reports whether the existing n-th element carries xsi:nil; a nil element is still an element
     * and still counts toward sizeOfDatasourceJNDINameArray.
     */
    public boolean isNilDatasourceJNDINameArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            final XmlString xmlString2 = (XmlString)this.get_store().find_element_user(SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26, n);
            if (xmlString2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return xmlString2.isNil();
        }
    }

    /**
     * Counts child elements named datasourceJNDIName only; the attribute of the same name is not
     * included, so this can be zero while getDatasourceJNDIName2 returns a value.
     */
    public int sizeOfDatasourceJNDINameArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26);
        }
    }

    /**
     * Replaces the whole run of datasourceJNDIName elements with one element per array entry, in
     * array order; a shorter array drops the surplus elements and an empty array removes them all.
     */
    public void setDatasourceJNDINameArray(final String[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26);
        }
    }

    /**
     * Overwrites the text of an element that already exists and never grows the list; use
     * addDatasourceJNDIName or insertDatasourceJNDIName to create a new position.
     */
    public void setDatasourceJNDINameArray(final int n, final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26, n);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Same replacement as the String form, but each value is taken from an XmlString and its
     * content copied into the store's own elements, not the given objects inserted.
     */
    public void xsetDatasourceJNDINameArray(final XmlString[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26);
        }
    }

    /**
     * Copies the content of xmlString into the existing n-th element; the argument stays a
     * separate object, so later changes to it do not reach the document.
     */
    public void xsetDatasourceJNDINameArray(final int n, final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString2 = null;
            final XmlString xmlString3 = (XmlString)this.get_store().find_element_user(SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26, n);
            if (xmlString3 == null) {
                throw new IndexOutOfBoundsException();
            }
            xmlString3.set(xmlString);
        }
    }

    /**
     * Marks the existing n-th element nil without removing it, so the count and the indexes of
     * later elements stay the same.
     */
    public void setNilDatasourceJNDINameArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            final XmlString xmlString2 = (XmlString)this.get_store().find_element_user(SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26, n);
            if (xmlString2 == null) {
                throw new IndexOutOfBoundsException();
            }
            xmlString2.setNil();
        }
    }

    /**
     * Creates a new element at position n and then writes its text, so elements previously at n
     * and after shift one place later; inserting "c" at 1 into [a, b] gives [a, c, b].
     */
    public void insertDatasourceJNDIName(final int n, final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().insert_element_user(SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26, n);
            // Both the creation and the write happen inside the lock, so another thread using the
            // same monitor sees either no new element or one whose text is already set.
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Appends after the last datasourceJNDIName element; with [a, b] present, adding "c" gives [a,
     * b, c] and the size goes from 2 to 3.
     */
    public void addDatasourceJNDIName(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            final SimpleValue simpleValue2 = (SimpleValue)this.get_store().add_element_user(SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26);
            simpleValue2.setStringValue(stringValue);
        }
    }

    /**
     * Inserts an element at position n with no text and hands back its live XmlString for the
     * caller to fill; indexes at n and beyond move up by one right away.
     */
    public XmlString insertNewDatasourceJNDIName(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            return (XmlString)this.get_store().insert_element_user(SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26, n);
        }
    }

    /**
     * Appends an element with no text and returns its live XmlString; anything written to it later
     * goes straight into the document.
     */
    public XmlString addNewDatasourceJNDIName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            return (XmlString)this.get_store().add_element_user(SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26);
        }
    }

    /**
     * Removes the n-th element, so every later element moves one index earlier; removing index 0
     * from [a, b, c] leaves [b, c].
     */
    public void removeDatasourceJNDIName(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26, n);
        }
    }

    /**
     * Snapshot of every userId child element's text, copied under the lock; the array length
     * equals sizeOfUserIdArray at that moment and an absent list gives an empty array.
     */
    public String[] getUserIdArray() {
        final String[] result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SessionDatabasePersistenceImpl.USERID2$28, targetList);
            result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
        }
        return result;
    }

    /**
     * Index n counts only userId elements, not other siblings; with children datasourceJNDIName,
     * userId, userId, the value at n = 1 is the second userId.
     */
    public String getUserIdArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SessionDatabasePersistenceImpl.USERID2$28, n);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Live XmlString views of every userId element; setting a value through one of them edits the
     * document, while replacing or reordering entries in the returned array does not.
     */
    public XmlString[] xgetUserIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SessionDatabasePersistenceImpl.USERID2$28, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when n is at or past the number of userId elements instead
     * of returning null.
     */
    public XmlString xgetUserIdArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            XmlString xmlString2 = (XmlString)this.get_store().find_element_user(SessionDatabasePersistenceImpl.USERID2$28, n);
            if (xmlString2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return xmlString2;
        }
    }

    /**
     * True only for an existing userId element marked nil; an index with no element throws rather
     * than returning false.
     */
    public boolean isNilUserIdArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            final XmlString xmlString2 = (XmlString)this.get_store().find_element_user(SessionDatabasePersistenceImpl.USERID2$28, n);
            if (xmlString2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return xmlString2.isNil();
        }
    }

    /**
     * Counts userId child elements only, independent of the userId attribute read by getUserId2.
     */
    public int sizeOfUserIdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SessionDatabasePersistenceImpl.USERID2$28);
        }
    }

    /**
     * Rewrites the full list of userId elements to match the array, one element per entry and in
     * the same order, removing any extras.
     */
    public void setUserIdArray(final String[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, SessionDatabasePersistenceImpl.USERID2$28);
        }
    }

    /**
     * Changes only the text of an existing userId element; an index one past the end throws rather
     * than appending.
     */
    public void setUserIdArray(final int n, final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SessionDatabasePersistenceImpl.USERID2$28, n);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Typed counterpart of setUserIdArray(String[]); afterwards the number of userId elements
     * equals the array length.
     */
    public void xsetUserIdArray(final XmlString[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, SessionDatabasePersistenceImpl.USERID2$28);
        }
    }

    /**
     * Copies the given typed value into the userId element already at index n; the index must
     * exist first.
     */
    public void xsetUserIdArray(final int n, final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString2 = null;
            final XmlString xmlString3 = (XmlString)this.get_store().find_element_user(SessionDatabasePersistenceImpl.USERID2$28, n);
            if (xmlString3 == null) {
                throw new IndexOutOfBoundsException();
            }
            xmlString3.set(xmlString);
        }
    }

    /**
     * Sets xsi:nil on an existing userId element, leaving the element in place and the count
     * unchanged.
     */
    public void setNilUserIdArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            final XmlString xmlString2 = (XmlString)this.get_store().find_element_user(SessionDatabasePersistenceImpl.USERID2$28, n);
            if (xmlString2 == null) {
                throw new IndexOutOfBoundsException();
            }
            xmlString2.setNil();
        }
    }

    /**
     * Places a new userId element at index n and writes its text, pushing the element that was at
     * n one place later; inserting "x" at 0 into [a] gives [x, a].
     */
    public void insertUserId(final int n, final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().insert_element_user(SessionDatabasePersistenceImpl.USERID2$28, n);
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Appends a userId element after the existing ones and sets its text in the same locked
     * section.
     */
    public void addUserId(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            final SimpleValue simpleValue2 = (SimpleValue)this.get_store().add_element_user(SessionDatabasePersistenceImpl.USERID2$28);
            simpleValue2.setStringValue(stringValue);
        }
    }

    /**
     * Returns the newly inserted userId element, still without text, so the caller can set it
     * afterwards.
     */
    public XmlString insertNewUserId(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            return (XmlString)this.get_store().insert_element_user(SessionDatabasePersistenceImpl.USERID2$28, n);
        }
    }

    /**
     * Appends a userId element without text and returns it live for the caller to fill.
     */
    public XmlString addNewUserId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            return (XmlString)this.get_store().add_element_user(SessionDatabasePersistenceImpl.USERID2$28);
        }
    }

    /**
     * Deletes the n-th userId element; each later userId element's index drops by one.
     */
    public void removeUserId(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SessionDatabasePersistenceImpl.USERID2$28, n);
        }
    }

    /**
     * Copies each password element's text exactly as stored in the document, in document order; no
     * decoding or transformation happens in this method.
     */
    public String[] getPasswordArray() {
        final String[] result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SessionDatabasePersistenceImpl.PASSWORD2$30, targetList);
            result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
        }
        return result;
    }

    /**
     * Zero-based over password elements only; with one password element, n = 1 throws
     * IndexOutOfBoundsException.
     */
    public String getPasswordArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SessionDatabasePersistenceImpl.PASSWORD2$30, n);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the live typed password elements, so a set through any of them changes the stored
     * text.
     */
    public XmlString[] xgetPasswordArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SessionDatabasePersistenceImpl.PASSWORD2$30, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same lookup as getPasswordArray(int) but returns the typed element itself rather than its
     * text.
     */
    public XmlString xgetPasswordArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            XmlString xmlString2 = (XmlString)this.get_store().find_element_user(SessionDatabasePersistenceImpl.PASSWORD2$30, n);
            if (xmlString2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return xmlString2;
        }
    }

    /**
     * Checks xsi:nil on the n-th password element; a missing index throws instead of yielding
     * false.
     */
    public boolean isNilPasswordArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            final XmlString xmlString2 = (XmlString)this.get_store().find_element_user(SessionDatabasePersistenceImpl.PASSWORD2$30, n);
            if (xmlString2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return xmlString2.isNil();
        }
    }

    /**
     * Number of password child elements; the password attribute reached through getPassword2 is
     * not counted.
     */
    public int sizeOfPasswordArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SessionDatabasePersistenceImpl.PASSWORD2$30);
        }
    }

    /**
     * Makes the password elements match the array exactly, in order; an empty array leaves none.
     */
    public void setPasswordArray(final String[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, SessionDatabasePersistenceImpl.PASSWORD2$30);
        }
    }

    /**
     * Replaces the text of an existing password element; positions and count do not change.
     */
    public void setPasswordArray(final int n, final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SessionDatabasePersistenceImpl.PASSWORD2$30, n);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Replaces all password elements, copying content from each given XmlString into the store's
     * own elements.
     */
    public void xsetPasswordArray(final XmlString[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, SessionDatabasePersistenceImpl.PASSWORD2$30);
        }
    }

    /**
     * Overwrites the existing n-th password element with a copy of the given value.
     */
    public void xsetPasswordArray(final int n, final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString2 = null;
            final XmlString xmlString3 = (XmlString)this.get_store().find_element_user(SessionDatabasePersistenceImpl.PASSWORD2$30, n);
            if (xmlString3 == null) {
                throw new IndexOutOfBoundsException();
            }
            xmlString3.set(xmlString);
        }
    }

    /**
     * Leaves the n-th password element in place but marks it nil.
     */
    public void setNilPasswordArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            final XmlString xmlString2 = (XmlString)this.get_store().find_element_user(SessionDatabasePersistenceImpl.PASSWORD2$30, n);
            if (xmlString2 == null) {
                throw new IndexOutOfBoundsException();
            }
            xmlString2.setNil();
        }
    }

    /**
     * Inserts a password element at n and writes its text, moving any element at n or beyond one
     * index later.
     */
    public void insertPassword(final int n, final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().insert_element_user(SessionDatabasePersistenceImpl.PASSWORD2$30, n);
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Adds a password element at the end of the existing ones and writes its text.
     */
    public void addPassword(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            final SimpleValue simpleValue2 = (SimpleValue)this.get_store().add_element_user(SessionDatabasePersistenceImpl.PASSWORD2$30);
            simpleValue2.setStringValue(stringValue);
        }
    }

    /**
     * Inserts a password element without text at n and returns it for the caller to fill.
     */
    public XmlString insertNewPassword(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            return (XmlString)this.get_store().insert_element_user(SessionDatabasePersistenceImpl.PASSWORD2$30, n);
        }
    }

    /**
     * Appends a password element without text and returns the live object.
     */
    public XmlString addNewPassword() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            return (XmlString)this.get_store().add_element_user(SessionDatabasePersistenceImpl.PASSWORD2$30);
        }
    }

    /**
     * Removes the n-th password element; later ones shift down by one index.
     */
    public void removePassword(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SessionDatabasePersistenceImpl.PASSWORD2$30, n);
        }
    }

    /**
     * Converts each db2RowSize element's text into its DB2RowSizeEnum.Enum constant through
     * getEnumValue; the cast holds because the store creates these children with the
     * DB2RowSizeEnum schema type.
     */
    public DB2RowSizeEnum.Enum[] getDb2RowSizeArray() {
        final DB2RowSizeEnum.Enum[] result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SessionDatabasePersistenceImpl.DB2ROWSIZE2$32, targetList);
            result = new DB2RowSizeEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = (DB2RowSizeEnum.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            }
        }
        return result;
    }

    /**
     * Same enum conversion for a single element; an index past the end throws
     * IndexOutOfBoundsException before any conversion.
     */
    public DB2RowSizeEnum.Enum getDb2RowSizeArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SessionDatabasePersistenceImpl.DB2ROWSIZE2$32, n);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            return (DB2RowSizeEnum.Enum)simpleValue.getEnumValue();
        }
    }

    /**
     * Returns the typed DB2RowSizeEnum elements themselves, which expose the value as both enum
     * and text and write changes straight through.
     */
    public DB2RowSizeEnum[] xgetDb2RowSizeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SessionDatabasePersistenceImpl.DB2ROWSIZE2$32, targetList);
            final DB2RowSizeEnum[] result = new DB2RowSizeEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed element at index n, or IndexOutOfBoundsException if the list is shorter.
     */
    public DB2RowSizeEnum xgetDb2RowSizeArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final DB2RowSizeEnum db2RowSizeEnum = null;
            DB2RowSizeEnum db2RowSizeEnum2 = (DB2RowSizeEnum)this.get_store().find_element_user(SessionDatabasePersistenceImpl.DB2ROWSIZE2$32, n);
            if (db2RowSizeEnum2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return db2RowSizeEnum2;
        }
    }

    /**
     * Nil test on an existing db2RowSize element; nil elements stay in the count.
     */
    public boolean isNilDb2RowSizeArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final DB2RowSizeEnum db2RowSizeEnum = null;
            final DB2RowSizeEnum db2RowSizeEnum2 = (DB2RowSizeEnum)this.get_store().find_element_user(SessionDatabasePersistenceImpl.DB2ROWSIZE2$32, n);
            if (db2RowSizeEnum2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return db2RowSizeEnum2.isNil();
        }
    }

    /**
     * Counts db2RowSize child elements only, not the db2RowSize attribute.
     */
    public int sizeOfDb2RowSizeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SessionDatabasePersistenceImpl.DB2ROWSIZE2$32);
        }
    }

    /**
     * Replaces all db2RowSize elements with one per enum constant, each stored as that constant's
     * schema text.
     */
    public void setDb2RowSizeArray(final DB2RowSizeEnum.Enum[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, SessionDatabasePersistenceImpl.DB2ROWSIZE2$32);
        }
    }

    /**
     * setEnumValue stores the constant's string form, so the document keeps plain text that
     * getDb2RowSizeArray can convert back.
     */
    public void setDb2RowSizeArray(final int n, final DB2RowSizeEnum.Enum enumValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SessionDatabasePersistenceImpl.DB2ROWSIZE2$32, n);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            simpleValue.setEnumValue(enumValue);
        }
    }

    /**
     * Replaces all db2RowSize elements, copying content from each given typed value.
     */
    public void xsetDb2RowSizeArray(final DB2RowSizeEnum[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, SessionDatabasePersistenceImpl.DB2ROWSIZE2$32);
        }
    }

    /**
     * Copies the given typed value into the existing element at n; the index is not created here.
     */
    public void xsetDb2RowSizeArray(final int n, final DB2RowSizeEnum db2RowSizeEnum) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final DB2RowSizeEnum db2RowSizeEnum2 = null;
            final DB2RowSizeEnum db2RowSizeEnum3 = (DB2RowSizeEnum)this.get_store().find_element_user(SessionDatabasePersistenceImpl.DB2ROWSIZE2$32, n);
            if (db2RowSizeEnum3 == null) {
                throw new IndexOutOfBoundsException();
            }
            db2RowSizeEnum3.set(db2RowSizeEnum);
        }
    }

    /**
     * Marks an existing db2RowSize element nil without removing it.
     */
    public void setNilDb2RowSizeArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final DB2RowSizeEnum db2RowSizeEnum = null;
            final DB2RowSizeEnum db2RowSizeEnum2 = (DB2RowSizeEnum)this.get_store().find_element_user(SessionDatabasePersistenceImpl.DB2ROWSIZE2$32, n);
            if (db2RowSizeEnum2 == null) {
                throw new IndexOutOfBoundsException();
            }
            db2RowSizeEnum2.setNil();
        }
    }

    /**
     * Inserts a db2RowSize element at n and writes the enum constant's text, shifting later
     * elements by one.
     */
    public void insertDb2RowSize(final int n, final DB2RowSizeEnum.Enum enumValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().insert_element_user(SessionDatabasePersistenceImpl.DB2ROWSIZE2$32, n);
            simpleValue.setEnumValue(enumValue);
        }
    }

    /**
     * Appends a db2RowSize element holding the given constant's text.
     */
    public void addDb2RowSize(final DB2RowSizeEnum.Enum enumValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            final SimpleValue simpleValue2 = (SimpleValue)this.get_store().add_element_user(SessionDatabasePersistenceImpl.DB2ROWSIZE2$32);
            simpleValue2.setEnumValue(enumValue);
        }
    }

    /**
     * Inserts a db2RowSize element with no value at n and returns it typed for the caller to set.
     */
    public DB2RowSizeEnum insertNewDb2RowSize(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final DB2RowSizeEnum db2RowSizeEnum = null;
            return (DB2RowSizeEnum)this.get_store().insert_element_user(SessionDatabasePersistenceImpl.DB2ROWSIZE2$32, n);
        }
    }

    /**
     * Appends a db2RowSize element with no value and returns it typed.
     */
    public DB2RowSizeEnum addNewDb2RowSize() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final DB2RowSizeEnum db2RowSizeEnum = null;
            return (DB2RowSizeEnum)this.get_store().add_element_user(SessionDatabasePersistenceImpl.DB2ROWSIZE2$32);
        }
    }

    /**
     * Removes the n-th db2RowSize element; the rest close up.
     */
    public void removeDb2RowSize(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SessionDatabasePersistenceImpl.DB2ROWSIZE2$32, n);
        }
    }

    /**
     * Snapshot of every tableSpaceName element's text in document order, copied under the lock.
     */
    public String[] getTableSpaceNameArray() {
        final String[] result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SessionDatabasePersistenceImpl.TABLESPACENAME2$34, targetList);
            result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
        }
        return result;
    }

    /**
     * Zero-based among tableSpaceName elements only; a too-large index throws rather than
     * returning null.
     */
    public String getTableSpaceNameArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SessionDatabasePersistenceImpl.TABLESPACENAME2$34, n);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Live typed tableSpaceName elements; writing through them changes the document.
     */
    public XmlString[] xgetTableSpaceNameArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SessionDatabasePersistenceImpl.TABLESPACENAME2$34, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed element at n, or IndexOutOfBoundsException when fewer elements exist.
     */
    public XmlString xgetTableSpaceNameArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            XmlString xmlString2 = (XmlString)this.get_store().find_element_user(SessionDatabasePersistenceImpl.TABLESPACENAME2$34, n);
            if (xmlString2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return xmlString2;
        }
    }

    /**
     * True only for an existing tableSpaceName element carrying xsi:nil.
     */
    public boolean isNilTableSpaceNameArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            final XmlString xmlString2 = (XmlString)this.get_store().find_element_user(SessionDatabasePersistenceImpl.TABLESPACENAME2$34, n);
            if (xmlString2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return xmlString2.isNil();
        }
    }

    /**
     * Counts tableSpaceName child elements; the tableSpaceName attribute is separate and not
     * included.
     */
    public int sizeOfTableSpaceNameArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SessionDatabasePersistenceImpl.TABLESPACENAME2$34);
        }
    }

    /**
     * Makes the tableSpaceName elements match the array one to one, in order.
     */
    public void setTableSpaceNameArray(final String[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, SessionDatabasePersistenceImpl.TABLESPACENAME2$34);
        }
    }

    /**
     * Changes the text of an existing tableSpaceName element and never adds one.
     */
    public void setTableSpaceNameArray(final int n, final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SessionDatabasePersistenceImpl.TABLESPACENAME2$34, n);
            if (simpleValue == null) {
                throw new IndexOutOfBoundsException();
            }
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Typed version of the whole-list replacement; the element count becomes the array length.
     */
    public void xsetTableSpaceNameArray(final XmlString[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, SessionDatabasePersistenceImpl.TABLESPACENAME2$34);
        }
    }

    /**
     * Copies the given typed value into the existing tableSpaceName element at n.
     */
    public void xsetTableSpaceNameArray(final int n, final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString2 = null;
            final XmlString xmlString3 = (XmlString)this.get_store().find_element_user(SessionDatabasePersistenceImpl.TABLESPACENAME2$34, n);
            if (xmlString3 == null) {
                throw new IndexOutOfBoundsException();
            }
            xmlString3.set(xmlString);
        }
    }

    /**
     * Marks an existing tableSpaceName element nil, keeping it in the list.
     */
    public void setNilTableSpaceNameArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            final XmlString xmlString2 = (XmlString)this.get_store().find_element_user(SessionDatabasePersistenceImpl.TABLESPACENAME2$34, n);
            if (xmlString2 == null) {
                throw new IndexOutOfBoundsException();
            }
            xmlString2.setNil();
        }
    }

    /**
     * Inserts a tableSpaceName element at n and sets its text; inserting "t" at 1 into [a, b]
     * gives [a, t, b].
     */
    public void insertTableSpaceName(final int n, final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)this.get_store().insert_element_user(SessionDatabasePersistenceImpl.TABLESPACENAME2$34, n);
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Appends a tableSpaceName element and writes its text.
     */
    public void addTableSpaceName(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            final SimpleValue simpleValue2 = (SimpleValue)this.get_store().add_element_user(SessionDatabasePersistenceImpl.TABLESPACENAME2$34);
            simpleValue2.setStringValue(stringValue);
        }
    }

    /**
     * Inserts a tableSpaceName element without text at n and returns it.
     */
    public XmlString insertNewTableSpaceName(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            return (XmlString)this.get_store().insert_element_user(SessionDatabasePersistenceImpl.TABLESPACENAME2$34, n);
        }
    }

    /**
     * Appends a tableSpaceName element without text and returns it live.
     */
    public XmlString addNewTableSpaceName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            return (XmlString)this.get_store().add_element_user(SessionDatabasePersistenceImpl.TABLESPACENAME2$34);
        }
    }

    /**
     * Removes the n-th tableSpaceName element; later indexes drop by one.
     */
    public void removeTableSpaceName(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SessionDatabasePersistenceImpl.TABLESPACENAME2$34, n);
        }
    }

    /**
     * Extension children are complex content, so the live element objects themselves are returned,
     * not copied values; changes made to them show up in the document.
     */
    public Extension[] getExtensionArray() {
        final Extension[] result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(SessionDatabasePersistenceImpl.EXTENSION$10, targetList);
            result = new Extension[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Live Extension child at index n among Extension elements only, or IndexOutOfBoundsException
     * if none is there.
     */
    public Extension getExtensionArray(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Extension extension = null;
            final Extension extension2 = (Extension)this.get_store().find_element_user(SessionDatabasePersistenceImpl.EXTENSION$10, n);
            if (extension2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return extension2;
        }
    }

    /**
     * Counts XMI Extension child elements in the XMI namespace.
     */
    public int sizeOfExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SessionDatabasePersistenceImpl.EXTENSION$10);
        }
    }

    /**
     * Replaces all Extension children with one per array entry, copying each entry's content,
     * including nested children, into the store's own elements.
     */
    public void setExtensionArray(final Extension[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, SessionDatabasePersistenceImpl.EXTENSION$10);
        }
    }

    /**
     * set copies the whole content of extension into the existing n-th child; the argument stays
     * detached from this document.
     */
    public void setExtensionArray(final int n, final Extension extension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Extension extension2 = null;
            final Extension extension3 = (Extension)this.get_store().find_element_user(SessionDatabasePersistenceImpl.EXTENSION$10, n);
            if (extension3 == null) {
                throw new IndexOutOfBoundsException();
            }
            extension3.set(extension);
        }
    }

    /**
     * Inserts an empty Extension child at n and returns it so the caller can build its content.
     */
    public Extension insertNewExtension(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Extension extension = null;
            return (Extension)this.get_store().insert_element_user(SessionDatabasePersistenceImpl.EXTENSION$10, n);
        }
    }

    /**
     * Appends an empty Extension child and returns it for the caller to populate.
     */
    public Extension addNewExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Extension extension = null;
            return (Extension)this.get_store().add_element_user(SessionDatabasePersistenceImpl.EXTENSION$10);
        }
    }

    /**
     * Removes the n-th Extension child along with everything nested inside it.
     */
    public void removeExtension(final int n) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SessionDatabasePersistenceImpl.EXTENSION$10, n);
        }
    }

    /**
     * A missing attribute yields null, while a present one returns its text, so callers can tell
     * absent from set.
     */
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.ID$12);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the live XmlID attribute, or null when it is absent; unlike setId it never creates
     * the attribute.
     */
    public XmlID xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlID xmlID = null;
            return (XmlID)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.ID$12);
        }
    }

    /**
     * True exactly when the id attribute is present in the document.
     */
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.ID$12) != null;
        }
    }

    /**
     * Creates the attribute on first use, then writes it, so a later getId returns the new text
     * and isSetId becomes true.
     */
    public void setId(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            SimpleValue simpleValue2 = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.ID$12);
            if (simpleValue2 == null) {
                simpleValue2 = (SimpleValue)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.ID$12);
            }
            simpleValue2.setStringValue(stringValue);
        }
    }

    /**
     * Same find-or-create step as setId, then copies the typed value into the attribute.
     */
    public void xsetId(final XmlID xmlID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlID xmlID2 = null;
            XmlID xmlID3 = (XmlID)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.ID$12);
            if (xmlID3 == null) {
                xmlID3 = (XmlID)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.ID$12);
            }
            xmlID3.set(xmlID);
        }
    }

    /**
     * Removes the attribute if present; afterwards getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SessionDatabasePersistenceImpl.ID$12);
        }
    }

    /**
     * Returns null when the XMI label attribute is absent, otherwise its text.
     */
    public String getLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.LABEL$14);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Live label attribute or null; this never adds the attribute.
     */
    public XmlString xgetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            return (XmlString)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.LABEL$14);
        }
    }

    public boolean isSetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.LABEL$14) != null;
        }
    }

    /**
     * Adds the label attribute only if missing, then writes the text, so repeated calls keep a
     * single attribute.
     */
    public void setLabel(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            SimpleValue simpleValue2 = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.LABEL$14);
            if (simpleValue2 == null) {
                simpleValue2 = (SimpleValue)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.LABEL$14);
            }
            simpleValue2.setStringValue(stringValue);
        }
    }

    public void xsetLabel(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString2 = null;
            XmlString xmlString3 = (XmlString)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.LABEL$14);
            if (xmlString3 == null) {
                xmlString3 = (XmlString)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.LABEL$14);
            }
            xmlString3.set(xmlString);
        }
    }

    /**
     * After this, getLabel returns null and isSetLabel false.
     */
    public void unsetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SessionDatabasePersistenceImpl.LABEL$14);
        }
    }

    /**
     * Text of the XMI uuid attribute, or null when it is not present.
     */
    public String getUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.UUID$16);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            return (XmlString)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.UUID$16);
        }
    }

    public boolean isSetUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.UUID$16) != null;
        }
    }

    /**
     * Find-or-create then write; the uuid attribute exists afterwards even when it was absent
     * before.
     */
    public void setUuid(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            SimpleValue simpleValue2 = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.UUID$16);
            if (simpleValue2 == null) {
                simpleValue2 = (SimpleValue)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.UUID$16);
            }
            simpleValue2.setStringValue(stringValue);
        }
    }

    public void xsetUuid(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString2 = null;
            XmlString xmlString3 = (XmlString)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.UUID$16);
            if (xmlString3 == null) {
                xmlString3 = (XmlString)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.UUID$16);
            }
            xmlString3.set(xmlString);
        }
    }

    /**
     * Removes the uuid attribute; getUuid then returns null.
     */
    public void unsetUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SessionDatabasePersistenceImpl.UUID$16);
        }
    }

    /**
     * Text of the unqualified href attribute, or null when absent.
     */
    public String getHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.HREF$18);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            return (XmlString)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.HREF$18);
        }
    }

    public boolean isSetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.HREF$18) != null;
        }
    }

    /**
     * Creates href if needed and writes it; an XMI-namespaced href would be a different attribute
     * and is not touched.
     */
    public void setHref(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            SimpleValue simpleValue2 = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.HREF$18);
            if (simpleValue2 == null) {
                simpleValue2 = (SimpleValue)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.HREF$18);
            }
            simpleValue2.setStringValue(stringValue);
        }
    }

    public void xsetHref(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString2 = null;
            XmlString xmlString3 = (XmlString)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.HREF$18);
            if (xmlString3 == null) {
                xmlString3 = (XmlString)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.HREF$18);
            }
            xmlString3.set(xmlString);
        }
    }

    public void unsetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SessionDatabasePersistenceImpl.HREF$18);
        }
    }

    /**
     * Text of the XMI idref attribute, or null when absent.
     */
    public String getIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.IDREF$20);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Typed XmlIDREF view of the attribute, or null; nothing is created by this call.
     */
    public XmlIDREF xgetIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlIDREF xmlIDREF = null;
            return (XmlIDREF)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.IDREF$20);
        }
    }

    public boolean isSetIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.IDREF$20) != null;
        }
    }

    /**
     * Creates idref when missing and writes its text.
     */
    public void setIdref(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            SimpleValue simpleValue2 = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.IDREF$20);
            if (simpleValue2 == null) {
                simpleValue2 = (SimpleValue)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.IDREF$20);
            }
            simpleValue2.setStringValue(stringValue);
        }
    }

    public void xsetIdref(final XmlIDREF xmlIDREF) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlIDREF xmlIDREF2 = null;
            XmlIDREF xmlIDREF3 = (XmlIDREF)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.IDREF$20);
            if (xmlIDREF3 == null) {
                xmlIDREF3 = (XmlIDREF)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.IDREF$20);
            }
            xmlIDREF3.set(xmlIDREF);
        }
    }

    public void unsetIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SessionDatabasePersistenceImpl.IDREF$20);
        }
    }

    /**
     * Falls back to the schema's declared default when the attribute is absent, so getVersion can
     * return text while isSetVersion is false; it returns null only when neither exists.
     */
    public String getVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.VERSION$22);
            if (simpleValue == null) {
                // Reached only when no explicit version attribute exists; the default comes from
                // the schema, not from this document.
                simpleValue = (SimpleValue)this.get_default_attribute_value(SessionDatabasePersistenceImpl.VERSION$22);
            }
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Same fallback for the typed value, so a non-null result does not mean the attribute is
     * present in the document.
     */
    public XmlString xgetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.VERSION$22);
            if (xmlString == null) {
                xmlString = (XmlString)this.get_default_attribute_value(SessionDatabasePersistenceImpl.VERSION$22);
            }
            return xmlString;
        }
    }

    /**
     * Tests only for an explicit attribute and ignores the default used by getVersion.
     */
    public boolean isSetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.VERSION$22) != null;
        }
    }

    /**
     * Writing creates an explicit attribute, which from then on takes precedence over the default
     * in getVersion.
     */
    public void setVersion(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            SimpleValue simpleValue2 = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.VERSION$22);
            if (simpleValue2 == null) {
                simpleValue2 = (SimpleValue)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.VERSION$22);
            }
            simpleValue2.setStringValue(stringValue);
        }
    }

    public void xsetVersion(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString2 = null;
            XmlString xmlString3 = (XmlString)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.VERSION$22);
            if (xmlString3 == null) {
                xmlString3 = (XmlString)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.VERSION$22);
            }
            xmlString3.set(xmlString);
        }
    }

    /**
     * Once removed, getVersion goes back to the schema default if one is declared, rather than
     * null.
     */
    public void unsetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SessionDatabasePersistenceImpl.VERSION$22);
        }
    }

    /**
     * Reads the XMI type attribute as a QName through getQNameValue, or null when absent.
     */
    public QName getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.TYPE$24);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getQNameValue();
        }
    }

    public XmlQName xgetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlQName xmlQName = null;
            return (XmlQName)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.TYPE$24);
        }
    }

    public boolean isSetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.TYPE$24) != null;
        }
    }

    /**
     * Creates the type attribute if needed and stores the QName through setQNameValue, the
     * counterpart of the read in getType.
     */
    public void setType(final QName qNameValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            SimpleValue simpleValue2 = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.TYPE$24);
            if (simpleValue2 == null) {
                simpleValue2 = (SimpleValue)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.TYPE$24);
            }
            simpleValue2.setQNameValue(qNameValue);
        }
    }

    public void xsetType(final XmlQName xmlQName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlQName xmlQName2 = null;
            XmlQName xmlQName3 = (XmlQName)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.TYPE$24);
            if (xmlQName3 == null) {
                xmlQName3 = (XmlQName)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.TYPE$24);
            }
            xmlQName3.set(xmlQName);
        }
    }

    /**
     * Removes the type attribute; getType then returns null.
     */
    public void unsetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SessionDatabasePersistenceImpl.TYPE$24);
        }
    }

    /**
     * Reads the single datasourceJNDIName attribute, independent of the datasourceJNDIName child
     * elements handled by the array methods even though both use the same QName.
     */
    public String getDatasourceJNDIName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Live attribute or null; it never reads from the child elements of the same name.
     */
    public XmlString xgetDatasourceJNDIName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            return (XmlString)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26);
        }
    }

    public boolean isSetDatasourceJNDIName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26) != null;
        }
    }

    /**
     * Creates the attribute if missing; this adds or changes no datasourceJNDIName element.
     */
    public void setDatasourceJNDIName2(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            SimpleValue simpleValue2 = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26);
            if (simpleValue2 == null) {
                simpleValue2 = (SimpleValue)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26);
            }
            simpleValue2.setStringValue(stringValue);
        }
    }

    public void xsetDatasourceJNDIName2(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString2 = null;
            XmlString xmlString3 = (XmlString)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26);
            if (xmlString3 == null) {
                xmlString3 = (XmlString)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26);
            }
            xmlString3.set(xmlString);
        }
    }

    /**
     * Removes only the attribute; any datasourceJNDIName child elements stay as they are.
     */
    public void unsetDatasourceJNDIName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SessionDatabasePersistenceImpl.DATASOURCEJNDINAME2$26);
        }
    }

    /**
     * userId attribute text, or null when absent; the userId child elements are read by
     * getUserIdArray instead.
     */
    public String getUserId2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.USERID2$28);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetUserId2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            return (XmlString)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.USERID2$28);
        }
    }

    public boolean isSetUserId2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.USERID2$28) != null;
        }
    }

    /**
     * Find-or-create then write on the userId attribute, leaving the userId elements alone.
     */
    public void setUserId2(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            SimpleValue simpleValue2 = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.USERID2$28);
            if (simpleValue2 == null) {
                simpleValue2 = (SimpleValue)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.USERID2$28);
            }
            simpleValue2.setStringValue(stringValue);
        }
    }

    public void xsetUserId2(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString2 = null;
            XmlString xmlString3 = (XmlString)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.USERID2$28);
            if (xmlString3 == null) {
                xmlString3 = (XmlString)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.USERID2$28);
            }
            xmlString3.set(xmlString);
        }
    }

    /**
     * Drops the userId attribute; sizeOfUserIdArray is unaffected.
     */
    public void unsetUserId2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SessionDatabasePersistenceImpl.USERID2$28);
        }
    }

    /**
     * password attribute text as stored, or null when absent.
     */
    public String getPassword2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.PASSWORD2$30);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetPassword2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            return (XmlString)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.PASSWORD2$30);
        }
    }

    public boolean isSetPassword2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.PASSWORD2$30) != null;
        }
    }

    /**
     * Creates the password attribute if needed and writes the text given.
     */
    public void setPassword2(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            SimpleValue simpleValue2 = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.PASSWORD2$30);
            if (simpleValue2 == null) {
                simpleValue2 = (SimpleValue)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.PASSWORD2$30);
            }
            simpleValue2.setStringValue(stringValue);
        }
    }

    public void xsetPassword2(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString2 = null;
            XmlString xmlString3 = (XmlString)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.PASSWORD2$30);
            if (xmlString3 == null) {
                xmlString3 = (XmlString)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.PASSWORD2$30);
            }
            xmlString3.set(xmlString);
        }
    }

    /**
     * Removes the password attribute only; password child elements remain.
     */
    public void unsetPassword2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SessionDatabasePersistenceImpl.PASSWORD2$30);
        }
    }

    /**
     * Converts the db2RowSize attribute to its enum constant, or returns null when absent; there
     * is no schema-default fallback here, unlike getVersion.
     */
    public DB2RowSizeEnum.Enum getDb2RowSize2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.DB2ROWSIZE2$32);
            if (simpleValue == null) {
                return null;
            }
            return (DB2RowSizeEnum.Enum)simpleValue.getEnumValue();
        }
    }

    public DB2RowSizeEnum xgetDb2RowSize2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final DB2RowSizeEnum db2RowSizeEnum = null;
            return (DB2RowSizeEnum)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.DB2ROWSIZE2$32);
        }
    }

    public boolean isSetDb2RowSize2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.DB2ROWSIZE2$32) != null;
        }
    }

    /**
     * Stores the constant's text in the db2RowSize attribute, creating the attribute first if it
     * is missing.
     */
    public void setDb2RowSize2(final DB2RowSizeEnum.Enum enumValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            SimpleValue simpleValue2 = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.DB2ROWSIZE2$32);
            if (simpleValue2 == null) {
                simpleValue2 = (SimpleValue)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.DB2ROWSIZE2$32);
            }
            simpleValue2.setEnumValue(enumValue);
        }
    }

    public void xsetDb2RowSize2(final DB2RowSizeEnum db2RowSizeEnum) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final DB2RowSizeEnum db2RowSizeEnum2 = null;
            DB2RowSizeEnum db2RowSizeEnum3 = (DB2RowSizeEnum)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.DB2ROWSIZE2$32);
            if (db2RowSizeEnum3 == null) {
                db2RowSizeEnum3 = (DB2RowSizeEnum)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.DB2ROWSIZE2$32);
            }
            db2RowSizeEnum3.set(db2RowSizeEnum);
        }
    }

    /**
     * Removes the db2RowSize attribute; getDb2RowSize2 then returns null.
     */
    public void unsetDb2RowSize2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SessionDatabasePersistenceImpl.DB2ROWSIZE2$32);
        }
    }

    /**
     * tableSpaceName attribute text, or null when absent.
     */
    public String getTableSpaceName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.TABLESPACENAME2$34);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    public XmlString xgetTableSpaceName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString = null;
            return (XmlString)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.TABLESPACENAME2$34);
        }
    }

    public boolean isSetTableSpaceName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.TABLESPACENAME2$34) != null;
        }
    }

    /**
     * Find-or-create then write on the tableSpaceName attribute; the child elements of the same
     * name are not changed.
     */
    public void setTableSpaceName2(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = null;
            SimpleValue simpleValue2 = (SimpleValue)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.TABLESPACENAME2$34);
            if (simpleValue2 == null) {
                simpleValue2 = (SimpleValue)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.TABLESPACENAME2$34);
            }
            simpleValue2.setStringValue(stringValue);
        }
    }

    public void xsetTableSpaceName2(final XmlString xmlString) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString xmlString2 = null;
            XmlString xmlString3 = (XmlString)this.get_store().find_attribute_user(SessionDatabasePersistenceImpl.TABLESPACENAME2$34);
            if (xmlString3 == null) {
                xmlString3 = (XmlString)this.get_store().add_attribute_user(SessionDatabasePersistenceImpl.TABLESPACENAME2$34);
            }
            xmlString3.set(xmlString);
        }
    }

    /**
     * Removes the tableSpaceName attribute, leaving any tableSpaceName elements in place.
     */
    public void unsetTableSpaceName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SessionDatabasePersistenceImpl.TABLESPACENAME2$34);
        }
    }
}
