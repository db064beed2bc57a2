/*
 * Wraps an XML document whose root element is a PME51ServerExtension and lets callers get, replace
 * or create that root. Each method synchronizes on monitor() and calls check_orphaned() before
 * using get_store(), and all of them address the root through the single name in
 * PME51SERVEREXTENSION$0.
 */
package com.ibm.websphere.appserver.schemas.x50.pmeserver.impl;

import com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtension;
import com.ibm.websphere.appserver.schemas.x50.pmeserver.PME51ServerExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PME51ServerExtensionDocumentImpl extends XmlComplexContentImpl implements PME51ServerExtensionDocument
{
    /**
     * Qualified name shared by all three accessors for locating the root element in the store.
     */
    private static final QName PME51SERVEREXTENSION$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmeserver.xmi", "PME51ServerExtension");
    
    
    public PME51ServerExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public PME51ServerExtension getPME51ServerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PME51ServerExtension target = null;
            // Asks for the first matching child. When the document is still empty the null is
            // returned to the caller rather than raised.
            target = (PME51ServerExtension)get_store().find_element_user(PME51SERVEREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPME51ServerExtension(PME51ServerExtension pme51ServerExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PME51ServerExtension target = null;
            target = (PME51ServerExtension)get_store().find_element_user(PME51SERVEREXTENSION$0, 0);
            // Adds the root first when none exists, so set() always has a node to copy the
            // argument into.
            if (target == null)
            {
                target = (PME51ServerExtension)get_store().add_element_user(PME51SERVEREXTENSION$0);
            }
            target.set(pme51ServerExtension);
        }
    }
    
    public PME51ServerExtension addNewPME51ServerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PME51ServerExtension target = null;
            // Always appends a fresh root without looking for an existing one, and returns the
            // empty element for the caller to populate.
            target = (PME51ServerExtension)get_store().add_element_user(PME51SERVEREXTENSION$0);
            return target;
        }
    }
}
