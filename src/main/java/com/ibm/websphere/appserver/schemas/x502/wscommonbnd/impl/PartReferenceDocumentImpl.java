/*
 * Implements PartReferenceDocument, the document that holds one PartReference root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi, of type
 * PartReference. The root lives in the XMLBeans store: getPartReference, setPartReference and
 * addNewPartReference find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * A document containing one PartReference(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class PartReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PartReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARTREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "PartReference");
    
    
    /**
     * Gets the "PartReference" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference getPartReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference)get_store().find_element_user(PARTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartReference" element
     */
    public void setPartReference(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference partReference)
    {
        generatedSetterHelperImpl(partReference, PARTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartReference" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference addNewPartReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PartReference)get_store().add_element_user(PARTREFERENCE$0);
            return target;
        }
    }
}
