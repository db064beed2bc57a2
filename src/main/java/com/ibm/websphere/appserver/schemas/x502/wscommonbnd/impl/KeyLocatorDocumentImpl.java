/*
 * Implements KeyLocatorDocument, the document that holds one KeyLocator root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi, of type KeyLocator. The
 * root lives in the XMLBeans store: getKeyLocator, setKeyLocator and addNewKeyLocator find, replace
 * and create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * A document containing one KeyLocator(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class KeyLocatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public KeyLocatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KEYLOCATOR$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "KeyLocator");
    
    
    /**
     * Gets the "KeyLocator" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator getKeyLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator)get_store().find_element_user(KEYLOCATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyLocator" element
     */
    public void setKeyLocator(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator keyLocator)
    {
        generatedSetterHelperImpl(keyLocator, KEYLOCATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KeyLocator" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator addNewKeyLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator)get_store().add_element_user(KEYLOCATOR$0);
            return target;
        }
    }
}
