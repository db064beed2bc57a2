/*
 * Binds an XML document whose root is the lowercase "application" element, and, in the nested
 * class, that element's content as separate repeated lists of Application, Module, WebModule,
 * JavaClientModule, EjbModule, ConnectorModule and XMI Extension children. Every accessor takes
 * the monitor() lock and calls check_orphaned() before it reads or edits the underlying store by
 * qualified name. Single-valued root accessors return null when the element is absent, while the
 * indexed list accessors throw IndexOutOfBoundsException. Set methods overwrite elements that
 * already exist, and add or insert methods create empty elements for the caller to fill.
 */
package xmi.application.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.application.ApplicationDocument2;
import xmi.application.ConnectorModule;
import xmi.application.EjbModule;
import xmi.application.JavaClientModule;
import xmi.application.Module;
import xmi.application.WebModule;

/**
 * An XML Document2(@application.xmi).
 *
 * This is a complex type.
 */
public class ApplicationDocument2Impl extends XmlComplexContentImpl implements ApplicationDocument2
{
    /**
     * sType fixes the schema type this instance reports; no fields are set because all content
     * lives in the store reached through get_store().
     */
    public ApplicationDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name is lowercase "application" in namespace "application.xmi", which differs
     * in case from the "Application" name used by the nested class, so lookups treat them as
     * different elements.
     */
    private static final javax.xml.namespace.QName APPLICATION$0 =
        new javax.xml.namespace.QName("application.xmi", "application");
    
    
    /**
     * Gets the "application" element
     */
    public xmi.application.ApplicationDocument2.Application getApplication()
    {
        // Every read and write holds monitor(), so another thread using the same lock cannot
        // change the store between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale reference fails
            // before it reads anything.
            check_orphaned();
            xmi.application.ApplicationDocument2.Application target = null;
            // Index 0 asks for the first child with this name; if addNewApplication was called
            // twice, only the first of the two is ever seen here.
            target = (xmi.application.ApplicationDocument2.Application)get_store().find_element_user(APPLICATION$0, 0);
            // An absent root gives null rather than an exception, unlike the indexed getters of
            // the nested class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "application" element
     */
    public void setApplication(xmi.application.ApplicationDocument2.Application application)
    {
        synchronized (monitor())
        {
            // Checked before the lookup so that a detached object is never written to.
            check_orphaned();
            xmi.application.ApplicationDocument2.Application target = null;
            // Get-or-create: the first existing element is reused and a new one is added only when
            // none exists, so repeated calls keep a single root.
            target = (xmi.application.ApplicationDocument2.Application)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                target = (xmi.application.ApplicationDocument2.Application)get_store().add_element_user(APPLICATION$0);
            }
            // set() copies the argument's content into the element found or added above.
            target.set(application);
        }
    }
    
    /**
     * Appends and returns a new empty "application" element
     */
    public xmi.application.ApplicationDocument2.Application addNewApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.application.ApplicationDocument2.Application target = null;
            // Always appends, even when an "application" element already exists, and returns the
            // new empty element; setApplication is the path that keeps a single root.
            target = (xmi.application.ApplicationDocument2.Application)get_store().add_element_user(APPLICATION$0);
            return target;
        }
    }
    /**
     * An XML application(@application.xmi).
     *
     * This is a complex type.
     */
    public static class ApplicationImpl extends XmlComplexContentImpl implements xmi.application.ApplicationDocument2.Application
    {
        /**
         * Content of the "application" element; like the outer class it keeps no fields, and each
         * property is a list of same-named children in the store.
         */
        public ApplicationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the child lists; the $n suffixes only keep the field names distinct, and
         * lookups use the namespace and local name alone.
         */
        private static final javax.xml.namespace.QName APPLICATION$0 =
                new javax.xml.namespace.QName("application.xmi", "Application");
        private static final javax.xml.namespace.QName MODULE$2 =
                new javax.xml.namespace.QName("application.xmi", "Module");
        private static final javax.xml.namespace.QName WEBMODULE$4 =
                new javax.xml.namespace.QName("application.xmi", "WebModule");
        private static final javax.xml.namespace.QName JAVACLIENTMODULE$6 =
                new javax.xml.namespace.QName("application.xmi", "JavaClientModule");
        private static final javax.xml.namespace.QName EJBMODULE$8 =
                new javax.xml.namespace.QName("application.xmi", "EjbModule");
        private static final javax.xml.namespace.QName CONNECTORMODULE$10 =
                new javax.xml.namespace.QName("application.xmi", "ConnectorModule");
        /**
         * Extension children are matched in the XMI namespace, not "application.xmi", so an
         * Extension written in the wrong namespace is not found by these accessors.
         */
        private static final javax.xml.namespace.QName EXTENSION$12 =
                new javax.xml.namespace.QName("http://www.omg.org/XMI", "Extension");
        
        
        /**
         * Gets array of all "Application" elements
         */
        public xmi.application.Application[] getApplicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every "Application" child in document order into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPLICATION$0, targetList);
                // Sized exactly to the list so that toArray fills it in place; with no children
                // the result is an empty array, never null, and later adds or removes do not
                // change this array.
                xmi.application.Application[] result = new xmi.application.Application[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Application" element
         */
        public xmi.application.Application getApplicationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.application.Application target = null;
                // i counts only "Application" children and skips siblings with other names; with
                // two such children, i of 0 or 1 finds one and i of 2 gives null.
                target = (xmi.application.Application)get_store().find_element_user(APPLICATION$0, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException here, so callers check
                    // sizeOfApplicationArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Application" element
         */
        public int sizeOfApplicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name, the same counting the indexed methods use.
                return get_store().count_elements(APPLICATION$0);
            }
        }

        /**
         * Sets array of all "Application" element
         */
        public void setApplicationArray(xmi.application.Application[] applicationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the "Application" children match the array, adding
                // or removing elements so that their count equals its length.
                arraySetterHelper(applicationArray, APPLICATION$0);
            }
        }

        /**
         * Sets ith "Application" element
         */
        public void setApplicationArray(int i, xmi.application.Application application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.application.Application target = null;
                // Only an existing position can be overwritten; unlike setApplication on the outer
                // class, this never creates an element.
                target = (xmi.application.Application)get_store().find_element_user(APPLICATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith element.
                target.set(application);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Application" element
         */
        public xmi.application.Application insertNewApplication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.application.Application target = null;
                // The new empty child becomes the ith "Application" and moves the old ith and
                // later ones up by one; inserting at 0 among two leaves the old ones at 1 and 2.
                target = (xmi.application.Application)get_store().insert_element_user(APPLICATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Application" element
         */
        public xmi.application.Application addNewApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xmi.application.Application target = null;
                // Appends after the last "Application" child; the element stays empty until the
                // caller fills it.
                target = (xmi.application.Application)get_store().add_element_user(APPLICATION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Application" element
         */
        public void removeApplication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "Application" children shift down by one, so indices read before this call
                // are off by one for them.
                get_store().remove_element(APPLICATION$0, i);
            }
        }
        
        /**
         * Gets array of all "Module" elements
         */
        public Module[] getModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot as getApplicationArray, over "Module" children only.
                get_store().find_all_element_users(MODULE$2, targetList);
                Module[] result = new Module[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Module" element
         */
        public Module getModuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Module target = null;
                // When sizeOfModuleArray returns 3, an i of 3 gets null from the store and the
                // exception below.
                target = (Module)get_store().find_element_user(MODULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Module" element
         */
        public int sizeOfModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MODULE$2);
            }
        }

        /**
         * Sets array of all "Module" element
         */
        public void setModuleArray(Module[] moduleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array replaces every "Module" child; an empty array leaves none.
                arraySetterHelper(moduleArray, MODULE$2);
            }
        }

        /**
         * Sets ith "Module" element
         */
        public void setModuleArray(int i, Module module)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Module target = null;
                // Index counting matches getModuleArray(i); an out-of-range i throws instead of
                // growing the list.
                target = (Module)get_store().find_element_user(MODULE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(module);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Module" element
         */
        public Module insertNewModule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Module target = null;
                // Position i counts Module children only; where the element sits among other
                // siblings is left to the store.
                target = (Module)get_store().insert_element_user(MODULE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Module" element
         */
        public Module addNewModule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Module target = null;
                // The returned element is empty; the caller fills it in place.
                target = (Module)get_store().add_element_user(MODULE$2);
                return target;
            }
        }

        /**
         * Removes the ith "Module" element
         */
        public void removeModule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "Module" indices shift down by one after removal.
                get_store().remove_element(MODULE$2, i);
            }
        }
        
        /**
         * Gets array of all "WebModule" elements
         */
        public WebModule[] getWebModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each list is kept apart by element name, so WebModule children never appear in
                // getModuleArray.
                get_store().find_all_element_users(WEBMODULE$4, targetList);
                WebModule[] result = new WebModule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WebModule" element
         */
        public WebModule getWebModuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebModule target = null;
                // An i of 0 is the first "WebModule" child, whatever children precede it.
                target = (WebModule)get_store().find_element_user(WEBMODULE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WebModule" element
         */
        public int sizeOfWebModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts "WebModule" children only; Module and other siblings are not included.
                return get_store().count_elements(WEBMODULE$4);
            }
        }

        /**
         * Sets array of all "WebModule" element
         */
        public void setWebModuleArray(WebModule[] webModuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all "WebModule" children with the array's contents, matching its
                // length.
                arraySetterHelper(webModuleArray, WEBMODULE$4);
            }
        }

        /**
         * Sets ith "WebModule" element
         */
        public void setWebModuleArray(int i, WebModule webModule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebModule target = null;
                // An out-of-range i yields null here and the exception below, never a new element.
                target = (WebModule)get_store().find_element_user(WEBMODULE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(webModule);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebModule" element
         */
        public WebModule insertNewWebModule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebModule target = null;
                // Returns the element just inserted at position i so the caller can fill it in
                // place.
                target = (WebModule)get_store().insert_element_user(WEBMODULE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WebModule" element
         */
        public WebModule addNewWebModule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebModule target = null;
                target = (WebModule)get_store().add_element_user(WEBMODULE$4);
                return target;
            }
        }

        /**
         * Removes the ith "WebModule" element
         */
        public void removeWebModule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "WebModule" indices shift down by one.
                get_store().remove_element(WEBMODULE$4, i);
            }
        }
        
        /**
         * Gets array of all "JavaClientModule" elements
         */
        public JavaClientModule[] getJavaClientModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of "JavaClientModule" children; the array is new on each call.
                get_store().find_all_element_users(JAVACLIENTMODULE$6, targetList);
                JavaClientModule[] result = new JavaClientModule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "JavaClientModule" element
         */
        public JavaClientModule getJavaClientModuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JavaClientModule target = null;
                // i counts JavaClientModule children only; a missing one throws rather than
                // returning null.
                target = (JavaClientModule)get_store().find_element_user(JAVACLIENTMODULE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "JavaClientModule" element
         */
        public int sizeOfJavaClientModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JAVACLIENTMODULE$6);
            }
        }

        /**
         * Sets array of all "JavaClientModule" element
         */
        public void setJavaClientModuleArray(JavaClientModule[] javaClientModuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Adds or removes "JavaClientModule" children until their count equals the array
                // length.
                arraySetterHelper(javaClientModuleArray, JAVACLIENTMODULE$6);
            }
        }

        /**
         * Sets ith "JavaClientModule" element
         */
        public void setJavaClientModuleArray(int i, JavaClientModule javaClientModule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JavaClientModule target = null;
                // Overwrites only a child that already exists at i.
                target = (JavaClientModule)get_store().find_element_user(JAVACLIENTMODULE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(javaClientModule);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JavaClientModule" element
         */
        public JavaClientModule insertNewJavaClientModule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JavaClientModule target = null;
                // Moves the former ith JavaClientModule and those after it up by one.
                target = (JavaClientModule)get_store().insert_element_user(JAVACLIENTMODULE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JavaClientModule" element
         */
        public JavaClientModule addNewJavaClientModule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JavaClientModule target = null;
                target = (JavaClientModule)get_store().add_element_user(JAVACLIENTMODULE$6);
                return target;
            }
        }

        /**
         * Removes the ith "JavaClientModule" element
         */
        public void removeJavaClientModule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal moves later JavaClientModule indices down by one.
                get_store().remove_element(JAVACLIENTMODULE$6, i);
            }
        }
        
        /**
         * Gets array of all "EjbModule" elements
         */
        public EjbModule[] getEjbModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of "EjbModule" children in document order.
                get_store().find_all_element_users(EJBMODULE$8, targetList);
                EjbModule[] result = new EjbModule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "EjbModule" element
         */
        public EjbModule getEjbModuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjbModule target = null;
                // i is counted among EjbModule children; i equal to sizeOfEjbModuleArray() throws.
                target = (EjbModule)get_store().find_element_user(EJBMODULE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EjbModule" element
         */
        public int sizeOfEjbModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EJBMODULE$8);
            }
        }

        /**
         * Sets array of all "EjbModule" element
         */
        public void setEjbModuleArray(EjbModule[] ejbModuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array replaces every "EjbModule" child.
                arraySetterHelper(ejbModuleArray, EJBMODULE$8);
            }
        }

        /**
         * Sets ith "EjbModule" element
         */
        public void setEjbModuleArray(int i, EjbModule ejbModule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjbModule target = null;
                // Never creates an element; the position must already exist.
                target = (EjbModule)get_store().find_element_user(EJBMODULE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ejbModule);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EjbModule" element
         */
        public EjbModule insertNewEjbModule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjbModule target = null;
                target = (EjbModule)get_store().insert_element_user(EJBMODULE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EjbModule" element
         */
        public EjbModule addNewEjbModule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EjbModule target = null;
                // Appends after the last EjbModule, whatever follows it.
                target = (EjbModule)get_store().add_element_user(EJBMODULE$8);
                return target;
            }
        }

        /**
         * Removes the ith "EjbModule" element
         */
        public void removeEjbModule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later EjbModule indices shift down by one.
                get_store().remove_element(EJBMODULE$8, i);
            }
        }
        
        /**
         * Gets array of all "ConnectorModule" elements
         */
        public ConnectorModule[] getConnectorModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Found by element name, not by type: although ConnectorModuleImpl extends
                // ModuleImpl, these children are listed here and not by getModuleArray.
                get_store().find_all_element_users(CONNECTORMODULE$10, targetList);
                ConnectorModule[] result = new ConnectorModule[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ConnectorModule" element
         */
        public ConnectorModule getConnectorModuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorModule target = null;
                // i counts ConnectorModule children only; a missing one throws.
                target = (ConnectorModule)get_store().find_element_user(CONNECTORMODULE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ConnectorModule" element
         */
        public int sizeOfConnectorModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONNECTORMODULE$10);
            }
        }

        /**
         * Sets array of all "ConnectorModule" element
         */
        public void setConnectorModuleArray(ConnectorModule[] connectorModuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array replaces every "ConnectorModule" child.
                arraySetterHelper(connectorModuleArray, CONNECTORMODULE$10);
            }
        }

        /**
         * Sets ith "ConnectorModule" element
         */
        public void setConnectorModuleArray(int i, ConnectorModule connectorModule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorModule target = null;
                // An out-of-range i throws rather than adding an element.
                target = (ConnectorModule)get_store().find_element_user(CONNECTORMODULE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(connectorModule);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConnectorModule" element
         */
        public ConnectorModule insertNewConnectorModule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorModule target = null;
                // The inserted element becomes the ith ConnectorModule and is empty until filled.
                target = (ConnectorModule)get_store().insert_element_user(CONNECTORMODULE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConnectorModule" element
         */
        public ConnectorModule addNewConnectorModule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorModule target = null;
                target = (ConnectorModule)get_store().add_element_user(CONNECTORMODULE$10);
                return target;
            }
        }

        /**
         * Removes the ith "ConnectorModule" element
         */
        public void removeConnectorModule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ConnectorModule indices shift down by one.
                get_store().remove_element(CONNECTORMODULE$10, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.omg.xmi.Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects Extension children from the XMI namespace only, in document order.
                get_store().find_all_element_users(EXTENSION$12, targetList);
                org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()];
                targetList.toArray(result);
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
                // i counts Extension children only; a missing one throws.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$12, i);
                if (target == null)
                {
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
                return get_store().count_elements(EXTENSION$12);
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
                // The array replaces every Extension child.
                arraySetterHelper(extensionArray, EXTENSION$12);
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
                // Overwrites only an existing Extension at position i.
                target = (org.omg.xmi.Extension)get_store().find_element_user(EXTENSION$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Moves the former ith Extension and later ones up by one.
                target = (org.omg.xmi.Extension)get_store().insert_element_user(EXTENSION$12, i);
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
                // Appends an empty Extension for the caller to fill.
                target = (org.omg.xmi.Extension)get_store().add_element_user(EXTENSION$12);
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
                // Later Extension indices shift down by one.
                get_store().remove_element(EXTENSION$12, i);
            }
        }
    }
}
