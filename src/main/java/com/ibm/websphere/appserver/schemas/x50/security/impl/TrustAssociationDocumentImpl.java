/*
 * Gives a document-level XML object one child element, TrustAssociation, in the security.xmi
 * namespace, and keeps that element in the XmlBeans store inherited from XmlComplexContentImpl.
 * Each accessor takes the store's monitor and checks that this object is still attached. It then
 * finds or appends the child through the store, so reads and writes on one document do not
 * interleave.
 */
package com.ibm.websphere.appserver.schemas.x50.security.impl;

import com.ibm.websphere.appserver.schemas.x50.security.TrustAssociation;
import com.ibm.websphere.appserver.schemas.x50.security.TrustAssociationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TrustAssociationDocumentImpl extends XmlComplexContentImpl implements TrustAssociationDocument
{
    
    public TrustAssociationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and insert uses this qualified name. If its namespace or local name
     * drifts from the schema, finds return nothing and appends write an element the schema does
     * not expect.
     */
    private static final javax.xml.namespace.QName TRUSTASSOCIATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/security.xmi", "TrustAssociation");
    
    
    /**
     * Gets the "TrustAssociation" element
     */
    public TrustAssociation getTrustAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustAssociation target = null;
            // Index 0 picks the first matching child. When there is none, the store yields null
            // and that null is handed back to the caller.
            target = (TrustAssociation)get_store().find_element_user(TRUSTASSOCIATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrustAssociation" element
     */
    public void setTrustAssociation(TrustAssociation trustAssociation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustAssociation target = null;
            target = (TrustAssociation)get_store().find_element_user(TRUSTASSOCIATION$0, 0);
            if (target == null)
            {
                target = (TrustAssociation)get_store().add_element_user(TRUSTASSOCIATION$0);
            }
            // Copies the argument's content into the existing or newly appended child, rather than
            // storing the argument object itself.
            target.set(trustAssociation);
        }
    }
    
    /**
     * Appends and returns a new empty "TrustAssociation" element
     */
    public TrustAssociation addNewTrustAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrustAssociation target = null;
            target = (TrustAssociation)get_store().add_element_user(TRUSTASSOCIATION$0);
            return target;
        }
    }
}
