/*
 * Wraps a document whose root is a single PreferredServerPolicy element in the coregroup
 * namespace, giving typed read, replace and append access to it through the XMLBeans store. Each
 * accessor takes the shared monitor() lock and calls check_orphaned() before touching the store,
 * so calls on one document are serialized and a node detached from its document is rejected.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup.impl;

import com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicy;
import com.ibm.websphere.appserver.schemas.x60.coregroup.PreferredServerPolicyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PreferredServerPolicyDocumentImpl extends XmlComplexContentImpl implements PreferredServerPolicyDocument
{
    /**
     * Qualified name of the root element; unlike the policy's attribute names it carries the
     * coregroup namespace, so every lookup here must use exactly this QName.
     */
    private static final QName PREFERREDSERVERPOLICY$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi", "PreferredServerPolicy");
    
    
    public PreferredServerPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public PreferredServerPolicy getPreferredServerPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredServerPolicy target = null;
            // Looks only at the first matching child (index 0); when the element is absent the
            // caller gets null rather than an exception.
            target = (PreferredServerPolicy)get_store().find_element_user(PREFERREDSERVERPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPreferredServerPolicy(PreferredServerPolicy preferredServerPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredServerPolicy target = null;
            target = (PreferredServerPolicy)get_store().find_element_user(PREFERREDSERVERPOLICY$0, 0);
            // Creates the element on first use, so setting works whether or not it already exists;
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself.
            if (target == null)
            {
                target = (PreferredServerPolicy)get_store().add_element_user(PREFERREDSERVERPOLICY$0);
            }
            target.set(preferredServerPolicy);
        }
    }
    
    public PreferredServerPolicy addNewPreferredServerPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredServerPolicy target = null;
            // Always appends a new empty element even if one already exists, so calling this after
            // setPreferredServerPolicy leaves two, and getPreferredServerPolicy still returns the
            // first.
            target = (PreferredServerPolicy)get_store().add_element_user(PREFERREDSERVERPOLICY$0);
            return target;
        }
    }
}
