/*
 * XML Type:  JavaClientModule
 * Namespace: application.xmi
 * Java type: xmi.application.JavaClientModule
 *
 * Automatically generated - do not modify.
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
