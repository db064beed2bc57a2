/*
 * Implements KeyInfoSignatureDocument, the document that holds one KeyInfoSignature root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi, of type
 * KeyInfoSignature. The root lives in the XMLBeans store: getKeyInfoSignature, setKeyInfoSignature
 * and addNewKeyInfoSignature find, replace and create it there under its QName, holding the
 * object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * A document containing one KeyInfoSignature(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class KeyInfoSignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfoSignatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public KeyInfoSignatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KEYINFOSIGNATURE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "KeyInfoSignature");
    
    
    /**
     * Gets the "KeyInfoSignature" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfoSignature getKeyInfoSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfoSignature target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfoSignature)get_store().find_element_user(KEYINFOSIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyInfoSignature" element
     */
    public void setKeyInfoSignature(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfoSignature keyInfoSignature)
    {
        generatedSetterHelperImpl(keyInfoSignature, KEYINFOSIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KeyInfoSignature" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfoSignature addNewKeyInfoSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfoSignature target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyInfoSignature)get_store().add_element_user(KEYINFOSIGNATURE$0);
            return target;
        }
    }
}
