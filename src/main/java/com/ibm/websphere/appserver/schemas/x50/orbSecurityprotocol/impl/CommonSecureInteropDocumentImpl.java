/*
 * Implements a document whose root is one CommonSecureInterop element, read and written through
 * the XMLBeans store by the QName set in the static block. All three accessors hold the object's
 * monitor for their whole body and call check_orphaned first, so they run one at a time and fail
 * once the instance is detached. Reads and replacements always act on the first matching child,
 * index 0.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;

import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInterop;
import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.CommonSecureInteropDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommonSecureInteropDocumentImpl extends XmlComplexContentImpl implements CommonSecureInteropDocument
{
    /**
     * Element name shared by every accessor; it is assigned in the static block, so it is set
     * before any instance exists.
     */
    private static final QName COMMONSECUREINTEROP$0;
    
    public CommonSecureInteropDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first CommonSecureInterop child, or null when the document has none yet.
     */
    public CommonSecureInterop getCommonSecureInterop() {
        synchronized (monitor()) {
            this.check_orphaned();
            CommonSecureInterop commonSecureInterop = null;
            commonSecureInterop = (CommonSecureInterop)this.get_store().find_element_user(CommonSecureInteropDocumentImpl.COMMONSECUREINTEROP$0, 0);
            if (commonSecureInterop == null) {
                return null;
            }
            return commonSecureInterop;
        }
    }
    
    /**
     * Reuses the first element if present and otherwise adds one, then copies the argument's
     * content into it, so the document never ends up with two elements from this call.
     */
    public void setCommonSecureInterop(final CommonSecureInterop commonSecureInterop) {
        synchronized (monitor()) {
            this.check_orphaned();
            CommonSecureInterop commonSecureInterop2 = null;
            commonSecureInterop2 = (CommonSecureInterop)this.get_store().find_element_user(CommonSecureInteropDocumentImpl.COMMONSECUREINTEROP$0, 0);
            if (commonSecureInterop2 == null) {
                commonSecureInterop2 = (CommonSecureInterop)this.get_store().add_element_user(CommonSecureInteropDocumentImpl.COMMONSECUREINTEROP$0);
            }
            commonSecureInterop2.set(commonSecureInterop);
        }
    }
    
    /**
     * Appends unconditionally; a second call leaves two elements, and the getter and setter keep
     * working on the first.
     */
    public CommonSecureInterop addNewCommonSecureInterop() {
        synchronized (monitor()) {
            this.check_orphaned();
            CommonSecureInterop commonSecureInterop = null;
            commonSecureInterop = (CommonSecureInterop)this.get_store().add_element_user(CommonSecureInteropDocumentImpl.COMMONSECUREINTEROP$0);
            return commonSecureInterop;
        }
    }
    
    static {
        COMMONSECUREINTEROP$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "CommonSecureInterop");
    }
}
