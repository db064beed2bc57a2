/*
 * Exposes a document whose single root is the RunAsSpecifiedIdentity element in the ejbext.xmi
 * namespace, and lets callers read, replace or create that root through the XmlBeans store. Each
 * method takes the instance monitor and calls check_orphaned before it uses get_store(), so access
 * to the backing tree is serialized and fails once the object is detached.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.RunAsSpecifiedIdentity;
import xmi.ejbext.RunAsSpecifiedIdentityDocument;

public class RunAsSpecifiedIdentityDocumentImpl extends XmlComplexContentImpl implements RunAsSpecifiedIdentityDocument
{
    
    public RunAsSpecifiedIdentityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the ejbext.xmi namespace that all three accessors pass to the store;
     * changing it changes which element they match.
     */
    private static final javax.xml.namespace.QName RUNASSPECIFIEDIDENTITY$0 = 
        new javax.xml.namespace.QName("ejbext.xmi", "RunAsSpecifiedIdentity");
    
    
    /**
     * Gets the "RunAsSpecifiedIdentity" element
     */
    public RunAsSpecifiedIdentity getRunAsSpecifiedIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsSpecifiedIdentity target = null;
            // Index 0 selects the first matching child, and a missing root comes back to the
            // caller as null.
            target = (RunAsSpecifiedIdentity)get_store().find_element_user(RUNASSPECIFIEDIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunAsSpecifiedIdentity" element
     */
    public void setRunAsSpecifiedIdentity(xmi.ejbext.RunAsSpecifiedIdentity runAsSpecifiedIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsSpecifiedIdentity target = null;
            target = (RunAsSpecifiedIdentity)get_store().find_element_user(RUNASSPECIFIEDIDENTITY$0, 0);
            if (target == null)
            {
                // Reached only when no root exists, so set never produces a second one; the
                // element is then filled by copying the argument's content.
                target = (RunAsSpecifiedIdentity)get_store().add_element_user(RUNASSPECIFIEDIDENTITY$0);
            }
            target.set(runAsSpecifiedIdentity);
        }
    }
    
    /**
     * Appends and returns a new empty "RunAsSpecifiedIdentity" element
     */
    public RunAsSpecifiedIdentity addNewRunAsSpecifiedIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunAsSpecifiedIdentity target = null;
            // Appends unconditionally, unlike set, so calling it while a root already exists
            // leaves two.
            target = (RunAsSpecifiedIdentity)get_store().add_element_user(RUNASSPECIFIEDIDENTITY$0);
            return target;
        }
    }
}
