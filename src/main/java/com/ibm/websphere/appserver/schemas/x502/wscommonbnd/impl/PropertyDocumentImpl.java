/*
 * Wraps an XML document rooted at one Property element. Get returns the first child or null, set
 * writes into that child after creating it if needed, and add appends a new empty child. Each step
 * runs while holding the store's monitor.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.PropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyDocumentImpl extends XmlComplexContentImpl implements PropertyDocument
{
    private static final QName PROPERTY$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi", "Property");
    
    public PropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the store's own element object rather than a snapshot, so changes made through it
     * change the document.
     */
    public Property getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProperty(Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Reuses the first child when present; this keeps set from adding a duplicate.
            target = (Property)get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                target = (Property)get_store().add_element_user(PROPERTY$0);
            }
            // Copies the argument's content over the target element.
            target.set(property);
        }
    }
    
    /**
     * Creates a new child on every call and returns it for the caller to fill in.
     */
    public Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
}
