/*
 * Maps an XML document whose root child is the appdeployment element, and that element's repeated
 * children, onto typed Java accessors backed by the XMLBeans store. The outer class reaches the
 * single root child, and the nested class reaches twelve kinds of child element, each picked out
 * by a static QName key that must match both namespace and local name. Every accessor locks the
 * object's monitor, checks that the object is still attached to its store, and only then reads or
 * changes the store, so the check and the store call happen under one lock. Neither class caches
 * anything, so every count, array and lookup is answered afresh from the current tree.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;

import com.ibm.websphere.appserver.schemas.x50.appdeployment.AppdeploymentDocument;
import com.ibm.websphere.appserver.schemas.x50.appdeployment.ApplicationDeployment;
import com.ibm.websphere.appserver.schemas.x50.appdeployment.ClusteredTarget;
import com.ibm.websphere.appserver.schemas.x50.appdeployment.ConnectorModuleDeployment;
import com.ibm.websphere.appserver.schemas.x50.appdeployment.DeployedObject;
import com.ibm.websphere.appserver.schemas.x50.appdeployment.Deployment;
import com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTarget;
import com.ibm.websphere.appserver.schemas.x50.appdeployment.DeploymentTargetMapping;
import com.ibm.websphere.appserver.schemas.x50.appdeployment.EJBModuleDeployment;
import com.ibm.websphere.appserver.schemas.x50.appdeployment.ModuleDeployment;
import com.ibm.websphere.appserver.schemas.x50.appdeployment.ServerTarget;
import com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appdeployment(@http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi).
 *
 * This is a complex type.
 */
public class AppdeploymentDocumentImpl extends XmlComplexContentImpl implements AppdeploymentDocument
{
    /**
     * Key for the root child. Matching needs both this namespace and the local name, so an
     * appdeployment element in any other namespace is never found by these accessors.
     */
    private static final QName APPDEPLOYMENT$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", "appdeployment");
    
    /**
     * The schema type passed here is handed to the base class, which uses it to type the stored
     * content; this class adds no instance state of its own beyond the static keys.
     */
    public AppdeploymentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "appdeployment" element
     */
    public Appdeployment getAppdeployment()
    {
        // Every read and write locks monitor(), so another thread using the same lock cannot
        // change the tree between the lookup and the return.
        synchronized (monitor())
        {
            // This must run before get_store(): if this object has been detached from its
            // document, the call throws here instead of going on to read a store it no longer
            // belongs to.
            check_orphaned();
            Appdeployment target = null;
            // Index 0 selects the first appdeployment child. If the store holds more than one, as
            // can happen after repeated addNewAppdeployment calls, this getter only ever reaches
            // the first.
            target = (Appdeployment)get_store().find_element_user(APPDEPLOYMENT$0, 0);
            // An absent child gives null here, not an exception as in the indexed getters of the
            // nested class, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "appdeployment" element
     */
    public void setAppdeployment(Appdeployment appdeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Appdeployment target = null;
            // The first existing child is reused, so calling this setter again overwrites that one
            // element rather than adding another.
            target = (Appdeployment)get_store().find_element_user(APPDEPLOYMENT$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so that the set call below always has
                // an element to write into.
                target = (Appdeployment)get_store().add_element_user(APPDEPLOYMENT$0);
            }
            // The element that was found or created takes on the argument's value. The element
            // stays where it is in the tree, and the argument object itself is not what gets
            // placed there.
            target.set(appdeployment);
        }
    }
    
    /**
     * Appends and returns a new empty "appdeployment" element
     */
    public Appdeployment addNewAppdeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Appdeployment target = null;
            // This appends unconditionally. If a child already exists, the root then holds two
            // appdeployment children, and getAppdeployment still returns the first one.
            target = (Appdeployment)get_store().add_element_user(APPDEPLOYMENT$0);
            return target;
        }
    }
    /**
     * An XML appdeployment(@http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi).
     *
     * This is a complex type.
     */
    public static class AppdeploymentImpl extends XmlComplexContentImpl implements Appdeployment
    {
        /**
         * Each key selects one kind of child. Counts and indices for a kind cover only children
         * with that exact name, so index 0 means the first ApplicationDeployment, not the first
         * child overall.
         */
        private static final QName APPLICATIONDEPLOYMENT$0 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", "ApplicationDeployment");
        private static final QName DEPLOYEDOBJECT$2 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", "DeployedObject");
        /**
         * ModuleDeployment and the three module keys below are distinct names. A
         * WebModuleDeployment child is therefore never counted or returned by the ModuleDeployment
         * accessors, whatever relation their Java types have.
         */
        private static final QName MODULEDEPLOYMENT$4 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", "ModuleDeployment");
        private static final QName WEBMODULEDEPLOYMENT$6 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", "WebModuleDeployment");
        private static final QName EJBMODULEDEPLOYMENT$8 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", "EJBModuleDeployment");
        private static final QName CONNECTORMODULEDEPLOYMENT$10 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", "ConnectorModuleDeployment");
        private static final QName DEPLOYMENTTARGETMAPPING$12 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", "DeploymentTargetMapping");
        /**
         * DeploymentTarget, ClusteredTarget and ServerTarget are also separate keys, each with its
         * own count and index range that the other two do not affect.
         */
        private static final QName DEPLOYMENTTARGET$14 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", "DeploymentTarget");
        private static final QName CLUSTEREDTARGET$16 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", "ClusteredTarget");
        private static final QName SERVERTARGET$18 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", "ServerTarget");
        private static final QName DEPLOYMENT$20 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi", "Deployment");
        /**
         * Unlike every other key here, this one is in the OMG XMI namespace. An Extension child
         * written in the appdeployment namespace would not match it.
         */
        private static final QName EXTENSION$22 = 
            new QName("http://www.omg.org/XMI", "Extension");
        
        /**
         * As with the outer class, the schema type goes to the base class. All child data lives in
         * the store reached through get_store(), not in fields.
         */
        public AppdeploymentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "ApplicationDeployment" elements
         */
        public ApplicationDeployment[] getApplicationDeploymentArray()
        {
            // The lock covers the whole gathering step, so the array is a consistent view of the
            // ApplicationDeployment children at a single moment.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a fresh list in document order. With no matching children the
                // list stays empty, and an empty array, never null, is returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPLICATIONDEPLOYMENT$0, targetList);
                // The array is sized to the list so that toArray fills it in place. With 2 matches
                // the result has length 2, with indices 0 and 1.
                ApplicationDeployment[] result = new ApplicationDeployment[targetList.size()];
                targetList.toArray(result);
                // A new array is built on every call, so replacing slots in it does not change the
                // document; writes go through the set methods.
                return result;
            }
        }
        
        /**
         * Gets ith "ApplicationDeployment" element
         */
        public ApplicationDeployment getApplicationDeploymentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationDeployment target = null;
                // The lookup counts only same-named children. With 3 ApplicationDeployment
                // children, i from 0 to 2 finds an element.
                target = (ApplicationDeployment)get_store().find_element_user(APPLICATIONDEPLOYMENT$0, i);
                // An index past the last element, such as 3 in that case, finds nothing, and that
                // becomes IndexOutOfBoundsException rather than a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ApplicationDeployment" element
         */
        public int sizeOfApplicationDeploymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on every call. It drops right after
                // removeApplicationDeployment and rises after addNew or insertNew.
                return get_store().count_elements(APPLICATIONDEPLOYMENT$0);
            }
        }
        
        /**
         * Sets array of all "ApplicationDeployment" element
         */
        public void setApplicationDeploymentArray(ApplicationDeployment[] applicationDeploymentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This replaces the whole run of ApplicationDeployment children with the array's
                // contents through the base-class helper. Children of the other eleven kinds are
                // not touched.
                arraySetterHelper(applicationDeploymentArray, APPLICATIONDEPLOYMENT$0);
            }
        }
        
        /**
         * Sets ith "ApplicationDeployment" element
         */
        public void setApplicationDeploymentArray(int i, ApplicationDeployment applicationDeployment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationDeployment target = null;
                // The lookup happens before any write, so an index with no element fails before
                // anything changes. This method never appends.
                target = (ApplicationDeployment)get_store().find_element_user(APPLICATIONDEPLOYMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element keeps its place among its siblings and takes on the
                // argument's value.
                target.set(applicationDeployment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationDeployment" element
         */
        public ApplicationDeployment insertNewApplicationDeployment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationDeployment target = null;
                // The new empty element becomes the i-th ApplicationDeployment. With 3 present and
                // i = 1, it becomes index 1, the former 1 and 2 move to 2 and 3, and the count
                // becomes 4.
                target = (ApplicationDeployment)get_store().insert_element_user(APPLICATIONDEPLOYMENT$0, i);
                // The returned element is already in the tree, so filling it in after this call
                // changes the document directly.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ApplicationDeployment" element
         */
        public ApplicationDeployment addNewApplicationDeployment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationDeployment target = null;
                // This appends after the last ApplicationDeployment. With 2 present, the new
                // element becomes index 2.
                target = (ApplicationDeployment)get_store().add_element_user(APPLICATIONDEPLOYMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ApplicationDeployment" element
         */
        public void removeApplicationDeployment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later same-named children shift down by one. Removing index 0 of 3 leaves the
                // former 1 and 2 at 0 and 1, so a loop that removes by rising index skips every
                // other element.
                get_store().remove_element(APPLICATIONDEPLOYMENT$0, i);
            }
        }
        
        /**
         * Gets array of all "DeployedObject" elements
         */
        public DeployedObject[] getDeployedObjectArray()
        {
            synchronized (monitor())
            {
                // Without this check, a detached object would read from a store it no longer
                // belongs to; the check throws first.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only DeployedObject children are gathered. Children of the other kinds are
                // skipped even when they sit between DeployedObject elements.
                get_store().find_all_element_users(DEPLOYEDOBJECT$2, targetList);
                DeployedObject[] result = new DeployedObject[targetList.size()];
                targetList.toArray(result);
                // An empty array here means no DeployedObject children, not an error.
                return result;
            }
        }
        
        /**
         * Gets ith "DeployedObject" element
         */
        public DeployedObject getDeployedObjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeployedObject target = null;
                // Here i is a position within the DeployedObject children only, so it need not
                // match the child's position among all children of the element.
                target = (DeployedObject)get_store().find_element_user(DEPLOYEDOBJECT$2, i);
                // An index with no element is reported by exception. Callers who are unsure of the
                // range should compare i with sizeOfDeployedObjectArray first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DeployedObject" element
         */
        public int sizeOfDeployedObjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only DeployedObject children are counted. An element with 2 DeployedObject and 5
                // ServerTarget children reports 2 here.
                return get_store().count_elements(DEPLOYEDOBJECT$2);
            }
        }
        
        /**
         * Sets array of all "DeployedObject" element
         */
        public void setDeployedObjectArray(DeployedObject[] deployedObjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty array leaves no DeployedObject children afterwards. Other kinds keep
                // their elements and order.
                arraySetterHelper(deployedObjectArray, DEPLOYEDOBJECT$2);
            }
        }
        
        /**
         * Sets ith "DeployedObject" element
         */
        public void setDeployedObjectArray(int i, DeployedObject deployedObject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeployedObject target = null;
                // This setter can only overwrite. With 2 DeployedObject children, i = 2 throws
                // below instead of adding a third; addNewDeployedObject is the way to grow the
                // list.
                target = (DeployedObject)get_store().find_element_user(DEPLOYEDOBJECT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The store holds the same element before and after this call; only its value
                // changes, so indices of the other children stay as they were.
                target.set(deployedObject);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeployedObject" element
         */
        public DeployedObject insertNewDeployedObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeployedObject target = null;
                // The store places the new element among the DeployedObject children, and
                // getDeployedObjectArray(i) returns it right after the call.
                target = (DeployedObject)get_store().insert_element_user(DEPLOYEDOBJECT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeployedObject" element
         */
        public DeployedObject addNewDeployedObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeployedObject target = null;
                // Each call lands at the index equal to the count before the call, so calling it
                // in order builds the list in that same order.
                target = (DeployedObject)get_store().add_element_user(DEPLOYEDOBJECT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "DeployedObject" element
         */
        public void removeDeployedObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // To clear every DeployedObject, either remove index 0 until the count reaches 0,
                // or set an empty array.
                get_store().remove_element(DEPLOYEDOBJECT$2, i);
            }
        }
        
        /**
         * Gets array of all "ModuleDeployment" elements
         */
        public ModuleDeployment[] getModuleDeploymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // WebModuleDeployment, EJBModuleDeployment and ConnectorModuleDeployment children
                // are left out of this array, because each has its own key and accessors.
                get_store().find_all_element_users(MODULEDEPLOYMENT$4, targetList);
                ModuleDeployment[] result = new ModuleDeployment[targetList.size()];
                targetList.toArray(result);
                // With no ModuleDeployment children this returns a zero-length array, so callers
                // can loop over it without a null test.
                return result;
            }
        }
        
        /**
         * Gets ith "ModuleDeployment" element
         */
        public ModuleDeployment getModuleDeploymentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleDeployment target = null;
                // The index counts ModuleDeployment children only. In an element whose first child
                // is a WebModuleDeployment followed by one ModuleDeployment, index 0 finds that
                // ModuleDeployment.
                target = (ModuleDeployment)get_store().find_element_user(MODULEDEPLOYMENT$4, i);
                if (target == null)
                {
                    // Reaching this line means i lies outside 0 to count minus 1 for
                    // ModuleDeployment children.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ModuleDeployment" element
         */
        public int sizeOfModuleDeploymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the upper bound, exclusive, for the indexed getter, setter and remove of
                // ModuleDeployment.
                return get_store().count_elements(MODULEDEPLOYMENT$4);
            }
        }
        
        /**
         * Sets array of all "ModuleDeployment" element
         */
        public void setModuleDeploymentArray(ModuleDeployment[] moduleDeploymentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getModuleDeploymentArray returns elements holding the given
                // values in the same order.
                arraySetterHelper(moduleDeploymentArray, MODULEDEPLOYMENT$4);
            }
        }
        
        /**
         * Sets ith "ModuleDeployment" element
         */
        public void setModuleDeploymentArray(int i, ModuleDeployment moduleDeployment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleDeployment target = null;
                // The element is found first so that a bad index throws before anything is
                // written.
                target = (ModuleDeployment)get_store().find_element_user(MODULEDEPLOYMENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only this one ModuleDeployment changes; its siblings of any kind keep their
                // values and positions.
                target.set(moduleDeployment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ModuleDeployment" element
         */
        public ModuleDeployment insertNewModuleDeployment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleDeployment target = null;
                // With 1 ModuleDeployment present and i = 0, the new element becomes index 0 and
                // the old one moves to index 1.
                target = (ModuleDeployment)get_store().insert_element_user(MODULEDEPLOYMENT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ModuleDeployment" element
         */
        public ModuleDeployment addNewModuleDeployment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModuleDeployment target = null;
                // The new ModuleDeployment starts empty, and the returned reference is how it gets
                // filled in.
                target = (ModuleDeployment)get_store().add_element_user(MODULEDEPLOYMENT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ModuleDeployment" element
         */
        public void removeModuleDeployment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the count falls by one, and any index the caller held for a later
                // ModuleDeployment now points one element further on.
                get_store().remove_element(MODULEDEPLOYMENT$4, i);
            }
        }
        
        /**
         * Gets array of all "WebModuleDeployment" elements
         */
        public WebModuleDeployment[] getWebModuleDeploymentArray()
        {
            synchronized (monitor())
            {
                // This check comes before the list is built, so a detached object throws before
                // any store access.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children named WebModuleDeployment are collected; plain ModuleDeployment
                // children are not, even though both describe modules.
                get_store().find_all_element_users(WEBMODULEDEPLOYMENT$6, targetList);
                WebModuleDeployment[] result = new WebModuleDeployment[targetList.size()];
                targetList.toArray(result);
                // The result holds as many entries as sizeOfWebModuleDeploymentArray would report
                // at the same moment, since both read the same store under the same lock.
                return result;
            }
        }
        
        /**
         * Gets ith "WebModuleDeployment" element
         */
        public WebModuleDeployment getWebModuleDeploymentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebModuleDeployment target = null;
                // Here i is counted within WebModuleDeployment children, starting at 0.
                target = (WebModuleDeployment)get_store().find_element_user(WEBMODULEDEPLOYMENT$6, i);
                if (target == null)
                {
                    // With 4 WebModuleDeployment children, i = 4 lands here; the last valid index
                    // is 3.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WebModuleDeployment" element
         */
        public int sizeOfWebModuleDeploymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because the count is read under the lock, it agrees with an array fetched in the
                // same synchronized block of a caller that holds this monitor.
                return get_store().count_elements(WEBMODULEDEPLOYMENT$6);
            }
        }
        
        /**
         * Sets array of all "WebModuleDeployment" element
         */
        public void setWebModuleDeploymentArray(WebModuleDeployment[] webModuleDeploymentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing the array returned by getWebModuleDeploymentArray, after changes to its
                // slots, is how edits made to that copy reach the document.
                arraySetterHelper(webModuleDeploymentArray, WEBMODULEDEPLOYMENT$6);
            }
        }
        
        /**
         * Sets ith "WebModuleDeployment" element
         */
        public void setWebModuleDeploymentArray(int i, WebModuleDeployment webModuleDeployment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebModuleDeployment target = null;
                // There is no append fallback here, unlike the root setter of the outer class,
                // which adds an element when none exists.
                target = (WebModuleDeployment)get_store().find_element_user(WEBMODULEDEPLOYMENT$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is written into the element that is already in place.
                target.set(webModuleDeployment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebModuleDeployment" element
         */
        public WebModuleDeployment insertNewWebModuleDeployment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebModuleDeployment target = null;
                // After inserting at i = 2 among 2 WebModuleDeployment children, the new element
                // is index 2 and the count is 3.
                target = (WebModuleDeployment)get_store().insert_element_user(WEBMODULEDEPLOYMENT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WebModuleDeployment" element
         */
        public WebModuleDeployment addNewWebModuleDeployment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebModuleDeployment target = null;
                // This is the same as inserting at the current count: with 4 children, the new one
                // becomes index 4.
                target = (WebModuleDeployment)get_store().add_element_user(WEBMODULEDEPLOYMENT$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "WebModuleDeployment" element
         */
        public void removeWebModuleDeployment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing index 1 of 3, the former index 2 becomes index 1 and the count is
                // 2.
                get_store().remove_element(WEBMODULEDEPLOYMENT$6, i);
            }
        }
        
        /**
         * Gets array of all "EJBModuleDeployment" elements
         */
        public EJBModuleDeployment[] getEJBModuleDeploymentArray()
        {
            synchronized (monitor())
            {
                // Each EJBModuleDeployment accessor repeats this check, so no path reaches the
                // store from a detached object.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store collects matching children in document order, so the array order
                // follows the XML order.
                get_store().find_all_element_users(EJBMODULEDEPLOYMENT$8, targetList);
                EJBModuleDeployment[] result = new EJBModuleDeployment[targetList.size()];
                targetList.toArray(result);
                // The array itself is not linked to the store; resizing the document later does
                // not change an array already returned.
                return result;
            }
        }
        
        /**
         * Gets ith "EJBModuleDeployment" element
         */
        public EJBModuleDeployment getEJBModuleDeploymentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBModuleDeployment target = null;
                // The lookup counts EJBModuleDeployment children only, not the other module kinds.
                target = (EJBModuleDeployment)get_store().find_element_user(EJBMODULEDEPLOYMENT$8, i);
                if (target == null)
                {
                    // A null lookup is turned into an exception, so this getter never returns
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EJBModuleDeployment" element
         */
        public int sizeOfEJBModuleDeploymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A result of 0 means any indexed get, set or remove of EJBModuleDeployment will
                // fail.
                return get_store().count_elements(EJBMODULEDEPLOYMENT$8);
            }
        }
        
        /**
         * Sets array of all "EJBModuleDeployment" element
         */
        public void setEJBModuleDeploymentArray(EJBModuleDeployment[] ejbModuleDeploymentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Setting an array with 1 element when 3 exist leaves a single EJBModuleDeployment
                // child holding that element's value.
                arraySetterHelper(ejbModuleDeploymentArray, EJBMODULEDEPLOYMENT$8);
            }
        }
        
        /**
         * Sets ith "EJBModuleDeployment" element
         */
        public void setEJBModuleDeploymentArray(int i, EJBModuleDeployment ejbModuleDeployment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBModuleDeployment target = null;
                // The index must already exist; with 0 children, every i throws.
                target = (EJBModuleDeployment)get_store().find_element_user(EJBMODULEDEPLOYMENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The found element takes the argument's value and keeps its position in the
                // document.
                target.set(ejbModuleDeployment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EJBModuleDeployment" element
         */
        public EJBModuleDeployment insertNewEJBModuleDeployment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBModuleDeployment target = null;
                // The new element is empty until the caller fills it; other EJBModuleDeployment
                // children at i and beyond move up by one.
                target = (EJBModuleDeployment)get_store().insert_element_user(EJBMODULEDEPLOYMENT$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EJBModuleDeployment" element
         */
        public EJBModuleDeployment addNewEJBModuleDeployment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBModuleDeployment target = null;
                // This always adds one element, so the count rises by exactly one per call.
                target = (EJBModuleDeployment)get_store().add_element_user(EJBMODULEDEPLOYMENT$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "EJBModuleDeployment" element
         */
        public void removeEJBModuleDeployment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later EJBModuleDeployment indices down; removing by falling
                // index, from count minus 1 to 0, visits each element once.
                get_store().remove_element(EJBMODULEDEPLOYMENT$8, i);
            }
        }
        
        /**
         * Gets array of all "ConnectorModuleDeployment" elements
         */
        public ConnectorModuleDeployment[] getConnectorModuleDeploymentArray()
        {
            synchronized (monitor())
            {
                // The liveness check must come inside the lock so that no detach can slip in
                // between the check and the store call.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only ConnectorModuleDeployment children are collected, in the order they appear
                // in the document.
                get_store().find_all_element_users(CONNECTORMODULEDEPLOYMENT$10, targetList);
                ConnectorModuleDeployment[] result = new ConnectorModuleDeployment[targetList.size()];
                targetList.toArray(result);
                // A fresh array is returned on every call, so two calls return different array
                // objects.
                return result;
            }
        }
        
        /**
         * Gets ith "ConnectorModuleDeployment" element
         */
        public ConnectorModuleDeployment getConnectorModuleDeploymentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorModuleDeployment target = null;
                // With 2 ConnectorModuleDeployment children, valid i values are 0 and 1.
                target = (ConnectorModuleDeployment)get_store().find_element_user(CONNECTORMODULEDEPLOYMENT$10, i);
                if (target == null)
                {
                    // An out-of-range i throws here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ConnectorModuleDeployment" element
         */
        public int sizeOfConnectorModuleDeploymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds every indexed ConnectorModuleDeployment accessor: valid
                // indices run from 0 to this value minus 1.
                return get_store().count_elements(CONNECTORMODULEDEPLOYMENT$10);
            }
        }
        
        /**
         * Sets array of all "ConnectorModuleDeployment" element
         */
        public void setConnectorModuleDeploymentArray(ConnectorModuleDeployment[] connectorModuleDeploymentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the set of ConnectorModuleDeployment children match
                // the array, in array order.
                arraySetterHelper(connectorModuleDeploymentArray, CONNECTORMODULEDEPLOYMENT$10);
            }
        }
        
        /**
         * Sets ith "ConnectorModuleDeployment" element
         */
        public void setConnectorModuleDeploymentArray(int i, ConnectorModuleDeployment connectorModuleDeployment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorModuleDeployment target = null;
                // The setter first checks that an element exists at i; it never creates one.
                target = (ConnectorModuleDeployment)get_store().find_element_user(CONNECTORMODULEDEPLOYMENT$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the value changes; the element's position among all children stays the
                // same.
                target.set(connectorModuleDeployment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConnectorModuleDeployment" element
         */
        public ConnectorModuleDeployment insertNewConnectorModuleDeployment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorModuleDeployment target = null;
                // Inserting at i = 0 puts the new element before every existing
                // ConnectorModuleDeployment.
                target = (ConnectorModuleDeployment)get_store().insert_element_user(CONNECTORMODULEDEPLOYMENT$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConnectorModuleDeployment" element
         */
        public ConnectorModuleDeployment addNewConnectorModuleDeployment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorModuleDeployment target = null;
                // With no ConnectorModuleDeployment present, this creates index 0.
                target = (ConnectorModuleDeployment)get_store().add_element_user(CONNECTORMODULEDEPLOYMENT$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "ConnectorModuleDeployment" element
         */
        public void removeConnectorModuleDeployment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, the count is one lower, and later elements have each moved down one
                // index.
                get_store().remove_element(CONNECTORMODULEDEPLOYMENT$10, i);
            }
        }
        
        /**
         * Gets array of all "DeploymentTargetMapping" elements
         */
        public DeploymentTargetMapping[] getDeploymentTargetMappingArray()
        {
            synchronized (monitor())
            {
                // A detached object fails here before any DeploymentTargetMapping is read.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only DeploymentTargetMapping children are gathered; DeploymentTarget children
                // have a separate key and are not included.
                get_store().find_all_element_users(DEPLOYMENTTARGETMAPPING$12, targetList);
                DeploymentTargetMapping[] result = new DeploymentTargetMapping[targetList.size()];
                targetList.toArray(result);
                // No matches means a zero-length array.
                return result;
            }
        }
        
        /**
         * Gets ith "DeploymentTargetMapping" element
         */
        public DeploymentTargetMapping getDeploymentTargetMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeploymentTargetMapping target = null;
                // Index i counts DeploymentTargetMapping children only, whatever other children
                // lie between them.
                target = (DeploymentTargetMapping)get_store().find_element_user(DEPLOYMENTTARGETMAPPING$12, i);
                if (target == null)
                {
                    // An index equal to sizeOfDeploymentTargetMappingArray or beyond ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DeploymentTargetMapping" element
         */
        public int sizeOfDeploymentTargetMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store on each call and is not cached.
                return get_store().count_elements(DEPLOYMENTTARGETMAPPING$12);
            }
        }
        
        /**
         * Sets array of all "DeploymentTargetMapping" element
         */
        public void setDeploymentTargetMappingArray(DeploymentTargetMapping[] deploymentTargetMappingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This replaces every DeploymentTargetMapping child at once; to change one, the
                // indexed setter avoids touching the rest.
                arraySetterHelper(deploymentTargetMappingArray, DEPLOYMENTTARGETMAPPING$12);
            }
        }
        
        /**
         * Sets ith "DeploymentTargetMapping" element
         */
        public void setDeploymentTargetMappingArray(int i, DeploymentTargetMapping deploymentTargetMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeploymentTargetMapping target = null;
                // The lookup must succeed before the write, so a missing index leaves the document
                // unchanged.
                target = (DeploymentTargetMapping)get_store().find_element_user(DEPLOYMENTTARGETMAPPING$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing mapping element is overwritten in place.
                target.set(deploymentTargetMapping);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeploymentTargetMapping" element
         */
        public DeploymentTargetMapping insertNewDeploymentTargetMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeploymentTargetMapping target = null;
                // With 5 mappings and i = 4, the new element becomes index 4 and the former last
                // one becomes index 5.
                target = (DeploymentTargetMapping)get_store().insert_element_user(DEPLOYMENTTARGETMAPPING$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeploymentTargetMapping" element
         */
        public DeploymentTargetMapping addNewDeploymentTargetMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeploymentTargetMapping target = null;
                // The new mapping is appended last and returned empty.
                target = (DeploymentTargetMapping)get_store().add_element_user(DEPLOYMENTTARGETMAPPING$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "DeploymentTargetMapping" element
         */
        public void removeDeploymentTargetMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 repeatedly until the count is 0 clears all mappings.
                get_store().remove_element(DEPLOYMENTTARGETMAPPING$12, i);
            }
        }
        
        /**
         * Gets array of all "DeploymentTarget" elements
         */
        public DeploymentTarget[] getDeploymentTargetArray()
        {
            synchronized (monitor())
            {
                // Every DeploymentTarget accessor starts with this check under the lock.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // ClusteredTarget and ServerTarget children are not gathered here, because they
                // have their own keys.
                get_store().find_all_element_users(DEPLOYMENTTARGET$14, targetList);
                DeploymentTarget[] result = new DeploymentTarget[targetList.size()];
                targetList.toArray(result);
                // The array length equals the number of DeploymentTarget children at the moment of
                // the call.
                return result;
            }
        }
        
        /**
         * Gets ith "DeploymentTarget" element
         */
        public DeploymentTarget getDeploymentTargetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeploymentTarget target = null;
                // With 1 DeploymentTarget present, only i = 0 succeeds.
                target = (DeploymentTarget)get_store().find_element_user(DEPLOYMENTTARGET$14, i);
                if (target == null)
                {
                    // Any i without a matching element throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DeploymentTarget" element
         */
        public int sizeOfDeploymentTargetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only elements named DeploymentTarget count; a document holding only
                // ClusteredTarget children reports 0 here.
                return get_store().count_elements(DEPLOYMENTTARGET$14);
            }
        }
        
        /**
         * Sets array of all "DeploymentTarget" element
         */
        public void setDeploymentTargetArray(DeploymentTarget[] deploymentTargetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A zero-length array removes every DeploymentTarget child and leaves the targets
                // of other kinds.
                arraySetterHelper(deploymentTargetArray, DEPLOYMENTTARGET$14);
            }
        }
        
        /**
         * Sets ith "DeploymentTarget" element
         */
        public void setDeploymentTargetArray(int i, DeploymentTarget deploymentTarget)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeploymentTarget target = null;
                // As in every indexed setter here, the element must already exist.
                target = (DeploymentTarget)get_store().find_element_user(DEPLOYMENTTARGET$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The target element keeps its place and receives the argument's value.
                target.set(deploymentTarget);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeploymentTarget" element
         */
        public DeploymentTarget insertNewDeploymentTarget(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeploymentTarget target = null;
                // Inserting at i moves each DeploymentTarget at i or beyond up one index.
                target = (DeploymentTarget)get_store().insert_element_user(DEPLOYMENTTARGET$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeploymentTarget" element
         */
        public DeploymentTarget addNewDeploymentTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeploymentTarget target = null;
                // The new DeploymentTarget becomes the last of its kind, at index equal to the old
                // count.
                target = (DeploymentTarget)get_store().add_element_user(DEPLOYMENTTARGET$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "DeploymentTarget" element
         */
        public void removeDeploymentTarget(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indices held for later DeploymentTarget elements become stale after this call,
                // because those elements move down one.
                get_store().remove_element(DEPLOYMENTTARGET$14, i);
            }
        }
        
        /**
         * Gets array of all "ClusteredTarget" elements
         */
        public ClusteredTarget[] getClusteredTargetArray()
        {
            synchronized (monitor())
            {
                // The check runs before the store is touched, so a detached object never returns
                // stale ClusteredTarget data.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only ClusteredTarget children match, and plain DeploymentTarget children are
                // left out.
                get_store().find_all_element_users(CLUSTEREDTARGET$16, targetList);
                ClusteredTarget[] result = new ClusteredTarget[targetList.size()];
                targetList.toArray(result);
                // An empty array, not null, is returned when there are none.
                return result;
            }
        }
        
        /**
         * Gets ith "ClusteredTarget" element
         */
        public ClusteredTarget getClusteredTargetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusteredTarget target = null;
                // The lookup runs over ClusteredTarget children only, starting at 0.
                target = (ClusteredTarget)get_store().find_element_user(CLUSTEREDTARGET$16, i);
                if (target == null)
                {
                    // With 2 ClusteredTarget children, i = 2 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ClusteredTarget" element
         */
        public int sizeOfClusteredTargetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is independent of sizeOfServerTargetArray and
                // sizeOfDeploymentTargetArray.
                return get_store().count_elements(CLUSTEREDTARGET$16);
            }
        }
        
        /**
         * Sets array of all "ClusteredTarget" element
         */
        public void setClusteredTargetArray(ClusteredTarget[] clusteredTargetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The ClusteredTarget children become exactly the array's values, in order.
                arraySetterHelper(clusteredTargetArray, CLUSTEREDTARGET$16);
            }
        }
        
        /**
         * Sets ith "ClusteredTarget" element
         */
        public void setClusteredTargetArray(int i, ClusteredTarget clusteredTarget)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusteredTarget target = null;
                // There is no element to overwrite unless the index is below the current count.
                target = (ClusteredTarget)get_store().find_element_user(CLUSTEREDTARGET$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value goes into the existing element; no new ClusteredTarget is created.
                target.set(clusteredTarget);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClusteredTarget" element
         */
        public ClusteredTarget insertNewClusteredTarget(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusteredTarget target = null;
                // The new empty ClusteredTarget takes index i, and the former occupants from i
                // onward shift up.
                target = (ClusteredTarget)get_store().insert_element_user(CLUSTEREDTARGET$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClusteredTarget" element
         */
        public ClusteredTarget addNewClusteredTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusteredTarget target = null;
                // Each call adds one ClusteredTarget at the end of that kind.
                target = (ClusteredTarget)get_store().add_element_user(CLUSTEREDTARGET$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "ClusteredTarget" element
         */
        public void removeClusteredTarget(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count falls by one, and later ClusteredTarget indices shift down.
                get_store().remove_element(CLUSTEREDTARGET$16, i);
            }
        }
        
        /**
         * Gets array of all "ServerTarget" elements
         */
        public ServerTarget[] getServerTargetArray()
        {
            synchronized (monitor())
            {
                // A detached object throws here before any ServerTarget is read.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only ServerTarget children are gathered, in document order.
                get_store().find_all_element_users(SERVERTARGET$18, targetList);
                ServerTarget[] result = new ServerTarget[targetList.size()];
                targetList.toArray(result);
                // Changing slots in this array does not alter the document.
                return result;
            }
        }
        
        /**
         * Gets ith "ServerTarget" element
         */
        public ServerTarget getServerTargetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerTarget target = null;
                // Index i is counted among ServerTarget children only.
                target = (ServerTarget)get_store().find_element_user(SERVERTARGET$18, i);
                if (target == null)
                {
                    // This getter never returns null: a missing index always throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ServerTarget" element
         */
        public int sizeOfServerTargetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With 3 ServerTarget children this returns 3, so valid indices are 0 to 2.
                return get_store().count_elements(SERVERTARGET$18);
            }
        }
        
        /**
         * Sets array of all "ServerTarget" element
         */
        public void setServerTargetArray(ServerTarget[] serverTargetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This replaces all ServerTarget children; other target kinds keep theirs.
                arraySetterHelper(serverTargetArray, SERVERTARGET$18);
            }
        }
        
        /**
         * Sets ith "ServerTarget" element
         */
        public void setServerTargetArray(int i, ServerTarget serverTarget)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerTarget target = null;
                // The indexed setter never grows the list; a missing index throws below.
                target = (ServerTarget)get_store().find_element_user(SERVERTARGET$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The found element receives the argument's value in place.
                target.set(serverTarget);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServerTarget" element
         */
        public ServerTarget insertNewServerTarget(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerTarget target = null;
                // With 3 present and i = 0, the new ServerTarget becomes first and the others move
                // to indices 1 to 3.
                target = (ServerTarget)get_store().insert_element_user(SERVERTARGET$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServerTarget" element
         */
        public ServerTarget addNewServerTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServerTarget target = null;
                // The appended ServerTarget is returned empty for the caller to fill.
                target = (ServerTarget)get_store().add_element_user(SERVERTARGET$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "ServerTarget" element
         */
        public void removeServerTarget(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 2 of 3 leaves indices 0 and 1 unchanged.
                get_store().remove_element(SERVERTARGET$18, i);
            }
        }
        
        /**
         * Gets array of all "Deployment" elements
         */
        public Deployment[] getDeploymentArray()
        {
            synchronized (monitor())
            {
                // The liveness check guards the Deployment accessors as it does every other kind.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children named Deployment are collected; ApplicationDeployment and the
                // module deployment kinds use other keys.
                get_store().find_all_element_users(DEPLOYMENT$20, targetList);
                Deployment[] result = new Deployment[targetList.size()];
                targetList.toArray(result);
                // The result has one slot per Deployment child present when the call was made.
                return result;
            }
        }
        
        /**
         * Gets ith "Deployment" element
         */
        public Deployment getDeploymentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Deployment target = null;
                // Here i counts Deployment children only.
                target = (Deployment)get_store().find_element_user(DEPLOYMENT$20, i);
                if (target == null)
                {
                    // A missing index always ends in an exception for this getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Deployment" element
         */
        public int sizeOfDeploymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A value of 0 here does not mean the root is empty, since other kinds are counted
                // separately.
                return get_store().count_elements(DEPLOYMENT$20);
            }
        }
        
        /**
         * Sets array of all "Deployment" element
         */
        public void setDeploymentArray(Deployment[] deploymentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getDeploymentArray returns elements holding the given values in
                // array order.
                arraySetterHelper(deploymentArray, DEPLOYMENT$20);
            }
        }
        
        /**
         * Sets ith "Deployment" element
         */
        public void setDeploymentArray(int i, Deployment deployment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Deployment target = null;
                // An index with no Deployment fails before any write.
                target = (Deployment)get_store().find_element_user(DEPLOYMENT$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing Deployment takes on the new value without moving.
                target.set(deployment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Deployment" element
         */
        public Deployment insertNewDeployment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Deployment target = null;
                // Inserting at i = 1 among 2 Deployment children puts the new one between them.
                target = (Deployment)get_store().insert_element_user(DEPLOYMENT$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Deployment" element
         */
        public Deployment addNewDeployment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Deployment target = null;
                // The new Deployment is added after the last existing one.
                target = (Deployment)get_store().add_element_user(DEPLOYMENT$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "Deployment" element
         */
        public void removeDeployment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Deployment children move down one index after this.
                get_store().remove_element(DEPLOYMENT$20, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                // The check comes first here too, so a detached object throws before the store is
                // read.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Extension is matched in the OMG XMI namespace, so only children in that
                // namespace are gathered.
                get_store().find_all_element_users(EXTENSION$22, targetList);
                // The array is typed to the XMI Extension class, because that is the type this key
                // is declared to yield.
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
                // No matching children gives a zero-length array.
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.omg.xmi.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Here i counts only Extension children in the XMI namespace.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$22, i);
                if (target == null)
                {
                    // An out-of-range i throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Extension children in any other namespace are not counted.
                return get_store().count_elements(EXTENSION$22);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.omg.xmi.Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This replaces every XMI Extension child of this element with the array's values.
                arraySetterHelper(extensionArray, EXTENSION$22);
            }
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.omg.xmi.Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // The Extension must already exist at i; this setter never appends.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing Extension keeps its place and takes the argument's value.
                target.set(extension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.omg.xmi.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // The new Extension becomes index i, and the existing ones from i onward shift up
                // by one.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.omg.xmi.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.omg.xmi.Extension target = null;
                // Each call appends one Extension after the last existing one and returns it
                // empty.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the Extension count falls by one, and later Extension indices move
                // down.
                get_store().remove_element(EXTENSION$22, i);
            }
        }
    }
}
