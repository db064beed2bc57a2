/*
 * Implements J2EEResourceProviderDocument, the document that holds one J2EEResourceProvider root
 * element of namespace http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi, of type
 * J2EEResourceProvider. The root lives in the XMLBeans store: getJ2EEResourceProvider,
 * setJ2EEResourceProvider and addNewJ2EEResourceProvider find, replace and create it there under
 * its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.resources.impl;
/**
 * A document containing one J2EEResourceProvider(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi) element.
 *
 * This is a complex type.
 */
public class J2EEResourceProviderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProviderDocument
{
    private static final long serialVersionUID = 1L;
    
    public J2EEResourceProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName J2EERESOURCEPROVIDER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.xmi", "J2EEResourceProvider");
    
    
    /**
     * Gets the "J2EEResourceProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider getJ2EEResourceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider)get_store().find_element_user(J2EERESOURCEPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "J2EEResourceProvider" element
     */
    public void setJ2EEResourceProvider(com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider j2EEResourceProvider)
    {
        generatedSetterHelperImpl(j2EEResourceProvider, J2EERESOURCEPROVIDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "J2EEResourceProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider addNewJ2EEResourceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resources.J2EEResourceProvider)get_store().add_element_user(J2EERESOURCEPROVIDER$0);
            return target;
        }
    }
}
