/*
 * Maps one MonitoringPolicy XML element onto typed Java accessors and holds no data of its own:
 * every read and write goes through get_store() to the XmlBeans store behind this object. Five
 * settings (maximum startup attempts, ping interval, ping timeout, auto restart and node restart
 * state) each appear twice. One form is a repeatable child element reached by zero-based index.
 * The other is a single attribute reached through the methods ending in 2. XMI Extension children
 * and the XMI id, label, uuid, href, idref, version and type attributes follow the same two
 * patterns. Every method takes the lock from monitor() and runs check_orphaned() before touching
 * the store, so callers need no call order of their own.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec.impl;

import com.ibm.websphere.appserver.schemas.x50.processexec.Boolean;
import com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy;
import com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * Within this file, Boolean means the schema type imported from the processexec package, which
 * shadows java.lang.Boolean. Boolean.Enum is its value type, read through getEnumValue. Plain
 * Boolean is the XML object that carries such a value. The same split applies to RestartStateKind
 * and RestartStateKind.Enum.
 */
public class MonitoringPolicyImpl extends XmlComplexContentImpl implements MonitoringPolicy
{
    /**
     * Names in the empty namespace. One QName object serves both the repeated child element and
     * the single attribute of the same name; which of the two is meant depends only on whether it
     * goes to an element call or an attribute call on the store. Because XML keeps elements and
     * attributes apart, a value written through setPingInterval2 never shows up in
     * getPingIntervalArray, and the reverse also holds.
     */
    private static final javax.xml.namespace.QName MAXIMUMSTARTUPATTEMPTS2 = new javax.xml.namespace.QName("", "maximumStartupAttempts");
    private static final javax.xml.namespace.QName AUTORESTART2 = new javax.xml.namespace.QName("", "autoRestart");
    private static final javax.xml.namespace.QName PINGINTERVAL2 = new javax.xml.namespace.QName("", "pingInterval");
    /**
     * Names in the XMI namespace, used for the identity and metadata attributes and, through
     * EXTENSION, for the Extension child elements.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName HREF = new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName NODERESTARTSTATE2 = new javax.xml.namespace.QName("", "nodeRestartState");
    private static final javax.xml.namespace.QName PINGTIMEOUT2 = new javax.xml.namespace.QName("", "pingTimeout");
    private static final javax.xml.namespace.QName TYPE = new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    private static final javax.xml.namespace.QName UUID = new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    private static final javax.xml.namespace.QName NODERESTARTSTATE = new javax.xml.namespace.QName("", "nodeRestartState");
    private static final javax.xml.namespace.QName PINGTIMEOUT = new javax.xml.namespace.QName("", "pingTimeout");
    private static final javax.xml.namespace.QName MAXIMUMSTARTUPATTEMPTS = new javax.xml.namespace.QName("", "maximumStartupAttempts");
    private static final javax.xml.namespace.QName IDREF = new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName PINGINTERVAL = new javax.xml.namespace.QName("", "pingInterval");
    private static final javax.xml.namespace.QName AUTORESTART = new javax.xml.namespace.QName("", "autoRestart");
    private static final javax.xml.namespace.QName LABEL = new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");

    /**
     * Passes the schema type up to XmlComplexContentImpl, which binds this object to it. The casts
     * in the accessors below rely on the store creating children of the types that this schema
     * declares.
     */
    public MonitoringPolicyImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every maximumStartupAttempts child element in document order and copies each one's
     * text into a new array. With no such children the result is a zero-length array, never null.
     * The array holds Strings, so later edits to the document leave it unchanged.
     */
    public String[] getMaximumStartupAttemptsArray()
    {
        // The lock comes from monitor() rather than from this object, so every accessor that
        // shares that monitor is serialized against this read.
        synchronized (this.monitor())
        {
            // check_orphaned stops the call early if this object no longer belongs to a document,
            // before the store is touched.
            this.check_orphaned();
            final List targetList = new ArrayList();
            // find_all_element_users appends the matching child objects to targetList; only direct
            // children named by the QName are included.
            this.get_store().find_all_element_users(MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i)
            {
                // getStringValue yields the element's text content; the SimpleValue cast holds
                // because the store returns typed XML values.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the text of the n-th maximumStartupAttempts element, counting from zero. With two
     * such elements, n = 1 gives the second one, and n = 2 makes find_element_user return null,
     * which becomes IndexOutOfBoundsException.
     */
    public String getMaximumStartupAttemptsArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2, n);
            // A null from the store means there is no element at that position. Throwing here
            // replaces what would otherwise be a NullPointerException on the next line.
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2.getStringValue();
        }
    }

    /**
     * Uses the same lookup as the String form but returns the XmlString objects the store
     * supplied, so a caller can test isNil or get at the typed value. toArray fills the pre-sized
     * array in list order.
     */
    public XmlString[] xgetMaximumStartupAttemptsArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed single lookup with the same range rule as getMaximumStartupAttemptsArray(int): n must
     * be below sizeOfMaximumStartupAttemptsArray().
     */
    public XmlString xgetMaximumStartupAttemptsArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            final XmlString xmlString = (XmlString)this.get_store().find_element_user(MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2, n);
            if (xmlString == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return xmlString;
        }
    }

    /**
     * Reports whether the n-th element is marked nil. The position must already exist, otherwise
     * IndexOutOfBoundsException is thrown rather than false being returned.
     */
    public boolean isNilMaximumStartupAttemptsArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            final XmlString target2 = (XmlString)this.get_store().find_element_user(MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2, n);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2.isNil();
        }
    }

    /**
     * Counts the child elements inside the store without building a list. It is the cheap way to
     * bound an index before calling the indexed methods.
     */
    public int sizeOfMaximumStartupAttemptsArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2);
        }
    }

    /**
     * Hands the whole array to the base class helper, which rewrites the run of
     * maximumStartupAttempts elements so that it has one element per entry, in array order. An
     * empty array therefore leaves no such elements.
     */
    public void setMaximumStartupAttemptsArray(final String[] array)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(array, MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2);
        }
    }

    /**
     * Overwrites the text of an element that already exists and never creates one. Unlike
     * insertMaximumStartupAttempts, it needs n below the current count.
     */
    public void setMaximumStartupAttemptsArray(final int n, final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2, n);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.setStringValue(stringValue);
        }
    }

    /**
     * Typed counterpart of setMaximumStartupAttemptsArray(String[]). The base helper writes each
     * XmlString's content into the matching element position.
     */
    public void xsetMaximumStartupAttemptsArray(final XmlString[] array)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(array, MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2);
        }
    }

    /**
     * set writes the content of the given XmlString into the element that is already at position
     * n, so the position and count stay the same.
     */
    public void xsetMaximumStartupAttemptsArray(final int n, final XmlString xmlString)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            final XmlString xmlString2 = (XmlString)this.get_store().find_element_user(MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2, n);
            if (xmlString2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            xmlString2.set(xmlString);
        }
    }

    /**
     * Marks the existing n-th element nil. The element keeps its place, so
     * sizeOfMaximumStartupAttemptsArray is unchanged.
     */
    public void setNilMaximumStartupAttemptsArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            final XmlString xmlString = (XmlString)this.get_store().find_element_user(MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2, n);
            if (xmlString == null)
            {
                throw new IndexOutOfBoundsException();
            }
            xmlString.setNil();
        }
    }

    /**
     * Creates an element at position n, which pushes the element that was at n and every later one
     * back by one, then writes the text. For example, inserting "1" at 0 into ["3", "5"] gives
     * ["1", "3", "5"].
     */
    public void insertMaximumStartupAttempts(final int n, final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2, n);
            target.setStringValue(stringValue);
        }
    }

    /**
     * Appends a new element after the last maximumStartupAttempts element and sets its text in one
     * step.
     */
    public void addMaximumStartupAttempts(final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            ((SimpleValue)this.get_store().add_element_user(MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2)).setStringValue(stringValue);
        }
    }

    /**
     * Inserts an element with no content at position n and returns it for the caller to fill, for
     * example through set or setNil. It already counts in sizeOfMaximumStartupAttemptsArray before
     * being filled.
     */
    public XmlString insertNewMaximumStartupAttempts(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            return (XmlString)this.get_store().insert_element_user(MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2, n);
        }
    }

    /**
     * Appending form of insertNewMaximumStartupAttempts. The returned element is already the last
     * of its name in the document.
     */
    public XmlString addNewMaximumStartupAttempts()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            return (XmlString)this.get_store().add_element_user(MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2);
        }
    }

    /**
     * Deletes the element at position i, and later elements move down one place. When removing
     * several by index, go from the highest index down so that the remaining indexes stay valid.
     */
    public void removeMaximumStartupAttempts(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2, i);
        }
    }

    /**
     * Same collection pattern as for maximumStartupAttempts, applied to pingInterval children.
     * Values come back as raw text; parsing them as numbers is left to the caller.
     */
    public String[] getPingIntervalArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MonitoringPolicyImpl.PINGINTERVAL2, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Zero-based lookup. If the pingInterval elements hold "30" and "60", n = 0 returns "30", n =
     * 1 returns "60", and n = 2 throws IndexOutOfBoundsException.
     */
    public String getPingIntervalArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(MonitoringPolicyImpl.PINGINTERVAL2, n);
            // A missing element is reported by throwing instead of returning null, so a null
            // result never means out of range.
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2.getStringValue();
        }
    }

    /**
     * Returns the XmlString objects themselves, which lets a caller tell a nil element apart from
     * one that has text.
     */
    public XmlString[] xgetPingIntervalArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MonitoringPolicyImpl.PINGINTERVAL2, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed single lookup. It throws on an index at or past sizeOfPingIntervalArray().
     */
    public XmlString xgetPingIntervalArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            final XmlString xmlString = (XmlString)this.get_store().find_element_user(MonitoringPolicyImpl.PINGINTERVAL2, n);
            if (xmlString == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return xmlString;
        }
    }

    /**
     * Nil test for one pingInterval element. The index check comes first, so an out-of-range n
     * throws rather than reporting false.
     */
    public boolean isNilPingIntervalArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            final XmlString target2 = (XmlString)this.get_store().find_element_user(MonitoringPolicyImpl.PINGINTERVAL2, n);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2.isNil();
        }
    }

    /**
     * Number of pingInterval child elements. The pingInterval attribute read by getPingInterval2
     * is not counted.
     */
    public int sizeOfPingIntervalArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MonitoringPolicyImpl.PINGINTERVAL2);
        }
    }

    /**
     * Rewrites the whole pingInterval sequence from the array through the base helper, keeping
     * array order.
     */
    public void setPingIntervalArray(final String[] array)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(array, MonitoringPolicyImpl.PINGINTERVAL2);
        }
    }

    /**
     * Changes the text of the existing n-th pingInterval element in place. Its position and the
     * element count stay the same.
     */
    public void setPingIntervalArray(final int n, final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(MonitoringPolicyImpl.PINGINTERVAL2, n);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.setStringValue(stringValue);
        }
    }

    /**
     * Typed whole-array replacement of the pingInterval elements through the same base helper.
     */
    public void xsetPingIntervalArray(final XmlString[] array)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(array, MonitoringPolicyImpl.PINGINTERVAL2);
        }
    }

    /**
     * Writes the given value's content into the n-th existing element. The lookup must succeed
     * first, so this never grows the list.
     */
    public void xsetPingIntervalArray(final int n, final XmlString xmlString)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            final XmlString xmlString2 = (XmlString)this.get_store().find_element_user(MonitoringPolicyImpl.PINGINTERVAL2, n);
            if (xmlString2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            xmlString2.set(xmlString);
        }
    }

    /**
     * Sets nil on the n-th pingInterval element without removing it.
     */
    public void setNilPingIntervalArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            final XmlString xmlString = (XmlString)this.get_store().find_element_user(MonitoringPolicyImpl.PINGINTERVAL2, n);
            if (xmlString == null)
            {
                throw new IndexOutOfBoundsException();
            }
            xmlString.setNil();
        }
    }

    /**
     * Inserts before the element currently at n. With n equal to the current count, the new
     * element lands at the end.
     */
    public void insertPingInterval(final int n, final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(MonitoringPolicyImpl.PINGINTERVAL2, n);
            target.setStringValue(stringValue);
        }
    }

    /**
     * Appends a pingInterval element and fills its text straight away.
     */
    public void addPingInterval(final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            ((SimpleValue)this.get_store().add_element_user(MonitoringPolicyImpl.PINGINTERVAL2)).setStringValue(stringValue);
        }
    }

    /**
     * Returns a new element at position n with no content. Elements from n onward move back one
     * place.
     */
    public XmlString insertNewPingInterval(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            return (XmlString)this.get_store().insert_element_user(MonitoringPolicyImpl.PINGINTERVAL2, n);
        }
    }

    /**
     * Returns a new element with no content, appended after the last pingInterval child.
     */
    public XmlString addNewPingInterval()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            return (XmlString)this.get_store().add_element_user(MonitoringPolicyImpl.PINGINTERVAL2);
        }
    }

    /**
     * Removes the n-th pingInterval element. Indexes of later elements drop by one.
     */
    public void removePingInterval(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MonitoringPolicyImpl.PINGINTERVAL2, i);
        }
    }

    /**
     * Text values of all pingTimeout children in document order; a zero-length array when there
     * are none.
     */
    public String[] getPingTimeoutArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MonitoringPolicyImpl.PINGTIMEOUT2, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Text of the n-th pingTimeout element, zero-based. An index equal to the count is already out
     * of range and throws.
     */
    public String getPingTimeoutArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(MonitoringPolicyImpl.PINGTIMEOUT2, n);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2.getStringValue();
        }
    }

    /**
     * The pingTimeout children as XmlString objects, in the same order as getPingTimeoutArray.
     */
    public XmlString[] xgetPingTimeoutArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MonitoringPolicyImpl.PINGTIMEOUT2, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed access to one pingTimeout element. The range rule matches the String form.
     */
    public XmlString xgetPingTimeoutArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            final XmlString xmlString = (XmlString)this.get_store().find_element_user(MonitoringPolicyImpl.PINGTIMEOUT2, n);
            if (xmlString == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return xmlString;
        }
    }

    /**
     * True when the n-th pingTimeout element is marked nil. An absent index throws instead of
     * answering.
     */
    public boolean isNilPingTimeoutArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            final XmlString target2 = (XmlString)this.get_store().find_element_user(MonitoringPolicyImpl.PINGTIMEOUT2, n);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target2.isNil();
        }
    }

    /**
     * Count of pingTimeout child elements only; the pingTimeout attribute has its own
     * isSetPingTimeout2 check.
     */
    public int sizeOfPingTimeoutArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MonitoringPolicyImpl.PINGTIMEOUT2);
        }
    }

    /**
     * Makes the pingTimeout elements match the array, one element per entry, through the base
     * helper.
     */
    public void setPingTimeoutArray(final String[] array)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(array, MonitoringPolicyImpl.PINGTIMEOUT2);
        }
    }

    /**
     * Replaces the text of an existing pingTimeout element and throws if position n is empty.
     */
    public void setPingTimeoutArray(final int n, final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(MonitoringPolicyImpl.PINGTIMEOUT2, n);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.setStringValue(stringValue);
        }
    }

    /**
     * Typed whole-sequence replacement for pingTimeout.
     */
    public void xsetPingTimeoutArray(final XmlString[] array)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(array, MonitoringPolicyImpl.PINGTIMEOUT2);
        }
    }

    /**
     * Copies a typed value's content onto the n-th existing pingTimeout element.
     */
    public void xsetPingTimeoutArray(final int n, final XmlString xmlString)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            final XmlString xmlString2 = (XmlString)this.get_store().find_element_user(MonitoringPolicyImpl.PINGTIMEOUT2, n);
            if (xmlString2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            xmlString2.set(xmlString);
        }
    }

    /**
     * Marks one existing pingTimeout element nil; the count stays the same.
     */
    public void setNilPingTimeoutArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            final XmlString xmlString = (XmlString)this.get_store().find_element_user(MonitoringPolicyImpl.PINGTIMEOUT2, n);
            if (xmlString == null)
            {
                throw new IndexOutOfBoundsException();
            }
            xmlString.setNil();
        }
    }

    /**
     * Inserts a pingTimeout element at n and writes its text, shifting later elements back by one.
     */
    public void insertPingTimeout(final int n, final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(MonitoringPolicyImpl.PINGTIMEOUT2, n);
            target.setStringValue(stringValue);
        }
    }

    /**
     * Appends a pingTimeout element and writes its text.
     */
    public void addPingTimeout(final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            ((SimpleValue)this.get_store().add_element_user(MonitoringPolicyImpl.PINGTIMEOUT2)).setStringValue(stringValue);
        }
    }

    /**
     * Inserts an empty pingTimeout element at n for the caller to fill.
     */
    public XmlString insertNewPingTimeout(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            return (XmlString)this.get_store().insert_element_user(MonitoringPolicyImpl.PINGTIMEOUT2, n);
        }
    }

    /**
     * Appends an empty pingTimeout element and returns it.
     */
    public XmlString addNewPingTimeout()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            return (XmlString)this.get_store().add_element_user(MonitoringPolicyImpl.PINGTIMEOUT2);
        }
    }

    /**
     * Deletes the pingTimeout element at position i.
     */
    public void removePingTimeout(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MonitoringPolicyImpl.PINGTIMEOUT2, i);
        }
    }

    /**
     * Reads each autoRestart element through getEnumValue and casts the result to Boolean.Enum,
     * the schema type's value class. The cast relies on the store typing these elements with that
     * enumeration. No elements gives a zero-length array.
     */
    public Boolean.Enum[] getAutoRestartArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MonitoringPolicyImpl.AUTORESTART2, targetList);
            final Boolean.Enum[] result = new Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i)
            {
                result[i] = (Boolean.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Enum value of the n-th autoRestart element. A missing position throws
     * IndexOutOfBoundsException before getEnumValue is reached.
     */
    public Boolean.Enum getAutoRestartArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(MonitoringPolicyImpl.AUTORESTART2, n);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Boolean.Enum)target2.getEnumValue();
        }
    }

    /**
     * Returns schema Boolean objects, not java.lang.Boolean values. The array must use this
     * component type for toArray to accept what the store holds.
     */
    public Boolean[] xgetAutoRestartArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MonitoringPolicyImpl.AUTORESTART2, targetList);
            final Boolean[] result = new Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed single autoRestart element, with the same range rule as the enum form.
     */
    public Boolean xgetAutoRestartArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final Boolean target = null;
            final Boolean boolean1 = (Boolean)this.get_store().find_element_user(MonitoringPolicyImpl.AUTORESTART2, n);
            if (boolean1 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return boolean1;
        }
    }

    /**
     * Nil test for one autoRestart element. The element must exist at position n.
     */
    public boolean isNilAutoRestartArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final Boolean target = null;
            final Boolean boolean1 = (Boolean)this.get_store().find_element_user(MonitoringPolicyImpl.AUTORESTART2, n);
            if (boolean1 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return boolean1.isNil();
        }
    }

    /**
     * Number of autoRestart child elements, separate from the autoRestart attribute.
     */
    public int sizeOfAutoRestartArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MonitoringPolicyImpl.AUTORESTART2);
        }
    }

    /**
     * Rewrites the autoRestart elements from an array of enum values, one element per entry,
     * through the base helper.
     */
    public void setAutoRestartArray(final Boolean.Enum[] array)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(array, MonitoringPolicyImpl.AUTORESTART2);
        }
    }

    /**
     * setEnumValue stores the enum's value as the element's content. Only an element that already
     * exists is changed.
     */
    public void setAutoRestartArray(final int n, final Boolean.Enum enumValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(MonitoringPolicyImpl.AUTORESTART2, n);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.setEnumValue(enumValue);
        }
    }

    /**
     * Typed whole-array replacement for autoRestart, taking schema Boolean objects instead of
     * enums.
     */
    public void xsetAutoRestartArray(final Boolean[] array)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(array, MonitoringPolicyImpl.AUTORESTART2);
        }
    }

    /**
     * Writes the given schema Boolean's content into the n-th existing autoRestart element.
     */
    public void xsetAutoRestartArray(final int n, final Boolean boolean1)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final Boolean target = null;
            final Boolean boolean2 = (Boolean)this.get_store().find_element_user(MonitoringPolicyImpl.AUTORESTART2, n);
            if (boolean2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            boolean2.set(boolean1);
        }
    }

    /**
     * Marks the n-th autoRestart element nil, leaving it in place.
     */
    public void setNilAutoRestartArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final Boolean target = null;
            final Boolean boolean1 = (Boolean)this.get_store().find_element_user(MonitoringPolicyImpl.AUTORESTART2, n);
            if (boolean1 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            boolean1.setNil();
        }
    }

    /**
     * Inserts a new autoRestart element at n and sets its enum value, moving later elements back
     * by one.
     */
    public void insertAutoRestart(final int n, final Boolean.Enum enumValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(MonitoringPolicyImpl.AUTORESTART2, n);
            target.setEnumValue(enumValue);
        }
    }

    /**
     * Appends an autoRestart element holding the given enum value.
     */
    public void addAutoRestart(final Boolean.Enum enumValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            ((SimpleValue)this.get_store().add_element_user(MonitoringPolicyImpl.AUTORESTART2)).setEnumValue(enumValue);
        }
    }

    /**
     * Inserts an empty autoRestart element at n and returns it as a schema Boolean for the caller
     * to fill.
     */
    public Boolean insertNewAutoRestart(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final Boolean target = null;
            return (Boolean)this.get_store().insert_element_user(MonitoringPolicyImpl.AUTORESTART2, n);
        }
    }

    /**
     * Appends an empty autoRestart element and returns it.
     */
    public Boolean addNewAutoRestart()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final Boolean target = null;
            return (Boolean)this.get_store().add_element_user(MonitoringPolicyImpl.AUTORESTART2);
        }
    }

    /**
     * Removes the autoRestart element at i; later ones shift down by one.
     */
    public void removeAutoRestart(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MonitoringPolicyImpl.AUTORESTART2, i);
        }
    }

    /**
     * Enum values of all nodeRestartState children, read through getEnumValue and cast to
     * RestartStateKind.Enum, in document order.
     */
    public RestartStateKind.Enum[] getNodeRestartStateArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MonitoringPolicyImpl.NODERESTARTSTATE2, targetList);
            final RestartStateKind.Enum[] result = new RestartStateKind.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i)
            {
                result[i] = (RestartStateKind.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Enum value of the n-th nodeRestartState element, zero-based. It throws when nothing is found
     * at n.
     */
    public RestartStateKind.Enum getNodeRestartStateArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(MonitoringPolicyImpl.NODERESTARTSTATE2, n);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (RestartStateKind.Enum)target2.getEnumValue();
        }
    }

    /**
     * The nodeRestartState children as RestartStateKind objects. Use these instead of the enum
     * form when nil must be told apart from a value.
     */
    public RestartStateKind[] xgetNodeRestartStateArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MonitoringPolicyImpl.NODERESTARTSTATE2, targetList);
            final RestartStateKind[] result = new RestartStateKind[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed single nodeRestartState element, with the same out-of-range rule.
     */
    public RestartStateKind xgetNodeRestartStateArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final RestartStateKind target = null;
            final RestartStateKind restartStateKind = (RestartStateKind)this.get_store().find_element_user(MonitoringPolicyImpl.NODERESTARTSTATE2, n);
            if (restartStateKind == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return restartStateKind;
        }
    }

    /**
     * Whether the n-th nodeRestartState element is nil. The index check comes first.
     */
    public boolean isNilNodeRestartStateArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final RestartStateKind target = null;
            final RestartStateKind restartStateKind = (RestartStateKind)this.get_store().find_element_user(MonitoringPolicyImpl.NODERESTARTSTATE2, n);
            if (restartStateKind == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return restartStateKind.isNil();
        }
    }

    /**
     * Number of nodeRestartState child elements, counted in the store.
     */
    public int sizeOfNodeRestartStateArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MonitoringPolicyImpl.NODERESTARTSTATE2);
        }
    }

    /**
     * Replaces every nodeRestartState element with one per enum in the array, keeping array order.
     */
    public void setNodeRestartStateArray(final RestartStateKind.Enum[] array)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(array, MonitoringPolicyImpl.NODERESTARTSTATE2);
        }
    }

    /**
     * Sets the enum value of an existing nodeRestartState element and never adds one.
     */
    public void setNodeRestartStateArray(final int n, final RestartStateKind.Enum enumValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(MonitoringPolicyImpl.NODERESTARTSTATE2, n);
            if (target2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target2.setEnumValue(enumValue);
        }
    }

    /**
     * Typed whole-array replacement for nodeRestartState.
     */
    public void xsetNodeRestartStateArray(final RestartStateKind[] array)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(array, MonitoringPolicyImpl.NODERESTARTSTATE2);
        }
    }

    /**
     * Writes the given RestartStateKind's content over the n-th existing element.
     */
    public void xsetNodeRestartStateArray(final int n, final RestartStateKind restartStateKind)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final RestartStateKind target = null;
            final RestartStateKind restartStateKind2 = (RestartStateKind)this.get_store().find_element_user(MonitoringPolicyImpl.NODERESTARTSTATE2, n);
            if (restartStateKind2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            restartStateKind2.set(restartStateKind);
        }
    }

    /**
     * Marks an existing nodeRestartState element nil; the count stays the same.
     */
    public void setNilNodeRestartStateArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final RestartStateKind target = null;
            final RestartStateKind restartStateKind = (RestartStateKind)this.get_store().find_element_user(MonitoringPolicyImpl.NODERESTARTSTATE2, n);
            if (restartStateKind == null)
            {
                throw new IndexOutOfBoundsException();
            }
            restartStateKind.setNil();
        }
    }

    /**
     * Inserts at n with an enum value. For example, inserting into two elements at n = 1 places
     * the new one between them.
     */
    public void insertNodeRestartState(final int n, final RestartStateKind.Enum enumValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(MonitoringPolicyImpl.NODERESTARTSTATE2, n);
            target.setEnumValue(enumValue);
        }
    }

    /**
     * Appends a nodeRestartState element holding the given enum value.
     */
    public void addNodeRestartState(final RestartStateKind.Enum enumValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            ((SimpleValue)this.get_store().add_element_user(MonitoringPolicyImpl.NODERESTARTSTATE2)).setEnumValue(enumValue);
        }
    }

    /**
     * Inserts an empty nodeRestartState element at n and returns it.
     */
    public RestartStateKind insertNewNodeRestartState(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final RestartStateKind target = null;
            return (RestartStateKind)this.get_store().insert_element_user(MonitoringPolicyImpl.NODERESTARTSTATE2, n);
        }
    }

    /**
     * Appends an empty nodeRestartState element and returns it.
     */
    public RestartStateKind addNewNodeRestartState()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final RestartStateKind target = null;
            return (RestartStateKind)this.get_store().add_element_user(MonitoringPolicyImpl.NODERESTARTSTATE2);
        }
    }

    /**
     * Removes the nodeRestartState element at i.
     */
    public void removeNodeRestartState(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MonitoringPolicyImpl.NODERESTARTSTATE2, i);
        }
    }

    /**
     * Extension children are in the XMI namespace and are complex elements. There are no String,
     * enum or nil accessors for them; they are handled only as Extension objects, in document
     * order.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MonitoringPolicyImpl.EXTENSION, targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The n-th Extension child, zero-based. It throws IndexOutOfBoundsException when there is none
     * at that position.
     */
    public Extension getExtensionArray(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final Extension target = null;
            final Extension extension = (Extension)this.get_store().find_element_user(MonitoringPolicyImpl.EXTENSION, n);
            if (extension == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return extension;
        }
    }

    /**
     * Number of XMI Extension children.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MonitoringPolicyImpl.EXTENSION);
        }
    }

    /**
     * Rewrites the Extension children to match the array through the base helper, one per entry.
     */
    public void setExtensionArray(final Extension[] array)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(array, MonitoringPolicyImpl.EXTENSION);
        }
    }

    /**
     * set writes the given Extension's content over the existing n-th Extension. A missing
     * position throws instead of appending.
     */
    public void setExtensionArray(final int n, final Extension extension)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final Extension target = null;
            final Extension extension2 = (Extension)this.get_store().find_element_user(MonitoringPolicyImpl.EXTENSION, n);
            if (extension2 == null)
            {
                throw new IndexOutOfBoundsException();
            }
            extension2.set(extension);
        }
    }

    /**
     * Inserts an empty Extension at n and returns it so the caller can build its content.
     */
    public Extension insertNewExtension(final int n)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final Extension target = null;
            return (Extension)this.get_store().insert_element_user(MonitoringPolicyImpl.EXTENSION, n);
        }
    }

    /**
     * Appends an empty Extension and returns it for filling.
     */
    public Extension addNewExtension()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final Extension target = null;
            return (Extension)this.get_store().add_element_user(MonitoringPolicyImpl.EXTENSION);
        }
    }

    /**
     * Removes the Extension at position i; later ones move down one place.
     */
    public void removeExtension(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MonitoringPolicyImpl.EXTENSION, i);
        }
    }

    /**
     * Text of the xmi:id attribute, or null when it is absent. Unlike getVersion, no schema
     * default is consulted, so null always means the attribute is not set.
     */
    public String getId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.ID);
            if (target2 == null)
            {
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * Returns the XmlID attribute object, or null when absent. Reading never creates the
     * attribute.
     */
    public XmlID xgetId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlID target = null;
            return (XmlID)this.get_store().find_attribute_user(MonitoringPolicyImpl.ID);
        }
    }

    /**
     * Presence test for xmi:id. It matches getId() != null, because getId has no default fallback.
     */
    public boolean isSetId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MonitoringPolicyImpl.ID) != null;
        }
    }

    /**
     * Find-or-create. add_attribute_user runs only when the attribute is missing, so repeated
     * calls overwrite the single id attribute instead of adding a second one.
     */
    public void setId(final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue simpleValue;
            if ((simpleValue = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.ID)) == null)
            {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(MonitoringPolicyImpl.ID);
            }
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Typed find-or-create for xmi:id. The attribute is created first if needed, then given the
     * XmlID's content.
     */
    public void xsetId(final XmlID xmlID)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlID target = null;
            XmlID xmlID2;
            if ((xmlID2 = (XmlID)this.get_store().find_attribute_user(MonitoringPolicyImpl.ID)) == null)
            {
                xmlID2 = (XmlID)this.get_store().add_attribute_user(MonitoringPolicyImpl.ID);
            }
            xmlID2.set(xmlID);
        }
    }

    /**
     * Removes xmi:id; afterwards getId returns null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(MonitoringPolicyImpl.ID);
        }
    }

    /**
     * Text of xmi:label, or null when it is absent.
     */
    public String getLabel()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.LABEL);
            if (target2 == null)
            {
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * The label attribute as an XmlString, or null; this is a plain lookup that creates nothing.
     */
    public XmlString xgetLabel()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            return (XmlString)this.get_store().find_attribute_user(MonitoringPolicyImpl.LABEL);
        }
    }

    /**
     * True only when xmi:label is present on this element.
     */
    public boolean isSetLabel()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MonitoringPolicyImpl.LABEL) != null;
        }
    }

    /**
     * Creates xmi:label if it is missing, then writes the text, so there is never more than one
     * label attribute.
     */
    public void setLabel(final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue simpleValue;
            if ((simpleValue = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.LABEL)) == null)
            {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(MonitoringPolicyImpl.LABEL);
            }
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Typed write of xmi:label using the same find-or-create order.
     */
    public void xsetLabel(final XmlString xmlString)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            XmlString xmlString2;
            if ((xmlString2 = (XmlString)this.get_store().find_attribute_user(MonitoringPolicyImpl.LABEL)) == null)
            {
                xmlString2 = (XmlString)this.get_store().add_attribute_user(MonitoringPolicyImpl.LABEL);
            }
            xmlString2.set(xmlString);
        }
    }

    /**
     * Removes xmi:label from the element.
     */
    public void unsetLabel()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(MonitoringPolicyImpl.LABEL);
        }
    }

    /**
     * Text of xmi:uuid, or null when it is absent.
     */
    public String getUuid()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.UUID);
            if (target2 == null)
            {
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * The uuid attribute object, or null when it is missing.
     */
    public XmlString xgetUuid()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            return (XmlString)this.get_store().find_attribute_user(MonitoringPolicyImpl.UUID);
        }
    }

    /**
     * Presence test for xmi:uuid.
     */
    public boolean isSetUuid()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MonitoringPolicyImpl.UUID) != null;
        }
    }

    /**
     * Finds or creates xmi:uuid, then sets its text. The lookup must come first, or each call
     * would try to add a new attribute.
     */
    public void setUuid(final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue simpleValue;
            if ((simpleValue = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.UUID)) == null)
            {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(MonitoringPolicyImpl.UUID);
            }
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Typed find-or-create write of xmi:uuid.
     */
    public void xsetUuid(final XmlString xmlString)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            XmlString xmlString2;
            if ((xmlString2 = (XmlString)this.get_store().find_attribute_user(MonitoringPolicyImpl.UUID)) == null)
            {
                xmlString2 = (XmlString)this.get_store().add_attribute_user(MonitoringPolicyImpl.UUID);
            }
            xmlString2.set(xmlString);
        }
    }

    /**
     * Removes xmi:uuid.
     */
    public void unsetUuid()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(MonitoringPolicyImpl.UUID);
        }
    }

    /**
     * Text of the href attribute, which is in the empty namespace, not the XMI one; null when
     * absent.
     */
    public String getHref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.HREF);
            if (target2 == null)
            {
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * The href attribute object, or null when it is absent.
     */
    public XmlString xgetHref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            return (XmlString)this.get_store().find_attribute_user(MonitoringPolicyImpl.HREF);
        }
    }

    /**
     * Presence test for href.
     */
    public boolean isSetHref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MonitoringPolicyImpl.HREF) != null;
        }
    }

    /**
     * Finds or creates the href attribute, then writes its text.
     */
    public void setHref(final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue simpleValue;
            if ((simpleValue = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.HREF)) == null)
            {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(MonitoringPolicyImpl.HREF);
            }
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Typed write of href using the same find-then-add order.
     */
    public void xsetHref(final XmlString xmlString)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            XmlString xmlString2;
            if ((xmlString2 = (XmlString)this.get_store().find_attribute_user(MonitoringPolicyImpl.HREF)) == null)
            {
                xmlString2 = (XmlString)this.get_store().add_attribute_user(MonitoringPolicyImpl.HREF);
            }
            xmlString2.set(xmlString);
        }
    }

    /**
     * Removes the href attribute.
     */
    public void unsetHref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(MonitoringPolicyImpl.HREF);
        }
    }

    /**
     * Text of xmi:idref, or null when it is absent.
     */
    public String getIdref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.IDREF);
            if (target2 == null)
            {
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * The attribute as an XmlIDREF, or null; the cast matches the XMI idref typing.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlIDREF target = null;
            return (XmlIDREF)this.get_store().find_attribute_user(MonitoringPolicyImpl.IDREF);
        }
    }

    /**
     * Presence test for xmi:idref.
     */
    public boolean isSetIdref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MonitoringPolicyImpl.IDREF) != null;
        }
    }

    /**
     * Finds or creates xmi:idref, then writes the text.
     */
    public void setIdref(final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue simpleValue;
            if ((simpleValue = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.IDREF)) == null)
            {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(MonitoringPolicyImpl.IDREF);
            }
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Typed write of xmi:idref through find-or-create.
     */
    public void xsetIdref(final XmlIDREF xmlIDREF)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlIDREF target = null;
            XmlIDREF xmlIDREF2;
            if ((xmlIDREF2 = (XmlIDREF)this.get_store().find_attribute_user(MonitoringPolicyImpl.IDREF)) == null)
            {
                xmlIDREF2 = (XmlIDREF)this.get_store().add_attribute_user(MonitoringPolicyImpl.IDREF);
            }
            xmlIDREF2.set(xmlIDREF);
        }
    }

    /**
     * Removes xmi:idref.
     */
    public void unsetIdref()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(MonitoringPolicyImpl.IDREF);
        }
    }

    /**
     * Reads the explicit xmi:version attribute if it is present. For example, with no attribute in
     * the document but a default declared in the schema, this returns the default text while
     * isSetVersion still reports false.
     */
    public String getVersion()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.VERSION);
            if (target2 == null)
            {
                // fall back to the schema default
                target2 = (SimpleValue)this.get_default_attribute_value(MonitoringPolicyImpl.VERSION);
            }
            // Reached only when there is neither an explicit attribute nor a schema default.
            if (target2 == null)
            {
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * Applies the same default fallback as getVersion, so the object returned may be the schema
     * default rather than an attribute of this element. isSetVersion tells the two cases apart.
     */
    public XmlString xgetVersion()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            XmlString xmlString;
            if ((xmlString = (XmlString)this.get_store().find_attribute_user(MonitoringPolicyImpl.VERSION)) == null)
            {
                xmlString = (XmlString)this.get_default_attribute_value(MonitoringPolicyImpl.VERSION);
            }
            return xmlString;
        }
    }

    /**
     * Checks only for an explicit attribute and ignores the default, so it can be false while
     * getVersion returns text.
     */
    public boolean isSetVersion()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MonitoringPolicyImpl.VERSION) != null;
        }
    }

    /**
     * Writes an explicit xmi:version. From then on getVersion returns this value instead of the
     * default.
     */
    public void setVersion(final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue simpleValue;
            if ((simpleValue = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.VERSION)) == null)
            {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(MonitoringPolicyImpl.VERSION);
            }
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Typed explicit write of xmi:version, creating the attribute first if it is missing.
     */
    public void xsetVersion(final XmlString xmlString)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            XmlString xmlString2;
            if ((xmlString2 = (XmlString)this.get_store().find_attribute_user(MonitoringPolicyImpl.VERSION)) == null)
            {
                xmlString2 = (XmlString)this.get_store().add_attribute_user(MonitoringPolicyImpl.VERSION);
            }
            xmlString2.set(xmlString);
        }
    }

    /**
     * After removal, getVersion and xgetVersion fall back to the schema default again.
     */
    public void unsetVersion()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(MonitoringPolicyImpl.VERSION);
        }
    }

    /**
     * Reads xmi:type as a QName through getQNameValue, so the result carries a namespace URI and
     * local part rather than the raw text. Null when the attribute is absent.
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.TYPE);
            if (target2 == null)
            {
                return null;
            }
            return target2.getQNameValue();
        }
    }

    /**
     * The xmi:type attribute as an XmlQName, or null when it is absent.
     */
    public XmlQName xgetType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlQName target = null;
            return (XmlQName)this.get_store().find_attribute_user(MonitoringPolicyImpl.TYPE);
        }
    }

    /**
     * Presence test for xmi:type.
     */
    public boolean isSetType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MonitoringPolicyImpl.TYPE) != null;
        }
    }

    /**
     * Finds or creates xmi:type, then stores the QName through setQNameValue.
     */
    public void setType(final javax.xml.namespace.QName qNameValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue simpleValue;
            if ((simpleValue = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.TYPE)) == null)
            {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(MonitoringPolicyImpl.TYPE);
            }
            simpleValue.setQNameValue(qNameValue);
        }
    }

    /**
     * Typed write of xmi:type from an XmlQName.
     */
    public void xsetType(final XmlQName xmlQName)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlQName target = null;
            XmlQName xmlQName2;
            if ((xmlQName2 = (XmlQName)this.get_store().find_attribute_user(MonitoringPolicyImpl.TYPE)) == null)
            {
                xmlQName2 = (XmlQName)this.get_store().add_attribute_user(MonitoringPolicyImpl.TYPE);
            }
            xmlQName2.set(xmlQName);
        }
    }

    /**
     * Removes xmi:type.
     */
    public void unsetType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(MonitoringPolicyImpl.TYPE);
        }
    }

    /**
     * Reads the maximumStartupAttempts attribute, not the child elements of the same name handled
     * by getMaximumStartupAttemptsArray. It returns null when the attribute is absent, even if
     * such elements exist.
     */
    public String getMaximumStartupAttempts2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2);
            if (target2 == null)
            {
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * The maximumStartupAttempts attribute object, or null when it is absent.
     */
    public XmlString xgetMaximumStartupAttempts2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            return (XmlString)this.get_store().find_attribute_user(MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2);
        }
    }

    /**
     * Presence test for the attribute only; child elements of this name don't count.
     */
    public boolean isSetMaximumStartupAttempts2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2) != null;
        }
    }

    /**
     * Finds or creates the single maximumStartupAttempts attribute and writes its text. The child
     * elements are left alone.
     */
    public void setMaximumStartupAttempts2(final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue simpleValue;
            if ((simpleValue = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2)) == null)
            {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2);
            }
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Typed write of the maximumStartupAttempts attribute through find-or-create.
     */
    public void xsetMaximumStartupAttempts2(final XmlString xmlString)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            XmlString xmlString2;
            if ((xmlString2 = (XmlString)this.get_store().find_attribute_user(MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2)) == null)
            {
                xmlString2 = (XmlString)this.get_store().add_attribute_user(MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2);
            }
            xmlString2.set(xmlString);
        }
    }

    /**
     * Removes the attribute; maximumStartupAttempts child elements stay in place.
     */
    public void unsetMaximumStartupAttempts2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(MonitoringPolicyImpl.MAXIMUMSTARTUPATTEMPTS2);
        }
    }

    /**
     * Text of the pingInterval attribute, or null when absent. It is independent of the
     * pingInterval elements.
     */
    public String getPingInterval2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.PINGINTERVAL2);
            if (target2 == null)
            {
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * The pingInterval attribute object, or null.
     */
    public XmlString xgetPingInterval2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            return (XmlString)this.get_store().find_attribute_user(MonitoringPolicyImpl.PINGINTERVAL2);
        }
    }

    /**
     * True when the pingInterval attribute is present.
     */
    public boolean isSetPingInterval2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MonitoringPolicyImpl.PINGINTERVAL2) != null;
        }
    }

    /**
     * Finds or creates the pingInterval attribute, then sets its text.
     */
    public void setPingInterval2(final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue simpleValue;
            if ((simpleValue = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.PINGINTERVAL2)) == null)
            {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(MonitoringPolicyImpl.PINGINTERVAL2);
            }
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Typed find-or-create write of the pingInterval attribute.
     */
    public void xsetPingInterval2(final XmlString xmlString)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            XmlString xmlString2;
            if ((xmlString2 = (XmlString)this.get_store().find_attribute_user(MonitoringPolicyImpl.PINGINTERVAL2)) == null)
            {
                xmlString2 = (XmlString)this.get_store().add_attribute_user(MonitoringPolicyImpl.PINGINTERVAL2);
            }
            xmlString2.set(xmlString);
        }
    }

    /**
     * Removes the pingInterval attribute only.
     */
    public void unsetPingInterval2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(MonitoringPolicyImpl.PINGINTERVAL2);
        }
    }

    /**
     * Text of the pingTimeout attribute, or null when it is absent.
     */
    public String getPingTimeout2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.PINGTIMEOUT2);
            if (target2 == null)
            {
                return null;
            }
            return target2.getStringValue();
        }
    }

    /**
     * The pingTimeout attribute object, or null.
     */
    public XmlString xgetPingTimeout2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            return (XmlString)this.get_store().find_attribute_user(MonitoringPolicyImpl.PINGTIMEOUT2);
        }
    }

    /**
     * Presence test for the pingTimeout attribute.
     */
    public boolean isSetPingTimeout2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MonitoringPolicyImpl.PINGTIMEOUT2) != null;
        }
    }

    /**
     * Finds or creates the pingTimeout attribute, then writes the text.
     */
    public void setPingTimeout2(final String stringValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue simpleValue;
            if ((simpleValue = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.PINGTIMEOUT2)) == null)
            {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(MonitoringPolicyImpl.PINGTIMEOUT2);
            }
            simpleValue.setStringValue(stringValue);
        }
    }

    /**
     * Typed write of the pingTimeout attribute.
     */
    public void xsetPingTimeout2(final XmlString xmlString)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final XmlString target = null;
            XmlString xmlString2;
            if ((xmlString2 = (XmlString)this.get_store().find_attribute_user(MonitoringPolicyImpl.PINGTIMEOUT2)) == null)
            {
                xmlString2 = (XmlString)this.get_store().add_attribute_user(MonitoringPolicyImpl.PINGTIMEOUT2);
            }
            xmlString2.set(xmlString);
        }
    }

    /**
     * Removes the pingTimeout attribute; the elements of that name are untouched.
     */
    public void unsetPingTimeout2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(MonitoringPolicyImpl.PINGTIMEOUT2);
        }
    }

    /**
     * Enum value of the autoRestart attribute, cast to Boolean.Enum, or null when the attribute is
     * absent. Null here is not a false value.
     */
    public Boolean.Enum getAutoRestart2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.AUTORESTART2);
            if (target2 == null)
            {
                return null;
            }
            return (Boolean.Enum)target2.getEnumValue();
        }
    }

    /**
     * The autoRestart attribute as a schema Boolean object, or null.
     */
    public Boolean xgetAutoRestart2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final Boolean target = null;
            return (Boolean)this.get_store().find_attribute_user(MonitoringPolicyImpl.AUTORESTART2);
        }
    }

    /**
     * Presence test for the autoRestart attribute.
     */
    public boolean isSetAutoRestart2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MonitoringPolicyImpl.AUTORESTART2) != null;
        }
    }

    /**
     * Finds or creates the autoRestart attribute, then stores the enum value through setEnumValue.
     */
    public void setAutoRestart2(final Boolean.Enum enumValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue simpleValue;
            if ((simpleValue = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.AUTORESTART2)) == null)
            {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(MonitoringPolicyImpl.AUTORESTART2);
            }
            simpleValue.setEnumValue(enumValue);
        }
    }

    /**
     * Typed write of the autoRestart attribute from a schema Boolean.
     */
    public void xsetAutoRestart2(final Boolean boolean1)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final Boolean target = null;
            Boolean boolean2;
            if ((boolean2 = (Boolean)this.get_store().find_attribute_user(MonitoringPolicyImpl.AUTORESTART2)) == null)
            {
                boolean2 = (Boolean)this.get_store().add_attribute_user(MonitoringPolicyImpl.AUTORESTART2);
            }
            boolean2.set(boolean1);
        }
    }

    /**
     * Removes the autoRestart attribute; getAutoRestart2 then returns null.
     */
    public void unsetAutoRestart2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(MonitoringPolicyImpl.AUTORESTART2);
        }
    }

    /**
     * Enum value of the nodeRestartState attribute, cast to RestartStateKind.Enum, or null when it
     * is absent.
     */
    public RestartStateKind.Enum getNodeRestartState2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.NODERESTARTSTATE2);
            if (target2 == null)
            {
                return null;
            }
            return (RestartStateKind.Enum)target2.getEnumValue();
        }
    }

    /**
     * The nodeRestartState attribute as a RestartStateKind, or null.
     */
    public RestartStateKind xgetNodeRestartState2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final RestartStateKind target = null;
            return (RestartStateKind)this.get_store().find_attribute_user(MonitoringPolicyImpl.NODERESTARTSTATE2);
        }
    }

    /**
     * Presence test for the nodeRestartState attribute.
     */
    public boolean isSetNodeRestartState2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MonitoringPolicyImpl.NODERESTARTSTATE2) != null;
        }
    }

    /**
     * Finds or creates the nodeRestartState attribute, then sets its enum value.
     */
    public void setNodeRestartState2(final RestartStateKind.Enum enumValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue simpleValue;
            if ((simpleValue = (SimpleValue)this.get_store().find_attribute_user(MonitoringPolicyImpl.NODERESTARTSTATE2)) == null)
            {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(MonitoringPolicyImpl.NODERESTARTSTATE2);
            }
            simpleValue.setEnumValue(enumValue);
        }
    }

    /**
     * Typed write of the nodeRestartState attribute through find-or-create.
     */
    public void xsetNodeRestartState2(final RestartStateKind restartStateKind)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final RestartStateKind target = null;
            RestartStateKind restartStateKind2;
            if ((restartStateKind2 = (RestartStateKind)this.get_store().find_attribute_user(MonitoringPolicyImpl.NODERESTARTSTATE2)) == null)
            {
                restartStateKind2 = (RestartStateKind)this.get_store().add_attribute_user(MonitoringPolicyImpl.NODERESTARTSTATE2);
            }
            restartStateKind2.set(restartStateKind);
        }
    }

    /**
     * Removes the nodeRestartState attribute; the child elements of that name remain.
     */
    public void unsetNodeRestartState2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(MonitoringPolicyImpl.NODERESTARTSTATE2);
        }
    }
}
