/*
 * Wraps a document whose root is a single Integrity element in the wscommonext.xmi namespace, and
 * lets callers read, replace or append that element. Every method locks monitor() and runs
 * check_orphaned() before it works on the backing store. The getter and the setter work on index
 * 0, while the append method always adds a new element.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 */
public class IntegrityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonext.IntegrityDocument {
	
	/**
	 * The qualified name for every lookup in this class. Changing it stops lookups from matching
	 * Integrity elements that documents already contain.
	 */
	private static final javax.xml.namespace.QName INTEGRITY = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "Integrity");

	/**
	 *  Constructor
	 * @param sType
	 */
	public IntegrityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Integrity" element
	 */
	public com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity getIntegrity() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity target = null;
			// Index 0 selects the first Integrity child. When it is absent, the store returns null
			// and this getter passes that null on.
			target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity)get_store().find_element_user(INTEGRITY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Integrity" element
	 */
	public void setIntegrity(com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity integrity) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity target = null;
			target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity)get_store().find_element_user(INTEGRITY, 0);
			// Creates the element only when it is missing, so repeated sets overwrite one element.
			if (target == null) {
				target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity)get_store().add_element_user(INTEGRITY);
			}
			// Overwrites the stored element's content with the argument's content.
			target.set(integrity);
		}
	}

	/**
	 * Appends and returns a new empty "Integrity" element
	 */
	public com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity addNewIntegrity() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity target = null;
			// Appends even when an Integrity element exists, and getIntegrity still reads only
			// index 0.
			target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Integrity)get_store().add_element_user(INTEGRITY);
			return target;
		}
	}
}
