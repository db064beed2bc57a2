/*
 * Implements a document whose root is a single ApplicationClient element in the client.xmi
 * namespace, kept in the inherited XML store. Each accessor takes the shared monitor lock, checks
 * that the object is still attached, and then finds or adds the child by its qualified name.
 */
package xmi.client.impl;

import xmi.client.ApplicationClient;
import xmi.client.ApplicationClientDocument;

public class ApplicationClientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApplicationClientDocument
{
    
    public ApplicationClientDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element. It must match the schema's namespace and local name, or lookups
     * find nothing.
     */
    private static final javax.xml.namespace.QName APPLICATIONCLIENT$0 = 
        new javax.xml.namespace.QName("client.xmi", "ApplicationClient");
    
    
    /**
     * Gets the "ApplicationClient" element
     */
    public ApplicationClient getApplicationClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationClient target = null;
            // Index 0 selects the first ApplicationClient child; when the document has none, the
            // store returns null and so does this method.
            target = (ApplicationClient)get_store().find_element_user(APPLICATIONCLIENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationClient" element
     */
    public void setApplicationClient(ApplicationClient applicationClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationClient target = null;
            // Reuses the existing root element and creates one only when it is missing. Repeated
            // calls therefore overwrite one element instead of adding more.
            target = (ApplicationClient)get_store().find_element_user(APPLICATIONCLIENT$0, 0);
            if (target == null)
            {
                target = (ApplicationClient)get_store().add_element_user(APPLICATIONCLIENT$0);
            }
            // set copies the argument's content into the stored element, so the argument itself is
            // not attached.
            target.set(applicationClient);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationClient" element
     */
    public ApplicationClient addNewApplicationClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationClient target = null;
            // Always appends, even when an element is already present.
            target = (ApplicationClient)get_store().add_element_user(APPLICATIONCLIENT$0);
            return target;
        }
    }
}
