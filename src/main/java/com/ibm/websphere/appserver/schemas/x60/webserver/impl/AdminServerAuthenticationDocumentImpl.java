/*
 * Implements AdminServerAuthenticationDocument, the document that holds one
 * AdminServerAuthentication root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/webserver.xmi, of type
 * AdminServerAuthentication. The root lives in the XMLBeans store: getAdminServerAuthentication,
 * setAdminServerAuthentication and addNewAdminServerAuthentication find, replace and create it
 * there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x60.webserver.impl;
/**
 * A document containing one AdminServerAuthentication(@http://www.ibm.com/websphere/appserver/schemas/6.0/webserver.xmi) element.
 *
 * This is a complex type.
 */
public class AdminServerAuthenticationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthenticationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdminServerAuthenticationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADMINSERVERAUTHENTICATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/webserver.xmi", "AdminServerAuthentication");
    
    
    /**
     * Gets the "AdminServerAuthentication" element
     */
    public com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication getAdminServerAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication)get_store().find_element_user(ADMINSERVERAUTHENTICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdminServerAuthentication" element
     */
    public void setAdminServerAuthentication(com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication adminServerAuthentication)
    {
        generatedSetterHelperImpl(adminServerAuthentication, ADMINSERVERAUTHENTICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdminServerAuthentication" element
     */
    public com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication addNewAdminServerAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.webserver.AdminServerAuthentication)get_store().add_element_user(ADMINSERVERAUTHENTICATION$0);
            return target;
        }
    }
}
