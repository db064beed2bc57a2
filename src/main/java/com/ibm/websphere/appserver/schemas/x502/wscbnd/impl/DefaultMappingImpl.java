/*
 * Binds one XML complex type to Java and keeps all its data in the XMLBeans store, not in fields
 * of its own. The type has four repeating string child elements, a repeating XMI Extension child,
 * and a set of single-valued attributes. Most of those attributes are in the XMI namespace, but
 * four unqualified ones share their names with the string children. Every accessor takes the lock
 * from monitor(), confirms the object is still attached through check_orphaned(), then finds,
 * creates, changes or removes store nodes by QName, so each call sees the live document. Element
 * accessors work by position and come in plain String and typed XmlString forms. Attribute
 * accessors return null when the attribute is absent and create it the first time it is set.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscbnd.DefaultMapping;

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
 * Declares no instance fields, so two wrappers for the same node share state only through the
 * store; every change is visible to any other reader of that node.
 */
public class DefaultMappingImpl extends XmlComplexContentImpl implements DefaultMapping {
    private static final QName PORTTYPELOCALNAME = new QName("", "portTypeLocalName");
    private static final QName PORTTYPENAMESPACE = new QName("", "portTypeNamespace");
    private static final QName PORTLOCALNAME = new QName("", "portLocalName");
    private static final QName PORTNAMESPACE = new QName("", "portNamespace");
    /**
     * Names the repeating Extension child, which sits in the XMI namespace unlike the four
     * unqualified string children.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * XMI-namespace attribute names follow; all except HREF are qualified, so a plain id attribute
     * with no namespace would not match ID.
     */
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its neighbours, href has an empty namespace, so only an unqualified href attribute is
     * read or written through this name.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * This QName and the three below name both the repeating child elements and the unqualified
     * attributes. The store keeps element and attribute lookups apart, so find_element_user and
     * find_attribute_user with the same name reach different nodes.
     */
    private static final QName PORTTYPELOCALNAME2 = new QName("", "portTypeLocalName");
    private static final QName PORTTYPENAMESPACE2 = new QName("", "portTypeNamespace");
    private static final QName PORTLOCALNAME2 = new QName("", "portLocalName");
    private static final QName PORTNAMESPACE2 = new QName("", "portNamespace");

    /**
     * The SchemaType is passed straight to XmlComplexContentImpl; this class adds no setup of its
     * own.
     */
    public DefaultMappingImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Builds a fresh String array each call, so changing the result does not touch the document.
     * With no portTypeLocalName children it returns a zero-length array rather than null.
     */
    public String[] getPortTypeLocalNameArray() {
        // The lock is held across the search and the copy, so the length and the values come from
        // one consistent view of the store even when other threads write.
        synchronized (monitor()) {
            // Runs before any store access, so a detached object fails here instead of reading
            // stale data.
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order, which is the same order the indexed methods
            // use; entry 0 here is the node found by index 0 there.
            get_store().find_all_element_users(PORTTYPELOCALNAME2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each node is converted to its lexical string, so a child marked nil still yields
                // whatever text its node gives, not null.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Indexed read for an existing child. With two portTypeLocalName children, index 1 gives the
     * second and index 2 throws.
     */
    public String getPortTypeLocalNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTTYPELOCALNAME2, i);
            // A missing node is reported as IndexOutOfBoundsException, never as a null return, so
            // callers must check sizeOfPortTypeLocalNameArray first when unsure.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed nodes rather than copies of their text, so setting a value on
     * an entry changes the document.
     */
    public XmlString[] xgetPortTypeLocalNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PORTTYPELOCALNAME2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray copies the node references into the typed XmlString array sized from the
            // list, keeping document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The returned XmlString is live: calling set or setNil on it changes the document node at
     * position i.
     */
    public XmlString xgetPortTypeLocalNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORTTYPELOCALNAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports the xsi:nil state of child i. An out-of-range index throws instead of returning
     * false.
     */
    public boolean isNilPortTypeLocalNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORTTYPELOCALNAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts the children without building any wrapper objects, which makes it the cheap way to
     * bound index loops.
     */
    public int sizeOfPortTypeLocalNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PORTTYPELOCALNAME2);
        }
    }

    /**
     * After this call the portTypeLocalName children match the given array exactly, in its order
     * and number. For example, three existing children and a two-entry array leave two children.
     */
    public void setPortTypeLocalNameArray(String[] portTypeLocalNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(portTypeLocalNameArray, PORTTYPELOCALNAME2);
        }
    }

    /**
     * Only overwrites a child that already exists; growing the list needs addPortTypeLocalName or
     * insertPortTypeLocalName instead.
     */
    public void setPortTypeLocalNameArray(int i, String portTypeLocalName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTTYPELOCALNAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(portTypeLocalName);
        }
    }

    /**
     * Typed form of the bulk setter; the values of the given XmlString objects are written into
     * the document's children.
     */
    public void xsetPortTypeLocalNameArray(XmlString[] portTypeLocalNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(portTypeLocalNameArray, PORTTYPELOCALNAME2);
        }
    }

    /**
     * target.set copies the given value into the existing node, so the argument stays separate
     * from the document afterwards.
     */
    public void xsetPortTypeLocalNameArray(int i, XmlString portTypeLocalName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORTTYPELOCALNAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(portTypeLocalName);
        }
    }

    /**
     * Marks an existing child as nil; the index must already exist, just as in the indexed
     * setters.
     */
    public void setNilPortTypeLocalNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORTTYPELOCALNAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates a new child at position i and shifts later ones up. Inserting at 1 into [a, b] gives
     * [a, new, b].
     */
    public void insertPortTypeLocalName(int i, String portTypeLocalName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(PORTTYPELOCALNAME2, i);
            // The value is written after the node is placed; the lock keeps other threads from
            // seeing the empty node in between.
            target.setStringValue(portTypeLocalName);
        }
    }

    /**
     * Appends after the last portTypeLocalName child, so the new value is read back at index
     * sizeOf minus one.
     */
    public void addPortTypeLocalName(String portTypeLocalName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(PORTTYPELOCALNAME2);
            target.setStringValue(portTypeLocalName);
        }
    }

    /**
     * Returns the new empty child so the caller can fill it in typed form; it already counts
     * toward sizeOfPortTypeLocalNameArray.
     */
    public XmlString insertNewPortTypeLocalName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(PORTTYPELOCALNAME2, i);
            return target;
        }
    }

    /**
     * Appending form of insertNewPortTypeLocalName; the returned node is the last in document
     * order.
     */
    public XmlString addNewPortTypeLocalName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(PORTTYPELOCALNAME2);
            return target;
        }
    }

    /**
     * Removing shifts every later child down by one. Removing 0 from [a, b, c] leaves b at index
     * 0, so loops that remove by rising index skip entries.
     */
    public void removePortTypeLocalName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PORTTYPELOCALNAME2, i);
        }
    }

    /**
     * portTypeNamespace children follow the same patterns as portTypeLocalName but form a separate
     * list; the two lists are never kept the same length or paired by the code.
     */
    public String[] getPortTypeNamespaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PORTTYPENAMESPACE2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Throws for any index at or beyond the current portTypeNamespace count, as found by the store
     * search.
     */
    public String getPortTypeNamespaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTTYPENAMESPACE2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed snapshot of the list: the array is new, but its entries are the live nodes.
     */
    public XmlString[] xgetPortTypeNamespaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PORTTYPENAMESPACE2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetPortTypeNamespaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORTTYPENAMESPACE2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Nil check on an existing portTypeNamespace child; a missing index throws rather than
     * answering.
     */
    public boolean isNilPortTypeNamespaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORTTYPENAMESPACE2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfPortTypeNamespaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PORTTYPENAMESPACE2);
        }
    }

    /**
     * Replaces the whole portTypeNamespace list so it matches the array's length and order.
     */
    public void setPortTypeNamespaceArray(String[] portTypeNamespaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(portTypeNamespaceArray, PORTTYPENAMESPACE2);
        }
    }

    /**
     * Overwrites an existing entry in place; its position among siblings does not change.
     */
    public void setPortTypeNamespaceArray(int i, String portTypeNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTTYPENAMESPACE2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(portTypeNamespace);
        }
    }

    public void xsetPortTypeNamespaceArray(XmlString[] portTypeNamespaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(portTypeNamespaceArray, PORTTYPENAMESPACE2);
        }
    }

    public void xsetPortTypeNamespaceArray(int i, XmlString portTypeNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORTTYPENAMESPACE2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(portTypeNamespace);
        }
    }

    public void setNilPortTypeNamespaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORTTYPENAMESPACE2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Insertion at i moves the old child i and all after it up by one position.
     */
    public void insertPortTypeNamespace(int i, String portTypeNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(PORTTYPENAMESPACE2, i);
            target.setStringValue(portTypeNamespace);
        }
    }

    public void addPortTypeNamespace(String portTypeNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(PORTTYPENAMESPACE2);
            target.setStringValue(portTypeNamespace);
        }
    }

    /**
     * The new child starts with no value until the caller sets one through the returned object.
     */
    public XmlString insertNewPortTypeNamespace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(PORTTYPENAMESPACE2, i);
            return target;
        }
    }

    public XmlString addNewPortTypeNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(PORTTYPENAMESPACE2);
            return target;
        }
    }

    /**
     * Later portTypeNamespace indices shrink by one after this call.
     */
    public void removePortTypeNamespace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PORTTYPENAMESPACE2, i);
        }
    }

    /**
     * Same snapshot read for portLocalName children; an empty list gives an empty array.
     */
    public String[] getPortLocalNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PORTLOCALNAME2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * portLocalName index i is independent of portTypeLocalName index i; nothing here links the
     * two lists.
     */
    public String getPortLocalNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTLOCALNAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetPortLocalNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PORTLOCALNAME2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live typed access to portLocalName child i; writes through the returned object change the
     * document.
     */
    public XmlString xgetPortLocalNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORTLOCALNAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilPortLocalNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORTLOCALNAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts only portLocalName elements; an unqualified portLocalName attribute on the same node
     * is not included.
     */
    public int sizeOfPortLocalNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PORTLOCALNAME2);
        }
    }

    public void setPortLocalNameArray(String[] portLocalNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(portLocalNameArray, PORTLOCALNAME2);
        }
    }

    /**
     * Requires an existing child; the null check turns a missing index into
     * IndexOutOfBoundsException before any write.
     */
    public void setPortLocalNameArray(int i, String portLocalName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTLOCALNAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(portLocalName);
        }
    }

    /**
     * Bulk typed replacement of the portLocalName list through arraySetterHelper.
     */
    public void xsetPortLocalNameArray(XmlString[] portLocalNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(portLocalNameArray, PORTLOCALNAME2);
        }
    }

    public void xsetPortLocalNameArray(int i, XmlString portLocalName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORTLOCALNAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(portLocalName);
        }
    }

    public void setNilPortLocalNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORTLOCALNAME2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserting at index equal to the current size puts the child at the end, the same place add
     * would.
     */
    public void insertPortLocalName(int i, String portLocalName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(PORTLOCALNAME2, i);
            target.setStringValue(portLocalName);
        }
    }

    public void addPortLocalName(String portLocalName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(PORTLOCALNAME2);
            target.setStringValue(portLocalName);
        }
    }

    /**
     * Returns the inserted empty portLocalName node for typed filling.
     */
    public XmlString insertNewPortLocalName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(PORTLOCALNAME2, i);
            return target;
        }
    }

    public XmlString addNewPortLocalName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(PORTLOCALNAME2);
            return target;
        }
    }

    /**
     * After removal, sizeOfPortLocalNameArray drops by one and later children move down.
     */
    public void removePortLocalName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PORTLOCALNAME2, i);
        }
    }

    /**
     * Snapshot of the portNamespace children as Strings, in document order.
     */
    public String[] getPortNamespaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PORTNAMESPACE2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Returns the text of portNamespace child i; a missing child throws rather than giving null.
     */
    public String getPortNamespaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTNAMESPACE2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetPortNamespaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PORTNAMESPACE2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live portNamespace node; out-of-range indices throw.
     */
    public XmlString xgetPortNamespaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORTNAMESPACE2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilPortNamespaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORTNAMESPACE2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Count used to bound loops over the portNamespace list.
     */
    public int sizeOfPortNamespaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PORTNAMESPACE2);
        }
    }

    public void setPortNamespaceArray(String[] portNamespaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(portNamespaceArray, PORTNAMESPACE2);
        }
    }

    /**
     * In-place overwrite of an existing portNamespace child's text.
     */
    public void setPortNamespaceArray(int i, String portNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORTNAMESPACE2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(portNamespace);
        }
    }

    public void xsetPortNamespaceArray(XmlString[] portNamespaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(portNamespaceArray, PORTNAMESPACE2);
        }
    }

    /**
     * Copies the given typed value into the existing node; a missing index throws before anything
     * is written.
     */
    public void xsetPortNamespaceArray(int i, XmlString portNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORTNAMESPACE2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(portNamespace);
        }
    }

    /**
     * Sets xsi:nil on an existing portNamespace child.
     */
    public void setNilPortNamespaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORTNAMESPACE2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    public void insertPortNamespace(int i, String portNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(PORTNAMESPACE2, i);
            target.setStringValue(portNamespace);
        }
    }

    /**
     * Appends a portNamespace child and sets its text while still under the lock.
     */
    public void addPortNamespace(String portNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(PORTNAMESPACE2);
            target.setStringValue(portNamespace);
        }
    }

    public XmlString insertNewPortNamespace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(PORTNAMESPACE2, i);
            return target;
        }
    }

    /**
     * Appends an empty portNamespace child and hands it back.
     */
    public XmlString addNewPortNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(PORTNAMESPACE2);
            return target;
        }
    }

    /**
     * Shifts later portNamespace children down one index.
     */
    public void removePortNamespace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PORTNAMESPACE2, i);
        }
    }

    /**
     * Returns the Extension children as the store's own typed nodes, so edits through them reach
     * the document; an empty list gives a zero-length array.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Extension child i, live; the IndexOutOfBoundsException path matches the string lists.
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Extension children in the XMI namespace; unqualified Extension elements are not
     * counted.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Replaces all Extension children so they match the given array in number and order.
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Copies the given Extension's content into the existing child i through set, so the argument
     * itself is not attached to the document.
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty Extension at i and returns it for the caller to fill.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension as the last such child.
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes Extension i; later Extension children shift down.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * Returns null when the attribute is absent, so null means not set rather than empty text.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the indexed element getters, an absent attribute gives null here, not an exception.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Presence test only; it does not check the value.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Find-or-create: the attribute is added only when missing, so repeated calls reuse one
     * attribute node.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // Creating the node first lets the value be written through the same SimpleValue
                // path either way.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed setter; the XmlID value is copied into this element's own attribute node.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * After removal getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Plain string read of the XMI label attribute; absent gives null.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live attribute node, or null if it has not been set.
     */
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL);
            return target;
        }
    }

    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL) != null;
        }
    }

    /**
     * Creates the label attribute on first use, then overwrites its text on later calls.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }

    /**
     * Drops the label attribute from the element.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL);
        }
    }

    /**
     * Null when absent; no default value is looked up for uuid, unlike version.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID);
            return target;
        }
    }

    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID) != null;
        }
    }

    /**
     * Find-or-create, so there is never more than one uuid attribute written through this method.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }

    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID);
            }
            target.set(uuid);
        }
    }

    /**
     * Removes uuid; a later getUuid returns null.
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID);
        }
    }

    /**
     * Reads the unqualified href attribute; a namespaced href would not be found.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF);
            return target;
        }
    }

    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Adds an unqualified href attribute on first set, then updates it in place.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Returns the raw IDREF text; nothing here resolves it to the element it refers to.
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed as XmlIDREF, so schema-level IDREF checks apply to the returned node, not to the plain
     * String getter.
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF) != null;
        }
    }

    /**
     * Writes the reference text as given; whether a matching id exists is not checked here.
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Copies an XmlIDREF value into this element's idref attribute, creating it if needed.
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }
    }

    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF);
        }
    }

    /**
     * Falls back to the schema default when the attribute is absent, so this can return a value
     * while isSetVersion is false; null comes back only when neither exists.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                // get_default_attribute_value looks up the default declared for version in this
                // element's schema type.
                target = (SimpleValue) get_default_attribute_value(VERSION);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed form also falls back to the default node, so the result may not belong to this
     * element's own attributes.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(VERSION);
            }
            return target;
        }
    }

    /**
     * Checks only for an attribute actually present; a value supplied by the default does not
     * count.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Writing creates an explicit attribute, which then hides the default for later reads.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * After removal, getVersion falls back to the schema default again, if one is declared.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Parses the attribute as a QName, so the prefix in the text is resolved against the
     * namespaces in scope at this element.
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            // getQNameValue returns the resolved namespace and local part, not the raw prefixed
            // text.
            return target.getQNameValue();
        }
    }

    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * setQNameValue writes a prefixed form for the given QName, relying on the store to map its
     * namespace to a prefix.
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Copies a typed XmlQName into the type attribute, creating the attribute if needed.
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Removes the type attribute; getType then returns null.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Reads the unqualified portTypeLocalName attribute, not the child elements of the same name;
     * the two hold separate values.
     */
    public String getPortTypeLocalName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORTTYPELOCALNAME2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute node itself, or null; the element list is never consulted.
     */
    public XmlString xgetPortTypeLocalName2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PORTTYPELOCALNAME2);
            return target;
        }
    }

    /**
     * Presence of the attribute only; having portTypeLocalName child elements does not make this
     * true.
     */
    public boolean isSetPortTypeLocalName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PORTTYPELOCALNAME2) != null;
        }
    }

    /**
     * Find-or-create on the attribute; the portTypeLocalName child elements are left untouched.
     */
    public void setPortTypeLocalName2(String portTypeLocalName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORTTYPELOCALNAME2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PORTTYPELOCALNAME2);
            }
            target.setStringValue(portTypeLocalName);
        }
    }

    /**
     * Typed attribute write; copies the value into the single attribute node.
     */
    public void xsetPortTypeLocalName2(XmlString portTypeLocalName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PORTTYPELOCALNAME2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PORTTYPELOCALNAME2);
            }
            target.set(portTypeLocalName);
        }
    }

    /**
     * Removes only the attribute; element children named portTypeLocalName stay.
     */
    public void unsetPortTypeLocalName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PORTTYPELOCALNAME2);
        }
    }

    /**
     * Attribute read for portTypeNamespace; null when absent, with no default lookup.
     */
    public String getPortTypeNamespace2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORTTYPENAMESPACE2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live node for the portTypeNamespace attribute, or null when absent.
     */
    public XmlString xgetPortTypeNamespace2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PORTTYPENAMESPACE2);
            return target;
        }
    }

    /**
     * True only when the portTypeNamespace attribute is present; the element list does not count.
     */
    public boolean isSetPortTypeNamespace2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PORTTYPENAMESPACE2) != null;
        }
    }

    /**
     * Creates the portTypeNamespace attribute on first set; independent of the element list of
     * that name.
     */
    public void setPortTypeNamespace2(String portTypeNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORTTYPENAMESPACE2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PORTTYPENAMESPACE2);
            }
            target.setStringValue(portTypeNamespace);
        }
    }

    /**
     * Typed write into the portTypeNamespace attribute, adding it when absent.
     */
    public void xsetPortTypeNamespace2(XmlString portTypeNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PORTTYPENAMESPACE2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PORTTYPENAMESPACE2);
            }
            target.set(portTypeNamespace);
        }
    }

    /**
     * Removes the portTypeNamespace attribute only.
     */
    public void unsetPortTypeNamespace2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PORTTYPENAMESPACE2);
        }
    }

    /**
     * Attribute read for portLocalName; separate from getPortLocalNameArray, which reads child
     * elements.
     */
    public String getPortLocalName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORTLOCALNAME2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live node for the portLocalName attribute, or null when absent.
     */
    public XmlString xgetPortLocalName2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PORTLOCALNAME2);
            return target;
        }
    }

    /**
     * True only when the portLocalName attribute is present; its value is not checked.
     */
    public boolean isSetPortLocalName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PORTLOCALNAME2) != null;
        }
    }

    /**
     * Find-or-create on the portLocalName attribute, then writes the text.
     */
    public void setPortLocalName2(String portLocalName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORTLOCALNAME2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PORTLOCALNAME2);
            }
            target.setStringValue(portLocalName);
        }
    }

    /**
     * Typed write into the portLocalName attribute, adding it when absent.
     */
    public void xsetPortLocalName2(XmlString portLocalName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PORTLOCALNAME2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PORTLOCALNAME2);
            }
            target.set(portLocalName);
        }
    }

    /**
     * Removes the portLocalName attribute; child elements of that name remain.
     */
    public void unsetPortLocalName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PORTLOCALNAME2);
        }
    }

    /**
     * Attribute read for portNamespace; null when absent, with no fallback to the child elements.
     */
    public String getPortNamespace2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORTNAMESPACE2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live node for the portNamespace attribute, or null when absent.
     */
    public XmlString xgetPortNamespace2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PORTNAMESPACE2);
            return target;
        }
    }

    /**
     * True only when the portNamespace attribute is present; child elements of that name do not
     * count.
     */
    public boolean isSetPortNamespace2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PORTNAMESPACE2) != null;
        }
    }

    /**
     * Adds the portNamespace attribute when missing and sets its text.
     */
    public void setPortNamespace2(String portNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORTNAMESPACE2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PORTNAMESPACE2);
            }
            target.setStringValue(portNamespace);
        }
    }

    /**
     * Typed write into the portNamespace attribute, creating it when absent.
     */
    public void xsetPortNamespace2(XmlString portNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PORTNAMESPACE2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PORTNAMESPACE2);
            }
            target.set(portNamespace);
        }
    }

    /**
     * Removes the portNamespace attribute; later reads of it return null.
     */
    public void unsetPortNamespace2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PORTNAMESPACE2);
        }
    }
}
