/*
 * Exposes one EventGroupProfileList element, in the schema namespace, as the root of a document.
 * The get and set methods both work on the first matching element, and set creates that element
 * when it is missing. The addNew method always appends a new element and returns it for the caller
 * to populate. Every method locks monitor() and runs check_orphaned() before it uses the store.
 */
package com.ibm.websphere.appserver.schemas.x51.cei.impl;

import com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList;
import com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventGroupProfileListDocumentImpl extends XmlComplexContentImpl
		implements EventGroupProfileListDocument {
	private static final QName EVENTGROUPPROFILELIST = new QName(
			"http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi",
			"EventGroupProfileList");

	public EventGroupProfileListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public EventGroupProfileList getEventGroupProfileList() {
		synchronized (monitor()) {
			check_orphaned();

			EventGroupProfileList target = null;
			target = (EventGroupProfileList) get_store().find_element_user(
					EVENTGROUPPROFILELIST, 0);

			// Returns null for a document that has no list element yet, for example one that is
			// freshly created.
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	public void setEventGroupProfileList(
			EventGroupProfileList eventGroupProfileList) {
		synchronized (monitor()) {
			check_orphaned();

			EventGroupProfileList target = null;
			target = (EventGroupProfileList) get_store().find_element_user(
					EVENTGROUPPROFILELIST, 0);

			// Find-then-add keeps a single list element across repeated set calls.
			if (target == null) {
				target = (EventGroupProfileList) get_store()
						.add_element_user(EVENTGROUPPROFILELIST);
			}

			target.set(eventGroupProfileList);
		}
	}

	/**
	 * Because this never looks for an existing element, calling it twice yields two list elements,
	 * and the getter sees only the first.
	 */
	public EventGroupProfileList addNewEventGroupProfileList() {
		synchronized (monitor()) {
			check_orphaned();

			EventGroupProfileList target = null;
			target = (EventGroupProfileList) get_store().add_element_user(
					EVENTGROUPPROFILELIST);

			return target;
		}
	}
}
