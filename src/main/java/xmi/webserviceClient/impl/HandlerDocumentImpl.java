/*
 * Implements HandlerDocument, the document that holds one Handler root element of namespace
 * webservice_client.xmi, of type Handler. The root lives in the XMLBeans store: getHandler,
 * setHandler and addNewHandler find, replace and create it there under its QName, holding the
 * object's monitor.
 */
package xmi.webserviceClient.impl;
/**
 * A document containing one Handler(@webservice_client.xmi) element.
 *
 * This is a complex type.
 */
public class HandlerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webserviceClient.HandlerDocument
{
    private static final long serialVersionUID = 1L;
    
    public HandlerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HANDLER$0 = 
        new javax.xml.namespace.QName("webservice_client.xmi", "Handler");
    
    
    /**
     * Gets the "Handler" element
     */
    public xmi.webserviceClient.Handler getHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webserviceClient.Handler target = null;
            target = (xmi.webserviceClient.Handler)get_store().find_element_user(HANDLER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Handler" element
     */
    public void setHandler(xmi.webserviceClient.Handler handler)
    {
        generatedSetterHelperImpl(handler, HANDLER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Handler" element
     */
    public xmi.webserviceClient.Handler addNewHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webserviceClient.Handler target = null;
            target = (xmi.webserviceClient.Handler)get_store().add_element_user(HANDLER$0);
            return target;
        }
    }
}
