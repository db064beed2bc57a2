/*
 * Implements JSPConfigDocument, the document that holds one JSPConfig root element of namespace
 * jsp.xmi, of type JSPConfig. The root lives in the XMLBeans store: getJSPConfig, setJSPConfig and
 * addNewJSPConfig find, replace and create it there under its QName, holding the object's monitor.
 */
package xmi.jsp.impl;
/**
 * A document containing one JSPConfig(@jsp.xmi) element.
 *
 * This is a complex type.
 */
public class JSPConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.jsp.JSPConfigDocument
{
    private static final long serialVersionUID = 1L;
    
    public JSPConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JSPCONFIG$0 = 
        new javax.xml.namespace.QName("jsp.xmi", "JSPConfig");
    
    
    /**
     * Gets the "JSPConfig" element
     */
    public xmi.jsp.JSPConfig getJSPConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.jsp.JSPConfig target = null;
            target = (xmi.jsp.JSPConfig)get_store().find_element_user(JSPCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JSPConfig" element
     */
    public void setJSPConfig(xmi.jsp.JSPConfig jspConfig)
    {
        generatedSetterHelperImpl(jspConfig, JSPCONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JSPConfig" element
     */
    public xmi.jsp.JSPConfig addNewJSPConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.jsp.JSPConfig target = null;
            target = (xmi.jsp.JSPConfig)get_store().add_element_user(JSPCONFIG$0);
            return target;
        }
    }
}
