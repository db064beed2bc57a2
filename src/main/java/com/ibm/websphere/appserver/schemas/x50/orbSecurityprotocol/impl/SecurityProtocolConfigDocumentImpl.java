/*
 * Represents a document whose content is a single SecurityProtocolConfig element in the orb
 * security protocol namespace, stored through XmlBeans. Reads look at the first matching element.
 * Setting copies into that element, creating it if needed. addNew appends a fresh element. Each
 * call holds the monitor() lock and runs check_orphaned() before it touches the store.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;

import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfig;
import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolConfigDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecurityProtocolConfig(@http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi) element.
 *
 * This is a complex type.
 */
public class SecurityProtocolConfigDocumentImpl extends XmlComplexContentImpl implements SecurityProtocolConfigDocument {

    /**
     * The name is qualified by both namespace URI and local name. An element with the same local
     * name in any other namespace is not matched.
     */
    private static final QName SECURITYPROTOCOLCONFIG$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "SecurityProtocolConfig");

    public SecurityProtocolConfigDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at index 0. A null result means the document has no such element yet.
     */
    public SecurityProtocolConfig getSecurityProtocolConfig() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityProtocolConfig target = null;
            target = (SecurityProtocolConfig) get_store().find_element_user(SECURITYPROTOCOLCONFIG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSecurityProtocolConfig(SecurityProtocolConfig securityProtocolConfig) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityProtocolConfig target = null;
            target = (SecurityProtocolConfig) get_store().find_element_user(SECURITYPROTOCOLCONFIG$0, 0);
            // Creates the element only when none exists, so repeated calls keep a single one. set
            // then copies the argument's content into it rather than attaching the argument object
            // itself.
            if (target == null) {
                target = (SecurityProtocolConfig) get_store().add_element_user(SECURITYPROTOCOLCONFIG$0);
            }
            target.set(securityProtocolConfig);
        }
    }

    /**
     * Appends a new empty element without looking for an existing one and returns it for the
     * caller to populate.
     */
    public SecurityProtocolConfig addNewSecurityProtocolConfig() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityProtocolConfig target = null;
            target = (SecurityProtocolConfig) get_store().add_element_user(SECURITYPROTOCOLCONFIG$0);
            return target;
        }
    }
}
