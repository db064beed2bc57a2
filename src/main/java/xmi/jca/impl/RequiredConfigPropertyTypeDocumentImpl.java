/*
 * Implements RequiredConfigPropertyTypeDocument, the document that holds one
 * RequiredConfigPropertyType root element of namespace jca.xmi, of type RequiredConfigPropertyType.
 * The root lives in the XMLBeans store: getRequiredConfigPropertyType,
 * setRequiredConfigPropertyType and addNewRequiredConfigPropertyType find, replace and create it
 * there under its QName, holding the object's monitor.
 */
package xmi.jca.impl;
/**
 * A document containing one RequiredConfigPropertyType(@jca.xmi) element.
 *
 * This is a complex type.
 */
public class RequiredConfigPropertyTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.jca.RequiredConfigPropertyTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequiredConfigPropertyTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUIREDCONFIGPROPERTYTYPE$0 = 
        new javax.xml.namespace.QName("jca.xmi", "RequiredConfigPropertyType");
    
    
    /**
     * Gets the "RequiredConfigPropertyType" element
     */
    public xmi.jca.RequiredConfigPropertyType getRequiredConfigPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.jca.RequiredConfigPropertyType target = null;
            target = (xmi.jca.RequiredConfigPropertyType)get_store().find_element_user(REQUIREDCONFIGPROPERTYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequiredConfigPropertyType" element
     */
    public void setRequiredConfigPropertyType(xmi.jca.RequiredConfigPropertyType requiredConfigPropertyType)
    {
        generatedSetterHelperImpl(requiredConfigPropertyType, REQUIREDCONFIGPROPERTYTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredConfigPropertyType" element
     */
    public xmi.jca.RequiredConfigPropertyType addNewRequiredConfigPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.jca.RequiredConfigPropertyType target = null;
            target = (xmi.jca.RequiredConfigPropertyType)get_store().add_element_user(REQUIREDCONFIGPROPERTYTYPE$0);
            return target;
        }
    }
}
