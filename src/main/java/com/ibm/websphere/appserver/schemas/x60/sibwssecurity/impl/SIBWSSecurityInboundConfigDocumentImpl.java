/*
 * Implements SIBWSSecurityInboundConfigDocument, the document that holds one
 * SIBWSSecurityInboundConfig root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/6.0/sibwssecurity.xmi, of type
 * SIBWSSecurityInboundConfig. The root lives in the XMLBeans store: getSIBWSSecurityInboundConfig,
 * setSIBWSSecurityInboundConfig and addNewSIBWSSecurityInboundConfig find, replace and create it
 * there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity.impl;
/**
 * A document containing one SIBWSSecurityInboundConfig(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwssecurity.xmi) element.
 *
 * This is a complex type.
 */
public class SIBWSSecurityInboundConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfigDocument
{
    private static final long serialVersionUID = 1L;
    
    public SIBWSSecurityInboundConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIBWSSECURITYINBOUNDCONFIG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/sibwssecurity.xmi", "SIBWSSecurityInboundConfig");
    
    
    /**
     * Gets the "SIBWSSecurityInboundConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig getSIBWSSecurityInboundConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig)get_store().find_element_user(SIBWSSECURITYINBOUNDCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SIBWSSecurityInboundConfig" element
     */
    public void setSIBWSSecurityInboundConfig(com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig sibwsSecurityInboundConfig)
    {
        generatedSetterHelperImpl(sibwsSecurityInboundConfig, SIBWSSECURITYINBOUNDCONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIBWSSecurityInboundConfig" element
     */
    public com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig addNewSIBWSSecurityInboundConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.sibwssecurity.SIBWSSecurityInboundConfig)get_store().add_element_user(SIBWSSECURITYINBOUNDCONFIG$0);
            return target;
        }
    }
}
