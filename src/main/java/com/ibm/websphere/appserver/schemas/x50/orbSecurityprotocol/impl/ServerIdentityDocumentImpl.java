/*
 * Implements ServerIdentityDocument, the document that holds one ServerIdentity root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi, of type
 * ServerIdentity. The root lives in the XMLBeans store: getServerIdentity, setServerIdentity and
 * addNewServerIdentity find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;
/**
 * A document containing one ServerIdentity(@http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi) element.
 *
 * This is a complex type.
 */
public class ServerIdentityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServerIdentityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVERIDENTITY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "ServerIdentity");
    
    
    /**
     * Gets the "ServerIdentity" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity getServerIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity)get_store().find_element_user(SERVERIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServerIdentity" element
     */
    public void setServerIdentity(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity serverIdentity)
    {
        generatedSetterHelperImpl(serverIdentity, SERVERIDENTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServerIdentity" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity addNewServerIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.ServerIdentity)get_store().add_element_user(SERVERIDENTITY$0);
            return target;
        }
    }
}
