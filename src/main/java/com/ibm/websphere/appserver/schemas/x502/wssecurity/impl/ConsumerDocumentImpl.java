/*
 * Implements ConsumerDocument, the document that holds one Consumer root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wssecurity.xmi, of type Consumer. The root
 * lives in the XMLBeans store: getConsumer, setConsumer and addNewConsumer find, replace and create
 * it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wssecurity.impl;
/**
 * A document containing one Consumer(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wssecurity.xmi) element.
 *
 * This is a complex type.
 */
public class ConsumerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wssecurity.ConsumerDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConsumerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONSUMER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wssecurity.xmi", "Consumer");
    
    
    /**
     * Gets the "Consumer" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer getConsumer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer)get_store().find_element_user(CONSUMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Consumer" element
     */
    public void setConsumer(com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer consumer)
    {
        generatedSetterHelperImpl(consumer, CONSUMER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Consumer" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer addNewConsumer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wssecurity.Consumer)get_store().add_element_user(CONSUMER$0);
            return target;
        }
    }
}
