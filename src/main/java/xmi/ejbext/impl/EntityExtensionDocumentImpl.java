/*
 * Wraps the document root that holds one EntityExtension element in the ejbext.xmi namespace.
 * Every method locks monitor(), checks the object is still attached, and uses the store's first
 * matching element at index 0. Setting writes into that element or adds it when missing; addNew
 * appends with no check for an existing one.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.EntityExtension;
import xmi.ejbext.EntityExtensionDocument;

public class EntityExtensionDocumentImpl extends XmlComplexContentImpl implements EntityExtensionDocument {
	public EntityExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ENTITYEXTENSION$0 = new QName(
			"ejbext.xmi", "EntityExtension");

	/**
	 * Gets the "EntityExtension" element
	 */
	public EntityExtension getEntityExtension() {
		synchronized (monitor()) {
			check_orphaned();
			EntityExtension target = null;
			target = (EntityExtension) get_store().find_element_user(ENTITYEXTENSION$0, 0);
			// Absence is reported as null rather than thrown.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "EntityExtension" element
	 */
	public void setEntityExtension(xmi.ejbext.EntityExtension entityExtension) {
		synchronized (monitor()) {
			check_orphaned();
			EntityExtension target = null;
			target = (EntityExtension) get_store().find_element_user(ENTITYEXTENSION$0, 0);
			// First set creates the element; later sets overwrite that same one.
			if (target == null) {
				target = (EntityExtension) get_store().add_element_user(ENTITYEXTENSION$0);
			}
			target.set(entityExtension);
		}
	}

	/**
	 * Appends and returns a new empty "EntityExtension" element
	 */
	public EntityExtension addNewEntityExtension() {
		synchronized (monitor()) {
			check_orphaned();
			EntityExtension target = null;
			target = (EntityExtension) get_store().add_element_user(ENTITYEXTENSION$0);
			return target;
		}
	}
}
