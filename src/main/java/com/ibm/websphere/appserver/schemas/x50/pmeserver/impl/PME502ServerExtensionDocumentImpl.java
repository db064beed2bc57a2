/*
 * Wraps an XML document whose single root element is a PME502ServerExtension, so callers can read,
 * replace or create that root through the XmlBeans store. Each accessor takes the lock from
 * monitor() and calls check_orphaned() before it touches get_store(). Every lookup uses the one
 * qualified name held in PME502SERVEREXTENSION$0.
 */
package com.ibm.websphere.appserver.schemas.x50.pmeserver.impl;

import com.ibm.websphere.appserver.schemas.x50.pmeserver.PME502ServerExtension;
import com.ibm.websphere.appserver.schemas.x50.pmeserver.PME502ServerExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PME502ServerExtensionDocumentImpl extends XmlComplexContentImpl implements PME502ServerExtensionDocument
{
    /**
     * This is the root element's qualified name. The getter, setter and adder must all share it,
     * or they would address different elements.
     */
    private static final QName PME502SERVEREXTENSION$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/pmeserver.xmi", "PME502ServerExtension");
    
    
    public PME502ServerExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public PME502ServerExtension getPME502ServerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PME502ServerExtension target = null;
            // Index 0 asks for the first child with that name. A null result means the document
            // has no root yet, and that null is passed back to the caller rather than raised.
            target = (PME502ServerExtension)get_store().find_element_user(PME502SERVEREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPME502ServerExtension(PME502ServerExtension pme502ServerExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PME502ServerExtension target = null;
            target = (PME502ServerExtension)get_store().find_element_user(PME502SERVEREXTENSION$0, 0);
            // If there is no root yet, the setter appends one before copying into it. Setting on
            // an empty document therefore creates the root instead of failing.
            if (target == null)
            {
                target = (PME502ServerExtension)get_store().add_element_user(PME502SERVEREXTENSION$0);
            }
            target.set(pme502ServerExtension);
        }
    }
    
    public PME502ServerExtension addNewPME502ServerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PME502ServerExtension target = null;
            // Appends a new root without looking for an existing one, and returns the empty
            // element for the caller to fill.
            target = (PME502ServerExtension)get_store().add_element_user(PME502SERVEREXTENSION$0);
            return target;
        }
    }
}
