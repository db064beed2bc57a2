/*
 * Implements WASQueueDocument, the document that holds one WASQueue root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi, of type
 * WASQueue. The root lives in the XMLBeans store: getWASQueue, setWASQueue and addNewWASQueue find,
 * replace and create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.impl;
/**
 * A document containing one WASQueue(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi) element.
 *
 * This is a complex type.
 */
public class WASQueueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueueDocument
{
    private static final long serialVersionUID = 1L;
    
    public WASQueueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WASQUEUE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jms.internalmessaging.xmi", "WASQueue");
    
    
    /**
     * Gets the "WASQueue" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue getWASQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue)get_store().find_element_user(WASQUEUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WASQueue" element
     */
    public void setWASQueue(com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue wasQueue)
    {
        generatedSetterHelperImpl(wasQueue, WASQUEUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WASQueue" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue addNewWASQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASQueue)get_store().add_element_user(WASQUEUE$0);
            return target;
        }
    }
}
