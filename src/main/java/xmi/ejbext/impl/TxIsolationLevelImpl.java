/*
 * Binds the TxIsolationLevel type, a string restricted to a fixed set of values, on top of the
 * XmlBeans enumeration holder.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xmi.ejbext.TxIsolationLevel;

/**
 * An XML TxIsolationLevel(@ejbext.xmi).
 *
 * This is an atomic string enumeration type.
 */
public class TxIsolationLevelImpl extends JavaStringEnumerationHolderEx implements TxIsolationLevel
{
    
    public TxIsolationLevelImpl(SchemaType sType)
    {
        // The public constructor always passes false for the holder's flag.
        super(sType, false);
    }
    
    protected TxIsolationLevelImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the holder's flag themselves.
        super(sType, b);
    }
}
