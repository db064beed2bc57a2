/*
 * Manages the repeating webServiceDescriptions child elements of a WebServices value, adding list
 * access to what CompatibilityDescriptionGroupImpl provides. All methods lock on monitor() and run
 * check_orphaned(). They then address the children in the store from get_store() by QName and
 * zero-based position. Indexed getters and setters work only on existing positions, while
 * insertNew, addNew and remove change the count that sizeOfWebServiceDescriptionsArray reports.
 */
package xmi.wsdd.impl;

/**
 * An XML WebServices(@wsdd.xmi).
 *
 * This is a complex type.
 */
public class WebServicesImpl extends xmi.common.impl.CompatibilityDescriptionGroupImpl implements xmi.wsdd.WebServices
{
    
    public WebServicesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: the children are matched unqualified, even though the WebServices root
     * itself is in wsdd.xmi.
     */
    private static final javax.xml.namespace.QName WEBSERVICEDESCRIPTIONS$0 = 
        new javax.xml.namespace.QName("", "webServiceDescriptions");
    
    
    /**
     * Gets array of all "webServiceDescriptions" elements
     */
    public xmi.wsdd.WebServiceDescription[] getWebServiceDescriptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order; with no children the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(WEBSERVICEDESCRIPTIONS$0, targetList);
            xmi.wsdd.WebServiceDescription[] result = new xmi.wsdd.WebServiceDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "webServiceDescriptions" element
     */
    public xmi.wsdd.WebServiceDescription getWebServiceDescriptionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.WebServiceDescription target = null;
            target = (xmi.wsdd.WebServiceDescription)get_store().find_element_user(WEBSERVICEDESCRIPTIONS$0, i);
            // A null from the store means there is no child at i, and it is reported as
            // IndexOutOfBoundsException; with three children, index 3 is the first to throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "webServiceDescriptions" element
     */
    public int sizeOfWebServiceDescriptionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBSERVICEDESCRIPTIONS$0);
        }
    }
    
    /**
     * Sets array of all "webServiceDescriptions" element
     */
    public void setWebServiceDescriptionsArray(xmi.wsdd.WebServiceDescription[] webServiceDescriptionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to arraySetterHelper together with the QName, so the child list
            // is set in one call under the lock.
            arraySetterHelper(webServiceDescriptionsArray, WEBSERVICEDESCRIPTIONS$0);
        }
    }
    
    /**
     * Sets ith "webServiceDescriptions" element
     */
    public void setWebServiceDescriptionsArray(int i, xmi.wsdd.WebServiceDescription webServiceDescriptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.WebServiceDescription target = null;
            target = (xmi.wsdd.WebServiceDescription)get_store().find_element_user(WEBSERVICEDESCRIPTIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing child is overwritten; this never grows the list, so insertNew or
            // addNew is needed to add positions.
            target.set(webServiceDescriptions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webServiceDescriptions" element
     */
    public xmi.wsdd.WebServiceDescription insertNewWebServiceDescriptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.WebServiceDescription target = null;
            // Creates an empty child at position i and shifts later ones back; inserting at 1
            // among three children moves the old indexes 1 and 2 to 2 and 3.
            target = (xmi.wsdd.WebServiceDescription)get_store().insert_element_user(WEBSERVICEDESCRIPTIONS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webServiceDescriptions" element
     */
    public xmi.wsdd.WebServiceDescription addNewWebServiceDescriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.WebServiceDescription target = null;
            // Appends after the last child, so the new element's index equals the size before the
            // call.
            target = (xmi.wsdd.WebServiceDescription)get_store().add_element_user(WEBSERVICEDESCRIPTIONS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "webServiceDescriptions" element
     */
    public void removeWebServiceDescriptions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBSERVICEDESCRIPTIONS$0, i);
        }
    }
}
