/*
 * Implements ModuleFileDocument, the document that holds one ModuleFile root element of namespace
 * commonarchive.xmi, of type ModuleFile. The root lives in the XMLBeans store: getModuleFile,
 * setModuleFile and addNewModuleFile find, replace and create it there under its QName, holding the
 * object's monitor.
 */
package xmi.commonarchive.impl;
/**
 * A document containing one ModuleFile(@commonarchive.xmi) element.
 *
 * This is a complex type.
 */
public class ModuleFileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.commonarchive.ModuleFileDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModuleFileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MODULEFILE$0 = 
        new javax.xml.namespace.QName("commonarchive.xmi", "ModuleFile");
    
    
    /**
     * Gets the "ModuleFile" element
     */
    public xmi.commonarchive.ModuleFile getModuleFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonarchive.ModuleFile target = null;
            target = (xmi.commonarchive.ModuleFile)get_store().find_element_user(MODULEFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModuleFile" element
     */
    public void setModuleFile(xmi.commonarchive.ModuleFile moduleFile)
    {
        generatedSetterHelperImpl(moduleFile, MODULEFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModuleFile" element
     */
    public xmi.commonarchive.ModuleFile addNewModuleFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonarchive.ModuleFile target = null;
            target = (xmi.commonarchive.ModuleFile)get_store().add_element_user(MODULEFILE$0);
            return target;
        }
    }
}
