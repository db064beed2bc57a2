/*
 * Wraps an XML document whose root is the single PME60EJBJarExtension element, with get, replace
 * and append access to that root. Every method locks the store's monitor and calls
 * check_orphaned() before touching the XMLBeans store, so a detached instance fails instead of
 * editing a tree it no longer belongs to.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext.impl;

import com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtension;
import com.ibm.websphere.schemas.pme.x50.pmeext.PME60EJBJarExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PME60EJBJarExtensionDocumentImpl extends XmlComplexContentImpl implements PME60EJBJarExtensionDocument
{
    /**
     * The root keeps the same namespace as the PME51 document root; only the local name differs.
     */
    private static final QName PME60EJBJAREXTENSION$0 = new QName("http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi","PME60EJBJarExtension");

    public PME60EJBJarExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public PME60EJBJarExtension getPME60EJBJarExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PME60EJBJarExtension target = null;
            // Index 0 selects the first root element with this name; null means the document is
            // still empty.
            target = (PME60EJBJarExtension)get_store().find_element_user(PME60EJBJAREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPME60EJBJarExtension(PME60EJBJarExtension pme60EJBJarExtension)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PME60EJBJarExtension target = null;
            target = (PME60EJBJarExtension)get_store().find_element_user(PME60EJBJAREXTENSION$0, 0);
            if (target == null)
            {
                // Creates the root only when none exists; otherwise the existing root's content is
                // replaced in place, so the document never gains a second root this way.
                target = (PME60EJBJarExtension)get_store().add_element_user(PME60EJBJAREXTENSION$0);
            }
            target.set(pme60EJBJarExtension);
        }
    }

    public PME60EJBJarExtension addNewPME60EJBJarExtension()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PME60EJBJarExtension target = null;
            // Appends unconditionally and returns the new empty root for the caller to fill, even
            // if a root is already present.
            target = (PME60EJBJarExtension)get_store().add_element_user(PME60EJBJAREXTENSION$0);
            return target;
        }
    }
}
