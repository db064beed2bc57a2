/*
 * Models the DeferredOperation complex type, which builds on PersistenceOptionImpl and adds two
 * optional attributes, deferredOperation (an enumerated kind) and batch (a boolean). Each
 * attribute has a plain getter and setter, an "x" pair that works on the typed XML value object,
 * an isSet test and an unset. Every method locks the shared monitor and calls check_orphaned
 * before using the store. The setters find the attribute or create it and then write the value.
 * The unset methods remove the attribute, after which the getters report it as missing.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.ejbext.DeferredOperation;
import xmi.ejbext.DeferredOperationKind;

/**
 * An XML DeferredOperation(@ejbext.xmi).
 *
 * This is a complex type.
 */
public class DeferredOperationImpl extends PersistenceOptionImpl implements DeferredOperation
{
    
    public DeferredOperationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names use the empty namespace, so they match only unqualified attributes on
     * the element.
     */
    private static final javax.xml.namespace.QName DEFERREDOPERATION$0 = 
        new javax.xml.namespace.QName("", "deferredOperation");
    private static final javax.xml.namespace.QName BATCH$2 = 
        new javax.xml.namespace.QName("", "batch");
    
    
    /**
     * Gets the "deferredOperation" attribute
     */
    public DeferredOperationKind.Enum getDeferredOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFERREDOPERATION$0);
            if (target == null)
            {
                // A missing attribute reads as null, which tells it apart from any enumeration
                // value.
                return null;
            }
            // The store yields a generic simple value, and its enum value is cast to the
            // DeferredOperationKind enumeration type.
            return (DeferredOperationKind.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "deferredOperation" attribute
     */
    public DeferredOperationKind xgetDeferredOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeferredOperationKind target = null;
            target = (DeferredOperationKind)get_store().find_attribute_user(DEFERREDOPERATION$0);
            // Returns null when the attribute is absent, or else the live value object held by the
            // store.
            return target;
        }
    }
    
    /**
     * True if has "deferredOperation" attribute
     */
    public boolean isSetDeferredOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFERREDOPERATION$0) != null;
        }
    }
    
    /**
     * Sets the "deferredOperation" attribute
     */
    public void setDeferredOperation(DeferredOperationKind.Enum deferredOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFERREDOPERATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFERREDOPERATION$0);
            }
            // Creating the attribute when it is absent makes this call add or overwrite, so it
            // never fails for a missing attribute.
            target.setEnumValue(deferredOperation);
        }
    }
    
    /**
     * Sets (as xml) the "deferredOperation" attribute
     */
    public void xsetDeferredOperation(DeferredOperationKind deferredOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeferredOperationKind target = null;
            target = (DeferredOperationKind)get_store().find_attribute_user(DEFERREDOPERATION$0);
            if (target == null)
            {
                target = (DeferredOperationKind)get_store().add_attribute_user(DEFERREDOPERATION$0);
            }
            // The value from the argument is copied into the store's own attribute object; the
            // argument itself is not attached to the tree.
            target.set(deferredOperation);
        }
    }
    
    /**
     * Unsets the "deferredOperation" attribute
     */
    public void unsetDeferredOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetDeferredOperation then returns false and
            // getDeferredOperation returns null.
            get_store().remove_attribute(DEFERREDOPERATION$0);
        }
    }
    
    /**
     * Gets the "batch" attribute
     */
    public boolean getBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BATCH$2);
            if (target == null)
            {
                // A missing batch attribute reads as false, the same as an explicit false; only
                // isSetBatch tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "batch" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BATCH$2);
            // Gives null when batch is absent, unlike getBatch, which gives false.
            return target;
        }
    }
    
    /**
     * True if has "batch" attribute
     */
    public boolean isSetBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BATCH$2) != null;
        }
    }
    
    /**
     * Sets the "batch" attribute
     */
    public void setBatch(boolean batch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BATCH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BATCH$2);
            }
            // For example, setBatch(true) on an element with no batch attribute first adds the
            // attribute and then stores true, so isSetBatch then returns true.
            target.setBooleanValue(batch);
        }
    }
    
    /**
     * Sets (as xml) the "batch" attribute
     */
    public void xsetBatch(org.apache.xmlbeans.XmlBoolean batch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BATCH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BATCH$2);
            }
            // As with the other x-setter, the value of the given XmlBoolean is copied into the
            // store's attribute object.
            target.set(batch);
        }
    }
    
    /**
     * Unsets the "batch" attribute
     */
    public void unsetBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getBatch returns false and xgetBatch returns null.
            get_store().remove_attribute(BATCH$2);
        }
    }
}
