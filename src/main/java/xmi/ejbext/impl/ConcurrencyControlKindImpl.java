/*
 * Holds a ConcurrencyControlKind value as a string-backed enumeration. Storage and checking are
 * left entirely to JavaStringEnumerationHolderEx.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xmi.ejbext.ConcurrencyControlKind;

/**
 * An XML ConcurrencyControlKind(@).
 */
public class ConcurrencyControlKindImpl extends JavaStringEnumerationHolderEx implements
        ConcurrencyControlKind
{
    public ConcurrencyControlKindImpl(SchemaType sType)
    {
        super(sType,  false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the superclass.
     */
    protected ConcurrencyControlKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
