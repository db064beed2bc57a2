/*
 * Holds an XML document whose top-level element is DefinedAccessIntentPolicy and offers get, set
 * and add-new access to it through the store that XmlComplexContentImpl supplies. All three
 * methods synchronize on monitor() and call check_orphaned() first, then find the element by the
 * static QName; get and set look only at index 0.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicy;
import com.ibm.websphere.appserver.schemas.x50.appprofileejbext.DefinedAccessIntentPolicyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DefinedAccessIntentPolicyDocumentImpl extends XmlComplexContentImpl implements DefinedAccessIntentPolicyDocument
{
    
    public DefinedAccessIntentPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace as the other appprofileejbext documents, with only the local name differing;
     * it must match the element name in the XML for lookups to find anything.
     */
    private static final QName DEFINEDACCESSINTENTPOLICY$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileejbext.xmi", "DefinedAccessIntentPolicy");
    
    
    /**
     * Gets the "DefinedAccessIntentPolicy" element
     */
    public DefinedAccessIntentPolicy getDefinedAccessIntentPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinedAccessIntentPolicy target = null;
            target = (DefinedAccessIntentPolicy)get_store().find_element_user(DEFINEDACCESSINTENTPOLICY$0, 0);
            // A missing element yields null rather than an exception, so callers must check the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefinedAccessIntentPolicy" element
     */
    public void setDefinedAccessIntentPolicy(DefinedAccessIntentPolicy definedAccessIntentPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinedAccessIntentPolicy target = null;
            target = (DefinedAccessIntentPolicy)get_store().find_element_user(DEFINEDACCESSINTENTPOLICY$0, 0);
            if (target == null)
            {
                target = (DefinedAccessIntentPolicy)get_store().add_element_user(DEFINEDACCESSINTENTPOLICY$0);
            }
            target.set(definedAccessIntentPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "DefinedAccessIntentPolicy" element
     */
    public DefinedAccessIntentPolicy addNewDefinedAccessIntentPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinedAccessIntentPolicy target = null;
            // Each call adds a fresh empty element after any existing ones, and nothing is removed
            // or replaced here.
            target = (DefinedAccessIntentPolicy)get_store().add_element_user(DEFINEDACCESSINTENTPOLICY$0);
            return target;
        }
    }
}
