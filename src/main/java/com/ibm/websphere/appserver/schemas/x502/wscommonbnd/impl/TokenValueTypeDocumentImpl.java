/*
 * Provides typed access to a single TrustAnchor element stored in an XMLBeans document. All three
 * accessors lock on monitor(), call check_orphaned(), and then work on the store through the name
 * held in TRUSTANCHOR$0. getTrustAnchor and setTrustAnchor both resolve the first matching child.
 * setTrustAnchor creates that child when it is missing. addNewTrustAnchor always adds one more
 * child and returns it empty.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueTypeDocument;

/**
 * A document containing one TokenValueType(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 */
public class TokenValueTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TokenValueTypeDocument
{
   
    /**
     * The constructor only forwards the schema type to XmlComplexContentImpl.
     */
    public TokenValueTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class uses this namespace-plus-local-name pair, so changing
     * it changes which element is read and written.
     */
    private static final javax.xml.namespace.QName TOKENVALUETYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "TokenValueType");
    
    
    /**
     * Gets the "TokenValueType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType getTokenValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType target = null;
            // Only the first TokenValueType child is read. Any later siblings created by
            // addNewTokenValueType are not visible through this getter.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType)get_store().find_element_user(TOKENVALUETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TokenValueType" element
     */
    public void setTokenValueType(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType tokenValueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType target = null;
            // Reusing an existing child keeps setTokenValueType idempotent in element count:
            // calling it twice still leaves one element.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType)get_store().find_element_user(TOKENVALUETYPE$0, 0);
            if (target == null)
            {
                // The element is created lazily on the first set, when the store has no
                // TokenValueType yet.
                target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType)get_store().add_element_user(TOKENVALUETYPE$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // object being attached.
            target.set(tokenValueType);
        }
    }
    
    /**
     * Appends and returns a new empty "TokenValueType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType addNewTokenValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType target = null;
            // Each call adds a new, empty child after any existing ones. The caller must fill the
            // returned object, since nothing here gives it a value.
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType)get_store().add_element_user(TOKENVALUETYPE$0);
            return target;
        }
    }
}
