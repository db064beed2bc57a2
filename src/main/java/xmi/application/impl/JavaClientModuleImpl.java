/*
 * Implements the XML type JavaClientModule of namespace application.xmi, an extension of Module
 * whose members it inherits from ModuleImpl. It adds no elements or attributes of its own: the
 * inherited accessors read and write the values in the XMLBeans store.
 */
package xmi.application.impl;
/**
 * An XML JavaClientModule(@application.xmi).
 *
 * This is a complex type.
 */
public class JavaClientModuleImpl extends xmi.application.impl.ModuleImpl implements xmi.application.JavaClientModule
{
    private static final long serialVersionUID = 1L;
    
    public JavaClientModuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
