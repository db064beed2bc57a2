/*
 * Implements WASTopicConnectionFactoryDocument, the document that holds one
 * WASTopicConnectionFactory root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi, of type
 * WASTopicConnectionFactory. The root lives in the XMLBeans store: getWASTopicConnectionFactory,
 * setWASTopicConnectionFactory and addNewWASTopicConnectionFactory find, replace and create it
 * there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.impl;
/**
 * A document containing one WASTopicConnectionFactory(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi) element.
 *
 * This is a complex type.
 */
public class WASTopicConnectionFactoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopicConnectionFactoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public WASTopicConnectionFactoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WASTOPICCONNECTIONFACTORY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi", "WASTopicConnectionFactory");
    
    
    /**
     * Gets the "WASTopicConnectionFactory" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopicConnectionFactory getWASTopicConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopicConnectionFactory target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopicConnectionFactory)get_store().find_element_user(WASTOPICCONNECTIONFACTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WASTopicConnectionFactory" element
     */
    public void setWASTopicConnectionFactory(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopicConnectionFactory wasTopicConnectionFactory)
    {
        generatedSetterHelperImpl(wasTopicConnectionFactory, WASTOPICCONNECTIONFACTORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WASTopicConnectionFactory" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopicConnectionFactory addNewWASTopicConnectionFactory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopicConnectionFactory target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopicConnectionFactory)get_store().add_element_user(WASTOPICCONNECTIONFACTORY$0);
            return target;
        }
    }
}
