/*
 * Provides get, set and add access to the FileServingAttribute child of an XML document, found by
 * its qualified name in namespace webappext.xmi. Each call synchronizes on the shared monitor. It
 * then checks that the node is still attached before using the store returned by get_store. Reads
 * and replacements target only the first matching element.
 */
package xmi.webappext.impl;

/**
 * An XML document.
 */
public class FileServingAttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webappext.FileServingAttributeDocument
{
    public FileServingAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILESERVINGATTRIBUTE$0 = 
        new javax.xml.namespace.QName("webappext.xmi", "FileServingAttribute");
    
    
    /**
     * Gets the "FileServingAttribute" element
     */
    public xmi.webappext.FileServingAttribute getFileServingAttribute()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before the store lookup, so a detached object fails instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            xmi.webappext.FileServingAttribute target = null;
            target = (xmi.webappext.FileServingAttribute)get_store().find_element_user(FILESERVINGATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileServingAttribute" element
     */
    public void setFileServingAttribute(xmi.webappext.FileServingAttribute fileServingAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.FileServingAttribute target = null;
            target = (xmi.webappext.FileServingAttribute)get_store().find_element_user(FILESERVINGATTRIBUTE$0, 0);
            if (target == null)
            {
                target = (xmi.webappext.FileServingAttribute)get_store().add_element_user(FILESERVINGATTRIBUTE$0);
            }
            // When an element already exists at index 0, set replaces its content in place, so
            // repeated calls still leave exactly one element.
            target.set(fileServingAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "FileServingAttribute" element
     */
    public xmi.webappext.FileServingAttribute addNewFileServingAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.FileServingAttribute target = null;
            target = (xmi.webappext.FileServingAttribute)get_store().add_element_user(FILESERVINGATTRIBUTE$0);
            return target;
        }
    }
}
