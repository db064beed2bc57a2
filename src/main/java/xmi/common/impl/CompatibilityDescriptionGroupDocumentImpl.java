/*
 * Implements CompatibilityDescriptionGroupDocument, the document that holds one
 * CompatibilityDescriptionGroup root element of namespace common.xmi, of type
 * CompatibilityDescriptionGroup. The root lives in the XMLBeans store:
 * getCompatibilityDescriptionGroup, setCompatibilityDescriptionGroup and
 * addNewCompatibilityDescriptionGroup find, replace and create it there under its QName, holding
 * the object's monitor.
 */
package xmi.common.impl;
/**
 * A document containing one CompatibilityDescriptionGroup(@common.xmi) element.
 *
 * This is a complex type.
 */
public class CompatibilityDescriptionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.common.CompatibilityDescriptionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompatibilityDescriptionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPATIBILITYDESCRIPTIONGROUP$0 = 
        new javax.xml.namespace.QName("common.xmi", "CompatibilityDescriptionGroup");
    
    
    /**
     * Gets the "CompatibilityDescriptionGroup" element
     */
    public xmi.common.CompatibilityDescriptionGroup getCompatibilityDescriptionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.CompatibilityDescriptionGroup target = null;
            target = (xmi.common.CompatibilityDescriptionGroup)get_store().find_element_user(COMPATIBILITYDESCRIPTIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompatibilityDescriptionGroup" element
     */
    public void setCompatibilityDescriptionGroup(xmi.common.CompatibilityDescriptionGroup compatibilityDescriptionGroup)
    {
        generatedSetterHelperImpl(compatibilityDescriptionGroup, COMPATIBILITYDESCRIPTIONGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompatibilityDescriptionGroup" element
     */
    public xmi.common.CompatibilityDescriptionGroup addNewCompatibilityDescriptionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.common.CompatibilityDescriptionGroup target = null;
            target = (xmi.common.CompatibilityDescriptionGroup)get_store().add_element_user(COMPATIBILITYDESCRIPTIONGROUP$0);
            return target;
        }
    }
}
