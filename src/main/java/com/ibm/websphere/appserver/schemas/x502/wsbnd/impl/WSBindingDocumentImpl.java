/*
 * Implements WSBindingDocument, the document that holds one WSBinding root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi, of type WSBinding. The root lives
 * in the XMLBeans store: getWSBinding, setWSBinding and addNewWSBinding find, replace and create it
 * there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd.impl;
/**
 * A document containing one WSBinding(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi) element.
 *
 * This is a complex type.
 */
public class WSBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wsbnd.WSBindingDocument
{
    private static final long serialVersionUID = 1L;
    
    public WSBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WSBINDING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi", "WSBinding");
    
    
    /**
     * Gets the "WSBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.WSBinding getWSBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsbnd.WSBinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSBinding)get_store().find_element_user(WSBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WSBinding" element
     */
    public void setWSBinding(com.ibm.websphere.appserver.schemas.x502.wsbnd.WSBinding wsBinding)
    {
        generatedSetterHelperImpl(wsBinding, WSBINDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WSBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.WSBinding addNewWSBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsbnd.WSBinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSBinding)get_store().add_element_user(WSBINDING$0);
            return target;
        }
    }
}
