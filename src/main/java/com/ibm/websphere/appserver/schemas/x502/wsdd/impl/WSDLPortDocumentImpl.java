/*
 * Implements WSDLPortDocument, the document that holds one WSDLPort root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi, of type WSDLPort. The root lives
 * in the XMLBeans store: getWSDLPort, setWSDLPort and addNewWSDLPort find, replace and create it
 * there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd.impl;
/**
 * A document containing one WSDLPort(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi) element.
 *
 * This is a complex type.
 */
public class WSDLPortDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPortDocument
{
    private static final long serialVersionUID = 1L;
    
    public WSDLPortDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WSDLPORT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsdd.xmi", "WSDLPort");
    
    
    /**
     * Gets the "WSDLPort" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort getWSDLPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort)get_store().find_element_user(WSDLPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WSDLPort" element
     */
    public void setWSDLPort(com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort wsdlPort)
    {
        generatedSetterHelperImpl(wsdlPort, WSDLPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WSDLPort" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort addNewWSDLPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort)get_store().add_element_user(WSDLPORT$0);
            return target;
        }
    }
}
