/*
 * Maps one run-as task XML element onto typed Java accessors. It reads and writes through the
 * XMLBeans store that holds the parsed document and keeps no field data of its own. Repeating
 * child elements (name, description, taskRunAsKind, methodElements and XMI Extension) get
 * whole-array, indexed, insert, add and remove methods. Optional attributes (XMI id, label, uuid,
 * idref, version and type, plus href, name and description) get get, xget, isSet, set, xset and
 * unset methods. Every method first takes the shared monitor() lock and calls check_orphaned(), so
 * calls on one document are serialized and fail once this object is detached. String methods
 * convert through SimpleValue, while x-prefixed methods pass the live schema-typed value objects.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask;
import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKind;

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

import xmi.ejb.MethodElement;

/**
 * Each accessor looks its node up by one of the QName constants below and casts the store's result
 * to the expected XMLBeans type (XmlString, XmlID, XmlIDREF, XmlQName, TaskRunAsKind,
 * MethodElement or Extension), so a constant and its cast must change together.
 */
public class RunAsTaskImpl extends XmlComplexContentImpl implements RunAsTask {
    /**
     * Holds the same namespace-less "name" QName as NAME2$24; every name accessor below goes
     * through NAME2$24.
     */
    private static final QName NAME$0 = new QName("", "name");
    /**
     * Holds the same namespace-less "description" QName as DESCRIPTION2$26; every description
     * accessor below goes through DESCRIPTION2$26.
     */
    private static final QName DESCRIPTION$2 = new QName("", "description");
    private static final QName TASKRUNASKIND$4 = new QName("", "taskRunAsKind");
    private static final QName METHODELEMENTS$6 = new QName("", "methodElements");
    /**
     * Extension and the id, label, uuid, idref, version and type attributes are in the XMI
     * namespace, while href, name, description and the other child elements have an empty
     * namespace URI.
     */
    private static final QName EXTENSION$8 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$10 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$12 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$14 = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF$16 = new QName("", "href");
    private static final QName IDREF$18 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$20 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$22 = new QName("http://www.omg.org/XMI", "type");
    /**
     * Serves both the repeating name child elements and the name attribute. Element calls
     * (find_element_user, count_elements) and attribute calls (find_attribute_user) search
     * different parts of the node. For example, <task name="a"><name>b</name></task> gives
     * getName2() "a" and getNameArray(0) "b".
     */
    private static final QName NAME2$24 = new QName("", "name");
    /**
     * Shared in the same way by the description child elements and the description attribute,
     * which are kept apart only by which store call is used.
     */
    private static final QName DESCRIPTION2$26 = new QName("", "description");

    /**
     * Only records the schema type with the XMLBeans superclass. That type decides which typed
     * objects the store hands back for the children and attributes read below.
     */
    public RunAsTaskImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every name child element in document order and copies each text value into a new
     * String array while the lock is held. The result is a snapshot that later document edits do
     * not change, and it is an empty array, not null, when there are no name elements.
     */
    public String[] getNameArray() {
        String[] value;
        synchronized (monitor()) {
            check_orphaned();
            // The store appends the matching child objects to this list in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME2$24, targetList);
            value = new String[targetList.size()];
            int i = 0;
            // The loop bound is read once, which is safe because the lock keeps the list's source
            // from changing during the copy.
            for (int len = targetList.size(); i < len; ++i)
                value[i] = ((SimpleValue) targetList.get(i)).getStringValue();
        }
        // Returning after the synchronized block is fine because value already holds plain Strings
        // with no tie to the store.
        return value;
    }

    /**
     * The index is zero-based and counts name elements only. With three names, i from 0 to 2
     * succeeds, and i = 3 makes the store return null, which becomes IndexOutOfBoundsException.
     */
    public String getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getNameArray, this returns the live XmlString objects bound to the document, so
     * changing one through set or setStringValue changes the document itself.
     */
    public XmlString[] xgetNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME2$24, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is sized exactly, so toArray fills it in place and returns that same
            // array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live element at position i, with the same index rule and exception as the String
     * form.
     */
    public XmlString xgetNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports whether the i-th name element carries xsi:nil. It needs an existing element and
     * throws IndexOutOfBoundsException otherwise.
     */
    public boolean isNilNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts only name child elements. A name attribute on the same node is never included.
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME2$24);
        }
    }

    /**
     * arraySetterHelper makes the run of name elements match the array, adding or removing
     * elements so the count equals its length. For example, three existing names and a one-item
     * array leave one name holding the new text.
     */
    public void setNameArray(String[] NameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(NameArray, NAME2$24);
        }
    }

    /**
     * Overwrites the text of an element that must already exist and never appends. To grow the
     * list, use addName or insertName.
     */
    public void setNameArray(int i, String Name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(Name);
        }
    }

    /**
     * Same whole-list replacement as setNameArray, but each new element takes the content of the
     * given XmlString.
     */
    public void xsetNameArray(XmlString[] NameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(NameArray, NAME2$24);
        }
    }

    /**
     * target.set replaces the content of the existing i-th element with that of the argument. The
     * argument itself is not placed in the document.
     */
    public void xsetNameArray(int i, XmlString Name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(Name);
        }
    }

    /**
     * Marks the existing i-th name element as xsi:nil. It throws IndexOutOfBoundsException if no
     * element is at i.
     */
    public void setNilNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * The new element takes position i and later names shift up by one. For example, [a, b, c]
     * with insertName(1, "x") becomes [a, x, b, c].
     */
    public void insertName(int i, String Name) {
        synchronized (monitor()) {
            check_orphaned();
            // The element is created and given its text under the same lock, so other threads
            // never observe it empty.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(NAME2$24, i);
            target.setStringValue(Name);
        }
    }

    /**
     * Appends after the last existing name element, whatever the current count.
     */
    public void addName(String Name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(NAME2$24);
            target.setStringValue(Name);
        }
    }

    /**
     * Returns the newly inserted, still empty element at position i. It stays empty in the
     * document until the caller sets it.
     */
    public XmlString insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(NAME2$24, i);
            return target;
        }
    }

    /**
     * Appends an empty name element and returns it for the caller to fill.
     */
    public XmlString addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(NAME2$24);
            return target;
        }
    }

    /**
     * Removes the i-th name element so later ones shift down by one. The name attribute is
     * untouched.
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME2$24, i);
        }
    }

    /**
     * Mirrors getNameArray for description child elements, returning a String snapshot in document
     * order that is empty when none exist.
     */
    public String[] getDescriptionArray() {
        String[] value;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION2$26, targetList);
            value = new String[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; ++i)
                value[i] = ((SimpleValue) targetList.get(i)).getStringValue();
        }
        return value;
    }

    /**
     * Zero-based over description elements only. An index at or past sizeOfDescriptionArray()
     * yields a null lookup and IndexOutOfBoundsException.
     */
    public String getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString description elements, so edits through them reach the document.
     */
    public XmlString[] xgetDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION2$26, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Checks xsi:nil on an existing description element. A missing index throws instead of
     * returning false.
     */
    public boolean isNilDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts description child elements only, never the description attribute.
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION2$26);
        }
    }

    /**
     * Replaces all description elements so their number and texts match the array exactly.
     */
    public void setDescriptionArray(String[] DescriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(DescriptionArray, DESCRIPTION2$26);
        }
    }

    /**
     * Changes only an existing element's text and cannot be used to append.
     */
    public void setDescriptionArray(int i, String Description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(Description);
        }
    }

    public void xsetDescriptionArray(XmlString[] DescriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(DescriptionArray, DESCRIPTION2$26);
        }
    }

    /**
     * Copies the given value's content into the existing i-th description element.
     */
    public void xsetDescriptionArray(int i, XmlString Description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(Description);
        }
    }

    /**
     * Sets xsi:nil on the i-th description element, which must already exist.
     */
    public void setNilDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Shifts later descriptions up. For example, inserting at 0 into [d1] gives [new, d1]. The
     * text is set before the lock is released.
     */
    public void insertDescription(int i, String Description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(DESCRIPTION2$26, i);
            target.setStringValue(Description);
        }
    }

    /**
     * Appends a new description element after the current last one and gives it the text.
     */
    public void addDescription(String Description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(DESCRIPTION2$26);
            target.setStringValue(Description);
        }
    }

    /**
     * Returns an empty description element created at position i. The caller must fill it.
     */
    public XmlString insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(DESCRIPTION2$26, i);
            return target;
        }
    }

    public XmlString addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(DESCRIPTION2$26);
            return target;
        }
    }

    /**
     * Later description elements shift down one position after the removal.
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION2$26, i);
        }
    }

    /**
     * taskRunAsKind children are typed TaskRunAsKind objects with no String shortcuts. The
     * returned array holds the live objects, and it is empty when there are none.
     */
    public TaskRunAsKind[] getTaskRunAsKindArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TASKRUNASKIND$4, targetList);
            TaskRunAsKind[] result = new TaskRunAsKind[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live i-th TaskRunAsKind, or throws IndexOutOfBoundsException when the store
     * finds nothing at i.
     */
    public TaskRunAsKind getTaskRunAsKindArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaskRunAsKind target = null;
            target = (TaskRunAsKind) get_store().find_element_user(TASKRUNASKIND$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts taskRunAsKind child elements in the store.
     */
    public int sizeOfTaskRunAsKindArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TASKRUNASKIND$4);
        }
    }

    /**
     * Makes the taskRunAsKind elements match the given array in count and content through
     * arraySetterHelper.
     */
    public void setTaskRunAsKindArray(TaskRunAsKind[] TaskRunAsKindArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(TaskRunAsKindArray, TASKRUNASKIND$4);
        }
    }

    /**
     * Copies the argument's content into the existing element at i. It never adds a new element.
     */
    public void setTaskRunAsKindArray(int i, TaskRunAsKind TaskRunAsKind) {
        synchronized (monitor()) {
            check_orphaned();
            TaskRunAsKind target = null;
            target = (TaskRunAsKind) get_store().find_element_user(TASKRUNASKIND$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(TaskRunAsKind);
        }
    }

    /**
     * Creates an empty TaskRunAsKind at position i, shifting later ones up, and returns it to be
     * filled.
     */
    public TaskRunAsKind insertNewTaskRunAsKind(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaskRunAsKind target = null;
            target = (TaskRunAsKind) get_store().insert_element_user(TASKRUNASKIND$4, i);
            return target;
        }
    }

    /**
     * Appends an empty TaskRunAsKind after the last one and returns it to be filled.
     */
    public TaskRunAsKind addNewTaskRunAsKind() {
        synchronized (monitor()) {
            check_orphaned();
            TaskRunAsKind target = null;
            target = (TaskRunAsKind) get_store().add_element_user(TASKRUNASKIND$4);
            return target;
        }
    }

    /**
     * Removes the taskRunAsKind element at i. Later ones move down one index.
     */
    public void removeTaskRunAsKind(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TASKRUNASKIND$4, i);
        }
    }

    /**
     * Each methodElements child is a MethodElement. The array holds the live objects in document
     * order.
     */
    public MethodElement[] getMethodElementsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(METHODELEMENTS$6, targetList);
            MethodElement[] result = new MethodElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Valid indices run from 0 to sizeOfMethodElementsArray() - 1. Anything beyond yields
     * IndexOutOfBoundsException.
     */
    public MethodElement getMethodElementsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MethodElement target = null;
            target = (MethodElement) get_store().find_element_user(METHODELEMENTS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMethodElementsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METHODELEMENTS$6);
        }
    }

    /**
     * Replaces the whole run of methodElements children with elements matching the given array.
     */
    public void setMethodElementsArray(MethodElement[] MethodElementsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(MethodElementsArray, METHODELEMENTS$6);
        }
    }

    /**
     * Replaces the content of the existing i-th methodElements child with that of the argument.
     */
    public void setMethodElementsArray(int i, MethodElement MethodElements) {
        synchronized (monitor()) {
            check_orphaned();
            MethodElement target = null;
            target = (MethodElement) get_store().find_element_user(METHODELEMENTS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(MethodElements);
        }
    }

    /**
     * Inserts an empty MethodElement at i, shifting later ones up, and returns it for the caller
     * to fill.
     */
    public MethodElement insertNewMethodElements(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MethodElement target = null;
            target = (MethodElement) get_store().insert_element_user(METHODELEMENTS$6, i);
            return target;
        }
    }

    /**
     * Appends an empty MethodElement at the end and returns it.
     */
    public MethodElement addNewMethodElements() {
        synchronized (monitor()) {
            check_orphaned();
            MethodElement target = null;
            target = (MethodElement) get_store().add_element_user(METHODELEMENTS$6);
            return target;
        }
    }

    /**
     * Removes the i-th methodElements child, so later indices drop by one.
     */
    public void removeMethodElements(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METHODELEMENTS$6, i);
        }
    }

    /**
     * Extension children are looked up in the XMI namespace, so an Extension element without that
     * namespace is not matched.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live Extension at i, or throws IndexOutOfBoundsException when none is there.
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Replaces all Extension children so they match the array in count and content.
     */
    public void setExtensionArray(Extension[] ExtensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ExtensionArray, EXTENSION$8);
        }
    }

    /**
     * Copies the argument into the existing Extension at i. It never appends.
     */
    public void setExtensionArray(int i, Extension Extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(Extension);
        }
    }

    /**
     * Inserts an empty Extension at position i and returns it for the caller to fill.
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    /**
     * Appends an empty Extension after the last one and returns it.
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }

    /**
     * Removes the Extension at i, so later ones shift down.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$8, i);
        }
    }

    /**
     * Returns null only when the XMI id attribute is absent. Otherwise it returns the attribute's
     * text.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlID, or null when the attribute is absent. It never creates one.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * Presence test for the attribute that does not read its value.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Looks the attribute up before adding it, so the first call creates it and later calls reuse
     * the same one instead of adding a second id.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Uses the same find-then-add step as setId, then copies the given XmlID's content into the
     * attribute.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    /**
     * Removes the attribute, after which getId and xgetId return null and isSetId is false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$10);
        }
    }

    /**
     * Returns the XMI label text, or null when the attribute is absent.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL$12);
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
            target = (XmlString) get_store().find_attribute_user(LABEL$12);
            return target;
        }
    }

    /**
     * True only when a label attribute is present on this element.
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$12) != null;
        }
    }

    /**
     * Creates the label attribute on first use and overwrites it afterwards.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LABEL$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LABEL$12);
            }
            target.setStringValue(label);
        }
    }

    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LABEL$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LABEL$12);
            }
            target.set(label);
        }
    }

    /**
     * Removes the label attribute if present.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LABEL$12);
        }
    }

    /**
     * Returns the XMI uuid text, or null when the attribute is absent.
     */
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID$14);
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
            target = (XmlString) get_store().find_attribute_user(UUID$14);
            return target;
        }
    }

    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UUID$14) != null;
        }
    }

    /**
     * Looks up first, so repeated calls keep one uuid attribute and replace its value.
     */
    public void setUuid(String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UUID$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UUID$14);
            }
            target.setStringValue(uuid);
        }
    }

    public void xsetUuid(XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UUID$14);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UUID$14);
            }
            target.set(uuid);
        }
    }

    /**
     * After this call getUuid returns null again.
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UUID$14);
        }
    }

    /**
     * href has no namespace, unlike the XMI attributes around it. The method returns null when it
     * is absent.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$16);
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
            target = (XmlString) get_store().find_attribute_user(HREF$16);
            return target;
        }
    }

    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$16) != null;
        }
    }

    /**
     * Adds href only when it is missing and then sets its text.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF$16);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF$16);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF$16);
            }
            target.set(href);
        }
    }

    /**
     * Removes the href attribute from this element.
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF$16);
        }
    }

    /**
     * Reads the XMI idref attribute as plain text, or returns null when it is absent.
     */
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as a live XmlIDREF, or null when it is absent.
     */
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF$18);
            return target;
        }
    }

    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$18) != null;
        }
    }

    /**
     * Creates the idref attribute if needed and stores the given text in it.
     */
    public void setIdref(String idref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IDREF$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IDREF$18);
            }
            target.setStringValue(idref);
        }
    }

    /**
     * Copies a typed XmlIDREF value into the idref attribute, creating the attribute first if
     * needed.
     */
    public void xsetIdref(XmlIDREF idref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(IDREF$18);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(IDREF$18);
            }
            target.set(idref);
        }
    }

    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IDREF$18);
        }
    }

    /**
     * Unlike the other attribute getters, this falls back to the schema's default for XMI version
     * when the attribute is absent.
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                // get_default_attribute_value supplies the schema default rather than adding an
                // attribute to the document.
                target = (SimpleValue) get_default_attribute_value(VERSION$20);
            }
            // Returns null only when the attribute is absent and the schema declares no default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same fallback as getVersion, so a non-null result does not prove the attribute is
     * present.
     */
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(VERSION$20);
            }
            return target;
        }
    }

    /**
     * Checks only the explicit attribute. It can be false while getVersion still returns the
     * schema default.
     */
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$20) != null;
        }
    }

    /**
     * Writes an explicit version attribute, which then takes precedence over the default.
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$20);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VERSION$20);
            }
            target.set(version);
        }
    }

    /**
     * Removing the attribute makes getVersion report the schema default again, if one exists.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION$20);
        }
    }

    /**
     * getQNameValue returns the XMI type attribute as a QName rather than raw text, or null when
     * the attribute is absent.
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$22);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Returns the live XmlQName, or null when the attribute is absent.
     */
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE$22);
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$22) != null;
        }
    }

    /**
     * Stores the QName through setQNameValue after creating the attribute if needed.
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$22);
            }
            target.setQNameValue(type);
        }
    }

    /**
     * Copies a typed XmlQName into the type attribute, creating the attribute if it is absent.
     */
    public void xsetType(XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(TYPE$22);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(TYPE$22);
            }
            target.set(type);
        }
    }

    /**
     * Removes the XMI type attribute, so getType returns null afterwards.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$22);
        }
    }

    /**
     * Reads the name attribute, not a name child element, and returns null when the attribute is
     * absent.
     */
    public String getName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME2$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live attribute value, or null. It never touches the name elements.
     */
    public XmlString xgetName2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME2$24);
            return target;
        }
    }

    /**
     * Presence of the name attribute only. It is independent of sizeOfNameArray().
     */
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME2$24) != null;
        }
    }

    /**
     * Creates or updates the single name attribute. The name child elements are not touched.
     */
    public void setName2(String name2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME2$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME2$24);
            }
            target.setStringValue(name2);
        }
    }

    public void xsetName2(XmlString name2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME2$24);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME2$24);
            }
            target.set(name2);
        }
    }

    /**
     * Removes the name attribute while every name child element stays in place.
     */
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME2$24);
        }
    }

    /**
     * Reads the description attribute, separate from the description elements, and returns null
     * when it is absent.
     */
    public String getDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION2$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION2$26);
            return target;
        }
    }

    /**
     * True when the description attribute is present, regardless of how many description elements
     * exist.
     */
    public boolean isSetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION2$26) != null;
        }
    }

    /**
     * Find-then-add keeps a single description attribute across repeated calls.
     */
    public void setDescription2(String description2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION2$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION2$26);
            }
            target.setStringValue(description2);
        }
    }

    /**
     * Copies a typed XmlString into the description attribute, adding it first if missing.
     */
    public void xsetDescription2(XmlString description2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION2$26);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION2$26);
            }
            target.set(description2);
        }
    }

    /**
     * Removes only the description attribute. The description child elements stay.
     */
    public void unsetDescription2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION2$26);
        }
    }
}
