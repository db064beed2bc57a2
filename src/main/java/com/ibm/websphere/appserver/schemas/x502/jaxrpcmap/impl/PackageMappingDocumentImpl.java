/*
 * Implements PackageMappingDocument, the document that holds one PackageMapping root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type
 * PackageMapping. The root lives in the XMLBeans store: getPackageMapping, setPackageMapping and
 * addNewPackageMapping find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one PackageMapping(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class PackageMappingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMappingDocument
{
    private static final long serialVersionUID = 1L;
    
    public PackageMappingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PACKAGEMAPPING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "PackageMapping");
    
    
    /**
     * Gets the "PackageMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping getPackageMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping)get_store().find_element_user(PACKAGEMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackageMapping" element
     */
    public void setPackageMapping(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping packageMapping)
    {
        generatedSetterHelperImpl(packageMapping, PACKAGEMAPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PackageMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping addNewPackageMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageMapping)get_store().add_element_user(PACKAGEMAPPING$0);
            return target;
        }
    }
}
