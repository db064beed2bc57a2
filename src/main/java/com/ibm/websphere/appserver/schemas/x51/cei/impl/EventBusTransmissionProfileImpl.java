/*
 * Adds one string attribute, eventBusJNDIName, to the content inherited from ResourceEnvEntryImpl.
 * All six accessors lock monitor(), run check_orphaned(), and look the attribute up by an
 * unqualified QName. The get method returns null when the attribute is absent, xget returns the
 * typed value or null, set and xset create the attribute on first use, and unset removes it.
 */
package com.ibm.websphere.appserver.schemas.x51.cei.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvEntryImpl;
import com.ibm.websphere.appserver.schemas.x51.cei.EventBusTransmissionProfile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class EventBusTransmissionProfileImpl extends ResourceEnvEntryImpl
		implements EventBusTransmissionProfile {
	private static final QName EVENTBUSJNDINAME = new QName("",
			"eventBusJNDIName");

	public EventBusTransmissionProfileImpl(SchemaType sType) {
		super(sType);
	}

	public String getEventBusJNDIName() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					EVENTBUSJNDINAME);

			// Null stands for absence; isSetEventBusJNDIName() answers the same question without
			// converting the value.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	public XmlString xgetEventBusJNDIName() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					EVENTBUSJNDINAME);

			return target;
		}
	}

	public boolean isSetEventBusJNDIName() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(EVENTBUSJNDINAME) != null;
		}
	}

	public void setEventBusJNDIName(String eventBusJNDIName) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					EVENTBUSJNDINAME);

			// Because the find comes first, a second call rewrites the existing attribute instead
			// of adding another one.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						EVENTBUSJNDINAME);
			}

			target.setStringValue(eventBusJNDIName);
		}
	}

	public void xsetEventBusJNDIName(XmlString eventBusJNDIName) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					EVENTBUSJNDINAME);

			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						EVENTBUSJNDINAME);
			}

			target.set(eventBusJNDIName);
		}
	}

	/**
	 * Afterwards get and xget both return null and isSetEventBusJNDIName() returns false.
	 */
	public void unsetEventBusJNDIName() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(EVENTBUSJNDINAME);
		}
	}
}
