/*
 * Binds a document whose root is an "EjbModule" element in namespace "application.xmi". Each
 * accessor locks monitor() and calls check_orphaned() first. getEjbModule returns null when there
 * is no root, setEjbModule copies into the first root and creates it if missing, and
 * addNewEjbModule always appends.
 */
package xmi.application.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.application.EjbModule;
import xmi.application.EjbModuleDocument;

/**
 * An XML Document.
 *
 * This is a complex type.
 */
public class EjbModuleDocumentImpl extends XmlComplexContentImpl implements EjbModuleDocument
{
    
    public EjbModuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EJBMODULE$0 =
        new javax.xml.namespace.QName("application.xmi", "EjbModule");
    
    
    /**
     * Gets the "EjbModule" element
     */
    public EjbModule getEjbModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbModule target = null;
            // Only index 0 is read, so a second EjbModule added later is never returned.
            target = (EjbModule)get_store().find_element_user(EJBMODULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EjbModule" element
     */
    public void setEjbModule(EjbModule ejbModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbModule target = null;
            // Get-or-create keeps one root across repeated sets.
            target = (EjbModule)get_store().find_element_user(EJBMODULE$0, 0);
            if (target == null)
            {
                target = (EjbModule)get_store().add_element_user(EJBMODULE$0);
            }
            target.set(ejbModule);
        }
    }
    
    /**
     * Appends and returns a new empty "EjbModule" element
     */
    public EjbModule addNewEjbModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EjbModule target = null;
            // No existence check, so a second call leaves two EjbModule elements.
            target = (EjbModule)get_store().add_element_user(EJBMODULE$0);
            return target;
        }
    }
}
