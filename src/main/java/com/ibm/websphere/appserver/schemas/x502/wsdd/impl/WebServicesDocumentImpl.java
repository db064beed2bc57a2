/*
 * Implements WebServicesDocument, the document that holds one WebServices root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi, of type WebServices. The root
 * lives in the XMLBeans store: getWebServices, setWebServices and addNewWebServices find, replace
 * and create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd.impl;
/**
 * A document containing one WebServices(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi) element.
 *
 * This is a complex type.
 */
public class WebServicesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wsdd.WebServicesDocument
{
    private static final long serialVersionUID = 1L;
    
    public WebServicesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WEBSERVICES$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi", "WebServices");
    
    
    /**
     * Gets the "WebServices" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.WebServices getWebServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsdd.WebServices target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsdd.WebServices)get_store().find_element_user(WEBSERVICES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebServices" element
     */
    public void setWebServices(com.ibm.websphere.appserver.schemas.x502.wsdd.WebServices webServices)
    {
        generatedSetterHelperImpl(webServices, WEBSERVICES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WebServices" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.WebServices addNewWebServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsdd.WebServices target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsdd.WebServices)get_store().add_element_user(WEBSERVICES$0);
            return target;
        }
    }
}
