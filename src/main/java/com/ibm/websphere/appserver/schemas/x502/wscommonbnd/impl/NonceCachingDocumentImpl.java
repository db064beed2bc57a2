/*
 * Implements NonceCachingDocument, the document that holds one NonceCaching root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi, of type
 * NonceCaching. The root lives in the XMLBeans store: getNonceCaching, setNonceCaching and
 * addNewNonceCaching find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * A document containing one NonceCaching(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class NonceCachingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCachingDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonceCachingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NONCECACHING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "NonceCaching");
    
    
    /**
     * Gets the "NonceCaching" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching getNonceCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching)get_store().find_element_user(NONCECACHING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonceCaching" element
     */
    public void setNonceCaching(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching nonceCaching)
    {
        generatedSetterHelperImpl(nonceCaching, NONCECACHING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NonceCaching" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching addNewNonceCaching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.NonceCaching)get_store().add_element_user(NONCECACHING$0);
            return target;
        }
    }
}
