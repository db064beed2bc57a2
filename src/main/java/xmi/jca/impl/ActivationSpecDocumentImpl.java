/*
 * Implements the document that holds a single ActivationSpec element in the jca.xmi namespace,
 * keeping its content in the backing store. Each accessor locks the object's monitor and checks
 * that the object is still attached before touching the store, so reads, replacements and appends
 * do not interleave.
 */
package xmi.jca.impl;

/**
 * A document containing one ActivationSpec(@jca.xmi) element.
 *
 * This is a complex type.
 */
public class ActivationSpecDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.jca.ActivationSpecDocument
{
    
    private static final javax.xml.namespace.QName ACTIVATIONSPEC$0 = 
        new javax.xml.namespace.QName("jca.xmi", "ActivationSpec");
    
    public ActivationSpecDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "ActivationSpec" element
     */
    public xmi.jca.ActivationSpec getActivationSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.jca.ActivationSpec target = null;
            // Index 0 is the first ActivationSpec child; null means the document has none yet.
            target = (xmi.jca.ActivationSpec)get_store().find_element_user(ACTIVATIONSPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivationSpec" element
     */
    public void setActivationSpec(xmi.jca.ActivationSpec activationSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.jca.ActivationSpec target = null;
            target = (xmi.jca.ActivationSpec)get_store().find_element_user(ACTIVATIONSPEC$0, 0);
            if (target == null)
            {
                // An element is added only when none exists, so repeated sets overwrite that one
                // element instead of adding more.
                target = (xmi.jca.ActivationSpec)get_store().add_element_user(ACTIVATIONSPEC$0);
            }
            target.set(activationSpec);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivationSpec" element
     */
    public xmi.jca.ActivationSpec addNewActivationSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.jca.ActivationSpec target = null;
            // Always appends, so calling this when an element already exists leaves the document
            // with two ActivationSpec children.
            target = (xmi.jca.ActivationSpec)get_store().add_element_user(ACTIVATIONSPEC$0);
            return target;
        }
    }
}
