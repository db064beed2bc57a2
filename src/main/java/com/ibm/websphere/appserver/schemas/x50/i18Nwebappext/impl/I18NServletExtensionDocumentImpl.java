/*
 * Backs the I18NServletExtension document with an XmlBeans store. Each accessor locks the object's
 * monitor and checks that the object is not orphaned, then finds or adds the child element named
 * by one QName. The getter and setter work on the first such element, while the add method always
 * appends another.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.impl;

import com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtension;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML I18NServletExtension(@http://www.ibm.com/websphere/appserver/schemas/5.0/i18nwebappext.xmi).
 *
 * This is a complex type.
 */
public class I18NServletExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NServletExtensionDocument {
	/**
	 * Namespace and local name must both match the element in the document, or find_element_user
	 * finds nothing and the getter returns null.
	 */
	private static final QName I18NSERVLETEXTENSION_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18nwebappext.xmi",
			"I18NServletExtension");

	public I18NServletExtensionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "I18NServletExtension" element
	 */
	public I18NServletExtension getI18NServletExtension() {
		// Locking the shared monitor keeps this lookup from interleaving with set or addNew calls
		// on the same document.
		synchronized (monitor()) {
			check_orphaned();
			I18NServletExtension target = null;
			target = (I18NServletExtension) get_store().find_element_user(I18NSERVLETEXTENSION_QNAME, 0);
			// No I18NServletExtension child exists yet, so the caller gets null rather than an
			// empty element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "I18NServletExtension" element
	 */
	public void setI18NServletExtension(final I18NServletExtension i18NServletExtension) {
		synchronized (monitor()) {
			check_orphaned();
			I18NServletExtension target = null;
			target = (I18NServletExtension) get_store().find_element_user(I18NSERVLETEXTENSION_QNAME, 0);
			// Adds an element only when none exists, so repeated set calls keep a single element
			// at index 0.
			if (target == null) {
				target = (I18NServletExtension) get_store().add_element_user(I18NSERVLETEXTENSION_QNAME);
			}
			// Overwrites the found or newly added element's content with the argument through
			// XmlObject.set.
			target.set(i18NServletExtension);
		}
	}

	/**
	 * Appends and returns a new empty "I18NServletExtension" element
	 */
	public I18NServletExtension addNewI18NServletExtension() {
		synchronized (monitor()) {
			check_orphaned();
			I18NServletExtension target = null;
			// Appends even if an element already exists, so calling this twice leaves two, and the
			// getter still returns the first.
			target = (I18NServletExtension) get_store().add_element_user(I18NSERVLETEXTENSION_QNAME);
			return target;
		}
	}

}
