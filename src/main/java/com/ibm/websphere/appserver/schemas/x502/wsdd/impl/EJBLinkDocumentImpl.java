/*
 * Implements EJBLinkDocument, the document that holds one EJBLink root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi, of type EJBLink. The root lives in
 * the XMLBeans store: getEJBLink, setEJBLink and addNewEJBLink find, replace and create it there
 * under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd.impl;
/**
 * A document containing one EJBLink(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi) element.
 *
 * This is a complex type.
 */
public class EJBLinkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLinkDocument
{
    private static final long serialVersionUID = 1L;
    
    public EJBLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EJBLINK$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi", "EJBLink");
    
    
    /**
     * Gets the "EJBLink" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink getEJBLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink)get_store().find_element_user(EJBLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EJBLink" element
     */
    public void setEJBLink(com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink ejbLink)
    {
        generatedSetterHelperImpl(ejbLink, EJBLINK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EJBLink" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink addNewEJBLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsdd.EJBLink)get_store().add_element_user(EJBLINK$0);
            return target;
        }
    }
}
