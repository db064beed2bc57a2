/*
 * Binds one XML document whose single root element, appprofileejbext, is read and written through
 * the outer class. Each child element kind inside that root is read and written through the nested
 * AppprofileejbextImpl. Every accessor takes the store's monitor, calls check_orphaned, and then
 * asks the backing XmlBeans store to find, count, add, insert or remove child elements by
 * qualified name. Objects handed out are live views on that store, so changes made through them
 * show up in the document at once. Arrays returned are new snapshots, so later edits to the
 * document do not change an array already returned.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppProfileEJBJarExtension;
import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument;
import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy;
import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile;
import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsCallerTask;
import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsOwnTask;
import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsSpecifiedTask;
import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask;
import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKind;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper: the XmlBeans runtime builds it with the schema type it should represent,
 * and all state lives in the inherited store rather than in fields here.
 */
public class AppprofileejbextDocumentImpl extends XmlComplexContentImpl implements AppprofileejbextDocument
{
    /**
     * Qualified name of the root element, in the appprofileejbext namespace; every root lookup and
     * insert below matches on both namespace and local name, so a root element in another
     * namespace is not seen.
     */
    private static final QName APPPROFILEEJBEXT$0 =
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileejbext.xmi", "appprofileejbext");

    /**
     * The schema type is passed straight to the base class, which uses it to type-check and type
     * the children created later.
     */
    public AppprofileejbextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first root element, or null when the document has none yet; nothing is created
     * here, unlike the setter below.
     */
    public AppprofileejbextDocument.Appprofileejbext getAppprofileejbext()
    {
        // Locking on monitor() serializes this read with any other thread using the same document,
        // since all objects of one document share that lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails fast instead of reading a dead store.
            check_orphaned();
            AppprofileejbextDocument.Appprofileejbext target = null;
            // Index 0 means the first appprofileejbext element, so any later duplicates made by
            // addNewAppprofileejbext are ignored here.
            target = (AppprofileejbextDocument.Appprofileejbext)get_store().find_element_user(APPPROFILEEJBEXT$0, 0);
            // The null branch and the normal return both pass the lookup result through as it is;
            // a caller must check for null on an empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create setter: an existing root element is overwritten in place, otherwise one is
     * appended first, so after this call the document has at least one root.
     */
    public void setAppprofileejbext(AppprofileejbextDocument.Appprofileejbext appprofileejbext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppprofileejbextDocument.Appprofileejbext target = null;
            target = (AppprofileejbextDocument.Appprofileejbext)get_store().find_element_user(APPPROFILEEJBEXT$0, 0);
            // Creating the element only when missing keeps repeated calls from stacking up extra
            // root elements.
            if (target == null)
            {
                target = (AppprofileejbextDocument.Appprofileejbext)get_store().add_element_user(APPPROFILEEJBEXT$0);
            }
            // XmlObject.set copies the given value's content into the element held by the store,
            // so the argument itself is not attached and later changes to it are not seen.
            target.set(appprofileejbext);
        }
    }

    /**
     * Always appends a new empty root element, even when one already exists, so callers wanting a
     * single root should use the setter or check the getter first.
     */
    public AppprofileejbextDocument.Appprofileejbext addNewAppprofileejbext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppprofileejbextDocument.Appprofileejbext target = null;
            // The new element is returned so the caller can fill it in; it is already part of the
            // document.
            target = (AppprofileejbextDocument.Appprofileejbext)get_store().add_element_user(APPPROFILEEJBEXT$0);
            return target;
        }
    }
    /**
     * An XML appprofileejbext(@http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileejbext.xmi).
     *
     * This is a complex type.
     */
    public static class AppprofileejbextImpl extends XmlComplexContentImpl implements AppprofileejbextDocument.Appprofileejbext
    {
        /**
         * One qualified name per repeated child element; every method of a given family uses only
         * its own constant, and an index i always counts only children carrying that name.
         */
        private static final QName TASKRUNASKIND$0 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileejbext.xmi", "TaskRunAsKind");
        private static final QName RUNASOWNTASK$2 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileejbext.xmi", "RunAsOwnTask");
        private static final QName RUNASCALLERTASK$4 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileejbext.xmi", "RunAsCallerTask");
        private static final QName RUNASSPECIFIEDTASK$6 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileejbext.xmi", "RunAsSpecifiedTask");
        private static final QName RUNASTASK$8 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileejbext.xmi", "RunAsTask");
        private static final QName APPPROFILEEJBJAREXTENSION$10 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileejbext.xmi", "AppProfileEJBJarExtension");
        private static final QName EJBMODULEPROFILE$12 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileejbext.xmi", "EJBModuleProfile");
        private static final QName DEFINEDACCESSINTENTPOLICY$14 =
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileejbext.xmi", "DefinedAccessIntentPolicy");
        /**
         * Unlike the others, this child name lives in the XMI namespace, so Extension elements
         * must carry that namespace to be matched.
         */
        private static final QName EXTENSION$16 =
            new QName("http://www.omg.org/XMI", "Extension");

        /**
         * As with the document class, the schema type decides which element types the store will
         * create for each child name.
         */
        public AppprofileejbextImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Collects every TaskRunAsKind child, in document order, into a new array; an empty
         * document gives a zero-length array, never null.
         */
        public TaskRunAsKind[] getTaskRunAsKindArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled by the store and then copied into a typed array, so the
                // caller can reorder or clear the array without touching the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TASKRUNASKIND$0, targetList);
                TaskRunAsKind[] result = new TaskRunAsKind[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Unlike the root getter, a missing element here is an error: with three TaskRunAsKind
         * children, index 3 finds nothing and throws IndexOutOfBoundsException.
         */
        public TaskRunAsKind getTaskRunAsKindArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskRunAsKind target = null;
                target = (TaskRunAsKind)get_store().find_element_user(TASKRUNASKIND$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only children named TaskRunAsKind, so the result is the valid index range 0 to
         * size minus one for the indexed methods.
         */
        public int sizeOfTaskRunAsKindArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TASKRUNASKIND$0);
            }
        }

        /**
         * Replaces the whole TaskRunAsKind list with the given array via the base class helper, so
         * children no longer in the array are dropped and the count becomes the array's length.
         */
        public void setTaskRunAsKindArray(TaskRunAsKind[] taskRunAsKindArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(taskRunAsKindArray, TASKRUNASKIND$0);
            }
        }

        /**
         * Overwrites the content of an existing child at index i; it never grows the list, so i
         * must be below sizeOfTaskRunAsKindArray.
         */
        public void setTaskRunAsKindArray(int i, TaskRunAsKind taskRunAsKind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskRunAsKind target = null;
                target = (TaskRunAsKind)get_store().find_element_user(TASKRUNASKIND$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied into the stored element, as in the root setter, so the passed
                // object stays separate from the document.
                target.set(taskRunAsKind);
            }
        }

        /**
         * Creates an empty child at position i among TaskRunAsKind children: with children at
         * 0,1,2, inserting at 1 moves the old 1 and 2 to indexes 2 and 3.
         */
        public TaskRunAsKind insertNewTaskRunAsKind(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskRunAsKind target = null;
                target = (TaskRunAsKind)get_store().insert_element_user(TASKRUNASKIND$0, i);
                return target;
            }
        }

        /**
         * Appends an empty child after the last TaskRunAsKind, so its index equals the size
         * counted before the call.
         */
        public TaskRunAsKind addNewTaskRunAsKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskRunAsKind target = null;
                target = (TaskRunAsKind)get_store().add_element_user(TASKRUNASKIND$0);
                return target;
            }
        }

        /**
         * Removing index i moves every later TaskRunAsKind down by one, so when removing several
         * by index, go from the highest index to the lowest.
         */
        public void removeTaskRunAsKind(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TASKRUNASKIND$0, i);
            }
        }

        /**
         * Same snapshot pattern as the TaskRunAsKind array, but for RunAsOwnTask children; zero
         * matches gives an empty array.
         */
        public RunAsOwnTask[] getRunAsOwnTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RUNASOWNTASK$2, targetList);
                RunAsOwnTask[] result = new RunAsOwnTask[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException rather than returning null when no RunAsOwnTask sits at
         * index i.
         */
        public RunAsOwnTask getRunAsOwnTaskArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RunAsOwnTask target = null;
                target = (RunAsOwnTask)get_store().find_element_user(RUNASOWNTASK$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfRunAsOwnTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RUNASOWNTASK$2);
            }
        }

        /**
         * Whole-list replace for RunAsOwnTask: after the call the children of this name match the
         * given array in count and order.
         */
        public void setRunAsOwnTaskArray(RunAsOwnTask[] runAsOwnTaskArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(runAsOwnTaskArray, RUNASOWNTASK$2);
            }
        }

        /**
         * Overwrites content in place at index i; to add a RunAsOwnTask, use insertNewRunAsOwnTask
         * or addNewRunAsOwnTask instead.
         */
        public void setRunAsOwnTaskArray(int i, RunAsOwnTask runAsOwnTask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RunAsOwnTask target = null;
                target = (RunAsOwnTask)get_store().find_element_user(RUNASOWNTASK$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(runAsOwnTask);
            }
        }

        /**
         * Inserts an empty RunAsOwnTask at index i and shifts later ones up by one; inserting at
         * the current size places it last, like the add method.
         */
        public RunAsOwnTask insertNewRunAsOwnTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RunAsOwnTask target = null;
                target = (RunAsOwnTask)get_store().insert_element_user(RUNASOWNTASK$2, i);
                return target;
            }
        }

        public RunAsOwnTask addNewRunAsOwnTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RunAsOwnTask target = null;
                target = (RunAsOwnTask)get_store().add_element_user(RUNASOWNTASK$2);
                return target;
            }
        }

        /**
         * Later RunAsOwnTask indexes drop by one after this removal, so any index stored earlier
         * may now point at a different element.
         */
        public void removeRunAsOwnTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RUNASOWNTASK$2, i);
            }
        }

        /**
         * Snapshot of all RunAsCallerTask children in document order; edits to the array do not
         * reach the document, but edits through its elements do.
         */
        public RunAsCallerTask[] getRunAsCallerTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RUNASCALLERTASK$4, targetList);
                RunAsCallerTask[] result = new RunAsCallerTask[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A lookup past the last RunAsCallerTask finds null and is turned into
         * IndexOutOfBoundsException.
         */
        public RunAsCallerTask getRunAsCallerTaskArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RunAsCallerTask target = null;
                target = (RunAsCallerTask)get_store().find_element_user(RUNASCALLERTASK$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfRunAsCallerTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RUNASCALLERTASK$4);
            }
        }

        /**
         * Replaces all RunAsCallerTask children at once; passing a zero-length array leaves none
         * of them.
         */
        public void setRunAsCallerTaskArray(RunAsCallerTask[] runAsCallerTaskArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(runAsCallerTaskArray, RUNASCALLERTASK$4);
            }
        }

        /**
         * Index i must already exist; the value is copied into that element and the count of
         * RunAsCallerTask children stays the same.
         */
        public void setRunAsCallerTaskArray(int i, RunAsCallerTask runAsCallerTask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RunAsCallerTask target = null;
                target = (RunAsCallerTask)get_store().find_element_user(RUNASCALLERTASK$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(runAsCallerTask);
            }
        }

        /**
         * The new RunAsCallerTask starts empty and is returned live, so the caller fills it in
         * through the returned object.
         */
        public RunAsCallerTask insertNewRunAsCallerTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RunAsCallerTask target = null;
                target = (RunAsCallerTask)get_store().insert_element_user(RUNASCALLERTASK$4, i);
                return target;
            }
        }

        /**
         * Appends after the last RunAsCallerTask; with two present the new one has index 2.
         */
        public RunAsCallerTask addNewRunAsCallerTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RunAsCallerTask target = null;
                target = (RunAsCallerTask)get_store().add_element_user(RUNASCALLERTASK$4);
                return target;
            }
        }

        /**
         * Shifts later RunAsCallerTask entries down by one index.
         */
        public void removeRunAsCallerTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RUNASCALLERTASK$4, i);
            }
        }

        /**
         * Snapshot of RunAsSpecifiedTask children; a new array is built on each call, so holding
         * one does not track later inserts or removals.
         */
        public RunAsSpecifiedTask[] getRunAsSpecifiedTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RUNASSPECIFIEDTASK$6, targetList);
                RunAsSpecifiedTask[] result = new RunAsSpecifiedTask[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when index i has no RunAsSpecifiedTask, for example any
         * index on an empty list.
         */
        public RunAsSpecifiedTask getRunAsSpecifiedTaskArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RunAsSpecifiedTask target = null;
                target = (RunAsSpecifiedTask)get_store().find_element_user(RUNASSPECIFIEDTASK$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfRunAsSpecifiedTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RUNASSPECIFIEDTASK$6);
            }
        }

        /**
         * Whole-list replace for RunAsSpecifiedTask, done under the same lock so other threads
         * never see a half-replaced list.
         */
        public void setRunAsSpecifiedTaskArray(RunAsSpecifiedTask[] runAsSpecifiedTaskArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(runAsSpecifiedTaskArray, RUNASSPECIFIEDTASK$6);
            }
        }

        /**
         * In-place overwrite; an index equal to the current size fails, since nothing exists there
         * yet to overwrite.
         */
        public void setRunAsSpecifiedTaskArray(int i, RunAsSpecifiedTask runAsSpecifiedTask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RunAsSpecifiedTask target = null;
                target = (RunAsSpecifiedTask)get_store().find_element_user(RUNASSPECIFIEDTASK$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(runAsSpecifiedTask);
            }
        }

        /**
         * Inserts an empty RunAsSpecifiedTask at i, pushing the one that was at i and all after it
         * up by one.
         */
        public RunAsSpecifiedTask insertNewRunAsSpecifiedTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RunAsSpecifiedTask target = null;
                target = (RunAsSpecifiedTask)get_store().insert_element_user(RUNASSPECIFIEDTASK$6, i);
                return target;
            }
        }

        public RunAsSpecifiedTask addNewRunAsSpecifiedTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RunAsSpecifiedTask target = null;
                target = (RunAsSpecifiedTask)get_store().add_element_user(RUNASSPECIFIEDTASK$6);
                return target;
            }
        }

        /**
         * Removes the RunAsSpecifiedTask at i; the rest close the gap.
         */
        public void removeRunAsSpecifiedTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RUNASSPECIFIEDTASK$6, i);
            }
        }

        /**
         * Snapshot of RunAsTask children, built the same way as the other array getters.
         */
        public RunAsTask[] getRunAsTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RUNASTASK$8, targetList);
                RunAsTask[] result = new RunAsTask[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Missing index raises IndexOutOfBoundsException instead of returning null.
         */
        public RunAsTask getRunAsTaskArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RunAsTask target = null;
                target = (RunAsTask)get_store().find_element_user(RUNASTASK$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfRunAsTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RUNASTASK$8);
            }
        }

        /**
         * Replaces every RunAsTask child with the contents of the array, in array order.
         */
        public void setRunAsTaskArray(RunAsTask[] runAsTaskArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(runAsTaskArray, RUNASTASK$8);
            }
        }

        /**
         * Copies into the existing RunAsTask at i; the count is unchanged.
         */
        public void setRunAsTaskArray(int i, RunAsTask runAsTask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RunAsTask target = null;
                target = (RunAsTask)get_store().find_element_user(RUNASTASK$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(runAsTask);
            }
        }

        /**
         * New empty RunAsTask at i; later entries shift up by one.
         */
        public RunAsTask insertNewRunAsTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RunAsTask target = null;
                target = (RunAsTask)get_store().insert_element_user(RUNASTASK$8, i);
                return target;
            }
        }

        public RunAsTask addNewRunAsTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RunAsTask target = null;
                target = (RunAsTask)get_store().add_element_user(RUNASTASK$8);
                return target;
            }
        }

        /**
         * Later RunAsTask entries shift down by one after removal.
         */
        public void removeRunAsTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RUNASTASK$8, i);
            }
        }

        /**
         * Snapshot of AppProfileEJBJarExtension children in document order; zero matches gives an
         * empty array.
         */
        public AppProfileEJBJarExtension[] getAppProfileEJBJarExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPPROFILEEJBJAREXTENSION$10, targetList);
                AppProfileEJBJarExtension[] result = new AppProfileEJBJarExtension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index past the last AppProfileEJBJarExtension throws IndexOutOfBoundsException.
         */
        public AppProfileEJBJarExtension getAppProfileEJBJarExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppProfileEJBJarExtension target = null;
                target = (AppProfileEJBJarExtension)get_store().find_element_user(APPPROFILEEJBJAREXTENSION$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAppProfileEJBJarExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPPROFILEEJBJAREXTENSION$10);
            }
        }

        /**
         * Whole-list replace for AppProfileEJBJarExtension, leaving exactly the array's elements
         * under this name.
         */
        public void setAppProfileEJBJarExtensionArray(AppProfileEJBJarExtension[] appProfileEJBJarExtensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(appProfileEJBJarExtensionArray, APPPROFILEEJBJAREXTENSION$10);
            }
        }

        /**
         * Overwrites content in place; this never creates an AppProfileEJBJarExtension.
         */
        public void setAppProfileEJBJarExtensionArray(int i, AppProfileEJBJarExtension appProfileEJBJarExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppProfileEJBJarExtension target = null;
                target = (AppProfileEJBJarExtension)get_store().find_element_user(APPPROFILEEJBJAREXTENSION$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(appProfileEJBJarExtension);
            }
        }

        /**
         * Inserts an empty AppProfileEJBJarExtension at i and returns it live for filling in.
         */
        public AppProfileEJBJarExtension insertNewAppProfileEJBJarExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppProfileEJBJarExtension target = null;
                target = (AppProfileEJBJarExtension)get_store().insert_element_user(APPPROFILEEJBJAREXTENSION$10, i);
                return target;
            }
        }

        public AppProfileEJBJarExtension addNewAppProfileEJBJarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppProfileEJBJarExtension target = null;
                target = (AppProfileEJBJarExtension)get_store().add_element_user(APPPROFILEEJBJAREXTENSION$10);
                return target;
            }
        }

        /**
         * Removal shifts later AppProfileEJBJarExtension indexes down by one.
         */
        public void removeAppProfileEJBJarExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APPPROFILEEJBJAREXTENSION$10, i);
            }
        }

        /**
         * Snapshot of EJBModuleProfile children; a fresh array each call.
         */
        public EJBModuleProfile[] getEJBModuleProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EJBMODULEPROFILE$12, targetList);
                EJBModuleProfile[] result = new EJBModuleProfile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * IndexOutOfBoundsException when no EJBModuleProfile exists at i.
         */
        public EJBModuleProfile getEJBModuleProfileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBModuleProfile target = null;
                target = (EJBModuleProfile)get_store().find_element_user(EJBMODULEPROFILE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfEJBModuleProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EJBMODULEPROFILE$12);
            }
        }

        /**
         * Replaces all EJBModuleProfile children with the array's contents.
         */
        public void setEJBModuleProfileArray(EJBModuleProfile[] ejbModuleProfileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(ejbModuleProfileArray, EJBMODULEPROFILE$12);
            }
        }

        /**
         * Index must be below sizeOfEJBModuleProfileArray; the value is copied into that element.
         */
        public void setEJBModuleProfileArray(int i, EJBModuleProfile ejbModuleProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBModuleProfile target = null;
                target = (EJBModuleProfile)get_store().find_element_user(EJBMODULEPROFILE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ejbModuleProfile);
            }
        }

        /**
         * Empty EJBModuleProfile inserted at i; those at i and after move up by one.
         */
        public EJBModuleProfile insertNewEJBModuleProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBModuleProfile target = null;
                target = (EJBModuleProfile)get_store().insert_element_user(EJBMODULEPROFILE$12, i);
                return target;
            }
        }

        public EJBModuleProfile addNewEJBModuleProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBModuleProfile target = null;
                target = (EJBModuleProfile)get_store().add_element_user(EJBMODULEPROFILE$12);
                return target;
            }
        }

        /**
         * Later EJBModuleProfile entries move down by one.
         */
        public void removeEJBModuleProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EJBMODULEPROFILE$12, i);
            }
        }

        /**
         * Snapshot of DefinedAccessIntentPolicy children in document order.
         */
        public DefinedAccessIntentPolicy[] getDefinedAccessIntentPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEFINEDACCESSINTENTPOLICY$14, targetList);
                DefinedAccessIntentPolicy[] result = new DefinedAccessIntentPolicy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Missing index raises IndexOutOfBoundsException rather than returning null.
         */
        public DefinedAccessIntentPolicy getDefinedAccessIntentPolicyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinedAccessIntentPolicy target = null;
                target = (DefinedAccessIntentPolicy)get_store().find_element_user(DEFINEDACCESSINTENTPOLICY$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfDefinedAccessIntentPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEFINEDACCESSINTENTPOLICY$14);
            }
        }

        /**
         * Whole-list replace for DefinedAccessIntentPolicy under the document lock.
         */
        public void setDefinedAccessIntentPolicyArray(DefinedAccessIntentPolicy[] definedAccessIntentPolicyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(definedAccessIntentPolicyArray, DEFINEDACCESSINTENTPOLICY$14);
            }
        }

        /**
         * In-place copy into the existing DefinedAccessIntentPolicy at i; the count is unchanged.
         */
        public void setDefinedAccessIntentPolicyArray(int i, DefinedAccessIntentPolicy definedAccessIntentPolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinedAccessIntentPolicy target = null;
                target = (DefinedAccessIntentPolicy)get_store().find_element_user(DEFINEDACCESSINTENTPOLICY$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(definedAccessIntentPolicy);
            }
        }

        /**
         * New empty DefinedAccessIntentPolicy at i, returned live.
         */
        public DefinedAccessIntentPolicy insertNewDefinedAccessIntentPolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinedAccessIntentPolicy target = null;
                target = (DefinedAccessIntentPolicy)get_store().insert_element_user(DEFINEDACCESSINTENTPOLICY$14, i);
                return target;
            }
        }

        public DefinedAccessIntentPolicy addNewDefinedAccessIntentPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinedAccessIntentPolicy target = null;
                target = (DefinedAccessIntentPolicy)get_store().add_element_user(DEFINEDACCESSINTENTPOLICY$14);
                return target;
            }
        }

        /**
         * Later DefinedAccessIntentPolicy indexes drop by one after removal.
         */
        public void removeDefinedAccessIntentPolicy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEFINEDACCESSINTENTPOLICY$14, i);
            }
        }

        /**
         * Snapshot of the XMI Extension children; matching uses the XMI namespace name, not the
         * appprofileejbext one.
         */
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTENSION$16, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no Extension exists at i.
         */
        public org.omg.xmi.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$16, i);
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
                return get_store().count_elements(EXTENSION$16);
            }
        }

        /**
         * Replaces all Extension children with the array's contents, in order.
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(extensionArray, EXTENSION$16);
            }
        }

        /**
         * Copies into the existing Extension at i; use insertNewExtension or addNewExtension to
         * grow the list.
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }

        /**
         * Inserts an empty Extension at i; later ones shift up by one.
         */
        public org.omg.xmi.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$16, i);
                return target;
            }
        }

        /**
         * Appends an empty Extension after the last one; its index equals the old count.
         */
        public org.omg.xmi.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$16);
                return target;
            }
        }

        /**
         * Removing index i shifts later Extension children down by one.
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENSION$16, i);
            }
        }
    }
}
