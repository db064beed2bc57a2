/*
 * Implements SSLConfigDocument, the document that holds one SSLConfig root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi, of type SSLConfig. The root
 * lives in the XMLBeans store: getSSLConfig, setSSLConfig and addNewSSLConfig find, replace and
 * create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;
/**
 * A document containing one SSLConfig(@http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi) element.
 *
 * This is a complex type.
 */
public class SSLConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.security.SSLConfigDocument
{
    private static final long serialVersionUID = 1L;
    
    public SSLConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SSLCONFIG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "SSLConfig");
    
    
    /**
     * Gets the "SSLConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SSLConfig getSSLConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SSLConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SSLConfig)get_store().find_element_user(SSLCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SSLConfig" element
     */
    public void setSSLConfig(com.ibm.websphere.appserver.schemas.x50.security.SSLConfig sslConfig)
    {
        generatedSetterHelperImpl(sslConfig, SSLCONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SSLConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x50.security.SSLConfig addNewSSLConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.security.SSLConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.security.SSLConfig)get_store().add_element_user(SSLCONFIG$0);
            return target;
        }
    }
}
