/*
 * Implements TokenConsumerDocument, the document that holds one TokenConsumer root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi, of type
 * TokenConsumer. The root lives in the XMLBeans store: getTokenConsumer, setTokenConsumer and
 * addNewTokenConsumer find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * A document containing one TokenConsumer(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class TokenConsumerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumerDocument
{
    private static final long serialVersionUID = 1L;
    
    public TokenConsumerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TOKENCONSUMER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "TokenConsumer");
    
    
    /**
     * Gets the "TokenConsumer" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer getTokenConsumer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer)get_store().find_element_user(TOKENCONSUMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TokenConsumer" element
     */
    public void setTokenConsumer(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer tokenConsumer)
    {
        generatedSetterHelperImpl(tokenConsumer, TOKENCONSUMER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TokenConsumer" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer addNewTokenConsumer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenConsumer)get_store().add_element_user(TOKENCONSUMER$0);
            return target;
        }
    }
}
