/*
 * Implements TransformDocument, the document that holds one Transform root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi, of type Transform. The root
 * lives in the XMLBeans store: getTransform, setTransform and addNewTransform find, replace and
 * create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * A document containing one Transform(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class TransformDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TransformDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransformDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSFORM$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "Transform");
    
    
    /**
     * Gets the "Transform" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform getTransform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform)get_store().find_element_user(TRANSFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transform" element
     */
    public void setTransform(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform transform)
    {
        generatedSetterHelperImpl(transform, TRANSFORM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Transform" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform addNewTransform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Transform)get_store().add_element_user(TRANSFORM$0);
            return target;
        }
    }
}
