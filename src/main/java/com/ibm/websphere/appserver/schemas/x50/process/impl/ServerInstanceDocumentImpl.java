/*
 * Implements ServerInstanceDocument, the document that holds one ServerInstance root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi, of type ServerInstance.
 * The root lives in the XMLBeans store: getServerInstance, setServerInstance and
 * addNewServerInstance find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;
/**
 * A document containing one ServerInstance(@http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi) element.
 *
 * This is a complex type.
 */
public class ServerInstanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.process.ServerInstanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServerInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVERINSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "ServerInstance");
    
    
    /**
     * Gets the "ServerInstance" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ServerInstance getServerInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ServerInstance target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.ServerInstance)get_store().find_element_user(SERVERINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServerInstance" element
     */
    public void setServerInstance(com.ibm.websphere.appserver.schemas.x50.process.ServerInstance serverInstance)
    {
        generatedSetterHelperImpl(serverInstance, SERVERINSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServerInstance" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.ServerInstance addNewServerInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.ServerInstance target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.ServerInstance)get_store().add_element_user(SERVERINSTANCE$0);
            return target;
        }
    }
}
