/*
 * Wraps a document whose single root element is CustomUserRegistry in the security.xmi namespace,
 * and gives read, replace and append access to that root. Every accessor locks monitor(), calls
 * check_orphaned(), and then asks the backing store for the element by its qualified name. The set
 * method reuses the first existing element or creates one, while addNew always appends a new
 * element.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistry;
import com.ibm.websphere.appserver.schemas.x50.security.CustomUserRegistryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML CustomUserRegistry(@http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi).
 *
 * This is a complex type.
 */
public class CustomUserRegistryDocumentImpl extends XmlComplexContentImpl implements CustomUserRegistryDocument {

    /**
     * The store matches elements on both namespace and local name, so this name must equal the
     * schema's element name exactly.
     */
    private static final QName CUSTOMUSERREGISTRY$0 = 
    new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "CustomUserRegistry");

    public CustomUserRegistryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CustomUserRegistry" element.
     */
    public CustomUserRegistry getCustomUserRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomUserRegistry target = null;
            // Index 0 selects the first matching element; a null result means the document has no
            // root yet, and the caller receives null.
            target = (CustomUserRegistry)get_store().find_element_user(CUSTOMUSERREGISTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustomUserRegistry" element.
     */
    public void setCustomUserRegistry(CustomUserRegistry customUserRegistry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomUserRegistry target = null;
            target = (CustomUserRegistry)get_store().find_element_user(CUSTOMUSERREGISTRY$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated sets overwrite one
                // element instead of stacking copies.
                target = (CustomUserRegistry)get_store().add_element_user(CUSTOMUSERREGISTRY$0);
            }
            // set copies the given value's content into the stored element rather than storing the
            // passed object itself.
            target.set(customUserRegistry);
        }
    }

    /**
     * Appends and returns a new empty "CustomUserRegistry" element.
     */
    public CustomUserRegistry addNewCustomUserRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomUserRegistry target = null;
            // Unlike setCustomUserRegistry, this never looks for an existing element, so calling
            // it twice leaves two root elements.
            target = (CustomUserRegistry)get_store().add_element_user(CUSTOMUSERREGISTRY$0);
            return target;
        }
    }
}
