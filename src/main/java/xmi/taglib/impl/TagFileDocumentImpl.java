/*
 * Implements TagFileDocument, the document that holds one TagFile root element of namespace
 * taglib.xmi, of type TagFile. The root lives in the XMLBeans store: getTagFile, setTagFile and
 * addNewTagFile find, replace and create it there under its QName, holding the object's monitor.
 */
package xmi.taglib.impl;
/**
 * A document containing one TagFile(@taglib.xmi) element.
 *
 * This is a complex type.
 */
public class TagFileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.taglib.TagFileDocument
{
    private static final long serialVersionUID = 1L;
    
    public TagFileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAGFILE$0 = 
        new javax.xml.namespace.QName("taglib.xmi", "TagFile");
    
    
    /**
     * Gets the "TagFile" element
     */
    public xmi.taglib.TagFile getTagFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.TagFile target = null;
            target = (xmi.taglib.TagFile)get_store().find_element_user(TAGFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TagFile" element
     */
    public void setTagFile(xmi.taglib.TagFile tagFile)
    {
        generatedSetterHelperImpl(tagFile, TAGFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TagFile" element
     */
    public xmi.taglib.TagFile addNewTagFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.TagFile target = null;
            target = (xmi.taglib.TagFile)get_store().add_element_user(TAGFILE$0);
            return target;
        }
    }
}
