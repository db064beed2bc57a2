/*
 * Implements JSPTagAttributeDocument, the document that holds one JSPTagAttribute root element of
 * namespace taglib.xmi, of type JSPTagAttribute. The root lives in the XMLBeans store:
 * getJSPTagAttribute, setJSPTagAttribute and addNewJSPTagAttribute find, replace and create it
 * there under its QName, holding the object's monitor.
 */
package xmi.taglib.impl;
/**
 * A document containing one JSPTagAttribute(@taglib.xmi) element.
 *
 * This is a complex type.
 */
public class JSPTagAttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.taglib.JSPTagAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public JSPTagAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JSPTAGATTRIBUTE$0 = 
        new javax.xml.namespace.QName("taglib.xmi", "JSPTagAttribute");
    
    
    /**
     * Gets the "JSPTagAttribute" element
     */
    public xmi.taglib.JSPTagAttribute getJSPTagAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.JSPTagAttribute target = null;
            target = (xmi.taglib.JSPTagAttribute)get_store().find_element_user(JSPTAGATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JSPTagAttribute" element
     */
    public void setJSPTagAttribute(xmi.taglib.JSPTagAttribute jspTagAttribute)
    {
        generatedSetterHelperImpl(jspTagAttribute, JSPTAGATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JSPTagAttribute" element
     */
    public xmi.taglib.JSPTagAttribute addNewJSPTagAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.JSPTagAttribute target = null;
            target = (xmi.taglib.JSPTagAttribute)get_store().add_element_user(JSPTAGATTRIBUTE$0);
            return target;
        }
    }
}
