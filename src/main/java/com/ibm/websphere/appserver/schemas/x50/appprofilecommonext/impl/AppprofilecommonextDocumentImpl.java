/*
 * Binds the appprofilecommonext document to its XML store, giving typed read, replace and create
 * access to the single root element and, through the nested implementation, to its four repeating
 * child lists. Every accessor takes the store's monitor lock and calls check_orphaned before
 * touching the store, so callers on several threads see a consistent element list. Child elements
 * are found by qualified name and zero-based position counted among elements of that name only.
 * Indexed getters and setters throw IndexOutOfBoundsException when nothing exists at the position,
 * insertNew and addNew create an empty element for the caller to fill, and array setters replace
 * every element of one name at once.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension;
import com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppprofilecommonextDocument;
import com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task;
import com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskRef;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

public class AppprofilecommonextDocumentImpl extends XmlComplexContentImpl implements AppprofilecommonextDocument
{
    /**
     * Lookups match both namespace and local name, so a root element with the same local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName APPPROFILECOMMONEXT$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/websphere/appserver/schemas/5.0/appprofilecommonext.xmi", "appprofilecommonext");

    public AppprofilecommonextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first (index 0) root element, or null when the document has none yet; the null
     * branch returns the same value the lookup gave.
     */
    public AppprofilecommonextDocument.Appprofilecommonext getAppprofilecommonext()
    {
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object whose node has been detached from its
            // store, before any read or write is attempted.
            check_orphaned();
            AppprofilecommonextDocument.Appprofilecommonext target = null;
            target = (AppprofilecommonextDocument.Appprofilecommonext) get_store()
                    .find_element_user(APPPROFILECOMMONEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the existing root element, or creates it first when absent, so repeated calls
     * keep updating the same element instead of adding more.
     */
    public void setAppprofilecommonext(AppprofilecommonextDocument.Appprofilecommonext appprofilecommonext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppprofilecommonextDocument.Appprofilecommonext target = null;
            target = (AppprofilecommonextDocument.Appprofilecommonext) get_store()
                    .find_element_user(APPPROFILECOMMONEXT$0, 0);
            if (target == null)
            {
                target = (AppprofilecommonextDocument.Appprofilecommonext) get_store()
                        .add_element_user(APPPROFILECOMMONEXT$0);
            }
            // set copies the argument's content into the store-owned target; the target, not the
            // argument, is what lives in the document.
            target.set(appprofilecommonext);
        }
    }

    /**
     * Appends a new empty root element and returns it for the caller to populate; unlike the
     * setter it does not look for an existing one first.
     */
    public AppprofilecommonextDocument.Appprofilecommonext addNewAppprofilecommonext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppprofilecommonextDocument.Appprofilecommonext target = null;
            target = (AppprofilecommonextDocument.Appprofilecommonext) get_store()
                    .add_element_user(APPPROFILECOMMONEXT$0);
            return target;
        }
    }

    /**
     * An XML appprofilecommonext(@http://www.ibm.com/websphere/appserver/schemas/5.0/appprofilecommonext.xmi).
     *
     * This is a complex type.
     */
    public static class AppprofilecommonextImpl extends XmlComplexContentImpl
            implements AppprofilecommonextDocument.Appprofilecommonext
    {
        private static final javax.xml.namespace.QName TASKREF$0       = new javax.xml.namespace.QName(
                "http://www.ibm.com/websphere/appserver/schemas/5.0/appprofilecommonext.xmi", "TaskRef");

        private static final javax.xml.namespace.QName TASK$2          = new javax.xml.namespace.QName(
                "http://www.ibm.com/websphere/appserver/schemas/5.0/appprofilecommonext.xmi", "Task");

        private static final javax.xml.namespace.QName APPPROFILECOMPONENTEXTENSION$4 = new javax.xml.namespace.QName(
                "http://www.ibm.com/websphere/appserver/schemas/5.0/appprofilecommonext.xmi",
                "AppProfileComponentExtension");

        /**
         * The other three names share the appprofilecommonext namespace, while Extension elements
         * are matched under the XMI namespace.
         */
        private static final javax.xml.namespace.QName EXTENSION$6     = new javax.xml.namespace.QName(
                "http://www.omg.org/XMI", "Extension");

        public AppprofilecommonextImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gathers every TaskRef child in document order into a new array each call; with no
         * TaskRef children the result is a zero-length array, not null.
         */
        public TaskRef[] getTaskRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TASKREF$0, targetList);
                // The array is sized from the list, so toArray fills this same array rather than
                // allocating another.
                TaskRef[] result = new TaskRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Position counts only TaskRef children: with three of them, index 3 finds nothing and
         * throws instead of returning null.
         */
        public TaskRef getTaskRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskRef target = null;
                target = (TaskRef) get_store().find_element_user(TASKREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counted under the same lock as the other accessors, so the value fits a following
         * indexed call only while the caller holds no other writers off.
         */
        public int sizeOfTaskRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TASKREF$0);
            }
        }

        /**
         * arraySetterHelper makes the TaskRef children match the given array, adding or removing
         * elements so their count ends equal to its length.
         */
        public void setTaskRefArray(TaskRef[] taskRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(taskRefArray, TASKREF$0);
            }
        }

        /**
         * Overwrites the content of the TaskRef already at i; it never creates one, so i must be
         * below sizeOfTaskRefArray.
         */
        public void setTaskRefArray(int i, TaskRef taskRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskRef target = null;
                target = (TaskRef) get_store().find_element_user(TASKREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(taskRef);
            }
        }

        /**
         * Inserts a new empty TaskRef at position i, shifting later ones up; with two TaskRefs,
         * insertNewTaskRef(0) moves the old first one to index 1.
         */
        public TaskRef insertNewTaskRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskRef target = null;
                target = (TaskRef) get_store().insert_element_user(TASKREF$0, i);
                return target;
            }
        }

        /**
         * Appends a new empty TaskRef after the existing ones and returns it for the caller to
         * fill.
         */
        public TaskRef addNewTaskRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskRef target = null;
                target = (TaskRef) get_store().add_element_user(TASKREF$0);
                return target;
            }
        }

        /**
         * Removes the TaskRef at i; later TaskRef elements shift down by one, so indexes held from
         * before the call may point elsewhere.
         */
        public void removeTaskRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TASKREF$0, i);
            }
        }

        /**
         * The Task accessors follow the TaskRef pattern, keyed by TASK$2; an empty result is a
         * zero-length array.
         */
        public Task[] getTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TASK$2, targetList);
                Task[] result = new Task[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index counts Task children only, so TaskRef or Extension siblings do not shift it.
         */
        public Task getTaskArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Task target = null;
                target = (Task) get_store().find_element_user(TASK$2, i);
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
         * Replaces all Task children with the array's contents in one call, under one lock.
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
         * Changes only an existing Task at i; to grow the list use insertNewTask or addNewTask
         * instead.
         */
        public void setTaskArray(int i, Task task)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Task target = null;
                target = (Task) get_store().find_element_user(TASK$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(task);
            }
        }

        /**
         * New empty Task goes in at i and later Task elements move up one position.
         */
        public Task insertNewTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Task target = null;
                target = (Task) get_store().insert_element_user(TASK$2, i);
                return target;
            }
        }

        public Task addNewTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Task target = null;
                target = (Task) get_store().add_element_user(TASK$2);
                return target;
            }
        }

        /**
         * Later Task elements move down one position after the removal.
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
         * Collects every AppProfileComponentExtension child in document order into a fresh array,
         * zero-length when there are none.
         */
        public AppProfileComponentExtension[] getAppProfileComponentExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(APPPROFILECOMPONENTEXTENSION$4, targetList);
                AppProfileComponentExtension[] result = new AppProfileComponentExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws rather than returning null when i is at or past the number of
         * AppProfileComponentExtension children.
         */
        public AppProfileComponentExtension getAppProfileComponentExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppProfileComponentExtension target = null;
                target = (AppProfileComponentExtension) get_store().find_element_user(APPPROFILECOMPONENTEXTENSION$4,
                        i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAppProfileComponentExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPPROFILECOMPONENTEXTENSION$4);
            }
        }

        /**
         * arraySetterHelper adds or removes AppProfileComponentExtension elements so their count
         * and content match the array.
         */
        public void setAppProfileComponentExtensionArray(AppProfileComponentExtension[] appProfileComponentExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(appProfileComponentExtensionArray, APPPROFILECOMPONENTEXTENSION$4);
            }
        }

        /**
         * Copies the value into the element already at i; it never creates one.
         */
        public void setAppProfileComponentExtensionArray(int i,
                AppProfileComponentExtension appProfileComponentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppProfileComponentExtension target = null;
                target = (AppProfileComponentExtension) get_store().find_element_user(APPPROFILECOMPONENTEXTENSION$4,
                        i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(appProfileComponentExtension);
            }
        }

        /**
         * New empty element goes in at i, pushing the element previously there to i + 1.
         */
        public AppProfileComponentExtension insertNewAppProfileComponentExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppProfileComponentExtension target = null;
                target = (AppProfileComponentExtension) get_store().insert_element_user(APPPROFILECOMPONENTEXTENSION$4,
                        i);
                return target;
            }
        }

        public AppProfileComponentExtension addNewAppProfileComponentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppProfileComponentExtension target = null;
                target = (AppProfileComponentExtension) get_store().add_element_user(APPPROFILECOMPONENTEXTENSION$4);
                return target;
            }
        }

        /**
         * Elements after i shift down by one, so a loop that removes by ascending index skips
         * every other element.
         */
        public void removeAppProfileComponentExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APPPROFILECOMPONENTEXTENSION$4, i);
            }
        }

        /**
         * Extension children are matched under the XMI namespace; the result is a fresh array,
         * zero-length when there are none.
         */
        public Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXTENSION$6, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws when i is at or past the number of Extension children.
         */
        public Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().find_element_user(EXTENSION$6, i);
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
         * Replaces all Extension children with the array's contents under one lock.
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
         * Overwrites the Extension already at i; it never creates one.
         */
        public void setExtensionArray(int i, Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().find_element_user(EXTENSION$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }

        /**
         * New empty Extension goes in at i and later ones move up one position.
         */
        public Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().insert_element_user(EXTENSION$6, i);
                return target;
            }
        }

        public Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().add_element_user(EXTENSION$6);
                return target;
            }
        }

        /**
         * Later Extension elements move down one position after the removal.
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENSION$6, i);
            }
        }
    }
}
