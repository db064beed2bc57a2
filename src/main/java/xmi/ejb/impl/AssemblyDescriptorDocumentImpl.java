/*
 * Implements AssemblyDescriptorDocument, the document that holds one AssemblyDescriptor root
 * element of namespace ejb.xmi, of type AssemblyDescriptor. The root lives in the XMLBeans store:
 * getAssemblyDescriptor, setAssemblyDescriptor and addNewAssemblyDescriptor find, replace and
 * create it there under its QName, holding the object's monitor.
 */
package xmi.ejb.impl;
/**
 * A document containing one AssemblyDescriptor(@ejb.xmi) element.
 *
 * This is a complex type.
 */
public class AssemblyDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.ejb.AssemblyDescriptorDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssemblyDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASSEMBLYDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("ejb.xmi", "AssemblyDescriptor");
    
    
    /**
     * Gets the "AssemblyDescriptor" element
     */
    public xmi.ejb.AssemblyDescriptor getAssemblyDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.AssemblyDescriptor target = null;
            target = (xmi.ejb.AssemblyDescriptor)get_store().find_element_user(ASSEMBLYDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssemblyDescriptor" element
     */
    public void setAssemblyDescriptor(xmi.ejb.AssemblyDescriptor assemblyDescriptor)
    {
        generatedSetterHelperImpl(assemblyDescriptor, ASSEMBLYDESCRIPTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssemblyDescriptor" element
     */
    public xmi.ejb.AssemblyDescriptor addNewAssemblyDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ejb.AssemblyDescriptor target = null;
            target = (xmi.ejb.AssemblyDescriptor)get_store().add_element_user(ASSEMBLYDESCRIPTOR$0);
            return target;
        }
    }
}
