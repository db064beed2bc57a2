/*
 * Gives access to the single ConstructorParameterOrder child of an XML document held in an
 * XMLBeans store. Every method enters the store's monitor and calls check_orphaned first, so a
 * detached object is rejected before any read or write. The getter looks up the first matching
 * child and returns null when there is none. The setter reuses that same child or creates it when
 * absent, while addNew always appends a fresh one. All three share the one qualified name below.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class ConstructorParameterOrderDocumentImpl extends XmlComplexContentImpl implements ConstructorParameterOrderDocument
{
    /**
     * Qualified name used by find_element_user and add_element_user alike; both must match it to
     * refer to the same children.
     */
    private static final QName CONSTRUCTORPARAMETERORDER$0 =
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "ConstructorParameterOrder");
    
    public ConstructorParameterOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ConstructorParameterOrder" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder getConstructorParameterOrder()
    {
        // Synchronizing on monitor() serializes access with other objects that share this store.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder target = null;
            // Only the first child, index 0, is consulted; an absent element gives null.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder)get_store().find_element_user(CONSTRUCTORPARAMETERORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConstructorParameterOrder" element
     */
    public void setConstructorParameterOrder(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder constructorParameterOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder target = null;
            // Look up first so an existing element is updated rather than duplicated.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder)get_store().find_element_user(CONSTRUCTORPARAMETERORDER$0, 0);
            if (target == null)
            {
                // Created only when no child exists yet, so the document ends up with exactly one
                // when it started with none.
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder)get_store().add_element_user(CONSTRUCTORPARAMETERORDER$0);
            }
            // Writes the supplied value's content into the stored element rather than attaching
            // the argument.
            target.set(constructorParameterOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructorParameterOrder" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder addNewConstructorParameterOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder target = null;
            // Always appends, even when a child already exists; the new element is returned empty
            // for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ConstructorParameterOrder)get_store().add_element_user(CONSTRUCTORPARAMETERORDER$0);
            return target;
        }
    }
}
