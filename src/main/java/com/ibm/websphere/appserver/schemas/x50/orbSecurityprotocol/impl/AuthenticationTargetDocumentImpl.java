/*
 * Implements a document holding one AuthenticationTarget root element in the orb.securityprotocol
 * namespace, kept in the XMLBeans store under the QName built in the static block. Every accessor
 * locks the object's monitor and calls check_orphaned before touching the store, so calls from
 * several threads run one at a time and fail on an instance detached from its store.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;

import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTarget;
import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.AuthenticationTargetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthenticationTargetDocumentImpl extends XmlComplexContentImpl implements AuthenticationTargetDocument
{
    private static final QName AUTHENTICATIONTARGET$0;
    
    public AuthenticationTargetDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first AuthenticationTarget child, index 0, or null when there is none.
     */
    public AuthenticationTarget getAuthenticationTarget() {
        synchronized (monitor()) {
            this.check_orphaned();
            AuthenticationTarget target = null;
            target = (AuthenticationTarget)this.get_store().find_element_user(AuthenticationTargetDocumentImpl.AUTHENTICATIONTARGET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the existing first element, creating that element only
     * when it is missing, so repeated calls never add a second one.
     */
    public void setAuthenticationTarget(final AuthenticationTarget authenticationTarget) {
        synchronized (monitor()) {
            this.check_orphaned();
            AuthenticationTarget target = null;
            target = (AuthenticationTarget)this.get_store().find_element_user(AuthenticationTargetDocumentImpl.AUTHENTICATIONTARGET$0, 0);
            if (target == null) {
                target = (AuthenticationTarget)this.get_store().add_element_user(AuthenticationTargetDocumentImpl.AUTHENTICATIONTARGET$0);
            }
            target.set(authenticationTarget);
        }
    }
    
    /**
     * Always appends, even when an element already exists; after two calls getAuthenticationTarget
     * still returns the first, at index 0.
     */
    public AuthenticationTarget addNewAuthenticationTarget() {
        synchronized (monitor()) {
            this.check_orphaned();
            AuthenticationTarget target = null;
            target = (AuthenticationTarget)this.get_store().add_element_user(AuthenticationTargetDocumentImpl.AUTHENTICATIONTARGET$0);
            return target;
        }
    }
    
    static {
        AUTHENTICATIONTARGET$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "AuthenticationTarget");
    }
}
