/*
 * Wraps a document whose root is a single ServiceEndpointInterfaceMapping element and provides
 * get, replace and append access to it. Each method locks monitor(), checks that the node is still
 * attached, and then works on the store at index 0.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointInterfaceMapping;
import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointInterfaceMappingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceEndpointInterfaceMappingDocumentImpl extends XmlComplexContentImpl implements ServiceEndpointInterfaceMappingDocument {

	private static final QName SERVICE_ENDPOINT_INTERFACE_MAPPING = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "ServiceEndpointInterfaceMapping");

	public ServiceEndpointInterfaceMappingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ServiceEndpointInterfaceMapping" element
	 */
	public ServiceEndpointInterfaceMapping getServiceEndpointInterfaceMapping() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceEndpointInterfaceMapping target = null;
			// Index 0 is the first such element; when none exists, the method returns null.
			target = (ServiceEndpointInterfaceMapping) get_store().find_element_user(SERVICE_ENDPOINT_INTERFACE_MAPPING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ServiceEndpointInterfaceMapping" element
	 */
	public void setServiceEndpointInterfaceMapping(ServiceEndpointInterfaceMapping serviceEndpointInterfaceMapping) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceEndpointInterfaceMapping target = null;
			target = (ServiceEndpointInterfaceMapping) get_store().find_element_user(SERVICE_ENDPOINT_INTERFACE_MAPPING, 0);
			if (target == null) {
				// The root element is created only when it is absent, and set then copies the
				// given mapping into it.
				target = (ServiceEndpointInterfaceMapping) get_store().add_element_user(SERVICE_ENDPOINT_INTERFACE_MAPPING);
			}
			target.set(serviceEndpointInterfaceMapping);
		}
	}

	/**
	 * Appends and returns a new empty "ServiceEndpointInterfaceMapping" element
	 */
	public ServiceEndpointInterfaceMapping addNewServiceEndpointInterfaceMapping() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceEndpointInterfaceMapping target = null;
			// This always appends, so calling it when a root already exists adds a second one; the
			// getter keeps returning the first.
			target = (ServiceEndpointInterfaceMapping) get_store().add_element_user(SERVICE_ENDPOINT_INTERFACE_MAPPING);
			return target;
		}
	}

}
