/*
 * Implements WebServiceDescriptionDocument, the document that holds one WebServiceDescription root
 * element of namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi, of type
 * WebServiceDescription. The root lives in the XMLBeans store: getWebServiceDescription,
 * setWebServiceDescription and addNewWebServiceDescription find, replace and create it there under
 * its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd.impl;
/**
 * A document containing one WebServiceDescription(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi) element.
 *
 * This is a complex type.
 */
public class WebServiceDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public WebServiceDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WEBSERVICEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi", "WebServiceDescription");
    
    
    /**
     * Gets the "WebServiceDescription" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription getWebServiceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription)get_store().find_element_user(WEBSERVICEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebServiceDescription" element
     */
    public void setWebServiceDescription(com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription webServiceDescription)
    {
        generatedSetterHelperImpl(webServiceDescription, WEBSERVICEDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WebServiceDescription" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription addNewWebServiceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescription)get_store().add_element_user(WEBSERVICEDESCRIPTION$0);
            return target;
        }
    }
}
