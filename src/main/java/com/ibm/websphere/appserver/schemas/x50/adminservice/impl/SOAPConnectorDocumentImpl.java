/*
 * Implements SOAPConnectorDocument, the document that holds one SOAPConnector root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi, of type
 * SOAPConnector. The root lives in the XMLBeans store: getSOAPConnector, setSOAPConnector and
 * addNewSOAPConnector find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice.impl;
/**
 * A document containing one SOAPConnector(@http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi) element.
 *
 * This is a complex type.
 */
public class SOAPConnectorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnectorDocument
{
    private static final long serialVersionUID = 1L;
    
    public SOAPConnectorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOAPCONNECTOR$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi", "SOAPConnector");
    
    
    /**
     * Gets the "SOAPConnector" element
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnector getSOAPConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnector target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnector)get_store().find_element_user(SOAPCONNECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SOAPConnector" element
     */
    public void setSOAPConnector(com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnector soapConnector)
    {
        generatedSetterHelperImpl(soapConnector, SOAPCONNECTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SOAPConnector" element
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnector addNewSOAPConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnector target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.SOAPConnector)get_store().add_element_user(SOAPCONNECTOR$0);
            return target;
        }
    }
}
