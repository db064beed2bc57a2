/*
 * Exposes one XML complex type as typed Java accessors over an XMLBeans store. It covers seven
 * repeated child elements of filter, id-map and certificate settings, repeated XMI Extension
 * children, and XMI identity attributes. It also has single attributes that reuse the names of the
 * repeated elements. No value lives in a field of this class: every method locks the shared
 * monitor(), calls check_orphaned(), then reads or writes nodes through get_store(), so all
 * instances that view the same document see each other's changes. Whole-array getters copy the
 * store's nodes into a fresh array. Indexed accessors throw IndexOutOfBoundsException when no node
 * sits at the index. Single-attribute setters find the attribute and create it only when it is
 * absent.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.CertificateMapMode;
import com.ibm.websphere.appserver.schemas.x50.security.LDAPSearchFilter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies monitor(), check_orphaned(), get_store() and the array and
 * attribute helpers used below; this class only adds the QNames and the casts to the schema's
 * value types.
 */
public class LDAPSearchFilterImpl extends XmlComplexContentImpl implements LDAPSearchFilter
{
    
    /**
     * Names in the empty namespace address children and attributes written without a prefix. QName
     * equality compares only namespace and local part, so USERFILTER$0 and USERFILTER2$30 name the
     * same node.
     */
    private static final javax.xml.namespace.QName USERFILTER$0 = 
        new javax.xml.namespace.QName("", "userFilter");
    private static final javax.xml.namespace.QName GROUPFILTER$2 = 
        new javax.xml.namespace.QName("", "groupFilter");
    private static final javax.xml.namespace.QName USERIDMAP$4 = 
        new javax.xml.namespace.QName("", "userIdMap");
    private static final javax.xml.namespace.QName GROUPIDMAP$6 = 
        new javax.xml.namespace.QName("", "groupIdMap");
    private static final javax.xml.namespace.QName GROUPMEMBERIDMAP$8 = 
        new javax.xml.namespace.QName("", "groupMemberIdMap");
    private static final javax.xml.namespace.QName CERTIFICATEMAPMODE$10 = 
        new javax.xml.namespace.QName("", "certificateMapMode");
    private static final javax.xml.namespace.QName CERTIFICATEFILTER$12 = 
        new javax.xml.namespace.QName("", "certificateFilter");
    /**
     * Extension children are matched in the XMI namespace, so an unprefixed Extension element is
     * not counted by the Extension accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$14 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * The id, label, uuid, idref, version and type attributes are looked up in the XMI namespace;
     * an attribute with the same local name but no namespace is a different attribute to the
     * store.
     */
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$18 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$20 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the other identity attributes, href is matched in the empty namespace, so it must
     * appear without an XMI prefix to be found.
     */
    private static final javax.xml.namespace.QName HREF$22 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * The version attribute is the only one whose getters fall back to a schema default when the
     * attribute is absent.
     */
    private static final javax.xml.namespace.QName VERSION$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * The type attribute holds a QName value rather than plain text, so its accessors go through
     * getQNameValue and setQNameValue.
     */
    private static final javax.xml.namespace.QName TYPE$28 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    /**
     * The array accessors and the single-attribute accessors both use these constants. The store
     * keeps elements and attributes apart by the call used, find_element_user versus
     * find_attribute_user, so a userFilter attribute and userFilter children can exist side by
     * side.
     */
    private static final javax.xml.namespace.QName USERFILTER2$30 = 
        new javax.xml.namespace.QName("", "userFilter");
    private static final javax.xml.namespace.QName GROUPFILTER2$32 = 
        new javax.xml.namespace.QName("", "groupFilter");
    private static final javax.xml.namespace.QName USERIDMAP2$34 = 
        new javax.xml.namespace.QName("", "userIdMap");
    private static final javax.xml.namespace.QName GROUPIDMAP2$36 = 
        new javax.xml.namespace.QName("", "groupIdMap");
    private static final javax.xml.namespace.QName GROUPMEMBERIDMAP2$38 = 
        new javax.xml.namespace.QName("", "groupMemberIdMap");
    /**
     * Both the repeated certificateMapMode elements and the certificateMapMode attribute are
     * addressed with this name; their values are enum members, not free text.
     */
    private static final javax.xml.namespace.QName CERTIFICATEMAPMODE2$40 = 
        new javax.xml.namespace.QName("", "certificateMapMode");
    private static final javax.xml.namespace.QName CERTIFICATEFILTER2$42 = 
        new javax.xml.namespace.QName("", "certificateFilter");
    
    
    /**
     * Instances are normally created by the XMLBeans runtime rather than by callers, which keeps
     * each object bound to a store node of this schema type.
     */
    public LDAPSearchFilterImpl(SchemaType sType)
    {
        // The schema type passed up decides which value class the store creates for each child and
        // attribute, which is what makes the later casts to XmlString, XmlID and the others
        // succeed.
        super(sType);
    }
    
    
    /**
     * Gets array of all "userFilter" elements
     */
    public String[] getUserFilterArray()
    {
        // Holding monitor() for the whole call keeps the collected nodes and their values
        // consistent when another thread edits the same document. check_orphaned runs first so a
        // detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this fresh list with the live userFilter child nodes in
            // document order; a new list per call means callers never share state.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERFILTER2$30, targetList);
            // Sizing the array from the list gives a zero-length array, never null, when there are
            // no userFilter children. With children "a" and "b" the result is {"a", "b"}.
            String[] result = new String[targetList.size()];
            // Each node's text is read through getStringValue, so the caller gets plain Strings,
            // and editing the returned array does not change the document.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    /**
     * Gets ith "userFilter" element
     */
    public String getUserFilterArray(int i)
    {
        // Same lock and orphan check as the whole-array getter, so the lookup cannot race a
        // concurrent insert or remove done through these accessors.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null rather than throwing when no userFilter child sits at
            // position i. For example, with two children, i = 1 yields the second and i = 2
            // reaches the throw below.
            target = (SimpleValue)get_store().find_element_user(USERFILTER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "userFilter" elements
     */
    public XmlString[] xgetUserFilterArray()
    {
        // Unlike getUserFilterArray, the returned XmlString objects are the store's own nodes, so
        // calling set on one of them edits this document in place.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERFILTER2$30, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray copies the node references into the presized array in document order; an
            // empty document gives an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "userFilter" element
     */
    public XmlString xgetUserFilterArray(int i)
    {
        // Returns the live node at index i, with the same bounds rule as getUserFilterArray(int),
        // so later edits through it show up in the document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERFILTER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilUserFilterArray(int i)
    {
        // Reports only the xsi:nil flag of the existing node. An index with no node throws instead
        // of answering false, so check sizeOfUserFilterArray first when unsure.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERFILTER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "userFilter" element
     */
    public int sizeOfUserFilterArray()
    {
        // count_elements counts matching children without building a node list. Valid indexes for
        // the indexed accessors run from 0 to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERFILTER2$30);
        }
    }
    
    
    /**
     * Sets array of all "userFilter" element
     */
    public void setUserFilterArray(String[] userFilterArray)
    {
        // arraySetterHelper replaces the whole run of userFilter children, so afterwards exactly
        // the array's entries remain, in array order. For example, three existing children and a
        // one-entry array leave a single child.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(userFilterArray, USERFILTER2$30);
        }
    }
    
    
    /**
     * Sets ith "userFilter" element
     */
    public void setUserFilterArray(int i, String userFilter)
    {
        // Only overwrites a child that already exists and never creates one. To grow the list, use
        // addUserFilter or insertUserFilter instead.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERFILTER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(userFilter);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "userFilter" element
     */
    public void xsetUserFilterArray(XmlString[] userFilterArray)
    {
        // Replaces every userFilter child with the given XmlString values in the same way
        // setUserFilterArray does, but keeps their typed form instead of going through Strings.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(userFilterArray, USERFILTER2$30);
        }
    }
    
    
    /**
     * Sets (as xml) ith "userFilter" element
     */
    public void xsetUserFilterArray(int i, XmlString userFilter)
    {
        // target.set copies the argument's value into the existing node. The argument itself does
        // not become part of this document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERFILTER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userFilter);
        }
    }
    
    
    /**
     * Nils the ith "userFilter" element
     */
    public void setNilUserFilterArray(int i)
    {
        // Sets xsi:nil on the existing node at i. The element stays in place and still counts in
        // sizeOfUserFilterArray.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERFILTER2$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts the value as the ith "userFilter" element
     */
    public void insertUserFilter(int i, String userFilter)
    {
        // insert_element_user creates the new node at position i and shifts later children up one;
        // children "a","b" with insertUserFilter(1, "x") become "a","x","b". Creating and filling
        // the node under one lock means no other accessor sharing the monitor sees it empty.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(USERFILTER2$30, i);
            target.setStringValue(userFilter);
        }
    }
    
    
    /**
     * Appends the value as the last "userFilter" element
     */
    public void addUserFilter(String userFilter)
    {
        // add_element_user creates the node after the last existing userFilter child, then the
        // value is written while the lock is still held.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(USERFILTER2$30);
            target.setStringValue(userFilter);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userFilter" element
     */
    public XmlString insertNewUserFilter(int i)
    {
        // Returns the new empty node so the caller can fill it through XmlString methods. If it is
        // never filled, an empty userFilter element stays in the document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(USERFILTER2$30, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userFilter" element
     */
    public XmlString addNewUserFilter()
    {
        // Appends an empty userFilter node and hands back the live object; values written to it
        // later go straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(USERFILTER2$30);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "userFilter" element
     */
    public void removeUserFilter(int i)
    {
        // Later children shift down by one, so a loop that removes from index 0 upward skips
        // entries; remove from the highest index down. Children a, b, c after removeUserFilter(0)
        // are b, c, with b now at 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERFILTER2$30, i);
        }
    }
    
    
    /**
     * Gets array of all "groupFilter" elements
     */
    public String[] getGroupFilterArray()
    {
        // Works like getUserFilterArray but collects groupFilter children under the same monitor,
        // so the snapshot matches one moment of the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only groupFilter children in document order; userFilter children and
            // attributes named groupFilter are not included.
            get_store().find_all_element_users(GROUPFILTER2$32, targetList);
            // No groupFilter children yields a zero-length array, and two children "g1","g2" yield
            // {"g1","g2"}.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    /**
     * Gets ith "groupFilter" element
     */
    public String getGroupFilterArray(int i)
    {
        // Looks up one groupFilter child under the lock so the index cannot shift between the
        // lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means no groupFilter child at position i, which is turned into
            // IndexOutOfBoundsException below rather than a null return.
            target = (SimpleValue)get_store().find_element_user(GROUPFILTER2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "groupFilter" elements
     */
    public XmlString[] xgetGroupFilterArray()
    {
        // Returns live groupFilter nodes rather than copied Strings; set on any of them writes
        // into this document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUPFILTER2$32, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Copies the node references into a fresh array, so adding to or removing from the
            // array later does not change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "groupFilter" element
     */
    public XmlString xgetGroupFilterArray(int i)
    {
        // Gives the live node at i. Indexes run from 0 to sizeOfGroupFilterArray() minus one, and
        // anything else throws.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPFILTER2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilGroupFilterArray(int i)
    {
        // Tests xsi:nil on an existing groupFilter node; it throws, rather than returning false,
        // when the index has no node.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPFILTER2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "groupFilter" element
     */
    public int sizeOfGroupFilterArray()
    {
        // The count bounds every indexed groupFilter accessor; for example, a count of 3 allows
        // indexes 0, 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPFILTER2$32);
        }
    }
    
    
    /**
     * Sets array of all "groupFilter" element
     */
    public void setGroupFilterArray(String[] groupFilterArray)
    {
        // All existing groupFilter children are replaced so that the result has exactly the
        // array's length and order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(groupFilterArray, GROUPFILTER2$32);
        }
    }
    
    
    /**
     * Sets ith "groupFilter" element
     */
    public void setGroupFilterArray(int i, String groupFilter)
    {
        // Writes text into an existing groupFilter child only; an index at or past the count
        // throws instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPFILTER2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(groupFilter);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "groupFilter" element
     */
    public void xsetGroupFilterArray(XmlString[] groupFilterArray)
    {
        // Typed counterpart of setGroupFilterArray; the whole groupFilter run is replaced with the
        // given XmlString values.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(groupFilterArray, GROUPFILTER2$32);
        }
    }
    
    
    /**
     * Sets (as xml) ith "groupFilter" element
     */
    public void xsetGroupFilterArray(int i, XmlString groupFilter)
    {
        // Copies the given XmlString's value into the existing node at i, so the argument stays
        // separate from this document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPFILTER2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupFilter);
        }
    }
    
    
    /**
     * Nils the ith "groupFilter" element
     */
    public void setNilGroupFilterArray(int i)
    {
        // The nil mark applies to the node at i; the element remains, so indexes of later
        // groupFilter children do not change.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPFILTER2$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts the value as the ith "groupFilter" element
     */
    public void insertGroupFilter(int i, String groupFilter)
    {
        // The new child takes position i and later children move up by one, so earlier indexes
        // held by callers may now point one entry lower.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(GROUPFILTER2$32, i);
            target.setStringValue(groupFilter);
        }
    }
    
    
    /**
     * Appends the value as the last "groupFilter" element
     */
    public void addGroupFilter(String groupFilter)
    {
        // Appends after the last groupFilter child and sets its text before the lock is released.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(GROUPFILTER2$32);
            target.setStringValue(groupFilter);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupFilter" element
     */
    public XmlString insertNewGroupFilter(int i)
    {
        // Returns an empty live node at position i for the caller to fill; later groupFilter
        // indexes shift up by one.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(GROUPFILTER2$32, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groupFilter" element
     */
    public XmlString addNewGroupFilter()
    {
        // The appended node is empty until the caller sets it; it already counts in
        // sizeOfGroupFilterArray.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(GROUPFILTER2$32);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "groupFilter" element
     */
    public void removeGroupFilter(int i)
    {
        // Removing shifts later groupFilter children down by one, so when removing several, go
        // from the highest index to the lowest.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPFILTER2$32, i);
        }
    }
    
    
    /**
     * Gets array of all "userIdMap" elements
     */
    public String[] getUserIdMapArray()
    {
        // Snapshot of every userIdMap child's text taken under the shared monitor; the same
        // pattern as getUserFilterArray applies to a different element name.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named userIdMap in the empty namespace are gathered, in document
            // order.
            get_store().find_all_element_users(USERIDMAP2$34, targetList);
            // The result length equals the number of userIdMap children, so it is an empty array,
            // not null, when there are none.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    /**
     * Gets ith "userIdMap" element
     */
    public String getUserIdMapArray(int i)
    {
        // Reads one userIdMap child by index under the lock, so a concurrent remove cannot shift
        // the index mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing child at i comes back as null from the store and is turned into
            // IndexOutOfBoundsException; with one child, only i = 0 succeeds.
            target = (SimpleValue)get_store().find_element_user(USERIDMAP2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "userIdMap" elements
     */
    public XmlString[] xgetUserIdMapArray()
    {
        // These are the live store nodes for userIdMap, so typed edits through them change this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERIDMAP2$34, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Copies references into the presized array; the array itself is the caller's and is
            // not watched by the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "userIdMap" element
     */
    public XmlString xgetUserIdMapArray(int i)
    {
        // Indexed live access with the same bounds as getUserIdMapArray(int).
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERIDMAP2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilUserIdMapArray(int i)
    {
        // Answers the xsi:nil question for an existing userIdMap child only; an out-of-range index
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERIDMAP2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "userIdMap" element
     */
    public int sizeOfUserIdMapArray()
    {
        // The userIdMap count; indexes 0 to count minus one are the only ones the indexed methods
        // accept.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERIDMAP2$34);
        }
    }
    
    
    /**
     * Sets array of all "userIdMap" element
     */
    public void setUserIdMapArray(String[] userIdMapArray)
    {
        // After this call the userIdMap children are exactly the array's entries in array order,
        // whatever was there before.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(userIdMapArray, USERIDMAP2$34);
        }
    }
    
    
    /**
     * Sets ith "userIdMap" element
     */
    public void setUserIdMapArray(int i, String userIdMap)
    {
        // Overwrites the text of an existing userIdMap child; it never appends, so use
        // addUserIdMap to grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERIDMAP2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(userIdMap);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "userIdMap" element
     */
    public void xsetUserIdMapArray(XmlString[] userIdMapArray)
    {
        // Replaces all userIdMap children with the given typed values, as setUserIdMapArray does
        // for Strings.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(userIdMapArray, USERIDMAP2$34);
        }
    }
    
    
    /**
     * Sets (as xml) ith "userIdMap" element
     */
    public void xsetUserIdMapArray(int i, XmlString userIdMap)
    {
        // The argument's value is copied into the node at i; later changes to the argument do not
        // reach the document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERIDMAP2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userIdMap);
        }
    }
    
    
    /**
     * Nils the ith "userIdMap" element
     */
    public void setNilUserIdMapArray(int i)
    {
        // Marks the node at i as xsi:nil while leaving it, and the count, in place.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERIDMAP2$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts the value as the ith "userIdMap" element
     */
    public void insertUserIdMap(int i, String userIdMap)
    {
        // Creates the userIdMap child at position i before writing its text, both under one lock,
        // and shifts later children up.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(USERIDMAP2$34, i);
            target.setStringValue(userIdMap);
        }
    }
    
    
    /**
     * Appends the value as the last "userIdMap" element
     */
    public void addUserIdMap(String userIdMap)
    {
        // The new userIdMap child goes after the current last one, so with two existing children
        // it lands at index 2.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(USERIDMAP2$34);
            target.setStringValue(userIdMap);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userIdMap" element
     */
    public XmlString insertNewUserIdMap(int i)
    {
        // Empty live node inserted at i for the caller to fill; existing children from i onward
        // move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(USERIDMAP2$34, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userIdMap" element
     */
    public XmlString addNewUserIdMap()
    {
        // Appends an empty userIdMap node and returns it, so its content is set through the
        // returned object.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(USERIDMAP2$34);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "userIdMap" element
     */
    public void removeUserIdMap(int i)
    {
        // Later userIdMap children shift down after the removal, which matters when removing
        // several by index in one pass.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERIDMAP2$34, i);
        }
    }
    
    
    /**
     * Gets array of all "groupIdMap" elements
     */
    public String[] getGroupIdMapArray()
    {
        // Snapshot of every groupIdMap child's text, gathered under the monitor so that the count
        // and the values agree.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only groupIdMap children are collected; a groupIdMap attribute on this element is a
            // separate node and is not included.
            get_store().find_all_element_users(GROUPIDMAP2$36, targetList);
            // Two groupIdMap children give a two-slot array; none give a zero-length array.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    /**
     * Gets ith "groupIdMap" element
     */
    public String getGroupIdMapArray(int i)
    {
        // Single groupIdMap read by index with the usual lock and orphan check ahead of the store
        // lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store gives null for an index without a node, which becomes
            // IndexOutOfBoundsException rather than a null String.
            target = (SimpleValue)get_store().find_element_user(GROUPIDMAP2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "groupIdMap" elements
     */
    public XmlString[] xgetGroupIdMapArray()
    {
        // Live XmlString nodes for groupIdMap; typed reads and writes through them act on the
        // document directly.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUPIDMAP2$36, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The returned array is a copy of the node list, so reordering it has no effect on the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "groupIdMap" element
     */
    public XmlString xgetGroupIdMapArray(int i)
    {
        // The live node at i, with indexes bounded by sizeOfGroupIdMapArray.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPIDMAP2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilGroupIdMapArray(int i)
    {
        // Checks xsi:nil on the groupIdMap child at i; an index with no node throws.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPIDMAP2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "groupIdMap" element
     */
    public int sizeOfGroupIdMapArray()
    {
        // Count of groupIdMap children; the indexed methods accept indexes 0 to this count minus
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPIDMAP2$36);
        }
    }
    
    
    /**
     * Sets array of all "groupIdMap" element
     */
    public void setGroupIdMapArray(String[] groupIdMapArray)
    {
        // Whole-run replacement: the groupIdMap children end up matching the array's length and
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(groupIdMapArray, GROUPIDMAP2$36);
        }
    }
    
    
    /**
     * Sets ith "groupIdMap" element
     */
    public void setGroupIdMapArray(int i, String groupIdMap)
    {
        // Changes an existing groupIdMap child's text; for an index at or past the count it throws
        // without adding anything.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPIDMAP2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(groupIdMap);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "groupIdMap" element
     */
    public void xsetGroupIdMapArray(XmlString[] groupIdMapArray)
    {
        // Typed whole-run replacement of the groupIdMap children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(groupIdMapArray, GROUPIDMAP2$36);
        }
    }
    
    
    /**
     * Sets (as xml) ith "groupIdMap" element
     */
    public void xsetGroupIdMapArray(int i, XmlString groupIdMap)
    {
        // Copies the given value into the existing node, leaving the argument outside this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPIDMAP2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupIdMap);
        }
    }
    
    
    /**
     * Nils the ith "groupIdMap" element
     */
    public void setNilGroupIdMapArray(int i)
    {
        // Nils the child at i without removing it, so sizeOfGroupIdMapArray is unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPIDMAP2$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts the value as the ith "groupIdMap" element
     */
    public void insertGroupIdMap(int i, String groupIdMap)
    {
        // Creates the child at position i and then writes its text inside one locked section;
        // later groupIdMap children move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(GROUPIDMAP2$36, i);
            target.setStringValue(groupIdMap);
        }
    }
    
    
    /**
     * Appends the value as the last "groupIdMap" element
     */
    public void addGroupIdMap(String groupIdMap)
    {
        // Appends one groupIdMap child carrying the given text; the count grows by one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(GROUPIDMAP2$36);
            target.setStringValue(groupIdMap);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupIdMap" element
     */
    public XmlString insertNewGroupIdMap(int i)
    {
        // Inserts an empty node at i and returns it live; children at i and beyond move up.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(GROUPIDMAP2$36, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groupIdMap" element
     */
    public XmlString addNewGroupIdMap()
    {
        // The appended node starts empty and is filled through the returned XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(GROUPIDMAP2$36);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "groupIdMap" element
     */
    public void removeGroupIdMap(int i)
    {
        // Children after i move down by one, so indexes taken before the call are off by one for
        // them.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPIDMAP2$36, i);
        }
    }
    
    
    /**
     * Gets array of all "groupMemberIdMap" elements
     */
    public String[] getGroupMemberIdMapArray()
    {
        // Text snapshot of all groupMemberIdMap children in document order, taken in one locked
        // pass.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only groupMemberIdMap children in the empty namespace are gathered; attributes of
            // the same name are excluded.
            get_store().find_all_element_users(GROUPMEMBERIDMAP2$38, targetList);
            // The array length equals the child count, so zero children give an empty array.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    /**
     * Gets ith "groupMemberIdMap" element
     */
    public String getGroupMemberIdMapArray(int i)
    {
        // Indexed read of one groupMemberIdMap child under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null node means the index is outside 0..count-1 and triggers
            // IndexOutOfBoundsException; with three children, i = 3 throws.
            target = (SimpleValue)get_store().find_element_user(GROUPMEMBERIDMAP2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "groupMemberIdMap" elements
     */
    public XmlString[] xgetGroupMemberIdMapArray()
    {
        // The returned objects are the live groupMemberIdMap nodes, so typed edits through them
        // change this document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUPMEMBERIDMAP2$38, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // References are copied into the array in document order; the array is not tied to the
            // store afterwards.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "groupMemberIdMap" element
     */
    public XmlString xgetGroupMemberIdMapArray(int i)
    {
        // Live node at i, with the same bounds as the String form of this getter.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPMEMBERIDMAP2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilGroupMemberIdMapArray(int i)
    {
        // Checks xsi:nil on the existing child at i; it throws rather than returning false when no
        // node is there.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPMEMBERIDMAP2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "groupMemberIdMap" element
     */
    public int sizeOfGroupMemberIdMapArray()
    {
        // This count sets the valid index range for every indexed groupMemberIdMap method.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPMEMBERIDMAP2$38);
        }
    }
    
    
    /**
     * Sets array of all "groupMemberIdMap" element
     */
    public void setGroupMemberIdMapArray(String[] groupMemberIdMapArray)
    {
        // Replaces the whole groupMemberIdMap run so that it matches the array exactly in length
        // and order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(groupMemberIdMapArray, GROUPMEMBERIDMAP2$38);
        }
    }
    
    
    /**
     * Sets ith "groupMemberIdMap" element
     */
    public void setGroupMemberIdMapArray(int i, String groupMemberIdMap)
    {
        // Only an existing child is overwritten; adding a new value takes addGroupMemberIdMap or
        // insertGroupMemberIdMap.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPMEMBERIDMAP2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(groupMemberIdMap);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "groupMemberIdMap" element
     */
    public void xsetGroupMemberIdMapArray(XmlString[] groupMemberIdMapArray)
    {
        // Typed form of the whole-run replacement for groupMemberIdMap.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(groupMemberIdMapArray, GROUPMEMBERIDMAP2$38);
        }
    }
    
    
    /**
     * Sets (as xml) ith "groupMemberIdMap" element
     */
    public void xsetGroupMemberIdMapArray(int i, XmlString groupMemberIdMap)
    {
        // The argument's value is copied into the node at i; the argument stays independent of
        // this document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPMEMBERIDMAP2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupMemberIdMap);
        }
    }
    
    
    /**
     * Nils the ith "groupMemberIdMap" element
     */
    public void setNilGroupMemberIdMapArray(int i)
    {
        // Nils the child at i; it still exists and still counts toward the size.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPMEMBERIDMAP2$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts the value as the ith "groupMemberIdMap" element
     */
    public void insertGroupMemberIdMap(int i, String groupMemberIdMap)
    {
        // Inserts at i and fills the new child in one locked step; later groupMemberIdMap children
        // shift up by one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(GROUPMEMBERIDMAP2$38, i);
            target.setStringValue(groupMemberIdMap);
        }
    }
    
    
    /**
     * Appends the value as the last "groupMemberIdMap" element
     */
    public void addGroupMemberIdMap(String groupMemberIdMap)
    {
        // Appends one child after the last groupMemberIdMap and sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(GROUPMEMBERIDMAP2$38);
            target.setStringValue(groupMemberIdMap);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupMemberIdMap" element
     */
    public XmlString insertNewGroupMemberIdMap(int i)
    {
        // Empty live node at i for the caller to fill; children from i onward move up by one.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(GROUPMEMBERIDMAP2$38, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groupMemberIdMap" element
     */
    public XmlString addNewGroupMemberIdMap()
    {
        // Appended empty node returned live; it already counts in sizeOfGroupMemberIdMapArray.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(GROUPMEMBERIDMAP2$38);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "groupMemberIdMap" element
     */
    public void removeGroupMemberIdMap(int i)
    {
        // Later groupMemberIdMap children move down by one after the removal, so remove from the
        // highest index first when removing several.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPMEMBERIDMAP2$38, i);
        }
    }
    
    
    /**
     * Gets array of all "certificateMapMode" elements
     */
    public CertificateMapMode.Enum[] getCertificateMapModeArray()
    {
        // Returns the certificateMapMode children as enum members rather than text, read in one
        // locked pass.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the certificateMapMode child nodes in document order under the shared lock.
            get_store().find_all_element_users(CERTIFICATEMAPMODE2$40, targetList);
            // Array length matches the child count; with no children the result is an empty enum
            // array.
            CertificateMapMode.Enum[] result = new CertificateMapMode.Enum[targetList.size()];
            // getEnumValue reads each node as an enumeration member; the cast to
            // CertificateMapMode.Enum relies on the schema type giving these nodes that
            // enumeration.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] =
                    (CertificateMapMode.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    
    /**
     * Gets ith "certificateMapMode" element
     */
    public CertificateMapMode.Enum getCertificateMapModeArray(int i)
    {
        // Indexed enum read under the monitor, with the usual orphan check first.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No node at i comes back as null and is turned into IndexOutOfBoundsException, never
            // a null enum.
            target = (SimpleValue)get_store().find_element_user(CERTIFICATEMAPMODE2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node's value is returned as the schema's enumeration member, so callers can
            // compare it with ==.
            return (CertificateMapMode.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "certificateMapMode" elements
     */
    public CertificateMapMode[] xgetCertificateMapModeArray()
    {
        // Returns the live CertificateMapMode nodes, so setting one changes this document's
        // certificateMapMode child.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CERTIFICATEMAPMODE2$40, targetList);
            CertificateMapMode[] result = new CertificateMapMode[targetList.size()];
            // The array is filled with node references in document order and is independent of the
            // store afterwards.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "certificateMapMode" element
     */
    public CertificateMapMode xgetCertificateMapModeArray(int i)
    {
        // Live certificateMapMode node at i; the cast works because the schema types these
        // children as CertificateMapMode.
        synchronized (monitor())
        {
            check_orphaned();
            CertificateMapMode target = null;
            target = (CertificateMapMode)get_store().find_element_user(CERTIFICATEMAPMODE2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilCertificateMapModeArray(int i)
    {
        // xsi:nil check on the existing certificateMapMode child at i; an out-of-range index
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            CertificateMapMode target = null;
            target = (CertificateMapMode)get_store().find_element_user(CERTIFICATEMAPMODE2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "certificateMapMode" element
     */
    public int sizeOfCertificateMapModeArray()
    {
        // Number of certificateMapMode children, which bounds all indexed certificateMapMode
        // methods.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFICATEMAPMODE2$40);
        }
    }
    
    
    /**
     * Sets array of all "certificateMapMode" element
     */
    public void setCertificateMapModeArray(CertificateMapMode.Enum[] certificateMapModeArray)
    {
        // Replaces the whole certificateMapMode run with the given enum members in array order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(certificateMapModeArray, CERTIFICATEMAPMODE2$40);
        }
    }
    
    
    /**
     * Sets ith "certificateMapMode" element
     */
    public void setCertificateMapModeArray(int i, CertificateMapMode.Enum certificateMapMode)
    {
        // Overwrites an existing child with a new enum member; it throws rather than appending
        // when i is out of range.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CERTIFICATEMAPMODE2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the member's value into the node, so only members of the
            // schema's enumeration can be stored this way.
            target.setEnumValue(certificateMapMode);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "certificateMapMode" element
     */
    public void xsetCertificateMapModeArray(CertificateMapMode[] certificateMapModeArray)
    {
        // Typed whole-run replacement using CertificateMapMode values instead of enum members.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(certificateMapModeArray, CERTIFICATEMAPMODE2$40);
        }
    }
    
    
    /**
     * Sets (as xml) ith "certificateMapMode" element
     */
    public void xsetCertificateMapModeArray(int i, CertificateMapMode certificateMapMode)
    {
        // Copies the given CertificateMapMode's value into the existing node at i.
        synchronized (monitor())
        {
            check_orphaned();
            CertificateMapMode target = null;
            target = (CertificateMapMode)get_store().find_element_user(CERTIFICATEMAPMODE2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(certificateMapMode);
        }
    }
    
    
    /**
     * Nils the ith "certificateMapMode" element
     */
    public void setNilCertificateMapModeArray(int i)
    {
        // Nils the child at i without removing it, so indexes of later children are unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            CertificateMapMode target = null;
            target = (CertificateMapMode)get_store().find_element_user(CERTIFICATEMAPMODE2$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts the value as the ith "certificateMapMode" element
     */
    public void insertCertificateMapMode(int i, CertificateMapMode.Enum certificateMapMode)
    {
        // Creates the node at i, then writes the enum member, both under one lock; later children
        // shift up.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(CERTIFICATEMAPMODE2$40, i);
            // The new node is already in the document when the enum value is written, so the value
            // lands in place.
            target.setEnumValue(certificateMapMode);
        }
    }
    
    
    /**
     * Appends the value as the last "certificateMapMode" element
     */
    public void addCertificateMapMode(CertificateMapMode.Enum certificateMapMode)
    {
        // Appends a certificateMapMode child after the last one and stores the given member in it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CERTIFICATEMAPMODE2$40);
            target.setEnumValue(certificateMapMode);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "certificateMapMode" element
     */
    public CertificateMapMode insertNewCertificateMapMode(int i)
    {
        // Inserts an empty CertificateMapMode node at i and returns it live for the caller to set.
        synchronized (monitor())
        {
            check_orphaned();
            CertificateMapMode target = null;
            target = (CertificateMapMode)get_store().insert_element_user(CERTIFICATEMAPMODE2$40, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "certificateMapMode" element
     */
    public CertificateMapMode addNewCertificateMapMode()
    {
        // Appends an empty CertificateMapMode node; it counts toward the size even before it is
        // given a value.
        synchronized (monitor())
        {
            check_orphaned();
            CertificateMapMode target = null;
            target = (CertificateMapMode)get_store().add_element_user(CERTIFICATEMAPMODE2$40);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "certificateMapMode" element
     */
    public void removeCertificateMapMode(int i)
    {
        // Children after i move down by one after the removal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CERTIFICATEMAPMODE2$40, i);
        }
    }
    
    
    /**
     * Gets array of all "certificateFilter" elements
     */
    public String[] getCertificateFilterArray()
    {
        // Snapshot of every certificateFilter child's text, taken in one locked pass in document
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only certificateFilter children are gathered; a certificateFilter attribute is a
            // separate node and is not included.
            get_store().find_all_element_users(CERTIFICATEFILTER2$42, targetList);
            // No certificateFilter children gives a zero-length array; two give a two-slot array.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] =
                    ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    /**
     * Gets ith "certificateFilter" element
     */
    public String getCertificateFilterArray(int i)
    {
        // Indexed certificateFilter read under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store answers null for an index without a node, which becomes
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(CERTIFICATEFILTER2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "certificateFilter" elements
     */
    public XmlString[] xgetCertificateFilterArray()
    {
        // Live certificateFilter nodes; typed writes through them edit the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CERTIFICATEFILTER2$42, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Copies node references into the presized array in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "certificateFilter" element
     */
    public XmlString xgetCertificateFilterArray(int i)
    {
        // Live node at i, valid for indexes 0 to sizeOfCertificateFilterArray() minus one.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CERTIFICATEFILTER2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * True if has xsi:nil value
     */
    public boolean isNilCertificateFilterArray(int i)
    {
        // Reports xsi:nil for an existing child; an index with no node throws instead of returning
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CERTIFICATEFILTER2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Returns number of "certificateFilter" element
     */
    public int sizeOfCertificateFilterArray()
    {
        // Counts certificateFilter children; this count bounds every indexed certificateFilter
        // method.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFICATEFILTER2$42);
        }
    }
    
    
    /**
     * Sets array of all "certificateFilter" element
     */
    public void setCertificateFilterArray(String[] certificateFilterArray)
    {
        // After this call the certificateFilter children are exactly the array's entries in array
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(certificateFilterArray, CERTIFICATEFILTER2$42);
        }
    }
    
    
    /**
     * Sets ith "certificateFilter" element
     */
    public void setCertificateFilterArray(int i, String certificateFilter)
    {
        // Overwrites an existing child's text only; new values need addCertificateFilter or
        // insertCertificateFilter.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CERTIFICATEFILTER2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(certificateFilter);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "certificateFilter" element
     */
    public void xsetCertificateFilterArray(XmlString[] certificateFilterArray)
    {
        // Typed whole-run replacement of the certificateFilter children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(certificateFilterArray, CERTIFICATEFILTER2$42);
        }
    }
    
    
    /**
     * Sets (as xml) ith "certificateFilter" element
     */
    public void xsetCertificateFilterArray(int i, XmlString certificateFilter)
    {
        // Copies the argument's value into the node at i, leaving the argument outside this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CERTIFICATEFILTER2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(certificateFilter);
        }
    }
    
    
    /**
     * Nils the ith "certificateFilter" element
     */
    public void setNilCertificateFilterArray(int i)
    {
        // Nils the child at i; it remains in place and in the count.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CERTIFICATEFILTER2$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Inserts the value as the ith "certificateFilter" element
     */
    public void insertCertificateFilter(int i, String certificateFilter)
    {
        // Inserts at i and writes the text under one lock; later certificateFilter children shift
        // up by one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(CERTIFICATEFILTER2$42, i);
            target.setStringValue(certificateFilter);
        }
    }
    
    
    /**
     * Appends the value as the last "certificateFilter" element
     */
    public void addCertificateFilter(String certificateFilter)
    {
        // Appends one certificateFilter child after the last and sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CERTIFICATEFILTER2$42);
            target.setStringValue(certificateFilter);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "certificateFilter" element
     */
    public XmlString insertNewCertificateFilter(int i)
    {
        // Empty live node inserted at i for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(CERTIFICATEFILTER2$42, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "certificateFilter" element
     */
    public XmlString addNewCertificateFilter()
    {
        // Appended empty node returned live; its content is set through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CERTIFICATEFILTER2$42);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "certificateFilter" element
     */
    public void removeCertificateFilter(int i)
    {
        // Children after i shift down by one, so remove from the highest index first when removing
        // several.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CERTIFICATEFILTER2$42, i);
        }
    }
    
    
    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        // Extension children are complex XMI content, so only typed live nodes are offered here,
        // with no String form.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$14, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            // The array holds the store's own Extension nodes in document order; editing one
            // changes this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        // Live Extension at i; an index with no node throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$14, i);
            if (target == null)
            {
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
        // Counts Extension children in the XMI namespace only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$14);
        }
    }
    
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
    {
        // Replaces all Extension children so that they match the given array in length and order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$14);
        }
    }
    
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension)
    {
        // Needs an existing Extension at i and never appends one.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the whole content of the given Extension into the existing node rather
            // than linking the argument into the document.
            target.set(extension);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        // Inserts an empty Extension at i and returns it live; later Extension children move up by
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        // Appends an empty Extension and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$14);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
        // Later Extension children shift down by one after the removal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$14, i);
        }
    }
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Single-attribute read: an absent attribute gives null instead of an exception, unlike
        // the indexed element getters.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the one id attribute node or null; there is no index
            // because an attribute occurs at most once.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        // Returns the live XmlID node, or null when the attribute is absent, so check for null
        // before calling methods on it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        // The attribute's presence alone decides the answer; an attribute with an empty value
        // still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        // Find-then-add keeps a single id attribute: it is created only when absent and otherwise
        // overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // The value is written after the attribute is sure to exist, so the first call on a
            // bare element both creates and fills it.
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        // Typed setter using the same find-or-create step as setId.
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$16);
            }
            // Copies the XmlID's value into this element's id attribute; the argument is not
            // linked in.
            target.set(id);
        }
    }
    
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        // Removes the attribute node entirely, after which getId and xgetId return null and
        // isSetId returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$16);
        }
    }
    
    
    /**
     * Gets the "label" attribute
     */
    public String getLabel()
    {
        // Returns null when no label attribute is present, and its text otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel()
    {
        // Live XmlString for label, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$18);
            return target;
        }
    }
    
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        // True as soon as a label attribute exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$18) != null;
        }
    }
    
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label)
    {
        // Creates the label attribute only when missing, then writes the text, so repeated calls
        // keep one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$18);
            }
            target.setStringValue(label);
        }
    }
    
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label)
    {
        // Typed label setter; the value is copied into the attribute node.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$18);
            }
            target.set(label);
        }
    }
    
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        // Deletes the label attribute so that later reads return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$18);
        }
    }
    
    
    /**
     * Gets the "uuid" attribute
     */
    public String getUuid()
    {
        // A missing uuid attribute gives null rather than an exception.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public XmlString xgetUuid()
    {
        // Live uuid attribute node, or null when the attribute is not present.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$20);
            return target;
        }
    }
    
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        // Reports only whether a uuid attribute node exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$20) != null;
        }
    }
    
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid)
    {
        // Finds or creates the uuid attribute, then writes its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$20);
            }
            target.setStringValue(uuid);
        }
    }
    
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid)
    {
        // Typed uuid setter with the same find-or-create step; the argument's value is copied.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$20);
            }
            target.set(uuid);
        }
    }
    
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        // Removes the uuid attribute node from this element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$20);
        }
    }
    
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        // href lives in the empty namespace; an absent attribute yields null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlString xgetHref()
    {
        // Live href attribute node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$22);
            return target;
        }
    }
    
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        // True only when an unprefixed href attribute exists on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$22) != null;
        }
    }
    
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        // Finds or creates the href attribute before writing its text, so the element holds at
        // most one href.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$22);
            }
            target.setStringValue(href);
        }
    }
    
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href)
    {
        // Typed href setter; it copies the value into the single href attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$22);
            }
            target.set(href);
        }
    }
    
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        // Removes href, after which getHref returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$22);
        }
    }
    
    
    /**
     * Gets the "idref" attribute
     */
    public String getIdref()
    {
        // Plain-text read of the XMI idref attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public XmlIDREF xgetIdref()
    {
        // Returns the live node typed as XmlIDREF, or null; the type comes from the schema, which
        // is what makes the cast valid.
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$24);
            return target;
        }
    }
    
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        // Presence test for the idref attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$24) != null;
        }
    }
    
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref)
    {
        // Creates the idref attribute when absent, then writes its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$24);
            }
            target.setStringValue(idref);
        }
    }
    
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref)
    {
        // Typed idref setter copying the XmlIDREF value into the single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$24);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$24);
            }
            target.set(idref);
        }
    }
    
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        // Removes the idref attribute node.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$24);
        }
    }
    
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        // Unlike the other attribute getters, a missing version attribute falls back to the
        // schema's default value before giving up.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // get_default_attribute_value supplies the schema default when one is declared, so
                // getVersion can return text while isSetVersion is false.
                target = (SimpleValue)get_default_attribute_value(VERSION$26);
            }
            // Null remains only when the attribute is absent and the schema declares no default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        // The object returned may be the schema default rather than an attribute of this document,
        // so writing through it need not create a version attribute here.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Same default fallback as getVersion; the result is null only if there is neither
                // an attribute nor a default.
                target = (XmlString)get_default_attribute_value(VERSION$26);
            }
            return target;
        }
    }
    
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        // Checks only for a real attribute; a schema default alone still gives false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$26) != null;
        }
    }
    
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        // Creating the attribute here turns a defaulted version into an explicit one, so
        // isSetVersion becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            target.setStringValue(version);
        }
    }
    
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$26);
            }
            target.set(version);
        }
    }
    
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        // After removal, getVersion falls back to the schema default again instead of returning
        // null when a default exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$26);
        }
    }
    
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        // The type attribute is read as a QName, so its prefix is resolved against the namespace
        // declarations in scope.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                return null;
            }
            // getQNameValue returns the resolved QName rather than the raw text of the attribute.
            return target.getQNameValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType()
    {
        // Live XmlQName node for type, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$28);
            return target;
        }
    }
    
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$28) != null;
        }
    }
    
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        // Finds or creates the type attribute, then stores the QName, and the store writes it with
        // a namespace prefix.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$28);
            }
            // Writing a QName rather than text leaves the choice of prefix to the store.
            target.setQNameValue(type);
        }
    }
    
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type)
    {
        // Typed type setter with find-or-create; the XmlQName value is copied in.
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$28);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$28);
            }
            target.set(type);
        }
    }
    
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$28);
        }
    }
    
    
    /**
     * Gets the "userFilter" attribute
     */
    public String getUserFilter2()
    {
        // Reads the userFilter attribute, not the repeated userFilter elements, even though both
        // use the same QName.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user looks only at attributes, so userFilter child elements never
            // satisfy this lookup.
            target = (SimpleValue)get_store().find_attribute_user(USERFILTER2$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "userFilter" attribute
     */
    public XmlString xgetUserFilter2()
    {
        // Live userFilter attribute node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERFILTER2$30);
            return target;
        }
    }
    
    
    /**
     * True if has "userFilter" attribute
     */
    public boolean isSetUserFilter2()
    {
        // True only when the attribute exists; userFilter child elements do not count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERFILTER2$30) != null;
        }
    }
    
    
    /**
     * Sets the "userFilter" attribute
     */
    public void setUserFilter2(String userFilter)
    {
        // Writes the userFilter attribute and leaves the userFilter child elements as they are.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERFILTER2$30);
            // The attribute is created only when missing, so there is never more than one
            // userFilter attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USERFILTER2$30);
            }
            target.setStringValue(userFilter);
        }
    }
    
    
    /**
     * Sets (as xml) the "userFilter" attribute
     */
    public void xsetUserFilter2(XmlString userFilter)
    {
        // Typed setter for the userFilter attribute with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERFILTER2$30);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USERFILTER2$30);
            }
            target.set(userFilter);
        }
    }
    
    
    /**
     * Unsets the "userFilter" attribute
     */
    public void unsetUserFilter2()
    {
        // Removes only the attribute; userFilter child elements survive.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USERFILTER2$30);
        }
    }
    
    
    /**
     * Gets the "groupFilter" attribute
     */
    public String getGroupFilter2()
    {
        // Reads the groupFilter attribute; the repeated groupFilter elements are handled by the
        // array accessors above.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPFILTER2$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "groupFilter" attribute
     */
    public XmlString xgetGroupFilter2()
    {
        // Live groupFilter attribute node, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GROUPFILTER2$32);
            return target;
        }
    }
    
    
    /**
     * True if has "groupFilter" attribute
     */
    public boolean isSetGroupFilter2()
    {
        // Presence test for the groupFilter attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROUPFILTER2$32) != null;
        }
    }
    
    
    /**
     * Sets the "groupFilter" attribute
     */
    public void setGroupFilter2(String groupFilter)
    {
        // Finds or creates the groupFilter attribute and writes its text, leaving groupFilter
        // children as they are.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPFILTER2$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GROUPFILTER2$32);
            }
            target.setStringValue(groupFilter);
        }
    }
    
    
    /**
     * Sets (as xml) the "groupFilter" attribute
     */
    public void xsetGroupFilter2(XmlString groupFilter)
    {
        // Typed groupFilter attribute setter; the argument's value is copied.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GROUPFILTER2$32);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(GROUPFILTER2$32);
            }
            target.set(groupFilter);
        }
    }
    
    
    /**
     * Unsets the "groupFilter" attribute
     */
    public void unsetGroupFilter2()
    {
        // Removes the groupFilter attribute while keeping any groupFilter elements.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GROUPFILTER2$32);
        }
    }
    
    
    /**
     * Gets the "userIdMap" attribute
     */
    public String getUserIdMap2()
    {
        // Reads the userIdMap attribute, which is separate from the userIdMap child elements;
        // absent means null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERIDMAP2$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "userIdMap" attribute
     */
    public XmlString xgetUserIdMap2()
    {
        // Live userIdMap attribute node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERIDMAP2$34);
            return target;
        }
    }
    
    
    /**
     * True if has "userIdMap" attribute
     */
    public boolean isSetUserIdMap2()
    {
        // True only for an actual userIdMap attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERIDMAP2$34) != null;
        }
    }
    
    
    /**
     * Sets the "userIdMap" attribute
     */
    public void setUserIdMap2(String userIdMap)
    {
        // Creates the userIdMap attribute when missing and then writes it; child elements of that
        // name are unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERIDMAP2$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USERIDMAP2$34);
            }
            target.setStringValue(userIdMap);
        }
    }
    
    
    /**
     * Sets (as xml) the "userIdMap" attribute
     */
    public void xsetUserIdMap2(XmlString userIdMap)
    {
        // Typed userIdMap attribute setter using find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERIDMAP2$34);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(USERIDMAP2$34);
            }
            target.set(userIdMap);
        }
    }
    
    
    /**
     * Unsets the "userIdMap" attribute
     */
    public void unsetUserIdMap2()
    {
        // Removes just the userIdMap attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USERIDMAP2$34);
        }
    }
    
    
    /**
     * Gets the "groupIdMap" attribute
     */
    public String getGroupIdMap2()
    {
        // Reads the groupIdMap attribute, not the groupIdMap elements; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPIDMAP2$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "groupIdMap" attribute
     */
    public XmlString xgetGroupIdMap2()
    {
        // Live groupIdMap attribute node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GROUPIDMAP2$36);
            return target;
        }
    }
    
    
    /**
     * True if has "groupIdMap" attribute
     */
    public boolean isSetGroupIdMap2()
    {
        // Presence test for the groupIdMap attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROUPIDMAP2$36) != null;
        }
    }
    
    
    /**
     * Sets the "groupIdMap" attribute
     */
    public void setGroupIdMap2(String groupIdMap)
    {
        // Finds or creates the groupIdMap attribute before writing its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPIDMAP2$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GROUPIDMAP2$36);
            }
            target.setStringValue(groupIdMap);
        }
    }
    
    
    /**
     * Sets (as xml) the "groupIdMap" attribute
     */
    public void xsetGroupIdMap2(XmlString groupIdMap)
    {
        // Typed groupIdMap attribute setter; the value is copied in.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GROUPIDMAP2$36);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(GROUPIDMAP2$36);
            }
            target.set(groupIdMap);
        }
    }
    
    
    /**
     * Unsets the "groupIdMap" attribute
     */
    public void unsetGroupIdMap2()
    {
        // Removes the groupIdMap attribute and leaves the elements of that name.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GROUPIDMAP2$36);
        }
    }
    
    
    /**
     * Gets the "groupMemberIdMap" attribute
     */
    public String getGroupMemberIdMap2()
    {
        // Reads the groupMemberIdMap attribute; the repeated elements of that name are not
        // consulted.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPMEMBERIDMAP2$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "groupMemberIdMap" attribute
     */
    public XmlString xgetGroupMemberIdMap2()
    {
        // Live groupMemberIdMap attribute node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GROUPMEMBERIDMAP2$38);
            return target;
        }
    }
    
    
    /**
     * True if has "groupMemberIdMap" attribute
     */
    public boolean isSetGroupMemberIdMap2()
    {
        // True only when a groupMemberIdMap attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROUPMEMBERIDMAP2$38) != null;
        }
    }
    
    
    /**
     * Sets the "groupMemberIdMap" attribute
     */
    public void setGroupMemberIdMap2(String groupMemberIdMap)
    {
        // Creates the attribute if needed, then writes it; groupMemberIdMap children stay
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GROUPMEMBERIDMAP2$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GROUPMEMBERIDMAP2$38);
            }
            target.setStringValue(groupMemberIdMap);
        }
    }
    
    
    /**
     * Sets (as xml) the "groupMemberIdMap" attribute
     */
    public void xsetGroupMemberIdMap2(XmlString groupMemberIdMap)
    {
        // Typed groupMemberIdMap attribute setter with find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GROUPMEMBERIDMAP2$38);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(GROUPMEMBERIDMAP2$38);
            }
            target.set(groupMemberIdMap);
        }
    }
    
    
    /**
     * Unsets the "groupMemberIdMap" attribute
     */
    public void unsetGroupMemberIdMap2()
    {
        // Removes only the groupMemberIdMap attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GROUPMEMBERIDMAP2$38);
        }
    }
    
    
    /**
     * Gets the "certificateMapMode" attribute
     */
    public CertificateMapMode.Enum getCertificateMapMode2()
    {
        // Reads the certificateMapMode attribute as an enum member; an absent attribute gives
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CERTIFICATEMAPMODE2$40);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as the schema's enumeration member, the same kind of
            // value the element getters return.
            return (CertificateMapMode.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "certificateMapMode" attribute
     */
    public CertificateMapMode xgetCertificateMapMode2()
    {
        // Live CertificateMapMode attribute node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            CertificateMapMode target = null;
            target = (CertificateMapMode)get_store().find_attribute_user(CERTIFICATEMAPMODE2$40);
            return target;
        }
    }
    
    
    /**
     * True if has "certificateMapMode" attribute
     */
    public boolean isSetCertificateMapMode2()
    {
        // Presence test for the certificateMapMode attribute only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CERTIFICATEMAPMODE2$40) != null;
        }
    }
    
    
    /**
     * Sets the "certificateMapMode" attribute
     */
    public void setCertificateMapMode2(CertificateMapMode.Enum certificateMapMode)
    {
        // Finds or creates the attribute, then stores the enum member; certificateMapMode children
        // are untouched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CERTIFICATEMAPMODE2$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CERTIFICATEMAPMODE2$40);
            }
            // setEnumValue limits the stored value to members of the schema's enumeration.
            target.setEnumValue(certificateMapMode);
        }
    }
    
    
    /**
     * Sets (as xml) the "certificateMapMode" attribute
     */
    public void xsetCertificateMapMode2(CertificateMapMode certificateMapMode)
    {
        // Typed setter copying a CertificateMapMode value into the single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            CertificateMapMode target = null;
            target = (CertificateMapMode)get_store().find_attribute_user(CERTIFICATEMAPMODE2$40);
            if (target == null)
            {
                target = (CertificateMapMode)get_store().add_attribute_user(CERTIFICATEMAPMODE2$40);
            }
            target.set(certificateMapMode);
        }
    }
    
    
    /**
     * Unsets the "certificateMapMode" attribute
     */
    public void unsetCertificateMapMode2()
    {
        // Removes the certificateMapMode attribute and keeps any elements of that name.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CERTIFICATEMAPMODE2$40);
        }
    }
    
    
    /**
     * Gets the "certificateFilter" attribute
     */
    public String getCertificateFilter2()
    {
        // Reads the certificateFilter attribute, which is separate from the certificateFilter
        // child elements; absent means null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CERTIFICATEFILTER2$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "certificateFilter" attribute
     */
    public XmlString xgetCertificateFilter2()
    {
        // Live certificateFilter attribute node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CERTIFICATEFILTER2$42);
            return target;
        }
    }
    
    
    /**
     * True if has "certificateFilter" attribute
     */
    public boolean isSetCertificateFilter2()
    {
        // True only when the certificateFilter attribute exists on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CERTIFICATEFILTER2$42) != null;
        }
    }
    
    
    /**
     * Sets the "certificateFilter" attribute
     */
    public void setCertificateFilter2(String certificateFilter)
    {
        // Finds or creates the certificateFilter attribute, then writes its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CERTIFICATEFILTER2$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CERTIFICATEFILTER2$42);
            }
            target.setStringValue(certificateFilter);
        }
    }
    
    
    /**
     * Sets (as xml) the "certificateFilter" attribute
     */
    public void xsetCertificateFilter2(XmlString certificateFilter)
    {
        // Typed certificateFilter attribute setter; the argument's value is copied in.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CERTIFICATEFILTER2$42);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CERTIFICATEFILTER2$42);
            }
            target.set(certificateFilter);
        }
    }
    
    
    /**
     * Unsets the "certificateFilter" attribute
     */
    public void unsetCertificateFilter2()
    {
        // Removes the certificateFilter attribute, after which getCertificateFilter2 returns null
        // while the element accessors still see their children.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CERTIFICATEFILTER2$42);
        }
    }
}
