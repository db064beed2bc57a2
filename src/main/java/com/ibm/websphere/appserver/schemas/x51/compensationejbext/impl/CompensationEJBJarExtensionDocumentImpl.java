/*
 * Wraps an XML document whose content is a single CompensationEJBJarExtension root element and
 * gives locked access to it through the XMLBeans store. The getter looks up that element, the
 * setter creates it if absent and copies a value into it, and the add method always inserts a
 * fresh empty one.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: CompensationEJBJarExtension
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.1/compensationejbext.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtensionDocument
 */
public class CompensationEJBJarExtensionDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtensionDocument
{
    /**
     * Qualified name of the root element in the schema namespace. Every find and add on the store
     * uses it, so the accessors only see children with exactly this name.
     */
    private static final QName COMPENSATIONEJBJAREXTENSION$0 =
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/compensationejbext.xmi", "CompensationEJBJarExtension");
    
    
    public CompensationEJBJarExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CompensationEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension getCompensationEJBJarExtension()
    {
        // Locks on the monitor shared by the document's node tree, so reads and writes of the
        // underlying store are not interleaved with other threads.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension target = null;
            // Index 0 asks for the first child with this name. The store yields null when none
            // exists, and that null is passed on to the caller.
            target = (com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension)get_store().find_element_user(COMPENSATIONEJBJAREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompensationEJBJarExtension" element
     */
    public void setCompensationEJBJarExtension(com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension compensationejbjarextension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension)get_store().find_element_user(COMPENSATIONEJBJAREXTENSION$0, 0);
            // On an empty document, the element is created first so the set below always has a
            // target.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension)get_store().add_element_user(COMPENSATIONEJBJAREXTENSION$0);
            }
            // Copies the argument's content into the stored element instead of keeping the
            // argument object itself.
            target.set(compensationejbjarextension);
        }
    }
    
    /**
     * Appends and returns a new empty "CompensationEJBJarExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension addNewCompensationEJBJarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension target = null;
            // Adds without checking for an existing element, so a second call leaves two, while
            // the getter returns only the first.
            target = (com.ibm.websphere.appserver.schemas.x51.compensationejbext.CompensationEJBJarExtension)get_store().add_element_user(COMPENSATIONEJBJAREXTENSION$0);
            return target;
        }
    }
}
