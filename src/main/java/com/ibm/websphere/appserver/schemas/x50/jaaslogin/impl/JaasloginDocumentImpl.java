/*
 * Gives typed, lock-guarded access to an XML document whose root is a single jaaslogin element,
 * and to that element's five repeating child lists: login modules, configuration entries,
 * configurations, auth data and extensions. Every accessor takes the lock from monitor(), confirms
 * through check_orphaned() that the object is still attached to its XMLBeans store, then reads or
 * edits children through get_store(), finding them by the qualified names held in the static QName
 * fields. Returned objects are live views of the store, so edits made through them show in the
 * document at once. Indexed accessors count only children with the matching name, so index i in
 * one list is unrelated to the other lists.
 */
package com.ibm.websphere.appserver.schemas.x50.jaaslogin.impl;

import com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASAuthData;
import com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfiguration;
import com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASConfigurationEntry;
import com.ibm.websphere.appserver.schemas.x50.jaaslogin.JAASLoginModule;
import com.ibm.websphere.appserver.schemas.x50.jaaslogin.JaasloginDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * A document containing one jaaslogin(@http://www.ibm.com/websphere/appserver/schemas/5.0/jaaslogin.xmi) element.
 *
 * This is a complex type.
 */
public class JaasloginDocumentImpl extends XmlComplexContentImpl implements JaasloginDocument
{
    /**
     * Qualified name of the root element; the store matches children by both namespace and local
     * name, so changing either string makes every accessor of the outer class miss the element.
     */
    private static final QName JAASLOGIN$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/jaaslogin.xmi", "jaaslogin");
    
    /**
     * The schema type is passed through to the XMLBeans base class, which uses it for validation
     * and for choosing which implementation class backs each child element.
     */
    public JaasloginDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "jaaslogin" element
     */
    public JaasloginDocument.Jaaslogin getJaaslogin()
    {
        // All store reads and writes happen under the store's shared monitor, so a concurrent edit
        // through another view of the same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading stale data.
            check_orphaned();
            JaasloginDocument.Jaaslogin target = null;
            // Index 0 asks for the first element named jaaslogin; the store returns null when
            // there is none.
            target = (JaasloginDocument.Jaaslogin)get_store().find_element_user(JAASLOGIN$0, 0);
            // A document with no root yet yields null here rather than an exception, unlike the
            // indexed getters of the inner class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jaaslogin" element
     */
    public void setJaaslogin(JaasloginDocument.Jaaslogin jaaslogin)
    {
        // The whole find-or-create-then-copy sequence runs under one lock, so two concurrent
        // setters cannot both see no root and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            JaasloginDocument.Jaaslogin target = null;
            // Looks for an existing root first so that setting replaces its content instead of
            // adding a second root element.
            target = (JaasloginDocument.Jaaslogin)get_store().find_element_user(JAASLOGIN$0, 0);
            if (target == null)
            {
                // Creates an empty root only when none exists yet; the copy below then fills it.
                target = (JaasloginDocument.Jaaslogin)get_store().add_element_user(JAASLOGIN$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object is not placed into this document and later edits to it are not reflected
            // here.
            target.set(jaaslogin);
        }
    }
    
    /**
     * Appends and returns a new empty "jaaslogin" element
     */
    public JaasloginDocument.Jaaslogin addNewJaaslogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JaasloginDocument.Jaaslogin target = null;
            // Always appends a new empty element without checking for an existing one; the
            // returned object is the live element, ready to be filled in by the caller.
            target = (JaasloginDocument.Jaaslogin)get_store().add_element_user(JAASLOGIN$0);
            return target;
        }
    }
    /**
     * An XML jaaslogin(@http://www.ibm.com/websphere/appserver/schemas/5.0/jaaslogin.xmi).
     *
     * This is a complex type.
     */
    public static class JaasloginImpl extends XmlComplexContentImpl implements JaasloginDocument.Jaaslogin
    {
        /**
         * Qualified names of the five child lists; the first four share the jaaslogin namespace,
         * while Extension belongs to a second namespace, so each constant must keep its own
         * namespace string.
         */
        private static final QName JAASLOGINMODULE$0 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/jaaslogin.xmi", "JAASLoginModule");
        private static final QName JAASCONFIGURATIONENTRY$2 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/jaaslogin.xmi", "JAASConfigurationEntry");
        private static final QName JAASCONFIGURATION$4 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/jaaslogin.xmi", "JAASConfiguration");
        private static final QName JAASAUTHDATA$6 = 
            new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/jaaslogin.xmi", "JAASAuthData");
        private static final QName EXTENSION$8 = 
            new QName("http://www.omg.org/XMI", "Extension");
        
        /**
         * The schema type comes from the XMLBeans type system when it creates an element; code
         * outside the library normally obtains instances through the factory rather than this
         * constructor.
         */
        public JaasloginImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "JAASLoginModule" elements
         */
        public JAASLoginModule[] getJAASLoginModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a caller-supplied list, which is then copied into a correctly
                // typed array; with no matching children the result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(JAASLOGINMODULE$0, targetList);
                JAASLoginModule[] result = new JAASLoginModule[targetList.size()];
                // toArray fills the pre-sized array in document order, so element 0 of the result
                // is the first JAASLoginModule child.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "JAASLoginModule" element
         */
        public JAASLoginModule getJAASLoginModuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JAASLoginModule target = null;
                // The index counts only JAASLoginModule children; with two modules, i equal to 2
                // finds nothing and the null result is turned into an exception below.
                target = (JAASLoginModule)get_store().find_element_user(JAASLOGINMODULE$0, i);
                if (target == null)
                {
                    // Out-of-range or negative indexes surface as IndexOutOfBoundsException rather
                    // than a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "JAASLoginModule" element
         */
        public int sizeOfJAASLoginModuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted directly in the store, so the value is current even if an array from the
                // getter above was taken earlier.
                return get_store().count_elements(JAASLOGINMODULE$0);
            }
        }
        
        /**
         * Sets array of all "JAASLoginModule" element
         */
        public void setJAASLoginModuleArray(JAASLoginModule[] jaasLoginModuleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole JAASLoginModule list so that it matches the
                // given array in length and order, leaving the other child lists untouched.
                arraySetterHelper(jaasLoginModuleArray, JAASLOGINMODULE$0);
            }
        }
        
        /**
         * Sets ith "JAASLoginModule" element
         */
        public void setJAASLoginModuleArray(int i, JAASLoginModule jaasLoginModule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JAASLoginModule target = null;
                // The slot must already exist; this setter never grows the list, so use insertNew
                // or addNew to create a new position first.
                target = (JAASLoginModule)get_store().find_element_user(JAASLOGINMODULE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given module's content into the existing slot, keeping that slot's
                // position among its siblings.
                target.set(jaasLoginModule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JAASLoginModule" element
         */
        public JAASLoginModule insertNewJAASLoginModule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JAASLoginModule target = null;
                // The new empty module takes position i and any module previously at i or later
                // moves up by one, so earlier indexes held by the caller shift.
                target = (JAASLoginModule)get_store().insert_element_user(JAASLOGINMODULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JAASLoginModule" element
         */
        public JAASLoginModule addNewJAASLoginModule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JAASLoginModule target = null;
                // Appends after the last JAASLoginModule; the returned object is live, so its
                // fields can be filled in directly.
                target = (JAASLoginModule)get_store().add_element_user(JAASLOGINMODULE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "JAASLoginModule" element
         */
        public void removeJAASLoginModule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later modules down by one; objects obtained earlier for
                // the removed element become orphaned and fail on their next access.
                get_store().remove_element(JAASLOGINMODULE$0, i);
            }
        }
        
        /**
         * Gets array of all "JAASConfigurationEntry" elements
         */
        public JAASConfigurationEntry[] getJAASConfigurationEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collect-then-copy approach as for login modules; an empty
                // configuration-entry list yields a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(JAASCONFIGURATIONENTRY$2, targetList);
                JAASConfigurationEntry[] result = new JAASConfigurationEntry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "JAASConfigurationEntry" element
         */
        public JAASConfigurationEntry getJAASConfigurationEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JAASConfigurationEntry target = null;
                // Position i is counted among JAASConfigurationEntry children only, ignoring
                // modules, configurations and other siblings.
                target = (JAASConfigurationEntry)get_store().find_element_user(JAASCONFIGURATIONENTRY$2, i);
                if (target == null)
                {
                    // A missing entry at i is reported as an exception, so callers should check
                    // the size first when i is not known to be valid.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "JAASConfigurationEntry" element
         */
        public int sizeOfJAASConfigurationEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the live count from the store under the lock.
                return get_store().count_elements(JAASCONFIGURATIONENTRY$2);
            }
        }
        
        /**
         * Sets array of all "JAASConfigurationEntry" element
         */
        public void setJAASConfigurationEntryArray(JAASConfigurationEntry[] jaasConfigurationEntryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full set of configuration entries with the array's contents, in
                // array order.
                arraySetterHelper(jaasConfigurationEntryArray, JAASCONFIGURATIONENTRY$2);
            }
        }
        
        /**
         * Sets ith "JAASConfigurationEntry" element
         */
        public void setJAASConfigurationEntryArray(int i, JAASConfigurationEntry jaasConfigurationEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JAASConfigurationEntry target = null;
                // Lookup before copying ensures only an existing entry is overwritten; the list
                // length stays the same.
                target = (JAASConfigurationEntry)get_store().find_element_user(JAASCONFIGURATIONENTRY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied, so the argument stays independent of this document after the
                // call.
                target.set(jaasConfigurationEntry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JAASConfigurationEntry" element
         */
        public JAASConfigurationEntry insertNewJAASConfigurationEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JAASConfigurationEntry target = null;
                // Inserting at i pushes the entry that was at i, and all after it, one place
                // later.
                target = (JAASConfigurationEntry)get_store().insert_element_user(JAASCONFIGURATIONENTRY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JAASConfigurationEntry" element
         */
        public JAASConfigurationEntry addNewJAASConfigurationEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JAASConfigurationEntry target = null;
                // The new entry is appended last among configuration entries and returned empty
                // for the caller to populate.
                target = (JAASConfigurationEntry)get_store().add_element_user(JAASCONFIGURATIONENTRY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "JAASConfigurationEntry" element
         */
        public void removeJAASConfigurationEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries each move down one index after this removal.
                get_store().remove_element(JAASCONFIGURATIONENTRY$2, i);
            }
        }
        
        /**
         * Gets array of all "JAASConfiguration" elements
         */
        public JAASConfiguration[] getJAASConfigurationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every JAASConfiguration child in document order; never returns null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(JAASCONFIGURATION$4, targetList);
                JAASConfiguration[] result = new JAASConfiguration[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "JAASConfiguration" element
         */
        public JAASConfiguration getJAASConfigurationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JAASConfiguration target = null;
                // With three configurations, valid indexes are 0 to 2; index 3 gives null from the
                // store and therefore the exception below.
                target = (JAASConfiguration)get_store().find_element_user(JAASCONFIGURATION$4, i);
                if (target == null)
                {
                    // Signals that no configuration exists at the requested position.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "JAASConfiguration" element
         */
        public int sizeOfJAASConfigurationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of JAASConfiguration children at the moment of the call.
                return get_store().count_elements(JAASCONFIGURATION$4);
            }
        }
        
        /**
         * Sets array of all "JAASConfiguration" element
         */
        public void setJAASConfigurationArray(JAASConfiguration[] jaasConfigurationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole configuration list is rewritten to mirror the array; elements absent
                // from the array are removed from the document.
                arraySetterHelper(jaasConfigurationArray, JAASCONFIGURATION$4);
            }
        }
        
        /**
         * Sets ith "JAASConfiguration" element
         */
        public void setJAASConfigurationArray(int i, JAASConfiguration jaasConfiguration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JAASConfiguration target = null;
                // Only an existing configuration can be overwritten here; the list is never
                // extended.
                target = (JAASConfiguration)get_store().find_element_user(JAASCONFIGURATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the configuration at i with a copy of the argument.
                target.set(jaasConfiguration);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JAASConfiguration" element
         */
        public JAASConfiguration insertNewJAASConfiguration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JAASConfiguration target = null;
                // The new configuration is placed at i and later ones shift up, so cached indexes
                // after i become off by one.
                target = (JAASConfiguration)get_store().insert_element_user(JAASCONFIGURATION$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JAASConfiguration" element
         */
        public JAASConfiguration addNewJAASConfiguration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JAASConfiguration target = null;
                // Appends an empty configuration after the existing ones and returns the live
                // element.
                target = (JAASConfiguration)get_store().add_element_user(JAASCONFIGURATION$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "JAASConfiguration" element
         */
        public void removeJAASConfiguration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the configuration at i; the ones after it close the gap.
                get_store().remove_element(JAASCONFIGURATION$4, i);
            }
        }
        
        /**
         * Gets array of all "JAASAuthData" elements
         */
        public JAASAuthData[] getJAASAuthDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Auth data children are gathered in document order into a typed array, which is
                // empty when there are none.
                get_store().find_all_element_users(JAASAUTHDATA$6, targetList);
                JAASAuthData[] result = new JAASAuthData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "JAASAuthData" element
         */
        public JAASAuthData getJAASAuthDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JAASAuthData target = null;
                // The index refers only to JAASAuthData children of this element.
                target = (JAASAuthData)get_store().find_element_user(JAASAUTHDATA$6, i);
                if (target == null)
                {
                    // Invalid positions fail fast instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "JAASAuthData" element
         */
        public int sizeOfJAASAuthDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted under the same lock as the other accessors, so it agrees with a
                // concurrent getter's view.
                return get_store().count_elements(JAASAUTHDATA$6);
            }
        }
        
        /**
         * Sets array of all "JAASAuthData" element
         */
        public void setJAASAuthDataArray(JAASAuthData[] jaasAuthDataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the auth data list so it holds exactly the array's elements in order.
                arraySetterHelper(jaasAuthDataArray, JAASAUTHDATA$6);
            }
        }
        
        /**
         * Sets ith "JAASAuthData" element
         */
        public void setJAASAuthDataArray(int i, JAASAuthData jaasAuthData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JAASAuthData target = null;
                // The element at i must already exist before its content can be replaced.
                target = (JAASAuthData)get_store().find_element_user(JAASAUTHDATA$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the supplied auth data into place; later changes to the argument do not
                // reach this document.
                target.set(jaasAuthData);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JAASAuthData" element
         */
        public JAASAuthData insertNewJAASAuthData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JAASAuthData target = null;
                // Creates an empty auth data element at position i, moving existing ones from i
                // onward up by one.
                target = (JAASAuthData)get_store().insert_element_user(JAASAUTHDATA$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JAASAuthData" element
         */
        public JAASAuthData addNewJAASAuthData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JAASAuthData target = null;
                // The appended auth data element is returned empty and live for the caller to
                // fill.
                target = (JAASAuthData)get_store().add_element_user(JAASAUTHDATA$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "JAASAuthData" element
         */
        public void removeJAASAuthData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the auth data at i; any view of it held elsewhere is orphaned
                // afterwards.
                get_store().remove_element(JAASAUTHDATA$6, i);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public Extension[] getExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Extension children are found by their own namespace, so elements named Extension
                // in the jaaslogin namespace are not collected here.
                get_store().find_all_element_users(EXTENSION$8, targetList);
                Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Position i counts only Extension children in that second namespace.
                target = (Extension)get_store().find_element_user(EXTENSION$8, i);
                if (target == null)
                {
                    // Missing extension at i is reported as an exception, matching the other
                    // indexed getters.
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
                // Counts only Extension children under the second namespace name.
                return get_store().count_elements(EXTENSION$8);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(Extension[] extensionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Extension children with the array's contents, leaving the four JAAS
                // lists as they are.
                arraySetterHelper(extensionArray, EXTENSION$8);
            }
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Requires an existing extension at i; this setter does not add one.
                target = (Extension)get_store().find_element_user(EXTENSION$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the extension at i without changing its
                // position.
                target.set(extension);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // The new empty extension takes position i and shifts later extensions by one.
                target = (Extension)get_store().insert_element_user(EXTENSION$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Appends an empty extension after the existing ones and returns it for the caller
                // to fill.
                target = (Extension)get_store().add_element_user(EXTENSION$8);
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
                // Removes the extension at i; later extensions move down by one index.
                get_store().remove_element(EXTENSION$8, i);
            }
        }
    }
}
