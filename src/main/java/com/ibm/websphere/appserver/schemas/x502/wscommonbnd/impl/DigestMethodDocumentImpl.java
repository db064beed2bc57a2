/*
 * Implements DigestMethodDocument, the document that holds one DigestMethod root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi, of type
 * DigestMethod. The root lives in the XMLBeans store: getDigestMethod, setDigestMethod and
 * addNewDigestMethod find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * A document containing one DigestMethod(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class DigestMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public DigestMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIGESTMETHOD$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "DigestMethod");
    
    
    /**
     * Gets the "DigestMethod" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod getDigestMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod)get_store().find_element_user(DIGESTMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DigestMethod" element
     */
    public void setDigestMethod(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod digestMethod)
    {
        generatedSetterHelperImpl(digestMethod, DIGESTMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DigestMethod" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod addNewDigestMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.DigestMethod)get_store().add_element_user(DIGESTMETHOD$0);
            return target;
        }
    }
}
