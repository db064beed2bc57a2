/*
 * Gives a typed view of one XML element by reading and writing nodes in the XmlBeans store rather
 * than in Java fields. Four unqualified names (processName, webContext, validFrom and
 * staffPluginJNDIName) can each be reached two ways. One is a repeating child element, handled by
 * the Array, insert, add and remove methods. The other is a single optional attribute, handled by
 * the methods whose names end in 2. Extension children and the id, label, uuid, idref, version and
 * type attributes use the XMI namespace, while href has no namespace. Every method takes the lock
 * from monitor() and then calls check_orphaned() before it touches get_store(), so each store read
 * or write runs as one step for callers that share that monitor.
 */
package xmi.processarchive.impl;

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

import xmi.processarchive.ProcessTemplate;

/**
 * Holds no instance state of its own, because every value lives in the store. Only the schema type
 * passed to the constructor is kept, by the superclass, which also supplies get_store, monitor,
 * check_orphaned, arraySetterHelper and get_default_attribute_value.
 */
public class ProcessTemplateImpl extends XmlComplexContentImpl implements ProcessTemplate
{
    private static final QName PROCESS_NAME_FIRST = new QName("", "processName");
    private static final QName WEB_CONTEXT_FIRST = new QName("", "webContext");
    private static final QName VALID_FROM_FIRST = new QName("", "validFrom");
    private static final QName STAFF_PLUGIN_JNDI_NAME_FIRST = new QName("", "staffPluginJNDIName");
    /**
     * Extension children are matched by this namespaced name only, so an Extension element with no
     * namespace is neither counted by sizeOfExtensionArray nor returned by getExtensionArray.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The attribute names from here to TYPE carry the XMI namespace URI, so they match only
     * attributes written with a prefix bound to that namespace.
     */
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its neighbours, href has an empty namespace, so it matches an unprefixed href
     * attribute.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * The same QName serves both the repeating processName child elements and the processName
     * attribute. The list methods use the find_element_user family and the methods ending in 2 use
     * find_attribute_user, so the two groups never reach each other's nodes.
     */
    private static final QName PROCESS_NAME = new QName("", "processName");
    private static final QName WEB_CONTEXT = new QName("", "webContext");
    private static final QName VALID_FROM = new QName("", "validFrom");
    private static final QName STAFF_PLUGIN_JNDI_NAME = new QName("", "staffPluginJNDIName");

    /**
     * Every cast in the methods below throws ClassCastException if the store returns a node object
     * of another Java type for that name.
     */
    public ProcessTemplateImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every processName element into targetList, then copies each one's text into a new
     * String array. With no such elements the result is a zero-length array, never null. Example:
     * for two elements holding a and b, len is 2, and the loop fills result[0] and then result[1],
     * with i advanced inside the get call.
     */
    public String[] getProcessNameArray()
    {
        // Holding the monitor for the whole method stops the element count from changing between
        // find_all_element_users and the copy loop, which would otherwise leave the array size and
        // the list out of step.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails here rather than inside a store call.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCESS_NAME, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) result[i] = ((SimpleValue)targetList.get(i++)).getStringValue();
            return result;
        }
    }

    /**
     * A null from find_element_user means no processName element sits at position i, and this is
     * turned into IndexOutOfBoundsException. Example: with two elements, i of 1 returns the second
     * text and i of 2 throws.
     */
    public String getProcessNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESS_NAME, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString nodes instead of their text, so callers can check nil state or
     * work with the node itself. toArray fills the pre-sized result, so its length equals the
     * element count.
     */
    public XmlString[] xgetProcessNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCESS_NAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetProcessNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCESS_NAME, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * The nil flag is separate from the text that getStringValue returns, so a caller that must
     * tell a nil element from an empty one uses this check.
     */
    public boolean isNilProcessNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCESS_NAME, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }

    /**
     * Counts in the store without building a list. The indexed getters and setters accept
     * positions from 0 to this count minus one; for example, a count of 3 allows 0, 1 and 2.
     */
    public int sizeOfProcessNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESS_NAME);
        }
    }

    /**
     * Hands the whole array to the inherited arraySetterHelper under PROCESS_NAME, which rewrites
     * the processName elements from it as a group. The caller does not have to match the current
     * count first, as the indexed setter requires.
     */
    public void setProcessNameArray(String[] processNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(processNameArray, PROCESS_NAME);
        }
    }

    /**
     * Overwrites an existing element only and never grows the sequence. Setting position
     * sizeOfProcessNameArray() throws, so a new element needs addProcessName or insertProcessName.
     */
    public void setProcessNameArray(int i, String processName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESS_NAME, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setStringValue(processName);
        }
    }

    public void xsetProcessNameArray(XmlString[] processNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(processNameArray, PROCESS_NAME);
        }
    }

    /**
     * set copies the content of processName into the element already at position i; the element
     * node stays in place and keeps its position.
     */
    public void xsetProcessNameArray(int i, XmlString processName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCESS_NAME, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(processName);
        }
    }

    /**
     * Keeps the element in place and marks it nil, so sizeOfProcessNameArray does not change.
     * Removing the element takes removeProcessName.
     */
    public void setNilProcessNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCESS_NAME, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }

    /**
     * insert_element_user places a new element at position i and moves later ones up by one; for
     * example, inserting x at 0 into [a, b] gives [x, a, b]. The text is written in the same
     * locked section, so no caller holding this monitor sees the new element unfilled.
     */
    public void insertProcessName(int i, String processName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(PROCESS_NAME, i);
            target.setStringValue(processName);
        }
    }

    /**
     * Appends after the last processName element, so unlike the insert and indexed set calls it
     * takes no position that could be out of range.
     */
    public void addProcessName(String processName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROCESS_NAME);
            target.setStringValue(processName);
        }
    }

    /**
     * Returns the newly created element without a value. The document holds that element with no
     * value until the caller sets one on the returned object.
     */
    public XmlString insertNewProcessName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PROCESS_NAME, i);
            return target;
        }
    }

    /**
     * Appending form of insertNewProcessName. The returned XmlString is the node that
     * add_element_user placed in the store, so setting a value on it writes into the document.
     */
    public XmlString addNewProcessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROCESS_NAME);
            return target;
        }
    }

    /**
     * Drops the element at position i, and every later position moves down by one. A loop that
     * removes while counting up skips the element that slides into the freed slot, so count down
     * instead.
     */
    public void removeProcessName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESS_NAME, i);
        }
    }

    /**
     * Reads every webContext element's text under one lock, so the strings returned all come from
     * the same moment. Changing the returned array does not change the document; writes go through
     * the setters.
     */
    public String[] getWebContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WEB_CONTEXT, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) result[i] = ((SimpleValue)targetList.get(i++)).getStringValue();
            return result;
        }
    }

    /**
     * Example: when there are no webContext elements, find_element_user returns null for i of 0,
     * and the method throws IndexOutOfBoundsException rather than returning null.
     */
    public String getWebContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEB_CONTEXT, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }

    /**
     * The array holds the element nodes from the store, while getWebContextArray holds copied
     * strings. Changes made through these objects act on the document.
     */
    public XmlString[] xgetWebContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WEB_CONTEXT, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetWebContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEB_CONTEXT, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public boolean isNilWebContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEB_CONTEXT, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }

    /**
     * Gives the bound for the indexed webContext methods; a result of 0 means every indexed get,
     * set and nil call on this list throws.
     */
    public int sizeOfWebContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEB_CONTEXT);
        }
    }

    public void setWebContextArray(String[] webContextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(webContextArray, WEB_CONTEXT);
        }
    }

    /**
     * Changes the text of an existing element only. With three webContext elements the valid
     * positions are 0, 1 and 2, and i of 3 throws IndexOutOfBoundsException before anything is
     * written.
     */
    public void setWebContextArray(int i, String webContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEB_CONTEXT, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setStringValue(webContext);
        }
    }

    public void xsetWebContextArray(XmlString[] webContextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(webContextArray, WEB_CONTEXT);
        }
    }

    /**
     * The lookup and the copy by set happen under one lock, so the element found at i is the one
     * that receives webContext even if other callers share the monitor.
     */
    public void xsetWebContextArray(int i, XmlString webContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEB_CONTEXT, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(webContext);
        }
    }

    public void setNilWebContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEB_CONTEXT, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }

    /**
     * The element is created by insert_element_user before setStringValue runs. If writing the
     * text fails, the new element stays in the sequence at position i.
     */
    public void insertWebContext(int i, String webContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(WEB_CONTEXT, i);
            target.setStringValue(webContext);
        }
    }

    /**
     * Example: with [a] present, addWebContext with b gives [a, b], and sizeOfWebContextArray then
     * returns 2.
     */
    public void addWebContext(String webContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(WEB_CONTEXT);
            target.setStringValue(webContext);
        }
    }

    public XmlString insertNewWebContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(WEB_CONTEXT, i);
            return target;
        }
    }

    public XmlString addNewWebContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(WEB_CONTEXT);
            return target;
        }
    }

    /**
     * Example: removing position 0 from [a, b, c] leaves [b, c], so the element that was at 1 is
     * now at 0.
     */
    public void removeWebContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEB_CONTEXT, i);
        }
    }

    /**
     * validFrom values are stored and returned as plain strings. Nothing here parses or checks
     * them as dates, so the text in the store comes back exactly as it is.
     */
    public String[] getValidFromArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALID_FROM, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) result[i] = ((SimpleValue)targetList.get(i++)).getStringValue();
            return result;
        }
    }

    /**
     * Returns the raw text of the validFrom element at i, and throws IndexOutOfBoundsException
     * when find_element_user finds none there.
     */
    public String getValidFromArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALID_FROM, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }

    public XmlString[] xgetValidFromArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALID_FROM, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetValidFromArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALID_FROM, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Nil is tracked per element. For example, after setNilValidFromArray(1),
     * isNilValidFromArray(1) returns true while position 0 keeps its own state.
     */
    public boolean isNilValidFromArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALID_FROM, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }

    public int sizeOfValidFromArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALID_FROM);
        }
    }

    /**
     * Replaces all validFrom elements through arraySetterHelper; the strings are stored without
     * any date checking.
     */
    public void setValidFromArray(String[] validFromArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(validFromArray, VALID_FROM);
        }
    }

    /**
     * Example: with [d1, d2], setValidFromArray(1, x) gives [d1, x], while setValidFromArray(2, x)
     * throws because position 2 does not exist.
     */
    public void setValidFromArray(int i, String validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALID_FROM, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setStringValue(validFrom);
        }
    }

    public void xsetValidFromArray(XmlString[] validFromArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(validFromArray, VALID_FROM);
        }
    }

    public void xsetValidFromArray(int i, XmlString validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALID_FROM, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(validFrom);
        }
    }

    /**
     * Marks an existing element nil and throws, without creating anything, when position i holds
     * no validFrom element.
     */
    public void setNilValidFromArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALID_FROM, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }

    /**
     * Example: with [d1, d2], insertValidFrom(1, x) gives [d1, x, d2]. The new element takes
     * position 1 and d2 moves to 2.
     */
    public void insertValidFrom(int i, String validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(VALID_FROM, i);
            target.setStringValue(validFrom);
        }
    }

    public void addValidFrom(String validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(VALID_FROM);
            target.setStringValue(validFrom);
        }
    }

    /**
     * Inserts an empty validFrom element at i and returns it, so callers can fill it by calling
     * set with an XmlString value.
     */
    public XmlString insertNewValidFrom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(VALID_FROM, i);
            return target;
        }
    }

    public XmlString addNewValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(VALID_FROM);
            return target;
        }
    }

    /**
     * Positions after i shift down by one, so any index the caller saved from an earlier read may
     * now point at a different element.
     */
    public void removeValidFrom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALID_FROM, i);
        }
    }

    /**
     * Reads the text of every staffPluginJNDIName element. Each node is cast to SimpleValue, so a
     * node the store does not type as a simple value ends the call with ClassCastException.
     */
    public String[] getStaffPluginJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STAFF_PLUGIN_JNDI_NAME, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) result[i] = ((SimpleValue)targetList.get(i++)).getStringValue();
            return result;
        }
    }

    /**
     * Returns one staffPluginJNDIName text by position. The lookup and the null test run under one
     * lock, so the count cannot change between them.
     */
    public String getStaffPluginJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAFF_PLUGIN_JNDI_NAME, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed nodes for staffPluginJNDIName. The array length always equals
     * sizeOfStaffPluginJNDINameArray as read under the same lock.
     */
    public XmlString[] xgetStaffPluginJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STAFF_PLUGIN_JNDI_NAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetStaffPluginJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAFF_PLUGIN_JNDI_NAME, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a missing position instead of returning false, so an
     * out-of-range index is not read as a non-nil value.
     */
    public boolean isNilStaffPluginJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAFF_PLUGIN_JNDI_NAME, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }

    public int sizeOfStaffPluginJNDINameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAFF_PLUGIN_JNDI_NAME);
        }
    }

    /**
     * The whole list is replaced in one locked call through arraySetterHelper, so no caller on
     * this monitor sees a half-replaced list.
     */
    public void setStaffPluginJNDINameArray(String[] staffPluginJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(staffPluginJNDINameArray, STAFF_PLUGIN_JNDI_NAME);
        }
    }

    public void setStaffPluginJNDINameArray(int i, String staffPluginJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAFF_PLUGIN_JNDI_NAME, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setStringValue(staffPluginJNDIName);
        }
    }

    /**
     * Same replacement as the String form, but the values come from typed XmlString objects passed
     * to the same helper under STAFF_PLUGIN_JNDI_NAME.
     */
    public void xsetStaffPluginJNDINameArray(XmlString[] staffPluginJNDINameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(staffPluginJNDINameArray, STAFF_PLUGIN_JNDI_NAME);
        }
    }

    /**
     * Copies the content of staffPluginJNDIName into the existing element at i, and throws before
     * changing anything if no element is there.
     */
    public void xsetStaffPluginJNDINameArray(int i, XmlString staffPluginJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAFF_PLUGIN_JNDI_NAME, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(staffPluginJNDIName);
        }
    }

    public void setNilStaffPluginJNDINameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAFF_PLUGIN_JNDI_NAME, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }

    /**
     * Creates the element at i and then writes its text; later elements move up by one position.
     */
    public void insertStaffPluginJNDIName(int i, String staffPluginJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(STAFF_PLUGIN_JNDI_NAME, i);
            target.setStringValue(staffPluginJNDIName);
        }
    }

    /**
     * Appends and then writes the text, both in one synchronized block.
     */
    public void addStaffPluginJNDIName(String staffPluginJNDIName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(STAFF_PLUGIN_JNDI_NAME);
            target.setStringValue(staffPluginJNDIName);
        }
    }

    public XmlString insertNewStaffPluginJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(STAFF_PLUGIN_JNDI_NAME, i);
            return target;
        }
    }

    /**
     * Returns the appended node unfilled, so the document has one more staffPluginJNDIName element
     * without a value until the caller sets it.
     */
    public XmlString addNewStaffPluginJNDIName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(STAFF_PLUGIN_JNDI_NAME);
            return target;
        }
    }

    /**
     * After removal, sizeOfStaffPluginJNDINameArray drops by one and later positions move down.
     */
    public void removeStaffPluginJNDIName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STAFF_PLUGIN_JNDI_NAME, i);
        }
    }

    /**
     * Returns typed Extension children only. There is no string form or nil accessor for
     * Extension, unlike the four string element lists.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no Extension child exists at i; a missing child is
     * never returned as null.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Rewrites all Extension children from the given array through arraySetterHelper under the
     * XMI-namespaced EXTENSION name.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * target.set replaces the content of the Extension already at i with the content of extension.
     * The node at that position stays where it is.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(extension);
        }
    }

    /**
     * Inserts a new empty Extension at i and returns it, so the caller can build its content on
     * the returned object.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the Extension at i; later Extension children move down one position.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * find_attribute_user returns null when the attribute is absent, and this getter returns that
     * null instead of throwing, unlike the indexed element getters.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlID node, or null when the attribute is absent. No schema default is
     * looked up here, in contrast to xgetVersion.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Tests only whether the attribute is present in the document; it reads no value.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Works as find-or-create: an existing attribute is overwritten, and otherwise
     * add_attribute_user creates it first. Calling it again therefore updates the same attribute.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Uses the same find-or-create order as setId, then copies the typed XmlID value in with set.
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * After removal, getId returns null and isSetId returns false until setId or xsetId runs
     * again.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when no label attribute exists, so callers must test for null before using the
     * node.
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL);
            return target;
        }
    }

    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }

    /**
     * Example: on an element without a label, setLabel with x creates the attribute, and getLabel
     * then returns x.
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }

    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL);
        }
    }

    /**
     * Returns the uuid attribute's text, or null when the attribute is absent. An empty value and
     * a missing attribute therefore stay distinct.
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID);
            return target;
        }
    }

    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }

    /**
     * Example: calling setUuid with u1 and then u2 leaves one uuid attribute holding u2, because
     * the second call finds the attribute and overwrites it.
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }

    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID);
            }
            target.set(uuid);
        }
    }

    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID);
        }
    }

    /**
     * Reads the unprefixed href attribute, since HREF has no namespace. An href written with the
     * XMI prefix is not found here.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF);
            return target;
        }
    }

    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }

    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as XmlIDREF, or null when absent. The typed node is the form to use
     * when the value must be handled as an IDREF rather than plain text.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }

    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Copies the given XmlIDREF value into the idref attribute, creating the attribute first if it
     * is missing.
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }
    }

    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF);
        }
    }

    /**
     * Falls back to get_default_attribute_value when the attribute is absent and returns null only
     * when neither exists. This means getVersion can return text while isSetVersion returns false.
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Like getVersion, substitutes the schema default node when the attribute is missing, so a
     * non-null result does not prove the attribute is in the document.
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION);
            }
            return target;
        }
    }

    /**
     * Checks only for an attribute actually present; a default seen by getVersion does not count
     * as set.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Writing a value, even one equal to the default, creates a real attribute, so isSetVersion
     * becomes true.
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * After removal, getVersion returns the schema default again if there is one, and null
     * otherwise.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Reads the value with getQNameValue, so the result is a QName with namespace and local part
     * rather than the raw prefixed text, or null when the attribute is absent.
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }

    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Takes a QName rather than a string, so the namespace URI and local part are given separately
     * and written with setQNameValue.
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type);
        }
    }

    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Removes the type attribute; getType and xgetType then return null.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Reads the processName attribute of this element, not its processName child elements. A
     * document can hold both, and getProcessNameArray returns only the children.
     */
    public String getProcessName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESS_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetProcessName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROCESS_NAME);
            return target;
        }
    }

    public boolean isSetProcessName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROCESS_NAME) != null;
        }
    }

    /**
     * Example: after setProcessName2 with p, getProcessName2 returns p while
     * sizeOfProcessNameArray is unchanged, since only the attribute was written.
     */
    public void setProcessName2(String processName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESS_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROCESS_NAME);
            }
            target.setStringValue(processName2);
        }
    }

    public void xsetProcessName2(XmlString processName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROCESS_NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PROCESS_NAME);
            }
            target.set(processName2);
        }
    }

    /**
     * Removes only the processName attribute; processName child elements stay in place.
     */
    public void unsetProcessName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROCESS_NAME);
        }
    }

    /**
     * Reads the webContext attribute and returns null when it is absent; the webContext child
     * elements are not consulted.
     */
    public String getWebContext2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WEB_CONTEXT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetWebContext2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WEB_CONTEXT);
            return target;
        }
    }

    public boolean isSetWebContext2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WEB_CONTEXT) != null;
        }
    }

    /**
     * Creates or overwrites the single webContext attribute; the webContext element list is not
     * touched.
     */
    public void setWebContext2(String webContext2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WEB_CONTEXT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WEB_CONTEXT);
            }
            target.setStringValue(webContext2);
        }
    }

    public void xsetWebContext2(XmlString webContext2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WEB_CONTEXT);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(WEB_CONTEXT);
            }
            target.set(webContext2);
        }
    }

    public void unsetWebContext2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WEB_CONTEXT);
        }
    }

    /**
     * Reads the validFrom attribute as plain text, with no date parsing, separately from the
     * validFrom elements.
     */
    public String getValidFrom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALID_FROM);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetValidFrom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALID_FROM);
            return target;
        }
    }

    public boolean isSetValidFrom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALID_FROM) != null;
        }
    }

    /**
     * Example: on an element without the attribute, setValidFrom2 with v adds it, and
     * isSetValidFrom2 then returns true.
     */
    public void setValidFrom2(String validFrom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALID_FROM);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALID_FROM);
            }
            target.setStringValue(validFrom2);
        }
    }

    public void xsetValidFrom2(XmlString validFrom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALID_FROM);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALID_FROM);
            }
            target.set(validFrom2);
        }
    }

    public void unsetValidFrom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALID_FROM);
        }
    }

    /**
     * Reads the staffPluginJNDIName attribute, returning null when it is absent, independently of
     * the element list with the same name.
     */
    public String getStaffPluginJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STAFF_PLUGIN_JNDI_NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStaffPluginJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STAFF_PLUGIN_JNDI_NAME);
            return target;
        }
    }

    public boolean isSetStaffPluginJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STAFF_PLUGIN_JNDI_NAME) != null;
        }
    }

    /**
     * Finds or creates the staffPluginJNDIName attribute and then writes the text, so a second
     * call overwrites the first value.
     */
    public void setStaffPluginJNDIName2(String staffPluginJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STAFF_PLUGIN_JNDI_NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STAFF_PLUGIN_JNDI_NAME);
            }
            target.setStringValue(staffPluginJNDIName2);
        }
    }

    public void xsetStaffPluginJNDIName2(XmlString staffPluginJNDIName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STAFF_PLUGIN_JNDI_NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STAFF_PLUGIN_JNDI_NAME);
            }
            target.set(staffPluginJNDIName2);
        }
    }

    /**
     * Removes the staffPluginJNDIName attribute only; afterwards getStaffPluginJNDIName2 returns
     * null.
     */
    public void unsetStaffPluginJNDIName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STAFF_PLUGIN_JNDI_NAME);
        }
    }
}
