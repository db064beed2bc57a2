/*
 * Wraps the document root that holds one FinderDescriptor element in the ejbext.xmi namespace.
 * Each method locks monitor(), checks the object is still attached, and reads or writes the
 * store's first matching element at index 0. Setting reuses that element or adds one when missing,
 * while addNew always appends a new empty element.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.FinderDescriptor;
import xmi.ejbext.FinderDescriptorDocument;

public class FinderDescriptorDocumentImpl extends XmlComplexContentImpl implements FinderDescriptorDocument {
	public FinderDescriptorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FINDERDESCRIPTOR$0 = new QName(
			"ejbext.xmi", "FinderDescriptor");

	/**
	 * Gets the "FinderDescriptor" element
	 */
	public FinderDescriptor getFinderDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			FinderDescriptor target = null;
			target = (FinderDescriptor) get_store().find_element_user(FINDERDESCRIPTOR$0, 0);
			// Returns null when the document has no FinderDescriptor yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FinderDescriptor" element
	 */
	public void setFinderDescriptor(xmi.ejbext.FinderDescriptor finderDescriptor) {
		synchronized (monitor()) {
			check_orphaned();
			FinderDescriptor target = null;
			target = (FinderDescriptor) get_store().find_element_user(FINDERDESCRIPTOR$0, 0);
			// Created only when missing, so a document set twice still holds one FinderDescriptor.
			if (target == null) {
				target = (FinderDescriptor) get_store().add_element_user(FINDERDESCRIPTOR$0);
			}
			target.set(finderDescriptor);
		}
	}

	/**
	 * Appends and returns a new empty "FinderDescriptor" element
	 */
	public FinderDescriptor addNewFinderDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			FinderDescriptor target = null;
			target = (FinderDescriptor) get_store().add_element_user(FINDERDESCRIPTOR$0);
			return target;
		}
	}
}
