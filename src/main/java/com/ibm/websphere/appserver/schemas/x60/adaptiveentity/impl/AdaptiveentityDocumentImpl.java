/*
 * XMLBeans binding for a document whose root is a single adaptiveentity element, plus that
 * element's own type, which holds three repeating child lists: controller providers, controller
 * factories and XMI Extension elements. Every accessor locks the instance's monitor, confirms the
 * object is still attached to its tree, then reads or edits the underlying XMLBeans store by
 * element name, so no child value is ever held in a Java field. Each list follows the same
 * pattern: indexed get and set that fail when the index holds no element, insert and add that
 * create empty children for the caller to fill, removal by position, and whole-array replacement.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentity.impl;

import com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerFactory;
import com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveEntityControllerProvider;
import com.ibm.websphere.appserver.schemas.x60.adaptiveentity.AdaptiveentityDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * Document-level wrapper whose only content is the root element, reached through the three root
 * accessors below.
 */
public class AdaptiveentityDocumentImpl extends XmlComplexContentImpl implements AdaptiveentityDocument {
    /**
     * Qualified name used as the key for the root element in the store; getter, setter and adder
     * all look the root up by this one name.
     */
    private static final QName ADAPTIVEENTITY$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentity.xmi", "adaptiveentity");

    /**
     * Instances are built by the XMLBeans type system, which passes in the schema type this object
     * is bound to.
     */
    public AdaptiveentityDocumentImpl(final SchemaType type) {
        super(type);
    }

    @Override
    public Adaptiveentity getAdaptiveentity() {
        // Locks the monitor shared across the XML tree so concurrent readers and writers see one
        // consistent state, then check_orphaned rejects use of an object already detached from its
        // tree.
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Adaptiveentity target = null;
            // Takes the first child (index 0) with the root name; an empty document yields null
            // here, and the getter returns it as is rather than creating a root.
            final Adaptiveentity target2 = (Adaptiveentity)this.get_store().find_element_user(AdaptiveentityDocumentImpl.ADAPTIVEENTITY$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    @Override
    public void setAdaptiveentity(final Adaptiveentity adaptiveentity) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Adaptiveentity target = null;
            // Get-or-create: when no root exists one is appended first, so the set below always
            // has a target and the document ends with exactly one root if it started with none.
            Adaptiveentity target2 = (Adaptiveentity)this.get_store().find_element_user(AdaptiveentityDocumentImpl.ADAPTIVEENTITY$0, 0);
            if (target2 == null) {
                target2 = (Adaptiveentity)this.get_store().add_element_user(AdaptiveentityDocumentImpl.ADAPTIVEENTITY$0);
            }
            // Overwrites the stored root's content with the argument's content through the
            // XmlObject set call.
            target2.set(adaptiveentity);
        }
    }
    
    @Override
    public Adaptiveentity addNewAdaptiveentity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final Adaptiveentity target = null;
            // Appends unconditionally without checking for an existing root, and returns the new
            // empty element for the caller to populate.
            return (Adaptiveentity)this.get_store().add_element_user(AdaptiveentityDocumentImpl.ADAPTIVEENTITY$0);
        }
    }
    
    /**
     * Type of the root element; its three child lists are independent, each kept in the store
     * under its own qualified name.
     */
    public static class AdaptiveentityImpl extends XmlComplexContentImpl implements Adaptiveentity
    {
        /**
         * Store keys for the three child lists, assigned once in the static block at the end of
         * the class.
         */
        private static final QName ADAPTIVEENTITYCONTROLLERPROVIDER$0;
        private static final QName ADAPTIVEENTITYCONTROLLERFACTORY$2;
        private static final QName EXTENSION$4;
        
        public AdaptiveentityImpl(final SchemaType type) {
            super(type);
        }
        
        
        @Override
        public AdaptiveEntityControllerProvider[] getAdaptiveEntityControllerProviderArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Collects every matching child in document order, then copies them into an array
                // sized to match, so no children gives an empty array, never null.
                final List targetList = new ArrayList();
                this.get_store().find_all_element_users(AdaptiveentityImpl.ADAPTIVEENTITYCONTROLLERPROVIDER$0, targetList);
                final AdaptiveEntityControllerProvider[] result = new AdaptiveEntityControllerProvider[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public AdaptiveEntityControllerProvider getAdaptiveEntityControllerProviderArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final AdaptiveEntityControllerProvider target = null;
                // Unlike the root getter, a missing element becomes an exception: with two
                // providers stored, index 2 finds nothing and throws IndexOutOfBoundsException.
                final AdaptiveEntityControllerProvider target2 = (AdaptiveEntityControllerProvider)this.get_store().find_element_user(AdaptiveentityImpl.ADAPTIVEENTITYCONTROLLERPROVIDER$0, i);
                if (target2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target2;
            }
        }
        
        @Override
        public int sizeOfAdaptiveEntityControllerProviderArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts directly in the store, so the result always reflects the current tree,
                // including changes made through other accessors.
                return this.get_store().count_elements(AdaptiveentityImpl.ADAPTIVEENTITYCONTROLLERPROVIDER$0);
            }
        }
        
        @Override
        public void setAdaptiveEntityControllerProviderArray(final AdaptiveEntityControllerProvider[] adaptiveEntityControllerProviderArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // arraySetterHelper replaces the whole provider list so its length and contents
                // follow the given array.
                this.arraySetterHelper(adaptiveEntityControllerProviderArray, AdaptiveentityImpl.ADAPTIVEENTITYCONTROLLERPROVIDER$0);
            }
        }
        
        @Override
        public void setAdaptiveEntityControllerProviderArray(final int i, final AdaptiveEntityControllerProvider adaptiveEntityControllerProvider) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final AdaptiveEntityControllerProvider target = null;
                // The indexed setter only overwrites an existing element and never grows the list;
                // an index equal to the current size throws instead of appending.
                AdaptiveEntityControllerProvider target2 = (AdaptiveEntityControllerProvider)this.get_store().find_element_user(AdaptiveentityImpl.ADAPTIVEENTITYCONTROLLERPROVIDER$0, i);
                if (target2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                target2.set(adaptiveEntityControllerProvider);
            }
        }
        
        @Override
        public AdaptiveEntityControllerProvider insertNewAdaptiveEntityControllerProvider(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final AdaptiveEntityControllerProvider target = null;
                // Creates an empty provider at position i and pushes existing ones at i and after
                // up by one: with providers [A, B], inserting at 1 gives [A, new, B].
                return (AdaptiveEntityControllerProvider)this.get_store().insert_element_user(AdaptiveentityImpl.ADAPTIVEENTITYCONTROLLERPROVIDER$0, i);
            }
        }
        
        @Override
        public AdaptiveEntityControllerProvider addNewAdaptiveEntityControllerProvider() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final AdaptiveEntityControllerProvider target = null;
                // Appends an empty provider after all existing ones and returns it for the caller
                // to fill.
                return (AdaptiveEntityControllerProvider)this.get_store().add_element_user(AdaptiveentityImpl.ADAPTIVEENTITYCONTROLLERPROVIDER$0);
            }
        }
        
        @Override
        public void removeAdaptiveEntityControllerProvider(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removing at i shifts later providers down one: with [A, B, C], removing 0 leaves
                // B at index 0 and C at index 1.
                this.get_store().remove_element(AdaptiveentityImpl.ADAPTIVEENTITYCONTROLLERPROVIDER$0, i);
            }
        }
        
        /**
         * The factory accessors mirror the provider ones exactly, differing only in the qualified
         * name they pass to the store.
         */
        @Override
        public AdaptiveEntityControllerFactory[] getAdaptiveEntityControllerFactoryArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List targetList = new ArrayList();
                this.get_store().find_all_element_users(AdaptiveentityImpl.ADAPTIVEENTITYCONTROLLERFACTORY$2, targetList);
                final AdaptiveEntityControllerFactory[] result = new AdaptiveEntityControllerFactory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public AdaptiveEntityControllerFactory getAdaptiveEntityControllerFactoryArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final AdaptiveEntityControllerFactory target = null;
                // Same rule as for providers: no factory at index i means
                // IndexOutOfBoundsException, never null.
                final AdaptiveEntityControllerFactory target2 = (AdaptiveEntityControllerFactory)this.get_store().find_element_user(AdaptiveentityImpl.ADAPTIVEENTITYCONTROLLERFACTORY$2, i);
                if (target2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target2;
            }
        }
        
        @Override
        public int sizeOfAdaptiveEntityControllerFactoryArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(AdaptiveentityImpl.ADAPTIVEENTITYCONTROLLERFACTORY$2);
            }
        }
        
        @Override
        public void setAdaptiveEntityControllerFactoryArray(final AdaptiveEntityControllerFactory[] adaptiveEntityControllerFactoryArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Whole-list replacement of factories; provider and Extension children stay as
                // they are.
                this.arraySetterHelper(adaptiveEntityControllerFactoryArray, AdaptiveentityImpl.ADAPTIVEENTITYCONTROLLERFACTORY$2);
            }
        }
        
        @Override
        public void setAdaptiveEntityControllerFactoryArray(final int i, final AdaptiveEntityControllerFactory adaptiveEntityControllerFactory) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final AdaptiveEntityControllerFactory target = null;
                // Existing factory required; an out-of-range index throws rather than adding a new
                // element.
                AdaptiveEntityControllerFactory target2 = (AdaptiveEntityControllerFactory)this.get_store().find_element_user(AdaptiveentityImpl.ADAPTIVEENTITYCONTROLLERFACTORY$2, i);
                if (target2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                target2.set(adaptiveEntityControllerFactory);
            }
        }
        
        @Override
        public AdaptiveEntityControllerFactory insertNewAdaptiveEntityControllerFactory(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final AdaptiveEntityControllerFactory target = null;
                // Inserts an empty factory at i, moving factories at i and above up by one.
                return (AdaptiveEntityControllerFactory)this.get_store().insert_element_user(AdaptiveentityImpl.ADAPTIVEENTITYCONTROLLERFACTORY$2, i);
            }
        }
        
        @Override
        public AdaptiveEntityControllerFactory addNewAdaptiveEntityControllerFactory() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final AdaptiveEntityControllerFactory target = null;
                return (AdaptiveEntityControllerFactory)this.get_store().add_element_user(AdaptiveentityImpl.ADAPTIVEENTITYCONTROLLERFACTORY$2);
            }
        }
        
        @Override
        public void removeAdaptiveEntityControllerFactory(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Later factories shift down by one, so indices captured before this call go
                // stale.
                this.get_store().remove_element(AdaptiveentityImpl.ADAPTIVEENTITYCONTROLLERFACTORY$2, i);
            }
        }

                
        /**
         * The Extension list repeats the same pattern, keyed by a name from the XMI namespace
         * rather than the namespace of the root element.
         */
        @Override
        public Extension[] getExtensionArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final List targetList = new ArrayList();
                this.get_store().find_all_element_users(AdaptiveentityImpl.EXTENSION$4, targetList);
                final Extension[] result = new Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public Extension getExtensionArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final Extension target = null;
                // An absent Extension at index i throws IndexOutOfBoundsException, matching the
                // other two lists.
                final Extension target2 = (Extension)this.get_store().find_element_user(AdaptiveentityImpl.EXTENSION$4, i);
                if (target2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target2;
            }
        }
        
        @Override
        public int sizeOfExtensionArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(AdaptiveentityImpl.EXTENSION$4);
            }
        }
        
        @Override
        public void setExtensionArray(final Extension[] extensionArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Replaces every Extension child in one call, using the same helper as the other
                // two lists.
                this.arraySetterHelper(extensionArray, AdaptiveentityImpl.EXTENSION$4);
            }
        }
        
        @Override
        public void setExtensionArray(final int i, final Extension extension) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final Extension target = null;
                // Only existing positions can be overwritten; appending goes through
                // addNewExtension.
                Extension target2 = (Extension)this.get_store().find_element_user(AdaptiveentityImpl.EXTENSION$4, i);
                if (target2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                target2.set(extension);
            }
        }
        
        @Override
        public Extension insertNewExtension(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final Extension target = null;
                // Inserting at i moves Extensions at i and above up one place.
                return (Extension)this.get_store().insert_element_user(AdaptiveentityImpl.EXTENSION$4, i);
            }
        }
        
        @Override
        public Extension addNewExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                final Extension target = null;
                // Appends a new empty Extension after the existing ones.
                return (Extension)this.get_store().add_element_user(AdaptiveentityImpl.EXTENSION$4);
            }
        }
        
        @Override
        public void removeExtension(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removal at i renumbers all following Extensions down by one.
                this.get_store().remove_element(AdaptiveentityImpl.EXTENSION$4, i);
            }
        }
        
        static {
            // Provider and factory children share the root element's namespace; the qualified
            // names must match the element names in the XML exactly, or the store finds no
            // children.
            ADAPTIVEENTITYCONTROLLERPROVIDER$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentity.xmi", "AdaptiveEntityControllerProvider");
            ADAPTIVEENTITYCONTROLLERFACTORY$2 = new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentity.xmi", "AdaptiveEntityControllerFactory");
            // Extension children are matched in the XMI namespace, so Extension elements in any
            // other namespace are not seen by these accessors.
            EXTENSION$4 = new QName("http://www.omg.org/XMI", "Extension");
        }
    }
}
