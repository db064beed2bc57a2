/*
 * Reads, replaces and appends the single J2CResourceAdapterBinding root element (namespace
 * j2cbnd.xmi) of an XML document through the XMLBeans store. Each accessor first locks the shared
 * monitor() and calls check_orphaned(), so calls on one document are serialized and fail once the
 * bean is detached.
 */
package xmi.j2Cbnd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.j2Cbnd.J2CResourceAdapterBinding;
import xmi.j2Cbnd.J2CResourceAdapterBindingDocument;

/**
 * An XML document.
 */
public class J2CResourceAdapterBindingDocumentImpl extends XmlComplexContentImpl implements J2CResourceAdapterBindingDocument {
	private static final QName J2CRESOURCEADAPTERBINDING = new QName("j2cbnd.xmi", "J2CResourceAdapterBinding");

	public J2CResourceAdapterBindingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public J2CResourceAdapterBinding getJ2CResourceAdapterBinding() {
		synchronized (monitor()) {
			check_orphaned();
			J2CResourceAdapterBinding target = null;
			// Only index 0 is read, so an element appended later by
			// addNewJ2CResourceAdapterBinding is not returned here while a first one exists.
			target = (J2CResourceAdapterBinding) get_store().find_element_user(J2CRESOURCEADAPTERBINDING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setJ2CResourceAdapterBinding(J2CResourceAdapterBinding j2CResourceAdapterBinding) {
		synchronized (monitor()) {
			check_orphaned();
			J2CResourceAdapterBinding target = null;
			target = (J2CResourceAdapterBinding) get_store().find_element_user(J2CRESOURCEADAPTERBINDING, 0);
			// Creating the element on first set means set never has a missing target. target.set
			// copies the argument's content into the stored element instead of keeping the passed
			// object.
			if (target == null) {
				target = (J2CResourceAdapterBinding) get_store().add_element_user(J2CRESOURCEADAPTERBINDING);
			}
			target.set(j2CResourceAdapterBinding);
		}
	}

	@Override
	public J2CResourceAdapterBinding addNewJ2CResourceAdapterBinding() {
		synchronized (monitor()) {
			check_orphaned();
			J2CResourceAdapterBinding target = null;
			// Appends unconditionally, without checking whether an element already exists.
			target = (J2CResourceAdapterBinding) get_store().add_element_user(J2CRESOURCEADAPTERBINDING);
			return target;
		}
	}
}
