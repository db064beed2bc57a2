/*
 * Maps one MethodPermission node of an XMI EJB model onto an XMLBeans TypeStore, so every getter
 * and setter reads or writes the XML tree directly and the object holds no data of its own.
 * Repeating child elements (description, unchecked, assemblyDescriptor, roles, methodElements and
 * XMI Extension) are exposed as index-based arrays with get, set, insert, add, remove and size
 * methods. The XMI attributes (id, label, uuid, href, idref, version, type) and attribute forms of
 * description, unchecked, assemblyDescriptor and roles are exposed as optional single values with
 * isSet and unset. Every method first takes the monitor() lock and calls check_orphaned(), so
 * calls on one document are serialized and a detached object fails before touching the store.
 * Plain getters return Java values copied at call time, while x-prefixed getters return the typed
 * XML objects themselves, which reflect later edits.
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
import xmi.ejb.MethodElement;
import xmi.ejb.MethodPermission;

/**
 * Extends XmlComplexContentImpl, whose get_store() reaches the TypeStore holding this node's
 * children and attributes. The SchemaType given to the constructor decides which typed wrappers
 * (XmlString, SecurityRole, MethodElement, Extension and so on) the store hands back for each
 * name, which is why the casts in the accessors below succeed.
 */
public class MethodPermissionImpl extends XmlComplexContentImpl implements MethodPermission {

    /**
     * Child element names are unqualified, so they match elements written without a namespace
     * prefix under a MethodPermission node.
     */
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName UNCHECKED = new QName("", "unchecked");
    private static final QName ASSEMBLYDESCRIPTOR = new QName("", "assemblyDescriptor");
    private static final QName ROLES = new QName("", "roles");
    private static final QName METHODELEMENTS = new QName("", "methodElements");
    /**
     * Extension and the XMI bookkeeping attributes id, label, uuid, idref, version and type are
     * qualified with the XMI namespace, so a same-named attribute without that namespace is not
     * matched by them.
     */
    private static final QName EXTENSION = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href, unlike the other XMI attributes here, is unqualified and matches only an href
     * attribute with no namespace.
     */
    private static final QName HREF = new QName("", "href");
    private static final QName IDREF = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE = new QName("http://www.omg.org/XMI", "type");
    /**
     * These names are the ones every accessor below passes to the store, both for child elements
     * and for attributes. The store keeps element lookups (find_element_user) apart from attribute
     * lookups (find_attribute_user), so the same QName can name a description element and a
     * description attribute without either one seeing the other.
     */
    private static final QName DESCRIPTION2 = new QName("", "description");
    private static final QName UNCHECKED2 = new QName("", "unchecked");
    private static final QName ASSEMBLYDESCRIPTOR2 = new QName("", "assemblyDescriptor");
    private static final QName ROLES2 = new QName("", "roles");

    /**
     * Only records the schema type; all content lives in the store reached through get_store(), so
     * there is nothing else to initialise here.
     */
    public MethodPermissionImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String[] getDescriptionArray() {
        // Locking the store's monitor keeps the lookup and the copy below atomic with respect to
        // other accessors working on the same document.
        synchronized (this.monitor()) {
            // Fails fast if this object has been detached from its document, before any store call
            // could read a stale tree.
            this.check_orphaned();
            final List targetList = new ArrayList();
            // The store fills the raw list with the typed value objects of each matching element;
            // only elements are searched, so a description attribute does not appear here.
            this.get_store().find_all_element_users(DESCRIPTION2, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // getStringValue reads the text at this moment, so the returned String array is a
                // snapshot and later edits to the elements do not change it.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getDescriptionArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString[] xgetDescriptionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(DESCRIPTION2, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetDescriptionArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilDescriptionArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfDescriptionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DESCRIPTION2);
        }
    }

    @Override
    public void setDescriptionArray(final String[] xgetDescriptionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(xgetDescriptionArray, DESCRIPTION2);
        }
    }

    @Override
    public void setDescriptionArray(final int i, final String description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }

    @Override
    public void xsetDescriptionArray(final XmlString[] xgetDescriptionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(xgetDescriptionArray, DESCRIPTION2);
        }
    }

    @Override
    public void xsetDescriptionArray(final int i, final XmlString description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    @Override
    public void setNilDescriptionArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(DESCRIPTION2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public void insertDescription(final int i, final String description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The new element is created empty and its text is written immediately after, while
            // still holding the monitor, so no other accessor sees it without a value.
            final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(DESCRIPTION2, i);
            target.setStringValue(description);
        }
    }

    @Override
    public void addDescription(final String description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(DESCRIPTION2);
            target.setStringValue(description);
        }
    }

    @Override
    public XmlString insertNewDescription(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().insert_element_user(DESCRIPTION2, i);
            return target;
        }
    }

    @Override
    public XmlString addNewDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().add_element_user(DESCRIPTION2);
            return target;
        }
    }

    @Override
    public void removeDescription(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DESCRIPTION2, i);
        }
    }

    @Override
    public xmi.ejb.Boolean.Enum[] getUncheckedArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(UNCHECKED2, targetList);
            final xmi.ejb.Boolean.Enum[] result = new xmi.ejb.Boolean.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // The enum constant is taken at call time, so the returned array does not follow
                // later edits.
                result[i] = (xmi.ejb.Boolean.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    @Override
    public xmi.ejb.Boolean.Enum getUncheckedArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(UNCHECKED2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (xmi.ejb.Boolean.Enum) target.getEnumValue();
        }
    }

    @Override
    public xmi.ejb.Boolean[] xgetUncheckedArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(UNCHECKED2, targetList);
            final xmi.ejb.Boolean[] result = new xmi.ejb.Boolean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public xmi.ejb.Boolean xgetUncheckedArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmi.ejb.Boolean target = null;
            target = (xmi.ejb.Boolean) this.get_store().find_element_user(UNCHECKED2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilUncheckedArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmi.ejb.Boolean target = null;
            target = (xmi.ejb.Boolean) this.get_store().find_element_user(UNCHECKED2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfUncheckedArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UNCHECKED2);
        }
    }

    @Override
    public void setUncheckedArray(final xmi.ejb.Boolean.Enum[] xgetUncheckedArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(xgetUncheckedArray, UNCHECKED2);
        }
    }

    @Override
    public void setUncheckedArray(final int i, final xmi.ejb.Boolean.Enum unchecked) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(UNCHECKED2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(unchecked);
        }
    }

    @Override
    public void xsetUncheckedArray(final xmi.ejb.Boolean[] xgetUncheckedArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(xgetUncheckedArray, UNCHECKED2);
        }
    }

    @Override
    public void xsetUncheckedArray(final int i, final xmi.ejb.Boolean unchecked) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmi.ejb.Boolean target = null;
            target = (xmi.ejb.Boolean) this.get_store().find_element_user(UNCHECKED2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(unchecked);
        }
    }

    @Override
    public void setNilUncheckedArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmi.ejb.Boolean target = null;
            target = (xmi.ejb.Boolean) this.get_store().find_element_user(UNCHECKED2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public void insertUnchecked(final int i, final xmi.ejb.Boolean.Enum unchecked) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(UNCHECKED2, i);
            target.setEnumValue(unchecked);
        }
    }

    @Override
    public void addUnchecked(final xmi.ejb.Boolean.Enum unchecked) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(UNCHECKED2);
            target.setEnumValue(unchecked);
        }
    }

    @Override
    public xmi.ejb.Boolean insertNewUnchecked(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmi.ejb.Boolean target = null;
            target = (xmi.ejb.Boolean) this.get_store().insert_element_user(UNCHECKED2, i);
            return target;
        }
    }

    @Override
    public xmi.ejb.Boolean addNewUnchecked() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmi.ejb.Boolean target = null;
            target = (xmi.ejb.Boolean) this.get_store().add_element_user(UNCHECKED2);
            return target;
        }
    }

    @Override
    public void removeUnchecked(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UNCHECKED2, i);
        }
    }

    @Override
    public AssemblyDescriptor[] getAssemblyDescriptorArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ASSEMBLYDESCRIPTOR2, targetList);
            final AssemblyDescriptor[] result = new AssemblyDescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AssemblyDescriptor getAssemblyDescriptorArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssemblyDescriptor target = null;
            target = (AssemblyDescriptor) this.get_store().find_element_user(ASSEMBLYDESCRIPTOR2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAssemblyDescriptorArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ASSEMBLYDESCRIPTOR2);
        }
    }

    @Override
    public void setAssemblyDescriptorArray(final AssemblyDescriptor[] assemblyDescriptorArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(assemblyDescriptorArray, ASSEMBLYDESCRIPTOR2);
        }
    }

    @Override
    public void setAssemblyDescriptorArray(final int i, final AssemblyDescriptor assemblyDescriptor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssemblyDescriptor target = null;
            target = (AssemblyDescriptor) this.get_store().find_element_user(ASSEMBLYDESCRIPTOR2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(assemblyDescriptor);
        }
    }

    @Override
    public AssemblyDescriptor insertNewAssemblyDescriptor(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssemblyDescriptor target = null;
            target = (AssemblyDescriptor) this.get_store().insert_element_user(ASSEMBLYDESCRIPTOR2, i);
            return target;
        }
    }

    @Override
    public AssemblyDescriptor addNewAssemblyDescriptor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssemblyDescriptor target = null;
            target = (AssemblyDescriptor) this.get_store().add_element_user(ASSEMBLYDESCRIPTOR2);
            return target;
        }
    }

    @Override
    public void removeAssemblyDescriptor(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ASSEMBLYDESCRIPTOR2, i);
        }
    }

    @Override
    public SecurityRole[] getRolesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ROLES2, targetList);
            final SecurityRole[] result = new SecurityRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SecurityRole getRolesArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SecurityRole target = null;
            target = (SecurityRole) this.get_store().find_element_user(ROLES2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRolesArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ROLES2);
        }
    }

    @Override
    public void setRolesArray(final SecurityRole[] rolesArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(rolesArray, ROLES2);
        }
    }

    @Override
    public void setRolesArray(final int i, final SecurityRole roles) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SecurityRole target = null;
            target = (SecurityRole) this.get_store().find_element_user(ROLES2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(roles);
        }
    }

    @Override
    public SecurityRole insertNewRoles(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SecurityRole target = null;
            target = (SecurityRole) this.get_store().insert_element_user(ROLES2, i);
            return target;
        }
    }

    @Override
    public SecurityRole addNewRoles() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SecurityRole target = null;
            target = (SecurityRole) this.get_store().add_element_user(ROLES2);
            return target;
        }
    }

    @Override
    public void removeRoles(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ROLES2, i);
        }
    }

    @Override
    public MethodElement[] getMethodElementsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(METHODELEMENTS, targetList);
            final MethodElement[] result = new MethodElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public MethodElement getMethodElementsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MethodElement target = null;
            target = (MethodElement) this.get_store().find_element_user(METHODELEMENTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMethodElementsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(METHODELEMENTS);
        }
    }

    @Override
    public void setMethodElementsArray(final MethodElement[] methodElementsArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(methodElementsArray, METHODELEMENTS);
        }
    }

    @Override
    public void setMethodElementsArray(final int i, final MethodElement methodElements) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MethodElement target = null;
            target = (MethodElement) this.get_store().find_element_user(METHODELEMENTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(methodElements);
        }
    }

    @Override
    public MethodElement insertNewMethodElements(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MethodElement target = null;
            target = (MethodElement) this.get_store().insert_element_user(METHODELEMENTS, i);
            return target;
        }
    }

    @Override
    public MethodElement addNewMethodElements() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MethodElement target = null;
            target = (MethodElement) this.get_store().add_element_user(METHODELEMENTS);
            return target;
        }
    }

    @Override
    public void removeMethodElements(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(METHODELEMENTS, i);
        }
    }

    @Override
    public Extension[] getExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EXTENSION, targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Extension getExtensionArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EXTENSION);
        }
    }

    @Override
    public void setExtensionArray(final Extension[] extensionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    @Override
    public void setExtensionArray(final int i, final Extension extension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    @Override
    public Extension insertNewExtension(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    @Override
    public Extension addNewExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    @Override
    public void removeExtension(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EXTENSION, i);
        }
    }

    @Override
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlID xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID) this.get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ID) != null;
        }
    }

    @Override
    public void setId(final String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(final XmlID id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID) this.get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) this.get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ID);
        }
    }

    @Override
    public String getLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(LABEL);
            return target;
        }
    }

    @Override
    public boolean isSetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(LABEL) != null;
        }
    }

    @Override
    public void setLabel(final String label) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    @Override
    public void xsetLabel(final XmlString label) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(LABEL);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(LABEL);
            }
            target.set(label);
        }
    }

    @Override
    public void unsetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(LABEL);
        }
    }

    @Override
    public String getUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(UUID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(UUID);
            return target;
        }
    }

    @Override
    public boolean isSetUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(UUID) != null;
        }
    }

    @Override
    public void setUuid(final String uuid) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(UUID);
            }
            target.setStringValue(uuid);
        }
    }

    @Override
    public void xsetUuid(final XmlString uuid) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(UUID);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(UUID);
            }
            target.set(uuid);
        }
    }

    @Override
    public void unsetUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(UUID);
        }
    }

    @Override
    public String getHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(HREF);
            return target;
        }
    }

    @Override
    public boolean isSetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(HREF) != null;
        }
    }

    @Override
    public void setHref(final String href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    @Override
    public void xsetHref(final XmlString href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    @Override
    public void unsetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(HREF);
        }
    }

    @Override
    public String getIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IDREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlIDREF xgetIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) this.get_store().find_attribute_user(IDREF);
            return target;
        }
    }

    @Override
    public boolean isSetIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(IDREF) != null;
        }
    }

    @Override
    public void setIdref(final String idref) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }

    @Override
    public void xsetIdref(final XmlIDREF idref) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) this.get_store().find_attribute_user(IDREF);
            if (target == null) {
                target = (XmlIDREF) this.get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }
    }

    @Override
    public void unsetIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(IDREF);
        }
    }

    @Override
    public String getVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(VERSION);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString) this.get_default_attribute_value(VERSION);
            }
            return target;
        }
    }

    @Override
    public boolean isSetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(VERSION) != null;
        }
    }

    @Override
    public void setVersion(final String version) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    @Override
    public void xsetVersion(final XmlString version) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    @Override
    public void unsetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(VERSION);
        }
    }

    @Override
    public QName getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    @Override
    public XmlQName xgetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName) this.get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TYPE) != null;
        }
    }

    @Override
    public void setType(final QName type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TYPE);
            }
            target.setQNameValue(type);
        }
    }

    @Override
    public void xsetType(final XmlQName type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName) this.get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlQName) this.get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    @Override
    public void unsetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TYPE);
        }
    }

    @Override
    public String getDescription2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DESCRIPTION2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescription2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(DESCRIPTION2);
            return target;
        }
    }

    @Override
    public boolean isSetDescription2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DESCRIPTION2) != null;
        }
    }

    @Override
    public void setDescription2(final String description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DESCRIPTION2);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(DESCRIPTION2);
            }
            target.setStringValue(description);
        }
    }

    @Override
    public void xsetDescription2(final XmlString description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(DESCRIPTION2);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(DESCRIPTION2);
            }
            target.set(description);
        }
    }

    @Override
    public void unsetDescription2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DESCRIPTION2);
        }
    }

    @Override
    public xmi.ejb.Boolean.Enum getUnchecked2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(UNCHECKED2);
            if (target == null) {
                return null;
            }
            return (xmi.ejb.Boolean.Enum) target.getEnumValue();
        }
    }

    @Override
    public xmi.ejb.Boolean xgetUnchecked2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmi.ejb.Boolean target = null;
            target = (xmi.ejb.Boolean) this.get_store().find_attribute_user(UNCHECKED2);
            return target;
        }
    }

    @Override
    public boolean isSetUnchecked2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(UNCHECKED2) != null;
        }
    }

    @Override
    public void setUnchecked2(final xmi.ejb.Boolean.Enum unchecked) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(UNCHECKED2);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(UNCHECKED2);
            }
            target.setEnumValue(unchecked);
        }
    }

    @Override
    public void xsetUnchecked2(final xmi.ejb.Boolean unchecked) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            xmi.ejb.Boolean target = null;
            target = (xmi.ejb.Boolean) this.get_store().find_attribute_user(UNCHECKED2);
            if (target == null) {
                target = (xmi.ejb.Boolean) this.get_store().add_attribute_user(UNCHECKED2);
            }
            target.set(unchecked);
        }
    }

    @Override
    public void unsetUnchecked2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(UNCHECKED2);
        }
    }

    @Override
    public List getAssemblyDescriptor2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ASSEMBLYDESCRIPTOR2);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    @Override
    public XmlIDREFS xgetAssemblyDescriptor2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) this.get_store().find_attribute_user(ASSEMBLYDESCRIPTOR2);
            return target;
        }
    }

    @Override
    public boolean isSetAssemblyDescriptor2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ASSEMBLYDESCRIPTOR2) != null;
        }
    }

    @Override
    public void setAssemblyDescriptor2(final List assemblyDescriptor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ASSEMBLYDESCRIPTOR2);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ASSEMBLYDESCRIPTOR2);
            }
            target.setListValue(assemblyDescriptor);
        }
    }

    @Override
    public void xsetAssemblyDescriptor2(final XmlIDREFS assemblyDescriptor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) this.get_store().find_attribute_user(ASSEMBLYDESCRIPTOR2);
            if (target == null) {
                target = (XmlIDREFS) this.get_store().add_attribute_user(ASSEMBLYDESCRIPTOR2);
            }
            target.set(assemblyDescriptor);
        }
    }

    @Override
    public void unsetAssemblyDescriptor2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ASSEMBLYDESCRIPTOR2);
        }
    }

    @Override
    public List getRoles2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ROLES2);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    @Override
    public XmlIDREFS xgetRoles2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) this.get_store().find_attribute_user(ROLES2);
            return target;
        }
    }

    @Override
    public boolean isSetRoles2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ROLES2) != null;
        }
    }

    @Override
    public void setRoles2(final List roles) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ROLES2);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ROLES2);
            }
            target.setListValue(roles);
        }
    }

    @Override
    public void xsetRoles2(final XmlIDREFS roles) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) this.get_store().find_attribute_user(ROLES2);
            if (target == null) {
                target = (XmlIDREFS) this.get_store().add_attribute_user(ROLES2);
            }
            target.set(roles);
        }
    }

    @Override
    public void unsetRoles2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ROLES2);
        }
    }

}
