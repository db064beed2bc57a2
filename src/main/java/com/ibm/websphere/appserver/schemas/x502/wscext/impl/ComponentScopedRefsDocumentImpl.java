/*
 * Reads and writes the single ComponentScopedRefs element at the root of this XML document. Every
 * accessor holds the shared monitor lock and checks that the object is not orphaned. It then asks
 * the backing store for the element by the qualified name below. The getter only reads, and set
 * finds or creates the element before assigning to it.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscext.ComponentScopedRefs;
import com.ibm.websphere.appserver.schemas.x502.wscext.ComponentScopedRefsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComponentScopedRefsDocumentImpl extends XmlComplexContentImpl implements ComponentScopedRefsDocument
{
    
    public ComponentScopedRefsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the one key used for every store lookup and append, so it has to match the
     * wscext.xmi element name exactly.
     */
    private static final QName COMPONENTSCOPEDREFS$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi", "ComponentScopedRefs");
    
    
    /**
     * Gets the "ComponentScopedRefs" element
     */
    public ComponentScopedRefs getComponentScopedRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentScopedRefs target = null;
            // This asks for the child at index 0 and returns null when the document holds no
            // ComponentScopedRefs element.
            target = (ComponentScopedRefs)get_store().find_element_user(COMPONENTSCOPEDREFS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComponentScopedRefs" element
     */
    public void setComponentScopedRefs(ComponentScopedRefs componentScopedRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentScopedRefs target = null;
            target = (ComponentScopedRefs)get_store().find_element_user(COMPONENTSCOPEDREFS$0, 0);
            // Appending only when the lookup fails keeps repeated set calls from adding further
            // elements; the value is always written into the first one.
            if (target == null)
            {
                target = (ComponentScopedRefs)get_store().add_element_user(COMPONENTSCOPEDREFS$0);
            }
            target.set(componentScopedRefs);
        }
    }
    
    /**
     * Appends and returns a new empty "ComponentScopedRefs" element
     */
    public ComponentScopedRefs addNewComponentScopedRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentScopedRefs target = null;
            // No lookup happens here, so this adds a fresh, empty element even when one is already
            // present.
            target = (ComponentScopedRefs)get_store().add_element_user(COMPONENTSCOPEDREFS$0);
            return target;
        }
    }
}
