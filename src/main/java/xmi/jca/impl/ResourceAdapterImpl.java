/*
 * Gives typed read and write access to one XML element that describes a resource adapter, on top
 * of the XmlBeans store that holds the actual XML. Every accessor holds the lock from monitor(),
 * calls check_orphaned(), and then uses get_store() to find, add, insert or remove children and
 * attributes by QName, so the store is the only state. Repeating child elements come in two
 * styles: the get/set methods convert to String or enum values, and the xget/xset methods return
 * or take the XmlBeans typed views. Single-valued attributes follow a find, create-if-absent, then
 * write pattern. The same local names, such as managedConnectionFactoryClass, are used both as
 * child elements and as attributes, and the store keeps the two apart because elements and
 * attributes have separate lookup methods.
 */
package xmi.jca.impl;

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

import xmi.jca.AuthenticationMechanism;
import xmi.jca.ConfigProperty;
import xmi.jca.ResourceAdapter;
import xmi.jca.SecurityPermission;
import xmi.jca.TransactionSupportKind;

/**
 * An XML ResourceAdapter.
 *
 * This is a complex type.
 */
public class ResourceAdapterImpl extends XmlComplexContentImpl implements ResourceAdapter {

    /**
     * The base class keeps sType and uses it to resolve the declared type of each child element
     * and attribute, and that type decides which runtime class the casts below (XmlString,
     * TransactionSupportKind, SecurityPermission and so on) receive from the store.
     */
    public ResourceAdapterImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of child elements and attributes that have no namespace. A lookup only matches an
     * unprefixed name with this exact local part, because QName equality compares the namespace
     * URI and the local part.
     */
    private static final QName MANAGEDCONNECTIONFACTORYCLASS$0 =
        new QName("", "managedConnectionFactoryClass");
    private static final QName CONNECTIONFACTORYINTERFACE$2 =
        new QName("", "connectionFactoryInterface");
    private static final QName CONNECTIONFACTORYIMPLCLASS$4 =
        new QName("", "connectionFactoryImplClass");
    private static final QName CONNECTIONINTERFACE$6 =
        new QName("", "connectionInterface");
    private static final QName CONNECTIONIMPLCLASS$8 =
        new QName("", "connectionImplClass");
    private static final QName TRANSACTIONSUPPORT$10 =
        new QName("", "transactionSupport");
    private static final QName REAUTHENTICATIONSUPPORT$12 =
        new QName("", "reauthenticationSupport");
    private static final QName SECURITYPERMISSIONS$14 =
        new QName("", "securityPermissions");
    private static final QName AUTHENTICATIONMECHANISMS$16 =
        new QName("", "authenticationMechanisms");
    private static final QName CONFIGPROPERTIES$18 =
        new QName("", "configProperties");
    /**
     * The Extension child and the id, label, uuid, idref, version and type attributes live in the
     * XMI namespace, so a same-named unqualified attribute in a document is not found by these
     * accessors.
     */
    private static final QName EXTENSION$20 =
        new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$22 =
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$24 =
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$26 =
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href has no namespace, unlike the other XMI-style attributes next to it, so only an
     * unprefixed href attribute is read or written by getHref and setHref.
     */
    private static final QName HREF$28 =
        new QName("", "href");
    private static final QName IDREF$30 =
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$32 =
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$34 =
        new QName("http://www.omg.org/XMI", "type");
    /**
     * These names are equal by value to the unnumbered ones declared above, because QName equality
     * ignores object identity. Both the repeating-element accessors and the single-attribute
     * accessors further down use them, and each side reaches only its own kind of node because the
     * store's element and attribute methods are separate.
     */
    private static final QName MANAGEDCONNECTIONFACTORYCLASS2$36 =
        new QName("", "managedConnectionFactoryClass");
    private static final QName CONNECTIONFACTORYINTERFACE2$38 =
        new QName("", "connectionFactoryInterface");
    private static final QName CONNECTIONFACTORYIMPLCLASS2$40 =
        new QName("", "connectionFactoryImplClass");
    private static final QName CONNECTIONINTERFACE2$42 =
        new QName("", "connectionInterface");
    private static final QName CONNECTIONIMPLCLASS2$44 =
        new QName("", "connectionImplClass");
    private static final QName TRANSACTIONSUPPORT2$46 =
        new QName("", "transactionSupport");
    private static final QName REAUTHENTICATIONSUPPORT2$48 =
        new QName("", "reauthenticationSupport");


    /**
     * Gets array of all "managedConnectionFactoryClass" elements.
     */
    public String[] getManagedConnectionFactoryClassArray() {
        // The lock from monitor() keeps another thread from changing the store while the children
        // are listed and read. check_orphaned() makes the call fail when this object no longer
        // belongs to a live document, instead of reading from a stale node.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<>();
            // find_all_element_users fills the list it is given with the children in document
            // order and returns nothing itself, so a fresh list is needed on every call; if there
            // are no matches the list stays empty and the result is a zero-length array, never
            // null.
            get_store().find_all_element_users(MANAGEDCONNECTIONFACTORYCLASS2$36, targetList);
            String[] result = new String[targetList.size()];
            // Each child is read as its lexical text. For example, three
            // managedConnectionFactoryClass children give an array of length 3 whose entries
            // follow the children's order in the document.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets "managedConnectionFactoryClass" element.
     */
    public String getManagedConnectionFactoryClassArray(int i) {
        // Looks up only the child at position i among those with this name and ignores other
        // siblings, so index 0 is the first managedConnectionFactoryClass child even if other
        // elements come before it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGEDCONNECTIONFACTORYCLASS2$36, i);
            // find_element_user returns null rather than throwing when i is past the end. With two
            // children, index 2 gives null here and the caller gets IndexOutOfBoundsException.
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "managedConnectionFactoryClass" elements.
     */
    public XmlString[] xgetManagedConnectionFactoryClassArray() {
        // Lists the same children as getManagedConnectionFactoryClassArray but hands back the
        // XmlString objects from the store instead of their text, so a caller can inspect nil
        // state or schema details.
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(MANAGEDCONNECTIONFACTORYCLASS2$36, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // List.toArray fills a passed array when it is large enough. Because result was sized
            // to the list, every slot is filled and result itself is what the caller receives.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) "managedConnectionFactoryClass" element.
     */
    public XmlString xgetManagedConnectionFactoryClassArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANAGEDCONNECTIONFACTORYCLASS2$36, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil "managedConnectionFactoryClass" element.
     */
    public boolean isNilManagedConnectionFactoryClassArray(int i) {
        // A present child whose xsi:nil is true reports true here, while a missing index still
        // throws, so a caller can tell an empty slot apart from a nil one only by checking
        // sizeOfManagedConnectionFactoryClassArray first.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANAGEDCONNECTIONFACTORYCLASS2$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "managedConnectionFactoryClass" element.
     */
    public int sizeOfManagedConnectionFactoryClassArray() {
        // count_elements counts only the children named managedConnectionFactoryClass. The
        // attribute of the same name is never counted, so an element that has only the attribute
        // reports 0 here.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDCONNECTIONFACTORYCLASS2$36);
        }
    }

    /**
     * Sets array of all "managedConnectionFactoryClass" element.
     */
    public void setManagedConnectionFactoryClassArray(String[] v) {
        // arraySetterHelper makes the number of matching children equal v.length and writes each
        // entry in order. For example, three existing children and a one-entry array leave a
        // single child that holds that entry.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(v, MANAGEDCONNECTIONFACTORYCLASS2$36);
        }
    }

    /**
     * Sets ith "managedConnectionFactoryClass" element.
     */
    public void setManagedConnectionFactoryClassArray(int i, String v) {
        // Overwrites the text of an existing child only. It never creates one, so setting index 0
        // on an element with no such children throws instead of adding one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGEDCONNECTIONFACTORYCLASS2$36, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.setStringValue(v);
        }
    }

    /**
     * Sets (as xml) array of all "managedConnectionFactoryClass" element.
     */
    public void xsetManagedConnectionFactoryClassArray(XmlString[] v) {
        // Same replacement as the String version, but each new child takes the whole content of
        // the matching XmlString rather than plain text.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(v, MANAGEDCONNECTIONFACTORYCLASS2$36);
        }
    }

    /**
     * Sets (as xml) ith "managedConnectionFactoryClass" element.
     */
    public void xsetManagedConnectionFactoryClassArray(int i, XmlString v) {
        // set copies v's content into the child that is already at position i, so the child keeps
        // its place among its siblings and later indexes do not shift.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANAGEDCONNECTIONFACTORYCLASS2$36, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.set(v);
        }
    }

    /**
     * Nil ith "managedConnectionFactoryClass" element.
     */
    public void setNilManagedConnectionFactoryClassArray(int i) {
        // Marks the child as nil rather than removing it, so the count from
        // sizeOfManagedConnectionFactoryClassArray stays the same and
        // isNilManagedConnectionFactoryClassArray(i) then reports true.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANAGEDCONNECTIONFACTORYCLASS2$36, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "managedConnectionFactoryClass" element.
     */
    public void insertManagedConnectionFactoryClass(int i,String value) {
        // insert_element_user creates a new child at position i, and the child that was there and
        // every later one move back by one. For example, children [A, B] with i = 1 and value X
        // become [A, X, B].
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(MANAGEDCONNECTIONFACTORYCLASS2$36, i);
            target.setStringValue(value);
        }
    }

    /**
     * Appends the value as the last "managedConnectionFactoryClass" element.
     */
    public void addManagedConnectionFactoryClass(String value) {
        // add_element_user places the new child after the last managedConnectionFactoryClass
        // child, so with two existing children the new one ends up at index 2 and the count
        // becomes 3.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().add_element_user(MANAGEDCONNECTIONFACTORYCLASS2$36);
            target.setStringValue(value);
        }
    }

    /**
     * Inserts and returns a new empty (as xml) as the ith "managedConnectionFactoryClass" element.
     */
    public XmlString insertNewManagedConnectionFactoryClass(int i) {
        // Inserts at position i as insertManagedConnectionFactoryClass does, but leaves the new
        // child empty and returns it so the caller can fill it through the XmlString API.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(MANAGEDCONNECTIONFACTORYCLASS2$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty (as xml) as the last "managedConnectionFactoryClass" element.
     */
    public XmlString addNewManagedConnectionFactoryClass() {
        // Appends an empty child after the last existing one and returns it. Nothing is written
        // into it, so until the caller sets a value it reads as empty text.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(MANAGEDCONNECTIONFACTORYCLASS2$36);
            return target;
        }
    }

    /**
     * Removes the ith "managedConnectionFactoryClass" element.
     */
    public void removeManagedConnectionFactoryClass(int i) {
        // Removes the ith child, and later ones move up by one. For example, removing index 0 from
        // [A, B, C] leaves [B, C], with B now at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGEDCONNECTIONFACTORYCLASS2$36, i);
        }
    }

    /**
     * Gets array of all "connectionFactoryInterface" elements.
     */
    public String[] getConnectionFactoryInterfaceArray() {
        // Reads every connectionFactoryInterface child element as text, in document order. The
        // attribute with the same name, read by getConnectionFactoryInterface2, is never included,
        // because only element users are searched.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<>();
            // The list is filled in place by the store, so with no matching children the loop
            // below runs zero times and an empty array is returned.
            get_store().find_all_element_users(CONNECTIONFACTORYINTERFACE2$38, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets "connectionFactoryInterface" element.
     */
    public String getConnectionFactoryInterfaceArray(int i) {
        // Returns the text of the ith connectionFactoryInterface child. A null from the store
        // means that position does not exist, and it is reported as IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONFACTORYINTERFACE2$38, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "connectionFactoryInterface" elements.
     */
    public XmlString[] xgetConnectionFactoryInterfaceArray() {
        // Returns the XmlString views of all connectionFactoryInterface children instead of their
        // text, sized exactly to the number found.
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(CONNECTIONFACTORYINTERFACE2$38, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) "connectionFactoryInterface" element.
     */
    public XmlString xgetConnectionFactoryInterfaceArray(int i) {
        // Gives the typed view of one child. Unlike the attribute getter
        // xgetConnectionFactoryInterface2, it never returns null: a missing position throws
        // instead.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONFACTORYINTERFACE2$38, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil "connectionFactoryInterface" element.
     */
    public boolean isNilConnectionFactoryInterfaceArray(int i) {
        // Reports the nil flag of an existing child. The index check comes first, so an
        // out-of-range i throws rather than returning false.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONFACTORYINTERFACE2$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "connectionFactoryInterface" element.
     */
    public int sizeOfConnectionFactoryInterfaceArray() {
        // Counts only connectionFactoryInterface elements. It matches the array length from
        // getConnectionFactoryInterfaceArray when both are read with no write in between.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTIONFACTORYINTERFACE2$38);
        }
    }

    /**
     * Sets array of all "connectionFactoryInterface" element.
     */
    public void setConnectionFactoryInterfaceArray(String[] v) {
        // Replaces all connectionFactoryInterface children so that exactly one remains per array
        // entry, in array order. Extra old children are dropped and missing ones are created.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(v, CONNECTIONFACTORYINTERFACE2$38);
        }
    }

    /**
     * Sets ith "connectionFactoryInterface" element.
     */
    public void setConnectionFactoryInterfaceArray(int i, String v) {
        // Changes the text of an existing child in place. The index must already be valid; use
        // addConnectionFactoryInterface or insertConnectionFactoryInterface to grow the list.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONFACTORYINTERFACE2$38, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.setStringValue(v);
        }
    }

    /**
     * Sets (as xml) array of all "connectionFactoryInterface" element.
     */
    public void xsetConnectionFactoryInterfaceArray(XmlString[] v) {
        // Replaces all children from XmlString values, copying each value's content into the child
        // at the same position.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(v, CONNECTIONFACTORYINTERFACE2$38);
        }
    }

    /**
     * Sets (as xml) ith "connectionFactoryInterface" element.
     */
    public void xsetConnectionFactoryInterfaceArray(int i, XmlString v) {
        // Copies the given value's content into the existing ith child, leaving its position
        // unchanged.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONFACTORYINTERFACE2$38, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.set(v);
        }
    }

    /**
     * Nil ith "connectionFactoryInterface" element.
     */
    public void setNilConnectionFactoryInterfaceArray(int i) {
        // Sets the nil flag on an existing child and keeps it in the list, so the count does not
        // change.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONFACTORYINTERFACE2$38, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "connectionFactoryInterface" element.
     */
    public void insertConnectionFactoryInterface(int i,String value) {
        // Creates a child at position i, pushing the former ith child and later ones back, and
        // then writes value as its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(CONNECTIONFACTORYINTERFACE2$38, i);
            target.setStringValue(value);
        }
    }

    /**
     * Appends the value as the last "connectionFactoryInterface" element.
     */
    public void addConnectionFactoryInterface(String value) {
        // Appends a child after the last connectionFactoryInterface child and writes value as its
        // text. The new index equals the count before the call.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().add_element_user(CONNECTIONFACTORYINTERFACE2$38);
            target.setStringValue(value);
        }
    }

    /**
     * Inserts and returns a new empty (as xml) as the ith "connectionFactoryInterface" element.
     */
    public XmlString insertNewConnectionFactoryInterface(int i) {
        // Inserts an empty child at position i and returns it for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(CONNECTIONFACTORYINTERFACE2$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty (as xml) as the last "connectionFactoryInterface" element.
     */
    public XmlString addNewConnectionFactoryInterface() {
        // Appends an empty child and returns it, so the caller can set its content through the
        // typed API.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CONNECTIONFACTORYINTERFACE2$38);
            return target;
        }
    }

    /**
     * Removes the ith "connectionFactoryInterface" element.
     */
    public void removeConnectionFactoryInterface(int i) {
        // Drops the ith connectionFactoryInterface child, and later ones move up one position.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONNECTIONFACTORYINTERFACE2$38, i);
        }
    }

    /**
     * Gets array of all "connectionFactoryImplClass" elements.
     */
    public String[] getConnectionFactoryImplClassArray() {
        // Collects the text of all connectionFactoryImplClass children. The result has one entry
        // per child and is empty, not null, when there are none.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<>();
            get_store().find_all_element_users(CONNECTIONFACTORYIMPLCLASS2$40, targetList);
            String[] result = new String[targetList.size()];
            // The SimpleValue element type is what allows getStringValue. It relies on the schema
            // declaring this child as a simple string type.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets "connectionFactoryImplClass" element.
     */
    public String getConnectionFactoryImplClassArray(int i) {
        // Position i counts only connectionFactoryImplClass children, and a null lookup means i is
        // past the last one, so it becomes IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONFACTORYIMPLCLASS2$40, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "connectionFactoryImplClass" elements.
     */
    public XmlString[] xgetConnectionFactoryImplClassArray() {
        // Returns the XmlString objects for every connectionFactoryImplClass child. toArray fills
        // the presized array, which is then returned.
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(CONNECTIONFACTORYIMPLCLASS2$40, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) "connectionFactoryImplClass" element.
     */
    public XmlString xgetConnectionFactoryImplClassArray(int i) {
        // Returns the typed view of the ith child and throws when there is no such position.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONFACTORYIMPLCLASS2$40, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil "connectionFactoryImplClass" element.
     */
    public boolean isNilConnectionFactoryImplClassArray(int i) {
        // Tests xsi:nil on an existing child. An invalid index throws before any nil check is
        // made.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONFACTORYIMPLCLASS2$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "connectionFactoryImplClass" element.
     */
    public int sizeOfConnectionFactoryImplClassArray() {
        // Counts the connectionFactoryImplClass elements and ignores the attribute of the same
        // name.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTIONFACTORYIMPLCLASS2$40);
        }
    }

    /**
     * Sets array of all "connectionFactoryImplClass" element.
     */
    public void setConnectionFactoryImplClassArray(String[] v) {
        // Rewrites the run of connectionFactoryImplClass children to match v. An array of length 2
        // leaves exactly two children, whatever the count was before.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(v, CONNECTIONFACTORYIMPLCLASS2$40);
        }
    }

    /**
     * Sets ith "connectionFactoryImplClass" element.
     */
    public void setConnectionFactoryImplClassArray(int i, String v) {
        // Writes the text of an existing child. It cannot be used to append, because a missing
        // index throws.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONFACTORYIMPLCLASS2$40, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.setStringValue(v);
        }
    }

    /**
     * Sets (as xml) array of all "connectionFactoryImplClass" element.
     */
    public void xsetConnectionFactoryImplClassArray(XmlString[] v) {
        // Rewrites all children from XmlString values in array order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(v, CONNECTIONFACTORYIMPLCLASS2$40);
        }
    }

    /**
     * Sets (as xml) ith "connectionFactoryImplClass" element.
     */
    public void xsetConnectionFactoryImplClassArray(int i, XmlString v) {
        // Copies v's content into the child already at position i.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONFACTORYIMPLCLASS2$40, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.set(v);
        }
    }

    /**
     * Nil ith "connectionFactoryImplClass" element.
     */
    public void setNilConnectionFactoryImplClassArray(int i) {
        // Marks the ith child nil without removing it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONFACTORYIMPLCLASS2$40, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "connectionFactoryImplClass" element.
     */
    public void insertConnectionFactoryImplClass(int i,String value) {
        // Creates the child at i before writing its text, so the position is fixed first and
        // siblings from i onward move back by one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(CONNECTIONFACTORYIMPLCLASS2$40, i);
            target.setStringValue(value);
        }
    }

    /**
     * Appends the value as the last "connectionFactoryImplClass" element.
     */
    public void addConnectionFactoryImplClass(String value) {
        // Appends a child holding value. With no existing children it becomes index 0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().add_element_user(CONNECTIONFACTORYIMPLCLASS2$40);
            target.setStringValue(value);
        }
    }

    /**
     * Inserts and returns a new empty (as xml) as the ith "connectionFactoryImplClass" element.
     */
    public XmlString insertNewConnectionFactoryImplClass(int i) {
        // Inserts an empty child at position i and returns it unfilled.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(CONNECTIONFACTORYIMPLCLASS2$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty (as xml) as the last "connectionFactoryImplClass" element.
     */
    public XmlString addNewConnectionFactoryImplClass() {
        // Appends an empty child and returns it for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CONNECTIONFACTORYIMPLCLASS2$40);
            return target;
        }
    }

    /**
     * Removes the ith "connectionFactoryImplClass" element.
     */
    public void removeConnectionFactoryImplClass(int i) {
        // Removes the ith child, and the indexes of later ones decrease by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONNECTIONFACTORYIMPLCLASS2$40, i);
        }
    }

    /**
     * Gets array of all "connectionInterface" elements.
     */
    public String[] getConnectionInterfaceArray() {
        // Reads all connectionInterface child elements as text in document order, with an empty
        // array when none exist.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<>();
            // The store fills targetList directly, so the loop below works from a snapshot taken
            // under the lock.
            get_store().find_all_element_users(CONNECTIONINTERFACE2$42, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets "connectionInterface" element.
     */
    public String getConnectionInterfaceArray(int i) {
        // Returns one connectionInterface child's text, throwing IndexOutOfBoundsException when
        // the store has no child at i.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONINTERFACE2$42, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "connectionInterface" elements.
     */
    public XmlString[] xgetConnectionInterfaceArray() {
        // Returns the typed XmlString views of all connectionInterface children, in document
        // order.
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(CONNECTIONINTERFACE2$42, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) "connectionInterface" element.
     */
    public XmlString xgetConnectionInterfaceArray(int i) {
        // Returns the typed view at position i, or throws when that position is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONINTERFACE2$42, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil "connectionInterface" element.
     */
    public boolean isNilConnectionInterfaceArray(int i) {
        // Reports nil only for a child that exists. A missing index throws rather than answering
        // false.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONINTERFACE2$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "connectionInterface" element.
     */
    public int sizeOfConnectionInterfaceArray() {
        // Counts connectionInterface elements only, never the attribute of the same name.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTIONINTERFACE2$42);
        }
    }

    /**
     * Sets array of all "connectionInterface" element.
     */
    public void setConnectionInterfaceArray(String[] v) {
        // Makes the connectionInterface children match v one for one, adding or dropping children
        // as needed.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(v, CONNECTIONINTERFACE2$42);
        }
    }

    /**
     * Sets ith "connectionInterface" element.
     */
    public void setConnectionInterfaceArray(int i, String v) {
        // Overwrites the text of the existing ith child. A missing index throws and nothing is
        // added.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONINTERFACE2$42, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.setStringValue(v);
        }
    }

    /**
     * Sets (as xml) array of all "connectionInterface" element.
     */
    public void xsetConnectionInterfaceArray(XmlString[] v) {
        // Same replacement as the String version, driven by XmlString values.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(v, CONNECTIONINTERFACE2$42);
        }
    }

    /**
     * Sets (as xml) ith "connectionInterface" element.
     */
    public void xsetConnectionInterfaceArray(int i, XmlString v) {
        // Copies v into the existing ith child in place.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONINTERFACE2$42, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.set(v);
        }
    }

    /**
     * Nil ith "connectionInterface" element.
     */
    public void setNilConnectionInterfaceArray(int i) {
        // Sets the nil flag on the ith child and keeps it counted.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONINTERFACE2$42, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "connectionInterface" element.
     */
    public void insertConnectionInterface(int i,String value) {
        // Adds a child at position i and writes value into it. Children formerly at i and later
        // move back one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(CONNECTIONINTERFACE2$42, i);
            target.setStringValue(value);
        }
    }

    /**
     * Appends the value as the last "connectionInterface" element.
     */
    public void addConnectionInterface(String value) {
        // Appends a child with value after the last connectionInterface child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().add_element_user(CONNECTIONINTERFACE2$42);
            target.setStringValue(value);
        }
    }

    /**
     * Inserts and returns a new empty (as xml) as the ith "connectionInterface" element.
     */
    public XmlString insertNewConnectionInterface(int i) {
        // Inserts an empty child at position i and returns it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(CONNECTIONINTERFACE2$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty (as xml) as the last "connectionInterface" element.
     */
    public XmlString addNewConnectionInterface() {
        // Appends an empty child and returns it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CONNECTIONINTERFACE2$42);
            return target;
        }
    }

    /**
     * Removes the ith "connectionInterface" element.
     */
    public void removeConnectionInterface(int i) {
        // Removes the ith connectionInterface child, and the rest close the gap.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONNECTIONINTERFACE2$42, i);
        }
    }

    /**
     * Gets array of all "connectionImplClass" elements.
     */
    public String[] getConnectionImplClassArray() {
        // Reads all connectionImplClass children as text. For example, with two children the
        // result is a two-entry array in document order.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<>();
            // The list is filled in place, and only elements named connectionImplClass are added.
            get_store().find_all_element_users(CONNECTIONIMPLCLASS2$44, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets "connectionImplClass" element.
     */
    public String getConnectionImplClassArray(int i) {
        // Returns the text at position i among connectionImplClass children. A null from the store
        // means the index is out of range.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONIMPLCLASS2$44, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "connectionImplClass" elements.
     */
    public XmlString[] xgetConnectionImplClassArray() {
        // Returns the XmlString views of all connectionImplClass children.
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(CONNECTIONIMPLCLASS2$44, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) "connectionImplClass" element.
     */
    public XmlString xgetConnectionImplClassArray(int i) {
        // Returns one typed view, throwing when no child sits at i.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONIMPLCLASS2$44, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil "connectionImplClass" element.
     */
    public boolean isNilConnectionImplClassArray(int i) {
        // Tests the nil flag of an existing child, and throws first on a bad index.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONIMPLCLASS2$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "connectionImplClass" element.
     */
    public int sizeOfConnectionImplClassArray() {
        // Counts the connectionImplClass elements and excludes the attribute of the same name.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTIONIMPLCLASS2$44);
        }
    }

    /**
     * Sets array of all "connectionImplClass" element.
     */
    public void setConnectionImplClassArray(String[] v) {
        // Replaces the run of connectionImplClass children so that their number and values match
        // v.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(v, CONNECTIONIMPLCLASS2$44);
        }
    }

    /**
     * Sets ith "connectionImplClass" element.
     */
    public void setConnectionImplClassArray(int i, String v) {
        // Writes text into an existing child only, and throws instead of creating one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONIMPLCLASS2$44, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.setStringValue(v);
        }
    }

    /**
     * Sets (as xml) array of all "connectionImplClass" element.
     */
    public void xsetConnectionImplClassArray(XmlString[] v) {
        // Replaces all children from XmlString values, one child per entry.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(v, CONNECTIONIMPLCLASS2$44);
        }
    }

    /**
     * Sets (as xml) ith "connectionImplClass" element.
     */
    public void xsetConnectionImplClassArray(int i, XmlString v) {
        // Copies v's content into the existing ith child.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONIMPLCLASS2$44, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.set(v);
        }
    }

    /**
     * Nil ith "connectionImplClass" element.
     */
    public void setNilConnectionImplClassArray(int i) {
        // Marks the ith child nil while keeping it in place.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONNECTIONIMPLCLASS2$44, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "connectionImplClass" element.
     */
    public void insertConnectionImplClass(int i,String value) {
        // Creates a child at position i, shifting later ones back, and then sets its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(CONNECTIONIMPLCLASS2$44, i);
            target.setStringValue(value);
        }
    }

    /**
     * Appends the value as the last "connectionImplClass" element.
     */
    public void addConnectionImplClass(String value) {
        // Appends a child holding value after the last connectionImplClass child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().add_element_user(CONNECTIONIMPLCLASS2$44);
            target.setStringValue(value);
        }
    }

    /**
     * Inserts and returns a new empty (as xml) as the ith "connectionImplClass" element.
     */
    public XmlString insertNewConnectionImplClass(int i) {
        // Inserts an empty child at i and returns it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(CONNECTIONIMPLCLASS2$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty (as xml) as the last "connectionImplClass" element.
     */
    public XmlString addNewConnectionImplClass() {
        // Appends an empty child and returns it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CONNECTIONIMPLCLASS2$44);
            return target;
        }
    }

    /**
     * Removes the ith "connectionImplClass" element.
     */
    public void removeConnectionImplClass(int i) {
        // Removes the ith connectionImplClass child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONNECTIONIMPLCLASS2$44, i);
        }
    }

    /**
     * Gets array of all "transactionSupport" elements.
     */
    public TransactionSupportKind.Enum[] getTransactionSupportArray() {
        // Reads every transactionSupport child as an enum constant. getEnumValue maps the child's
        // text to the matching constant of the schema enumeration, and the cast narrows it to
        // TransactionSupportKind.Enum.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<>();
            get_store().find_all_element_users(TRANSACTIONSUPPORT2$46, targetList);
            TransactionSupportKind.Enum[] result = new TransactionSupportKind.Enum[targetList.size()];
            // One enum per child, in document order. With no transactionSupport children the loop
            // is skipped and a zero-length array comes back.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (TransactionSupportKind.Enum)targetList.get(i).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "transactionSupport" element.
     */
    public TransactionSupportKind.Enum getTransactionSupportArray(int i) {
        // Returns the enum value of the ith transactionSupport child. A null lookup means there is
        // no such position, so it throws instead of returning null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONSUPPORT2$46, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            return (TransactionSupportKind.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "transactionSupport" elements.
     */
    public TransactionSupportKind[] xgetTransactionSupportArray() {
        // Returns the typed TransactionSupportKind objects rather than enum constants, so a caller
        // can read nil state or the raw text of each child.
        synchronized (monitor()) {
            check_orphaned();
            List<TransactionSupportKind> targetList = new ArrayList<>();
            get_store().find_all_element_users(TRANSACTIONSUPPORT2$46, targetList);
            TransactionSupportKind[] result = new TransactionSupportKind[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "transactionSupport" element.
     */
    public TransactionSupportKind xgetTransactionSupportArray(int i) {
        // The cast relies on the schema type making the store create TransactionSupportKind
        // objects for this child. A missing index throws.
        synchronized (monitor()) {
            check_orphaned();
            TransactionSupportKind target = null;
            target = (TransactionSupportKind)get_store().find_element_user(TRANSACTIONSUPPORT2$46, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "transactionSupport" element.
     */
    public boolean isNilTransactionSupportArray(int i) {
        // Checks the nil flag of an existing transactionSupport child. A nil child has no enum
        // text, so this is the check to make before relying on getTransactionSupportArray(i).
        synchronized (monitor()) {
            check_orphaned();
            TransactionSupportKind target = null;
            target = (TransactionSupportKind)get_store().find_element_user(TRANSACTIONSUPPORT2$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "transactionSupport" element.
     */
    public int sizeOfTransactionSupportArray() {
        // Counts transactionSupport elements only; the attribute read by getTransactionSupport2 is
        // not included.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONSUPPORT2$46);
        }
    }

    /**
     * Sets array of all "transactionSupport" element.
     */
    public void setTransactionSupportArray(TransactionSupportKind.Enum[] v) {
        // Replaces all transactionSupport children so that there is one per enum in v, each
        // written from that enum's constant.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(v, TRANSACTIONSUPPORT2$46);
        }
    }

    /**
     * Sets ith "transactionSupport" element.
     */
    public void setTransactionSupportArray(int i, TransactionSupportKind.Enum v) {
        // setEnumValue writes the constant's text into the existing child. The index must already
        // exist.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONSUPPORT2$46, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(v);
        }
    }

    /**
     * Sets (as xml) array of all "transactionSupport" element.
     */
    public void xsetTransactionSupportArray(TransactionSupportKind[]v) {
        // Replaces all children from TransactionSupportKind values, copying their content in array
        // order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(v, TRANSACTIONSUPPORT2$46);
        }
    }

    /**
     * Sets (as xml) ith "transactionSupport" element.
     */
    public void xsetTransactionSupportArray(int i, TransactionSupportKind v) {
        // Copies v's content into the existing ith transactionSupport child, which keeps its
        // position.
        synchronized (monitor()) {
            check_orphaned();
            TransactionSupportKind target = null;
            target = (TransactionSupportKind)get_store().find_element_user(TRANSACTIONSUPPORT2$46, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.set(v);
        }
    }

    /**
     * Nil ith "transactionSupport" element.
     */
    public void setNilTransactionSupportArray(int i) {
        // Marks the ith child nil rather than giving it an enum value, so it still counts in
        // sizeOfTransactionSupportArray.
        synchronized (monitor()) {
            check_orphaned();
            TransactionSupportKind target = null;
            target = (TransactionSupportKind)get_store().find_element_user(TRANSACTIONSUPPORT2$46, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "transactionSupport" element.
     */
    public void insertTransactionSupport(int i,TransactionSupportKind.Enum value) {
        // Creates the child at position i first and then writes the enum, so earlier children keep
        // their indexes and later ones move back by one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(TRANSACTIONSUPPORT2$46, i);
            target.setEnumValue(value);
        }
    }

    /**
     * Appends the value as the last "transactionSupport" element.
     */
    public void addTransactionSupport(TransactionSupportKind.Enum value) {
        // Appends a transactionSupport child after the last one and writes the enum constant into
        // it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().add_element_user(TRANSACTIONSUPPORT2$46);
            target.setEnumValue(value);
        }
    }

    /**
     * Inserts and returns a new empty (as xml) as the ith "transactionSupport" element.
     */
    public TransactionSupportKind insertNewTransactionSupport(int i) {
        // Inserts an empty TransactionSupportKind child at i. It holds no enum until the caller
        // sets one.
        synchronized (monitor()) {
            check_orphaned();
            TransactionSupportKind target = null;
            target = (TransactionSupportKind)get_store().insert_element_user(TRANSACTIONSUPPORT2$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty (as xml) as the last "transactionSupport" element.
     */
    public TransactionSupportKind addNewTransactionSupport() {
        // Appends an empty TransactionSupportKind child and returns it for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            TransactionSupportKind target = null;
            target = (TransactionSupportKind)get_store().add_element_user(TRANSACTIONSUPPORT2$46);
            return target;
        }
    }

    /**
     * Removes the ith "transactionSupport" element.
     */
    public void removeTransactionSupport(int i) {
        // Removes the ith transactionSupport child, and later ones move up.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONSUPPORT2$46, i);
        }
    }

    /**
     * Gets array of all "reauthenticationSupport" elements.
     */
    public xmi.jca.Boolean.Enum[] getReauthenticationSupportArray() {
        // Reads every reauthenticationSupport child as an xmi.jca.Boolean enum constant. The type
        // keeps its package name so it is never read as java.lang.Boolean, which every Java file
        // sees by default.
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<>();
            get_store().find_all_element_users(REAUTHENTICATIONSUPPORT2$48, targetList);
            xmi.jca.Boolean.Enum[] result = new xmi.jca.Boolean.Enum[targetList.size()];
            // Each child's text is mapped to a schema enumeration constant and cast, so the
            // entries follow the document order of the children.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (xmi.jca.Boolean.Enum)targetList.get(i).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "reauthenticationSupport" element.
     */
    public xmi.jca.Boolean.Enum getReauthenticationSupportArray(int i) {
        // Returns the enum value at position i, or throws IndexOutOfBoundsException when the store
        // finds no child there.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REAUTHENTICATIONSUPPORT2$48, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            return (xmi.jca.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "reauthenticationSupport" elements.
     */
    public xmi.jca.Boolean[] xgetReauthenticationSupportArray() {
        // Returns the typed xmi.jca.Boolean objects for all reauthenticationSupport children
        // instead of their enum values.
        synchronized (monitor()) {
            check_orphaned();
            List<xmi.jca.Boolean> targetList = new ArrayList<>();
            get_store().find_all_element_users(REAUTHENTICATIONSUPPORT2$48, targetList);
            xmi.jca.Boolean[] result = new xmi.jca.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "reauthenticationSupport" element.
     */
    public xmi.jca.Boolean xgetReauthenticationSupportArray(int i) {
        // Returns one typed child view, throwing on a missing position rather than returning null.
        synchronized (monitor()) {
            check_orphaned();
            xmi.jca.Boolean target = null;
            target = (xmi.jca.Boolean)get_store().find_element_user(REAUTHENTICATIONSUPPORT2$48, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "reauthenticationSupport" element.
     */
    public boolean isNilReauthenticationSupportArray(int i) {
        // Tests xsi:nil on an existing reauthenticationSupport child. An invalid index throws
        // before the nil check.
        synchronized (monitor()) {
            check_orphaned();
            xmi.jca.Boolean target = null;
            target = (xmi.jca.Boolean)get_store().find_element_user(REAUTHENTICATIONSUPPORT2$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "reauthenticationSupport" element.
     */
    public int sizeOfReauthenticationSupportArray() {
        // Counts the reauthenticationSupport elements and never the attribute of the same name.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REAUTHENTICATIONSUPPORT2$48);
        }
    }

    /**
     * Sets array of all "reauthenticationSupport" element.
     */
    public void setReauthenticationSupportArray(xmi.jca.Boolean.Enum[] v) {
        // Rewrites the reauthenticationSupport children to match v, one child per enum constant in
        // array order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(v, REAUTHENTICATIONSUPPORT2$48);
        }
    }

    /**
     * Sets ith "reauthenticationSupport" element.
     */
    public void setReauthenticationSupportArray(int i, xmi.jca.Boolean.Enum v) {
        // Writes the enum constant into the existing ith child. It cannot append.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REAUTHENTICATIONSUPPORT2$48, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(v);
        }
    }

    /**
     * Sets (as xml) array of all "reauthenticationSupport" element.
     */
    public void xsetReauthenticationSupportArray(xmi.jca.Boolean[]v) {
        // Replaces all children from xmi.jca.Boolean values in array order.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(v, REAUTHENTICATIONSUPPORT2$48);
        }
    }

    /**
     * Sets (as xml) ith "reauthenticationSupport" element.
     */
    public void xsetReauthenticationSupportArray(int i, xmi.jca.Boolean v) {
        // Copies v's content into the child already at position i.
        synchronized (monitor()) {
            check_orphaned();
            xmi.jca.Boolean target = null;
            target = (xmi.jca.Boolean)get_store().find_element_user(REAUTHENTICATIONSUPPORT2$48, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.set(v);
        }
    }

    /**
     * Nil ith "reauthenticationSupport" element.
     */
    public void setNilReauthenticationSupportArray(int i) {
        // Sets the ith child nil while leaving it counted.
        synchronized (monitor()) {
            check_orphaned();
            xmi.jca.Boolean target = null;
            target = (xmi.jca.Boolean)get_store().find_element_user(REAUTHENTICATIONSUPPORT2$48, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "reauthenticationSupport" element.
     */
    public void insertReauthenticationSupport(int i,xmi.jca.Boolean.Enum value) {
        // Creates a child at position i, pushing later ones back, and then stores the enum
        // constant in it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(REAUTHENTICATIONSUPPORT2$48, i);
            target.setEnumValue(value);
        }
    }

    /**
     * Appends the value as the last "reauthenticationSupport" element.
     */
    public void addReauthenticationSupport(xmi.jca.Boolean.Enum value) {
        // Appends a child after the last reauthenticationSupport child and stores value in it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().add_element_user(REAUTHENTICATIONSUPPORT2$48);
            target.setEnumValue(value);
        }
    }

    /**
     * Inserts and returns a new empty (as xml) as the ith "reauthenticationSupport" element.
     */
    public xmi.jca.Boolean insertNewReauthenticationSupport(int i) {
        // Inserts an empty xmi.jca.Boolean child at i for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            xmi.jca.Boolean target = null;
            target = (xmi.jca.Boolean)get_store().insert_element_user(REAUTHENTICATIONSUPPORT2$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty (as xml) as the last "reauthenticationSupport" element.
     */
    public xmi.jca.Boolean addNewReauthenticationSupport() {
        // Appends an empty xmi.jca.Boolean child and returns it.
        synchronized (monitor()) {
            check_orphaned();
            xmi.jca.Boolean target = null;
            target = (xmi.jca.Boolean)get_store().add_element_user(REAUTHENTICATIONSUPPORT2$48);
            return target;
        }
    }

    /**
     * Removes the ith "reauthenticationSupport" element.
     */
    public void removeReauthenticationSupport(int i) {
        // Removes the ith reauthenticationSupport child, and later indexes drop by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REAUTHENTICATIONSUPPORT2$48, i);
        }
    }

    /**
     * Gets array of all "securityPermissions" elements.
     */
    public SecurityPermission[] getSecurityPermissionsArray() {
        // securityPermissions children are complex, so there is no String form: the array holds
        // the SecurityPermission objects found in the store, in document order, and is empty when
        // there are none.
        synchronized (monitor()) {
            check_orphaned();
            List<SecurityPermission> targetList = new ArrayList<>();
            get_store().find_all_element_users(SECURITYPERMISSIONS$14, targetList);
            SecurityPermission[] result = new SecurityPermission[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "securityPermissions" element.
     */
    public SecurityPermission getSecurityPermissionsArray(int i) {
        // Returns the ith SecurityPermission child. A null from the store means the index is past
        // the last child and is turned into IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            SecurityPermission target = null;
            target = (SecurityPermission)get_store().find_element_user(SECURITYPERMISSIONS$14, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "securityPermissions" element.
     */
    public int sizeOfSecurityPermissionsArray() {
        // Counts securityPermissions children. This is the upper bound, exclusive, for the index
        // taken by the other methods in this group.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECURITYPERMISSIONS$14);
        }
    }

    /**
     * Sets array of all "securityPermissions" element.
     */
    public void setSecurityPermissionsArray(SecurityPermission[] v) {
        // Replaces all securityPermissions children so that one remains per entry in v, each
        // taking that entry's content.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(v, SECURITYPERMISSIONS$14);
        }
    }

    /**
     * Sets ith "securityPermissions" element.
     */
    public void setSecurityPermissionsArray(int i, SecurityPermission v) {
        // set copies the whole content of v, including its own children and attributes, into the
        // existing ith child. The child keeps its position, and the index must already exist.
        synchronized (monitor()) {
            check_orphaned();
            SecurityPermission target = null;
            target = (SecurityPermission)get_store().find_element_user(SECURITYPERMISSIONS$14, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.set(v);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityPermissions" element.
     */
    public SecurityPermission insertNewSecurityPermissions(int i) {
        // Inserts an empty SecurityPermission at position i, moving later ones back. The caller
        // then fills it through its own accessors.
        synchronized (monitor()) {
            check_orphaned();
            SecurityPermission target = null;
            target = (SecurityPermission)get_store().insert_element_user(SECURITYPERMISSIONS$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "securityPermissions" element.
     */
    public SecurityPermission addNewSecurityPermissions() {
        // Appends an empty SecurityPermission after the last one. This is the way to grow the
        // list, since setSecurityPermissionsArray(int, ...) only overwrites.
        synchronized (monitor()) {
            check_orphaned();
            SecurityPermission target = null;
            target = (SecurityPermission)get_store().add_element_user(SECURITYPERMISSIONS$14);
            return target;
        }
    }

    /**
     * Removes the ith "securityPermissions" element.
     */
    public void removeSecurityPermissions(int i) {
        // Removes the ith securityPermissions child together with everything nested in it.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECURITYPERMISSIONS$14, i);
        }
    }

    /**
     * Gets array of all "authenticationMechanisms" elements.
     */
    public AuthenticationMechanism[] getAuthenticationMechanismsArray() {
        // Returns the AuthenticationMechanism children in document order, with a zero-length array
        // when none exist.
        synchronized (monitor()) {
            check_orphaned();
            List<AuthenticationMechanism> targetList = new ArrayList<>();
            get_store().find_all_element_users(AUTHENTICATIONMECHANISMS$16, targetList);
            AuthenticationMechanism[] result = new AuthenticationMechanism[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "authenticationMechanisms" element.
     */
    public AuthenticationMechanism getAuthenticationMechanismsArray(int i) {
        // Returns the ith AuthenticationMechanism, throwing when the store has no child at that
        // position.
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationMechanism target = null;
            target = (AuthenticationMechanism)get_store().find_element_user(AUTHENTICATIONMECHANISMS$16, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "authenticationMechanisms" element.
     */
    public int sizeOfAuthenticationMechanismsArray() {
        // Counts the authenticationMechanisms children named under this exact unqualified name.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHENTICATIONMECHANISMS$16);
        }
    }

    /**
     * Sets array of all "authenticationMechanisms" element.
     */
    public void setAuthenticationMechanismsArray(AuthenticationMechanism[] v) {
        // Makes the authenticationMechanisms children match v entry for entry, adding or dropping
        // children as needed.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(v, AUTHENTICATIONMECHANISMS$16);
        }
    }

    /**
     * Sets ith "authenticationMechanisms" element.
     */
    public void setAuthenticationMechanismsArray(int i, AuthenticationMechanism v) {
        // Copies v's full content into the existing ith child. It never creates a child.
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationMechanism target = null;
            target = (AuthenticationMechanism)get_store().find_element_user(AUTHENTICATIONMECHANISMS$16, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.set(v);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authenticationMechanisms" element.
     */
    public AuthenticationMechanism insertNewAuthenticationMechanisms(int i) {
        // Inserts an empty AuthenticationMechanism at i and returns it so the caller can populate
        // it.
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationMechanism target = null;
            target = (AuthenticationMechanism)get_store().insert_element_user(AUTHENTICATIONMECHANISMS$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "authenticationMechanisms" element.
     */
    public AuthenticationMechanism addNewAuthenticationMechanisms() {
        // Appends an empty AuthenticationMechanism and returns it for the caller to populate.
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationMechanism target = null;
            target = (AuthenticationMechanism)get_store().add_element_user(AUTHENTICATIONMECHANISMS$16);
            return target;
        }
    }

    /**
     * Removes the ith "authenticationMechanisms" element.
     */
    public void removeAuthenticationMechanisms(int i) {
        // Removes the ith authenticationMechanisms child and its contents.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHENTICATIONMECHANISMS$16, i);
        }
    }

    /**
     * Gets array of all "configProperties" elements.
     */
    public ConfigProperty[] getConfigPropertiesArray() {
        // Returns the ConfigProperty children in document order, with an empty array when there
        // are none.
        synchronized (monitor()) {
            check_orphaned();
            List<ConfigProperty> targetList = new ArrayList<>();
            get_store().find_all_element_users(CONFIGPROPERTIES$18, targetList);
            ConfigProperty[] result = new ConfigProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "configProperties" element.
     */
    public ConfigProperty getConfigPropertiesArray(int i) {
        // Returns the ith ConfigProperty, or throws IndexOutOfBoundsException when the lookup
        // yields null.
        synchronized (monitor()) {
            check_orphaned();
            ConfigProperty target = null;
            target = (ConfigProperty)get_store().find_element_user(CONFIGPROPERTIES$18, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "configProperties" element.
     */
    public int sizeOfConfigPropertiesArray() {
        // Counts configProperties children. Valid indexes run from 0 to this count minus 1.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIGPROPERTIES$18);
        }
    }

    /**
     * Sets array of all "configProperties" element.
     */
    public void setConfigPropertiesArray(ConfigProperty[] v) {
        // Replaces all configProperties children with one per entry of v, copying each entry's
        // content.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(v, CONFIGPROPERTIES$18);
        }
    }

    /**
     * Sets ith "configProperties" element.
     */
    public void setConfigPropertiesArray(int i, ConfigProperty v) {
        // Copies v's content into the ConfigProperty already at position i.
        synchronized (monitor()) {
            check_orphaned();
            ConfigProperty target = null;
            target = (ConfigProperty)get_store().find_element_user(CONFIGPROPERTIES$18, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.set(v);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "configProperties" element.
     */
    public ConfigProperty insertNewConfigProperties(int i) {
        // Inserts an empty ConfigProperty at position i and returns it.
        synchronized (monitor()) {
            check_orphaned();
            ConfigProperty target = null;
            target = (ConfigProperty)get_store().insert_element_user(CONFIGPROPERTIES$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "configProperties" element.
     */
    public ConfigProperty addNewConfigProperties() {
        // Appends an empty ConfigProperty after the last one and returns it.
        synchronized (monitor()) {
            check_orphaned();
            ConfigProperty target = null;
            target = (ConfigProperty)get_store().add_element_user(CONFIGPROPERTIES$18);
            return target;
        }
    }

    /**
     * Removes the ith "configProperties" element.
     */
    public void removeConfigProperties(int i) {
        // Removes the ith configProperties child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIGPROPERTIES$18, i);
        }
    }

    /**
     * Gets array of all "Extension" elements.
     * @see org.omg.xmi.Extension
     */
    public Extension[] getExtensionArray() {
        // Extension children are matched in the XMI namespace, so an unqualified Extension element
        // is not returned here.
        synchronized (monitor()) {
            check_orphaned();
            List<Extension> targetList = new ArrayList<>();
            get_store().find_all_element_users(EXTENSION$20, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Extension" element.
     * @see org.omg.xmi.Extension
     */
    public Extension getExtensionArray(int i) {
        // Returns the ith Extension child, throwing when the index has no matching child.
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$20, i);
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
        // Counts Extension elements in the XMI namespace only.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$20);
        }
    }

    /**
     * Sets array of all "Extension" element.
     * @see org.omg.xmi.Extension
     */
    public void setExtensionArray(Extension[] v) {
        // Replaces all Extension children so that there is one per entry in v.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(v, EXTENSION$20);
        }
    }

    /**
     * Sets ith "Extension" element.
     * @see org.omg.xmi.Extension
     */
    public void setExtensionArray(int i, Extension v) {
        // Copies v's content into the existing ith Extension child.
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$20, i);
            if (target == null) {
            throw new IndexOutOfBoundsException();
            }
            target.set(v);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element.
     * @see org.omg.xmi.Extension
     */
    public Extension insertNewExtension(int i) {
        // Inserts an empty Extension at position i and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element.
     * @see org.omg.xmi.Extension
     */
    public Extension addNewExtension() {
        // Appends an empty Extension after the last one and returns it.
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$20);
            return target;
        }
    }

    /**
     * Removes the ith "Extension" element.
     */
    public void removeExtension(int i) {
        // Removes the ith Extension child and what it contains.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$20, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        // An absent id attribute gives null rather than an empty string, so callers can use null
        // to tell the two apart.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null) {
            return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        // Returns the attribute as an XmlID, or null when the attribute is missing. No default
        // value is consulted.
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$22);
            return target;
        }
    }

    /**
     * Returns true if has "id" attribute
     */
    public boolean isSetId() {
        // True exactly when getId would return non-null, since both depend on the same
        // find_attribute_user lookup.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$22) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        // Reuses the existing id attribute when present and creates it only when missing, so
        // repeated calls leave a single attribute holding the last value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$22);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        // Same find-or-create step as setId, then copies the whole XmlID value into the attribute.
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$22);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$22);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        // Removes the id attribute; afterwards getId returns null and isSetId returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$22);
        }
    }

    /**
     * Gets the "label" attribute
     */
    public String getLabel() {
        // Reads the label attribute's text, or returns null when the attribute is not present.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$24);
            if (target == null) {
            return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel() {
        // Returns the typed label attribute, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$24);
            return target;
        }
    }

    /**
     * Returns true if has "label" attribute
     */
    public boolean isSetLabel() {
        // Reports whether the label attribute exists, whatever its value, so an empty label still
        // counts as set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$24) != null;
        }
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label) {
        // Creates the label attribute on first use and overwrites its text on later calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$24);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$24);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label) {
        // Finds or creates the label attribute, then copies label's content into it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$24);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LABEL$24);
            }
            target.set(label);
        }
    }

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel() {
        // Removes the label attribute so that getLabel returns null again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL$24);
        }
    }

    /**
     * Gets the "uuid" attribute
     */
    public String getUuid() {
        // Reads the uuid attribute as plain text, with null meaning the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$26);
            if (target == null) {
            return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uuid" attribute
     */
    public XmlString xgetUuid() {
        // Returns the typed uuid attribute, or null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$26);
            return target;
        }
    }

    /**
     * Returns true if has "uuid" attribute
     */
    public boolean isSetUuid() {
        // True once setUuid or xsetUuid has run, until unsetUuid removes the attribute.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID$26) != null;
        }
    }

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid) {
        // Adds the uuid attribute only when it is missing, then writes its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$26);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UUID$26);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString uuid) {
        // Finds or creates the uuid attribute and copies uuid's content into it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$26);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(UUID$26);
            }
            target.set(uuid);
        }
    }

    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid() {
        // Removes the uuid attribute from the element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID$26);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        // Reads the unqualified href attribute as text, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$28);
            if (target == null) {
            return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlString xgetHref() {
        // Returns the typed href attribute, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$28);
            return target;
        }
    }

    /**
     * Returns true if has "href" attribute
     */
    public boolean isSetHref() {
        // Reports whether an unqualified href attribute is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$28) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        // Creates href when missing and then writes its text, so only one href attribute ever
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$28);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF$28);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href) {
        // Finds or creates href, then copies the given XmlString into it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$28);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(HREF$28);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        // Removes the href attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF$28);
        }
    }

    /**
     * Gets the "idref" attribute
     */
    public String getIdref() {
        // Reads idref as plain text. Whether it refers to an existing id is not checked here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$30);
            if (target == null) {
            return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idref" attribute
     */
    public XmlIDREF xgetIdref() {
        // Returns idref as an XmlIDREF, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$30);
            return target;
        }
    }

    /**
     * Returns true if has "idref" attribute
     */
    public boolean isSetIdref() {
        // Reports whether the idref attribute exists on this element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$30) != null;
        }
    }

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref) {
        // Creates idref if needed and writes its text, with no check that the target id exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$30);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$30);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref) {
        // Finds or creates idref and copies the XmlIDREF value into it.
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$30);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$30);
            }
            target.set(idref);
        }
    }

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref() {
        // Removes the idref attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF$30);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
        // Unlike the other attribute getters, falls back to the schema's declared default when the
        // attribute is absent, and returns null only when neither the attribute nor a default
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null) {
              // get_default_attribute_value supplies the value the schema declares for version, so
              // a document without the attribute can still report a version, while isSetVersion
              // stays false.
              target = (SimpleValue)get_default_attribute_value(VERSION$32);
            }
            if (target == null) {
            return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion() {
        // Returns the real attribute or, when it is missing, the typed default value from the
        // schema. It is null only when there is no default either.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$32);
            if (target == null) {
              target = (XmlString)get_default_attribute_value(VERSION$32);
            }
            return target;
        }
    }

    /**
     * Returns true if has "version" attribute
     */
    public boolean isSetVersion() {
        // Checks only for a real attribute and ignores the default, so getVersion can return a
        // value while this returns false.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$32) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version) {
        // Creates the version attribute if it is absent; once written, it replaces the default for
        // all readers.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$32);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version) {
        // Finds or creates the version attribute and copies version's content into it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$32);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VERSION$32);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion() {
        // Removes the written version attribute, after which getVersion goes back to the schema
        // default if one is declared.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION$32);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public QName getType() {
        // Reads the type attribute as a QName, resolving its prefix through the namespace
        // declarations in scope on the element, or returns null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$34);
            if (target == null) {
            return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType() {
        // Returns the type attribute as an XmlQName, or null when it is not set.
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$34);
            return target;
        }
    }

    /**
     * Returns true if has "type" attribute
     */
    public boolean isSetType() {
        // Reports whether the type attribute is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$34) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(QName type) {
        // Creates the type attribute if needed. setQNameValue then writes the QName in prefixed
        // form, using a prefix bound to its namespace.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$34);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$34);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type) {
        // Finds or creates the type attribute and copies the XmlQName value into it.
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE$34);
            if (target == null) {
                target = (XmlQName)get_store().add_attribute_user(TYPE$34);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        // Removes the type attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$34);
        }
    }

    /**
     * Gets the "managedConnectionFactoryClass" attribute
     */
    public String getManagedConnectionFactoryClass2() {
        // Reads the managedConnectionFactoryClass attribute, not the elements of the same name
        // handled by getManagedConnectionFactoryClassArray, and returns null when the attribute is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MANAGEDCONNECTIONFACTORYCLASS2$36);
            if (target == null) {
            return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "managedConnectionFactoryClass" attribute
     */
    public XmlString xgetManagedConnectionFactoryClass2() {
        // Returns the typed attribute view, or null when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MANAGEDCONNECTIONFACTORYCLASS2$36);
            return target;
        }
    }

    /**
     * Returns true if has "managedConnectionFactoryClass" attribute
     */
    public boolean isSetManagedConnectionFactoryClass2() {
        // Reports only whether the attribute exists. Child elements with the same name do not
        // affect the result.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MANAGEDCONNECTIONFACTORYCLASS2$36) != null;
        }
    }

    /**
     * Sets the "managedConnectionFactoryClass" attribute
     */
    public void setManagedConnectionFactoryClass2(String managedConnectionFactoryClass2) {
        // Adds the attribute when missing and writes its text. The repeating child elements of the
        // same name are left untouched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MANAGEDCONNECTIONFACTORYCLASS2$36);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MANAGEDCONNECTIONFACTORYCLASS2$36);
            }
            target.setStringValue(managedConnectionFactoryClass2);
        }
    }

    /**
     * Sets (as xml) the "managedConnectionFactoryClass" attribute
     */
    public void xsetManagedConnectionFactoryClass2(XmlString managedConnectionFactoryClass2) {
        // Finds or creates the attribute and copies the given XmlString into it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MANAGEDCONNECTIONFACTORYCLASS2$36);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(MANAGEDCONNECTIONFACTORYCLASS2$36);
            }
            target.set(managedConnectionFactoryClass2);
        }
    }

    /**
     * Unsets the "managedConnectionFactoryClass" attribute
     */
    public void unsetManagedConnectionFactoryClass2() {
        // Removes only the attribute; child elements named managedConnectionFactoryClass stay in
        // place.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MANAGEDCONNECTIONFACTORYCLASS2$36);
        }
    }

    /**
     * Gets the "connectionFactoryInterface" attribute
     */
    public String getConnectionFactoryInterface2() {
        // Reads the connectionFactoryInterface attribute, which is separate from the child
        // elements of the same name, with null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONFACTORYINTERFACE2$38);
            if (target == null) {
            return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "connectionFactoryInterface" attribute
     */
    public XmlString xgetConnectionFactoryInterface2() {
        // Returns the typed attribute, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYINTERFACE2$38);
            return target;
        }
    }

    /**
     * Returns true if has "connectionFactoryInterface" attribute
     */
    public boolean isSetConnectionFactoryInterface2() {
        // True only when the attribute itself is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONNECTIONFACTORYINTERFACE2$38) != null;
        }
    }

    /**
     * Sets the "connectionFactoryInterface" attribute
     */
    public void setConnectionFactoryInterface2(String connectionFactoryInterface2) {
        // Creates the attribute if needed and writes its text, without touching child elements.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONFACTORYINTERFACE2$38);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONNECTIONFACTORYINTERFACE2$38);
            }
            target.setStringValue(connectionFactoryInterface2);
        }
    }

    /**
     * Sets (as xml) the "connectionFactoryInterface" attribute
     */
    public void xsetConnectionFactoryInterface2(XmlString connectionFactoryInterface2) {
        // Finds or creates the attribute, then copies the XmlString value into it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYINTERFACE2$38);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONFACTORYINTERFACE2$38);
            }
            target.set(connectionFactoryInterface2);
        }
    }

    /**
     * Unsets the "connectionFactoryInterface" attribute
     */
    public void unsetConnectionFactoryInterface2() {
        // Removes the connectionFactoryInterface attribute and leaves the elements as they are.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONNECTIONFACTORYINTERFACE2$38);
        }
    }

    /**
     * Gets the "connectionFactoryImplClass" attribute
     */
    public String getConnectionFactoryImplClass2() {
        // Reads the connectionFactoryImplClass attribute as text, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONFACTORYIMPLCLASS2$40);
            if (target == null) {
            return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "connectionFactoryImplClass" attribute
     */
    public XmlString xgetConnectionFactoryImplClass2() {
        // Returns the typed attribute view, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYIMPLCLASS2$40);
            return target;
        }
    }

    /**
     * Returns true if has "connectionFactoryImplClass" attribute
     */
    public boolean isSetConnectionFactoryImplClass2() {
        // Reports whether the connectionFactoryImplClass attribute is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONNECTIONFACTORYIMPLCLASS2$40) != null;
        }
    }

    /**
     * Sets the "connectionFactoryImplClass" attribute
     */
    public void setConnectionFactoryImplClass2(String connectionFactoryImplClass2) {
        // Writes the attribute, creating it on first use.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONFACTORYIMPLCLASS2$40);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONNECTIONFACTORYIMPLCLASS2$40);
            }
            target.setStringValue(connectionFactoryImplClass2);
        }
    }

    /**
     * Sets (as xml) the "connectionFactoryImplClass" attribute
     */
    public void xsetConnectionFactoryImplClass2(XmlString connectionFactoryImplClass2) {
        // Finds or creates the attribute and copies the given value into it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONFACTORYIMPLCLASS2$40);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONFACTORYIMPLCLASS2$40);
            }
            target.set(connectionFactoryImplClass2);
        }
    }

    /**
     * Unsets the "connectionFactoryImplClass" attribute
     */
    public void unsetConnectionFactoryImplClass2() {
        // Removes only the attribute, not the elements of the same name.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONNECTIONFACTORYIMPLCLASS2$40);
        }
    }

    /**
     * Gets the "connectionInterface" attribute
     */
    public String getConnectionInterface2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONINTERFACE2$42);
            if (target == null) {
            // Reads the connectionInterface attribute, or returns null when it is missing.
            return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "connectionInterface" attribute
     */
    public XmlString xgetConnectionInterface2() {
        // Returns the typed connectionInterface attribute, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONINTERFACE2$42);
            return target;
        }
    }

    /**
     * Returns true if has "connectionInterface" attribute
     */
    public boolean isSetConnectionInterface2() {
        // Reports whether the connectionInterface attribute exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONNECTIONINTERFACE2$42) != null;
        }
    }

    /**
     * Sets the "connectionInterface" attribute
     */
    public void setConnectionInterface2(String connectionInterface2) {
        // Creates the connectionInterface attribute when missing, then sets its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONINTERFACE2$42);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONNECTIONINTERFACE2$42);
            }
            target.setStringValue(connectionInterface2);
        }
    }

    /**
     * Sets (as xml) the "connectionInterface" attribute
     */
    public void xsetConnectionInterface2(XmlString connectionInterface2) {
        // Finds or creates the attribute and copies the XmlString into it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONINTERFACE2$42);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONINTERFACE2$42);
            }
            target.set(connectionInterface2);
        }
    }

    /**
     * Unsets the "connectionInterface" attribute
     */
    public void unsetConnectionInterface2() {
        // Removes the connectionInterface attribute.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONNECTIONINTERFACE2$42);
        }
    }

    /**
     * Gets the "connectionImplClass" attribute
     */
    public String getConnectionImplClass2() {
        // Reads the connectionImplClass attribute as text, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONIMPLCLASS2$44);
            if (target == null) {
            return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "connectionImplClass" attribute
     */
    public XmlString xgetConnectionImplClass2() {
        // Returns the typed attribute, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONIMPLCLASS2$44);
            return target;
        }
    }

    /**
     * Returns true if has "connectionImplClass" attribute
     */
    public boolean isSetConnectionImplClass2() {
        // Reports whether the connectionImplClass attribute is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONNECTIONIMPLCLASS2$44) != null;
        }
    }

    /**
     * Sets the "connectionImplClass" attribute
     */
    public void setConnectionImplClass2(String connectionImplClass2) {
        // Creates the attribute if needed and writes its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONNECTIONIMPLCLASS2$44);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONNECTIONIMPLCLASS2$44);
            }
            target.setStringValue(connectionImplClass2);
        }
    }

    /**
     * Sets (as xml) the "connectionImplClass" attribute
     */
    public void xsetConnectionImplClass2(XmlString connectionImplClass2) {
        // Finds or creates the attribute and copies the given value into it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONNECTIONIMPLCLASS2$44);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CONNECTIONIMPLCLASS2$44);
            }
            target.set(connectionImplClass2);
        }
    }

    /**
     * Unsets the "connectionImplClass" attribute
     */
    public void unsetConnectionImplClass2() {
        // Removes the connectionImplClass attribute and leaves any elements of that name.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONNECTIONIMPLCLASS2$44);
        }
    }

    /**
     * Gets the "transactionSupport" attribute
     */
    public TransactionSupportKind.Enum getTransactionSupport2() {
        // Returns the transactionSupport attribute as an enum constant, or null when the attribute
        // is absent. The enum elements handled by getTransactionSupportArray are separate.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSUPPORT2$46);
            if (target == null) {
            return null;
            }
            // getEnumValue maps the attribute's text to the schema enumeration constant, and the
            // cast narrows it to TransactionSupportKind.Enum.
            return (TransactionSupportKind.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "transactionSupport" attribute
     */
    public TransactionSupportKind xgetTransactionSupport2() {
        // Returns the typed TransactionSupportKind attribute, or null when it is not present.
        synchronized (monitor()) {
            check_orphaned();
            TransactionSupportKind target = null;
            target = (TransactionSupportKind)get_store().find_attribute_user(TRANSACTIONSUPPORT2$46);
            return target;
        }
    }

    /**
     * Returns true if has "transactionSupport" attribute
     */
    public boolean isSetTransactionSupport2() {
        // Reports whether the transactionSupport attribute exists, regardless of its value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONSUPPORT2$46) != null;
        }
    }

    /**
     * Sets the "transactionSupport" attribute
     */
    public void setTransactionSupport2(TransactionSupportKind.Enum transactionSupport2) {
        // Creates the attribute on first use, then writes the constant's text through
        // setEnumValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSUPPORT2$46);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSUPPORT2$46);
            }
            target.setEnumValue(transactionSupport2);
        }
    }

    /**
     * Sets (as xml) the "transactionSupport" attribute
     */
    public void xsetTransactionSupport2(TransactionSupportKind transactionSupport2) {
        // Finds or creates the attribute and copies the TransactionSupportKind value into it.
        synchronized (monitor()) {
            check_orphaned();
            TransactionSupportKind target = null;
            target = (TransactionSupportKind)get_store().find_attribute_user(TRANSACTIONSUPPORT2$46);
            if (target == null) {
                target = (TransactionSupportKind)get_store().add_attribute_user(TRANSACTIONSUPPORT2$46);
            }
            target.set(transactionSupport2);
        }
    }

    /**
     * Unsets the "transactionSupport" attribute
     */
    public void unsetTransactionSupport2() {
        // Removes the transactionSupport attribute, after which getTransactionSupport2 returns
        // null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONSUPPORT2$46);
        }
    }

    /**
     * Gets the "reauthenticationSupport" attribute
     */
    public xmi.jca.Boolean.Enum getReauthenticationSupport2() {
        // Returns the reauthenticationSupport attribute as an xmi.jca.Boolean enum constant, or
        // null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REAUTHENTICATIONSUPPORT2$48);
            if (target == null) {
            return null;
            }
            return (xmi.jca.Boolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "reauthenticationSupport" attribute
     */
    public xmi.jca.Boolean xgetReauthenticationSupport2() {
        // Returns the typed xmi.jca.Boolean attribute, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            xmi.jca.Boolean target = null;
            target = (xmi.jca.Boolean)get_store().find_attribute_user(REAUTHENTICATIONSUPPORT2$48);
            return target;
        }
    }

    /**
     * Returns true if has "reauthenticationSupport" attribute
     */
    public boolean isSetReauthenticationSupport2() {
        // Reports whether the reauthenticationSupport attribute is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REAUTHENTICATIONSUPPORT2$48) != null;
        }
    }

    /**
     * Sets the "reauthenticationSupport" attribute
     */
    public void setReauthenticationSupport2(xmi.jca.Boolean.Enum reauthenticationSupport2) {
        // Creates the attribute if needed and stores the enum constant's text in it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REAUTHENTICATIONSUPPORT2$48);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REAUTHENTICATIONSUPPORT2$48);
            }
            target.setEnumValue(reauthenticationSupport2);
        }
    }

    /**
     * Sets (as xml) the "reauthenticationSupport" attribute
     */
    public void xsetReauthenticationSupport2(xmi.jca.Boolean reauthenticationSupport2) {
        // Finds or creates the attribute and copies the xmi.jca.Boolean value into it.
        synchronized (monitor()) {
            check_orphaned();
            xmi.jca.Boolean target = null;
            target = (xmi.jca.Boolean)get_store().find_attribute_user(REAUTHENTICATIONSUPPORT2$48);
            if (target == null) {
                target = (xmi.jca.Boolean)get_store().add_attribute_user(REAUTHENTICATIONSUPPORT2$48);
            }
            target.set(reauthenticationSupport2);
        }
    }

    /**
     * Unsets the "reauthenticationSupport" attribute
     */
    public void unsetReauthenticationSupport2() {
        // Removes the reauthenticationSupport attribute and leaves the elements of the same name.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REAUTHENTICATIONSUPPORT2$48);
        }
    }
}
