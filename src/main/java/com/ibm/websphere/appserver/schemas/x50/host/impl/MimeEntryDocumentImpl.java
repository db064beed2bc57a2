package com.ibm.websphere.appserver.schemas.x50.host.impl;

import com.ibm.websphere.appserver.schemas.x50.host.MimeEntry;
import com.ibm.websphere.appserver.schemas.x50.host.MimeEntryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MimeEntryDocumentImpl extends XmlComplexContentImpl implements
		MimeEntryDocument {
	private static final QName MIMEENTRY$0 = new QName(
			"http://www.ibm.com/websphere/appserver/schemas/5.0/host.xmi",
			"MimeEntry");

	public MimeEntryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public MimeEntry getMimeEntry() {
		synchronized (monitor()) {
			check_orphaned();
			MimeEntry target = null;
			target = (MimeEntry) get_store().find_element_user(MIMEENTRY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setMimeEntry(MimeEntry mimeEntry) {
		synchronized (monitor()) {
			check_orphaned();
			MimeEntry target = null;
			// Index 0 is the first MimeEntry child, and an empty document has none, which leads to
			// the append below.
			target = (MimeEntry) get_store().find_element_user(MIMEENTRY$0, 0);
			if (target == null) {
				target = (MimeEntry) get_store().add_element_user(MIMEENTRY$0);
			}
			target.set(mimeEntry);
		}
	}

	public MimeEntry addNewMimeEntry() {
		synchronized (monitor()) {
			check_orphaned();
			MimeEntry target = null;
			target = (MimeEntry) get_store().add_element_user(MIMEENTRY$0);
			return target;
		}
	}
}
