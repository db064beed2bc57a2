/*
 * Gives typed access to an XML document whose single root is the MatchCriteria element of the
 * coregroup namespace, backed by an XMLBeans store. All three accessors synchronize on the store's
 * monitor and first confirm that this object is still attached. Lookups and inserts go through one
 * QName constant. The getter returns null when no root exists, the setter creates the root only if
 * it is missing and then copies the value in, and addNew always appends.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup.impl;

/**
 * An XML document type.
 * Localname: MatchCriteria
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteriaDocument
 */
public class MatchCriteriaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteriaDocument
{
    /**
     * This QName must match the schema's namespace and local name, or lookups miss and created
     * elements carry the wrong tag.
     */
    private static final javax.xml.namespace.QName MATCHCRITERIA$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi", "MatchCriteria");
    
    
    public MatchCriteriaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MatchCriteria" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria getMatchCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria target = null;
            // Index 0 picks the first MatchCriteria child; the document is expected to hold just
            // one.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria)get_store().find_element_user(MATCHCRITERIA$0, 0);
            // An absent root gives null rather than an empty element, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatchCriteria" element
     */
    public void setMatchCriteria(com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria matchCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria target = null;
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria)get_store().find_element_user(MATCHCRITERIA$0, 0);
            // Reusing an existing root keeps repeated sets from piling up duplicate MatchCriteria
            // elements.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria)get_store().add_element_user(MATCHCRITERIA$0);
            }
            // The argument's content is copied into the stored element, and the argument itself is
            // not linked into this document.
            target.set(matchCriteria);
        }
    }
    
    /**
     * Appends and returns a new empty "MatchCriteria" element
     */
    public com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria addNewMatchCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria target = null;
            // No existence check is made, so calling this after setMatchCriteria or a parse leaves
            // two roots.
            target = (com.ibm.websphere.appserver.schemas.x60.coregroup.MatchCriteria)get_store().add_element_user(MATCHCRITERIA$0);
            return target;
        }
    }
}
