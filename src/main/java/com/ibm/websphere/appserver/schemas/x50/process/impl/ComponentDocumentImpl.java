/*
 * Wraps a Component document, giving typed get, set and append access to its Component root
 * element. All reads and writes go to the XmlBeans store rather than to fields of its own. Each
 * method locks, checks that the object is still attached, then works on the child named by
 * COMPONENT$0.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

import com.ibm.websphere.appserver.schemas.x50.process.Component;
import com.ibm.websphere.appserver.schemas.x50.process.ComponentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Component(@http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi) element.
 */
public class ComponentDocumentImpl extends XmlComplexContentImpl implements ComponentDocument
{
    private static final QName COMPONENT$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "Component");
    
    public ComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Component" element
     */
    public Component getComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            target = (Component)get_store().find_element_user(COMPONENT$0, 0);
            // Returns null, not an exception, when the document has no Component yet, as with a
            // freshly created empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Component" element
     */
    public void setComponent(Component component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            // Reuses the first Component child if one exists and adds one only otherwise, so
            // repeated calls never create a second element.
            target = (Component)get_store().find_element_user(COMPONENT$0, 0);
            if (target == null)
            {
                target = (Component)get_store().add_element_user(COMPONENT$0);
            }
            // The argument's content is copied into the tree, so later changes to the argument
            // don't reach the document.
            target.set(component);
        }
    }
    
    /**
     * Appends and returns a new empty "Component" element
     */
    public Component addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            // Always adds. After a set followed by this call, the document holds two Component
            // elements, and get still returns the first.
            target = (Component)get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }
}
