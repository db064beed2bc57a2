/*
 * Implements InterfaceMappingDocument, the document that holds one InterfaceMapping root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type
 * InterfaceMapping. The root lives in the XMLBeans store: getInterfaceMapping, setInterfaceMapping
 * and addNewInterfaceMapping find, replace and create it there under its QName, holding the
 * object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one InterfaceMapping(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class InterfaceMappingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMappingDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterfaceMappingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERFACEMAPPING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "InterfaceMapping");
    
    
    /**
     * Gets the "InterfaceMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping getInterfaceMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping)get_store().find_element_user(INTERFACEMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterfaceMapping" element
     */
    public void setInterfaceMapping(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping interfaceMapping)
    {
        generatedSetterHelperImpl(interfaceMapping, INTERFACEMAPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InterfaceMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping addNewInterfaceMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.InterfaceMapping)get_store().add_element_user(INTERFACEMAPPING$0);
            return target;
        }
    }
}
