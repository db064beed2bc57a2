/*
 * Holds a string value restricted to the DeferredOperationKind enumeration; the inherited XMLBeans
 * holder maps it to enumeration values.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.ejbext.DeferredOperationKind;

/**
 * An XML DeferredOperationKind(@ejbext.xmi).
 *
 * This is an atomic type that is a restriction of xmi.ejbext.DeferredOperationKind.
 */
public class DeferredOperationKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DeferredOperationKind
{
    
    public DeferredOperationKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which always passes false, this one lets subclasses choose
     * the flag.
     */
    protected DeferredOperationKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
