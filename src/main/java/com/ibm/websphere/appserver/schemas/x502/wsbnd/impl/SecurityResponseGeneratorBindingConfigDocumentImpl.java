/*
 * Holds the XML document whose root element is SecurityResponseGeneratorBindingConfig in the
 * wsbnd.xmi namespace, and reads, replaces or appends that element. Every method synchronizes on
 * monitor() and runs check_orphaned first, so a detached object fails before the store is read.
 * All lookups and inserts share the one QName constant, and this ties the three accessors to the
 * same child.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd.impl;

/**
 * A document containing one SecurityResponseGeneratorBindingConfig(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi) element.
 *
 * This is a complex type.
 */
public class SecurityResponseGeneratorBindingConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfigDocument {
	/**
	 * Element name used by all accessors. A mismatch in either the URI or the local part makes
	 * lookups miss and inserts create a differently named child.
	 */
	private static final javax.xml.namespace.QName SECURITYRESPONSEGENERATORBINDINGCONFIG$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi", "SecurityResponseGeneratorBindingConfig");

	/**
	 * Constructor
	 * @param sType schema type to instantiate
	 */
	public SecurityResponseGeneratorBindingConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		// Hands the schema type to the XmlBeans base class, which the runtime uses when it creates
		// this implementation.
		super(sType);
	}

	/**
	 * Gets the "SecurityResponseGeneratorBindingConfig" element.
	 */
	public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig getSecurityResponseGeneratorBindingConfig() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig target = null;
			// Looks only at position 0. When the element is absent the store returns null, and the
			// caller receives null rather than an empty object.
			target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig) get_store().find_element_user(SECURITYRESPONSEGENERATORBINDINGCONFIG$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SecurityResponseGeneratorBindingConfig" element.
	 */
	public void setSecurityResponseGeneratorBindingConfig(com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig securityResponseGeneratorBindingConfig) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig target = null;
			target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig)get_store().find_element_user(SECURITYRESPONSEGENERATORBINDINGCONFIG$0, 0);
			if (target == null) {
				// Creates the child only on first use. After that, set reuses the existing first
				// element, so repeated calls never add siblings.
				target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig)get_store().add_element_user(SECURITYRESPONSEGENERATORBINDINGCONFIG$0);
			}
			target.set(securityResponseGeneratorBindingConfig);
		}
	}

	/**
	 * Appends and returns a new empty "SecurityResponseGeneratorBindingConfig" element.
	 */
	public com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig addNewSecurityResponseGeneratorBindingConfig() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig target = null;
			// Always appends a fresh empty child, even if one exists. Afterwards the get and set
			// methods still address only the first of them.
			target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseGeneratorBindingConfig)get_store().add_element_user(SECURITYRESPONSEGENERATORBINDINGCONFIG$0);
			return target;
		}
	}
}
