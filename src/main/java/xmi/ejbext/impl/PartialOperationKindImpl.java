/*
 * Holds a PartialOperationKind value as one of the schema's string enumeration constants, with
 * behaviour from JavaStringEnumerationHolderEx. The public constructor passes false where the
 * protected one lets a subclass choose.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xmi.ejbext.PartialOperationKind;

/**
 * An XML PartialOperationKind.
 *
 * This is a string enumeration type.
 */
public class PartialOperationKindImpl extends JavaStringEnumerationHolderEx implements PartialOperationKind
{
    
    public PartialOperationKindImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PartialOperationKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
