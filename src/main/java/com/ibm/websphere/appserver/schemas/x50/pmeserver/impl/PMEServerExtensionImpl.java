/*
 * Presents one server-extension XML element as a typed object whose getters and setters read and
 * edit the XMLBeans store beneath it, so the object holds no copies of its own. Thirteen repeating
 * child elements, each looked up by a static QName, share one set of operations: a snapshot array,
 * indexed get and set, a count, whole-array replace, insert at a position, append, and remove by
 * position. Seven attributes have plain getters, typed x-getters, presence tests, setters that
 * create the attribute on first write, and unsetters. Every method first takes the store's monitor
 * and then checks that this object is still attached, so threads working on one document are
 * serialized through that single lock.
 */
package com.ibm.websphere.appserver.schemas.x50.pmeserver.impl;

import com.ibm.websphere.appserver.schemas.x50.activitysessionservice.ActivitySessionService;
import com.ibm.websphere.appserver.schemas.x50.appprofileservice.ApplicationProfileService;
import com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice.ExtendedMessagingService;
import com.ibm.websphere.appserver.schemas.x50.flowcontainer.FlowContainer;
import com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService;
import com.ibm.websphere.appserver.schemas.x50.membermanagerservice.MemberManagerService;
import com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectPoolService;
import com.ibm.websphere.appserver.schemas.x50.pmeserver.PMEServerExtension;
import com.ibm.websphere.appserver.schemas.x50.schedulerservice.SchedulerService;
import com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService;
import com.ibm.websphere.appserver.schemas.x50.workareaservice.WorkAreaService;
import com.ibm.websphere.appserver.schemas.x50.workmanagerservice.WorkManagerService;

/**
 * Extends the XMLBeans complex-content base, which supplies monitor(), check_orphaned(),
 * get_store() and arraySetterHelper. This class only binds element and attribute names to those
 * calls, and it adds no logic of its own beyond casts and null checks.
 */
public class PMEServerExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PMEServerExtension
{
    
    /**
     * Receives the schema type of this object and passes it to the base class unchanged. All
     * content lives in the store, so there are no instance fields to set up here.
     */
    public PMEServerExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the names the store is keyed by. Each accessor group finds its children or
     * attributes only through its own constant, so changing a constant's local part changes which
     * XML nodes that whole group reads and writes.
     */
    private static final javax.xml.namespace.QName WORK_AREA_SERVICE$0 = 
        new javax.xml.namespace.QName("", "workAreaService");
    private static final javax.xml.namespace.QName FLOW_CONTAINER$2 = 
        new javax.xml.namespace.QName("", "flowContainer");
    private static final javax.xml.namespace.QName MEMBER_MANAGER_SERVICE$4 = 
        new javax.xml.namespace.QName("", "memberManagerService");
    private static final javax.xml.namespace.QName ACTIVITY_SESSION_SERVICE$6 = 
        new javax.xml.namespace.QName("", "activitySessionService");
    private static final javax.xml.namespace.QName WORK_MANAGER_SERVICE$8 = 
        new javax.xml.namespace.QName("", "workManagerService");
    private static final javax.xml.namespace.QName I18N_SERVICE$10 = 
        new javax.xml.namespace.QName("", "i18nService");
    private static final javax.xml.namespace.QName SCHEDULER_SERVICE$12 = 
        new javax.xml.namespace.QName("", "schedulerService");
    private static final javax.xml.namespace.QName APPLICATION_PROFILE_SERVICE$14 = 
        new javax.xml.namespace.QName("", "applicationProfileService");
    private static final javax.xml.namespace.QName EXTENDED_MESSAGING_SERVICE$16 = 
        new javax.xml.namespace.QName("", "extendedMessagingService");
    private static final javax.xml.namespace.QName OBJECT_POOL_SERVICE$18 = 
        new javax.xml.namespace.QName("", "objectPoolService");
    private static final javax.xml.namespace.QName STAFF_SERVICE$20 = 
        new javax.xml.namespace.QName("", "staffService");
    /**
     * Extension is the only repeating child whose name uses the second namespace, and its objects
     * are of the org.omg.xmi.Extension type rather than one of the service types imported above.
     */
    private static final javax.xml.namespace.QName EXTENSION$22 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
    /**
     * id, label, uuid, idref, version and type use the same namespace as Extension, while href
     * shares the namespace of the service elements. An href written in the other namespace is
     * therefore not seen by getHref.
     */
    private static final javax.xml.namespace.QName ID$24 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$26 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$28 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    private static final javax.xml.namespace.QName HREF$30 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$32 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    private static final javax.xml.namespace.QName VERSION$34 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    private static final javax.xml.namespace.QName TYPE$36 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    
    
    /**
     * Returns a new array with every workAreaService child in document order. The array is a
     * snapshot: adding or removing children later does not change its length, but its entries are
     * the live element objects, so editing one of them edits the document. With no such children
     * the result is a zero-length array, not null.
     */
    public WorkAreaService[] getWorkAreaServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store reports matches by filling a list, so the count is known only afterwards;
            // the typed array is then sized exactly from that list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORK_AREA_SERVICE$0, targetList);
            WorkAreaService[] result = new WorkAreaService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th workAreaService, counting from zero among children of this name only. With
     * three present, i = 2 returns the last one and i = 3 throws IndexOutOfBoundsException.
     */
    public WorkAreaService getWorkAreaServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAreaService target = null;
            target = (WorkAreaService)get_store().find_element_user(WORK_AREA_SERVICE$0, i);
            // find_element_user returns null for an index with no element instead of throwing, and
            // this test turns that null into the exception callers get.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts matching children directly in the store without building an array, which makes it the
     * cheaper bound for a loop over the indexed getter.
     */
    public int sizeOfWorkAreaServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORK_AREA_SERVICE$0);
        }
    }
    
    /**
     * Replaces the whole run of workAreaService children with the array's contents through the
     * base helper. Children with other names are left where they are.
     */
    public void setWorkAreaServiceArray(WorkAreaService[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORK_AREA_SERVICE$0);
        }
    }
    
    /**
     * Overwrites the content of a child that already exists and never inserts one. With two
     * present, i = 2 throws and nothing is added. The content of value is written into the element
     * found, and value itself is not placed in the tree.
     */
    public void setWorkAreaServiceArray(int i, WorkAreaService value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAreaService target = null;
            target = (WorkAreaService)get_store().find_element_user(WORK_AREA_SERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Creates a new, empty workAreaService at position i among children of this name and returns
     * it, already attached, for the caller to fill. Later entries shift up by one: inserting at 1
     * among three moves the old entries 1 and 2 to indices 2 and 3.
     */
    public WorkAreaService insertNewWorkAreaService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAreaService target = null;
            target = (WorkAreaService)get_store().insert_element_user(WORK_AREA_SERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends a new workAreaService after the last one and returns it. With four present, the new
     * child is index 4 and the size then reads 5.
     */
    public WorkAreaService addNewWorkAreaService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkAreaService target = null;
            target = (WorkAreaService)get_store().add_element_user(WORK_AREA_SERVICE$0);
            return target;
        }
    }
    
    /**
     * Deletes the i-th workAreaService, and the ones after it move down one index. Removing
     * several children by ascending index therefore skips entries; working from the highest index
     * down avoids this.
     */
    public void removeWorkAreaService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORK_AREA_SERVICE$0, i);
        }
    }
    
    /**
     * Builds the same snapshot for flowContainer children. Its length matches
     * sizeOfFlowContainerArray() unless another thread changes the document between the two calls.
     */
    public FlowContainer[] getFlowContainerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLOW_CONTAINER$2, targetList);
            FlowContainer[] result = new FlowContainer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only flowContainer children. If a workAreaService comes before the first
     * flowContainer, that container is still index 0.
     */
    public FlowContainer getFlowContainerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowContainer target = null;
            target = (FlowContainer)get_store().find_element_user(FLOW_CONTAINER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFlowContainerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOW_CONTAINER$2);
        }
    }
    
    /**
     * After this call the flowContainer count equals the array length. A shorter array drops the
     * surplus children, and a longer one adds children to hold the extra entries.
     */
    public void setFlowContainerArray(FlowContainer[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, FLOW_CONTAINER$2);
        }
    }
    
    /**
     * The null check before set turns a missing index into IndexOutOfBoundsException instead of a
     * NullPointerException on the set call.
     */
    public void setFlowContainerArray(int i, FlowContainer value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowContainer target = null;
            target = (FlowContainer)get_store().find_element_user(FLOW_CONTAINER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * The returned container is already in the document, so content set on it shows up without any
     * further add or set call.
     */
    public FlowContainer insertNewFlowContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowContainer target = null;
            target = (FlowContainer)get_store().insert_element_user(FLOW_CONTAINER$2, i);
            return target;
        }
    }
    
    /**
     * Because the new container is attached as soon as it is returned, abandoning it leaves an
     * empty flowContainer in the document.
     */
    public FlowContainer addNewFlowContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowContainer target = null;
            target = (FlowContainer)get_store().add_element_user(FLOW_CONTAINER$2);
            return target;
        }
    }
    
    /**
     * Removes one flowContainer by its position among flowContainer children only; children with
     * other names keep their own indices.
     */
    public void removeFlowContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLOW_CONTAINER$2, i);
        }
    }
    
    /**
     * Fills the list and copies it while holding the monitor, so no other thread can add or remove
     * a memberManagerService between those two steps.
     */
    public MemberManagerService[] getMemberManagerServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEMBER_MANAGER_SERVICE$4, targetList);
            MemberManagerService[] result = new MemberManagerService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A loop that uses a count from an earlier sizeOf call can still get IndexOutOfBoundsException
     * here if another thread removed children between the calls, because the lock is held only
     * inside each method.
     */
    public MemberManagerService getMemberManagerServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberManagerService target = null;
            target = (MemberManagerService)get_store().find_element_user(MEMBER_MANAGER_SERVICE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMemberManagerServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBER_MANAGER_SERVICE$4);
        }
    }
    
    /**
     * check_orphaned runs before the helper, so a detached object fails before the helper touches
     * any memberManagerService child.
     */
    public void setMemberManagerServiceArray(MemberManagerService[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, MEMBER_MANAGER_SERVICE$4);
        }
    }
    
    /**
     * Data from value replaces the content of child i, and the child keeps its position in the
     * list.
     */
    public void setMemberManagerServiceArray(int i, MemberManagerService value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberManagerService target = null;
            target = (MemberManagerService)get_store().find_element_user(MEMBER_MANAGER_SERVICE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * The cast holds because the store creates the child with the schema type declared for this
     * element name.
     */
    public MemberManagerService insertNewMemberManagerService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberManagerService target = null;
            target = (MemberManagerService)get_store().insert_element_user(MEMBER_MANAGER_SERVICE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a memberManagerService that is already attached. Its index is the old
     * count: with none present it is 0.
     */
    public MemberManagerService addNewMemberManagerService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MemberManagerService target = null;
            target = (MemberManagerService)get_store().add_element_user(MEMBER_MANAGER_SERVICE$4);
            return target;
        }
    }
    
    /**
     * No null check is made here as there is in the getters; an index with no child is left for
     * the store to reject.
     */
    public void removeMemberManagerService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEMBER_MANAGER_SERVICE$4, i);
        }
    }
    
    /**
     * Two calls with no change in between return arrays that hold the same element objects in the
     * same order, but the arrays themselves are distinct objects.
     */
    public ActivitySessionService[] getActivitySessionServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVITY_SESSION_SERVICE$6, targetList);
            ActivitySessionService[] result = new ActivitySessionService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With one activitySessionService present, index 0 returns it and any index of 1 or more
     * throws IndexOutOfBoundsException.
     */
    public ActivitySessionService getActivitySessionServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySessionService target = null;
            target = (ActivitySessionService)get_store().find_element_user(ACTIVITY_SESSION_SERVICE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfActivitySessionServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITY_SESSION_SERVICE$6);
        }
    }
    
    /**
     * Passing an empty array removes every activitySessionService child and leaves the count at
     * zero.
     */
    public void setActivitySessionServiceArray(ActivitySessionService[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, ACTIVITY_SESSION_SERVICE$6);
        }
    }
    
    /**
     * The child at i keeps its identity, so an object obtained earlier from the indexed getter
     * sees the new content after this call.
     */
    public void setActivitySessionServiceArray(int i, ActivitySessionService value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySessionService target = null;
            target = (ActivitySessionService)get_store().find_element_user(ACTIVITY_SESSION_SERVICE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * After an insert at i, the object that was at i is found at i + 1, so any index past i that
     * was saved before the insert is now off by one.
     */
    public ActivitySessionService insertNewActivitySessionService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySessionService target = null;
            target = (ActivitySessionService)get_store().insert_element_user(ACTIVITY_SESSION_SERVICE$6, i);
            return target;
        }
    }
    
    /**
     * New sessions always go at the end of the activitySessionService run; use the insert method
     * when the order matters.
     */
    public ActivitySessionService addNewActivitySessionService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySessionService target = null;
            target = (ActivitySessionService)get_store().add_element_user(ACTIVITY_SESSION_SERVICE$6);
            return target;
        }
    }
    
    /**
     * Indices after i drop by one once the child is gone.
     */
    public void removeActivitySessionService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVITY_SESSION_SERVICE$6, i);
        }
    }
    
    /**
     * Returns a zero-length array when there are no workManagerService children, so callers can
     * loop over it without a null check.
     */
    public WorkManagerService[] getWorkManagerServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORK_MANAGER_SERVICE$8, targetList);
            WorkManagerService[] result = new WorkManagerService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Uses the indexed lookup, which returns null rather than throwing, and converts that null
     * into the exception named by the interface.
     */
    public WorkManagerService getWorkManagerServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkManagerService target = null;
            target = (WorkManagerService)get_store().find_element_user(WORK_MANAGER_SERVICE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWorkManagerServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORK_MANAGER_SERVICE$8);
        }
    }
    
    /**
     * Replaces the whole list at once; to change one workManagerService without touching the
     * others, use the indexed overload.
     */
    public void setWorkManagerServiceArray(WorkManagerService[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORK_MANAGER_SERVICE$8);
        }
    }
    
    /**
     * Fails without changing anything when i does not name an existing workManagerService, and
     * never grows the list.
     */
    public void setWorkManagerServiceArray(int i, WorkManagerService value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkManagerService target = null;
            target = (WorkManagerService)get_store().find_element_user(WORK_MANAGER_SERVICE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserting at 0 makes the new child the first workManagerService; with two present, the old
     * ones become indices 1 and 2.
     */
    public WorkManagerService insertNewWorkManagerService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkManagerService target = null;
            target = (WorkManagerService)get_store().insert_element_user(WORK_MANAGER_SERVICE$8, i);
            return target;
        }
    }
    
    /**
     * Placement is at the end of the workManagerService run, after any child added by an earlier
     * insert.
     */
    public WorkManagerService addNewWorkManagerService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkManagerService target = null;
            target = (WorkManagerService)get_store().add_element_user(WORK_MANAGER_SERVICE$8);
            return target;
        }
    }
    
    /**
     * A child removed here is detached from the document, and later calls on objects obtained for
     * it fail in their own check_orphaned.
     */
    public void removeWorkManagerService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORK_MANAGER_SERVICE$8, i);
        }
    }
    
    /**
     * The element's local name is spelled i18nService in lower case, while the Java methods spell
     * it I18N; both refer to the same children.
     */
    public I18NService[] getI18NServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(I18N_SERVICE$10, targetList);
            I18NService[] result = new I18NService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Valid indices stop one short of sizeOfI18NServiceArray(). An index equal to the count finds
     * no child and throws.
     */
    public I18NService getI18NServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            I18NService target = null;
            target = (I18NService)get_store().find_element_user(I18N_SERVICE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfI18NServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(I18N_SERVICE$10);
        }
    }
    
    /**
     * Children are written in array order, so afterwards index k holds the content of array[k].
     */
    public void setI18NServiceArray(I18NService[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, I18N_SERVICE$10);
        }
    }
    
    /**
     * Only the content of the existing i18nService at i changes; the count stays the same.
     */
    public void setI18NServiceArray(int i, I18NService value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            I18NService target = null;
            target = (I18NService)get_store().find_element_user(I18N_SERVICE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * The new i18nService takes index i, and the count grows by one.
     */
    public I18NService insertNewI18NService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            I18NService target = null;
            target = (I18NService)get_store().insert_element_user(I18N_SERVICE$10, i);
            return target;
        }
    }
    
    /**
     * The returned child has no content yet and should be filled before the document is saved or
     * validated.
     */
    public I18NService addNewI18NService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            I18NService target = null;
            target = (I18NService)get_store().add_element_user(I18N_SERVICE$10);
            return target;
        }
    }
    
    /**
     * Shifts every later i18nService down one index.
     */
    public void removeI18NService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(I18N_SERVICE$10, i);
        }
    }
    
    /**
     * The list is untyped because the store's find call fills a plain List. toArray into the typed
     * array checks each element's type, so a non-SchedulerService entry would raise
     * ArrayStoreException.
     */
    public SchedulerService[] getSchedulerServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCHEDULER_SERVICE$12, targetList);
            SchedulerService[] result = new SchedulerService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live child, not a copy, so changes made through it go straight into the document
     * under this element.
     */
    public SchedulerService getSchedulerServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchedulerService target = null;
            target = (SchedulerService)get_store().find_element_user(SCHEDULER_SERVICE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count reflects the store at the moment of the call and can change as soon as the lock is
     * released.
     */
    public int sizeOfSchedulerServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULER_SERVICE$12);
        }
    }
    
    /**
     * Every call rewrites the whole schedulerService run, even when only one entry differs.
     */
    public void setSchedulerServiceArray(SchedulerService[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, SCHEDULER_SERVICE$12);
        }
    }
    
    /**
     * Writes into child i in place. With three present, i = 1 changes the middle one and leaves
     * the count at three.
     */
    public void setSchedulerServiceArray(int i, SchedulerService value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchedulerService target = null;
            target = (SchedulerService)get_store().find_element_user(SCHEDULER_SERVICE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Use this instead of the append method when a schedulerService must come before existing
     * ones.
     */
    public SchedulerService insertNewSchedulerService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchedulerService target = null;
            target = (SchedulerService)get_store().insert_element_user(SCHEDULER_SERVICE$12, i);
            return target;
        }
    }
    
    /**
     * The new schedulerService stays last unless a later insert at a lower index pushes it up.
     */
    public SchedulerService addNewSchedulerService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchedulerService target = null;
            target = (SchedulerService)get_store().add_element_user(SCHEDULER_SERVICE$12);
            return target;
        }
    }
    
    /**
     * Removing by index requires knowing the current position; after an earlier removal, recompute
     * indices from sizeOfSchedulerServiceArray().
     */
    public void removeSchedulerService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHEDULER_SERVICE$12, i);
        }
    }
    
    /**
     * Same snapshot behaviour for applicationProfileService children: a new array each call,
     * holding the live elements.
     */
    public ApplicationProfileService[] getApplicationProfileServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICATION_PROFILE_SERVICE$14, targetList);
            ApplicationProfileService[] result = new ApplicationProfileService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With five profiles present, index 4 is the last one that can be fetched and index 5 throws.
     */
    public ApplicationProfileService getApplicationProfileServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationProfileService target = null;
            target = (ApplicationProfileService)get_store().find_element_user(APPLICATION_PROFILE_SERVICE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfApplicationProfileServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATION_PROFILE_SERVICE$14);
        }
    }
    
    /**
     * Replacing with an array whose length equals the current count changes only the contents and
     * keeps every child's position.
     */
    public void setApplicationProfileServiceArray(ApplicationProfileService[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, APPLICATION_PROFILE_SERVICE$14);
        }
    }
    
    /**
     * The exception is raised before any write, so a bad index leaves the document unchanged.
     */
    public void setApplicationProfileServiceArray(int i, ApplicationProfileService value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationProfileService target = null;
            target = (ApplicationProfileService)get_store().find_element_user(APPLICATION_PROFILE_SERVICE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Valid only on an attached object; check_orphaned fails first if this element has been
     * removed from its document.
     */
    public ApplicationProfileService insertNewApplicationProfileService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationProfileService target = null;
            target = (ApplicationProfileService)get_store().insert_element_user(APPLICATION_PROFILE_SERVICE$14, i);
            return target;
        }
    }
    
    /**
     * Returns the attached child so the caller can fill in its fields directly.
     */
    public ApplicationProfileService addNewApplicationProfileService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationProfileService target = null;
            target = (ApplicationProfileService)get_store().add_element_user(APPLICATION_PROFILE_SERVICE$14);
            return target;
        }
    }
    
    /**
     * After removal, sizeOfApplicationProfileServiceArray() is one smaller and the removed object
     * is no longer part of the document.
     */
    public void removeApplicationProfileService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICATION_PROFILE_SERVICE$14, i);
        }
    }
    
    /**
     * Takes the monitor for the whole read, so the extendedMessagingService array never mixes
     * states from two concurrent edits.
     */
    public ExtendedMessagingService[] getExtendedMessagingServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENDED_MESSAGING_SERVICE$16, targetList);
            ExtendedMessagingService[] result = new ExtendedMessagingService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexing is zero-based among extendedMessagingService children only.
     */
    public ExtendedMessagingService getExtendedMessagingServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedMessagingService target = null;
            target = (ExtendedMessagingService)get_store().find_element_user(EXTENDED_MESSAGING_SERVICE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfExtendedMessagingServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENDED_MESSAGING_SERVICE$16);
        }
    }
    
    /**
     * Element order in the result follows array order, not the order of the children being
     * replaced.
     */
    public void setExtendedMessagingServiceArray(ExtendedMessagingService[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, EXTENDED_MESSAGING_SERVICE$16);
        }
    }
    
    /**
     * Checks for existence before writing, so this method cannot be used to append.
     */
    public void setExtendedMessagingServiceArray(int i, ExtendedMessagingService value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedMessagingService target = null;
            target = (ExtendedMessagingService)get_store().find_element_user(EXTENDED_MESSAGING_SERVICE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * With no extendedMessagingService present, the new child ends up as the only entry, at index
     * 0.
     */
    public ExtendedMessagingService insertNewExtendedMessagingService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedMessagingService target = null;
            target = (ExtendedMessagingService)get_store().insert_element_user(EXTENDED_MESSAGING_SERVICE$16, i);
            return target;
        }
    }
    
    /**
     * Each call adds a further child; calling it twice yields two separate
     * extendedMessagingService elements.
     */
    public ExtendedMessagingService addNewExtendedMessagingService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedMessagingService target = null;
            target = (ExtendedMessagingService)get_store().add_element_user(EXTENDED_MESSAGING_SERVICE$16);
            return target;
        }
    }
    
    /**
     * Removes exactly one child per call.
     */
    public void removeExtendedMessagingService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENDED_MESSAGING_SERVICE$16, i);
        }
    }
    
    /**
     * objectPoolService children are returned as live objects inside a fresh array; changing the
     * array itself does not change the document.
     */
    public ObjectPoolService[] getObjectPoolServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJECT_POOL_SERVICE$18, targetList);
            ObjectPoolService[] result = new ObjectPoolService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws when i is at or past the count, for example i = 2 with two pools present.
     */
    public ObjectPoolService getObjectPoolServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectPoolService target = null;
            target = (ObjectPoolService)get_store().find_element_user(OBJECT_POOL_SERVICE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfObjectPoolServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECT_POOL_SERVICE$18);
        }
    }
    
    /**
     * Content already stored is replaced by the array, so pools not included in it disappear from
     * the document.
     */
    public void setObjectPoolServiceArray(ObjectPoolService[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, OBJECT_POOL_SERVICE$18);
        }
    }
    
    /**
     * Keeps the existing child object and changes only its content, so references held elsewhere
     * remain valid.
     */
    public void setObjectPoolServiceArray(int i, ObjectPoolService value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectPoolService target = null;
            target = (ObjectPoolService)get_store().find_element_user(OBJECT_POOL_SERVICE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Later pools move up one index to make room.
     */
    public ObjectPoolService insertNewObjectPoolService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectPoolService target = null;
            target = (ObjectPoolService)get_store().insert_element_user(OBJECT_POOL_SERVICE$18, i);
            return target;
        }
    }
    
    /**
     * The new pool is empty until the caller sets its content.
     */
    public ObjectPoolService addNewObjectPoolService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectPoolService target = null;
            target = (ObjectPoolService)get_store().add_element_user(OBJECT_POOL_SERVICE$18);
            return target;
        }
    }
    
    /**
     * Positions after i close the gap by moving down one.
     */
    public void removeObjectPoolService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBJECT_POOL_SERVICE$18, i);
        }
    }
    
    /**
     * Reads staffService children into a new array whose length is fixed at the time of the call.
     */
    public StaffService[] getStaffServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STAFF_SERVICE$20, targetList);
            StaffService[] result = new StaffService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The null result from the store for an unknown index becomes IndexOutOfBoundsException, as in
     * the other indexed getters.
     */
    public StaffService getStaffServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaffService target = null;
            target = (StaffService)get_store().find_element_user(STAFF_SERVICE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfStaffServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAFF_SERVICE$20);
        }
    }
    
    /**
     * Array order sets the resulting child order for staffService.
     */
    public void setStaffServiceArray(StaffService[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, STAFF_SERVICE$20);
        }
    }
    
    /**
     * Never creates a child: the index must already exist.
     */
    public void setStaffServiceArray(int i, StaffService value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaffService target = null;
            target = (StaffService)get_store().find_element_user(STAFF_SERVICE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserting at i places the new staffService before the one that was at i.
     */
    public StaffService insertNewStaffService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaffService target = null;
            target = (StaffService)get_store().insert_element_user(STAFF_SERVICE$20, i);
            return target;
        }
    }
    
    /**
     * Appends after the last staffService.
     */
    public StaffService addNewStaffService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaffService target = null;
            target = (StaffService)get_store().add_element_user(STAFF_SERVICE$20);
            return target;
        }
    }
    
    /**
     * Objects obtained earlier for the removed staffService become detached from the document.
     */
    public void removeStaffService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STAFF_SERVICE$20, i);
        }
    }
    
    /**
     * Extension children are returned in document order. They come from the second namespace, so
     * elements of the same local name in another namespace are not included.
     */
    public org.omg.xmi.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$22, targetList);
            org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Counts only Extension children in their own namespace when resolving i.
     */
    public org.omg.xmi.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$22, i);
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
            return get_store().count_elements(EXTENSION$22);
        }
    }
    
    /**
     * Rewrites every Extension child from the array and leaves the service elements untouched.
     */
    public void setExtensionArray(org.omg.xmi.Extension[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, EXTENSION$22);
        }
    }
    
    /**
     * Copies value's content into Extension i in place, without changing the count.
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * The new Extension takes index i, and later ones move up by one.
     */
    public org.omg.xmi.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$22, i);
            return target;
        }
    }
    
    /**
     * The appended Extension is already in the document when returned.
     */
    public org.omg.xmi.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.Extension target = null;
            target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$22);
            return target;
        }
    }
    
    /**
     * Later Extension indices drop by one.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$22, i);
        }
    }
    
    /**
     * Returns the id attribute's text, or null when the attribute is absent. Unlike getVersion, it
     * does not look up a schema default.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as its typed XmlID node, or null when it is absent. Changes made
     * through the returned node write straight into the document.
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$24);
            return target;
        }
    }
    
    /**
     * Tests only whether the attribute is present, not what it contains.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$24) != null;
        }
    }
    
    /**
     * Creates the attribute on first write and reuses it afterwards, so repeated calls never
     * produce a second id attribute.
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$24);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId: it sets the attribute from an XmlID, adding the attribute first
     * if it is missing.
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$24);
            }
            target.set(id);
        }
    }
    
    /**
     * After this call getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$24);
        }
    }
    
    /**
     * Returns null for an absent label; there is no default to fall back to.
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns null when the label is absent, so callers must check before using the result.
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$26);
            return target;
        }
    }
    
    /**
     * A label that is present counts as set whatever its content.
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$26) != null;
        }
    }
    
    /**
     * The find-then-add order keeps a single label attribute, whether this is the first write or a
     * later one.
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$26);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets label from an XmlString, creating the attribute if it does not exist yet.
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$26);
            }
            target.set(label);
        }
    }
    
    /**
     * After removal, getLabel returns null.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$26);
        }
    }
    
    /**
     * Reads the uuid attribute as text, or returns null when it is absent.
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The returned node is the live attribute, so later changes through it show up in the
     * document.
     */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$28);
            return target;
        }
    }
    
    /**
     * Presence test for uuid that does not read its value.
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$28) != null;
        }
    }
    
    /**
     * Creates uuid if it is missing and then sets its text.
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$28);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets uuid from an XmlString, adding the attribute on first use.
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$28);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Afterwards isSetUuid returns false.
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$28);
        }
    }
    
    /**
     * Reads href from the same namespace as the service elements, not from the namespace used by
     * the other attributes.
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns null when href is absent.
     */
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$30);
            return target;
        }
    }
    
    /**
     * True only when href is present in its own namespace.
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$30) != null;
        }
    }
    
    /**
     * Adds href on first write and then overwrites its text.
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$30);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets href from an XmlString, creating it first if absent.
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$30);
            }
            target.set(href);
        }
    }
    
    /**
     * Removes href; reads afterwards return null.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$30);
        }
    }
    
    /**
     * Returns the idref text as stored, or null if the attribute is absent.
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlIDREF node, or null when the attribute is absent.
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$32);
            return target;
        }
    }
    
    /**
     * Presence test for idref.
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$32) != null;
        }
    }
    
    /**
     * Creates idref if missing and then sets its text.
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$32);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets idref from an XmlIDREF, creating the attribute first if needed.
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$32);
            }
            target.set(idref);
        }
    }
    
    /**
     * After removal, getIdref and xgetIdref return null.
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$32);
        }
    }
    
    /**
     * Falls back to the schema default for version when the attribute is absent, so it can return
     * a value while isSetVersion() is false. It returns null only when there is neither an
     * attribute nor a default.
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // get_default_attribute_value gives the schema default, or null when none is
                // declared; the next test handles that null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$34);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike the other x-getters, this one also falls back to the default value object, so a
     * non-null result does not mean the attribute is present; use isSetVersion to check that.
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$34);
            }
            return target;
        }
    }
    
    /**
     * Checks only the stored attribute and ignores the default that getVersion may report.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION$34) != null;
        }
    }
    
    /**
     * Writing any value makes version present, so isSetVersion becomes true even if the text
     * equals the default.
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$34);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets version from an XmlString, creating the attribute if it is absent.
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$34);
            }
            target.set(version);
        }
    }
    
    /**
     * Once the attribute is removed, getVersion reports the schema default again, when one is
     * declared, rather than null.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$34);
        }
    }
    
    /**
     * Reads type as a QName through getQNameValue instead of as plain text, and returns null when
     * the attribute is absent.
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$36);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Returns the typed XmlQName node, or null when type is absent.
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$36);
            return target;
        }
    }
    
    /**
     * Presence test for type.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$36) != null;
        }
    }
    
    /**
     * Stores the QName through setQNameValue, which keeps the namespace and the local part
     * together rather than storing raw text.
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$36);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets type from an XmlQName, adding the attribute first if it is missing.
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$36);
            }
            target.set(type);
        }
    }
    
    /**
     * After removal, getType returns null and isSetType returns false.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$36);
        }
    }
}
