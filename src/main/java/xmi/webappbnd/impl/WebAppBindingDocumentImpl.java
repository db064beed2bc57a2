/*
 * Implements WebAppBindingDocument, the document that holds one WebAppBinding root element of
 * namespace webappbnd.xmi, of type WebAppBinding. The root lives in the XMLBeans store:
 * getWebAppBinding, setWebAppBinding and addNewWebAppBinding find, replace and create it there
 * under its QName, holding the object's monitor.
 */
package xmi.webappbnd.impl;
/**
 * A document containing one WebAppBinding(@webappbnd.xmi) element.
 *
 * This is a complex type.
 */
public class WebAppBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webappbnd.WebAppBindingDocument
{
    private static final long serialVersionUID = 1L;
    
    public WebAppBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WEBAPPBINDING$0 = 
        new javax.xml.namespace.QName("webappbnd.xmi", "WebAppBinding");
    
    
    /**
     * Gets the "WebAppBinding" element
     */
    public xmi.webappbnd.WebAppBinding getWebAppBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappbnd.WebAppBinding target = null;
            target = (xmi.webappbnd.WebAppBinding)get_store().find_element_user(WEBAPPBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebAppBinding" element
     */
    public void setWebAppBinding(xmi.webappbnd.WebAppBinding webAppBinding)
    {
        generatedSetterHelperImpl(webAppBinding, WEBAPPBINDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WebAppBinding" element
     */
    public xmi.webappbnd.WebAppBinding addNewWebAppBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappbnd.WebAppBinding target = null;
            target = (xmi.webappbnd.WebAppBinding)get_store().add_element_user(WEBAPPBINDING$0);
            return target;
        }
    }
}
