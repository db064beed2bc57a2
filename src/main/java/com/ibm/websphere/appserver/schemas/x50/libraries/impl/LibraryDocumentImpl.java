/*
 * Backs a document whose root element is Library, taking the object's monitor and calling
 * check_orphaned before each access to the store.
 */
package com.ibm.websphere.appserver.schemas.x50.libraries.impl;

import com.ibm.websphere.appserver.schemas.x50.libraries.Library;
import com.ibm.websphere.appserver.schemas.x50.libraries.LibraryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LibraryDocumentImpl extends XmlComplexContentImpl implements LibraryDocument {

	private static final QName LIBRARY$0 = new QName(
			"http://www.ibm.com/websphere/appserver/schemas/5.0/libraries.xmi", "Library");
	
	public LibraryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public Library getLibrary() {
		synchronized (monitor()) {
			check_orphaned();
			Library library = null;
			library = (Library) get_store().find_element_user(LIBRARY$0, 0);
			if (library == null) return null;
			return library;
		}
	}

	/**
	 * Creates the root only when it is absent, then copies the argument's content into it, so
	 * repeated calls keep one Library root.
	 */
	public void setLibrary(Library library) {
		synchronized (monitor()) {
			check_orphaned();
			Library library2 = null;
			library2 = (Library) get_store().find_element_user(LIBRARY$0, 0);
			if (library2 == null) {
				library2 = (Library) get_store().add_element_user(LIBRARY$0);
			}
			library2.set(library);
		}
	}

	/**
	 * Appends even when a root exists; getLibrary still returns the first one.
	 */
	public Library addNewLibrary() {
		synchronized (monitor()) {
			check_orphaned();
			Library library = null;
			library = (Library) get_store().add_element_user(LIBRARY$0);
			return library;
		}
	}

}
