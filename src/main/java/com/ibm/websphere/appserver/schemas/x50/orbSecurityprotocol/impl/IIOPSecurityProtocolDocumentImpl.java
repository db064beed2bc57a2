/*
 * Implements a document whose root is one IIOPSecurityProtocol element in the orb.securityprotocol
 * namespace, located in the XMLBeans store by the QName set in the static block. Each accessor
 * holds the object's monitor for its whole body and calls check_orphaned before using the store,
 * so concurrent calls are serialised and an instance detached from its store fails instead of
 * reading stale data. Getter and setter always address the first matching child.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;

import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocol;
import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPSecurityProtocolDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IIOPSecurityProtocolDocumentImpl extends XmlComplexContentImpl implements IIOPSecurityProtocolDocument
{
    /**
     * Element name used for every store lookup; assigned once in the static block, before any
     * instance exists.
     */
    private static final QName IIOPSECURITYPROTOCOL$0;
    
    public IIOPSecurityProtocolDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first IIOPSecurityProtocol child, index 0, or null when the document has none.
     */
    public IIOPSecurityProtocol getIIOPSecurityProtocol() {
        synchronized (monitor()) {
            this.check_orphaned();
            IIOPSecurityProtocol iiopSecurityProtocol = null;
            iiopSecurityProtocol = (IIOPSecurityProtocol)this.get_store().find_element_user(IIOPSecurityProtocolDocumentImpl.IIOPSECURITYPROTOCOL$0, 0);
            if (iiopSecurityProtocol == null) {
                return null;
            }
            return iiopSecurityProtocol;
        }
    }
    
    /**
     * Looks up the first element and adds one only when it is missing, then copies the argument's
     * content into it, so repeated calls replace the content rather than add elements.
     */
    public void setIIOPSecurityProtocol(final IIOPSecurityProtocol iiopSecurityProtocol) {
        synchronized (monitor()) {
            this.check_orphaned();
            IIOPSecurityProtocol iiopSecurityProtocol2 = null;
            iiopSecurityProtocol2 = (IIOPSecurityProtocol)this.get_store().find_element_user(IIOPSecurityProtocolDocumentImpl.IIOPSECURITYPROTOCOL$0, 0);
            if (iiopSecurityProtocol2 == null) {
                iiopSecurityProtocol2 = (IIOPSecurityProtocol)this.get_store().add_element_user(IIOPSecurityProtocolDocumentImpl.IIOPSECURITYPROTOCOL$0);
            }
            iiopSecurityProtocol2.set(iiopSecurityProtocol);
        }
    }
    
    /**
     * Appends without checking for an existing element; after two calls there are two children,
     * and the getter still returns the first one.
     */
    public IIOPSecurityProtocol addNewIIOPSecurityProtocol() {
        synchronized (monitor()) {
            this.check_orphaned();
            IIOPSecurityProtocol iiopSecurityProtocol = null;
            iiopSecurityProtocol = (IIOPSecurityProtocol)this.get_store().add_element_user(IIOPSecurityProtocolDocumentImpl.IIOPSECURITYPROTOCOL$0);
            return iiopSecurityProtocol;
        }
    }
    
    static {
        IIOPSECURITYPROTOCOL$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "IIOPSecurityProtocol");
    }
}
