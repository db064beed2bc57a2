/*
 * Wraps a document whose root is one ExcludeList element in the ejb.xmi namespace. Each accessor
 * locks monitor() and calls check_orphaned() before it uses the store.
 */
package xmi.ejb.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejb.ExcludeList;
import xmi.ejb.ExcludeListDocument;

/**
 * A document containing one ExcludeList(@ejb.xmi) element.
 */
public class ExcludeListDocumentImpl extends XmlComplexContentImpl implements ExcludeListDocument {
	private static final QName EXCLUDELIST$0 = new QName("ejb.xmi", "ExcludeList");

	public ExcludeListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ExcludeList" element(@ejb.xmi).
	 */
	public ExcludeList getExcludeList() {
		synchronized (monitor()) {
			check_orphaned();
			ExcludeList target = null;
			// Reads only the first ExcludeList occurrence and returns null when there is none.
			target = (ExcludeList) get_store().find_element_user(EXCLUDELIST$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ExcludeList" element(@ejb.xmi).
	 */
	public void setExcludeList(ExcludeList excludeList) {
		synchronized (monitor()) {
			check_orphaned();
			ExcludeList target = null;
			target = (ExcludeList) get_store().find_element_user(EXCLUDELIST$0,
					0);
			// Creates the element only when it is missing, so set always copies into a single
			// element at index 0.
			if (target == null) {
				target = (ExcludeList) get_store().add_element_user(
						EXCLUDELIST$0);
			}
			target.set(excludeList);
		}
	}

	/**
	 * Appends and returns a new empty "ExcludeList" element(@ejb.xmi).
	 */
	public ExcludeList addNewExcludeList() {
		synchronized (monitor()) {
			check_orphaned();
			ExcludeList target = null;
			// Always appends, even when an ExcludeList already exists; getExcludeList still reads
			// only index 0.
			target = (ExcludeList) get_store().add_element_user(EXCLUDELIST$0);
			return target;
		}
	}
}
