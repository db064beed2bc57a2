/*
 * Implements SecureAssociationServiceDocument, the document that holds one SecureAssociationService
 * root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi, of type
 * SecureAssociationService. The root lives in the XMLBeans store: getSecureAssociationService,
 * setSecureAssociationService and addNewSecureAssociationService find, replace and create it there
 * under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;
/**
 * A document containing one SecureAssociationService(@http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi) element.
 *
 * This is a complex type.
 */
public class SecureAssociationServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecureAssociationServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SECUREASSOCIATIONSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "SecureAssociationService");
    
    
    /**
     * Gets the "SecureAssociationService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService getSecureAssociationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService)get_store().find_element_user(SECUREASSOCIATIONSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecureAssociationService" element
     */
    public void setSecureAssociationService(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService secureAssociationService)
    {
        generatedSetterHelperImpl(secureAssociationService, SECUREASSOCIATIONSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SecureAssociationService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService addNewSecureAssociationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.SecureAssociationService)get_store().add_element_user(SECUREASSOCIATIONSERVICE$0);
            return target;
        }
    }
}
