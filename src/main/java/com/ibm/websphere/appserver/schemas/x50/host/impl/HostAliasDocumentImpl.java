/*
 * Wraps an XML document whose root is a single HostAlias element in the host.xmi namespace, backed
 * by an XmlBeans store. Each accessor locks the object's monitor and checks the object is still
 * attached to its document before reading or writing the first HostAlias child through the store.
 */
package com.ibm.websphere.appserver.schemas.x50.host.impl;

import com.ibm.websphere.appserver.schemas.x50.host.HostAlias;
import com.ibm.websphere.appserver.schemas.x50.host.HostAliasDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HostAliasDocumentImpl extends XmlComplexContentImpl implements
		HostAliasDocument {
	/**
	 * Every accessor passes this qualified name to the store, so both namespace and local part
	 * must match the element for lookups to find it.
	 */
	private static final QName HOSTALIAS$0 = new QName(
			"http://www.ibm.com/websphere/appserver/schemas/5.0/host.xmi",
			"HostAlias");

	public HostAliasDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public HostAlias getHostAlias() {
		synchronized (monitor()) {
			check_orphaned();
			HostAlias target = null;
			target = (HostAlias) get_store().find_element_user(HOSTALIAS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setHostAlias(HostAlias hostAlias) {
		synchronized (monitor()) {
			check_orphaned();
			HostAlias target = null;
			target = (HostAlias) get_store().find_element_user(HOSTALIAS$0, 0);
			if (target == null) {
				// A new element is appended only when the document is still empty, so repeated set
				// calls keep a single HostAlias root.
				target = (HostAlias) get_store().add_element_user(HOSTALIAS$0);
			}
			target.set(hostAlias);
		}
	}

	public HostAlias addNewHostAlias() {
		synchronized (monitor()) {
			check_orphaned();
			HostAlias target = null;
			target = (HostAlias) get_store().add_element_user(HOSTALIAS$0);
			return target;
		}
	}
}
