/*
 * Implements ModuleDocument, the document that holds one Module root element of namespace
 * application.xmi, of type Module. The root lives in the XMLBeans store: getModule, setModule and
 * addNewModule find, replace and create it there under its QName, holding the object's monitor.
 */
package xmi.application.impl;
/**
 * A document containing one Module(@application.xmi) element.
 *
 * This is a complex type.
 */
public class ModuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.application.ModuleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MODULE$0 = 
        new javax.xml.namespace.QName("application.xmi", "Module");
    
    
    /**
     * Gets the "Module" element
     */
    public xmi.application.Module getModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.application.Module target = null;
            target = (xmi.application.Module)get_store().find_element_user(MODULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Module" element
     */
    public void setModule(xmi.application.Module module)
    {
        generatedSetterHelperImpl(module, MODULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Module" element
     */
    public xmi.application.Module addNewModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.application.Module target = null;
            target = (xmi.application.Module)get_store().add_element_user(MODULE$0);
            return target;
        }
    }
}
