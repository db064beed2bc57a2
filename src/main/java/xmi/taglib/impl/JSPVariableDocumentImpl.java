/*
 * Implements JSPVariableDocument, the document that holds one JSPVariable root element of namespace
 * taglib.xmi, of type JSPVariable. The root lives in the XMLBeans store: getJSPVariable,
 * setJSPVariable and addNewJSPVariable find, replace and create it there under its QName, holding
 * the object's monitor.
 */
package xmi.taglib.impl;
/**
 * A document containing one JSPVariable(@taglib.xmi) element.
 *
 * This is a complex type.
 */
public class JSPVariableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.taglib.JSPVariableDocument
{
    private static final long serialVersionUID = 1L;
    
    public JSPVariableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JSPVARIABLE$0 = 
        new javax.xml.namespace.QName("taglib.xmi", "JSPVariable");
    
    
    /**
     * Gets the "JSPVariable" element
     */
    public xmi.taglib.JSPVariable getJSPVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.JSPVariable target = null;
            target = (xmi.taglib.JSPVariable)get_store().find_element_user(JSPVARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JSPVariable" element
     */
    public void setJSPVariable(xmi.taglib.JSPVariable jspVariable)
    {
        generatedSetterHelperImpl(jspVariable, JSPVARIABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JSPVariable" element
     */
    public xmi.taglib.JSPVariable addNewJSPVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.JSPVariable target = null;
            target = (xmi.taglib.JSPVariable)get_store().add_element_user(JSPVARIABLE$0);
            return target;
        }
    }
}
