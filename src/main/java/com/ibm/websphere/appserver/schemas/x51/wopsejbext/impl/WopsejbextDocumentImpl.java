/*
 * Backs the wopsejbext document and its single root element with the XMLBeans store. The outer
 * class reaches the root element, and the nested WopsejbextImpl manages two repeating child lists:
 * WOPSEJBJarExtension elements in the wopsejbext namespace and Extension elements in the XMI
 * namespace. Every accessor takes the object's monitor, checks that the object is still attached,
 * then reads or changes the store by qualified name and position. These objects are therefore
 * views over shared tree state rather than holders of copies. Index-based getters and setters
 * throw IndexOutOfBoundsException when no element exists at that position, while insert and add
 * create empty elements the caller then fills.
 */
package com.ibm.websphere.appserver.schemas.x51.wopsejbext.impl;

import com.ibm.websphere.appserver.schemas.x51.wopsejbext.WopsejbextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WopsejbextDocumentImpl extends XmlComplexContentImpl
		implements WopsejbextDocument {

	/**
	 * Called by the XMLBeans type system with the schema type this instance represents, rather
	 * than directly by user code.
	 */
	public WopsejbextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element; the getter, setter and adder all locate it in the store
	 * by this name.
	 */
	private static final javax.xml.namespace.QName WOPSEJBEXT$0 = new javax.xml.namespace.QName(
			"http://www.ibm.com/websphere/appserver/schemas/5.1/wopsejbext.xmi",
			"wopsejbext");

	/**
	 * Gets the "wopsejbext" element
	 */
	public WopsejbextDocument.Wopsejbext getWopsejbext() {
		// All store access is serialized on the shared monitor, so a concurrent setter cannot swap
		// the element between the lookup and the return.
		synchronized (monitor()) {
			// Fails when this object has been detached from its document, so no stale view reads
			// or writes the tree.
			check_orphaned();
			WopsejbextDocument.Wopsejbext target = null;
			// Index 0 picks the first wopsejbext child; the store yields null when there is none.
			target = (WopsejbextDocument.Wopsejbext) get_store()
					.find_element_user(WOPSEJBEXT$0, 0);
			// An absent root element is reported as null, not as an exception, unlike the indexed
			// getters of the nested type.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "wopsejbext" element
	 */
	public void setWopsejbext(WopsejbextDocument.Wopsejbext wopsejbext) {
		synchronized (monitor()) {
			check_orphaned();
			WopsejbextDocument.Wopsejbext target = null;
			// Reuses the existing root element when present, so repeated calls overwrite one
			// element instead of adding siblings.
			target = (WopsejbextDocument.Wopsejbext) get_store()
					.find_element_user(WOPSEJBEXT$0, 0);
			// Only when no root exists is a fresh empty element created, so the set below always
			// has a target.
			if (target == null) {
				target = (WopsejbextDocument.Wopsejbext) get_store()
						.add_element_user(WOPSEJBEXT$0);
			}
			// Copies the given value's contents into the element held by the store; the argument
			// object itself is not attached.
			target.set(wopsejbext);
		}
	}

	/**
	 * Appends and returns a new empty "wopsejbext" element
	 */
	public WopsejbextDocument.Wopsejbext addNewWopsejbext() {
		synchronized (monitor()) {
			check_orphaned();
			WopsejbextDocument.Wopsejbext target = null;
			// Always appends, even if a wopsejbext element already exists; use setWopsejbext to
			// replace one in place.
			target = (WopsejbextDocument.Wopsejbext) get_store()
					.add_element_user(WOPSEJBEXT$0);
			return target;
		}
	}
	/**
	 * An XML wopsejbext(@http://www.ibm.com/websphere/appserver/schemas/5.1/wopsejbext.xmi). This is a complex type.
	 */
	public static class WopsejbextImpl extends XmlComplexContentImpl
			implements WopsejbextDocument.Wopsejbext {

		public WopsejbextImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The two child lists live in different namespaces, so each is matched by its full
		 * qualified name and never confused with the other.
		 */
		private static final javax.xml.namespace.QName WOPSEJBJAREXTENSION$0 = new javax.xml.namespace.QName(
				"http://www.ibm.com/websphere/appserver/schemas/5.1/wopsejbext.xmi",
				"WOPSEJBJarExtension");
		private static final javax.xml.namespace.QName EXTENSION$2 = new javax.xml.namespace.QName(
				"http://www.omg.org/XMI", "Extension");

		/**
		 * Gets array of all "WOPSEJBJarExtension" elements
		 */
		public com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension[] getWOPSEJBJarExtensionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills this list in document order, and it is then copied into a typed
				// array.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(WOPSEJBJAREXTENSION$0,
						targetList);
				// Sizing the array exactly lets toArray fill it in place; with no matching
				// elements the result is an empty array, never null.
				com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension[] result = new com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "WOPSEJBJarExtension" element
		 */
		public com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension getWOPSEJBJarExtensionArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension target = null;
				// Position i counts only WOPSEJBJarExtension children, so interleaved Extension
				// elements do not shift the index.
				target = (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) get_store()
						.find_element_user(WOPSEJBJAREXTENSION$0, i);
				// A missing element at i, including a negative or too-large index, surfaces as
				// IndexOutOfBoundsException rather than null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "WOPSEJBJarExtension" element
		 */
		public int sizeOfWOPSEJBJarExtensionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts matching children in the store on every call; the value is not cached.
				return get_store().count_elements(WOPSEJBJAREXTENSION$0);
			}
		}

		/**
		 * Sets array of all "WOPSEJBJarExtension" element
		 */
		public void setWOPSEJBJarExtensionArray(
				com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension[] wopsejbJarExtensionArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole list so that the element count ends equal to the array's
				// length.
				arraySetterHelper(wopsejbJarExtensionArray,
						WOPSEJBJAREXTENSION$0);
			}
		}

		/**
		 * Sets ith "WOPSEJBJarExtension" element
		 */
		public void setWOPSEJBJarExtensionArray(
				int i,
				com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension wopsejbJarExtension) {
			synchronized (monitor()) {
				check_orphaned();
				com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension target = null;
				target = (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) get_store()
						.find_element_user(WOPSEJBJAREXTENSION$0, i);
				// Setting by index never grows the list; use insertNew or addNew first to create
				// the slot.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(wopsejbJarExtension);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "WOPSEJBJarExtension" element
		 */
		public com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension insertNewWOPSEJBJarExtension(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension target = null;
				// With three elements, insertNew(1) places the new element at position 1 and moves
				// the old 1 and 2 to 2 and 3.
				target = (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) get_store()
						.insert_element_user(WOPSEJBJAREXTENSION$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "WOPSEJBJarExtension" element
		 */
		public com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension addNewWOPSEJBJarExtension() {
			synchronized (monitor()) {
				check_orphaned();
				com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension target = null;
				target = (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) get_store()
						.add_element_user(WOPSEJBJAREXTENSION$0);
				return target;
			}
		}

		/**
		 * Removes the ith "WOPSEJBJarExtension" element
		 */
		public void removeWOPSEJBJarExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down by one, so the indexes a caller held for them become
				// stale.
				get_store().remove_element(WOPSEJBJAREXTENSION$0, i);
			}
		}

		/**
		 * Gets array of all "Extension" elements
		 */
		public org.omg.xmi.Extension[] getExtensionArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(EXTENSION$2, targetList);
				// Same copy-to-array pattern as the WOPSEJBJarExtension list, but for XMI
				// Extension elements.
				org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "Extension" element
		 */
		public org.omg.xmi.Extension getExtensionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.omg.xmi.Extension target = null;
				target = (org.omg.xmi.Extension) get_store()
						.find_element_user(EXTENSION$2, i);
				// Same bounds rule as the other indexed getter: an absent position throws instead
				// of returning null.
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
				return get_store().count_elements(EXTENSION$2);
			}
		}

		/**
		 * Sets array of all "Extension" element
		 */
		public void setExtensionArray(org.omg.xmi.Extension[] extensionArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces every Extension child with the array's contents in one step.
				arraySetterHelper(extensionArray, EXTENSION$2);
			}
		}

		/**
		 * Sets ith "Extension" element
		 */
		public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
			synchronized (monitor()) {
				check_orphaned();
				org.omg.xmi.Extension target = null;
				target = (org.omg.xmi.Extension) get_store()
						.find_element_user(EXTENSION$2, i);
				// The element must already exist at i; this call only overwrites its contents.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(extension);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
		 */
		public org.omg.xmi.Extension insertNewExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.omg.xmi.Extension target = null;
				// Index i is counted among Extension children only.
				target = (org.omg.xmi.Extension) get_store()
						.insert_element_user(EXTENSION$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Extension" element
		 */
		public org.omg.xmi.Extension addNewExtension() {
			synchronized (monitor()) {
				check_orphaned();
				org.omg.xmi.Extension target = null;
				// New Extension elements go after the last existing Extension child.
				target = (org.omg.xmi.Extension) get_store()
						.add_element_user(EXTENSION$2);
				return target;
			}
		}

		/**
		 * Removes the ith "Extension" element
		 */
		public void removeExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes by position among Extension children; WOPSEJBJarExtension children are
				// untouched.
				get_store().remove_element(EXTENSION$2, i);
			}
		}
	}
}
