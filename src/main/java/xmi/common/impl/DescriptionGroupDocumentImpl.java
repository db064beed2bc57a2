/*
 * Implements DescriptionGroupDocument, the document that holds one DescriptionGroup root element of
 * namespace common.xmi, of type DescriptionGroup. The root lives in the XMLBeans store:
 * getDescriptionGroup, setDescriptionGroup and addNewDescriptionGroup find, replace and create it
 * there under its QName, holding the object's monitor.
 */
package xmi.common.impl;
/**
 * A document containing one DescriptionGroup(@common.xmi) element.
 *
 * This is a complex type.
 */
public class DescriptionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.common.DescriptionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIPTIONGROUP$0 = 
        new javax.xml.namespace.QName("common.xmi", "DescriptionGroup");
    
    
    /**
     * Gets the "DescriptionGroup" element
     */
    public xmi.common.DescriptionGroup getDescriptionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.DescriptionGroup target = null;
            target = (xmi.common.DescriptionGroup)get_store().find_element_user(DESCRIPTIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescriptionGroup" element
     */
    public void setDescriptionGroup(xmi.common.DescriptionGroup descriptionGroup)
    {
        generatedSetterHelperImpl(descriptionGroup, DESCRIPTIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DescriptionGroup" element
     */
    public xmi.common.DescriptionGroup addNewDescriptionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.DescriptionGroup target = null;
            target = (xmi.common.DescriptionGroup)get_store().add_element_user(DESCRIPTIONGROUP$0);
            return target;
        }
    }
}
