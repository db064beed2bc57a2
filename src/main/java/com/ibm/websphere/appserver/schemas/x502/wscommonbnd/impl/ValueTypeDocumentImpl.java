/*
 * Implements ValueTypeDocument, the document that holds one ValueType root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi, of type ValueType. The root
 * lives in the XMLBeans store: getValueType, setValueType and addNewValueType find, replace and
 * create it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;
/**
 * A document containing one ValueType(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi) element.
 *
 * This is a complex type.
 */
public class ValueTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUETYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "ValueType");
    
    
    /**
     * Gets the "ValueType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType getValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType)get_store().find_element_user(VALUETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueType" element
     */
    public void setValueType(com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType valueType)
    {
        generatedSetterHelperImpl(valueType, VALUETYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValueType" element
     */
    public com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType addNewValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscommonbnd.ValueType)get_store().add_element_user(VALUETYPE$0);
            return target;
        }
    }
}
