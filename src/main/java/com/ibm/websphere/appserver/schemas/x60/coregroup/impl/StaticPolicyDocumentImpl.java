/*
 * Wraps a document whose root is a single StaticPolicy element in the coregroup namespace, with
 * typed read, replace and append access through the XMLBeans store. Every accessor locks the
 * shared monitor() and calls check_orphaned() before reading or changing the store.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup.impl;

import com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicy;
import com.ibm.websphere.appserver.schemas.x60.coregroup.StaticPolicyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StaticPolicyDocumentImpl extends XmlComplexContentImpl implements StaticPolicyDocument
{
    /**
     * Root element name, qualified with the coregroup namespace, unlike the unqualified names
     * inside the policy.
     */
    private static final QName STATICPOLICY$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/6.0/coregroup.xmi", "StaticPolicy");
    
    
    public StaticPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public StaticPolicy getStaticPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticPolicy target = null;
            // Only the first matching child (index 0) is read; an absent element yields null.
            target = (StaticPolicy)get_store().find_element_user(STATICPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setStaticPolicy(StaticPolicy staticPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticPolicy target = null;
            target = (StaticPolicy)get_store().find_element_user(STATICPOLICY$0, 0);
            if (target == null)
            {
                // Creates the element when missing so the set always has a target; the argument's
                // content is copied in.
                target = (StaticPolicy)get_store().add_element_user(STATICPOLICY$0);
            }
            target.set(staticPolicy);
        }
    }
    
    public StaticPolicy addNewStaticPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticPolicy target = null;
            // Appends unconditionally, so a second call leaves two StaticPolicy elements and
            // getStaticPolicy returns the first.
            target = (StaticPolicy)get_store().add_element_user(STATICPOLICY$0);
            return target;
        }
    }
}
