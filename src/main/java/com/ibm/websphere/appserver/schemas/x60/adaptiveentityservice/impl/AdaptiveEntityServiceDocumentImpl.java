/*
 * Binds the AdaptiveEntityService element of the 6.0 adaptiveentityservice.xmi namespace as the
 * single child of a document node held in the XMLBeans store. The getter, setter and add method
 * all lock the shared monitor() and call check_orphaned(), so a detached object fails before the
 * store is touched. They then look the child up by ADAPTIVEENTITYSERVICE$0.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.impl;

import com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService;
import com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdaptiveEntityServiceDocumentImpl extends XmlComplexContentImpl
		implements AdaptiveEntityServiceDocument {

	private static final QName ADAPTIVEENTITYSERVICE$0 = new QName(
			"http://www.ibm.com/websphere/appserver/schemas/6.0/adaptiveentityservice.xmi",
			"AdaptiveEntityService");

	public AdaptiveEntityServiceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public AdaptiveEntityService getAdaptiveEntityService() {
		synchronized (monitor()) {
			check_orphaned();
			AdaptiveEntityService x = null;
			// Index 0 is the first matching child; when there is none the store gives null, which
			// is returned unchanged.
			x = (AdaptiveEntityService) get_store().find_element_user(
					ADAPTIVEENTITYSERVICE$0, 0);
			if (x == null) {
				return null;
			}
			return x;
		}
	}

	public void setAdaptiveEntityService(AdaptiveEntityService adaptiveEntityService) {
		synchronized (monitor()) {
			check_orphaned();
			AdaptiveEntityService x = null;
			x = (AdaptiveEntityService) get_store().find_element_user(
					ADAPTIVEENTITYSERVICE$0, 0);
			// When no child exists yet one is appended first, so the set() below always has a
			// target.
			if (x == null) {
				x = (AdaptiveEntityService) get_store().add_element_user(
						ADAPTIVEENTITYSERVICE$0);
			}
			x.set(adaptiveEntityService);
		}
	}

	public AdaptiveEntityService addNewAdaptiveEntityService() {
		synchronized (monitor()) {
			check_orphaned();
			AdaptiveEntityService x = null;
			// Appends a fresh empty child without looking for an existing one, so two calls leave
			// two children.
			x = (AdaptiveEntityService) get_store().add_element_user(
					ADAPTIVEENTITYSERVICE$0);
			return x;
		}
	}
}
