/*
 * Holds a VerifyReadOnlyDataKind value as one of the schema's string enumeration constants,
 * relying on JavaStringEnumerationHolderEx. The public constructor fixes the flag to false, and
 * the protected one lets a subclass pass its own.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xmi.ejbext.VerifyReadOnlyDataKind;

/**
 * An XML VerifyReadOnlyDataKind.
 *
 * This is a string enumeration type.
 */
public class VerifyReadOnlyDataKindImpl extends JavaStringEnumerationHolderEx implements VerifyReadOnlyDataKind
{
    
    public VerifyReadOnlyDataKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VerifyReadOnlyDataKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
