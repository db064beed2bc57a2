/*
 * Implements PackageTypeDocument, the document that holds one PackageType root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi, of type PackageType. The root
 * lives in the XMLBeans store: getPackageType, setPackageType and addNewPackageType find, replace
 * and create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;
/**
 * A document containing one PackageType(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi) element.
 *
 * This is a complex type.
 */
public class PackageTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PackageTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PACKAGETYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "PackageType");
    
    
    /**
     * Gets the "PackageType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType getPackageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType)get_store().find_element_user(PACKAGETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackageType" element
     */
    public void setPackageType(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType packageType)
    {
        generatedSetterHelperImpl(packageType, PACKAGETYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PackageType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType addNewPackageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.PackageType)get_store().add_element_user(PACKAGETYPE$0);
            return target;
        }
    }
}
