/*
 * Holds an XML document that carries one SecurityResponseReceiverBindingConfig child element and
 * lets callers read, replace or append it. Every accessor locks the store's monitor, checks that
 * the object is still attached, and then finds or adds the child through one shared QName. The
 * getter and setter therefore always act on the first matching child, while the appender can add
 * more.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd.impl;

/**
 * An XML document type.
 * Localname: SecurityResponseReceiverBindingConfig
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument
 */
public class SecurityResponseReceiverBindingConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfigDocument
{
    /**
     * The type loader supplies the schema type when it builds this object, and the superclass
     * keeps it.
     */
    public SecurityResponseReceiverBindingConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName is shared by every find and add call, so all three accessors address the same
     * child element.
     */
    private static final javax.xml.namespace.QName SECURITYRESPONSERECEIVERBINDINGCONFIG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi", "SecurityResponseReceiverBindingConfig");
    
    
    /**
     * Gets the "SecurityResponseReceiverBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig getSecurityResponseReceiverBindingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig target = null;
            // Index 0 reads only the first matching child. If no such child exists, the lookup
            // yields null and null is returned.
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig)get_store().find_element_user(SECURITYRESPONSERECEIVERBINDINGCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityResponseReceiverBindingConfig" element
     */
    public void setSecurityResponseReceiverBindingConfig(com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig securityResponseReceiverBindingConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig)get_store().find_element_user(SECURITYRESPONSERECEIVERBINDINGCONFIG$0, 0);
            // On an empty document the child is appended first, so setting never fails for lack of
            // an element.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig)get_store().add_element_user(SECURITYRESPONSERECEIVERBINDINGCONFIG$0);
            }
            // The contents of that first child are replaced with the argument's contents. Any
            // further children added by the appender stay as they were.
            target.set(securityResponseReceiverBindingConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityResponseReceiverBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig addNewSecurityResponseReceiverBindingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig target = null;
            // Appends even when a child already exists. Two calls leave two children, and the
            // getter keeps returning the first.
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseReceiverBindingConfig)get_store().add_element_user(SECURITYRESPONSERECEIVERBINDINGCONFIG$0);
            return target;
        }
    }
}
