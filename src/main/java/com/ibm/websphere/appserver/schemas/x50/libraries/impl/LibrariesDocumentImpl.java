/*
 * Backs a document whose root element is libraries, and, in the nested class, the lists of Library
 * and Extension children held inside that root. Every accessor takes the object's monitor and
 * calls check_orphaned before touching the store. This serialises reads and writes on one tree and
 * refuses work on a detached object. Children are addressed by qualified name plus position: the
 * find methods read, add and insert create new empty elements, remove deletes one, and the array
 * setters replace the whole run of matching children at once.
 */
package com.ibm.websphere.appserver.schemas.x50.libraries.impl;

import com.ibm.websphere.appserver.schemas.x50.libraries.LibrariesDocument;
import com.ibm.websphere.appserver.schemas.x50.libraries.Library;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

public class LibrariesDocumentImpl extends XmlComplexContentImpl implements LibrariesDocument {

	/**
	 * Qualified name of the root element; the getter and setter below read or set only the element
	 * at index 0 with this name.
	 */
	private static final QName LIBRARIES$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/libraries.xmi", "libraries");

	
	public LibrariesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public static class LibrariesImpl extends XmlComplexContentImpl implements LibrariesDocument.Libraries {

		private static final QName LIBRARY$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/libraries.xmi", "Library");
		/**
		 * The two child lists are kept apart only by their qualified names, which sit in different
		 * namespaces.
		 */
		private static final QName EXTENSION$2 = new QName("http://www.omg.org/XMI", "Extension");
		
		public LibrariesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Collects every Library child the store finds into a list, then copies it into an array
		 * sized to the count, so a root with no Library children yields a zero-length array, not
		 * null.
		 */
		public Library[] getLibraryArray() {
			List<Library> list;
			synchronized (monitor()) {
				check_orphaned();
				list = new ArrayList<Library>();
				get_store().find_all_element_users(LIBRARY$0, list);
				return list.toArray(new Library[list.size()]);
			}
		}

		/**
		 * The store returns null for a missing child, and this is turned into
		 * IndexOutOfBoundsException; with two Library children, i = 2 fails this way.
		 */
		public Library getLibraryArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Library library = null;
				library = (Library) get_store().find_element_user(LIBRARY$0, i);
				if (library == null) throw new IndexOutOfBoundsException();
				return library;
			}
		}

		public int sizeOfLibraryArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LIBRARY$0);
			}
		}

		/**
		 * Hands the whole replacement to arraySetterHelper, which makes the Library children match
		 * the given array.
		 */
		public void setLibraryArray(Library[] libraryArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(libraryArray, LIBRARY$0);
			}
		}

		/**
		 * Copies the argument's content into the existing child at i via set, so the caller's
		 * object is not itself attached; an index past the end throws before anything changes.
		 */
		public void setLibraryArray(int i, Library library) {
			synchronized (monitor()) {
				check_orphaned();
				Library library2 = null;
				library2 = (Library) get_store().find_element_user(LIBRARY$0, i);
				if (library2 == null) throw new IndexOutOfBoundsException();
				library2.set(library);
			}
		}

		/**
		 * Creates an empty Library at position i, ahead of the one that held that index, and
		 * returns it for the caller to fill in.
		 */
		public Library insertNewLibrary(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Library library = null;
				library = (Library) get_store().insert_element_user(LIBRARY$0, i);
				return library;
			}
		}

		/**
		 * Appends an empty Library after the existing ones and returns it.
		 */
		public Library addNewLibrary() {
			synchronized (monitor()) {
				check_orphaned();
				Library library = null;
				library = (Library) get_store().add_element_user(LIBRARY$0);
				return library;
			}
		}

		/**
		 * Deletes the i-th Library; later children each move down one index.
		 */
		public void removeLibrary(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LIBRARY$0, i);
			}
		}

		/**
		 * Mirrors the Library accessors above for Extension children, with the same empty-array
		 * and out-of-range rules.
		 */
		public Extension[] getExtensionArray() {
			List<Extension> list;
			synchronized (monitor()) {
				check_orphaned();
				list = new ArrayList<Extension>();
				get_store().find_all_element_users(EXTENSION$2, list);
				return list.toArray(new Extension[list.size()]);
			}
		}

		public Extension getExtensionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Extension extension = null;
				extension = (Extension) get_store().find_element_user(EXTENSION$2, i);
				if (extension == null) throw new IndexOutOfBoundsException();
				return extension;
			}
		}

		public int sizeOfExtensionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENSION$2);
			}
		}

		public void setExtensionArray(Extension[] extensionArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(extensionArray, EXTENSION$2);
			}
		}

		public void setExtensionArray(int i, Extension extension) {
			synchronized (monitor()) {
				check_orphaned();
				Extension extension2 = null;
				extension2 = (Extension) get_store().find_element_user(EXTENSION$2, i);
				if (extension2 == null) throw new IndexOutOfBoundsException();
				extension2.set(extension);
			}
		}

		public Extension insertNewExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Extension extension = null;
				extension = (Extension) get_store().insert_element_user(EXTENSION$2, i);
				return extension;
			}
		}

		public Extension addNewExtension() {
			synchronized (monitor()) {
				check_orphaned();
				Extension extension = null;
				extension = (Extension) get_store().add_element_user(EXTENSION$2);
				return extension;
			}
		}

		public void removeExtension(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENSION$2, i);
			}
		}

	}

	/**
	 * Returns the first libraries element, or null while the document has none.
	 */
	public LibrariesDocument.Libraries getLibraries() {
		synchronized (monitor()) {
			check_orphaned();
			LibrariesDocument.Libraries librarieDocument = null;
			librarieDocument = (LibrariesDocument.Libraries) get_store().find_element_user(LIBRARIES$0, 0);
			if (librarieDocument == null) return null;
			return librarieDocument;
		}
	}

	/**
	 * Reuses the root if one exists and otherwise creates it, then copies the argument's content
	 * in, so repeated calls keep a single root.
	 */
	public void setLibraries(LibrariesDocument.Libraries library) {
		synchronized (monitor()) {
			check_orphaned();
			LibrariesDocument.Libraries librarieDocument = null;
			librarieDocument = (LibrariesDocument.Libraries) get_store().find_element_user(LIBRARIES$0, 0);
			if (librarieDocument == null) librarieDocument = (LibrariesDocument.Libraries) get_store().add_element_user(LIBRARIES$0);
			librarieDocument.set(library);
		}
	}

	/**
	 * Appends even when a root already exists; a second root lands at index 1, where getLibraries
	 * and setLibraries never look.
	 */
	public LibrariesDocument.Libraries addNewLibraries() {
		synchronized (monitor()) {
			check_orphaned();
			LibrariesDocument.Libraries library = null;
			library = (LibrariesDocument.Libraries) get_store().add_element_user(LIBRARIES$0);
			return library;
		}
	}

}
