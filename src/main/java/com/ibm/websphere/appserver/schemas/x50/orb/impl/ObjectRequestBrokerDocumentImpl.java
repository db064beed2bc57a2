/*
 * Implements ObjectRequestBrokerDocument, the document that holds one ObjectRequestBroker root
 * element of namespace http://www.ibm.com/websphere/appserver/schemas/5.0/orb.xmi, of type
 * ObjectRequestBroker. The root lives in the XMLBeans store: getObjectRequestBroker,
 * setObjectRequestBroker and addNewObjectRequestBroker find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.orb.impl;
/**
 * A document containing one ObjectRequestBroker(@http://www.ibm.com/websphere/appserver/schemas/5.0/orb.xmi) element.
 *
 * This is a complex type.
 */
public class ObjectRequestBrokerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBrokerDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjectRequestBrokerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBJECTREQUESTBROKER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.xmi", "ObjectRequestBroker");
    
    
    /**
     * Gets the "ObjectRequestBroker" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker getObjectRequestBroker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker)get_store().find_element_user(OBJECTREQUESTBROKER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjectRequestBroker" element
     */
    public void setObjectRequestBroker(com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker objectRequestBroker)
    {
        generatedSetterHelperImpl(objectRequestBroker, OBJECTREQUESTBROKER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObjectRequestBroker" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker addNewObjectRequestBroker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orb.ObjectRequestBroker)get_store().add_element_user(OBJECTREQUESTBROKER$0);
            return target;
        }
    }
}
