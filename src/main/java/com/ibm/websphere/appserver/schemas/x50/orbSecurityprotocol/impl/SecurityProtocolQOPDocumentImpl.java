/*
 * Represents a document holding one SecurityProtocolQOP element from the orb security protocol
 * namespace, kept in an XmlBeans store. The getter reads the first matching element. The setter
 * copies a value into that element, adding it first when absent. addNew appends an empty element
 * for direct editing. Every method locks monitor() and checks for orphaning before it touches
 * get_store().
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;

import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOP;
import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecurityProtocolQOPDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecurityProtocolQOP(@http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi) element.
 *
 * This is a complex type.
 */
public class SecurityProtocolQOPDocumentImpl extends XmlComplexContentImpl implements SecurityProtocolQOPDocument {

    /**
     * Both the namespace URI and the local name must match for any lookup below to find the
     * element.
     */
    private static final QName SECURITYPROTOCOLQOP$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "SecurityProtocolQOP");

    public SecurityProtocolQOPDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Examines only the element at index 0 and returns null when the document does not contain
     * one.
     */
    public SecurityProtocolQOP getSecurityProtocolQOP() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityProtocolQOP target = null;
            target = (SecurityProtocolQOP) get_store().find_element_user(SECURITYPROTOCOLQOP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSecurityProtocolQOP(SecurityProtocolQOP securityProtocolQOP) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityProtocolQOP target = null;
            target = (SecurityProtocolQOP) get_store().find_element_user(SECURITYPROTOCOLQOP$0, 0);
            // Adds the element only on the first call, so later calls overwrite the same one. The
            // argument's value is copied in and the argument itself stays detached.
            if (target == null) {
                target = (SecurityProtocolQOP) get_store().add_element_user(SECURITYPROTOCOLQOP$0);
            }
            target.set(securityProtocolQOP);
        }
    }

    /**
     * Always appends a new empty element and returns it already attached, without checking for an
     * existing one.
     */
    public SecurityProtocolQOP addNewSecurityProtocolQOP() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityProtocolQOP target = null;
            target = (SecurityProtocolQOP) get_store().add_element_user(SECURITYPROTOCOLQOP$0);
            return target;
        }
    }
}
