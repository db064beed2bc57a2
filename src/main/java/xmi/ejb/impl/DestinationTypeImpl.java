/*
 * Holds one value of an enumerated string schema type by building on
 * JavaStringEnumerationHolderEx, with sType fixing which type.
 */
package xmi.ejb.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xmi.ejb.DestinationType;

/**
 * An XML DestinationType.
 *
 * This is an atomic type that is a restriction of xmi.ejb.DestinationType.
 */
public class DestinationTypeImpl extends JavaStringEnumerationHolderEx implements DestinationType
{
    public DestinationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes unchanged to the superclass constructor.
     */
    protected DestinationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
