/*
 * Implements TagLibRefTypeDocument, the document that holds one TagLibRefType root element of
 * namespace jsp.xmi, of type TagLibRefType. The root lives in the XMLBeans store: getTagLibRefType,
 * setTagLibRefType and addNewTagLibRefType find, replace and create it there under its QName,
 * holding the object's monitor.
 */
package xmi.jsp.impl;
/**
 * A document containing one TagLibRefType(@jsp.xmi) element.
 *
 * This is a complex type.
 */
public class TagLibRefTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.jsp.TagLibRefTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TagLibRefTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAGLIBREFTYPE$0 = 
        new javax.xml.namespace.QName("jsp.xmi", "TagLibRefType");
    
    
    /**
     * Gets the "TagLibRefType" element
     */
    public xmi.jsp.TagLibRefType getTagLibRefType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.jsp.TagLibRefType target = null;
            target = (xmi.jsp.TagLibRefType)get_store().find_element_user(TAGLIBREFTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TagLibRefType" element
     */
    public void setTagLibRefType(xmi.jsp.TagLibRefType tagLibRefType)
    {
        generatedSetterHelperImpl(tagLibRefType, TAGLIBREFTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TagLibRefType" element
     */
    public xmi.jsp.TagLibRefType addNewTagLibRefType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.jsp.TagLibRefType target = null;
            target = (xmi.jsp.TagLibRefType)get_store().add_element_user(TAGLIBREFTYPE$0);
            return target;
        }
    }
}
