/*
 * Exposes an EJB assembly-descriptor node of an XMLBeans document as typed Java accessors that
 * read and write through the node's backing store and keep no fields of their own. Six repeated
 * child elements (ejbJar, methodPermissions, methodTransactions, securityRoles, excludeList and
 * XMI Extension) each get the same family of array-style operations keyed by a QName constant: get
 * all, get by index, size, set all, set by index, insert, add and remove. The XMI identity
 * attributes and an ejbJar ID-reference list each get plain-value, typed-value, is-set, set and
 * unset operations. Every call takes the document-wide monitor and then checks that the node is
 * still attached. As a result, callers on several threads serialize on one document, and a
 * detached node throws before any data is read.
 */
package xmi.ejb.impl;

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

import xmi.common.SecurityRole;
import xmi.ejb.AssemblyDescriptor;
import xmi.ejb.EJBJar;
import xmi.ejb.ExcludeList;
import xmi.ejb.MethodPermission;
import xmi.ejb.MethodTransaction;

/**
 * All content lives in the store from get_store(). Indexes passed to the indexed methods count
 * only children with the matching QName, in document order. They do not count all children.
 */
public class AssemblyDescriptorImpl extends XmlComplexContentImpl implements AssemblyDescriptor {
    /**
     * Child element names use an empty namespace, so these lookups match unqualified elements
     * only. A namespace-qualified element with the same local name is not found.
     */
    private static final QName EJBJAR = new QName("", "ejbJar");
    private static final QName METHODPERMISSIONS = new QName("", "methodPermissions");
    private static final QName METHODTRANSACTIONS = new QName("", "methodTransactions");
    private static final QName SECURITYROLES = new QName("", "securityRoles");
    private static final QName EXCLUDELIST = new QName("", "excludeList");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are qualified with the
     * XMI namespace, while href is not. A node written with the other namespace choice is reported
     * as absent by these accessors.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    // Same name as EJBJAR; used for both the ejbJar elements and the ejbJar IDREFS attribute.
    private static final QName EJBJAR2 = new QName("", "ejbJar");

    /**
     * Only hands the schema type to the base class, which uses it to type the values it exposes.
     * All content is reached later through get_store().
     */
    public AssemblyDescriptorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers every ejbJar child in document order into a newly allocated array. Later inserts or
     * removals do not change the returned array's length. A node with no such children yields an
     * empty array, never null.
     */
    public EJBJar[] getEjbJarArray() {
        synchronized (monitor()) {
            // Throws if this node has been removed from its document, before the store is touched.
            // Every accessor below starts the same way.
            check_orphaned();
            List targetList = new ArrayList();
            // Looks up by EJBJAR2, which equals EJBJAR. The store keeps elements and attributes
            // apart, so this finds only ejbJar elements and never the ejbJar attribute read by
            // getEjbJar2.
            this.get_store().find_all_element_users(EJBJAR2, targetList);
            // Sizing the array from the list lets toArray fill it in place and produce the typed
            // EJBJar[] the interface returns.
            EJBJar[] result = new EJBJar[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the index-th ejbJar child, counting from zero among ejbJar elements only. With three
     * such children, index 2 is the last, and index 3 finds nothing.
     */
    public EJBJar getEjbJarArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            EJBJar target = null;
            target = (EJBJar) this.get_store().find_element_user(EJBJAR2, index);
            // The store reports a missing position as null, which is turned here into
            // IndexOutOfBoundsException, so callers never receive null. The same check guards
            // every indexed getter and setter below.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts ejbJar elements in the store without building an array, which makes it the cheap
     * bound for a loop over getEjbJarArray(int).
     */
    public int sizeOfEjbJarArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EJBJAR2);
        }
    }

    /**
     * Replaces the whole ejbJar sequence with the given array through the base-class helper.
     * Afterwards sizeOfEjbJarArray equals the array length.
     */
    public void setEjbJarArray(EJBJar[] ejbJarArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(ejbJarArray, EJBJAR2);
        }
    }

    /**
     * Overwrites an existing position only and never grows the list. Setting index 3 on a
     * three-element list throws instead of appending.
     */
    public void setEjbJarArray(int index, EJBJar ejbJar) {
        synchronized (monitor()) {
            check_orphaned();
            EJBJar target = null;
            target = (EJBJar) this.get_store().find_element_user(EJBJAR2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element already in the document keeps its place and takes on the content of the
            // argument.
            target.set(ejbJar);
        }
    }

    /**
     * Creates an empty ejbJar element at the given position and returns it for filling in. With
     * children at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to positions 2 and 3.
     */
    public EJBJar insertNewEjbJar(int index) {
        synchronized (monitor()) {
            check_orphaned();
            EJBJar target = null;
            target = (EJBJar) this.get_store().insert_element_user(EJBJAR2, index);
            return target;
        }
    }

    /**
     * Appends an empty ejbJar after the last existing one and returns it for filling in. The new
     * element's index is the previous sizeOfEjbJarArray.
     */
    public EJBJar addNewEjbJar() {
        synchronized (monitor()) {
            check_orphaned();
            EJBJar target = null;
            target = (EJBJar) this.get_store().add_element_user(EJBJAR2);
            return target;
        }
    }

    /**
     * Deletes the index-th ejbJar, and later elements shift down by one. In a forward loop that
     * removes by an increasing index, removing at 0 then at 1 deletes the original elements 0 and
     * 2, skipping the original element 1.
     */
    public void removeEjbJar(int index) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EJBJAR2, index);
        }
    }

    /**
     * Method permissions follow the same pattern as ejbJar: a fixed-length array in document
     * order, empty but never null when there are none.
     */
    public MethodPermission[] getMethodPermissionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only methodPermissions elements, so other child kinds between them do not
            // affect the order or the count.
            this.get_store().find_all_element_users(METHODPERMISSIONS, targetList);
            MethodPermission[] result = new MethodPermission[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MethodPermission getMethodPermissionsArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            MethodPermission target = null;
            target = (MethodPermission) this.get_store().find_element_user(METHODPERMISSIONS, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMethodPermissionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(METHODPERMISSIONS);
        }
    }

    /**
     * Passing an empty array leaves no methodPermissions children. The array length becomes the
     * new count.
     */
    public void setMethodPermissionsArray(MethodPermission[] methodPermissionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(methodPermissionsArray, METHODPERMISSIONS);
        }
    }

    /**
     * Unlike insertNewMethodPermissions, this needs an element already at the index. The valid
     * range is 0 to sizeOfMethodPermissionsArray() minus one.
     */
    public void setMethodPermissionsArray(int index, MethodPermission methodPermissions) {
        synchronized (monitor()) {
            check_orphaned();
            MethodPermission target = null;
            target = (MethodPermission) this.get_store().find_element_user(METHODPERMISSIONS, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(methodPermissions);
        }
    }

    /**
     * Valid positions run from 0 to the current count. Inserting at the count places the new
     * element last, as addNewMethodPermissions does.
     */
    public MethodPermission insertNewMethodPermissions(int index) {
        synchronized (monitor()) {
            check_orphaned();
            MethodPermission target = null;
            target = (MethodPermission) this.get_store().insert_element_user(METHODPERMISSIONS, index);
            return target;
        }
    }

    public MethodPermission addNewMethodPermissions() {
        synchronized (monitor()) {
            check_orphaned();
            MethodPermission target = null;
            target = (MethodPermission) this.get_store().add_element_user(METHODPERMISSIONS);
            return target;
        }
    }

    /**
     * Removing shifts later permissions down. After removing index 0 of two, the former index 1 is
     * now at 0.
     */
    public void removeMethodPermissions(int index) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(METHODPERMISSIONS, index);
        }
    }

    /**
     * Method transactions use the same access pattern. Each accessor rereads the store, so nothing
     * is cached between calls.
     */
    public MethodTransaction[] getMethodTransactionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(METHODTRANSACTIONS, targetList);
            MethodTransaction[] result = new MethodTransaction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws instead of returning null when fewer than index plus one methodTransactions exist.
     */
    public MethodTransaction getMethodTransactionsArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            MethodTransaction target = null;
            target = (MethodTransaction) this.get_store().find_element_user(METHODTRANSACTIONS, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMethodTransactionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(METHODTRANSACTIONS);
        }
    }

    public void setMethodTransactionsArray(MethodTransaction[] methodTransactionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(methodTransactionsArray, METHODTRANSACTIONS);
        }
    }

    /**
     * The index must already exist. This changes the content in place and does not move the
     * element within the document.
     */
    public void setMethodTransactionsArray(int index, MethodTransaction methodTransactions) {
        synchronized (monitor()) {
            check_orphaned();
            MethodTransaction target = null;
            target = (MethodTransaction) this.get_store().find_element_user(METHODTRANSACTIONS, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(methodTransactions);
        }
    }

    /**
     * Returns the new empty element so the caller can fill it in. It is already part of the
     * document before any field is set.
     */
    public MethodTransaction insertNewMethodTransactions(int index) {
        synchronized (monitor()) {
            check_orphaned();
            MethodTransaction target = null;
            target = (MethodTransaction) this.get_store().insert_element_user(METHODTRANSACTIONS, index);
            return target;
        }
    }

    public MethodTransaction addNewMethodTransactions() {
        synchronized (monitor()) {
            check_orphaned();
            MethodTransaction target = null;
            target = (MethodTransaction) this.get_store().add_element_user(METHODTRANSACTIONS);
            return target;
        }
    }

    /**
     * Affects methodTransactions only. The counts of other child kinds stay the same.
     */
    public void removeMethodTransactions(int index) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(METHODTRANSACTIONS, index);
        }
    }

    /**
     * Security roles are typed with the SecurityRole interface from the common package, but they
     * are stored and looked up like the other children.
     */
    public SecurityRole[] getSecurityRolesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(SECURITYROLES, targetList);
            SecurityRole[] result = new SecurityRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same zero-based, per-name indexing as the other indexed getters.
     */
    public SecurityRole getSecurityRolesArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityRole target = null;
            target = (SecurityRole) this.get_store().find_element_user(SECURITYROLES, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSecurityRolesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(SECURITYROLES);
        }
    }

    public void setSecurityRolesArray(SecurityRole[] securityRolesArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(securityRolesArray, SECURITYROLES);
        }
    }

    /**
     * Fails for a position at or beyond the current count, like every other indexed setter here.
     */
    public void setSecurityRolesArray(int index, SecurityRole securityRoles) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityRole target = null;
            target = (SecurityRole) this.get_store().find_element_user(SECURITYROLES, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(securityRoles);
        }
    }

    public SecurityRole insertNewSecurityRoles(int index) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityRole target = null;
            target = (SecurityRole) this.get_store().insert_element_user(SECURITYROLES, index);
            return target;
        }
    }

    /**
     * Appends after the last existing securityRoles element and returns it for filling in.
     */
    public SecurityRole addNewSecurityRoles() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityRole target = null;
            target = (SecurityRole) this.get_store().add_element_user(SECURITYROLES);
            return target;
        }
    }

    public void removeSecurityRoles(int index) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(SECURITYROLES, index);
        }
    }

    /**
     * Exclude lists are read as an array like the others. A size of 0 from sizeOfExcludeListArray
     * means none is present.
     */
    public ExcludeList[] getExcludeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(EXCLUDELIST, targetList);
            ExcludeList[] result = new ExcludeList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ExcludeList getExcludeListArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ExcludeList target = null;
            target = (ExcludeList) this.get_store().find_element_user(EXCLUDELIST, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExcludeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EXCLUDELIST);
        }
    }

    public void setExcludeListArray(ExcludeList[] excludeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(excludeListArray, EXCLUDELIST);
        }
    }

    /**
     * Needs an existing excludeList at the index. Use insertNewExcludeList or addNewExcludeList to
     * grow the list.
     */
    public void setExcludeListArray(int index, ExcludeList excludeList) {
        synchronized (monitor()) {
            check_orphaned();
            ExcludeList target = null;
            target = (ExcludeList) this.get_store().find_element_user(EXCLUDELIST, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(excludeList);
        }
    }

    public ExcludeList insertNewExcludeList(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ExcludeList target = null;
            target = (ExcludeList) this.get_store().insert_element_user(EXCLUDELIST, index);
            return target;
        }
    }

    public ExcludeList addNewExcludeList() {
        synchronized (monitor()) {
            check_orphaned();
            ExcludeList target = null;
            target = (ExcludeList) this.get_store().add_element_user(EXCLUDELIST);
            return target;
        }
    }

    /**
     * Later exclude lists shift down by one after the removal.
     */
    public void removeExcludeList(int index) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EXCLUDELIST, index);
        }
    }

    /**
     * Extension children are matched in the XMI namespace, so an unqualified Extension element is
     * not returned or counted here.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(EXTENSION, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Extension getExtensionArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().find_element_user(EXTENSION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(EXTENSION);
        }
    }

    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Overwrites the content of the existing Extension at the index. It cannot create one.
     */
    public void setExtensionArray(int index, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().find_element_user(EXTENSION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    public Extension insertNewExtension(int index) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().insert_element_user(EXTENSION, index);
            return target;
        }
    }

    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes one Extension, and later ones move down by one position.
     */
    public void removeExtension(int index) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(EXTENSION, index);
        }
    }

    /**
     * Reads the XMI id as text. An absent attribute gives null, not an exception, so callers use
     * isSetId when they must tell absence apart.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute node, or null when absent. Unlike getId it does not unwrap the
     * value, so the caller can inspect the typed node or pass it to xsetId.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) this.get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Tests presence only. No schema default is consulted.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Finds the attribute or creates it first, so one call both adds and updates. Calling it twice
     * leaves a single id attribute holding the second value.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create step as setId, but the value comes from a typed XmlID instead of a
     * string.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) this.get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) this.get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Removes the attribute entirely. Afterwards getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(ID);
        }
    }

    /**
     * Label, uuid and href below follow the id pattern with plain string typing and no default
     * fallback.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(LABEL);
            return target;
        }
    }

    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(LABEL) != null;
        }
    }

    /**
     * Creates the label attribute on first use, so isSetLabel turns true after any call.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }

    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(LABEL);
        }
    }

    /**
     * Returns null when the uuid attribute is missing.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(UUID);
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
            target = (XmlString) this.get_store().find_attribute_user(UUID);
            return target;
        }
    }

    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(UUID) != null;
        }
    }

    /**
     * Adds the uuid attribute when it is missing, then writes the text into it.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }

    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(UUID);
            }
            target.set(uuid);
        }
    }

    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(UUID);
        }
    }

    /**
     * href is looked up without a namespace, unlike the XMI-qualified attributes around it.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(HREF);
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
            target = (XmlString) this.get_store().find_attribute_user(HREF);
            return target;
        }
    }

    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Writes an unqualified href attribute, creating it if needed.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(HREF);
        }
    }

    /**
     * The idref attribute is typed as an XML ID reference. This returns its raw text and does not
     * resolve it to the referenced element.
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IDREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) this.get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(IDREF) != null;
        }
    }

    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Takes its value from a typed XmlIDREF, using the same find-or-create step as setIdref.
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) this.get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (XmlIDREF) this.get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }
    }

    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(IDREF);
        }
    }

    /**
     * Can return a value even when isSetVersion is false, because of the fallback below. The
     * result is null only when the attribute is absent and the schema declares no default.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VERSION);
            // fall back to the schema default when the attribute is absent
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(VERSION);
            }
            // Reached when both the attribute and the schema default are missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Shares the default fallback with getVersion, so a non-null result does not prove the
     * attribute is present in this document.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString) this.get_default_attribute_value(VERSION);
            }
            return target;
        }
    }

    /**
     * Checks the store only, so it can be false while getVersion still returns the schema default.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(VERSION) != null;
        }
    }

    /**
     * Writing any value makes the attribute present, even one equal to the default, so
     * isSetVersion then returns true.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * After removal, getVersion again reports the schema default, if the schema declares one,
     * instead of the removed value.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(VERSION);
        }
    }

    /**
     * Reads the attribute as an XML QName value and not as plain text. Returns null when the
     * attribute is absent.
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) this.get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Takes a QName rather than a prefixed string, so the namespace is carried by the value
     * itself.
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Takes its value from a typed XmlQName, creating the attribute first when it is missing.
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) this.get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlQName) this.get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Reads the ejbJar attribute, not the ejbJar elements, as a list of ID references. A value
     * with two space-separated ids gives a two-item list, and an absent attribute gives null
     * rather than an empty list.
     */
    public List getEjbJar2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EJBJAR2);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the typed IDREFS attribute node, or null when absent. There is no default fallback.
     */
    public XmlIDREFS xgetEjbJar2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) this.get_store().find_attribute_user(EJBJAR2);
            return target;
        }
    }

    /**
     * True only when the ejbJar reference attribute exists. It says nothing about ejbJar child
     * elements.
     */
    public boolean isSetEjbJar2() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(EJBJAR2) != null;
        }
    }

    /**
     * Replaces the whole reference list in one step. A list of two ids is stored as one
     * space-separated attribute value, and the ejbJar child elements are unaffected.
     */
    public void setEjbJar2(List ejbJar2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EJBJAR2);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(EJBJAR2);
            }
            target.setListValue(ejbJar2);
        }
    }

    /**
     * Takes its value from a typed XmlIDREFS, creating the ejbJar attribute first when it is
     * missing.
     */
    public void xsetEjbJar2(XmlIDREFS ejbJar2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) this.get_store().find_attribute_user(EJBJAR2);
            if (target == null) {
                target = (XmlIDREFS) this.get_store().add_attribute_user(EJBJAR2);
            }
            target.set(ejbJar2);
        }
    }

    /**
     * Drops only the ejbJar reference attribute. ejbJar elements stay, so sizeOfEjbJarArray is
     * unchanged.
     */
    public void unsetEjbJar2() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(EJBJAR2);
        }
    }
}
