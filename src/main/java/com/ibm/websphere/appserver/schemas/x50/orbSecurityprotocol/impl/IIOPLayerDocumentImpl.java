/*
 * Implements a document whose root is one IIOPLayer element, stored under the QName set in the
 * static block. Each accessor holds the object's monitor and calls check_orphaned first, so calls
 * run one at a time and fail on a detached instance.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;

import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayer;
import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPLayerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IIOPLayerDocumentImpl extends XmlComplexContentImpl implements IIOPLayerDocument
{
    private static final QName IIOPLAYER$0;
    
    public IIOPLayerDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first IIOPLayer child, index 0, or null when none exists.
     */
    public IIOPLayer getIIOPLayer() {
        synchronized (monitor()) {
            this.check_orphaned();
            IIOPLayer iiopLayer = null;
            iiopLayer = (IIOPLayer)this.get_store().find_element_user(IIOPLayerDocumentImpl.IIOPLAYER$0, 0);
            if (iiopLayer == null) {
                return null;
            }
            return iiopLayer;
        }
    }
    
    /**
     * Finds the first element or adds one when it is missing, then copies the argument's content
     * into it; the document keeps a single element.
     */
    public void setIIOPLayer(final IIOPLayer iiopLayer) {
        synchronized (monitor()) {
            this.check_orphaned();
            IIOPLayer iiopLayer2 = null;
            iiopLayer2 = (IIOPLayer)this.get_store().find_element_user(IIOPLayerDocumentImpl.IIOPLAYER$0, 0);
            if (iiopLayer2 == null) {
                iiopLayer2 = (IIOPLayer)this.get_store().add_element_user(IIOPLayerDocumentImpl.IIOPLAYER$0);
            }
            iiopLayer2.set(iiopLayer);
        }
    }
    
    /**
     * Always appends a new element; with two present, get and set still use index 0.
     */
    public IIOPLayer addNewIIOPLayer() {
        synchronized (monitor()) {
            this.check_orphaned();
            IIOPLayer iiopLayer = null;
            iiopLayer = (IIOPLayer)this.get_store().add_element_user(IIOPLayerDocumentImpl.IIOPLAYER$0);
            return iiopLayer;
        }
    }
    
    static {
        IIOPLAYER$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "IIOPLayer");
    }
}
