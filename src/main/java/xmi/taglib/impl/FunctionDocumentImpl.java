/*
 * Implements FunctionDocument, the document that holds one Function root element of namespace
 * taglib.xmi, of type Function. The root lives in the XMLBeans store: getFunction, setFunction and
 * addNewFunction find, replace and create it there under its QName, holding the object's monitor.
 */
package xmi.taglib.impl;
/**
 * A document containing one Function(@taglib.xmi) element.
 *
 * This is a complex type.
 */
public class FunctionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.taglib.FunctionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FunctionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FUNCTION$0 = 
        new javax.xml.namespace.QName("taglib.xmi", "Function");
    
    
    /**
     * Gets the "Function" element
     */
    public xmi.taglib.Function getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.Function target = null;
            target = (xmi.taglib.Function)get_store().find_element_user(FUNCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Function" element
     */
    public void setFunction(xmi.taglib.Function function)
    {
        generatedSetterHelperImpl(function, FUNCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Function" element
     */
    public xmi.taglib.Function addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.taglib.Function target = null;
            target = (xmi.taglib.Function)get_store().add_element_user(FUNCTION$0);
            return target;
        }
    }
}
