/*
 * Wraps an XML document whose root is the single PME51WebAppExtension element, with read, replace
 * and create access to that root through the XMLBeans typed store. Each method first takes the
 * store's monitor lock, then calls check_orphaned() to refuse work on an object already cut from
 * its tree, and only then touches the store.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext.impl;

import com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtension;
import com.ibm.websphere.schemas.pme.x50.pmeext.PME51WebAppExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PME51WebAppExtensionDocumentImpl extends XmlComplexContentImpl implements PME51WebAppExtensionDocument
{
    /**
     * Lookups match namespace and local part together, so a root element with this local name in
     * any other namespace is not found.
     */
    private static final QName PME51WEBAPPEXTENSION$0 = new QName("http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi","PME51WebAppExtension");

    public PME51WebAppExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public PME51WebAppExtension getPME51WebAppExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PME51WebAppExtension target = null;
            // Index 0 asks for the first root element with this name; null means the document has
            // none yet.
            target = (PME51WebAppExtension)get_store().find_element_user(PME51WEBAPPEXTENSION$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public void setPME51WebAppExtension(PME51WebAppExtension pme51WebAppExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PME51WebAppExtension target = null;
            target = (PME51WebAppExtension)get_store().find_element_user(PME51WEBAPPEXTENSION$0, 0);
            // An empty document gets its root created first, so set() always has a target, and an
            // existing root is overwritten in place rather than a second one being added.
            if (target == null)
                target = (PME51WebAppExtension)get_store().add_element_user(PME51WEBAPPEXTENSION$0);
            target.set(pme51WebAppExtension);
        }
    }

    public PME51WebAppExtension addNewPME51WebAppExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PME51WebAppExtension target = null;
            // Appends without checking for an existing root, so calling it on a filled document
            // adds a second element of this name.
            target = (PME51WebAppExtension)get_store().add_element_user(PME51WEBAPPEXTENSION$0);
            return target;
        }
    }
}
