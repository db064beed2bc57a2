/*
 * Wraps a document whose root holds a ParamValue element in the common.xmi namespace, reading,
 * replacing or appending that child directly in the XMLBeans store. Each accessor holds the lock
 * from monitor() and calls check_orphaned before touching the store. setParamValue creates the
 * child only when none exists, while addNewParamValue always appends another.
 */
package xmi.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.common.ParamValue;
import xmi.common.ParamValueDocument;

/**
 * A document containing one ParamValue(@common.xmi) element.
 *
 * This is a complex type.
 */
public class ParamValueDocumentImpl extends XmlComplexContentImpl implements
		ParamValueDocument {

	public ParamValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PARAMVALUE = new QName("common.xmi",
			"ParamValue");

	/**
	 * Gets the "ParamValue" element
	 */
	public ParamValue getParamValue() {
		synchronized (monitor()) {
			check_orphaned();
			ParamValue target = null;
			// Index 0 is the first ParamValue child; the store returns null when the document has
			// none, and the caller gets that null.
			target = (ParamValue) get_store().find_element_user(PARAMVALUE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ParamValue" element
	 */
	public void setParamValue(ParamValue paramValue) {
		synchronized (monitor()) {
			check_orphaned();
			ParamValue target = null;
			target = (ParamValue) get_store().find_element_user(PARAMVALUE, 0);
			if (target == null) {
				target = (ParamValue) get_store()
						.add_element_user(PARAMVALUE);
			}
			// set copies the argument's content into the child found or created above; later
			// changes to the argument do not reach this document.
			target.set(paramValue);
		}
	}

	/**
	 * Appends and returns a new empty "ParamValue" element
	 */
	public ParamValue addNewParamValue() {
		synchronized (monitor()) {
			check_orphaned();
			ParamValue target = null;
			// Appends even when a ParamValue already exists, so after two calls getParamValue
			// still returns the first of them.
			target = (ParamValue) get_store().add_element_user(PARAMVALUE);
			return target;
		}
	}
}
