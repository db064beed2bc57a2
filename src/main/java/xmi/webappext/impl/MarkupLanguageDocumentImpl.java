/*
 * Lets callers fetch, overwrite or append the MarkupLanguage element of an XML document, matched
 * by a qualified name in namespace webappext.xmi. Each method locks the common monitor, then calls
 * check_orphaned, then uses the store from get_store. Repeated add calls can leave several
 * elements, but get and set only ever see the first.
 */
package xmi.webappext.impl;

/**
 * An XML document.
 */
public class MarkupLanguageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webappext.MarkupLanguageDocument
{
    public MarkupLanguageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MARKUPLANGUAGE$0 = 
        new javax.xml.namespace.QName("webappext.xmi", "MarkupLanguage");
    
    
    /**
     * Gets the "MarkupLanguage" element
     */
    public xmi.webappext.MarkupLanguage getMarkupLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.MarkupLanguage target = null;
            // Only index 0 is read, so if addNewMarkupLanguage has appended several elements, the
            // getter ignores all but the first.
            target = (xmi.webappext.MarkupLanguage)get_store().find_element_user(MARKUPLANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkupLanguage" element
     */
    public void setMarkupLanguage(xmi.webappext.MarkupLanguage markupLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.MarkupLanguage target = null;
            // The setter follows the same first-match rule as the getter, so a value set here is
            // what a following get returns.
            target = (xmi.webappext.MarkupLanguage)get_store().find_element_user(MARKUPLANGUAGE$0, 0);
            if (target == null)
            {
                target = (xmi.webappext.MarkupLanguage)get_store().add_element_user(MARKUPLANGUAGE$0);
            }
            target.set(markupLanguage);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkupLanguage" element
     */
    public xmi.webappext.MarkupLanguage addNewMarkupLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webappext.MarkupLanguage target = null;
            target = (xmi.webappext.MarkupLanguage)get_store().add_element_user(MARKUPLANGUAGE$0);
            return target;
        }
    }
}
