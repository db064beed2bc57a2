/*
 * Maps one XML complex element onto typed Java accessors by reading and writing a backing XMLBeans
 * store rather than Java fields. Four repeating child elements (component extensions, tasks, task
 * references and XMI extensions) each get methods to get all, get one, count, replace all, replace
 * one, insert, append and remove. Seven optional attributes plus one IDREFS list attribute each
 * get string, typed, presence, set and unset methods. Every method first takes the store's monitor
 * and calls check_orphaned(), so callers sharing one document see each change whole, and a
 * detached object fails at once instead of touching stale data.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension;
import com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task;
import com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskRef;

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

import xmi.commonext.ComponentExtension;

/**
 * Holds no data of its own: every value lives in the node reached through get_store(), keyed by
 * the QName constants below, so two wrappers over the same node read the same values.
 */
public class AppProfileComponentExtensionImpl extends XmlComplexContentImpl implements AppProfileComponentExtension
{
    private static final QName COMPONENTEXTENSION$0 = 
        new QName("", "componentExtension");
    private static final QName TASK$2 = 
        new QName("", "task");
    private static final QName TASKREFS$4 = 
        new QName("", "taskRefs");
    /**
     * The XMI attributes and the Extension element use the XMI namespace, while href and the other
     * child elements use the empty namespace; a lookup under the wrong namespace URI finds
     * nothing, so these URIs must match the documents exactly.
     */
    private static final QName EXTENSION$6 =
        new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$8 =
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$10 =
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$12 =
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the neighbouring XMI attributes, href is unqualified, so an href written with the XMI
     * prefix would not be found here.
     */
    private static final QName HREF$14 =
        new QName("", "href");
    private static final QName IDREF$16 =
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$18 =
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$20 =
        new QName("http://www.omg.org/XMI", "type");
    /**
     * Keys both the componentExtension child elements and the componentExtension IDREFS attribute;
     * the store keeps element lookups and attribute lookups apart, so one name serves both without
     * clash.
     */
    private static final QName COMPONENTEXTENSION2$22 = 
        new QName("", "componentExtension");
    
    
    /**
     * The schema type decides which element and attribute types the store creates for the
     * children, which is why the casts in the accessors below hold.
     */
    public AppProfileComponentExtensionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Collects every componentExtension child into a new list in document order and copies it into
     * an array of matching size; with no such children the result is an empty array, never null.
     * Changing the array does not change the document, though the objects in it are the live
     * nodes.
     */
    public ComponentExtension[] getComponentExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPONENTEXTENSION2$22, targetList);
            ComponentExtension[] result = new ComponentExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexes from zero among componentExtension children only; the store returns null past the
     * end, which becomes IndexOutOfBoundsException, so with two children index 2 fails.
     */
    public ComponentExtension getComponentExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentExtension target = null;
            target = (ComponentExtension)get_store().find_element_user(COMPONENTEXTENSION2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reads the count from the store without building the array that getComponentExtensionArray
     * would create.
     */
    public int sizeOfComponentExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENTEXTENSION2$22);
        }
    }
    
    /**
     * Replaces the whole componentExtension sequence: arraySetterHelper makes the number of
     * children equal the array length and copies each entry into the matching position. Tasks,
     * task references, extensions and attributes are left as they are.
     */
    public void setComponentExtensionArray(ComponentExtension[] componentExtensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(componentExtensionArray, COMPONENTEXTENSION2$22);
        }
    }
    
    /**
     * Only overwrites a position that already exists and never appends, so call
     * addNewComponentExtension or insertNewComponentExtension first when the sequence is too
     * short.
     */
    public void setComponentExtensionArray(int i, ComponentExtension componentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentExtension target = null;
            target = (ComponentExtension)get_store().find_element_user(COMPONENTEXTENSION2$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the node already in the document, so
            // references other code holds to that node stay pointing at the updated element.
            target.set(componentExtension);
        }
    }
    
    /**
     * Creates an empty child at index i and moves the former child i and later ones up by one;
     * with three children, inserting at 1 turns the old index-1 child into index 2. The returned
     * object is the live node to fill in.
     */
    public ComponentExtension insertNewComponentExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentExtension target = null;
            target = (ComponentExtension)get_store().insert_element_user(COMPONENTEXTENSION2$22, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child after the last componentExtension; the returned live node starts with
     * no content until the caller sets it.
     */
    public ComponentExtension addNewComponentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentExtension target = null;
            target = (ComponentExtension)get_store().add_element_user(COMPONENTEXTENSION2$22);
            return target;
        }
    }
    
    /**
     * Removes the child at index i and moves later children down, so indexes read before the call
     * are one too high afterwards for anything past i.
     */
    public void removeComponentExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPONENTEXTENSION2$22, i);
        }
    }
    
    /**
     * Uses the same store calls as the componentExtension accessors, keyed by the task element
     * name; an empty array means no task children.
     */
    public Task[] getTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TASK$2, targetList);
            Task[] result = new Task[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The range check relies on the store's null result: with one task, index 0 succeeds and index
     * 1 throws IndexOutOfBoundsException.
     */
    public Task getTaskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Task target = null;
            target = (Task)get_store().find_element_user(TASK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTaskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TASK$2);
        }
    }
    
    /**
     * Passing an empty array leaves no task children, since the sequence length is made to equal
     * the array length.
     */
    public void setTaskArray(Task[] taskArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(taskArray, TASK$2);
        }
    }
    
    /**
     * Needs i below sizeOfTaskArray(); the existing task keeps its place and identity while its
     * content is replaced.
     */
    public void setTaskArray(int i, Task task)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Task target = null;
            target = (Task)get_store().find_element_user(TASK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(task);
        }
    }
    
    /**
     * Inserts an empty task at i, so a later getTaskArray(i) returns this same node until the
     * sequence changes again.
     */
    public Task insertNewTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Task target = null;
            target = (Task)get_store().insert_element_user(TASK$2, i);
            return target;
        }
    }
    
    public Task addNewTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Task target = null;
            target = (Task)get_store().add_element_user(TASK$2);
            return target;
        }
    }
    
    /**
     * Later tasks move down one place, so a loop removing by rising index skips every other task;
     * removing from the highest index down avoids that.
     */
    public void removeTask(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TASK$2, i);
        }
    }
    
    /**
     * Reads the children named taskRefs, each typed as TaskRef; they are separate from the task
     * children, and changes to one sequence do not touch the other.
     */
    public TaskRef[] getTaskRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TASKREFS$4, targetList);
            TaskRef[] result = new TaskRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when i is not below sizeOfTaskRefsArray().
     */
    public TaskRef getTaskRefsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskRef target = null;
            target = (TaskRef)get_store().find_element_user(TASKREFS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTaskRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TASKREFS$4);
        }
    }
    
    /**
     * Replaces all taskRefs children with copies of the given entries, leaving other children in
     * place.
     */
    public void setTaskRefsArray(TaskRef[] taskRefsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(taskRefsArray, TASKREFS$4);
        }
    }
    
    /**
     * Overwrites the content of an existing taskRefs child without changing its position.
     */
    public void setTaskRefsArray(int i, TaskRef taskRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskRef target = null;
            target = (TaskRef)get_store().find_element_user(TASKREFS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taskRefs);
        }
    }
    
    /**
     * Creates an empty taskRefs child at i, moving later ones up by one.
     */
    public TaskRef insertNewTaskRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskRef target = null;
            target = (TaskRef)get_store().insert_element_user(TASKREFS$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty taskRefs child at the end of that sequence.
     */
    public TaskRef addNewTaskRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskRef target = null;
            target = (TaskRef)get_store().add_element_user(TASKREFS$4);
            return target;
        }
    }
    
    /**
     * Removes the taskRefs child at i; later ones move down by one.
     */
    public void removeTaskRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TASKREFS$4, i);
        }
    }
    
    /**
     * Extension children are looked up in the XMI namespace, so an Extension element written
     * without that namespace is not returned or counted here.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$6, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no Extension child exists at i.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$6);
        }
    }
    
    /**
     * Replaces all XMI Extension children at once; component extensions, tasks and task references
     * are untouched.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$6);
        }
    }
    
    /**
     * Overwrites an existing Extension child in place and needs i below sizeOfExtensionArray().
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Creates an empty Extension child at i, moving later ones up by one.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Extension child after the last one.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$6);
            return target;
        }
    }
    
    /**
     * Removes the Extension child at i; later ones move down by one.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$6, i);
        }
    }
    
    
    /**
     * Returns the attribute's text, or null when the attribute is absent, so null means missing
     * rather than empty.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute node, or null when absent; there is no default fallback for this
     * attribute.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * Checks presence only; an attribute holding an empty string still counts as set.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and then writes the string; when it already exists the
     * same attribute is reused, so repeated calls leave it holding the latest value.
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same find-or-add order as setId, but copies a typed XmlID value instead of plain text.
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    /**
     * Afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Returns null when the label attribute is absent; no schema default is consulted.
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            return target;
        }
    }
    
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$10) != null;
        }
    }
    
    /**
     * Reuses the existing label attribute when present and adds one only when missing.
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$10);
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
            target = (XmlString)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$10);
            }
            target.set(label);
        }
    }
    
    /**
     * Removes only the label; the other XMI attributes stay as they are.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$10);
        }
    }
    
    /**
     * Returns null when the uuid attribute is absent; the text is returned as stored, without
     * parsing.
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$12);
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
            target = (XmlString)get_store().find_attribute_user(UUID$12);
            return target;
        }
    }
    
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$12) != null;
        }
    }
    
    /**
     * Adds the uuid attribute when missing, then replaces its text.
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UUID$12);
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
            target = (XmlString)get_store().find_attribute_user(UUID$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$12);
            }
            target.set(uuid);
        }
    }
    
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$12);
        }
    }
    
    /**
     * Reads the unqualified href attribute and returns null when it is absent.
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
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
            target = (XmlString)get_store().find_attribute_user(HREF$14);
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$14) != null;
        }
    }
    
    /**
     * Adds the href attribute when missing, then replaces its text.
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$14);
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
            target = (XmlString)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$14);
            }
            target.set(href);
        }
    }
    
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$14);
        }
    }
    
    /**
     * Returns the raw text of the idref attribute; xgetIdref gives the IDREF-typed node instead.
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
            return target;
        }
    }
    
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$16) != null;
        }
    }
    
    /**
     * Adds the idref attribute when missing, then writes the text as given.
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$16);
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
            target = (XmlIDREF)get_store().find_attribute_user(IDREF$16);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF$16);
            }
            target.set(idref);
        }
    }
    
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$16);
        }
    }
    
    /**
     * Unlike the other getters, falls back to the schema's default value when the attribute is
     * absent, so it returns null only when there is neither an attribute nor a default.
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VERSION$18);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Also falls back to the default, so a non-null result does not mean the attribute is present
     * in the document; isSetVersion answers that.
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION$18);
            }
            return target;
        }
    }
    
    /**
     * Ignores the default: it returns false even when getVersion returns a defaulted value.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$18) != null;
        }
    }
    
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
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
            target = (XmlString)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    
    /**
     * After removal getVersion reports the schema default again, or null when there is none.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$18);
        }
    }
    
    /**
     * Reads the attribute as a QName value rather than plain text, returning null when it is
     * absent.
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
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
            target = (XmlQName)get_store().find_attribute_user(TYPE$20);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$20) != null;
        }
    }
    
    /**
     * Adds the type attribute when missing, then stores the given QName as its value.
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$20);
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
            target = (XmlQName)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE$20);
            }
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$20);
        }
    }
    
    /**
     * Reads the componentExtension attribute, not the child elements of that name: an IDREFS value
     * whose whitespace-separated tokens come back as a list, so a value of "a b" yields [a, b];
     * null when the attribute is absent.
     */
    public java.util.List getComponentExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPONENTEXTENSION2$22);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Returns the typed IDREFS attribute node, or null when absent.
     */
    public XmlIDREFS xgetComponentExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(COMPONENTEXTENSION2$22);
            return target;
        }
    }
    
    public boolean isSetComponentExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPONENTEXTENSION2$22) != null;
        }
    }
    
    /**
     * Writes the list as one attribute value, adding the attribute first when it is missing; an
     * empty list leaves the attribute present.
     */
    public void setComponentExtension2(java.util.List componentExtension2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPONENTEXTENSION2$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMPONENTEXTENSION2$22);
            }
            target.setListValue(componentExtension2);
        }
    }
    
    public void xsetComponentExtension2(XmlIDREFS componentExtension2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(COMPONENTEXTENSION2$22);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(COMPONENTEXTENSION2$22);
            }
            target.set(componentExtension2);
        }
    }
    
    /**
     * Removes only the attribute; componentExtension child elements are untouched.
     */
    public void unsetComponentExtension2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMPONENTEXTENSION2$22);
        }
    }

}
