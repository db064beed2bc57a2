/*
 * Wraps an XML document whose root holds one EEnumLiteral element in the "ecore.xmi" namespace.
 * Callers can read it, overwrite its content, or append a fresh empty element. Each call
 * synchronizes on the object's monitor and checks the object is still attached before the store is
 * used.
 */
package xmi.ecore.impl;

import xmi.ecore.EEnumLiteral;
import xmi.ecore.EEnumLiteralDocument;

/**
 * A document containing one EEnumLiteral(@ecore.xmi) element.
 *
 * This is a complex type.
 */
public class EEnumLiteralDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EEnumLiteralDocument
{
    /**
     * All lookups in this class use this qualified name. The namespace differs from the empty one
     * that EEnumImpl uses for its eLiterals children.
     */
    private static final javax.xml.namespace.QName EENUMLITERAL$0 = 
        new javax.xml.namespace.QName("ecore.xmi", "EEnumLiteral");
    
    public EEnumLiteralDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EEnumLiteral" element
     */
    public EEnumLiteral getEEnumLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EEnumLiteral target = null;
            // Only index 0 is read, so any later EEnumLiteral children are never returned by this
            // getter. When there is none, the result is null.
            target = (xmi.ecore.EEnumLiteral)get_store().find_element_user(EENUMLITERAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return(target);
        }
    }
    
    /**
     * Sets the "EEnumLiteral" element
     */
    public void setEEnumLiteral(xmi.ecore.EEnumLiteral eEnumLiteral)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EEnumLiteral target = null;
            target = (xmi.ecore.EEnumLiteral)get_store().find_element_user(EENUMLITERAL$0, 0);
            // Find-or-create: the first existing element is overwritten, and one is appended only
            // when the document has none. The argument's content is then copied into it.
            if (target == null)
            {
                target = (xmi.ecore.EEnumLiteral)get_store().add_element_user(EENUMLITERAL$0);
            }
            target.set(eEnumLiteral);
        }
    }
    
    /**
     * Appends and returns a new empty "EEnumLiteral" element
     */
    public EEnumLiteral addNewEEnumLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EEnumLiteral target = null;
            // This appends unconditionally and returns the new empty element for the caller to
            // fill. getEEnumLiteral still reads only the first element.
            target = (xmi.ecore.EEnumLiteral)get_store().add_element_user(EENUMLITERAL$0);
            return target;
        }
    }
}
