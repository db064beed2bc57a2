/*
 * Implements NonceDocument, the document that holds one Nonce root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi, of type Nonce. The root
 * lives in the XMLBeans store: getNonce, setNonce and addNewNonce find, replace and create it there
 * under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;
/**
 * A document containing one Nonce(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi) element.
 *
 * This is a complex type.
 */
public class NonceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonext.NonceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NONCE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "Nonce");
    
    
    /**
     * Gets the "Nonce" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Nonce getNonce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Nonce target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Nonce)get_store().find_element_user(NONCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Nonce" element
     */
    public void setNonce(com.ibm.websphere.appserver.schemas.x502.wscommonext.Nonce nonce)
    {
        generatedSetterHelperImpl(nonce, NONCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Nonce" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Nonce addNewNonce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Nonce target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Nonce)get_store().add_element_user(NONCE$0);
            return target;
        }
    }
}
