/*
 * Wraps an XML document whose single root element is ComponentScopedRefs and gives get, set and
 * add-new access to it through the XMLBeans store. Each accessor takes the shared monitor lock,
 * then calls check_orphaned before touching the store, so all reads and writes are serialized and
 * work on the first matching element.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefs;
import com.ibm.websphere.appserver.schemas.x502.wscbnd.ComponentScopedRefsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 */
public class ComponentScopedRefsDocumentImpl extends XmlComplexContentImpl implements ComponentScopedRefsDocument
{

    /**
    * The qualified name of the global element for this document type
    */
    private static final QName COMPONENTSCOPEDREFS =
       new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi", "ComponentScopedRefs");

    /**
     * The schema type is handed unchanged to the XMLBeans base class.
     */
    public ComponentScopedRefsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the ComponentScopedRefs element, or null if it is absent
     */
    public ComponentScopedRefs getComponentScopedRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentScopedRefs target = null;
            // Index 0 selects the first element with this QName; null means the document has none
            // yet.
            target = (ComponentScopedRefs)get_store().find_element_user
                (COMPONENTSCOPEDREFS, 0);
            if (target == null)
            {
               return null;
            }
            return target;
        }
    }

    /**
     * Sets the ComponentScopedRefs element, adding it if it is absent
     */
    public void setComponentScopedRefs (ComponentScopedRefs componentScopedRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentScopedRefs target = null;
            target = (ComponentScopedRefs)get_store().find_element_user(COMPONENTSCOPEDREFS, 0);
            if (target == null)
            {
               // An element is added only when none exists, so repeated sets reuse the same
               // element.
               target = (ComponentScopedRefs)get_store().add_element_user(COMPONENTSCOPEDREFS);
            }
            // Writes the given value into the element that was found or just added.
            target.set(componentScopedRefs);
        }
    }

    /**
     * Appends and returns a new empty ComponentScopedRefs element
     */
    public ComponentScopedRefs addNewComponentScopedRefs()
    {
       synchronized (monitor())
        {
            check_orphaned();
            ComponentScopedRefs target = null;
            // Unlike the setter, this does no lookup first, so each call appends another element
            // and returns it for the caller to fill.
            target = (ComponentScopedRefs)get_store().add_element_user(COMPONENTSCOPEDREFS);
            return target;
        }
    }
}
