/*
 * Implements DescriptionDocument, the document that holds one Description root element of namespace
 * common.xmi, of type Description. The root lives in the XMLBeans store: getDescription,
 * setDescription and addNewDescription find, replace and create it there under its QName, holding
 * the object's monitor.
 */
package xmi.common.impl;
/**
 * A document containing one Description(@common.xmi) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.common.DescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("common.xmi", "Description");
    
    
    /**
     * Gets the "Description" element
     */
    public xmi.common.Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.Description target = null;
            target = (xmi.common.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(xmi.common.Description description)
    {
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public xmi.common.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.Description target = null;
            target = (xmi.common.Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
}
