/*
 * Holds a document whose single root is the PME51ApplicationClientExtension element, and reads,
 * replaces or appends that root through the XMLBeans store. Each accessor locks monitor() and
 * calls check_orphaned() before it touches get_store(). As a result, work on one tree happens one
 * call at a time, and a wrapper that has been detached from its store fails at once instead of
 * reading stale data.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext.impl;

import com.ibm.websphere.schemas.pme.x50.pmeext.PME51ApplicationClientExtension;
import com.ibm.websphere.schemas.pme.x50.pmeext.PME51ApplicationClientExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PME51ApplicationClientExtensionDocumentImpl extends XmlComplexContentImpl
    implements PME51ApplicationClientExtensionDocument
{
    /**
     * Every lookup uses this qualified name together with index 0, so only the first matching
     * child is ever read or replaced.
     */
    private static final QName PME51APPLICATIONCLIENTEXTENSION$0 = 
        new QName("http://www.ibm.com/websphere/schemas/pme/5.0/pmeext.xmi", "PME51ApplicationClientExtension");
    
    
    public PME51ApplicationClientExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public PME51ApplicationClientExtension getPME51ApplicationClientExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PME51ApplicationClientExtension target = null;
            // find_element_user gives null when the document has no root element yet, so callers
            // must check the result before they use it.
            target = (PME51ApplicationClientExtension)get_store().find_element_user(PME51APPLICATIONCLIENTEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPME51ApplicationClientExtension(PME51ApplicationClientExtension pme51ApplicationClientExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PME51ApplicationClientExtension target = null;
            target = (PME51ApplicationClientExtension)get_store().find_element_user(PME51APPLICATIONCLIENTEXTENSION$0, 0);
            // The element is added only when it is absent, so calling set again overwrites the
            // same child instead of adding a second one.
            if (target == null)
            {
                target = (PME51ApplicationClientExtension)get_store().add_element_user(PME51APPLICATIONCLIENTEXTENSION$0);
            }
            target.set(pme51ApplicationClientExtension);
        }
    }
    
    public PME51ApplicationClientExtension addNewPME51ApplicationClientExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PME51ApplicationClientExtension target = null;
            // This appends every time; if a root already exists, a second child is added, and the
            // getter still returns only the one at index 0.
            target = (PME51ApplicationClientExtension)get_store().add_element_user(PME51APPLICATIONCLIENTEXTENSION$0);
            return target;
        }
    }
}
