/*
 * Implements PortMappingDocument, the document that holds one PortMapping root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type PortMapping. The root
 * lives in the XMLBeans store: getPortMapping, setPortMapping and addNewPortMapping find, replace
 * and create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one PortMapping(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class PortMappingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMappingDocument
{
    private static final long serialVersionUID = 1L;
    
    public PortMappingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PORTMAPPING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "PortMapping");
    
    
    /**
     * Gets the "PortMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping getPortMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping)get_store().find_element_user(PORTMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PortMapping" element
     */
    public void setPortMapping(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping portMapping)
    {
        generatedSetterHelperImpl(portMapping, PORTMAPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PortMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping addNewPortMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PortMapping)get_store().add_element_user(PORTMAPPING$0);
            return target;
        }
    }
}
