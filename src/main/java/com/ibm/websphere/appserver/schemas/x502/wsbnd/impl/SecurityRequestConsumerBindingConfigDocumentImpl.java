/*
 * Gives get, set and append access to the single SecurityRequestConsumerBindingConfig root element
 * of an XML document in the wsbnd.xmi namespace. Each accessor holds the store's monitor for its
 * whole body and calls check_orphaned before touching the store. It then finds or adds the child
 * through the one shared QName, so all three methods act on the same element name.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd.impl;

/**
 * A document containing one SecurityRequestConsumerBindingConfig(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi) element.
 *
 * This is a complex type.
 */
public class SecurityRequestConsumerBindingConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfigDocument {
	/**
	 * Shared lookup key for every accessor. Both the namespace URI and the local name must match
	 * exactly, or find_element_user will not see the element.
	 */
	private static final javax.xml.namespace.QName SECURITYREQUESTCONSUMERBINDINGCONFIG$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi", "SecurityRequestConsumerBindingConfig");

	/**
	 * Constructor
	 * @param sType schema type to instantiate
	 */
	public SecurityRequestConsumerBindingConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		// Passes the schema type up to XmlComplexContentImpl. The XmlBeans runtime supplies it
		// when it builds this class for a document of that type.
		super(sType);
	}

	/**
	 * Gets the "SecurityRequestConsumerBindingConfig" element.
	 */
	public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig getSecurityRequestConsumerBindingConfig() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig target = null;
			// Index 0 picks the first matching child. If the document holds no such element, the
			// lookup yields null and that null is returned.
			target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig) get_store().find_element_user(SECURITYREQUESTCONSUMERBINDINGCONFIG$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SecurityRequestConsumerBindingConfig" element.
	 */
	public void setSecurityRequestConsumerBindingConfig(com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig securityRequestConsumerBindingConfig) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig target = null;
			target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig)get_store().find_element_user(SECURITYREQUESTCONSUMERBINDINGCONFIG$0, 0);
			if (target == null) {
				// Adds the element only when none exists, so later calls overwrite the first child
				// instead of piling up more.
				target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig)get_store().add_element_user(SECURITYREQUESTCONSUMERBINDINGCONFIG$0);
			}
			target.set(securityRequestConsumerBindingConfig);
		}
	}

	/**
	 * Appends and returns a new empty "SecurityRequestConsumerBindingConfig" element.
	 */
	public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig addNewSecurityRequestConsumerBindingConfig() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig target = null;
			// Appends without checking for an existing child. If one is already present, the
			// document then has two, and the getter and setter keep using index 0 rather than this
			// new element.
			target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityRequestConsumerBindingConfig)get_store().add_element_user(SECURITYREQUESTCONSUMERBINDINGCONFIG$0);
			return target;
		}
	}
}
