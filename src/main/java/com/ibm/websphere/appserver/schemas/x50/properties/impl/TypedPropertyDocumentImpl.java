/*
 * Implements TypedPropertyDocument, the document that holds one TypedProperty root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.0/properties.xmi, of type
 * TypedProperty. The root lives in the XMLBeans store: getTypedProperty, setTypedProperty and
 * addNewTypedProperty find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.properties.impl;
/**
 * A document containing one TypedProperty(@http://www.ibm.com/websphere/appserver/schemas/5.0/properties.xmi) element.
 *
 * This is a complex type.
 */
public class TypedPropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.properties.TypedPropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypedPropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEDPROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/properties.xmi", "TypedProperty");
    
    
    /**
     * Gets the "TypedProperty" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty getTypedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty)get_store().find_element_user(TYPEDPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypedProperty" element
     */
    public void setTypedProperty(com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty typedProperty)
    {
        generatedSetterHelperImpl(typedProperty, TYPEDPROPERTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypedProperty" element
     */
    public com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty addNewTypedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.properties.TypedProperty)get_store().add_element_user(TYPEDPROPERTY$0);
            return target;
        }
    }
}
