/*
 * Gives access to a document whose only content is a single ServiceEndpointMethodMapping element
 * in the jaxrpcmap.xmi namespace: it can be read, replaced or appended through the XMLBeans type
 * store. Each accessor first takes the document's shared monitor and checks that this object is
 * still attached, then finds the element by its qualified name. Reading never creates anything,
 * while the setter creates the element when none exists.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMappingDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single
 * element of type ServiceEndpointMethodMapping.
 */
public class ServiceEndpointMethodMappingDocumentImpl extends XmlComplexContentImpl implements ServiceEndpointMethodMappingDocument
{
    
    /**
     * The schema type is passed unchanged to the XMLBeans base, which uses it to type this
     * document's content.
     */
    public ServiceEndpointMethodMappingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and add in this class goes through this qualified name, so it must match the
     * schema's namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName SERVICEENDPOINTMETHODMAPPING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "ServiceEndpointMethodMapping");
    
    
    /**
     * Gets the "ServiceEndpointMethodMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping getServiceEndpointMethodMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping target = null;
            // Index 0 picks the first matching child; on an empty document the store yields null,
            // and the getter returns that null rather than throwing.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping)get_store().find_element_user(SERVICEENDPOINTMETHODMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceEndpointMethodMapping" element
     */
    public void setServiceEndpointMethodMapping(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping serviceEndpointMethodMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping)get_store().find_element_user(SERVICEENDPOINTMETHODMAPPING$0, 0);
            // An existing element is reused and only a missing one is appended, so a second set
            // replaces the content instead of adding a second root element.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping)get_store().add_element_user(SERVICEENDPOINTMETHODMAPPING$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to the document.
            target.set(serviceEndpointMethodMapping);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceEndpointMethodMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping addNewServiceEndpointMethodMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping target = null;
            // Appends without first looking for an existing element, unlike the setter; the
            // returned empty element is the stored one, so filling it fills the document.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceEndpointMethodMapping)get_store().add_element_user(SERVICEENDPOINTMETHODMAPPING$0);
            return target;
        }
    }
}
