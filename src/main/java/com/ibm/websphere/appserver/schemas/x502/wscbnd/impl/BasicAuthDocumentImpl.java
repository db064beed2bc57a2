/*
 * Implements BasicAuthDocument, the document that holds one BasicAuth root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi, of type BasicAuth. The root
 * lives in the XMLBeans store: getBasicAuth, setBasicAuth and addNewBasicAuth find, replace and
 * create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd.impl;
/**
 * A document containing one BasicAuth(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi) element.
 *
 * This is a complex type.
 */
public class BasicAuthDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuthDocument
{
    private static final long serialVersionUID = 1L;
    
    public BasicAuthDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BASICAUTH$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi", "BasicAuth");
    
    
    /**
     * Gets the "BasicAuth" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth getBasicAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth)get_store().find_element_user(BASICAUTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasicAuth" element
     */
    public void setBasicAuth(com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth basicAuth)
    {
        generatedSetterHelperImpl(basicAuth, BASICAUTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BasicAuth" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth addNewBasicAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth)get_store().add_element_user(BASICAUTH$0);
            return target;
        }
    }
}
