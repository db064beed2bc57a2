/*
 * Implements QualityOfProtectionDocument, the document that holds one QualityOfProtection root
 * element of namespace http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi,
 * of type QualityOfProtection. The root lives in the XMLBeans store: getQualityOfProtection,
 * setQualityOfProtection and addNewQualityOfProtection find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;
/**
 * A document containing one QualityOfProtection(@http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi) element.
 *
 * This is a complex type.
 */
public class QualityOfProtectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualityOfProtectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUALITYOFPROTECTION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "QualityOfProtection");
    
    
    /**
     * Gets the "QualityOfProtection" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection getQualityOfProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection)get_store().find_element_user(QUALITYOFPROTECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityOfProtection" element
     */
    public void setQualityOfProtection(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection qualityOfProtection)
    {
        generatedSetterHelperImpl(qualityOfProtection, QUALITYOFPROTECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QualityOfProtection" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection addNewQualityOfProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.QualityOfProtection)get_store().add_element_user(QUALITYOFPROTECTION$0);
            return target;
        }
    }
}
