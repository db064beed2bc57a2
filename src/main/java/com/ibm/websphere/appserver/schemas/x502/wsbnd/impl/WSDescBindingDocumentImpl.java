/*
 * Implements WSDescBindingDocument, the document that holds one WSDescBinding root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi, of type WSDescBinding.
 * The root lives in the XMLBeans store: getWSDescBinding, setWSDescBinding and addNewWSDescBinding
 * find, replace and create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd.impl;
/**
 * A document containing one WSDescBinding(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi) element.
 *
 * This is a complex type.
 */
public class WSDescBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBindingDocument
{
    private static final long serialVersionUID = 1L;
    
    public WSDescBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WSDESCBINDING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi", "WSDescBinding");
    
    
    /**
     * Gets the "WSDescBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding getWSDescBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding)get_store().find_element_user(WSDESCBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WSDescBinding" element
     */
    public void setWSDescBinding(com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding wsDescBinding)
    {
        generatedSetterHelperImpl(wsDescBinding, WSDESCBINDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WSDescBinding" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding addNewWSDescBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.WSDescBinding)get_store().add_element_user(WSDESCBINDING$0);
            return target;
        }
    }
}
