package com.ibm.websphere.appserver.schemas.x50.host.impl;

import com.ibm.websphere.appserver.schemas.x50.host.VirtualHost;
import com.ibm.websphere.appserver.schemas.x50.host.VirtualHostDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VirtualHostDocumentImpl extends XmlComplexContentImpl implements
		VirtualHostDocument {
	private static final QName VIRTUALHOST$0 = new QName(
			"http://www.ibm.com/websphere/appserver/schemas/5.0/host.xmi",
			"VirtualHost");

	public VirtualHostDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public VirtualHost getVirtualHost() {
		synchronized (monitor()) {
			check_orphaned();
			VirtualHost target = null;
			target = (VirtualHost) get_store().find_element_user(VIRTUALHOST$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setVirtualHost(VirtualHost virtualHost) {
		synchronized (monitor()) {
			check_orphaned();
			VirtualHost target = null;
			target = (VirtualHost) get_store().find_element_user(VIRTUALHOST$0,
					0);
			if (target == null) {
				target = (VirtualHost) get_store().add_element_user(
						VIRTUALHOST$0);
			}
			target.set(virtualHost);
		}
	}

	/**
	 * Calling this on a document that already has a VirtualHost adds a second one, whereas
	 * setVirtualHost reuses the first.
	 */
	public VirtualHost addNewVirtualHost() {
		synchronized (monitor()) {
			check_orphaned();
			VirtualHost target = null;
			target = (VirtualHost) get_store().add_element_user(VIRTUALHOST$0);
			return target;
		}
	}
}
