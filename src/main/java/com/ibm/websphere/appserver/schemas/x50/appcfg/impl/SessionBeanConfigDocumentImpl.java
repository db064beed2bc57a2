/*
 * Implements SessionBeanConfigDocument, the document that holds one SessionBeanConfig root element
 * of namespace http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi, of type
 * SessionBeanConfig. The root lives in the XMLBeans store: getSessionBeanConfig,
 * setSessionBeanConfig and addNewSessionBeanConfig find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg.impl;
/**
 * A document containing one SessionBeanConfig(@http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi) element.
 *
 * This is a complex type.
 */
public class SessionBeanConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfigDocument
{
    private static final long serialVersionUID = 1L;
    
    public SessionBeanConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SESSIONBEANCONFIG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appcfg.xmi", "SessionBeanConfig");
    
    
    /**
     * Gets the "SessionBeanConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig getSessionBeanConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig)get_store().find_element_user(SESSIONBEANCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SessionBeanConfig" element
     */
    public void setSessionBeanConfig(com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig sessionBeanConfig)
    {
        generatedSetterHelperImpl(sessionBeanConfig, SESSIONBEANCONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SessionBeanConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig addNewSessionBeanConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.appcfg.SessionBeanConfig)get_store().add_element_user(SESSIONBEANCONFIG$0);
            return target;
        }
    }
}
