/*
 * Provides typed access to the SignatureMethod root element of an XML document. Every method locks
 * the store, checks that this wrapper is still attached, and then works on children that match one
 * qualified name. Set finds or creates the first such child before writing into it, while add
 * appends unconditionally.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethod;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SignatureMethodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SignatureMethodDocumentImpl extends XmlComplexContentImpl implements SignatureMethodDocument
{
    /**
     * Namespace and local name of the SignatureMethod element; lookups and inserts must share it
     * or set would create children the getter never finds.
     */
    private static final QName SIGNATUREMETHOD$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "SignatureMethod");
    
    public SignatureMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SignatureMethod getSignatureMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureMethod target = null;
            // Reads only the first match; any later SignatureMethod children made by
            // addNewSignatureMethod stay out of reach here.
            target = (SignatureMethod)get_store().find_element_user(SIGNATUREMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSignatureMethod(SignatureMethod signatureMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureMethod target = null;
            target = (SignatureMethod)get_store().find_element_user(SIGNATUREMETHOD$0, 0);
            if (target == null)
            {
                // Runs only on an empty document, so set never grows the child count past one by
                // itself.
                target = (SignatureMethod)get_store().add_element_user(SIGNATUREMETHOD$0);
            }
            // Writes the value of signatureMethod into the element held by the store.
            target.set(signatureMethod);
        }
    }
    
    /**
     * Returns a new empty element already attached to the document, ready for the caller to fill
     * in.
     */
    public SignatureMethod addNewSignatureMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureMethod target = null;
            target = (SignatureMethod)get_store().add_element_user(SIGNATUREMETHOD$0);
            return target;
        }
    }
}
