/*
 * Binds one servlet node of an XMI web-application document to typed Java accessors over the
 * XMLBeans store inherited from XmlComplexContentImpl. Every method takes the store's monitor,
 * calls check_orphaned, and then reads or edits the node through get_store() under one of the
 * static QName keys, so the class keeps no per-instance data of its own. Repeated child elements
 * (icons, names, descriptions, loadOnStartup, webApp, webType, params, securityRoleRefs, runAs and
 * the XMI Extension) get list-style get, set, insert, add, remove and size families. The XMI
 * identity attributes and the properties ending in 2 are single optional attributes with get, set,
 * isSet and unset. An element family and its matching attribute family share the same QName
 * constant, yet the store keeps elements and attributes apart, so changing one never touches the
 * other.
 */
package xmi.webapplication.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.common.RunAsSpecifiedIdentity;
import xmi.common.SecurityRoleRef;
import xmi.webapplication.InitParam;
import xmi.webapplication.Servlet;
import xmi.webapplication.WebApp;
import xmi.webapplication.WebType;

/**
 * Every property lives in the store returned by get_store(), so each call sees whatever the tree
 * holds at that moment and nothing is cached between calls.
 */
public class ServletImpl extends XmlComplexContentImpl implements Servlet
{
    /**
     * Child element keys in the empty namespace. Several local names appear twice, for example
     * SMALLICON$0 and SMALLICON$38, and the accessors below look elements up by the later
     * constant. QName equality depends only on namespace URI and local part, so the two constants
     * of a pair match the same elements.
     */
    private static final QName SMALLICON$0 = new QName("",
                                                       "smallIcon");
    private static final QName LARGEICON$2 = new QName("",
                                                       "largeIcon");
    private static final QName SERVLETNAME$4 = new QName("",
                                                         "servletName");
    private static final QName DISPLAYNAME$6 = new QName("",
                                                         "displayName");
    private static final QName DESCRIPTION$8 = new QName("",
                                                         "description");
    private static final QName LOADONSTARTUP$10 = new QName("",
                                                            "loadOnStartup");
    private static final QName WEBAPP$12 = new QName("",
                                                     "webApp");
    /**
     * WEBTYPE$14, PARAMS$16, SECURITYROLEREFS$18 and RUNAS$20 are the keys their element families
     * actually use. Unlike the icon, name, description, loadOnStartup and webApp keys, none of
     * them has a second constant further down.
     */
    private static final QName WEBTYPE$14 = new QName("",
                                                      "webType");
    private static final QName PARAMS$16 = new QName("",
                                                     "params");
    private static final QName SECURITYROLEREFS$18 = new QName("",
                                                               "securityRoleRefs");
    private static final QName RUNAS$20 = new QName("",
                                                    "runAs");
    /**
     * Extension, id, label, uuid, idref, version and type are keyed in the XMI namespace, so they
     * match only when the document qualifies them with that namespace URI.
     */
    private static final QName EXTENSION$22 = new QName("http://www.omg.org/XMI",
                                                        "Extension");
    private static final QName ID$24 = new QName("http://www.omg.org/XMI",
                                                 "id");
    private static final QName LABEL$26 = new QName("http://www.omg.org/XMI",
                                                    "label");
    private static final QName UUID$28 = new QName("http://www.omg.org/XMI",
                                                   "uuid");
    /**
     * href is the one attribute here keyed in the empty namespace, so it matches an unqualified
     * href attribute rather than an XMI-qualified one.
     */
    private static final QName HREF$30 = new QName("",
                                                   "href");
    private static final QName IDREF$32 = new QName("http://www.omg.org/XMI",
                                                    "idref");
    private static final QName VERSION$34 = new QName("http://www.omg.org/XMI",
                                                      "version");
    private static final QName TYPE$36 = new QName("http://www.omg.org/XMI",
                                                   "type");
    /**
     * These keys are used twice over. The element families pass them to find_all_element_users and
     * find_element_user, and the matching 2 families pass them to find_attribute_user, so a
     * smallIcon element and a smallIcon attribute on the same node never get in each other's way.
     */
    private static final QName SMALLICON$38 = new QName("",
                                                        "smallIcon");
    private static final QName LARGEICON$40 = new QName("",
                                                        "largeIcon");
    private static final QName SERVLETNAME$42 = new QName("",
                                                          "servletName");
    private static final QName DISPLAYNAME$44 = new QName("",
                                                          "displayName");
    private static final QName DESCRIPTION$46 = new QName("",
                                                          "description");
    private static final QName LOADONSTARTUP$48 = new QName("",
                                                            "loadOnStartup");
    private static final QName WEBAPP$50 = new QName("",
                                                     "webApp");

    /**
     * The constructor adds nothing to the superclass, so all binding comes from the given schema
     * type and from the store the superclass exposes through get_store().
     */
    public ServletImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every smallIcon child element and turns each one into its text. When there are no
     * such elements the result is an empty array, never null.
     */
    public String[] getSmallIconArray()
    {
        // Holding monitor() for the whole method keeps the collect step and the convert step
        // together, so another accessor that uses the same lock cannot change the smallIcon list
        // between them.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer connected to a document, so no
            // read or write below can reach a store that has left the tree.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SMALLICON$38, targetList);
            // The array is sized from the list collected just above under the same lock, so its
            // length always equals the element count. Two smallIcon children, for example, give a
            // two-slot array.
            String[] result = new String[targetList.size()];
            // Each entry is read through its SimpleValue view, so the caller receives plain
            // Strings instead of XmlString wrappers.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Returns the text of the i-th smallIcon element. The index counts from zero among smallIcon
     * children only, not among all children of the node.
     */
    public String getSmallIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMALLICON$38, i);
            // find_element_user yields null when i lies past the last smallIcon, and that null
            // becomes IndexOutOfBoundsException. With three icons, i = 2 returns the last one and
            // i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getSmallIconArray, this returns the typed XmlString objects, so callers can check nil
     * state or schema type as well as read the text.
     */
    public XmlString[] xgetSmallIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SMALLICON$38, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array in place, and its return value is not needed
            // because the list size and the array length are equal.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed single-element read. It shares the null-to-IndexOutOfBoundsException rule of the
     * string getter, so it never returns null.
     */
    public XmlString xgetSmallIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMALLICON$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tells whether the i-th smallIcon carries xsi:nil. An index past the end throws instead of
     * returning false, so callers should check sizeOfSmallIconArray first.
     */
    public boolean isNilSmallIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMALLICON$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts smallIcon elements in the store without building objects for them. This count bounds
     * every indexed method of the family: valid indices run from 0 to the count minus one.
     */
    public int sizeOfSmallIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMALLICON$38);
        }
    }

    /**
     * Replaces the whole smallIcon sequence through arraySetterHelper, so afterwards there is one
     * element per array entry. An empty array leaves the node with no smallIcon children.
     */
    public void setSmallIconArray(String[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, SMALLICON$38);
        }
    }

    /**
     * Overwrites the text of an element that already exists and never creates one. An index equal
     * to the current count therefore throws instead of appending, unlike addSmallIcon.
     */
    public void setSmallIconArray(int i, String smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMALLICON$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(smallIcon);
        }
    }

    /**
     * Typed counterpart of setSmallIconArray. The same helper fills the smallIcon slots from the
     * given XmlString values, again leaving exactly one element per array entry.
     */
    public void xsetSmallIconArray(XmlString[] smallIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(smallIconArray, SMALLICON$38);
        }
    }

    /**
     * set writes the content of the given XmlString into the element already at index i, so that
     * element keeps its place in the sequence.
     */
    public void xsetSmallIconArray(int i, XmlString smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMALLICON$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(smallIcon);
        }
    }

    /**
     * Marks the existing element at i as nil instead of removing it. sizeOfSmallIconArray stays
     * the same, and isNilSmallIconArray(i) then returns true.
     */
    public void setNilSmallIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMALLICON$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates a new smallIcon in front of the element now at i and then sets its text. Inserting x
     * at 1 into [a, b, c] gives [a, x, b, c], moving b and c up by one.
     */
    public void insertSmallIcon(int i, String smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created before its value is written. Both store edits happen under
            // the same lock, so other code using that lock never sees the new element without its
            // text.
            target = (SimpleValue)get_store().insert_element_user(SMALLICON$38, i);
            target.setStringValue(smallIcon);
        }
    }

    /**
     * Appends after the last smallIcon, so the new element takes the index that
     * sizeOfSmallIconArray() returned just before the call.
     */
    public void addSmallIcon(String smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SMALLICON$38);
            target.setStringValue(smallIcon);
        }
    }

    /**
     * Inserts an empty smallIcon at i and hands it back to be filled. This lets a caller set nil
     * or typed content instead of a plain string.
     */
    public XmlString insertNewSmallIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(SMALLICON$38, i);
            return target;
        }
    }

    /**
     * Like addSmallIcon, but returns the new, still empty element instead of assigning text to it.
     */
    public XmlString addNewSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SMALLICON$38);
            return target;
        }
    }

    /**
     * Deletes the i-th smallIcon, and later ones move down by one. A loop that removes at rising
     * indices therefore skips every other element unless it keeps the index fixed or counts down.
     */
    public void removeSmallIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMALLICON$38, i);
        }
    }

    /**
     * Same reader as for smallIcon, over the largeIcon elements keyed by LARGEICON$40. Each
     * element's text is copied into the String result in the order the store lists them.
     */
    public String[] getLargeIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LARGEICON$40, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Zero-based over largeIcon children only. Any i at or beyond sizeOfLargeIconArray() fails the
     * null check and throws.
     */
    public String getLargeIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LARGEICON$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed bulk read. It returns an empty array, not null, when no largeIcon element exists.
     */
    public XmlString[] xgetLargeIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LARGEICON$40, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetLargeIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LARGEICON$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * A missing element and a nil element give different results here: the first throws, the
     * second returns true.
     */
    public boolean isNilLargeIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LARGEICON$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns 0 when no largeIcon element exists. In that case every indexed method of this family
     * throws for every index.
     */
    public int sizeOfLargeIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LARGEICON$40);
        }
    }

    /**
     * The whole-array setter is the only method in this family that can grow or shrink the list in
     * one call. setLargeIconArray(int, String) changes one value in place.
     */
    public void setLargeIconArray(String[] largeIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(largeIconArray, LARGEICON$40);
        }
    }

    /**
     * Looks up first and throws on a missing index before writing anything, so a bad index leaves
     * the document as it was.
     */
    public void setLargeIconArray(int i, String largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LARGEICON$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(largeIcon);
        }
    }

    public void xsetLargeIconArray(XmlString[] largeIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(largeIconArray, LARGEICON$40);
        }
    }

    /**
     * Writes the typed value into an existing largeIcon. It does not add one when i equals the
     * current count.
     */
    public void xsetLargeIconArray(int i, XmlString largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LARGEICON$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(largeIcon);
        }
    }

    /**
     * Nil is set on an element that is already present. The element stays in the list and keeps
     * being counted.
     */
    public void setNilLargeIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LARGEICON$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * A positional insert of a largeIcon: the element now at i and all after it move one index up.
     */
    public void insertLargeIcon(int i, String largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(LARGEICON$40, i);
            target.setStringValue(largeIcon);
        }
    }

    /**
     * Appends and assigns inside one locked block, so code using the same monitor cannot see the
     * new largeIcon before its text is set.
     */
    public void addLargeIcon(String largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(LARGEICON$40);
            target.setStringValue(largeIcon);
        }
    }

    /**
     * Returns the empty element it inserted, so the caller decides its content through the
     * XmlString API.
     */
    public XmlString insertNewLargeIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(LARGEICON$40, i);
            return target;
        }
    }

    /**
     * Appends an empty largeIcon and returns it. Until the caller writes to it, the element holds
     * no text.
     */
    public XmlString addNewLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(LARGEICON$40);
            return target;
        }
    }

    /**
     * Unlike the getters, this method does no null check of its own. What happens for an index
     * that does not exist depends on remove_element.
     */
    public void removeLargeIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LARGEICON$40, i);
        }
    }

    /**
     * Reads every servletName child element. These are separate from the servletName attribute
     * handled by getServletName2, even though both use SERVLETNAME$42.
     */
    public String[] getServletNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVLETNAME$42, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Returns the i-th servletName text. With a single servletName element only i = 0 succeeds.
     */
    public String getServletNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVLETNAME$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed array of the servletName elements, sized to the count found under the lock.
     */
    public XmlString[] xgetServletNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVLETNAME$42, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed single read, throwing on an index beyond the last servletName instead of returning
     * null.
     */
    public XmlString xgetServletNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVLETNAME$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports nil for an existing servletName only. Absence is signalled by the exception, not by
     * a false result.
     */
    public boolean isNilServletNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVLETNAME$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of servletName elements. It says nothing about whether the servletName attribute is
     * present; isSetServletName2 answers that.
     */
    public int sizeOfServletNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVLETNAME$42);
        }
    }

    /**
     * Whole replacement: a one-entry array collapses any earlier servletName elements to that
     * single value.
     */
    public void setServletNameArray(String[] servletNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(servletNameArray, SERVLETNAME$42);
        }
    }

    /**
     * Changes the text of one servletName in place. The other servletName elements and their order
     * stay as they were.
     */
    public void setServletNameArray(int i, String servletName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVLETNAME$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(servletName);
        }
    }

    public void xsetServletNameArray(XmlString[] servletNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(servletNameArray, SERVLETNAME$42);
        }
    }

    /**
     * Typed in-place write at an existing index, with the same bounds rule as the string form.
     */
    public void xsetServletNameArray(int i, XmlString servletName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVLETNAME$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(servletName);
        }
    }

    /**
     * Keeps the element but marks it nil, so it is still counted by sizeOfServletNameArray.
     */
    public void setNilServletNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVLETNAME$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Insert, add and remove here change only servletName elements. Elements with other names keep
     * their indices in their own families.
     */
    public void insertServletName(int i, String servletName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(SERVLETNAME$42, i);
            target.setStringValue(servletName);
        }
    }

    /**
     * Appends a servletName and sets its text in one locked step.
     */
    public void addServletName(String servletName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SERVLETNAME$42);
            target.setStringValue(servletName);
        }
    }

    /**
     * Inserts an empty servletName at i and returns it. The elements from i onward shift up by
     * one.
     */
    public XmlString insertNewServletName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(SERVLETNAME$42, i);
            return target;
        }
    }

    /**
     * Appends an empty servletName for the caller to fill.
     */
    public XmlString addNewServletName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SERVLETNAME$42);
            return target;
        }
    }

    /**
     * Removes the i-th servletName, moving the later ones down one place.
     */
    public void removeServletName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVLETNAME$42, i);
        }
    }

    /**
     * The displayName family follows the same pattern, keyed by DISPLAYNAME$44. Every method in
     * this block starts with check_orphaned, so none of them acts on a disconnected node.
     */
    public String[] getDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DISPLAYNAME$44, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Text of the displayName at i. An out-of-range index is reported by exception, never by a
     * null result.
     */
    public String getDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Collects the displayName elements as XmlString objects in the same order that
     * getDisplayNameArray reports their text.
     */
    public XmlString[] xgetDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DISPLAYNAME$44, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for an existing displayName at i.
     */
    public boolean isNilDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * The bound callers use for loops over getDisplayNameArray(int) and removeDisplayName(int).
     */
    public int sizeOfDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME$44);
        }
    }

    /**
     * Rebuilds the displayName list from the given strings so that its length matches the array.
     */
    public void setDisplayNameArray(String[] displayNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(displayNameArray, DISPLAYNAME$44);
        }
    }

    /**
     * Sets the text of a displayName that already exists. Adding one needs addDisplayName or
     * insertDisplayName.
     */
    public void setDisplayNameArray(int i, String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(displayName);
        }
    }

    /**
     * Typed whole-list replacement for displayName.
     */
    public void xsetDisplayNameArray(XmlString[] displayNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(displayNameArray, DISPLAYNAME$44);
        }
    }

    /**
     * Overwrites the content of the existing displayName at i with that of the argument.
     */
    public void xsetDisplayNameArray(int i, XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(displayName);
        }
    }

    /**
     * Setting nil needs the element to exist first. To add a nil displayName, call
     * addNewDisplayName and then set nil on the object it returns.
     */
    public void setNilDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserting at 0 makes the new displayName the first one and moves every existing one up by
     * one index.
     */
    public void insertDisplayName(int i, String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(DISPLAYNAME$44, i);
            target.setStringValue(displayName);
        }
    }

    /**
     * Appends a displayName with the given text at the end of the displayName list.
     */
    public void addDisplayName(String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$44);
            target.setStringValue(displayName);
        }
    }

    /**
     * Positional insert that returns the new, empty displayName instead of filling it.
     */
    public XmlString insertNewDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DISPLAYNAME$44, i);
            return target;
        }
    }

    /**
     * Appends and returns an empty displayName.
     */
    public XmlString addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DISPLAYNAME$44);
            return target;
        }
    }

    /**
     * Removes one displayName and closes the gap, so indices above i drop by one.
     */
    public void removeDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYNAME$44, i);
        }
    }

    /**
     * The description readers follow the same path: collect the matching elements under the lock,
     * size an array to match, then copy each entry's text.
     */
    public String[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$46, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Returns the i-th description text, or throws when there is no description at i.
     */
    public String getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of all description elements. The array is empty, never null, when there are none.
     */
    public XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$46, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed read of one description, with the same bounds rule as the string getter.
     */
    public XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil check on the description at i. A missing index throws instead of answering false.
     */
    public boolean isNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count of description elements, read from the store on each call.
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$46);
        }
    }

    /**
     * Replaces every description element so the list mirrors the given array.
     */
    public void setDescriptionArray(String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$46);
        }
    }

    /**
     * Finds the element, throws on a missing index, and only then writes the text, in that order,
     * so a bad index leaves the document unchanged.
     */
    public void setDescriptionArray(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }

    /**
     * Typed whole-list replacement for description elements.
     */
    public void xsetDescriptionArray(XmlString[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$46);
        }
    }

    /**
     * Writes the typed content into an existing description without changing its position.
     */
    public void xsetDescriptionArray(int i, XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Marks an existing description nil while keeping it in the count.
     */
    public void setNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Places a new description at i and sets its text. With [d0, d1], inserting at 1 gives [d0,
     * new, d1].
     */
    public void insertDescription(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(DESCRIPTION$46, i);
            target.setStringValue(description);
        }
    }

    /**
     * Appends a description with the given text.
     */
    public void addDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION$46);
            target.setStringValue(description);
        }
    }

    /**
     * Returns the empty description it inserted at i.
     */
    public XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DESCRIPTION$46, i);
            return target;
        }
    }

    /**
     * Appends an empty description and returns it.
     */
    public XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DESCRIPTION$46);
            return target;
        }
    }

    /**
     * Deletes the description at i. Later descriptions move down one place.
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$46, i);
        }
    }

    /**
     * loadOnStartup values are handled as plain text in both the element list and the attribute
     * form, so this class does no numeric parsing or range check; a value such as 1 comes back as
     * the String "1".
     */
    public String[] getLoadOnStartupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOADONSTARTUP$48, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Returns the loadOnStartup text at i without converting it to a number.
     */
    public String getLoadOnStartupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOADONSTARTUP$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed array of the loadOnStartup elements as XmlString, not as any numeric XMLBeans type.
     */
    public XmlString[] xgetLoadOnStartupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOADONSTARTUP$48, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed single loadOnStartup read, throwing for an index past the end.
     */
    public XmlString xgetLoadOnStartupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOADONSTARTUP$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil test for the loadOnStartup element at i.
     */
    public boolean isNilLoadOnStartupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOADONSTARTUP$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of loadOnStartup elements. Nothing in this class keeps it at zero or one.
     */
    public int sizeOfLoadOnStartupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOADONSTARTUP$48);
        }
    }

    /**
     * Replaces the loadOnStartup list. Entries are stored as given, with no check here that they
     * are numbers.
     */
    public void setLoadOnStartupArray(String[] loadOnStartupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(loadOnStartupArray, LOADONSTARTUP$48);
        }
    }

    /**
     * Any string is accepted here. No validation of the text happens in this method, only the
     * bounds check on i.
     */
    public void setLoadOnStartupArray(int i, String loadOnStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOADONSTARTUP$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(loadOnStartup);
        }
    }

    /**
     * Typed whole-list replacement for loadOnStartup.
     */
    public void xsetLoadOnStartupArray(XmlString[] loadOnStartupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(loadOnStartupArray, LOADONSTARTUP$48);
        }
    }

    /**
     * Copies the typed value into the existing loadOnStartup at i.
     */
    public void xsetLoadOnStartupArray(int i, XmlString loadOnStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOADONSTARTUP$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(loadOnStartup);
        }
    }

    /**
     * Marks the loadOnStartup at i as nil. It still counts toward sizeOfLoadOnStartupArray.
     */
    public void setNilLoadOnStartupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOADONSTARTUP$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a loadOnStartup at i and sets its text, shifting the later ones up.
     */
    public void insertLoadOnStartup(int i, String loadOnStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(LOADONSTARTUP$48, i);
            target.setStringValue(loadOnStartup);
        }
    }

    /**
     * Appends a loadOnStartup with the given text.
     */
    public void addLoadOnStartup(String loadOnStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(LOADONSTARTUP$48);
            target.setStringValue(loadOnStartup);
        }
    }

    /**
     * Inserts an empty loadOnStartup at i and returns it.
     */
    public XmlString insertNewLoadOnStartup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(LOADONSTARTUP$48, i);
            return target;
        }
    }

    /**
     * Appends an empty loadOnStartup and returns it for the caller to fill.
     */
    public XmlString addNewLoadOnStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(LOADONSTARTUP$48);
            return target;
        }
    }

    /**
     * Removes one loadOnStartup element by position.
     */
    public void removeLoadOnStartup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOADONSTARTUP$48, i);
        }
    }

    /**
     * webApp children are complex WebApp objects, so this family returns typed objects directly,
     * with no string conversion and no nil or string-based variants.
     */
    public WebApp[] getWebAppArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WEBAPP$50, targetList);
            WebApp[] result = new WebApp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the WebApp element at i. When there are none, every i throws
     * IndexOutOfBoundsException.
     */
    public WebApp getWebAppArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebApp target = null;
            target = (WebApp)get_store().find_element_user(WEBAPP$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts webApp elements only. The webApp IDREFS attribute is not included.
     */
    public int sizeOfWebAppArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBAPP$50);
        }
    }

    /**
     * Replaces all webApp elements with the content of the given objects. These elements are
     * distinct from the webApp attribute read by getWebApp2.
     */
    public void setWebAppArray(WebApp[] webAppArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(webAppArray, WEBAPP$50);
        }
    }

    /**
     * Overwrites the content of the existing webApp element at i with that of the argument, after
     * the same bounds check the getters use.
     */
    public void setWebAppArray(int i, WebApp webApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebApp target = null;
            target = (WebApp)get_store().find_element_user(WEBAPP$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(webApp);
        }
    }

    /**
     * Returns a new, empty WebApp inserted at i, to be filled through its own accessors.
     */
    public WebApp insertNewWebApp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebApp target = null;
            target = (WebApp)get_store().insert_element_user(WEBAPP$50, i);
            return target;
        }
    }

    /**
     * Appends an empty WebApp element and returns it.
     */
    public WebApp addNewWebApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebApp target = null;
            target = (WebApp)get_store().add_element_user(WEBAPP$50);
            return target;
        }
    }

    /**
     * Removes the webApp element at i. The webApp attribute is left alone.
     */
    public void removeWebApp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBAPP$50, i);
        }
    }

    /**
     * webType elements are read as WebType objects keyed by WEBTYPE$14, collected in store order
     * into a typed array.
     */
    public WebType[] getWebTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WEBTYPE$14, targetList);
            WebType[] result = new WebType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * WebType at i, or IndexOutOfBoundsException when i reaches the count.
     */
    public WebType getWebTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebType target = null;
            target = (WebType)get_store().find_element_user(WEBTYPE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of webType elements.
     */
    public int sizeOfWebTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBTYPE$14);
        }
    }

    /**
     * Replaces the webType list so it holds one element per array entry.
     */
    public void setWebTypeArray(WebType[] webTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(webTypeArray, WEBTYPE$14);
        }
    }

    /**
     * Overwrites one existing webType in place. It does not add one.
     */
    public void setWebTypeArray(int i, WebType webType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebType target = null;
            target = (WebType)get_store().find_element_user(WEBTYPE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(webType);
        }
    }

    /**
     * Inserts a new webType at i and returns it. The entries from i onward shift up.
     */
    public WebType insertNewWebType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebType target = null;
            target = (WebType)get_store().insert_element_user(WEBTYPE$14, i);
            return target;
        }
    }

    /**
     * Appends a new, empty webType.
     */
    public WebType addNewWebType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebType target = null;
            target = (WebType)get_store().add_element_user(WEBTYPE$14);
            return target;
        }
    }

    /**
     * Removes the webType at i.
     */
    public void removeWebType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBTYPE$14, i);
        }
    }

    /**
     * The property is called params, but each element is read as an InitParam, so
     * getParamsArray()[k] is the k-th params element.
     */
    public InitParam[] getParamsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARAMS$16, targetList);
            InitParam[] result = new InitParam[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * InitParam at i, checked against the number of params elements.
     */
    public InitParam getParamsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParam target = null;
            target = (InitParam)get_store().find_element_user(PARAMS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of params elements.
     */
    public int sizeOfParamsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMS$16);
        }
    }

    /**
     * Rebuilds the params list from the given InitParam objects.
     */
    public void setParamsArray(InitParam[] paramsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(paramsArray, PARAMS$16);
        }
    }

    /**
     * Overwrites an existing params entry with the content of the given InitParam.
     */
    public void setParamsArray(int i, InitParam params)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParam target = null;
            target = (InitParam)get_store().find_element_user(PARAMS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(params);
        }
    }

    /**
     * Inserts an empty InitParam at i and returns it for filling.
     */
    public InitParam insertNewParams(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParam target = null;
            target = (InitParam)get_store().insert_element_user(PARAMS$16, i);
            return target;
        }
    }

    /**
     * Appends an empty InitParam and returns it.
     */
    public InitParam addNewParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParam target = null;
            target = (InitParam)get_store().add_element_user(PARAMS$16);
            return target;
        }
    }

    /**
     * Deletes the params element at i and closes the gap.
     */
    public void removeParams(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAMS$16, i);
        }
    }

    /**
     * securityRoleRefs elements come back as SecurityRoleRef objects, in an array sized under the
     * lock to the element count.
     */
    public SecurityRoleRef[] getSecurityRoleRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SECURITYROLEREFS$18, targetList);
            SecurityRoleRef[] result = new SecurityRoleRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * SecurityRoleRef at i. An index at or past the count throws.
     */
    public SecurityRoleRef getSecurityRoleRefsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRoleRef target = null;
            target = (SecurityRoleRef)get_store().find_element_user(SECURITYROLEREFS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of securityRoleRefs elements.
     */
    public int sizeOfSecurityRoleRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURITYROLEREFS$18);
        }
    }

    /**
     * Replaces every securityRoleRefs element with the given set.
     */
    public void setSecurityRoleRefsArray(SecurityRoleRef[] securityRoleRefsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(securityRoleRefsArray, SECURITYROLEREFS$18);
        }
    }

    /**
     * Overwrites the securityRoleRefs element at i, which must already exist.
     */
    public void setSecurityRoleRefsArray(int i, SecurityRoleRef securityRoleRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRoleRef target = null;
            target = (SecurityRoleRef)get_store().find_element_user(SECURITYROLEREFS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(securityRoleRefs);
        }
    }

    /**
     * Inserts an empty SecurityRoleRef at i, shifting the later ones up.
     */
    public SecurityRoleRef insertNewSecurityRoleRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRoleRef target = null;
            target = (SecurityRoleRef)get_store().insert_element_user(SECURITYROLEREFS$18, i);
            return target;
        }
    }

    /**
     * Appends an empty SecurityRoleRef for the caller to fill.
     */
    public SecurityRoleRef addNewSecurityRoleRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityRoleRef target = null;
            target = (SecurityRoleRef)get_store().add_element_user(SECURITYROLEREFS$18);
            return target;
        }
    }

    /**
     * Removes the securityRoleRefs element at i.
     */
    public void removeSecurityRoleRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECURITYROLEREFS$18, i);
        }
    }

    /**
     * runAs elements are RunAsSpecifiedIdentity objects. Nothing in this family limits them to
     * one, so the array may hold several.
     */
    public RunAsSpecifiedIdentity[] getRunAsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RUNAS$20, targetList);
            RunAsSpecifiedIdentity[] result = new RunAsSpecifiedIdentity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * RunAsSpecifiedIdentity at i, with the usual bounds exception.
     */
    public RunAsSpecifiedIdentity getRunAsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsSpecifiedIdentity target = null;
            target = (RunAsSpecifiedIdentity)get_store().find_element_user(RUNAS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of runAs elements present.
     */
    public int sizeOfRunAsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUNAS$20);
        }
    }

    /**
     * Replaces all runAs elements with the given identities.
     */
    public void setRunAsArray(RunAsSpecifiedIdentity[] runAsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(runAsArray, RUNAS$20);
        }
    }

    /**
     * Overwrites the runAs element at i in place.
     */
    public void setRunAsArray(int i, RunAsSpecifiedIdentity runAs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsSpecifiedIdentity target = null;
            target = (RunAsSpecifiedIdentity)get_store().find_element_user(RUNAS$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(runAs);
        }
    }

    /**
     * Inserts an empty runAs element at i and returns it.
     */
    public RunAsSpecifiedIdentity insertNewRunAs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsSpecifiedIdentity target = null;
            target = (RunAsSpecifiedIdentity)get_store().insert_element_user(RUNAS$20, i);
            return target;
        }
    }

    /**
     * Appends an empty runAs element.
     */
    public RunAsSpecifiedIdentity addNewRunAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsSpecifiedIdentity target = null;
            target = (RunAsSpecifiedIdentity)get_store().add_element_user(RUNAS$20);
            return target;
        }
    }

    /**
     * Removes the runAs element at i.
     */
    public void removeRunAs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RUNAS$20, i);
        }
    }

    /**
     * Extension elements match only in the XMI namespace, so an unqualified Extension child is not
     * collected here or counted by sizeOfExtensionArray.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$22, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * XMI Extension at i, throwing when i reaches the count.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts XMI-namespace Extension elements only.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$22);
        }
    }

    /**
     * Replaces the XMI Extension children with the given ones.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$22);
        }
    }

    /**
     * Overwrites an existing Extension element with the argument's content.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension at i.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$22, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension and returns it.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$22);
            return target;
        }
    }

    /**
     * Removes the Extension at i.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$22, i);
        }
    }

    /**
     * Reads the XMI id attribute as text and returns null when it is missing. No schema default is
     * consulted here, unlike getVersion.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlID view, or null when the attribute is missing. Absence raises no exception.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$24);
            return target;
        }
    }

    /**
     * True only when the attribute is actually on this node.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$24) != null;
        }
    }

    /**
     * Creates the attribute on first use, then writes it, so calling setId twice leaves one id
     * attribute holding the second value.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$24);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed write of the id. It adds the attribute when missing and then copies the given XmlID
     * into it.
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$24);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute. Afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$24);
        }
    }

    /**
     * label follows the id pattern, but its typed view is XmlString rather than XmlID.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed label view, or null when the node has no label attribute.
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$26);
            return target;
        }
    }

    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$26) != null;
        }
    }

    /**
     * Find-or-add followed by a write, so there is never more than one label attribute.
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$26);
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
            target = (XmlString)get_store().find_attribute_user(LABEL$26);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$26);
            }
            target.set(label);
        }
    }

    /**
     * Removes the label attribute. Later reads return null.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$26);
        }
    }

    /**
     * uuid is held as a plain XmlString attribute. Nothing here checks its format.
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(UUID$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed uuid view, or null when absent.
     */
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$28);
            return target;
        }
    }

    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$28) != null;
        }
    }

    /**
     * Adds the uuid attribute if needed, then sets its text.
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(UUID$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$28);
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
            target = (XmlString)get_store().find_attribute_user(UUID$28);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$28);
            }
            target.set(uuid);
        }
    }

    /**
     * Removes the uuid attribute.
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$28);
        }
    }

    /**
     * Reads the unqualified href attribute as text, or null when it is absent.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(HREF$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed href view, null when the attribute is missing.
     */
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$30);
            return target;
        }
    }

    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$30) != null;
        }
    }

    /**
     * Adds href when missing and writes the given text into it.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(HREF$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$30);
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
            target = (XmlString)get_store().find_attribute_user(HREF$30);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$30);
            }
            target.set(href);
        }
    }

    /**
     * Removes the href attribute from this node.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$30);
        }
    }

    /**
     * idref is typed XmlIDREF in the x-accessors, but getIdref and setIdref read and write it as a
     * plain string.
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlIDREF view of the idref attribute, or null.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$32);
            return target;
        }
    }

    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$32) != null;
        }
    }

    /**
     * Adds the idref attribute if needed, then writes the text.
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$32);
            }
            target.setStringValue(idref);
        }
    }

    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$32);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$32);
            }
            target.set(idref);
        }
    }

    /**
     * Removes the idref attribute.
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$32);
        }
    }

    /**
     * Looks first for a version attribute on this node and falls back to the schema default only
     * when there is none; it returns null only when neither exists. With a default and no
     * attribute, getVersion returns the default while isSetVersion returns false.
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // get_default_attribute_value supplies the default declared in the schema type. It
                // is consulted only when the attribute is missing, so a present attribute always
                // wins.
                target = (SimpleValue)get_default_attribute_value(VERSION$34);
            }
            // A second null check is needed because the schema may declare no default, and then
            // both lookups come back empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same fallback as getVersion, so the XmlString returned may be the schema default
     * rather than an attribute found on this node.
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION$34);
            }
            return target;
        }
    }

    /**
     * Reports only whether the attribute is present and ignores the default, so it can be false
     * while getVersion returns a value.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$34) != null;
        }
    }

    /**
     * Writing a value equal to the default still creates the attribute, so isSetVersion then
     * returns true.
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$34);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Typed write of version that adds the attribute when missing.
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$34);
            }
            target.set(version);
        }
    }

    /**
     * After removal getVersion falls back to the schema default again, if the schema declares one,
     * instead of returning null.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$34);
        }
    }

    /**
     * xmi:type is a QName attribute read with getQNameValue, so the prefix written in the document
     * comes back resolved to a namespace URI. A missing attribute yields null.
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$36);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Typed XmlQName view of xmi:type, or null.
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$36);
            return target;
        }
    }

    /**
     * True only when the xmi:type attribute is present.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$36) != null;
        }
    }

    /**
     * Takes a QName rather than text, so callers give the namespace URI and local part separately.
     * The attribute is created first if missing.
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$36);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Typed write of xmi:type that adds the attribute when missing.
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$36);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$36);
            }
            target.set(type);
        }
    }

    /**
     * Removes xmi:type from this node.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$36);
        }
    }

    /**
     * Reads the smallIcon attribute, which is stored apart from the smallIcon child elements even
     * though both use SMALLICON$38. On a node carrying both, getSmallIcon2 and
     * getSmallIconArray(0) can return different text.
     */
    public String getSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(SMALLICON$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the smallIcon attribute, not of any smallIcon element.
     */
    public XmlString xgetSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SMALLICON$38);
            return target;
        }
    }

    /**
     * Looks only at the attribute. smallIcon elements alone do not make it true.
     */
    public boolean isSetSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SMALLICON$38) != null;
        }
    }

    /**
     * Adds the attribute if it is missing and writes it, leaving every smallIcon element
     * untouched.
     */
    public void setSmallIcon2(String smallIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(SMALLICON$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SMALLICON$38);
            }
            target.setStringValue(smallIcon2);
        }
    }

    /**
     * Typed attribute write. The smallIcon element list is not affected.
     */
    public void xsetSmallIcon2(XmlString smallIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SMALLICON$38);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SMALLICON$38);
            }
            target.set(smallIcon2);
        }
    }

    /**
     * Removes only the attribute. sizeOfSmallIconArray is unchanged.
     */
    public void unsetSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SMALLICON$38);
        }
    }

    /**
     * Attribute form of largeIcon, independent of the largeIcon elements that share LARGEICON$40.
     * It returns null when the attribute is absent.
     */
    public String getLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(LARGEICON$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LARGEICON$40);
            return target;
        }
    }

    /**
     * Checks the largeIcon attribute only, never the elements.
     */
    public boolean isSetLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LARGEICON$40) != null;
        }
    }

    /**
     * Find-or-add on the largeIcon attribute, then a write.
     */
    public void setLargeIcon2(String largeIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(LARGEICON$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LARGEICON$40);
            }
            target.setStringValue(largeIcon2);
        }
    }

    public void xsetLargeIcon2(XmlString largeIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LARGEICON$40);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LARGEICON$40);
            }
            target.set(largeIcon2);
        }
    }

    /**
     * Removes the largeIcon attribute. largeIcon elements stay.
     */
    public void unsetLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LARGEICON$40);
        }
    }

    /**
     * Attribute form of servletName. It can coexist with servletName elements and is read
     * separately from them.
     */
    public String getServletName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(SERVLETNAME$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetServletName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVLETNAME$42);
            return target;
        }
    }

    /**
     * True when a servletName attribute is present, whatever servletName elements exist.
     */
    public boolean isSetServletName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVLETNAME$42) != null;
        }
    }

    /**
     * Creates or updates the single servletName attribute.
     */
    public void setServletName2(String servletName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(SERVLETNAME$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVLETNAME$42);
            }
            target.setStringValue(servletName2);
        }
    }

    public void xsetServletName2(XmlString servletName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVLETNAME$42);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SERVLETNAME$42);
            }
            target.set(servletName2);
        }
    }

    /**
     * Removes the servletName attribute and leaves the servletName elements alone.
     */
    public void unsetServletName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SERVLETNAME$42);
        }
    }

    /**
     * Attribute form of displayName, null when absent.
     */
    public String getDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAYNAME$44);
            return target;
        }
    }

    public boolean isSetDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYNAME$44) != null;
        }
    }

    /**
     * Creates or updates the displayName attribute.
     */
    public void setDisplayName2(String displayName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYNAME$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYNAME$44);
            }
            target.setStringValue(displayName2);
        }
    }

    public void xsetDisplayName2(XmlString displayName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAYNAME$44);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DISPLAYNAME$44);
            }
            target.set(displayName2);
        }
    }

    /**
     * Removes the displayName attribute only.
     */
    public void unsetDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DISPLAYNAME$44);
        }
    }

    /**
     * Attribute form of description, read apart from the description elements.
     */
    public String getDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$46);
            return target;
        }
    }

    public boolean isSetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$46) != null;
        }
    }

    /**
     * Creates or updates the description attribute.
     */
    public void setDescription2(String description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$46);
            }
            target.setStringValue(description2);
        }
    }

    public void xsetDescription2(XmlString description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$46);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$46);
            }
            target.set(description2);
        }
    }

    /**
     * Removes the description attribute only.
     */
    public void unsetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION$46);
        }
    }

    /**
     * Attribute form of loadOnStartup, held as text like the element form. No default is
     * consulted, so a missing attribute gives null.
     */
    public String getLoadOnStartup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(LOADONSTARTUP$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLoadOnStartup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOADONSTARTUP$48);
            return target;
        }
    }

    public boolean isSetLoadOnStartup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOADONSTARTUP$48) != null;
        }
    }

    /**
     * Writes the loadOnStartup attribute as text, adding it first if needed.
     */
    public void setLoadOnStartup2(String loadOnStartup2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(LOADONSTARTUP$48);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOADONSTARTUP$48);
            }
            target.setStringValue(loadOnStartup2);
        }
    }

    public void xsetLoadOnStartup2(XmlString loadOnStartup2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOADONSTARTUP$48);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOADONSTARTUP$48);
            }
            target.set(loadOnStartup2);
        }
    }

    /**
     * Removes the loadOnStartup attribute only.
     */
    public void unsetLoadOnStartup2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOADONSTARTUP$48);
        }
    }

    /**
     * The webApp attribute is a list-valued IDREFS, so getListValue returns its value as a List.
     * An attribute holding two whitespace-separated tokens gives a two-entry list.
     */
    public List getWebApp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(WEBAPP$50);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Typed XmlIDREFS view of the same attribute, or null when it is absent.
     */
    public XmlIDREFS xgetWebApp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(WEBAPP$50);
            return target;
        }
    }

    /**
     * Presence of the webApp attribute. webApp elements do not count.
     */
    public boolean isSetWebApp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WEBAPP$50) != null;
        }
    }

    /**
     * Takes a List and stores it with setListValue, which turns the entries into one
     * whitespace-separated attribute value. The attribute is created first if missing.
     */
    public void setWebApp2(List webApp2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(WEBAPP$50);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WEBAPP$50);
            }
            target.setListValue(webApp2);
        }
    }

    /**
     * Typed IDREFS write that adds the attribute when it is missing.
     */
    public void xsetWebApp2(XmlIDREFS webApp2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(WEBAPP$50);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(WEBAPP$50);
            }
            target.set(webApp2);
        }
    }

    /**
     * Removes the IDREFS attribute only. The webApp child elements counted by sizeOfWebAppArray
     * stay as they are.
     */
    public void unsetWebApp2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WEBAPP$50);
        }
    }
}
