/*
 * Implements JSPPropertyGroupDocument, the document that holds one JSPPropertyGroup root element of
 * namespace jsp.xmi, of type JSPPropertyGroup. The root lives in the XMLBeans store:
 * getJSPPropertyGroup, setJSPPropertyGroup and addNewJSPPropertyGroup find, replace and create it
 * there under its QName, holding the object's monitor.
 */
package xmi.jsp.impl;
/**
 * A document containing one JSPPropertyGroup(@jsp.xmi) element.
 *
 * This is a complex type.
 */
public class JSPPropertyGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.jsp.JSPPropertyGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public JSPPropertyGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JSPPROPERTYGROUP$0 = 
        new javax.xml.namespace.QName("jsp.xmi", "JSPPropertyGroup");
    
    
    /**
     * Gets the "JSPPropertyGroup" element
     */
    public xmi.jsp.JSPPropertyGroup getJSPPropertyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.jsp.JSPPropertyGroup target = null;
            target = (xmi.jsp.JSPPropertyGroup)get_store().find_element_user(JSPPROPERTYGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JSPPropertyGroup" element
     */
    public void setJSPPropertyGroup(xmi.jsp.JSPPropertyGroup jspPropertyGroup)
    {
        generatedSetterHelperImpl(jspPropertyGroup, JSPPROPERTYGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JSPPropertyGroup" element
     */
    public xmi.jsp.JSPPropertyGroup addNewJSPPropertyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.jsp.JSPPropertyGroup target = null;
            target = (xmi.jsp.JSPPropertyGroup)get_store().add_element_user(JSPPROPERTYGROUP$0);
            return target;
        }
    }
}
