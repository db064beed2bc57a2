/*
 * Stores the ModuleRef document's content in an XMLBeans store and reads or writes its ModuleRef
 * child elements by the qualified name MODULEREF$0. Every accessor holds the object's monitor
 * while it works and calls check_orphaned first, so a value cut off from its store fails instead
 * of being read.
 */
package com.ibm.websphere.appserver.schemas.x50.sharedmodule.impl;

import com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRef;
import com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModuleRefDocumentImpl extends XmlComplexContentImpl implements ModuleRefDocument
{
    
    public ModuleRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MODULEREF$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/sharedmodule.xmi", "ModuleRef");
    
    /**
     * Gets the "ModuleRef" element
     */
    public ModuleRef getModuleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleRef target = null;
            // Looks only at the first matching child (index 0); with none present the method
            // returns null.
            target = (ModuleRef)get_store().find_element_user(MODULEREF$0, 0);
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
    public void setModuleRef(ModuleRef moduleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleRef target = null;
            target = (ModuleRef)get_store().find_element_user(MODULEREF$0, 0);
            // Creates the child only when none exists, so repeated sets overwrite the first
            // ModuleRef instead of adding more.
            if (target == null)
            {
                target = (ModuleRef)get_store().add_element_user(MODULEREF$0);
            }
            target.set(moduleRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ModuleRef" element
     */
    public ModuleRef addNewModuleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleRef target = null;
            target = (ModuleRef)get_store().add_element_user(MODULEREF$0);
            return target;
        }
    }
}
