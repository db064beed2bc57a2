/*
 * Implements RMIConnectorDocument, the document that holds one RMIConnector root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi, of type
 * RMIConnector. The root lives in the XMLBeans store: getRMIConnector, setRMIConnector and
 * addNewRMIConnector find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.adminservice.impl;
/**
 * A document containing one RMIConnector(@http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi) element.
 *
 * This is a complex type.
 */
public class RMIConnectorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.adminservice.RMIConnectorDocument
{
    private static final long serialVersionUID = 1L;
    
    public RMIConnectorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RMICONNECTOR$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/adminservice.xmi", "RMIConnector");
    
    
    /**
     * Gets the "RMIConnector" element
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.RMIConnector getRMIConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.RMIConnector target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.RMIConnector)get_store().find_element_user(RMICONNECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RMIConnector" element
     */
    public void setRMIConnector(com.ibm.websphere.appserver.schemas.x50.adminservice.RMIConnector rmiConnector)
    {
        generatedSetterHelperImpl(rmiConnector, RMICONNECTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RMIConnector" element
     */
    public com.ibm.websphere.appserver.schemas.x50.adminservice.RMIConnector addNewRMIConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.adminservice.RMIConnector target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.adminservice.RMIConnector)get_store().add_element_user(RMICONNECTOR$0);
            return target;
        }
    }
}
