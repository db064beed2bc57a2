/*
 * Implements TokenReferenceDocument, the document that holds one TokenReference root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi, of type
 * TokenReference. The root lives in the XMLBeans store: getTokenReference, setTokenReference and
 * addNewTokenReference find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * A document containing one TokenReference(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class TokenReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TokenReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TOKENREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "TokenReference");
    
    
    /**
     * Gets the "TokenReference" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference getTokenReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference)get_store().find_element_user(TOKENREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TokenReference" element
     */
    public void setTokenReference(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference tokenReference)
    {
        generatedSetterHelperImpl(tokenReference, TOKENREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TokenReference" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference addNewTokenReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenReference)get_store().add_element_user(TOKENREFERENCE$0);
            return target;
        }
    }
}
