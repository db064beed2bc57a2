/*
 * Holds the ModuleShare document's content in an XMLBeans store, reached by the element name in
 * MODULESHARE$0; each accessor works under the object's monitor after check_orphaned confirms the
 * value is still attached.
 */
package com.ibm.websphere.appserver.schemas.x50.sharedmodule.impl;

import com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleShare;
import com.ibm.websphere.appserver.schemas.x50.sharedmodule.ModuleShareDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModuleShareDocumentImpl extends XmlComplexContentImpl implements ModuleShareDocument
{
    
    public ModuleShareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together; a child matches only if both agree.
     */
    private static final QName MODULESHARE$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/sharedmodule.xmi", "ModuleShare");
    
    /**
     * Gets the "ModuleShare" element
     */
    public ModuleShare getModuleShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleShare target = null;
            target = (ModuleShare)get_store().find_element_user(MODULESHARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModuleShare" element
     */
    public void setModuleShare(ModuleShare moduleShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleShare target = null;
            target = (ModuleShare)get_store().find_element_user(MODULESHARE$0, 0);
            if (target == null)
            {
                // If no ModuleShare child exists yet, one is appended first, so set works on an
                // empty document as well as replacing an existing child's value.
                target = (ModuleShare)get_store().add_element_user(MODULESHARE$0);
            }
            target.set(moduleShare);
        }
    }
    
    /**
     * Appends and returns a new empty "ModuleShare" element
     */
    public ModuleShare addNewModuleShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleShare target = null;
            // Appends unconditionally: on a document that already has one ModuleShare this makes
            // two, and getModuleShare keeps returning the first.
            target = (ModuleShare)get_store().add_element_user(MODULESHARE$0);
            return target;
        }
    }
}
