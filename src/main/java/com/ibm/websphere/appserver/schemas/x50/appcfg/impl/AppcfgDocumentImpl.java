/*
 * Binds an XML document whose single root element is appcfg to typed Java objects, and exposes the
 * root's content as ten repeating child lists: nine configuration element kinds in the appcfg
 * namespace plus XMI Extension elements. The outer document type only finds, creates or overwrites
 * that root, while the nested root type offers the same eight operations for each child name:
 * whole-array read, indexed read, count, whole-array replace, indexed overwrite, insert, append
 * and remove. No field caches any data; every call works directly on the XmlBeans store behind the
 * object. Each call first takes the store's monitor, then checks that the object is still
 * attached, then reads or edits only the elements matching one qualified name. Callers must get or
 * create the root before they can reach any child list.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg.impl;

import com.ibm.websphere.appserver.schemas.x50.appcfg.AppcfgDocument;
import com.ibm.websphere.appserver.schemas.x50.appcfg.ApplicationConfig;
import com.ibm.websphere.appserver.schemas.x50.appcfg.DeployedObjectConfig;
import com.ibm.websphere.appserver.schemas.x50.appcfg.EJBModuleConfiguration;
import com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfig;
import com.ibm.websphere.appserver.schemas.x50.appcfg.InstancePool;
import com.ibm.websphere.appserver.schemas.x50.appcfg.ModuleConfig;
import com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig;
import com.ibm.websphere.appserver.schemas.x50.appcfg.StatefulSessionBeanConfig;
import com.ibm.websphere.appserver.schemas.x50.appcfg.WebModuleConfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class AppcfgDocumentImpl extends XmlComplexContentImpl implements AppcfgDocument
{
    /**
     * Qualified name of the root element. The store matches namespace URI and local name together,
     * so an appcfg root in any other namespace is never found by the getter below and would make
     * setAppcfg add a second root instead.
     */
    private static final javax.xml.namespace.QName APPCFG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi", "appcfg");
    
    /**
     * Creates an instance of the given schema type.
     * @param sType Schema Type
     */
    public AppcfgDocumentImpl(SchemaType sType)
    {
        // The schema type passed in tells the store how to build and type this object's content.
        // The constructor sets no state of its own, so all data lives in the store reached through
        // get_store().
        super(sType);
    }
    
    /**
     * Gets the "appcfg" element
     *
     * @return the element, or null if absent
     */
    public Appcfg getAppcfg()
    {
        // Locks the monitor shared with the rest of the store before touching it, so the lookup
        // cannot interleave with an edit made through another object of the same document on
        // another thread. Returns null when no appcfg element exists yet, for instance on a new
        // empty document before setAppcfg or addNewAppcfg has run.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live store, so a
            // stale handle fails here at once instead of reading detached content.
            check_orphaned();
            AppcfgDocument.Appcfg target = null;
            // Index 0 asks for the first appcfg child. If several exist because addNewAppcfg ran
            // more than once, this getter only ever returns the first of them.
            target = (AppcfgDocument.Appcfg)get_store().find_element_user(APPCFG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "appcfg" element
     *
     * @param appcfg element to set
     */
    public void setAppcfg(Appcfg appcfg)
    {
        // Find-or-create keeps a single root. An existing first appcfg is overwritten in place,
        // and a new one is added only when none exists; the value is then copied in. Calling this
        // twice therefore still leaves exactly one root.
        synchronized (monitor())
        {
            // The orphan check must come before any store access, because a detached object has no
            // usable store to search or add to.
            check_orphaned();
            AppcfgDocument.Appcfg target = null;
            // The same index 0 lookup as the getter, so repeated calls overwrite the element
            // getAppcfg returns rather than appending new ones.
            target = (AppcfgDocument.Appcfg)get_store().find_element_user(APPCFG$0, 0);
            if (target == null)
            {
                // Reached only on an empty document. The freshly added element is empty until the
                // set call on the next step fills it.
                target = (AppcfgDocument.Appcfg)get_store().add_element_user(APPCFG$0);
            }
            // set copies the argument's content into the element owned by the store. The argument
            // object is not attached itself, so later changes to it do not appear in the document.
            target.set(appcfg);
        }
    }
    
    /**
     * Appends and returns a new empty "appcfg" element
     *
     * @return the new element
     */
    public Appcfg addNewAppcfg()
    {
        // Appends without checking for an existing root. On a document that already has one, the
        // result holds two appcfg elements, and getAppcfg keeps returning the first, not the one
        // returned here.
        synchronized (monitor())
        {
            check_orphaned();
            AppcfgDocument.Appcfg target = null;
            // The returned element is the store's own object and starts empty. Filling it in
            // through its setters edits the document directly, with no separate save step.
            target = (AppcfgDocument.Appcfg)get_store().add_element_user(APPCFG$0);
            return target;
        }
    }
    /**
     * An XML appcfg(@http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi).
     *
     * This is a complex type.
     */
    public static class AppcfgImpl extends XmlComplexContentImpl implements AppcfgDocument.Appcfg
    {
        /**
         * Root element type. Each static name below keys one repeating child list, and every
         * accessor group in this class differs only in which name it passes to the store. Names
         * must match element local names exactly, including case; for example, the EJB module list
         * uses EJBModuleConfiguration, not EJBModuleConfig.
         */
        private static final javax.xml.namespace.QName DEPLOYEDOBJECTCONFIG$0 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi", "DeployedObjectConfig");
        /**
         * Key for the ApplicationConfig list. Lists are keyed by element name alone, so positions
         * in this list ignore the other child kinds around them.
         */
        private static final javax.xml.namespace.QName APPLICATIONCONFIG$2 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi", "ApplicationConfig");
        /**
         * Key for ModuleConfig children only. WebModuleConfig elements have their own name below,
         * so they never appear in the ModuleConfig array or count, whatever the Java types
         * involved.
         */
        private static final javax.xml.namespace.QName MODULECONFIG$4 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi", "ModuleConfig");
        /**
         * Key for the WebModuleConfig list, which is counted and indexed separately from
         * ModuleConfig.
         */
        private static final javax.xml.namespace.QName WEBMODULECONFIG$6 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi", "WebModuleConfig");
        /**
         * Key for the EJB module list. Its local name ends in Configuration, unlike the other
         * config names, and the match is exact.
         */
        private static final javax.xml.namespace.QName EJBMODULECONFIGURATION$8 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi", "EJBModuleConfiguration");
        /**
         * Key for EnterpriseBeanConfig children. SessionBeanConfig and StatefulSessionBeanConfig
         * elements are matched by their own names, not by this one.
         */
        private static final javax.xml.namespace.QName ENTERPRISEBEANCONFIG$10 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi", "EnterpriseBeanConfig");
        private static final javax.xml.namespace.QName SESSIONBEANCONFIG$12 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi", "SessionBeanConfig");
        private static final javax.xml.namespace.QName STATEFULSESSIONBEANCONFIG$14 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi", "StatefulSessionBeanConfig");
        /**
         * Key for InstancePool children, a list kept separately from the bean configuration lists.
         */
        private static final javax.xml.namespace.QName INSTANCEPOOL$16 = 
            new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi", "InstancePool");
        /**
         * Extension is matched in the XMI namespace rather than the appcfg one. A child named
         * Extension in the appcfg namespace would not be found by these accessors.
         */
        private static final javax.xml.namespace.QName EXTENSION$18 = 
            new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        /**
         * Creates an instance of the given schema type.
         * @param sType Schema Type
         */
        public AppcfgImpl(SchemaType sType)
        {
            // Same contract as the document constructor: no own state, and the schema type drives
            // how the store treats this element's content.
            super(sType);
        }
        
        /**
         * Gets array of all "DeployedObjectConfig" elements
         *
         * @return the elements
         */
        public DeployedObjectConfig[] getDeployedObjectConfigArray()
        {
            // Collects every DeployedObjectConfig child in document order into a list, then copies
            // it into an array of exactly that size. With no such children the result is an empty
            // array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users adds only children with this exact name to the list.
                // Other child kinds that sit between them in the document are skipped, not
                // returned as gaps.
                get_store().find_all_element_users(DEPLOYEDOBJECTCONFIG$0, targetList);
                DeployedObjectConfig[] result = new DeployedObjectConfig[targetList.size()];
                // The array already has the list's size, so toArray fills it in place. The array
                // is new on each call, so replacing its slots leaves the document unchanged.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DeployedObjectConfig" element
         *
         * @param i the index
         * @return the element
         *
         * @throws IndexOutOfBoundsException if there is no element at <code>i</code>
         */
        public DeployedObjectConfig getDeployedObjectConfigArray(int i)
        {
            // Index i counts only DeployedObjectConfig children. For example, with children
            // ApplicationConfig, DeployedObjectConfig, DeployedObjectConfig, index 1 gives the
            // second DeployedObjectConfig, which is the third child overall.
            synchronized (monitor())
            {
                check_orphaned();
                DeployedObjectConfig target = null;
                // find_element_user returns null when no element of this name sits at i. The check
                // below turns that null into an exception instead of handing it back.
                target = (DeployedObjectConfig)get_store().find_element_user(DEPLOYEDOBJECTCONFIG$0, i);
                if (target == null)
                {
                    // For example, with two DeployedObjectConfig children, i = 2 finds nothing and
                    // ends here. Callers that are unsure of the size should compare i with
                    // sizeOfDeployedObjectConfigArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DeployedObjectConfig" element
         *
         * @return number of elements
         */
        public int sizeOfDeployedObjectConfigArray()
        {
            // Counts only children with this name and returns 0 when there are none. The count is
            // read under the same monitor as the other accessors, so within one locked step it
            // matches the length of the array getter's result.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEPLOYEDOBJECTCONFIG$0);
            }
        }
        
        /**
         * Sets array of all "DeployedObjectConfig" element
         *
         * @param deployedObjectConfigArray elements to set
         */
        public void setDeployedObjectConfigArray(DeployedObjectConfig[] deployedObjectConfigArray)
        {
            // Replaces the whole DeployedObjectConfig run with the array's contents, so afterwards
            // the count equals the array length. For example, with 3 existing elements and an
            // array of 2, only 2 remain.
            synchronized (monitor())
            {
                check_orphaned();
                // The helper runs while this method still holds the monitor, so other threads
                // never see the list half replaced.
                arraySetterHelper(deployedObjectConfigArray, DEPLOYEDOBJECTCONFIG$0);
            }
        }
        
        /**
         * Sets ith "DeployedObjectConfig" element
         *
         * @param i Index
         * @param deployedObjectConfig element to set
         * @throws IndexOutOfBoundsException if there is no element at <code>i</code>
         */
        public void setDeployedObjectConfigArray(int i, DeployedObjectConfig deployedObjectConfig)
        {
            // Unlike setAppcfg, this never creates an element. It overwrites the content of one
            // that already exists, so to grow the list call insertNewDeployedObjectConfig or
            // addNewDeployedObjectConfig first.
            synchronized (monitor())
            {
                check_orphaned();
                DeployedObjectConfig target = null;
                target = (DeployedObjectConfig)get_store().find_element_user(DEPLOYEDOBJECTCONFIG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element. Position and count stay
                // the same, and the argument itself does not join the document.
                target.set(deployedObjectConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty "DeployedObjectConfig" element
         *
         * @param i the position in the array
         * @return the new element
         */
        public DeployedObjectConfig insertNewDeployedObjectConfig(int i)
        {
            // Creates an empty element at position i among the DeployedObjectConfig children, and
            // existing ones from i upward move up by one. For example, with 3 elements, inserting
            // at 1 moves the old elements 1 and 2 to 2 and 3.
            synchronized (monitor())
            {
                check_orphaned();
                DeployedObjectConfig target = null;
                target = (DeployedObjectConfig)get_store().insert_element_user(DEPLOYEDOBJECTCONFIG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "DeployedObjectConfig" element
         *
         * @return the new element
         */
        public DeployedObjectConfig addNewDeployedObjectConfig()
        {
            // Appends after the existing DeployedObjectConfig children. With n elements the new
            // one lands at index n, and the count becomes n + 1.
            synchronized (monitor())
            {
                check_orphaned();
                DeployedObjectConfig target = null;
                target = (DeployedObjectConfig)get_store().add_element_user(DEPLOYEDOBJECTCONFIG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DeployedObjectConfig" element
         *
         * @param i index
         */
        public void removeDeployedObjectConfig(int i)
        {
            // Later elements shift down by one. For example, removing index 0 from three elements
            // leaves the former 1 and 2 at 0 and 1, so index-based loops that remove should run
            // from the end.
            synchronized (monitor())
            {
                check_orphaned();
                // Handles that still refer to the removed element become orphaned, so calls on
                // them fail in check_orphaned.
                get_store().remove_element(DEPLOYEDOBJECTCONFIG$0, i);
            }
        }
        
        /**
         * Gets array of all "ApplicationConfig" elements
         *
         * @return the elements
         */
        public ApplicationConfig[] getApplicationConfigArray()
        {
            // The same pattern as the DeployedObjectConfig getter, for ApplicationConfig. The
            // array reflects the document at call time only, so an element added later needs
            // another call to show up.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Document order is kept, so index k of the returned array is the element
                // getApplicationConfigArray(k) would return under the same lock.
                get_store().find_all_element_users(APPLICATIONCONFIG$2, targetList);
                ApplicationConfig[] result = new ApplicationConfig[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ApplicationConfig" element
         *
         * @param i the index
         * @return the element
         *
         * @throws IndexOutOfBoundsException if there is no element at <code>i</code>
         */
        public ApplicationConfig getApplicationConfigArray(int i)
        {
            // Any i when there are no ApplicationConfig children ends in the exception below,
            // because the lookup finds nothing at every index.
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationConfig target = null;
                target = (ApplicationConfig)get_store().find_element_user(APPLICATIONCONFIG$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ApplicationConfig" element
         *
         * @return number of elements
         */
        public int sizeOfApplicationConfigArray()
        {
            // Each call takes the lock on its own. A count followed by an indexed get is two
            // separate locked steps, and another thread sharing the document may change the list
            // between them.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLICATIONCONFIG$2);
            }
        }
        
        /**
         * Sets array of all "ApplicationConfig" element
         *
         * @param applicationConfigArray elements to set
         */
        public void setApplicationConfigArray(ApplicationConfig[] applicationConfigArray)
        {
            // An empty array removes every ApplicationConfig child, since the count afterwards
            // equals the array length of 0.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(applicationConfigArray, APPLICATIONCONFIG$2);
            }
        }
        
        /**
         * Sets ith "ApplicationConfig" element
         *
         * @param i Index
         * @param applicationConfig element to set
         * @throws IndexOutOfBoundsException if there is no element at <code>i</code>
         */
        public void setApplicationConfigArray(int i, ApplicationConfig applicationConfig)
        {
            // Overwrites only the content at position i. Other ApplicationConfig elements and the
            // list length are untouched, and an index past the end throws rather than extending
            // the list.
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationConfig target = null;
                target = (ApplicationConfig)get_store().find_element_user(APPLICATIONCONFIG$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(applicationConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty "ApplicationConfig" element
         *
         * @param i the position in the array
         * @return the new element
         */
        public ApplicationConfig insertNewApplicationConfig(int i)
        {
            // The returned element starts empty, and until the caller fills it the document holds
            // an empty ApplicationConfig at position i.
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationConfig target = null;
                target = (ApplicationConfig)get_store().insert_element_user(APPLICATIONCONFIG$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicationConfig" element
         *
         * @return the new element
         */
        public ApplicationConfig addNewApplicationConfig()
        {
            // Appending at the end is the usual way to build the list in order. Calling this three
            // times on an empty list gives indices 0, 1 and 2 in call order.
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationConfig target = null;
                target = (ApplicationConfig)get_store().add_element_user(APPLICATIONCONFIG$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ApplicationConfig" element
         *
         * @param i index
         */
        public void removeApplicationConfig(int i)
        {
            // Removal closes the gap, so the count drops by one and indices above i each decrease
            // by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APPLICATIONCONFIG$2, i);
            }
        }
        
        /**
         * Gets array of all "ModuleConfig" elements
         *
         * @return the elements
         */
        public ModuleConfig[] getModuleConfigArray()
        {
            // Returns only ModuleConfig children. WebModuleConfig and EJBModuleConfiguration
            // children are never included here, because matching is by element name, not by Java
            // type.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList in place. The list is local, so nothing of it
                // outlives this call except the array made from it.
                get_store().find_all_element_users(MODULECONFIG$4, targetList);
                ModuleConfig[] result = new ModuleConfig[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ModuleConfig" element
         *
         * @param i index
         * @return the element
         *
         * @throws IndexOutOfBoundsException if there is no element at <code>i</code>
         */
        public ModuleConfig getModuleConfigArray(int i)
        {
            // Indexed read over ModuleConfig children alone. For example, with one ModuleConfig
            // child and two WebModuleConfig children, only i = 0 succeeds.
            synchronized (monitor())
            {
                check_orphaned();
                ModuleConfig target = null;
                // A null result means no ModuleConfig child at i, which the following check turns
                // into an IndexOutOfBoundsException.
                target = (ModuleConfig)get_store().find_element_user(MODULECONFIG$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ModuleConfig" element
         *
         * @return number of elements
         */
        public int sizeOfModuleConfigArray()
        {
            // A zero count means getModuleConfigArray returns an empty array and every indexed get
            // or set throws.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MODULECONFIG$4);
            }
        }
        
        /**
         * Sets array of all "ModuleConfig" element
         *
         * @param moduleConfigArray elements to set
         */
        public void setModuleConfigArray(ModuleConfig[] moduleConfigArray)
        {
            // Whole-list replace keyed on the ModuleConfig name. WebModuleConfig children stay as
            // they are even though the names look related.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(moduleConfigArray, MODULECONFIG$4);
            }
        }
        
        /**
         * Sets ith "ModuleConfig" element
         *
         * @param i Index
         * @param moduleConfig element to set
         * @throws IndexOutOfBoundsException if there is no element at <code>i</code>
         */
        public void setModuleConfigArray(int i, ModuleConfig moduleConfig)
        {
            // Fails for an index with no element rather than appending. Use addNewModuleConfig to
            // extend the list.
            synchronized (monitor())
            {
                check_orphaned();
                ModuleConfig target = null;
                target = (ModuleConfig)get_store().find_element_user(MODULECONFIG$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied into the stored element, so the ModuleConfig object passed in
                // stays separate from the document afterwards.
                target.set(moduleConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty "ModuleConfig" element
         *
         * @param i the position in the array
         * @return the new element
         */
        public ModuleConfig insertNewModuleConfig(int i)
        {
            // Existing ModuleConfig elements at i and above move up one position; those below i
            // keep their indices.
            synchronized (monitor())
            {
                check_orphaned();
                ModuleConfig target = null;
                target = (ModuleConfig)get_store().insert_element_user(MODULECONFIG$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "ModuleConfig" element
         *
         * @return the new element
         */
        public ModuleConfig addNewModuleConfig()
        {
            // The new empty element is the stored object itself, so setting its fields after this
            // call changes the document directly.
            synchronized (monitor())
            {
                check_orphaned();
                ModuleConfig target = null;
                target = (ModuleConfig)get_store().add_element_user(MODULECONFIG$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ModuleConfig" element
         *
         * @param i Index
         */
        public void removeModuleConfig(int i)
        {
            // After this call the count is one less. A handle obtained earlier for the removed
            // element fails its orphan check on its next use.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MODULECONFIG$4, i);
            }
        }
        
        /**
         * Gets array of all "WebModuleConfig" elements
         *
         * @return the elements
         */
        public WebModuleConfig[] getWebModuleConfigArray()
        {
            // Snapshot of every WebModuleConfig child in document order. The array is never null
            // and is empty when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WEBMODULECONFIG$6, targetList);
                WebModuleConfig[] result = new WebModuleConfig[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WebModuleConfig" element
         *
         * @param i the index
         * @return the element
         *
         * @throws IndexOutOfBoundsException if there is no element at <code>i</code>
         */
        public WebModuleConfig getWebModuleConfigArray(int i)
        {
            // Index i is relative to WebModuleConfig children only, not to all children of appcfg.
            synchronized (monitor())
            {
                check_orphaned();
                WebModuleConfig target = null;
                // find_element_user gives null past the last WebModuleConfig. For example, with 4
                // such children, i = 4 gives null.
                target = (WebModuleConfig)get_store().find_element_user(WEBMODULECONFIG$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WebModuleConfig" element
         *
         * @return number of elements
         */
        public int sizeOfWebModuleConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements named WebModuleConfig in the appcfg namespace only.
                return get_store().count_elements(WEBMODULECONFIG$6);
            }
        }
        
        /**
         * Sets array of all "WebModuleConfig" element
         *
         * @param webModuleConfigArray elements to set
         */
        public void setWebModuleConfigArray(WebModuleConfig[] webModuleConfigArray)
        {
            // After this call the WebModuleConfig list holds exactly the array's items, in array
            // order, and each is copied into the document.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(webModuleConfigArray, WEBMODULECONFIG$6);
            }
        }
        
        /**
         * Sets ith "WebModuleConfig" element
         *
         * @param i Index
         * @param webModuleConfig element to set
         * @throws IndexOutOfBoundsException if there is no element at <code>i</code>
         */
        public void setWebModuleConfigArray(int i, WebModuleConfig webModuleConfig)
        {
            // Overwrite-only. The check below rejects any index without an existing
            // WebModuleConfig element, so this never changes the list length.
            synchronized (monitor())
            {
                check_orphaned();
                WebModuleConfig target = null;
                target = (WebModuleConfig)get_store().find_element_user(WEBMODULECONFIG$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(webModuleConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty "WebModuleConfig" element
         *
         * @param i the position in the array
         * @return the new element
         */
        public WebModuleConfig insertNewWebModuleConfig(int i)
        {
            // Inserting at 0 puts the new empty element first among WebModuleConfig children and
            // moves every existing one up by one index.
            synchronized (monitor())
            {
                check_orphaned();
                WebModuleConfig target = null;
                target = (WebModuleConfig)get_store().insert_element_user(WEBMODULECONFIG$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "WebModuleConfig" element
         *
         * @return the new element
         */
        public WebModuleConfig addNewWebModuleConfig()
        {
            // With n WebModuleConfig children, the returned element is at index n afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                WebModuleConfig target = null;
                target = (WebModuleConfig)get_store().add_element_user(WEBMODULECONFIG$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "WebModuleConfig" element
         *
         * @param i index
         */
        public void removeWebModuleConfig(int i)
        {
            // Removes one WebModuleConfig child and shifts the later ones down. Other child kinds
            // are not affected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WEBMODULECONFIG$6, i);
            }
        }
        
        /**
         * Gets array of all "EJBModuleConfiguration" elements
         *
         * @return the elements
         */
        public EJBModuleConfiguration[] getEJBModuleConfigurationArray()
        {
            // Collects children named EJBModuleConfiguration. Because the array is sized from the
            // list, its length always equals the number found in this call.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EJBMODULECONFIGURATION$8, targetList);
                EJBModuleConfiguration[] result = new EJBModuleConfiguration[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EJBModuleConfiguration" element
         *
         * @param i index
         * @return the element
         *
         * @throws IndexOutOfBoundsException if there is no element at <code>i</code>
         */
        public EJBModuleConfiguration getEJBModuleConfigurationArray(int i)
        {
            // Indexed read over EJBModuleConfiguration children. An index with nothing at it
            // throws instead of returning null, unlike getAppcfg on the outer type.
            synchronized (monitor())
            {
                check_orphaned();
                EJBModuleConfiguration target = null;
                // The cast relies on the store creating an object of the schema type for this
                // element name.
                target = (EJBModuleConfiguration)get_store().find_element_user(EJBMODULECONFIGURATION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EJBModuleConfiguration" element
         *
         * @return number of elements
         */
        public int sizeOfEJBModuleConfigurationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count reflects the document at the moment it is read. Cache it only while no
                // other code can add or remove EJBModuleConfiguration children.
                return get_store().count_elements(EJBMODULECONFIGURATION$8);
            }
        }
        
        /**
         * Sets array of all "EJBModuleConfiguration" element
         *
         * @param ejbModuleConfigurationArray elements to set
         */
        public void setEJBModuleConfigurationArray(EJBModuleConfiguration[] ejbModuleConfigurationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All existing EJBModuleConfiguration children are replaced in one locked step,
                // and the count afterwards equals the array length.
                arraySetterHelper(ejbModuleConfigurationArray, EJBMODULECONFIGURATION$8);
            }
        }
        
        /**
         * Sets ith "EJBModuleConfiguration" element
         *
         * @param i index
         * @param ejbModuleConfiguration element to set
         * @throws IndexOutOfBoundsException if there is no element at <code>i</code>
         */
        public void setEJBModuleConfigurationArray(int i, EJBModuleConfiguration ejbModuleConfiguration)
        {
            // Position i must already hold an EJBModuleConfiguration element. Content is copied
            // in, and position and count stay the same.
            synchronized (monitor())
            {
                check_orphaned();
                EJBModuleConfiguration target = null;
                target = (EJBModuleConfiguration)get_store().find_element_user(EJBMODULECONFIGURATION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ejbModuleConfiguration);
            }
        }
        
        /**
         * Inserts and returns a new empty "EJBModuleConfiguration" element
         *
         * @param i the position in the array
         * @return the new element
         */
        public EJBModuleConfiguration insertNewEJBModuleConfiguration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBModuleConfiguration target = null;
                // The new element takes position i, and the former element i and all after it move
                // one index higher.
                target = (EJBModuleConfiguration)get_store().insert_element_user(EJBMODULECONFIGURATION$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "EJBModuleConfiguration" element
         *
         * @return the new element
         */
        public EJBModuleConfiguration addNewEJBModuleConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EJBModuleConfiguration target = null;
                // Appended empty. Filling its fields afterwards edits the document through this
                // returned object.
                target = (EJBModuleConfiguration)get_store().add_element_user(EJBMODULECONFIGURATION$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "EJBModuleConfiguration" element
         *
         * @param i index
         */
        public void removeEJBModuleConfiguration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indices above i drop by one. Removing from a two-element list at index 0 leaves
                // the former second element at index 0.
                get_store().remove_element(EJBMODULECONFIGURATION$8, i);
            }
        }
        
        /**
         * Gets array of all "EnterpriseBeanConfig" elements
         *
         * @return the elements
         */
        public EnterpriseBeanConfig[] getEnterpriseBeanConfigArray()
        {
            // Collects EnterpriseBeanConfig children only. SessionBeanConfig and
            // StatefulSessionBeanConfig children are not part of this array, since they have their
            // own names.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENTERPRISEBEANCONFIG$10, targetList);
                EnterpriseBeanConfig[] result = new EnterpriseBeanConfig[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EnterpriseBeanConfig" element
         *
         * @param i index
         * @return the element
         *
         * @throws IndexOutOfBoundsException if there is no element at <code>i</code>
         */
        public EnterpriseBeanConfig getEnterpriseBeanConfigArray(int i)
        {
            // For example, with EnterpriseBeanConfig children at indices 0 to 2, i = 3 ends in an
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                EnterpriseBeanConfig target = null;
                target = (EnterpriseBeanConfig)get_store().find_element_user(ENTERPRISEBEANCONFIG$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EnterpriseBeanConfig" element
         *
         * @return number of elements
         */
        public int sizeOfEnterpriseBeanConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 for an appcfg element with no EnterpriseBeanConfig children, and never
                // a negative value.
                return get_store().count_elements(ENTERPRISEBEANCONFIG$10);
            }
        }
        
        /**
         * Sets array of all "EnterpriseBeanConfig" element
         *
         * @param enterpriseBeanConfigArray elements to set
         */
        public void setEnterpriseBeanConfigArray(EnterpriseBeanConfig[] enterpriseBeanConfigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole EnterpriseBeanConfig list. An array of 5 on a list of 1
                // leaves 5 elements afterwards.
                arraySetterHelper(enterpriseBeanConfigArray, ENTERPRISEBEANCONFIG$10);
            }
        }
        
        /**
         * Sets ith "EnterpriseBeanConfig" element
         *
         * @param i index
         * @param enterpriseBeanConfig element to set
         * @throws IndexOutOfBoundsException if there is no element at <code>i</code>
         */
        public void setEnterpriseBeanConfigArray(int i, EnterpriseBeanConfig enterpriseBeanConfig)
        {
            // The existing element keeps its place, and only its content is replaced by a copy of
            // the argument.
            synchronized (monitor())
            {
                check_orphaned();
                EnterpriseBeanConfig target = null;
                target = (EnterpriseBeanConfig)get_store().find_element_user(ENTERPRISEBEANCONFIG$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(enterpriseBeanConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty "EnterpriseBeanConfig" element
         *
         * @param i the position in the array
         * @return the new element
         */
        public EnterpriseBeanConfig insertNewEnterpriseBeanConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnterpriseBeanConfig target = null;
                // Creates an empty element at i among EnterpriseBeanConfig children and shifts
                // existing ones at i and above.
                target = (EnterpriseBeanConfig)get_store().insert_element_user(ENTERPRISEBEANCONFIG$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "EnterpriseBeanConfig" element
         *
         * @return the new element
         */
        public EnterpriseBeanConfig addNewEnterpriseBeanConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnterpriseBeanConfig target = null;
                // The appended element is empty. The caller must fill it in, or the document keeps
                // an empty EnterpriseBeanConfig.
                target = (EnterpriseBeanConfig)get_store().add_element_user(ENTERPRISEBEANCONFIG$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "EnterpriseBeanConfig" element
         *
         * @param i index
         */
        public void removeEnterpriseBeanConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The removed element's handle becomes orphaned, and the remaining
                // EnterpriseBeanConfig indices close the gap.
                get_store().remove_element(ENTERPRISEBEANCONFIG$10, i);
            }
        }
        
        /**
         * Gets array of all "SessionBeanConfig" elements
         *
         * @return the elements
         */
        public SessionBeanConfig[] getSessionBeanConfigArray()
        {
            // Returns SessionBeanConfig children in document order. StatefulSessionBeanConfig
            // children are matched by a different name and are not included.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SESSIONBEANCONFIG$12, targetList);
                SessionBeanConfig[] result = new SessionBeanConfig[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SessionBeanConfig" element
         *
         * @param i index
         * @return the element
         *
         * @throws IndexOutOfBoundsException if there is no element at <code>i</code>
         */
        public SessionBeanConfig getSessionBeanConfigArray(int i)
        {
            // Index i counts only SessionBeanConfig elements, regardless of where they sit among
            // other appcfg children.
            synchronized (monitor())
            {
                check_orphaned();
                SessionBeanConfig target = null;
                target = (SessionBeanConfig)get_store().find_element_user(SESSIONBEANCONFIG$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SessionBeanConfig" element
         *
         * @return number of elements
         */
        public int sizeOfSessionBeanConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count covers SessionBeanConfig alone. The stateful list has its own count
                // method below.
                return get_store().count_elements(SESSIONBEANCONFIG$12);
            }
        }
        
        /**
         * Sets array of all "SessionBeanConfig" element
         *
         * @param sessionBeanConfigArray elements to set
         */
        public void setSessionBeanConfigArray(SessionBeanConfig[] sessionBeanConfigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacing with an empty array leaves zero SessionBeanConfig children and does
                // not touch the stateful list.
                arraySetterHelper(sessionBeanConfigArray, SESSIONBEANCONFIG$12);
            }
        }
        
        /**
         * Sets ith "SessionBeanConfig" element
         *
         * @param i index
         * @param sessionBeanConfig element to set
         * @throws IndexOutOfBoundsException if there is no element at <code>i</code>
         */
        public void setSessionBeanConfigArray(int i, SessionBeanConfig sessionBeanConfig)
        {
            // Fails for a missing index rather than creating the element, so the list length never
            // changes here.
            synchronized (monitor())
            {
                check_orphaned();
                SessionBeanConfig target = null;
                target = (SessionBeanConfig)get_store().find_element_user(SESSIONBEANCONFIG$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sessionBeanConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty "SessionBeanConfig" element
         *
         * @param i the position in the array
         * @return the new element
         */
        public SessionBeanConfig insertNewSessionBeanConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionBeanConfig target = null;
                // Insert position i is among SessionBeanConfig elements, so the new element ends
                // up at index i of getSessionBeanConfigArray.
                target = (SessionBeanConfig)get_store().insert_element_user(SESSIONBEANCONFIG$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "SessionBeanConfig" element
         *
         * @return the new element
         */
        public SessionBeanConfig addNewSessionBeanConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionBeanConfig target = null;
                // The new element ends up last among SessionBeanConfig children, at an index equal
                // to the previous count.
                target = (SessionBeanConfig)get_store().add_element_user(SESSIONBEANCONFIG$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "SessionBeanConfig" element
         *
         * @param i index
         */
        public void removeSessionBeanConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SessionBeanConfig elements shift down by one index after the removal.
                get_store().remove_element(SESSIONBEANCONFIG$12, i);
            }
        }
        
        /**
         * Gets array of all "StatefulSessionBeanConfig" elements
         *
         * @return the elements
         */
        public StatefulSessionBeanConfig[] getStatefulSessionBeanConfigArray()
        {
            // Gathers StatefulSessionBeanConfig children into a new array sized from the list,
            // which is empty but never null when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STATEFULSESSIONBEANCONFIG$14, targetList);
                StatefulSessionBeanConfig[] result = new StatefulSessionBeanConfig[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "StatefulSessionBeanConfig" element
         *
         * @param i index
         * @return the element
         *
         * @throws IndexOutOfBoundsException if there is no element at <code>i</code>
         */
        public StatefulSessionBeanConfig getStatefulSessionBeanConfigArray(int i)
        {
            // With zero StatefulSessionBeanConfig children, every index leads to the exception
            // below.
            synchronized (monitor())
            {
                check_orphaned();
                StatefulSessionBeanConfig target = null;
                target = (StatefulSessionBeanConfig)get_store().find_element_user(STATEFULSESSIONBEANCONFIG$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "StatefulSessionBeanConfig" element
         *
         * @return number of elements
         */
        public int sizeOfStatefulSessionBeanConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts StatefulSessionBeanConfig children only, separately from
                // SessionBeanConfig.
                return get_store().count_elements(STATEFULSESSIONBEANCONFIG$14);
            }
        }
        
        /**
         * Sets array of all "StatefulSessionBeanConfig" element
         *
         * @param statefulSessionBeanConfigArray elements to set
         */
        public void setStatefulSessionBeanConfigArray(StatefulSessionBeanConfig[] statefulSessionBeanConfigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count afterwards equals the array length, and any StatefulSessionBeanConfig
                // element not covered by the array is gone.
                arraySetterHelper(statefulSessionBeanConfigArray, STATEFULSESSIONBEANCONFIG$14);
            }
        }
        
        /**
         * Sets ith "StatefulSessionBeanConfig" element
         *
         * @param i index
         * @param statefulSessionBeanConfig element to set
         * @throws IndexOutOfBoundsException if there is no element at <code>i</code>
         */
        public void setStatefulSessionBeanConfigArray(int i, StatefulSessionBeanConfig statefulSessionBeanConfig)
        {
            // An existing element at i is required. Its content is replaced by a copy of the
            // argument, and the argument stays separate from the document.
            synchronized (monitor())
            {
                check_orphaned();
                StatefulSessionBeanConfig target = null;
                target = (StatefulSessionBeanConfig)get_store().find_element_user(STATEFULSESSIONBEANCONFIG$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(statefulSessionBeanConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty "StatefulSessionBeanConfig" element
         *
         * @param i the position in the array
         * @return the new element
         */
        public StatefulSessionBeanConfig insertNewStatefulSessionBeanConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatefulSessionBeanConfig target = null;
                // Existing StatefulSessionBeanConfig elements from i onward move one index up to
                // make room.
                target = (StatefulSessionBeanConfig)get_store().insert_element_user(STATEFULSESSIONBEANCONFIG$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "StatefulSessionBeanConfig" element
         *
         * @return the new element
         */
        public StatefulSessionBeanConfig addNewStatefulSessionBeanConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatefulSessionBeanConfig target = null;
                // The returned element is live in the document and starts empty.
                target = (StatefulSessionBeanConfig)get_store().add_element_user(STATEFULSESSIONBEANCONFIG$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "StatefulSessionBeanConfig" element
         *
         * @param i index
         */
        public void removeStatefulSessionBeanConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal makes the old handle unusable and closes the gap in the indices.
                get_store().remove_element(STATEFULSESSIONBEANCONFIG$14, i);
            }
        }
        
        /**
         * Gets array of all "InstancePool" elements
         *
         * @return the elements
         */
        public InstancePool[] getInstancePoolArray()
        {
            // Returns every InstancePool child of appcfg in document order, as a fresh array each
            // call.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INSTANCEPOOL$16, targetList);
                InstancePool[] result = new InstancePool[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InstancePool" element
         *
         * @param i index
         * @return the element
         *
         * @throws IndexOutOfBoundsException if there is no element at <code>i</code>
         */
        public InstancePool getInstancePoolArray(int i)
        {
            // For example, with two InstancePool children, i = 0 and i = 1 succeed, and any other
            // index throws.
            synchronized (monitor())
            {
                check_orphaned();
                InstancePool target = null;
                target = (InstancePool)get_store().find_element_user(INSTANCEPOOL$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InstancePool" element
         *
         * @return number of elements
         */
        public int sizeOfInstancePoolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // InstancePool count under the monitor. It is 0 when none exist, and then the
                // indexed accessors all throw.
                return get_store().count_elements(INSTANCEPOOL$16);
            }
        }
        
        /**
         * Sets array of all "InstancePool" element
         *
         * @param instancePoolArray elements to set
         */
        public void setInstancePoolArray(InstancePool[] instancePoolArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full InstancePool list with the array's items in array order.
                arraySetterHelper(instancePoolArray, INSTANCEPOOL$16);
            }
        }
        
        /**
         * Sets ith "InstancePool" element
         *
         * @param i index
         * @param instancePool element to set
         * @throws IndexOutOfBoundsException if there is no element at <code>i</code>
         */
        public void setInstancePoolArray(int i, InstancePool instancePool)
        {
            // Overwrites the InstancePool at i by copying. Use insertNewInstancePool or
            // addNewInstancePool to add positions.
            synchronized (monitor())
            {
                check_orphaned();
                InstancePool target = null;
                target = (InstancePool)get_store().find_element_user(INSTANCEPOOL$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(instancePool);
            }
        }
        
        /**
         * Inserts and returns a new empty "InstancePool" element
         *
         * @param i the position in the array
         * @return the new element
         */
        public InstancePool insertNewInstancePool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstancePool target = null;
                // Inserting at i shifts InstancePool elements at i and above up by one index.
                target = (InstancePool)get_store().insert_element_user(INSTANCEPOOL$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "InstancePool" element
         *
         * @return the new element
         */
        public InstancePool addNewInstancePool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstancePool target = null;
                // Appended at the end of the InstancePool list, at an index equal to the count
                // before the call.
                target = (InstancePool)get_store().add_element_user(INSTANCEPOOL$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "InstancePool" element
         *
         * @param i index
         */
        public void removeInstancePool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count drops by one, and the removed handle fails its orphan check
                // afterwards.
                get_store().remove_element(INSTANCEPOOL$16, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         *
         * @return the elements
         */
        public Extension[] getExtensionArray()
        {
            // Collects Extension children matched by the XMI namespace name. Elements named
            // Extension in any other namespace are not included.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTENSION$18, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         *
         * @param i index
         * @return the element
         *
         * @throws IndexOutOfBoundsException if there is no element at <code>i</code>
         */
        public Extension getExtensionArray(int i)
        {
            // Index i counts only XMI Extension children of appcfg.
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_element_user(EXTENSION$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         *
         * @return number of elements
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts XMI Extension children only, and returns 0 when there are none.
                return get_store().count_elements(EXTENSION$18);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         *
         * @param extensionArray elements to set
         */
        public void setExtensionArray(Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every XMI Extension child with copies of the array's items, so the
                // count afterwards equals the array length.
                arraySetterHelper(extensionArray, EXTENSION$18);
            }
        }
        
        /**
         * Sets ith "Extension" element
         *
         * @param i index
         * @param extension element to set
         * @throws IndexOutOfBoundsException if there is no element at <code>i</code>
         */
        public void setExtensionArray(int i, Extension extension)
        {
            // The element at i must already exist. Its content is replaced by a copy of the given
            // Extension, and the list length is unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                target = (Extension)get_store().find_element_user(EXTENSION$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extension);
            }
        }
        
        /**
         * Inserts and returns a new empty "Extension" element
         *
         * @param i index
         * @return the new element
         */
        public Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // A new empty Extension is placed at i, and existing Extension children at i and
                // above shift up by one.
                target = (Extension)get_store().insert_element_user(EXTENSION$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "Extension" element
         *
         * @return the new element
         */
        public Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // The new Extension is appended last among Extension children, and the returned
                // object edits the document directly.
                target = (Extension)get_store().add_element_user(EXTENSION$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         *
         * @param i index
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Extension children shift down by one, and any handle to the removed one
                // becomes orphaned.
                get_store().remove_element(EXTENSION$18, i);
            }
        }
    }
}
