/*
 * Implements WelcomeFileDocument, the document that holds one WelcomeFile root element of namespace
 * webapplication.xmi, of type WelcomeFile. The root lives in the XMLBeans store: getWelcomeFile,
 * setWelcomeFile and addNewWelcomeFile find, replace and create it there under its QName, holding
 * the object's monitor.
 */
package xmi.webapplication.impl;
/**
 * A document containing one WelcomeFile(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class WelcomeFileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.WelcomeFileDocument
{
    private static final long serialVersionUID = 1L;
    
    public WelcomeFileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WELCOMEFILE$0 = 
        new javax.xml.namespace.QName("webapplication.xmi", "WelcomeFile");
    
    
    /**
     * Gets the "WelcomeFile" element
     */
    public xmi.webapplication.WelcomeFile getWelcomeFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.WelcomeFile target = null;
            target = (xmi.webapplication.WelcomeFile)get_store().find_element_user(WELCOMEFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WelcomeFile" element
     */
    public void setWelcomeFile(xmi.webapplication.WelcomeFile welcomeFile)
    {
        generatedSetterHelperImpl(welcomeFile, WELCOMEFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WelcomeFile" element
     */
    public xmi.webapplication.WelcomeFile addNewWelcomeFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.WelcomeFile target = null;
            target = (xmi.webapplication.WelcomeFile)get_store().add_element_user(WELCOMEFILE$0);
            return target;
        }
    }
}
