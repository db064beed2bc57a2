/*
 * Backs the I18NWebAppExtension document with an XmlBeans store. Every accessor holds the object's
 * monitor and calls check_orphaned before touching the store, then locates or creates the child
 * named by the one QName constant. Reads and replacements target index 0, while addNew always
 * appends.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.impl;

import com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NWebAppExtension;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML I18NWebAppExtension(@http://www.ibm.com/websphere/appserver/schemas/5.0/i18nwebappext.xmi).
 *
 * This is a complex type.
 */
public class I18NWebAppExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.I18NWebAppExtensionDocument {
	/**
	 * Store lookups compare both namespace and local name against this QName, so a mismatch in
	 * either makes the element look absent.
	 */
	private static final QName I18NWEBAPPEXTENSION_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18nwebappext.xmi",
			"I18NWebAppExtension");

	public I18NWebAppExtensionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "I18NWebAppExtension" element
	 */
	public I18NWebAppExtension getI18NWebAppExtension() {
		// Serializes with the setter and addNew on the same store through the shared monitor.
		synchronized (monitor()) {
			check_orphaned();
			I18NWebAppExtension target = null;
			target = (I18NWebAppExtension) get_store().find_element_user(I18NWEBAPPEXTENSION_QNAME, 0);
			// The document has no I18NWebAppExtension child yet, so null is returned instead of an
			// empty element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "I18NWebAppExtension" element
	 */
	public void setI18NWebAppExtension(final I18NWebAppExtension i18NWebAppExtension) {
		synchronized (monitor()) {
			check_orphaned();
			I18NWebAppExtension target = null;
			target = (I18NWebAppExtension) get_store().find_element_user(I18NWEBAPPEXTENSION_QNAME, 0);
			// Only an absent element triggers an add, so repeated set calls replace the content of
			// one element rather than appending more.
			if (target == null) {
				target = (I18NWebAppExtension) get_store().add_element_user(I18NWEBAPPEXTENSION_QNAME);
			}
			// Replaces the first element's content with the given value through XmlObject.set.
			target.set(i18NWebAppExtension);
		}
	}

	/**
	 * Appends and returns a new empty "I18NWebAppExtension" element
	 */
	public I18NWebAppExtension addNewI18NWebAppExtension() {
		synchronized (monitor()) {
			check_orphaned();
			I18NWebAppExtension target = null;
			// Always adds a new trailing element, whether or not one already exists. After two
			// calls, the getter still sees only the first.
			target = (I18NWebAppExtension) get_store().add_element_user(I18NWEBAPPEXTENSION_QNAME);
			return target;
		}
	}

}
