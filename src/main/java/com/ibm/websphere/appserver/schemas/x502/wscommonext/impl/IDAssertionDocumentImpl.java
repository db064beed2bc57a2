/*
 * Wraps a document whose root is a single IDAssertion element in the wscommonext.xmi namespace,
 * and lets callers read, replace or append that element. Every method locks monitor() and calls
 * check_orphaned() before it works on the backing store. The getter and the setter work on index
 * 0, while the append method always adds a new element.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 */
public class IDAssertionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertionDocument {
	
	/**
	 * The qualified name for every lookup in this class. Changing it stops lookups from matching
	 * IDAssertion elements that documents already contain.
	 */
	private static final javax.xml.namespace.QName IDASSERTION = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "IDAssertion");

	/**
	 *  Constructor
	 * @param sType
	 */
	public IDAssertionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "IDAssertion" element
	 */
	public com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion getIDAssertion() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion target = null;
			// Index 0 selects the first IDAssertion child. When it is absent, the store returns
			// null and this getter passes that null on.
			target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion)get_store().find_element_user(IDASSERTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IDAssertion" element
	 */
	public void setIDAssertion(com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion idAssertion) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion target = null;
			target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion)get_store().find_element_user(IDASSERTION, 0);
			// Creates the element only when it is missing, so repeated sets overwrite one element
			// instead of adding more.
			if (target == null) {
				target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion)get_store().add_element_user(IDASSERTION);
			}
			// Overwrites the stored element's content with the argument's content.
			target.set(idAssertion);
		}
	}

	/**
	 * Appends and returns a new empty "IDAssertion" element
	 */
	public com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion addNewIDAssertion() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion target = null;
			// Appends even when an IDAssertion exists, and getIDAssertion still reads only index
			// 0.
			target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion)get_store().add_element_user(IDASSERTION);
			return target;
		}
	}
}
