/*
 * Implements RARFileDocument, the document that holds one RARFile root element of namespace
 * commonarchive.xmi, of type RARFile. The root lives in the XMLBeans store: getRARFile, setRARFile
 * and addNewRARFile find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package xmi.commonarchive.impl;
/**
 * A document containing one RARFile(@commonarchive.xmi) element.
 *
 * This is a complex type.
 */
public class RARFileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.commonarchive.RARFileDocument
{
    private static final long serialVersionUID = 1L;
    
    public RARFileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RARFILE$0 = 
        new javax.xml.namespace.QName("commonarchive.xmi", "RARFile");
    
    
    /**
     * Gets the "RARFile" element
     */
    public xmi.commonarchive.RARFile getRARFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonarchive.RARFile target = null;
            target = (xmi.commonarchive.RARFile)get_store().find_element_user(RARFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RARFile" element
     */
    public void setRARFile(xmi.commonarchive.RARFile rarFile)
    {
        generatedSetterHelperImpl(rarFile, RARFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RARFile" element
     */
    public xmi.commonarchive.RARFile addNewRARFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonarchive.RARFile target = null;
            target = (xmi.commonarchive.RARFile)get_store().add_element_user(RARFILE$0);
            return target;
        }
    }
}
