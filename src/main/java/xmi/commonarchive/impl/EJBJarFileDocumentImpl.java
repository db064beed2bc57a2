/*
 * Wraps a document whose root is one EJBJarFile element in the "commonarchive.xmi" namespace. Each
 * accessor locks the shared monitor, checks the node is still attached, then reads or changes the
 * store at position 0.
 */
package xmi.commonarchive.impl;

public class EJBJarFileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.commonarchive.EJBJarFileDocument
{
    
    public EJBJarFileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the component's names, this element name carries a namespace, so lookups match only
     * "EJBJarFile" in "commonarchive.xmi".
     */
    private static final javax.xml.namespace.QName EJBJARFILE$0 = 
        new javax.xml.namespace.QName("commonarchive.xmi", "EJBJarFile");
    
    
    /**
     * Gets the "EJBJarFile" element
     */
    public xmi.commonarchive.EJBJarFile getEJBJarFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonarchive.EJBJarFile target = null;
            // Only the first EJBJarFile element is consulted; null is returned when the document
            // has none.
            target = (xmi.commonarchive.EJBJarFile)get_store().find_element_user(EJBJARFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EJBJarFile" element
     */
    public void setEJBJarFile(xmi.commonarchive.EJBJarFile ejbJarFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonarchive.EJBJarFile target = null;
            target = (xmi.commonarchive.EJBJarFile)get_store().find_element_user(EJBJARFILE$0, 0);
            // Find-or-create: reuses the first element if present, otherwise appends one, then
            // copies the argument's content into it.
            if (target == null)
            {
                target = (xmi.commonarchive.EJBJarFile)get_store().add_element_user(EJBJARFILE$0);
            }
            target.set(ejbJarFile);
        }
    }
    
    /**
     * Appends and returns a new empty "EJBJarFile" element
     */
    public xmi.commonarchive.EJBJarFile addNewEJBJarFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonarchive.EJBJarFile target = null;
            // Appends unconditionally, so calling this when an EJBJarFile already exists leaves
            // two such elements.
            target = (xmi.commonarchive.EJBJarFile)get_store().add_element_user(EJBJARFILE$0);
            return target;
        }
    }
}
