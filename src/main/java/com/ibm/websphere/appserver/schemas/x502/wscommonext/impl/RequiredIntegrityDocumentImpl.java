/*
 * Implements RequiredIntegrityDocument, the document that holds one RequiredIntegrity root element
 * of namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi, of type
 * RequiredIntegrity. The root lives in the XMLBeans store: getRequiredIntegrity,
 * setRequiredIntegrity and addNewRequiredIntegrity find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;
/**
 * A document containing one RequiredIntegrity(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi) element.
 *
 * This is a complex type.
 */
public class RequiredIntegrityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrityDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequiredIntegrityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUIREDINTEGRITY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "RequiredIntegrity");
    
    
    /**
     * Gets the "RequiredIntegrity" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity getRequiredIntegrity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity)get_store().find_element_user(REQUIREDINTEGRITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequiredIntegrity" element
     */
    public void setRequiredIntegrity(com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity requiredIntegrity)
    {
        generatedSetterHelperImpl(requiredIntegrity, REQUIREDINTEGRITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredIntegrity" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity addNewRequiredIntegrity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.RequiredIntegrity)get_store().add_element_user(REQUIREDINTEGRITY$0);
            return target;
        }
    }
}
