/*
 * Holds the single FilterMapping root element of a webapplication.xmi document and exposes it
 * through get, set and append accessors backed by the XmlBeans store. Each accessor locks the
 * document's monitor and checks that this object is still attached before it reads or writes, so
 * concurrent callers on one document take turns.
 */
package xmi.webapplication.impl;

/**
 * A document containing one FilterMapping(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class FilterMappingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.FilterMappingDocument
{
    
    public FilterMappingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key for all three store calls, so a schema change to the element
     * name or namespace must be mirrored here.
     */
    private static final javax.xml.namespace.QName FILTERMAPPING$0 = 
        new javax.xml.namespace.QName("webapplication.xmi", "FilterMapping");
    
    
    /**
     * Gets the "FilterMapping" element
     */
    public xmi.webapplication.FilterMapping getFilterMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.FilterMapping target = null;
            target = (xmi.webapplication.FilterMapping)get_store().find_element_user(FILTERMAPPING$0, 0);
            // A missing FilterMapping child gives null; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FilterMapping" element
     */
    public void setFilterMapping(xmi.webapplication.FilterMapping filterMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.FilterMapping target = null;
            target = (xmi.webapplication.FilterMapping)get_store().find_element_user(FILTERMAPPING$0, 0);
            // The existing child at index 0 is reused when there is one, so calling the setter
            // again replaces its content rather than adding a sibling.
            if (target == null)
            {
                target = (xmi.webapplication.FilterMapping)get_store().add_element_user(FILTERMAPPING$0);
            }
            target.set(filterMapping);
        }
    }
    
    /**
     * Appends and returns a new empty "FilterMapping" element
     */
    public xmi.webapplication.FilterMapping addNewFilterMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.FilterMapping target = null;
            // The append has no existence check, so calling this after a set or a parse that
            // produced a child leaves the document with two FilterMapping elements.
            target = (xmi.webapplication.FilterMapping)get_store().add_element_user(FILTERMAPPING$0);
            return target;
        }
    }
}
