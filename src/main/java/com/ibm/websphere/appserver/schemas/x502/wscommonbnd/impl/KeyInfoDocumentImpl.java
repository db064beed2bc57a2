/*
 * Implements KeyInfoDocument, the document that holds one KeyInfo root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi, of type KeyInfo. The root
 * lives in the XMLBeans store: getKeyInfo, setKeyInfo and addNewKeyInfo find, replace and create it
 * there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * A document containing one KeyInfo(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class KeyInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public KeyInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KEYINFO$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "KeyInfo");
    
    
    /**
     * Gets the "KeyInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo getKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo)get_store().find_element_user(KEYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyInfo" element
     */
    public void setKeyInfo(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo keyInfo)
    {
        generatedSetterHelperImpl(keyInfo, KEYINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo addNewKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfo)get_store().add_element_user(KEYINFO$0);
            return target;
        }
    }
}
