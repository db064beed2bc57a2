/*
 * Wraps a document whose root is a single Confidentiality element in the wscommonext.xmi
 * namespace, and lets callers read, replace or append that element. Every method locks the shared
 * monitor() and calls check_orphaned() before it touches the backing store from get_store(). Both
 * the getter and the setter work on index 0, while the append method always adds a new element.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 */
public class ConfidentialityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonext.ConfidentialityDocument {
	
	/**
	 * Every store lookup in this class uses this qualified name, so changing the namespace or
	 * local part stops lookups from matching elements that existing documents already contain.
	 */
	private static final javax.xml.namespace.QName CONFIDENTIALITY = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "Confidentiality");

	/**
	 *  Constructor
	 * @param sType
	 */
	public ConfidentialityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Confidentiality" element
	 */
	public com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality getConfidentiality() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality target = null;
			// Index 0 selects the first Confidentiality child. When there is none, the store
			// returns null and this getter passes that null on.
			target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality)get_store().find_element_user(CONFIDENTIALITY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Confidentiality" element
	 */
	public void setConfidentiality(com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality confidentiality) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality target = null;
			target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality)get_store().find_element_user(CONFIDENTIALITY, 0);
			// The element is created only when it is missing, so repeated calls overwrite one
			// element and never add a second.
			if (target == null) {
				target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality)get_store().add_element_user(CONFIDENTIALITY);
			}
			// Overwrites the stored element's content with the argument's content.
			target.set(confidentiality);
		}
	}

	/**
	 * Appends and returns a new empty "Confidentiality" element
	 */
	public com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality addNewConfidentiality() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality target = null;
			// Appends even when an element already exists, and getConfidentiality still reads only
			// index 0.
			target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Confidentiality)get_store().add_element_user(CONFIDENTIALITY);
			return target;
		}
	}
}
