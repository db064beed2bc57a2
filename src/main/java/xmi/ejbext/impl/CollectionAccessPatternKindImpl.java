/*
 * Holds a CollectionAccessPatternKind value as a string-backed enumeration. All storage and
 * checking is done by JavaStringEnumerationHolderEx.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xmi.ejbext.CollectionAccessPatternKind;

/**
 * An XML CollectionAccessPatternKind(@).
 */
public class CollectionAccessPatternKindImpl extends JavaStringEnumerationHolderEx implements
        CollectionAccessPatternKind
{
    public CollectionAccessPatternKindImpl(SchemaType sType)
    {
        super(sType,  false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the superclass.
     */
    protected CollectionAccessPatternKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
