/*
 * Typed XMLBeans accessors for a staffplugin document: the outer class reads, replaces or appends
 * its single staffplugin root element, and the nested StaffpluginImpl manages three repeating
 * child lists inside that root, namely provider entries, configuration entries and Extension
 * entries. Every method first takes the lock from monitor(), which is shared by all objects of one
 * document, then calls check_orphaned() so a detached object fails before the store is touched.
 * Only then does it ask get_store() to find, count, add, insert or remove children by qualified
 * name. The store is the only state and these classes keep no copies, so every call sees the
 * document's current children.
 */
package com.ibm.websphere.appserver.schemas.x50.staffplugin.impl;

import com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginConfiguration;
import com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider;
import com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffpluginDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML staffplugin(@http://www.ibm.com/websphere/appserver/schemas/5.0/staffplugin.xmi).
 *
 * This is a complex type.
 */
public class StaffpluginDocumentImpl extends XmlComplexContentImpl implements StaffpluginDocument {
	/**
	 * Qualified name of the root element; lookups match both namespace and local name, so a
	 * staffplugin element in any other namespace is not found.
	 */
	private static final QName STAFFPLUGIN$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/staffplugin.xmi", "staffplugin");

	/**
	 * sType is the schema type this instance is bound to and is passed unchanged to the base
	 * class.
	 */
	public StaffpluginDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "staffplugin" element
	 */
	public StaffpluginDocument.Staffplugin getStaffplugin() {
		synchronized (monitor()) {
			check_orphaned();
			StaffpluginDocument.Staffplugin target = null;
			// Index 0 picks the first staffplugin child; the store yields null when there is none,
			// so callers must handle a null result for a document without a root.
			target = (StaffpluginDocument.Staffplugin) get_store().find_element_user(STAFFPLUGIN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "staffplugin" element
	 */
	public void setStaffplugin(StaffpluginDocument.Staffplugin staffplugin) {
		synchronized (monitor()) {
			check_orphaned();
			StaffpluginDocument.Staffplugin target = null;
			// Reuses an existing root if present and creates one only when absent, so repeated
			// calls never produce a second staffplugin element.
			target = (StaffpluginDocument.Staffplugin) get_store().find_element_user(STAFFPLUGIN$0, 0);
			if (target == null) {
				target = (StaffpluginDocument.Staffplugin) get_store().add_element_user(STAFFPLUGIN$0);
			}
			// set copies the argument's content into the element held by the store; the argument
			// object itself does not become part of the document.
			target.set(staffplugin);
		}
	}

	/**
	 * Appends and returns a new empty "staffplugin" element
	 */
	public StaffpluginDocument.Staffplugin addNewStaffplugin() {
		synchronized (monitor()) {
			check_orphaned();
			StaffpluginDocument.Staffplugin target = null;
			// Unlike setStaffplugin this always appends, so calling it on a document that already
			// has a root leaves two staffplugin elements; check getStaffplugin first when only one
			// is wanted.
			target = (StaffpluginDocument.Staffplugin) get_store().add_element_user(STAFFPLUGIN$0);
			return target;
		}
	}

	/**
	 * An XML staffplugin(@http://www.ibm.com/websphere/appserver/schemas/5.0/staffplugin.xmi).
	 *
	 * This is a complex type.
	 */
	public static class StaffpluginImpl extends XmlComplexContentImpl implements StaffpluginDocument.Staffplugin {
		/**
		 * Store key for the provider list; each list below is addressed only through its QName, so
		 * renaming an element means changing just its constant.
		 */
		private static final QName STAFFPLUGINPROVIDER$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/staffplugin.xmi", "StaffPluginProvider");
		private static final QName STAFFPLUGINCONFIGURATION$2 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/staffplugin.xmi", "StaffPluginConfiguration");
		/**
		 * Extension uses a different namespace from the two plugin lists, so this QName must keep
		 * that namespace or its elements will not be matched.
		 */
		private static final QName EXTENSION$4 = new QName("http://www.omg.org/XMI", "Extension");

		public StaffpluginImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "StaffPluginProvider" elements
		 */
		public StaffPluginProvider[] getStaffPluginProviderArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects the matching children in document order into a list, then copies them
				// into a freshly sized array; with no providers the result is an empty array, not
				// null, and changing the array does not change the document.
				List targetList = new ArrayList();
				get_store().find_all_element_users(STAFFPLUGINPROVIDER$0, targetList);
				StaffPluginProvider[] result = new StaffPluginProvider[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "StaffPluginProvider" element
		 */
		public StaffPluginProvider getStaffPluginProviderArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StaffPluginProvider target = null;
				// The store returns null for an index with no element, which becomes
				// IndexOutOfBoundsException; for example, with two providers, indexes 0 and 1
				// succeed and 2 throws.
				target = (StaffPluginProvider) get_store().find_element_user(STAFFPLUGINPROVIDER$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "StaffPluginProvider" element
		 */
		public int sizeOfStaffPluginProviderArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts directly in the store without building the array just to read its length.
				return get_store().count_elements(STAFFPLUGINPROVIDER$0);
			}
		}

		/**
		 * Sets array of all "StaffPluginProvider" element
		 */
		public void setStaffPluginProviderArray(StaffPluginProvider[] staffPluginProviderArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper, inherited from the base class, replaces all provider children
				// with the array's entries in the array's order.
				arraySetterHelper(staffPluginProviderArray, STAFFPLUGINPROVIDER$0);
			}
		}

		/**
		 * Sets ith "StaffPluginProvider" element
		 */
		public void setStaffPluginProviderArray(int i, StaffPluginProvider staffPluginProvider) {
			synchronized (monitor()) {
				check_orphaned();
				StaffPluginProvider target = null;
				// Unlike the single-root setter, an index with no element is an error rather than
				// a cue to create one; use insertNew or addNew to grow the list.
				target = (StaffPluginProvider) get_store().find_element_user(STAFFPLUGINPROVIDER$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(staffPluginProvider);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "StaffPluginProvider" element
		 */
		public StaffPluginProvider insertNewStaffPluginProvider(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StaffPluginProvider target = null;
				// The new empty element takes position i and those previously at i and after move
				// up by one; for example, inserting at 0 into a list of two leaves the old entries
				// at 1 and 2.
				target = (StaffPluginProvider) get_store().insert_element_user(STAFFPLUGINPROVIDER$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "StaffPluginProvider" element
		 */
		public StaffPluginProvider addNewStaffPluginProvider() {
			synchronized (monitor()) {
				check_orphaned();
				StaffPluginProvider target = null;
				// Always appends after the last provider; fill the returned empty element in
				// place.
				target = (StaffPluginProvider) get_store().add_element_user(STAFFPLUGINPROVIDER$0);
				return target;
			}
		}

		/**
		 * Removes the ith "StaffPluginProvider" element
		 */
		public void removeStaffPluginProvider(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later providers shift down one place, so removing several by index should go
				// from the highest index to the lowest.
				get_store().remove_element(STAFFPLUGINPROVIDER$0, i);
			}
		}

		/**
		 * Gets array of all "StaffPluginConfiguration" elements
		 */
		public StaffPluginConfiguration[] getStaffPluginConfigurationArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Same pattern as the provider list, keyed by STAFFPLUGINCONFIGURATION$2; an empty
				// list yields a zero-length array.
				get_store().find_all_element_users(STAFFPLUGINCONFIGURATION$2, targetList);
				StaffPluginConfiguration[] result = new StaffPluginConfiguration[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "StaffPluginConfiguration" element
		 */
		public StaffPluginConfiguration getStaffPluginConfigurationArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StaffPluginConfiguration target = null;
				// An index with no configuration element throws rather than returning null.
				target = (StaffPluginConfiguration) get_store().find_element_user(STAFFPLUGINCONFIGURATION$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "StaffPluginConfiguration" element
		 */
		public int sizeOfStaffPluginConfigurationArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(STAFFPLUGINCONFIGURATION$2);
			}
		}

		/**
		 * Sets array of all "StaffPluginConfiguration" element
		 */
		public void setStaffPluginConfigurationArray(StaffPluginConfiguration[] staffPluginConfigurationArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole configuration list in one step while holding the document
				// lock.
				arraySetterHelper(staffPluginConfigurationArray, STAFFPLUGINCONFIGURATION$2);
			}
		}

		/**
		 * Sets ith "StaffPluginConfiguration" element
		 */
		public void setStaffPluginConfigurationArray(int i, StaffPluginConfiguration staffPluginConfiguration) {
			synchronized (monitor()) {
				check_orphaned();
				StaffPluginConfiguration target = null;
				target = (StaffPluginConfiguration) get_store().find_element_user(STAFFPLUGINCONFIGURATION$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(staffPluginConfiguration);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "StaffPluginConfiguration" element
		 */
		public StaffPluginConfiguration insertNewStaffPluginConfiguration(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StaffPluginConfiguration target = null;
				// Existing configuration entries at i and beyond move up by one.
				target = (StaffPluginConfiguration) get_store().insert_element_user(STAFFPLUGINCONFIGURATION$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "StaffPluginConfiguration" element
		 */
		public StaffPluginConfiguration addNewStaffPluginConfiguration() {
			synchronized (monitor()) {
				check_orphaned();
				StaffPluginConfiguration target = null;
				target = (StaffPluginConfiguration) get_store().add_element_user(STAFFPLUGINCONFIGURATION$2);
				return target;
			}
		}

		/**
		 * Removes the ith "StaffPluginConfiguration" element
		 */
		public void removeStaffPluginConfiguration(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Indexes of later configuration entries drop by one after this call.
				get_store().remove_element(STAFFPLUGINCONFIGURATION$2, i);
			}
		}

		/**
		 * Gets array of all "Extension" elements
		 */
		public Extension[] getExtensionArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Gathers Extension children only; entries of the other two lists are never
				// included, since matching is by QName.
				get_store().find_all_element_users(EXTENSION$4, targetList);
				Extension[] result = new Extension[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Extension" element
		 */
		public Extension getExtensionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Extension target = null;
				// Throws when there is no Extension at index i, which covers any i at or beyond
				// sizeOfExtensionArray().
				target = (Extension) get_store().find_element_user(EXTENSION$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Extension" element
		 */
		public int sizeOfExtensionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENSION$4);
			}
		}

		/**
		 * Sets array of all "Extension" element
		 */
		public void setExtensionArray(Extension[] extensionArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces every Extension child with the array's entries, in order.
				arraySetterHelper(extensionArray, EXTENSION$4);
			}
		}

		/**
		 * Sets ith "Extension" element
		 */
		public void setExtensionArray(int i, Extension extension) {
			synchronized (monitor()) {
				check_orphaned();
				Extension target = null;
				target = (Extension) get_store().find_element_user(EXTENSION$4, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content into the existing ith Extension.
				target.set(extension);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
		 */
		public Extension insertNewExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Extension target = null;
				// The new Extension takes index i, pushing the old ith entry and later ones up by
				// one.
				target = (Extension) get_store().insert_element_user(EXTENSION$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Extension" element
		 */
		public Extension addNewExtension() {
			synchronized (monitor()) {
				check_orphaned();
				Extension target = null;
				// Appends after the last Extension child and returns the empty element for the
				// caller to fill.
				target = (Extension) get_store().add_element_user(EXTENSION$4);
				return target;
			}
		}

		/**
		 * Removes the ith "Extension" element
		 */
		public void removeExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Extension entries move down one index.
				get_store().remove_element(EXTENSION$4, i);
			}
		}
	}
}
