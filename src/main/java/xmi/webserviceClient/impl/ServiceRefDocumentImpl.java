/*
 * Implements ServiceRefDocument, the document that holds one ServiceRef root element of namespace
 * webservice_client.xmi, of type ServiceRef. The root lives in the XMLBeans store: getServiceRef,
 * setServiceRef and addNewServiceRef find, replace and create it there under its QName, holding the
 * object's monitor.
 */
package xmi.webserviceClient.impl;
/**
 * A document containing one ServiceRef(@webservice_client.xmi) element.
 *
 * This is a complex type.
 */
public class ServiceRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webserviceClient.ServiceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEREF$0 = 
        new javax.xml.namespace.QName("webservice_client.xmi", "ServiceRef");
    
    
    /**
     * Gets the "ServiceRef" element
     */
    public xmi.webserviceClient.ServiceRef getServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webserviceClient.ServiceRef target = null;
            target = (xmi.webserviceClient.ServiceRef)get_store().find_element_user(SERVICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceRef" element
     */
    public void setServiceRef(xmi.webserviceClient.ServiceRef serviceRef)
    {
        generatedSetterHelperImpl(serviceRef, SERVICEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceRef" element
     */
    public xmi.webserviceClient.ServiceRef addNewServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webserviceClient.ServiceRef target = null;
            target = (xmi.webserviceClient.ServiceRef)get_store().add_element_user(SERVICEREF$0);
            return target;
        }
    }
}
