/*
 * Implements BindingDocument, the document that holds one Binding root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wssecurity.xmi, of type Binding. The root
 * lives in the XMLBeans store: getBinding, setBinding and addNewBinding find, replace and create it
 * there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity.impl;
/**
 * A document containing one Binding(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wssecurity.xmi) element.
 *
 * This is a complex type.
 */
public class BindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wssecurity.BindingDocument
{
    private static final long serialVersionUID = 1L;
    
    public BindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BINDING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wssecurity.xmi", "Binding");
    
    
    /**
     * Gets the "Binding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding getBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding)get_store().find_element_user(BINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Binding" element
     */
    public void setBinding(com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding binding)
    {
        generatedSetterHelperImpl(binding, BINDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Binding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wssecurity.Binding)get_store().add_element_user(BINDING$0);
            return target;
        }
    }
}
