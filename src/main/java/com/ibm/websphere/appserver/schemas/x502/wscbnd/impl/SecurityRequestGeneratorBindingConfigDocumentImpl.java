/*
 * Implements the document whose root is one SecurityRequestGeneratorBindingConfig element, reading
 * and writing that element through the XmlBeans store behind this object. Each accessor locks on
 * monitor() and calls check_orphaned() before touching the store. All of them locate the child by
 * the same qualified name constant. Get and set act only on the first matching child, while addNew
 * always appends another.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd.impl;

/**
 * A document containing one SecurityRequestGeneratorBindingConfig element.
 *
 * This is a complex type.
 */
public class SecurityRequestGeneratorBindingConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfigDocument {
    
    /**
     * Passes the schema type this object represents to XmlComplexContentImpl unchanged.
     */
    public SecurityRequestGeneratorBindingConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    /**
     * Namespace plus local name of the root child. Every store lookup and insertion uses it, so
     * changing either part changes which element is found.
     */
    private static final javax.xml.namespace.QName SECURITYREQUESTGENERATORBINDINGCONFIG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi","SecurityRequestGeneratorBindingConfig");
    
    
    /**
     * Gets the "SecurityRequestGeneratorBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig getSecurityRequestGeneratorBindingConfig()
    {
        // Holding monitor() for the whole body keeps the lookup consistent with other edits on the
        // same store. check_orphaned() first fails if this object has been disconnected from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig target = null;
            // Index 0 selects the first child with this name. When none exists the store gives
            // null, and that null is returned to the caller.
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig)get_store().find_element_user(SECURITYREQUESTGENERATORBINDINGCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityRequestGeneratorBindingConfig" element
     */
    public void setSecurityRequestGeneratorBindingConfig(com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig securityRequestGeneratorBindingConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig)get_store().find_element_user(SECURITYREQUESTGENERATORBINDINGCONFIG$0, 0);
            // When no child exists yet, one is appended, so set works on an empty document too.
            // target.set then copies the argument's content into that child; the argument object
            // itself is not kept.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig)get_store().add_element_user(SECURITYREQUESTGENERATORBINDINGCONFIG$0);
            }
            target.set(securityRequestGeneratorBindingConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityRequestGeneratorBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig addNewSecurityRequestGeneratorBindingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig target = null;
            // Appends unconditionally, even when a child already exists. For example, calling this
            // twice on a new document leaves two children, and the getter still returns the first
            // one.
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfig)get_store().add_element_user(SECURITYREQUESTGENERATORBINDINGCONFIG$0);
            return target;
        }
    }
}
