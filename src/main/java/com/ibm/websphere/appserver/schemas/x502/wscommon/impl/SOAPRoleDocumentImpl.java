/*
 * Implements the document wrapper whose root child is the SOAPRole element, kept in the store
 * inherited from XmlComplexContentImpl. Each accessor synchronizes on the store monitor, throws if
 * the object is orphaned, and then reads or appends the child under one fixed qualified name.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommon.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SOAPRoleDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRoleDocument
{
    
    public SOAPRoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name that every find and add call in this class relies on; children
     * under other names are ignored.
     */
    private static final javax.xml.namespace.QName SOAPROLE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommon.xmi", "SOAPRole");
    
    /**
     * Gets the "SOAPRole" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole getSOAPRole()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has already been detached from its document before the
            // store is touched at all.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole target = null;
            // Index 0 is the first SOAPRole child; if there is none, the getter returns null and
            // adds nothing to the document.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole)get_store().find_element_user(SOAPROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SOAPRole" element
     */
    public void setSOAPRole(com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole soapRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole)get_store().find_element_user(SOAPROLE$0, 0);
            // Creates a child only when the first one is missing, so repeated calls keep one
            // SOAPRole element and the last value wins.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole)get_store().add_element_user(SOAPROLE$0);
            }
            target.set(soapRole);
        }
    }
    
    /**
     * Appends and returns a new empty "SOAPRole" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole addNewSOAPRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole target = null;
            // Always appends a new child, so setSOAPRole followed by this call leaves two SOAPRole
            // elements, and getSOAPRole reads only the first.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommon.SOAPRole)get_store().add_element_user(SOAPROLE$0);
            return target;
        }
    }
}
