/*
 * Wraps an XML document whose root holds one EDataType element in the "ecore.xmi" namespace, and
 * gives read, replace and append access to it through the XmlBeans store. Each method takes the
 * object's monitor and calls check_orphaned before it touches the store, so calls from different
 * threads do not interleave on this object.
 */
package xmi.ecore.impl;

import xmi.ecore.EDataType;
import xmi.ecore.EDataTypeDocument;

/**
 * A document containing one EDataType(@ecore.xmi) element.
 *
 * This is a complex type.
 */
public class EDataTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EDataTypeDocument
{
    /**
     * This qualified name is used for every store lookup in this class, so its namespace must
     * match the schema or the lookups find nothing.
     */
    private static final javax.xml.namespace.QName EDATATYPE$0 = 
        new javax.xml.namespace.QName("ecore.xmi", "EDataType");
    
    public EDataTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EDataType" element
     */
    public EDataType getEDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EDataType target = null;
            // Index 0 picks the first matching child. When there is none, the store returns null
            // and the method passes that null back rather than creating an element.
            target = (xmi.ecore.EDataType)get_store().find_element_user(EDATATYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return(target);
        }
    }
    
    /**
     * Sets the "EDataType" element
     */
    public void setEDataType(xmi.ecore.EDataType eDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EDataType target = null;
            target = (xmi.ecore.EDataType)get_store().find_element_user(EDATATYPE$0, 0);
            // An existing element is reused, so repeated calls overwrite the same element instead
            // of adding more. set then copies the argument's content into it.
            if (target == null)
            {
                target = (xmi.ecore.EDataType)get_store().add_element_user(EDATATYPE$0);
            }
            target.set(eDataType);
        }
    }
    
    /**
     * Appends and returns a new empty "EDataType" element
     */
    public EDataType addNewEDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.ecore.EDataType target = null;
            // This appends even when an EDataType element already exists, and getEDataType only
            // ever reads the one at index 0.
            target = (xmi.ecore.EDataType)get_store().add_element_user(EDATATYPE$0);
            return target;
        }
    }
}
