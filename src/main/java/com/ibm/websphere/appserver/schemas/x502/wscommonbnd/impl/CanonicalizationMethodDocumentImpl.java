/*
 * Implements CanonicalizationMethodDocument, the document that holds one CanonicalizationMethod
 * root element of namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi,
 * of type CanonicalizationMethod. The root lives in the XMLBeans store: getCanonicalizationMethod,
 * setCanonicalizationMethod and addNewCanonicalizationMethod find, replace and create it there
 * under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * A document containing one CanonicalizationMethod(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class CanonicalizationMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public CanonicalizationMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CANONICALIZATIONMETHOD$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "CanonicalizationMethod");
    
    
    /**
     * Gets the "CanonicalizationMethod" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod getCanonicalizationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod)get_store().find_element_user(CANONICALIZATIONMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CanonicalizationMethod" element
     */
    public void setCanonicalizationMethod(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod canonicalizationMethod)
    {
        generatedSetterHelperImpl(canonicalizationMethod, CANONICALIZATIONMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CanonicalizationMethod" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod addNewCanonicalizationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.CanonicalizationMethod)get_store().add_element_user(CANONICALIZATIONMETHOD$0);
            return target;
        }
    }
}
