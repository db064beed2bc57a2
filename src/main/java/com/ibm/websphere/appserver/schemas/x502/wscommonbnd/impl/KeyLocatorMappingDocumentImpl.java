/*
 * Implements KeyLocatorMappingDocument, the document that holds one KeyLocatorMapping root element
 * of namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi, of type
 * KeyLocatorMapping. The root lives in the XMLBeans store: getKeyLocatorMapping,
 * setKeyLocatorMapping and addNewKeyLocatorMapping find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * A document containing one KeyLocatorMapping(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class KeyLocatorMappingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocatorMappingDocument
{
    private static final long serialVersionUID = 1L;
    
    public KeyLocatorMappingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KEYLOCATORMAPPING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "KeyLocatorMapping");
    
    
    /**
     * Gets the "KeyLocatorMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocatorMapping getKeyLocatorMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocatorMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocatorMapping)get_store().find_element_user(KEYLOCATORMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyLocatorMapping" element
     */
    public void setKeyLocatorMapping(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocatorMapping keyLocatorMapping)
    {
        generatedSetterHelperImpl(keyLocatorMapping, KEYLOCATORMAPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KeyLocatorMapping" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocatorMapping addNewKeyLocatorMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocatorMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocatorMapping)get_store().add_element_user(KEYLOCATORMAPPING$0);
            return target;
        }
    }
}
