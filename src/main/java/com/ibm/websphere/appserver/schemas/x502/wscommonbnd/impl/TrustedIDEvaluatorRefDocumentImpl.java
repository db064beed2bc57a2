/*
 * Implements TrustedIDEvaluatorRefDocument, the document that holds one TrustedIDEvaluatorRef root
 * element of namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi, of
 * type TrustedIDEvaluatorRef. The root lives in the XMLBeans store: getTrustedIDEvaluatorRef,
 * setTrustedIDEvaluatorRef and addNewTrustedIDEvaluatorRef find, replace and create it there under
 * its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * A document containing one TrustedIDEvaluatorRef(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class TrustedIDEvaluatorRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrustedIDEvaluatorRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRUSTEDIDEVALUATORREF$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "TrustedIDEvaluatorRef");
    
    
    /**
     * Gets the "TrustedIDEvaluatorRef" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef getTrustedIDEvaluatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef)get_store().find_element_user(TRUSTEDIDEVALUATORREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrustedIDEvaluatorRef" element
     */
    public void setTrustedIDEvaluatorRef(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef trustedIDEvaluatorRef)
    {
        generatedSetterHelperImpl(trustedIDEvaluatorRef, TRUSTEDIDEVALUATORREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TrustedIDEvaluatorRef" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef addNewTrustedIDEvaluatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustedIDEvaluatorRef)get_store().add_element_user(TRUSTEDIDEVALUATORREF$0);
            return target;
        }
    }
}
