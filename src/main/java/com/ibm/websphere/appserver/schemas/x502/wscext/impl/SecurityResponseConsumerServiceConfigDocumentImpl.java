/*
 * Wraps a document holding one SecurityResponseConsumerServiceConfig root element and reads or
 * writes it through the XMLBeans store by a fixed qualified name. All three accessors synchronize
 * on the shared monitor and call check_orphaned first. A detached object fails before the store is
 * read, and concurrent callers on the same document are serialized.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfig;
import com.ibm.websphere.appserver.schemas.x502.wscext.SecurityResponseConsumerServiceConfigDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document containing one SecurityResponseConsumerServiceConfig(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi) element.
 *
 * This is a complex type.
 */
public class SecurityResponseConsumerServiceConfigDocumentImpl extends XmlComplexContentImpl implements SecurityResponseConsumerServiceConfigDocument
{
    
    /**
     * The only name the accessors search for or create; every method below depends on it matching
     * the element names in the stored XML.
     */
    private static final QName SECURITYRESPONSECONSUMERSERVICECONFIG$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi", "SecurityResponseConsumerServiceConfig");
    
    
    public SecurityResponseConsumerServiceConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SecurityResponseConsumerServiceConfig" element
     */
    public SecurityResponseConsumerServiceConfig getSecurityResponseConsumerServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityResponseConsumerServiceConfig target = null;
            // The store yields the first matching child or null, and the getter passes either
            // straight back, so callers must handle a document without the element.
            target = (SecurityResponseConsumerServiceConfig)get_store().find_element_user(SECURITYRESPONSECONSUMERSERVICECONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityResponseConsumerServiceConfig" element
     */
    public void setSecurityResponseConsumerServiceConfig(SecurityResponseConsumerServiceConfig securityResponseConsumerServiceConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityResponseConsumerServiceConfig target = null;
            // Looking up before inserting means the setter overwrites the current element in place
            // and creates one only when none exists.
            target = (SecurityResponseConsumerServiceConfig)get_store().find_element_user(SECURITYRESPONSECONSUMERSERVICECONFIG$0, 0);
            if (target == null)
            {
                target = (SecurityResponseConsumerServiceConfig)get_store().add_element_user(SECURITYRESPONSECONSUMERSERVICECONFIG$0);
            }
            // The argument's content is written into the stored element; the argument object
            // itself is not placed in the document.
            target.set(securityResponseConsumerServiceConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityResponseConsumerServiceConfig" element
     */
    public SecurityResponseConsumerServiceConfig addNewSecurityResponseConsumerServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityResponseConsumerServiceConfig target = null;
            // Unlike the setter, this inserts unconditionally and returns the new empty element
            // for the caller to fill.
            target = (SecurityResponseConsumerServiceConfig)get_store().add_element_user(SECURITYRESPONSECONSUMERSERVICECONFIG$0);
            return target;
        }
    }
}
