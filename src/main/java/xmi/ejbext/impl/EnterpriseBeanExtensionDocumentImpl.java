/*
 * Wraps the document root that holds one EnterpriseBeanExtension element in the ejbext.xmi
 * namespace. Each method locks monitor(), checks the object is still attached, and works on the
 * store's first matching element at index 0. Setting reuses that element when present and adds it
 * otherwise, while addNew appends without looking for an existing one.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.EnterpriseBeanExtension;
import xmi.ejbext.EnterpriseBeanExtensionDocument;

public class EnterpriseBeanExtensionDocumentImpl extends XmlComplexContentImpl implements
		EnterpriseBeanExtensionDocument {
	public EnterpriseBeanExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace ejbext.xmi plus local name; every lookup in this class matches on it.
	 */
	private static final QName ENTERPRISEBEANEXTENSION$0 = new QName(
			"ejbext.xmi", "EnterpriseBeanExtension");

	/**
	 * Gets the "EnterpriseBeanExtension" element
	 */
	public EnterpriseBeanExtension getEnterpriseBeanExtension() {
		synchronized (monitor()) {
			check_orphaned();
			EnterpriseBeanExtension target = null;
			target = (EnterpriseBeanExtension) get_store().find_element_user(ENTERPRISEBEANEXTENSION$0, 0);
			// A missing root element gives null here, not an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EnterpriseBeanExtension" element
	 */
	public void setEnterpriseBeanExtension(xmi.ejbext.EnterpriseBeanExtension enterpriseBeanExtension) {
		synchronized (monitor()) {
			check_orphaned();
			EnterpriseBeanExtension target = null;
			target = (EnterpriseBeanExtension) get_store().find_element_user(ENTERPRISEBEANEXTENSION$0, 0);
			// Adds the element only on first set, so repeated sets keep a single root and
			// overwrite it in place.
			if (target == null) {
				target = (EnterpriseBeanExtension) get_store().add_element_user(ENTERPRISEBEANEXTENSION$0);
			}
			target.set(enterpriseBeanExtension);
		}
	}

	/**
	 * Appends and returns a new empty "EnterpriseBeanExtension" element
	 */
	public EnterpriseBeanExtension addNewEnterpriseBeanExtension() {
		synchronized (monitor()) {
			check_orphaned();
			EnterpriseBeanExtension target = null;
			target = (EnterpriseBeanExtension) get_store().add_element_user(ENTERPRISEBEANEXTENSION$0);
			return target;
		}
	}
}
