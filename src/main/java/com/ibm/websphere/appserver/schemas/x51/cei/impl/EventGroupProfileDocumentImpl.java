/*
 * Treats a single EventGroupProfile element in the schema namespace as the body of a document.
 * Reads and replacements always target the element at index 0, while addNewEventGroupProfile
 * appends another element and returns it empty. Each call first locks monitor() and runs
 * check_orphaned().
 */
package com.ibm.websphere.appserver.schemas.x51.cei.impl;

import com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile;
import com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventGroupProfileDocumentImpl extends XmlComplexContentImpl
		implements EventGroupProfileDocument {
	private static final QName EVENTGROUPPROFILE = new QName(
			"http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi",
			"EventGroupProfile");

	public EventGroupProfileDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public EventGroupProfile getEventGroupProfile() {
		synchronized (monitor()) {
			check_orphaned();

			EventGroupProfile target = null;
			target = (EventGroupProfile) get_store().find_element_user(
					EVENTGROUPPROFILE, 0);

			// Null here means the document has no EventGroupProfile element yet.
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public void setEventGroupProfile(EventGroupProfile eventGroupProfile) {
		synchronized (monitor()) {
			check_orphaned();

			EventGroupProfile target = null;
			target = (EventGroupProfile) get_store().find_element_user(
					EVENTGROUPPROFILE, 0);

			// The element is created only when it is missing, so set can be the first call on an
			// empty document and needs no prior addNew.
			if (target == null) {
				target = (EventGroupProfile) get_store().add_element_user(
						EVENTGROUPPROFILE);
			}

			target.set(eventGroupProfile);
		}
	}

	/**
	 * Adds an element without checking for an existing one; after a set, this leaves two elements,
	 * and get still returns the first.
	 */
	public EventGroupProfile addNewEventGroupProfile() {
		synchronized (monitor()) {
			check_orphaned();

			EventGroupProfile target = null;
			target = (EventGroupProfile) get_store().add_element_user(
					EVENTGROUPPROFILE);

			return target;
		}
	}
}
