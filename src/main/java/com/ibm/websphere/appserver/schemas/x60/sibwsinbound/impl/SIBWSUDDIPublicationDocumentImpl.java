/*
 * Accesses the one SIBWSUDDIPublication element of a document kept in the XMLBeans store behind
 * XmlComplexContentImpl. The getter, setter and addNew all synchronize on the monitor, call
 * check_orphaned, and then look up or insert by the static qualified name. The getter returns the
 * first occurrence or null. The setter writes into the first occurrence, creating it when absent.
 * addNew always appends.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwsinbound.impl;

import com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSUDDIPublication;
import com.ibm.websphere.appserver.schemas.x60.sibwsinbound.SIBWSUDDIPublicationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SIBWSUDDIPublication(@http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsinbound.xmi) element.
 *
 * This is a complex type.
 */
public class SIBWSUDDIPublicationDocumentImpl extends XmlComplexContentImpl implements SIBWSUDDIPublicationDocument
{
    /**
     * This is the element name used by every accessor below. The store matches on namespace and
     * local name together.
     */
    private static final QName SIBWSUDDIPUBLICATION$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/sibwsinbound.xmi", "SIBWSUDDIPublication");
    
    
    public SIBWSUDDIPublicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * @see com.ibm.websphere.appserver.schemas.x60.sibwsinbound.
     *      SIBWSUDDIPublicationDocument#getSIBWSUDDIPublication()
     */
    public SIBWSUDDIPublication getSIBWSUDDIPublication()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a detached object is rejected before
            // the store is read.
            check_orphaned();
            SIBWSUDDIPublication target = null;
            // Reads the first matching child only. When the element is absent, find_element_user
            // gives null, and the getter returns it.
            target = (SIBWSUDDIPublication)get_store().find_element_user(SIBWSUDDIPUBLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * @see com.ibm.websphere.appserver.schemas.x60.sibwsinbound.
     *      SIBWSUDDIPublicationDocument#setSIBWSUDDIPublication(
     *      SIBWSUDDIPublication sibwsuddiPublication)
     */
    public void setSIBWSUDDIPublication(
        SIBWSUDDIPublication sibwsuddiPublication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIBWSUDDIPublication target = null;
            target = (SIBWSUDDIPublication)get_store().find_element_user(SIBWSUDDIPUBLICATION$0, 0);
            if (target == null)
            {
                // Creating the element here lets set be the first call on an empty document.
                // Because creation happens only when the lookup failed, the element stays single.
                target = (SIBWSUDDIPublication)get_store().add_element_user(SIBWSUDDIPUBLICATION$0);
            }
            target.set(sibwsuddiPublication);
        }
    }
    
    
    /**
     * @see com.ibm.websphere.appserver.schemas.x60.sibwsinbound.
     *      SIBWSUDDIPublicationDocument#addNewSIBWSUDDIPublication()
     */
    public SIBWSUDDIPublication addNewSIBWSUDDIPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIBWSUDDIPublication target = null;
            // Appends a new empty element even if one is present. Callers that want at most one
            // should use set or check with the getter first.
            target = (SIBWSUDDIPublication)get_store().add_element_user(SIBWSUDDIPUBLICATION$0);
            return target;
        }
    }
}
