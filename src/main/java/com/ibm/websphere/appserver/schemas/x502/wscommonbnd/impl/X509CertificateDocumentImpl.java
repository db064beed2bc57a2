/*
 * Wraps a document whose content is a single X509Certificate element in the wscommonbnd namespace.
 * Every method takes the store's monitor, calls check_orphaned, and reaches that element through
 * get_store(). The getter and setter always work on the first occurrence, at index zero, while
 * addNewX509Certificate always appends a new one.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509Certificate;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.X509CertificateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one X509Certificate(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class X509CertificateDocumentImpl extends XmlComplexContentImpl implements X509CertificateDocument
{
    public X509CertificateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is qualified by the wscommonbnd namespace, so an unqualified X509Certificate
     * element would not match.
     */
    private static final QName X509CERTIFICATE$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "X509Certificate");  // com.ibm.websphere.appserver.schemas.x502.wscommonbnd
    
    /**
     * Gets the "X509Certificate" element
     * This method returns the <code>X509Certificate</code> element
     */
    @Override
    public X509Certificate getX509Certificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X509Certificate target = null;
            // Reads the first occurrence only; if none exists the result is null, not an
            // exception.
            target = (X509Certificate)get_store().find_element_user(X509CERTIFICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "X509Certificate" element
     * @see #addNewX509Certificate()
     * @param x509Certificate
     */
    @Override
    public void setX509Certificate(X509Certificate x509Certificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X509Certificate target = null;
            target = (X509Certificate)get_store().find_element_user(X509CERTIFICATE$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated calls overwrite one
                // element; set then copies the argument's content into it.
                target = (X509Certificate)get_store().add_element_user(X509CERTIFICATE$0);
            }
            target.set(x509Certificate);
        }
    }
    
    /**
     * Appends and returns a new empty "X509Certificate" element
     * This method appends a new <code>X509Certificate</code> element
     * @return empty <code>X509Certificate</code> xml 
     */
    @Override
    public X509Certificate addNewX509Certificate()
    {
        X509Certificate target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Always appends, even when an X509Certificate element already exists; the getter and
            // setter still use the first one, at index zero.
            target = (X509Certificate)get_store().add_element_user(X509CERTIFICATE$0);
            return target;
        }
    }
}
