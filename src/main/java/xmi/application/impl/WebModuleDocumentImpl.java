/*
 * Implements WebModuleDocument, the document that holds one WebModule root element of namespace
 * application.xmi, of type WebModule. The root lives in the XMLBeans store: getWebModule,
 * setWebModule and addNewWebModule find, replace and create it there under its QName, holding the
 * object's monitor.
 */
package xmi.application.impl;
/**
 * A document containing one WebModule(@application.xmi) element.
 *
 * This is a complex type.
 */
public class WebModuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.application.WebModuleDocument
{
    private static final long serialVersionUID = 1L;
    
    public WebModuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WEBMODULE$0 = 
        new javax.xml.namespace.QName("application.xmi", "WebModule");
    
    
    /**
     * Gets the "WebModule" element
     */
    public xmi.application.WebModule getWebModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.application.WebModule target = null;
            target = (xmi.application.WebModule)get_store().find_element_user(WEBMODULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebModule" element
     */
    public void setWebModule(xmi.application.WebModule webModule)
    {
        generatedSetterHelperImpl(webModule, WEBMODULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WebModule" element
     */
    public xmi.application.WebModule addNewWebModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.application.WebModule target = null;
            target = (xmi.application.WebModule)get_store().add_element_user(WEBMODULE$0);
            return target;
        }
    }
}
