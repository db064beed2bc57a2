/*
 * Holds a single top-level SystemEnterpriseBeanExtension element in an XML store and provides get,
 * set and append access to it. Each method takes the shared monitor lock and confirms the object
 * is still attached before it touches the store by the element's qualified name. Set reuses the
 * first existing child or creates one, while addNew always appends another.
 */
package com.ibm.websphere.appserver.schemas.x51.systemejbext.impl;

import com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtension;
import com.ibm.websphere.appserver.schemas.x51.systemejbext.SystemEnterpriseBeanExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SystemEnterpriseBeanExtensionDocumentImpl extends XmlComplexContentImpl implements SystemEnterpriseBeanExtensionDocument
{
    public SystemEnterpriseBeanExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes this qualified name to the store. If the namespace or local part is
     * wrong, lookups find nothing and new elements are written under that wrong name.
     */
    private static final javax.xml.namespace.QName SYSTEMENTERPRISEBEANEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/systemejbext.xmi", "SystemEnterpriseBeanExtension");
    
    
    /**
     * Gets the "SystemEnterpriseBeanExtension" element
     */
    public SystemEnterpriseBeanExtension getSystemEnterpriseBeanExtension()
    {
        // The lock covers both the orphan check and the lookup, so the tree cannot be detached or
        // changed between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SystemEnterpriseBeanExtension target = null;
            target = (SystemEnterpriseBeanExtension)get_store().find_element_user(SYSTEMENTERPRISEBEANEXTENSION$0, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemEnterpriseBeanExtension" element
     */
    public void setSystemEnterpriseBeanExtension(SystemEnterpriseBeanExtension systemEnterpriseBeanExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemEnterpriseBeanExtension target = null;
            target = (SystemEnterpriseBeanExtension)get_store().find_element_user(SYSTEMENTERPRISEBEANEXTENSION$0, 0);
            // With no child at index 0, one is appended first, so set works on an empty document
            // and never adds a duplicate.
            if (target == null)
            {
                target = (SystemEnterpriseBeanExtension)get_store().add_element_user(SYSTEMENTERPRISEBEANEXTENSION$0);
            }
            target.set(systemEnterpriseBeanExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "SystemEnterpriseBeanExtension" element
     */
    public SystemEnterpriseBeanExtension addNewSystemEnterpriseBeanExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemEnterpriseBeanExtension target = null;
            // There is no lookup first, so calling this when the element exists leaves two, and
            // the getter still returns only the first.
            target = (SystemEnterpriseBeanExtension)get_store().add_element_user(SYSTEMENTERPRISEBEANEXTENSION$0);
            return target;
        }
    }
}
