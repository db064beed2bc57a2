/*
 * Implements ReferenceDocument, the document that holds one Reference root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi, of type Reference. The root
 * lives in the XMLBeans store: getReference, setReference and addNewReference find, replace and
 * create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;
/**
 * A document containing one Reference(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi) element.
 *
 * This is a complex type.
 */
public class ReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonext.ReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "Reference");
    
    
    /**
     * Gets the "Reference" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Reference getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Reference target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Reference)get_store().find_element_user(REFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Reference" element
     */
    public void setReference(com.ibm.websphere.appserver.schemas.x502.wscommonext.Reference reference)
    {
        generatedSetterHelperImpl(reference, REFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Reference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Reference target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Reference)get_store().add_element_user(REFERENCE$0);
            return target;
        }
    }
}
