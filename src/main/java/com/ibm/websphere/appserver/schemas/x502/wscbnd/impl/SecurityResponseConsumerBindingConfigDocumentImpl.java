/*
 * Implements the document whose root is one SecurityResponseConsumerBindingConfig element, and is
 * the class behind the accessors declared in SecurityResponseConsumerBindingConfigDocument. Every
 * accessor synchronises on monitor() and runs check_orphaned() before using get_store(). All of
 * them address the child through one qualified name constant. Reads and replacements touch only
 * the first matching child, whereas addNew adds one each time.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd.impl;

/**
 * A document containing one SecurityResponseConsumerBindingConfig element.
 *
 * This is a complex type.
 */
public class SecurityResponseConsumerBindingConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfigDocument {
    
    /**
     * Forwards the schema type this instance represents to XmlComplexContentImpl without change.
     */
    public SecurityResponseConsumerBindingConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name of the single root child, used for both finding and adding it in the store; a
     * different namespace or local name would make existing documents look empty.
     */
    private static final javax.xml.namespace.QName SECURITYRESPONSECONSUMERBINDINGCONFIG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi","SecurityResponseConsumerBindingConfig");
    
    
    /**
     * Gets the "SecurityResponseConsumerBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfig getSecurityResponseConsumerBindingConfig()
    {
        // The lock spans the lookup and the return so that concurrent edits on the same store
        // cannot interleave. check_orphaned() rejects use of an object that is no longer attached
        // to its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfig target = null;
            // Position 0 means the first child with this name; if the document has none, null
            // comes back and is returned as is.
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfig)get_store().find_element_user(SECURITYRESPONSECONSUMERBINDINGCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityResponseConsumerBindingConfig" element
     */
    public void setSecurityResponseConsumerBindingConfig(com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfig securityResponseConsumerBindingConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfig)get_store().find_element_user(SECURITYRESPONSECONSUMERBINDINGCONFIG$0, 0);
            if (target == null)
            {
                // Adding the child only when it is missing makes this call work both on a fresh
                // document and on one that already has the element. The set call below copies the
                // argument's content into the stored child.
                target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfig)get_store().add_element_user(SECURITYRESPONSECONSUMERBINDINGCONFIG$0);
            }
            target.set(securityResponseConsumerBindingConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityResponseConsumerBindingConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfig addNewSecurityResponseConsumerBindingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfig target = null;
            // Adds a new empty child every time. After two calls on an empty document there are
            // two children, and get and set keep working on the first.
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityResponseConsumerBindingConfig)get_store().add_element_user(SECURITYRESPONSECONSUMERBINDINGCONFIG$0);
            return target;
        }
    }
}
