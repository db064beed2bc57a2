/*
 * Implements TokenGeneratorDocument, the document that holds one TokenGenerator root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi, of type
 * TokenGenerator. The root lives in the XMLBeans store: getTokenGenerator, setTokenGenerator and
 * addNewTokenGenerator find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * A document containing one TokenGenerator(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class TokenGeneratorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGeneratorDocument
{
    private static final long serialVersionUID = 1L;
    
    public TokenGeneratorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TOKENGENERATOR$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "TokenGenerator");
    
    
    /**
     * Gets the "TokenGenerator" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator getTokenGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator)get_store().find_element_user(TOKENGENERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TokenGenerator" element
     */
    public void setTokenGenerator(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator tokenGenerator)
    {
        generatedSetterHelperImpl(tokenGenerator, TOKENGENERATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TokenGenerator" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator addNewTokenGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenGenerator)get_store().add_element_user(TOKENGENERATOR$0);
            return target;
        }
    }
}
