/*
 * Implements ModuleRefDocument, the document that holds one ModuleRef root element of namespace
 * commonarchive.xmi, of type ModuleRef. The root lives in the XMLBeans store: getModuleRef,
 * setModuleRef and addNewModuleRef find, replace and create it there under its QName, holding the
 * object's monitor.
 */
package xmi.commonarchive.impl;
/**
 * A document containing one ModuleRef(@commonarchive.xmi) element.
 *
 * This is a complex type.
 */
public class ModuleRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.commonarchive.ModuleRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModuleRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MODULEREF$0 = 
        new javax.xml.namespace.QName("commonarchive.xmi", "ModuleRef");
    
    
    /**
     * Gets the "ModuleRef" element
     */
    public xmi.commonarchive.ModuleRef getModuleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonarchive.ModuleRef target = null;
            target = (xmi.commonarchive.ModuleRef)get_store().find_element_user(MODULEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModuleRef" element
     */
    public void setModuleRef(xmi.commonarchive.ModuleRef moduleRef)
    {
        generatedSetterHelperImpl(moduleRef, MODULEREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModuleRef" element
     */
    public xmi.commonarchive.ModuleRef addNewModuleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.commonarchive.ModuleRef target = null;
            target = (xmi.commonarchive.ModuleRef)get_store().add_element_user(MODULEREF$0);
            return target;
        }
    }
}
