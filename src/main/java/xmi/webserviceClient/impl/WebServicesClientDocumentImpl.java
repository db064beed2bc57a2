/*
 * Wraps the document root, whose single top-level element is WebServicesClient in the
 * webservice_client.xmi namespace: the getter returns it, the setter copies a value into it, and
 * addNew appends one. All three take the monitor lock and check that the node is still attached
 * first.
 */
package xmi.webserviceClient.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.webserviceClient.WebServicesClient;
import xmi.webserviceClient.WebServicesClientDocument;

public class WebServicesClientDocumentImpl extends XmlComplexContentImpl
		implements WebServicesClientDocument {

	private static final QName WEBSERVICESCLIENT = new QName(
			"webservice_client.xmi", "WebServicesClient");

	public WebServicesClientDocumentImpl(SchemaType type) {
		super(type);
	}

	public WebServicesClient getWebServicesClient() {
		synchronized (monitor()) {
			check_orphaned();
			WebServicesClient target = null;
			target = (WebServicesClient) get_store().find_element_user(
					WEBSERVICESCLIENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create at index 0, then copy: on an empty document one element is made, otherwise
	 * the first is overwritten.
	 */
	public void setWebServicesClient(WebServicesClient webServicesClient) {
		synchronized (monitor()) {
			check_orphaned();
			WebServicesClient target = null;
			target = (WebServicesClient) get_store().find_element_user(
					WEBSERVICESCLIENT, 0);
			if (target == null) {
				target = (WebServicesClient) get_store().add_element_user(
						WEBSERVICESCLIENT);
			}
			target.set(webServicesClient);
		}
	}

	/**
	 * Appends without checking, so if a root element already exists a second one follows it and
	 * getWebServicesClient still returns the first.
	 */
	public WebServicesClient addNewWebServicesClient() {
		synchronized (monitor()) {
			check_orphaned();
			WebServicesClient target = null;
			target = (WebServicesClient) get_store().add_element_user(
					WEBSERVICESCLIENT);
			return target;
		}
	}
}
