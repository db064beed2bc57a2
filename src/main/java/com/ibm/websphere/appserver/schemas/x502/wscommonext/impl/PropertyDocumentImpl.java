/*
 * Implements PropertyDocument, the document that holds one Property root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi, of type Property. The root
 * lives in the XMLBeans store: getProperty, setProperty and addNewProperty find, replace and create
 * it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;
/**
 * A document containing one Property(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi) element.
 *
 * This is a complex type.
 */
public class PropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonext.PropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi", "Property");
    
    
    /**
     * Gets the "Property" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Property getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Property target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Property" element
     */
    public void setProperty(com.ibm.websphere.appserver.schemas.x502.wscommonext.Property property)
    {
        generatedSetterHelperImpl(property, PROPERTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Property" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonext.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonext.Property target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonext.Property)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
}
