/*
 * Provides the MimeFilter element of an XML document, keyed by a qualified name in namespace
 * webappext.xmi, through a getter, a setter and an appender. All three serialize on the object's
 * monitor and check for orphaning before using the backing store. The getter returns null when no
 * element exists, and the setter creates one only in that case.
 */
package xmi.webappext.impl;

/**
 * An XML document.
 */
public class MimeFilterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webappext.MimeFilterDocument
{
    public MimeFilterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MIMEFILTER$0 = 
        new javax.xml.namespace.QName("webappext.xmi", "MimeFilter");
    
    
    /**
     * Gets the "MimeFilter" element
     */
    public xmi.webappext.MimeFilter getMimeFilter()
    {
        synchronized (monitor())
        {
            // Checking orphan state first means a detached wrapper fails before any store access.
            check_orphaned();
            xmi.webappext.MimeFilter target = null;
            target = (xmi.webappext.MimeFilter)get_store().find_element_user(MIMEFILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MimeFilter" element
     */
    public void setMimeFilter(xmi.webappext.MimeFilter mimeFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.MimeFilter target = null;
            target = (xmi.webappext.MimeFilter)get_store().find_element_user(MIMEFILTER$0, 0);
            if (target == null)
            {
                // Appending happens only when no MimeFilter exists, so setMimeFilter never
                // increases the element count.
                target = (xmi.webappext.MimeFilter)get_store().add_element_user(MIMEFILTER$0);
            }
            target.set(mimeFilter);
        }
    }
    
    /**
     * Appends and returns a new empty "MimeFilter" element
     */
    public xmi.webappext.MimeFilter addNewMimeFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.MimeFilter target = null;
            target = (xmi.webappext.MimeFilter)get_store().add_element_user(MIMEFILTER$0);
            return target;
        }
    }
}
