/*
 * Wraps a document whose content is one EParameter element in the ecore.xmi namespace. Reads and
 * writes go through the monitor lock and the orphan check, and they target the EParameter child at
 * index 0.
 */
package xmi.ecore.impl;

import xmi.ecore.EParameter;
import xmi.ecore.EParameterDocument;

/**
 * A document containing one EParameter(@ecore.xmi) element.
 *
 * This is a complex type.
 */
public class EParameterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EParameterDocument
{
    public EParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace ecore.xmi with local name EParameter. A root element with any other namespace is
     * not matched by these accessors.
     */
    private static final javax.xml.namespace.QName E_PARAMETER$0 = 
        new javax.xml.namespace.QName("ecore.xmi", "EParameter");
    
    
    /**
     * Gets the "EParameter" element
     */
    public EParameter getEParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EParameter target = null;
            // Returns null when the document has no EParameter element yet; no exception is
            // thrown.
            target = (EParameter)get_store().find_element_user(E_PARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EParameter" element
     */
    public void setEParameter(EParameter eParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EParameter target = null;
            target = (EParameter)get_store().find_element_user(E_PARAMETER$0, 0);
            if (target == null)
            {
                // The missing element is added first so that set always has a target; after this,
                // getEParameter no longer returns null.
                target = (EParameter)get_store().add_element_user(E_PARAMETER$0);
            }
            target.set(eParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "EParameter" element
     */
    public EParameter addNewEParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EParameter target = null;
            // A new element is added even if one is present, and getEParameter keeps returning the
            // element at index 0.
            target = (EParameter)get_store().add_element_user(E_PARAMETER$0);
            return target;
        }
    }
}
