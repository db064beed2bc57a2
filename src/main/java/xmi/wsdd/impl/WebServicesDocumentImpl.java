/*
 * Wraps a document whose root is one WebServices element in the wsdd.xmi namespace, using the same
 * locked, orphan-checked store calls as the other document types. The getter returns null until a
 * root exists. The setter creates the root on demand and copies content into it. addNewWebServices
 * appends a fresh empty element.
 */
package xmi.wsdd.impl;

/**
 * A document containing one WebServices(@wsdd.xmi) element.
 *
 * This is a complex type.
 */
public class WebServicesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.wsdd.WebServicesDocument
{
    
    public WebServicesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WEBSERVICES$0 = 
        new javax.xml.namespace.QName("wsdd.xmi", "WebServices");
    
    
    /**
     * Gets the "WebServices" element
     */
    public xmi.wsdd.WebServices getWebServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.WebServices target = null;
            target = (xmi.wsdd.WebServices)get_store().find_element_user(WEBSERVICES$0, 0);
            if (target == null)
            {
                // Null signals an empty document; reading never creates an element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebServices" element
     */
    public void setWebServices(xmi.wsdd.WebServices webServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.WebServices target = null;
            target = (xmi.wsdd.WebServices)get_store().find_element_user(WEBSERVICES$0, 0);
            if (target == null)
            {
                // add_element_user runs only when index 0 is empty, so a second set replaces the
                // content of the same element.
                target = (xmi.wsdd.WebServices)get_store().add_element_user(WEBSERVICES$0);
            }
            target.set(webServices);
        }
    }
    
    /**
     * Appends and returns a new empty "WebServices" element
     */
    public xmi.wsdd.WebServices addNewWebServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.WebServices target = null;
            target = (xmi.wsdd.WebServices)get_store().add_element_user(WEBSERVICES$0);
            return target;
        }
    }
}
