/*
 * Holds a document whose root is one WebServiceDescription element, named in the wsdd.xmi
 * namespace by the QName constant. Each method locks on monitor() and checks that the object is
 * still attached with check_orphaned(). It then works on the shared store from get_store(). Get
 * and set address only the first matching element, at index 0, whereas addNewWebServiceDescription
 * always appends.
 */
package xmi.wsdd.impl;

/**
 * A document containing one WebServiceDescription(@wsdd.xmi) element.
 *
 * This is a complex type.
 */
public class WebServiceDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.wsdd.WebServiceDescriptionDocument
{
    
    public WebServiceDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the wsdd.xmi namespace, unlike the unqualified servletLink attribute and
     * webServiceDescriptions children.
     */
    private static final javax.xml.namespace.QName WEBSERVICEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("wsdd.xmi", "WebServiceDescription");
    
    
    /**
     * Gets the "WebServiceDescription" element
     */
    public xmi.wsdd.WebServiceDescription getWebServiceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.WebServiceDescription target = null;
            target = (xmi.wsdd.WebServiceDescription)get_store().find_element_user(WEBSERVICEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebServiceDescription" element
     */
    public void setWebServiceDescription(xmi.wsdd.WebServiceDescription webServiceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.WebServiceDescription target = null;
            target = (xmi.wsdd.WebServiceDescription)get_store().find_element_user(WEBSERVICEDESCRIPTION$0, 0);
            // The root is created only if it is absent; otherwise the existing one is overwritten
            // with the new content, so the document keeps a single root.
            if (target == null)
            {
                target = (xmi.wsdd.WebServiceDescription)get_store().add_element_user(WEBSERVICEDESCRIPTION$0);
            }
            target.set(webServiceDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "WebServiceDescription" element
     */
    public xmi.wsdd.WebServiceDescription addNewWebServiceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.WebServiceDescription target = null;
            // When a root already exists, this appends a second element, and
            // getWebServiceDescription still returns the first one.
            target = (xmi.wsdd.WebServiceDescription)get_store().add_element_user(WEBSERVICEDESCRIPTION$0);
            return target;
        }
    }
}
