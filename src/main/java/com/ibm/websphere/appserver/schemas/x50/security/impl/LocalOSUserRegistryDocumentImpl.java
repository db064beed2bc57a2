/*
 * Binds an XML document whose root element is LocalOSUserRegistry in the security.xmi namespace,
 * and gives get, set and add access to that element through the XMLBeans store. Each accessor
 * locks the shared monitor and checks that the object is not orphaned before it reads or changes
 * the store. All three look up the child by the same qualified name, using only position 0.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.LocalOSUserRegistry;
import com.ibm.websphere.appserver.schemas.x50.security.LocalOSUserRegistryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class LocalOSUserRegistryDocumentImpl extends XmlComplexContentImpl implements LocalOSUserRegistryDocument
{
    
    public LocalOSUserRegistryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor passes to the store, so they all address the
     * same child element.
     */
    private static final QName LOCALOSUSERREGISTRY$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "LocalOSUserRegistry");
    
    
    /**
     * Gets the "LocalOSUserRegistry" element
     */
    public LocalOSUserRegistry getLocalOSUserRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalOSUserRegistry target = null;
            // Index 0 asks for the first matching child, and the store returns null when there is
            // none.
            target = (LocalOSUserRegistry)get_store().find_element_user(LOCALOSUSERREGISTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalOSUserRegistry" element
     */
    public void setLocalOSUserRegistry(LocalOSUserRegistry localOSUserRegistry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalOSUserRegistry target = null;
            target = (LocalOSUserRegistry)get_store().find_element_user(LOCALOSUSERREGISTRY$0, 0);
            // When no element exists yet, one is created so that the set call below always has a
            // target.
            if (target == null)
            {
                target = (LocalOSUserRegistry)get_store().add_element_user(LOCALOSUSERREGISTRY$0);
            }
            // Copies the given value's content into the stored element, so the element kept in the
            // tree is the one fetched or created above.
            target.set(localOSUserRegistry);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalOSUserRegistry" element
     */
    public LocalOSUserRegistry addNewLocalOSUserRegistry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalOSUserRegistry target = null;
            // Unlike the setter, this never looks for an existing element, so each call adds
            // another one.
            target = (LocalOSUserRegistry)get_store().add_element_user(LOCALOSUSERREGISTRY$0);
            return target;
        }
    }
}
