/*
 * Gives read, replace and append access to a document whose content model is one
 * ServiceInterfaceMapping element in the jaxrpcmap.xmi namespace. All three accessors lock the
 * document's shared monitor, check that this object has not been detached, and then address the
 * element in the XMLBeans store by its qualified name.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMappingDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single
 * element of type ServiceInterfaceMapping.
 */
public class ServiceInterfaceMappingDocumentImpl extends XmlComplexContentImpl implements ServiceInterfaceMappingDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base, which types the content held in the store.
     */
    public ServiceInterfaceMappingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the get, set and add calls below all find or create the
     * child under this exact name.
     */
    private static final javax.xml.namespace.QName SERVICEINTERFACEMAPPING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "ServiceInterfaceMapping");
    
    
    /**
     * Gets the "ServiceInterfaceMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping getServiceInterfaceMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping target = null;
            // Looks only at the first matching child; when the document is still empty the result
            // is null, and that null is returned to the caller.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping)get_store().find_element_user(SERVICEINTERFACEMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceInterfaceMapping" element
     */
    public void setServiceInterfaceMapping(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping serviceInterfaceMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping target = null;
            // Find-then-add means the first call creates the element and later calls overwrite the
            // same one.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping)get_store().find_element_user(SERVICEINTERFACEMAPPING$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping)get_store().add_element_user(SERVICEINTERFACEMAPPING$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being inserted.
            target.set(serviceInterfaceMapping);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceInterfaceMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping addNewServiceInterfaceMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping target = null;
            // Always adds a new child and hands back the empty stored element for the caller to
            // populate.
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ServiceInterfaceMapping)get_store().add_element_user(SERVICEINTERFACEMAPPING$0);
            return target;
        }
    }
}
