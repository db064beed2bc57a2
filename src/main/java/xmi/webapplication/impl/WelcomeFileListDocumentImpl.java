/*
 * Implements WelcomeFileListDocument, the document that holds one WelcomeFileList root element of
 * namespace webapplication.xmi, of type WelcomeFileList. The root lives in the XMLBeans store:
 * getWelcomeFileList, setWelcomeFileList and addNewWelcomeFileList find, replace and create it
 * there under its QName, holding the object's monitor.
 */
package xmi.webapplication.impl;
/**
 * A document containing one WelcomeFileList(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class WelcomeFileListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.WelcomeFileListDocument
{
    private static final long serialVersionUID = 1L;
    
    public WelcomeFileListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WELCOMEFILELIST$0 = 
        new javax.xml.namespace.QName("webapplication.xmi", "WelcomeFileList");
    
    
    /**
     * Gets the "WelcomeFileList" element
     */
    public xmi.webapplication.WelcomeFileList getWelcomeFileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.WelcomeFileList target = null;
            target = (xmi.webapplication.WelcomeFileList)get_store().find_element_user(WELCOMEFILELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WelcomeFileList" element
     */
    public void setWelcomeFileList(xmi.webapplication.WelcomeFileList welcomeFileList)
    {
        generatedSetterHelperImpl(welcomeFileList, WELCOMEFILELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WelcomeFileList" element
     */
    public xmi.webapplication.WelcomeFileList addNewWelcomeFileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.WelcomeFileList target = null;
            target = (xmi.webapplication.WelcomeFileList)get_store().add_element_user(WELCOMEFILELIST$0);
            return target;
        }
    }
}
