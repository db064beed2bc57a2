/*
 * Wraps a document whose root holds a QName element from the common.xmi namespace, reading,
 * replacing or appending it through the XMLBeans store under the bean's monitor. The element type
 * is xmi.common.QName, written fully qualified because the imported javax QName names only the
 * element. setQName creates the element only when missing, while addNewQName always appends
 * another.
 */
package xmi.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.common.QNameDocument;

/**
 * A document containing one QName(@common.xmi) element.
 *
 * This is a complex type.
 */
public class QNameDocumentImpl extends XmlComplexContentImpl implements
		QNameDocument {

	public QNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the javax QName naming the element; the values read and written below are
	 * xmi.common.QName beans.
	 */
	private static final QName QNAME = new QName("common.xmi", "QName");

	/**
	 * Gets the "QName" element
	 */
	public xmi.common.QName getQName() {
		synchronized (monitor()) {
			check_orphaned();
			xmi.common.QName target = null;
			// Index 0 is the first QName child; null when the document has none.
			target = (xmi.common.QName) get_store().find_element_user(QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "QName" element
	 */
	public void setQName(xmi.common.QName qName) {
		synchronized (monitor()) {
			check_orphaned();
			xmi.common.QName target = null;
			target = (xmi.common.QName) get_store().find_element_user(QNAME, 0);
			if (target == null) {
				target = (xmi.common.QName) get_store().add_element_user(QNAME);
			}
			// Copies the argument's content into the existing or newly added element.
			target.set(qName);
		}
	}

	/**
	 * Appends and returns a new empty "QName" element
	 */
	public xmi.common.QName addNewQName() {
		synchronized (monitor()) {
			check_orphaned();
			xmi.common.QName target = null;
			// Appends even when one exists, so getQName still returns the first.
			target = (xmi.common.QName) get_store().add_element_user(QNAME);
			return target;
		}
	}
}
