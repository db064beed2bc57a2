/*
 * Holds an XML document made of one SpecialSubjectExt element and lets callers read it, overwrite
 * it or append a fresh one. All three accessors run under the store's monitor and first call
 * check_orphaned, which rejects use of a bean detached from its document. Only then do they touch
 * the store through the SPECIALSUBJECTEXT$0 name.
 */
package com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SpecialSubjectExt element.
 *
 * This is a complex type.
 */
public class SpecialSubjectExtDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExtDocument
{
    public SpecialSubjectExtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Namespace and local name used for every find and add. If it does not match the parsed XML,
     * the getter returns null.
     */
    private static final QName SPECIALSUBJECTEXT$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/rolebasedauthz.xmi", "SpecialSubjectExt");

    /**
     * Gets the &quot;SpecialSubjectExt&quot; element
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt getSpecialSubjectExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt)get_store().find_element_user(SPECIALSUBJECTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;SpecialSubjectExt&quot; element
     */
    public void setSpecialSubjectExt(com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt specialSubjectExt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt)get_store().find_element_user(SPECIALSUBJECTEXT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt)get_store().add_element_user(SPECIALSUBJECTEXT$0);
            }
            // The argument's content is written into the stored element through set, so the child
            // stays the one held by the store rather than becoming the argument object.
            target.set(specialSubjectExt);
        }
    }

    /**
     * Appends and returns a new empty &quot;SpecialSubjectExt&quot; element
     */
    public com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt addNewSpecialSubjectExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt target = null;
            // Always appends, even when a SpecialSubjectExt child already exists, and returns the
            // new empty element for the caller to fill.
            target = (com.ibm.websphere.appserver.schemas.x50.rolebasedauthz.SpecialSubjectExt)get_store().add_element_user(SPECIALSUBJECTEXT$0);
            return target;
        }
    }
}
