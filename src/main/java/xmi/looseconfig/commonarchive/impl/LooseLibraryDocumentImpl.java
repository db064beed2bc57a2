/*
 * Implements LooseLibraryDocument, the document that holds one LooseLibrary root element of
 * namespace commonarchive.looseconfig.xmi, of type LooseLibrary. The root lives in the XMLBeans
 * store: getLooseLibrary, setLooseLibrary and addNewLooseLibrary find, replace and create it there
 * under its QName, holding the object's monitor.
 */
package xmi.looseconfig.commonarchive.impl;
/**
 * A document containing one LooseLibrary(@commonarchive.looseconfig.xmi) element.
 *
 * This is a complex type.
 */
public class LooseLibraryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.looseconfig.commonarchive.LooseLibraryDocument
{
    private static final long serialVersionUID = 1L;
    
    public LooseLibraryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOOSELIBRARY$0 = 
        new javax.xml.namespace.QName("commonarchive.looseconfig.xmi", "LooseLibrary");
    
    
    /**
     * Gets the "LooseLibrary" element
     */
    public xmi.looseconfig.commonarchive.LooseLibrary getLooseLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.looseconfig.commonarchive.LooseLibrary target = null;
            target = (xmi.looseconfig.commonarchive.LooseLibrary)get_store().find_element_user(LOOSELIBRARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LooseLibrary" element
     */
    public void setLooseLibrary(xmi.looseconfig.commonarchive.LooseLibrary looseLibrary)
    {
        generatedSetterHelperImpl(looseLibrary, LOOSELIBRARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LooseLibrary" element
     */
    public xmi.looseconfig.commonarchive.LooseLibrary addNewLooseLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.looseconfig.commonarchive.LooseLibrary target = null;
            target = (xmi.looseconfig.commonarchive.LooseLibrary)get_store().add_element_user(LOOSELIBRARY$0);
            return target;
        }
    }
}
