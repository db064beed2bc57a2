/*
 * Wraps one top-level EventBusTransmissionProfile element, qualified by the schema's namespace, as
 * a document object. The get method reads the first such element from the store, set writes a
 * value into that first element and creates it if none exists, and addNew appends a fresh element
 * and returns it for the caller to fill in. Every call locks monitor() and runs check_orphaned()
 * before it touches the store.
 */
package com.ibm.websphere.appserver.schemas.x51.cei.impl;

import com.ibm.websphere.appserver.schemas.x51.cei.EventBusTransmissionProfile;
import com.ibm.websphere.appserver.schemas.x51.cei.EventBusTransmissionProfileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventBusTransmissionProfileDocumentImpl extends XmlComplexContentImpl
		implements EventBusTransmissionProfileDocument {
	/**
	 * Unlike the attribute names in the profile classes, this element name carries the schema
	 * namespace, so only a namespace-qualified element matches.
	 */
	private static final QName EVENTBUSTRANSMISSIONPROFILE = new QName(
			"http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi",
			"EventBusTransmissionProfile");

	public EventBusTransmissionProfileDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public EventBusTransmissionProfile getEventBusTransmissionProfile() {
		synchronized (monitor()) {
			check_orphaned();

			EventBusTransmissionProfile target = null;
			target = (EventBusTransmissionProfile) get_store()
					.find_element_user(EVENTBUSTRANSMISSIONPROFILE, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public void setEventBusTransmissionProfile(
			EventBusTransmissionProfile eventBusTransmissionProfile) {
		synchronized (monitor()) {
			check_orphaned();

			EventBusTransmissionProfile target = null;
			target = (EventBusTransmissionProfile) get_store()
					.find_element_user(EVENTBUSTRANSMISSIONPROFILE, 0);

			// Reusing index 0 means repeated set calls overwrite one element. A call to addNew
			// after set leaves two elements, and get and set keep using the first of them.
			if (target == null) {
				target = (EventBusTransmissionProfile) get_store()
						.add_element_user(EVENTBUSTRANSMISSIONPROFILE);
			}

			target.set(eventBusTransmissionProfile);
		}
	}

	public EventBusTransmissionProfile addNewEventBusTransmissionProfile() {
		synchronized (monitor()) {
			check_orphaned();

			EventBusTransmissionProfile target = null;
			target = (EventBusTransmissionProfile) get_store().add_element_user(
					EVENTBUSTRANSMISSIONPROFILE);

			return target;
		}
	}
}
