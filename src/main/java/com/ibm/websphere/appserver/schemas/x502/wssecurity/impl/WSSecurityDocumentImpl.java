/*
 * Binds a document whose root is a single WSSecurity element to the XmlBeans store. Each accessor
 * locks the document's monitor, rejects an object that has been detached from its tree, and then
 * reads, overwrites or appends the root child by its qualified name. Names are matched
 * case-sensitively, so this capitalized WSSecurity name differs from the lowercase wssecurity root
 * handled by WssecurityDocument2Impl.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity.impl;

import com.ibm.websphere.appserver.schemas.x502.wssecurity.WSSecurity;
import com.ibm.websphere.appserver.schemas.x502.wssecurity.WSSecurityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSSecurityDocumentImpl extends XmlComplexContentImpl implements WSSecurityDocument {
    private static final QName WSSECURITY_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wssecurity.xmi", "WSSecurity");

    public WSSecurityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WSSecurity getWSSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            WSSecurity x = null;
            // Looks only at index 0, returning null when no such child exists.
            WSSecurity wSSecurity = (WSSecurity) get_store().find_element_user(WSSECURITY_QNAME, 0);
            if (wSSecurity == null) {
                return null;
            }
            return wSSecurity;
        }
    }

    public void setWSSecurity(WSSecurity wsSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            WSSecurity wsSecurity2 = null;
            // Reuses the first child if there is one, otherwise appends one, then copies the
            // argument in, so repeated calls keep a single child.
            WSSecurity target = (WSSecurity) get_store().find_element_user(WSSECURITY_QNAME, 0);
            if (target == null) {
                target = (WSSecurity) get_store().add_element_user(WSSECURITY_QNAME);
            }
            target.set(wsSecurity);
        }
    }

    public WSSecurity addNewWSSecurity() {
        WSSecurity add_element_user;
        synchronized (monitor()) {
            check_orphaned();
            WSSecurity x = null;
            // Appends even when a child already exists.
            add_element_user = (WSSecurity) get_store().add_element_user(WSSECURITY_QNAME);
        }
        return add_element_user;
    }
}
