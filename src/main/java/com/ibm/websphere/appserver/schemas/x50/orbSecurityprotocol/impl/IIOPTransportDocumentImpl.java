/*
 * Implements IIOPTransportDocument, the document that holds one IIOPTransport root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi, of type
 * IIOPTransport. The root lives in the XMLBeans store: getIIOPTransport, setIIOPTransport and
 * addNewIIOPTransport find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;
/**
 * A document containing one IIOPTransport(@http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi) element.
 *
 * This is a complex type.
 */
public class IIOPTransportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransportDocument
{
    private static final long serialVersionUID = 1L;
    
    public IIOPTransportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IIOPTRANSPORT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "IIOPTransport");
    
    
    /**
     * Gets the "IIOPTransport" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport getIIOPTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport)get_store().find_element_user(IIOPTRANSPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IIOPTransport" element
     */
    public void setIIOPTransport(com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport iiopTransport)
    {
        generatedSetterHelperImpl(iiopTransport, IIOPTRANSPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IIOPTransport" element
     */
    public com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport addNewIIOPTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IIOPTransport)get_store().add_element_user(IIOPTRANSPORT$0);
            return target;
        }
    }
}
