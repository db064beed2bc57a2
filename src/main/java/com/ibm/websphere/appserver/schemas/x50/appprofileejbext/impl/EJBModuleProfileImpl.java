/*
 * Exposes one XML complex-type node as a typed Java view, reading and writing it through the
 * XMLBeans backing store instead of holding any data in fields. Five repeated child elements
 * (name, description, applied access intents, tasks, XMI extensions) get list-style accessors:
 * whole-array get and set, indexed get and set, insert, append and remove. Eight attributes, most
 * in the XMI namespace, get single-value accessors: get, typed xget, isSet, set, typed xset and
 * unset. Every method first takes the store's monitor and then checks that the node is still
 * attached, so one lock orders all reads and writes on the same document.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task;
import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile;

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

import xmi.ejbext.AppliedAccessIntent;

public class EJBModuleProfileImpl extends XmlComplexContentImpl implements EJBModuleProfile
{
    private static final QName NAME$0 = new QName("", "name");
    private static final QName DESCRIPTION$2 = new QName("", "description");
    /**
     * Qualified names the store is searched by; appliedAccessIntents and tasks are child elements
     * with no namespace, while Extension is a child element in the XMI namespace.
     */
    private static final QName APPLIEDACCESSINTENTS$4 = new QName("", "appliedAccessIntents");
    private static final QName TASKS$6 = new QName("", "tasks");
    private static final QName EXTENSION$8 = new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The XMI-namespaced attributes; the plain attribute names on this node (href, and name and
     * description via NAME2$24 and DESCRIPTION2$26) use the empty namespace instead.
     */
    private static final QName ID$10 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$12 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$14 = new QName("http://www.omg.org/XMI", "uuid");
    private static final QName HREF$16 = new QName("", "href");
    private static final QName IDREF$18 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$20 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$22 = new QName("http://www.omg.org/XMI", "type");
    /**
     * NAME2$24 and DESCRIPTION2$26 each serve two roles: passed to the element calls
     * (find_element_user and the like) they address the repeated child elements, and passed to the
     * attribute calls (find_attribute_user and the like) they address the attribute of the same
     * local name, so the two values never overwrite each other.
     */
    private static final QName NAME2$24 = new QName("", "name");
    private static final QName DESCRIPTION2$26 = new QName("", "description");
    
    /**
     * Built by the XMLBeans type system with the schema type this node belongs to; the superclass
     * keeps that type and later binds the node to its store, which every accessor below reads
     * through get_store().
     */
    public EJBModuleProfileImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Collects every name child element in document order and turns each into its text; with no
     * name children the result is an empty array, never null.
     */
    @Override
    public String[] getNameArray() {
        // Every accessor holds the store's shared monitor for its whole body, so a read such as
        // count-then-copy cannot interleave with an insert or remove from another thread on the
        // same document.
        synchronized (this.monitor()) {
            // Fails fast once this object has been detached from its document, before any store
            // call could act on a node that no longer belongs to one.
            this.check_orphaned();
            final List targetList = new ArrayList();
            // The store appends the matching element objects to targetList; the list is sized only
            // after this call, so the array below matches exactly what was found.
            this.get_store().find_all_element_users(EJBModuleProfileImpl.NAME2$24, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                // Each element is read as a SimpleValue so its text content is returned as a plain
                // String, dropping the typed wrapper.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Reads the text of the i-th name element, counting from zero among name elements only.
     */
    @Override
    public String getNameArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EJBModuleProfileImpl.NAME2$24, i);
            // The store yields null rather than throwing for an index past the end; with two name
            // elements, i = 2 lands here and becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed element objects themselves rather than copies of their text, so a change
     * made through one of them shows up in the document.
     */
    @Override
    public XmlString[] xgetNameArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EJBModuleProfileImpl.NAME2$24, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array in list order, keeping document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public XmlString xgetNameArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(EJBModuleProfileImpl.NAME2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the i-th name element carries the schema nil marker; an absent index throws
     * rather than answering false.
     */
    @Override
    public boolean isNilNameArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(EJBModuleProfileImpl.NAME2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts name child elements in the store without building any objects; valid indexes for the
     * indexed accessors run from 0 to this count minus one.
     */
    @Override
    public int sizeOfNameArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EJBModuleProfileImpl.NAME2$24);
        }
    }
    
    /**
     * Replaces the whole sequence of name elements so that afterwards the document holds exactly
     * one name element per array entry, in array order; surplus old elements go and missing ones
     * are created.
     */
    @Override
    public void setNameArray(final String[] nameArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(nameArray, EJBModuleProfileImpl.NAME2$24);
        }
    }
    
    /**
     * Overwrites the text of an existing i-th name element; unlike insertName it never creates
     * one, so i must already be below sizeOfNameArray().
     */
    @Override
    public void setNameArray(final int i, final String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EJBModuleProfileImpl.NAME2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Same whole-sequence replacement as setNameArray, but fed typed XmlString values, so their
     * schema-level content is applied rather than just a String.
     */
    @Override
    public void xsetNameArray(final XmlString[] nameArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(nameArray, EJBModuleProfileImpl.NAME2$24);
        }
    }
    
    /**
     * Assigns the typed value to the existing i-th name element found by the store; a missing
     * index throws before anything changes.
     */
    @Override
    public void xsetNameArray(final int i, final XmlString name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(EJBModuleProfileImpl.NAME2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Marks the i-th name element as nil in the document; the element stays in the sequence, so
     * sizeOfNameArray() is unchanged.
     */
    @Override
    public void setNilNameArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(EJBModuleProfileImpl.NAME2$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Creates a new name element at position i, pushing later ones back, then sets its text; with
     * names [a, b], insertName(1, "x") gives [a, x, b].
     */
    @Override
    public void insertName(final int i, final String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(EJBModuleProfileImpl.NAME2$24, i);
            target.setStringValue(name);
        }
    }
    
    /**
     * Appends a name element after the last existing one and sets its text, growing
     * sizeOfNameArray() by one.
     */
    @Override
    public void addName(final String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().add_element_user(EJBModuleProfileImpl.NAME2$24);
            target.setStringValue(name);
        }
    }
    
    /**
     * Inserts an empty name element at position i and hands it back for the caller to fill; until
     * filled it has no text.
     */
    @Override
    public XmlString insertNewName(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().insert_element_user(EJBModuleProfileImpl.NAME2$24, i);
            return target;
        }
    }
    
    /**
     * Appends an empty name element and returns it, the typed counterpart of addName.
     */
    @Override
    public XmlString addNewName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().add_element_user(EJBModuleProfileImpl.NAME2$24);
            return target;
        }
    }
    
    /**
     * Deletes the i-th name element; every later element shifts down one index, so removing in a
     * loop by ascending index skips entries.
     */
    @Override
    public void removeName(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EJBModuleProfileImpl.NAME2$24, i);
        }
    }
    
    /**
     * Same read path as getNameArray, applied to description child elements: document order, text
     * only, empty array when none.
     */
    @Override
    public String[] getDescriptionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EJBModuleProfileImpl.DESCRIPTION2$26, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    @Override
    public String getDescriptionArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Null from the store means the index is past the last description element; it is
            // turned into an exception below rather than returning null.
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EJBModuleProfileImpl.DESCRIPTION2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed description elements in document order.
     */
    @Override
    public XmlString[] xgetDescriptionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EJBModuleProfileImpl.DESCRIPTION2$26, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public XmlString xgetDescriptionArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(EJBModuleProfileImpl.DESCRIPTION2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nil check on the i-th description element; like the name variant, an absent index throws.
     */
    @Override
    public boolean isNilDescriptionArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(EJBModuleProfileImpl.DESCRIPTION2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Number of description child elements currently in the store.
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EJBModuleProfileImpl.DESCRIPTION2$26);
        }
    }
    
    /**
     * Rewrites the description sequence to match the array one for one, creating or discarding
     * elements as needed.
     */
    @Override
    public void setDescriptionArray(final String[] descriptionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(descriptionArray, EJBModuleProfileImpl.DESCRIPTION2$26);
        }
    }
    
    /**
     * Changes only the text of an already present description element; use insertDescription or
     * addDescription to create one.
     */
    @Override
    public void setDescriptionArray(final int i, final String description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(EJBModuleProfileImpl.DESCRIPTION2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }
    
    @Override
    public void xsetDescriptionArray(final XmlString[] descriptionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(descriptionArray, EJBModuleProfileImpl.DESCRIPTION2$26);
        }
    }
    
    /**
     * Typed assignment into the i-th existing description element.
     */
    @Override
    public void xsetDescriptionArray(final int i, final XmlString description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(EJBModuleProfileImpl.DESCRIPTION2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Sets nil on the i-th description element without removing it from the sequence.
     */
    @Override
    public void setNilDescriptionArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_element_user(EJBModuleProfileImpl.DESCRIPTION2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a description element before the one now at index i and sets its text; later
     * descriptions move up one index.
     */
    @Override
    public void insertDescription(final int i, final String description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(EJBModuleProfileImpl.DESCRIPTION2$26, i);
            target.setStringValue(description);
        }
    }
    
    /**
     * Appends a description element with the given text after the current last one.
     */
    @Override
    public void addDescription(final String description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().add_element_user(EJBModuleProfileImpl.DESCRIPTION2$26);
            target.setStringValue(description);
        }
    }
    
    /**
     * Inserts an empty description element at i and returns it for the caller to fill.
     */
    @Override
    public XmlString insertNewDescription(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().insert_element_user(EJBModuleProfileImpl.DESCRIPTION2$26, i);
            return target;
        }
    }
    
    /**
     * Appends an empty description element and returns it.
     */
    @Override
    public XmlString addNewDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().add_element_user(EJBModuleProfileImpl.DESCRIPTION2$26);
            return target;
        }
    }
    
    /**
     * Removes the i-th description element; later indexes shift down by one.
     */
    @Override
    public void removeDescription(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EJBModuleProfileImpl.DESCRIPTION2$26, i);
        }
    }
    
    /**
     * Returns the applied-access-intent child elements as typed objects in document order; being
     * complex content, they have no String form, so there is no plain-text getter.
     */
    @Override
    public AppliedAccessIntent[] getAppliedAccessIntentsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EJBModuleProfileImpl.APPLIEDACCESSINTENTS$4, targetList);
            final AppliedAccessIntent[] result = new AppliedAccessIntent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches the i-th applied-access-intent element, throwing when the store finds none at that
     * index.
     */
    @Override
    public AppliedAccessIntent getAppliedAccessIntentsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final AppliedAccessIntent target = (AppliedAccessIntent)this.get_store().find_element_user(EJBModuleProfileImpl.APPLIEDACCESSINTENTS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts applied-access-intent elements; the bound for every indexed call on this list.
     */
    @Override
    public int sizeOfAppliedAccessIntentsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EJBModuleProfileImpl.APPLIEDACCESSINTENTS$4);
        }
    }
    
    /**
     * Rebuilds the applied-access-intent sequence to equal the given array, in the same order.
     */
    @Override
    public void setAppliedAccessIntentsArray(final AppliedAccessIntent[] appliedAccessIntentsArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(appliedAccessIntentsArray, EJBModuleProfileImpl.APPLIEDACCESSINTENTS$4);
        }
    }
    
    /**
     * Finds the existing i-th applied-access-intent element and assigns the given object's content
     * to it; the element's position in the document stays the same.
     */
    @Override
    public void setAppliedAccessIntentsArray(final int i, final AppliedAccessIntent appliedAccessIntents) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final AppliedAccessIntent target = (AppliedAccessIntent)this.get_store().find_element_user(EJBModuleProfileImpl.APPLIEDACCESSINTENTS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(appliedAccessIntents);
        }
    }
    
    /**
     * The only way to add a complex element at a position: an empty one is inserted at i and
     * returned, and its contents are set through the returned object.
     */
    @Override
    public AppliedAccessIntent insertNewAppliedAccessIntents(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final AppliedAccessIntent target = (AppliedAccessIntent)this.get_store().insert_element_user(EJBModuleProfileImpl.APPLIEDACCESSINTENTS$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty applied-access-intent element after the last one and returns it for
     * population.
     */
    @Override
    public AppliedAccessIntent addNewAppliedAccessIntents() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final AppliedAccessIntent target = (AppliedAccessIntent)this.get_store().add_element_user(EJBModuleProfileImpl.APPLIEDACCESSINTENTS$4);
            return target;
        }
    }
    
    /**
     * Removes the i-th applied-access-intent element; later ones shift down one index.
     */
    @Override
    public void removeAppliedAccessIntents(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EJBModuleProfileImpl.APPLIEDACCESSINTENTS$4, i);
        }
    }
    
    /**
     * Task child elements, read the same way as the other complex lists: typed, in document order,
     * empty array when none.
     */
    @Override
    public Task[] getTasksArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EJBModuleProfileImpl.TASKS$6, targetList);
            final Task[] result = new Task[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed task lookup; an index at or beyond sizeOfTasksArray() throws.
     */
    @Override
    public Task getTasksArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Task target = (Task)this.get_store().find_element_user(EJBModuleProfileImpl.TASKS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTasksArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EJBModuleProfileImpl.TASKS$6);
        }
    }
    
    /**
     * Replaces every task element so the sequence matches tasksArray exactly.
     */
    @Override
    public void setTasksArray(final Task[] tasksArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(tasksArray, EJBModuleProfileImpl.TASKS$6);
        }
    }
    
    /**
     * Assigns content into the existing i-th task element; it cannot grow the list.
     */
    @Override
    public void setTasksArray(final int i, final Task tasks) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Task target = (Task)this.get_store().find_element_user(EJBModuleProfileImpl.TASKS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tasks);
        }
    }
    
    /**
     * Inserts an empty task at position i and returns it; a task previously at i moves to i + 1.
     */
    @Override
    public Task insertNewTasks(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Task target = (Task)this.get_store().insert_element_user(EJBModuleProfileImpl.TASKS$6, i);
            return target;
        }
    }
    
    /**
     * Appends an empty task element and returns it to be filled in.
     */
    @Override
    public Task addNewTasks() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Task target = (Task)this.get_store().add_element_user(EJBModuleProfileImpl.TASKS$6);
            return target;
        }
    }
    
    /**
     * Deletes the i-th task element.
     */
    @Override
    public void removeTasks(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EJBModuleProfileImpl.TASKS$6, i);
        }
    }
    
    /**
     * XMI Extension child elements, looked up by their XMI-namespaced name, returned typed and in
     * document order.
     */
    @Override
    public Extension[] getExtensionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(EJBModuleProfileImpl.EXTENSION$8, targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed Extension lookup with the same null-to-exception rule as the other lists.
     */
    @Override
    public Extension getExtensionArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Extension target = (Extension)this.get_store().find_element_user(EJBModuleProfileImpl.EXTENSION$8, i);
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
            return this.get_store().count_elements(EJBModuleProfileImpl.EXTENSION$8);
        }
    }
    
    /**
     * Makes the Extension sequence equal the given array, creating or removing elements as needed.
     */
    @Override
    public void setExtensionArray(final Extension[] extensionArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(extensionArray, EJBModuleProfileImpl.EXTENSION$8);
        }
    }
    
    /**
     * Assigns into an existing Extension element only; a missing index throws before anything is
     * written.
     */
    @Override
    public void setExtensionArray(final int i, final Extension extension) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Extension target = (Extension)this.get_store().find_element_user(EJBModuleProfileImpl.EXTENSION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts an empty Extension at i and returns it.
     */
    @Override
    public Extension insertNewExtension(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Extension target = (Extension)this.get_store().insert_element_user(EJBModuleProfileImpl.EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Extension and returns it.
     */
    @Override
    public Extension addNewExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Extension target = (Extension)this.get_store().add_element_user(EJBModuleProfileImpl.EXTENSION$8);
            return target;
        }
    }
    
    /**
     * Removes the i-th Extension element; later ones shift down.
     */
    @Override
    public void removeExtension(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EJBModuleProfileImpl.EXTENSION$8, i);
        }
    }
    
    /**
     * Reads the XMI id attribute as text; an absent attribute gives null, so null here means not
     * set rather than empty.
     */
    @Override
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(EJBModuleProfileImpl.ID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to the id attribute; returns null when the attribute is absent instead of
     * creating it.
     */
    @Override
    public XmlID xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlID target = (XmlID)this.get_store().find_attribute_user(EJBModuleProfileImpl.ID$10);
            return target;
        }
    }
    
    /**
     * True only when the id attribute is present on this node; reading it never adds it.
     */
    @Override
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EJBModuleProfileImpl.ID$10) != null;
        }
    }
    
    /**
     * Find-or-create: an absent id attribute is added first, so the set always succeeds and later
     * isSetId() returns true.
     */
    @Override
    public void setId(final String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(EJBModuleProfileImpl.ID$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(EJBModuleProfileImpl.ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed variant of setId with the same find-or-create step before assigning.
     */
    @Override
    public void xsetId(final XmlID id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = (XmlID)this.get_store().find_attribute_user(EJBModuleProfileImpl.ID$10);
            if (target == null) {
                target = (XmlID)this.get_store().add_attribute_user(EJBModuleProfileImpl.ID$10);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the id attribute; afterwards getId() and xgetId() return null and isSetId() is
     * false.
     */
    @Override
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EJBModuleProfileImpl.ID$10);
        }
    }
    
    /**
     * Reads the XMI label attribute as text, or null when absent.
     */
    @Override
    public String getLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(EJBModuleProfileImpl.LABEL$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed label attribute, or null when absent.
     */
    @Override
    public XmlString xgetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_attribute_user(EJBModuleProfileImpl.LABEL$12);
            return target;
        }
    }
    
    @Override
    public boolean isSetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EJBModuleProfileImpl.LABEL$12) != null;
        }
    }
    
    /**
     * Adds the label attribute if missing, then writes its text.
     */
    @Override
    public void setLabel(final String label) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(EJBModuleProfileImpl.LABEL$12);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(EJBModuleProfileImpl.LABEL$12);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Typed label assignment, creating the attribute when it is not yet present.
     */
    @Override
    public void xsetLabel(final XmlString label) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(EJBModuleProfileImpl.LABEL$12);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(EJBModuleProfileImpl.LABEL$12);
            }
            target.set(label);
        }
    }
    
    /**
     * Removes the label attribute from the node.
     */
    @Override
    public void unsetLabel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EJBModuleProfileImpl.LABEL$12);
        }
    }
    
    /**
     * XMI uuid attribute as text, null when absent.
     */
    @Override
    public String getUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(EJBModuleProfileImpl.UUID$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed uuid attribute, null when absent.
     */
    @Override
    public XmlString xgetUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_attribute_user(EJBModuleProfileImpl.UUID$14);
            return target;
        }
    }
    
    @Override
    public boolean isSetUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EJBModuleProfileImpl.UUID$14) != null;
        }
    }
    
    /**
     * Creates the uuid attribute on first use, then stores the text.
     */
    @Override
    public void setUuid(final String uuid) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(EJBModuleProfileImpl.UUID$14);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(EJBModuleProfileImpl.UUID$14);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Typed uuid assignment with the same create-if-missing step.
     */
    @Override
    public void xsetUuid(final XmlString uuid) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(EJBModuleProfileImpl.UUID$14);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(EJBModuleProfileImpl.UUID$14);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Removes the uuid attribute.
     */
    @Override
    public void unsetUuid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EJBModuleProfileImpl.UUID$14);
        }
    }
    
    /**
     * The href attribute uses the empty namespace, unlike the XMI-namespaced id and idref; returns
     * null when absent.
     */
    @Override
    public String getHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(EJBModuleProfileImpl.HREF$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed href attribute, null when absent.
     */
    @Override
    public XmlString xgetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_attribute_user(EJBModuleProfileImpl.HREF$16);
            return target;
        }
    }
    
    @Override
    public boolean isSetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EJBModuleProfileImpl.HREF$16) != null;
        }
    }
    
    /**
     * Adds href when missing and writes its text.
     */
    @Override
    public void setHref(final String href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(EJBModuleProfileImpl.HREF$16);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(EJBModuleProfileImpl.HREF$16);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Typed href assignment, creating the attribute first if needed.
     */
    @Override
    public void xsetHref(final XmlString href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(EJBModuleProfileImpl.HREF$16);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(EJBModuleProfileImpl.HREF$16);
            }
            target.set(href);
        }
    }
    
    /**
     * Removes the href attribute.
     */
    @Override
    public void unsetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EJBModuleProfileImpl.HREF$16);
        }
    }
    
    /**
     * XMI idref attribute as text, null when absent.
     */
    @Override
    public String getIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(EJBModuleProfileImpl.IDREF$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the idref attribute typed as an XML ID reference, or null when absent.
     */
    @Override
    public XmlIDREF xgetIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlIDREF target = (XmlIDREF)this.get_store().find_attribute_user(EJBModuleProfileImpl.IDREF$18);
            return target;
        }
    }
    
    @Override
    public boolean isSetIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EJBModuleProfileImpl.IDREF$18) != null;
        }
    }
    
    /**
     * Creates the idref attribute if needed and sets its text.
     */
    @Override
    public void setIdref(final String idref) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(EJBModuleProfileImpl.IDREF$18);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(EJBModuleProfileImpl.IDREF$18);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Typed idref assignment after the find-or-create step.
     */
    @Override
    public void xsetIdref(final XmlIDREF idref) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREF target = (XmlIDREF)this.get_store().find_attribute_user(EJBModuleProfileImpl.IDREF$18);
            if (target == null) {
                target = (XmlIDREF)this.get_store().add_attribute_user(EJBModuleProfileImpl.IDREF$18);
            }
            target.set(idref);
        }
    }
    
    /**
     * Removes the idref attribute.
     */
    @Override
    public void unsetIdref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EJBModuleProfileImpl.IDREF$18);
        }
    }
    
    /**
     * Unlike the other attribute getters, falls back to the schema's default for the XMI version
     * attribute when the node has none; null is returned only when neither the document nor the
     * schema gives a value.
     */
    @Override
    public String getVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(EJBModuleProfileImpl.VERSION$20);
            if (target == null) {
                // This fallback reads the default from the schema type and adds nothing to the
                // document, so getVersion() can return a value while isSetVersion() is false.
                target = (SimpleValue)this.get_default_attribute_value(EJBModuleProfileImpl.VERSION$20);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed version value with the same document-then-schema-default order; null only when both
     * are missing.
     */
    @Override
    public XmlString xgetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(EJBModuleProfileImpl.VERSION$20);
            if (target == null) {
                target = (XmlString)this.get_default_attribute_value(EJBModuleProfileImpl.VERSION$20);
            }
            return target;
        }
    }
    
    /**
     * Checks only for an explicit version attribute; a value that comes from the schema default
     * does not count as set.
     */
    @Override
    public boolean isSetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EJBModuleProfileImpl.VERSION$20) != null;
        }
    }
    
    /**
     * Writes an explicit version attribute, creating it if absent; from then on the schema default
     * is no longer consulted.
     */
    @Override
    public void setVersion(final String version) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(EJBModuleProfileImpl.VERSION$20);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(EJBModuleProfileImpl.VERSION$20);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Typed version assignment, adding the attribute when missing.
     */
    @Override
    public void xsetVersion(final XmlString version) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(EJBModuleProfileImpl.VERSION$20);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(EJBModuleProfileImpl.VERSION$20);
            }
            target.set(version);
        }
    }
    
    /**
     * Removes the explicit version attribute, so getVersion() falls back to the schema default
     * again.
     */
    @Override
    public void unsetVersion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EJBModuleProfileImpl.VERSION$20);
        }
    }
    
    /**
     * Reads the XMI type attribute as a QName rather than text, so a prefixed value is returned
     * with its namespace resolved; null when absent.
     */
    @Override
    public QName getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(EJBModuleProfileImpl.TYPE$22);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Typed QName view of the type attribute, null when absent.
     */
    @Override
    public XmlQName xgetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlQName target = (XmlQName)this.get_store().find_attribute_user(EJBModuleProfileImpl.TYPE$22);
            return target;
        }
    }
    
    @Override
    public boolean isSetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EJBModuleProfileImpl.TYPE$22) != null;
        }
    }
    
    /**
     * Creates the type attribute if needed and stores the QName; writing it as prefixed text in
     * the document relies on the namespace bindings in scope.
     */
    @Override
    public void setType(final QName type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(EJBModuleProfileImpl.TYPE$22);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(EJBModuleProfileImpl.TYPE$22);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Typed QName assignment with find-or-create of the attribute.
     */
    @Override
    public void xsetType(final XmlQName type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlQName target = (XmlQName)this.get_store().find_attribute_user(EJBModuleProfileImpl.TYPE$22);
            if (target == null) {
                target = (XmlQName)this.get_store().add_attribute_user(EJBModuleProfileImpl.TYPE$22);
            }
            target.set(type);
        }
    }
    
    /**
     * Removes the type attribute.
     */
    @Override
    public void unsetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EJBModuleProfileImpl.TYPE$22);
        }
    }
    
    /**
     * Reads the name attribute, not the name child elements: the same QName goes through the
     * attribute lookup here, so getName2() and getNameArray() see separate data.
     */
    @Override
    public String getName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(EJBModuleProfileImpl.NAME2$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed name attribute, null when absent; unaffected by how many name elements exist.
     */
    @Override
    public XmlString xgetName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_attribute_user(EJBModuleProfileImpl.NAME2$24);
            return target;
        }
    }
    
    /**
     * True only when the name attribute is present; name child elements have no bearing on it.
     */
    @Override
    public boolean isSetName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EJBModuleProfileImpl.NAME2$24) != null;
        }
    }
    
    /**
     * Adds the name attribute when missing and writes its text; the name element list stays as it
     * was.
     */
    @Override
    public void setName2(final String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(EJBModuleProfileImpl.NAME2$24);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(EJBModuleProfileImpl.NAME2$24);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Typed assignment to the name attribute, creating it first if needed.
     */
    @Override
    public void xsetName2(final XmlString name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(EJBModuleProfileImpl.NAME2$24);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(EJBModuleProfileImpl.NAME2$24);
            }
            target.set(name);
        }
    }
    
    /**
     * Removes only the name attribute; name child elements are left in place.
     */
    @Override
    public void unsetName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EJBModuleProfileImpl.NAME2$24);
        }
    }
    
    /**
     * Reads the description attribute as text, separate from the description child elements
     * reached through the same QName; null when absent.
     */
    @Override
    public String getDescription2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(EJBModuleProfileImpl.DESCRIPTION2$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed description attribute, null when absent.
     */
    @Override
    public XmlString xgetDescription2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final XmlString target = (XmlString)this.get_store().find_attribute_user(EJBModuleProfileImpl.DESCRIPTION2$26);
            return target;
        }
    }
    
    /**
     * Presence test for the description attribute only.
     */
    @Override
    public boolean isSetDescription2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EJBModuleProfileImpl.DESCRIPTION2$26) != null;
        }
    }
    
    /**
     * Creates the description attribute if absent, then writes its text without touching
     * description elements.
     */
    @Override
    public void setDescription2(final String description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(EJBModuleProfileImpl.DESCRIPTION2$26);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(EJBModuleProfileImpl.DESCRIPTION2$26);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Typed description attribute assignment with the same create-if-missing step.
     */
    @Override
    public void xsetDescription2(final XmlString description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(EJBModuleProfileImpl.DESCRIPTION2$26);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(EJBModuleProfileImpl.DESCRIPTION2$26);
            }
            target.set(description);
        }
    }
    
    /**
     * Removes the description attribute; the description element sequence is unaffected.
     */
    @Override
    public void unsetDescription2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EJBModuleProfileImpl.DESCRIPTION2$26);
        }
    }
}
