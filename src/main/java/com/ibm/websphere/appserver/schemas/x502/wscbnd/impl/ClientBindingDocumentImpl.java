/*
 * Implements ClientBindingDocument, the document that holds one ClientBinding root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi, of type ClientBinding.
 * The root lives in the XMLBeans store: getClientBinding, setClientBinding and addNewClientBinding
 * find, replace and create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd.impl;
/**
 * A document containing one ClientBinding(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi) element.
 *
 * This is a complex type.
 */
public class ClientBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBindingDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClientBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLIENTBINDING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi", "ClientBinding");
    
    
    /**
     * Gets the "ClientBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding getClientBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding)get_store().find_element_user(CLIENTBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClientBinding" element
     */
    public void setClientBinding(com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding clientBinding)
    {
        generatedSetterHelperImpl(clientBinding, CLIENTBINDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClientBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding addNewClientBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscbnd.ClientBinding)get_store().add_element_user(CLIENTBINDING$0);
            return target;
        }
    }
}
