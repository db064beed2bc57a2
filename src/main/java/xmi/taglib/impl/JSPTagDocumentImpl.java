/*
 * Implements JSPTagDocument, the document that holds one JSPTag root element of namespace
 * taglib.xmi, of type JSPTag. The root lives in the XMLBeans store: getJSPTag, setJSPTag and
 * addNewJSPTag find, replace and create it there under its QName, holding the object's monitor.
 */
package xmi.taglib.impl;
/**
 * A document containing one JSPTag(@taglib.xmi) element.
 *
 * This is a complex type.
 */
public class JSPTagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.taglib.JSPTagDocument
{
    private static final long serialVersionUID = 1L;
    
    public JSPTagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JSPTAG$0 = 
        new javax.xml.namespace.QName("taglib.xmi", "JSPTag");
    
    
    /**
     * Gets the "JSPTag" element
     */
    public xmi.taglib.JSPTag getJSPTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.JSPTag target = null;
            target = (xmi.taglib.JSPTag)get_store().find_element_user(JSPTAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JSPTag" element
     */
    public void setJSPTag(xmi.taglib.JSPTag jspTag)
    {
        generatedSetterHelperImpl(jspTag, JSPTAG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JSPTag" element
     */
    public xmi.taglib.JSPTag addNewJSPTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.JSPTag target = null;
            target = (xmi.taglib.JSPTag)get_store().add_element_user(JSPTAG$0);
            return target;
        }
    }
}
