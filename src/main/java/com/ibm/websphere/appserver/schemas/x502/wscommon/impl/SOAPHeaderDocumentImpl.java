/*
 * Implements the document wrapper whose root child is the SOAPHeader element, kept in the store
 * inherited from XmlComplexContentImpl. Each method locks the store's monitor, checks that this
 * object is still attached to a document, and then finds or appends the child by one fixed
 * qualified name.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommon.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SOAPHeaderDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeaderDocument
{
    
    public SOAPHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name that every store lookup and append below depends on; elements
     * under any other name are never matched.
     */
    private static final javax.xml.namespace.QName SOAPHEADER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommon.xmi", "SOAPHeader");
    
    /**
     * Gets the "SOAPHeader" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader getSOAPHeader()
    {
        // Locks the monitor that the whole store shares, so that access from several threads to
        // the same document is serialized.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader target = null;
            // Fetches the first SOAPHeader child; when none exists the method returns null and
            // leaves the document unchanged.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader)get_store().find_element_user(SOAPHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SOAPHeader" element
     */
    public void setSOAPHeader(com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader soapHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader)get_store().find_element_user(SOAPHEADER$0, 0);
            // Find-then-add keeps the setter to a single element: the first call on an empty
            // document appends a child, and later calls overwrite that same child.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader)get_store().add_element_user(SOAPHEADER$0);
            }
            target.set(soapHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "SOAPHeader" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader addNewSOAPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader target = null;
            // Appends even when a SOAPHeader is already present, so after a set and this call the
            // document has two children and the getter returns the first.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPHeader)get_store().add_element_user(SOAPHEADER$0);
            return target;
        }
    }
}
