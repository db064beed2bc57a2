/*
 * Implements TagLibDocument, the document that holds one TagLib root element of namespace
 * taglib.xmi, of type TagLib. The root lives in the XMLBeans store: getTagLib, setTagLib and
 * addNewTagLib find, replace and create it there under its QName, holding the object's monitor.
 */
package xmi.taglib.impl;
/**
 * A document containing one TagLib(@taglib.xmi) element.
 *
 * This is a complex type.
 */
public class TagLibDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.taglib.TagLibDocument
{
    private static final long serialVersionUID = 1L;
    
    public TagLibDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAGLIB$0 = 
        new javax.xml.namespace.QName("taglib.xmi", "TagLib");
    
    
    /**
     * Gets the "TagLib" element
     */
    public xmi.taglib.TagLib getTagLib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.TagLib target = null;
            target = (xmi.taglib.TagLib)get_store().find_element_user(TAGLIB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TagLib" element
     */
    public void setTagLib(xmi.taglib.TagLib tagLib)
    {
        generatedSetterHelperImpl(tagLib, TAGLIB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TagLib" element
     */
    public xmi.taglib.TagLib addNewTagLib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.TagLib target = null;
            target = (xmi.taglib.TagLib)get_store().add_element_user(TAGLIB$0);
            return target;
        }
    }
}
