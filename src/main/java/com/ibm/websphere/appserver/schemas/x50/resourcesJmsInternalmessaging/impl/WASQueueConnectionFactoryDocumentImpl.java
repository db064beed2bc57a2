/*
 * Implements WASQueueConnectionFactoryDocument, the document that holds one
 * WASQueueConnectionFactory root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi, of type
 * WASQueueConnectionFactory. The root lives in the XMLBeans store: getWASQueueConnectionFactory,
 * setWASQueueConnectionFactory and addNewWASQueueConnectionFactory find, replace and create it
 * there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.impl;
/**
 * A document containing one WASQueueConnectionFactory(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi) element.
 *
 * This is a complex type.
 */
public class WASQueueConnectionFactoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public WASQueueConnectionFactoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WASQUEUECONNECTIONFACTORY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi", "WASQueueConnectionFactory");
    
    
    /**
     * Gets the "WASQueueConnectionFactory" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory getWASQueueConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory)get_store().find_element_user(WASQUEUECONNECTIONFACTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WASQueueConnectionFactory" element
     */
    public void setWASQueueConnectionFactory(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory wasQueueConnectionFactory)
    {
        generatedSetterHelperImpl(wasQueueConnectionFactory, WASQUEUECONNECTIONFACTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WASQueueConnectionFactory" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory addNewWASQueueConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueConnectionFactory)get_store().add_element_user(WASQUEUECONNECTIONFACTORY$0);
            return target;
        }
    }
}
