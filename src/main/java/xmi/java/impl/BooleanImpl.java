/*
 * String enumeration holder for the Boolean type; the public constructor always passes false as
 * the holder's flag, while subclasses may pass their own.
 */
package xmi.java.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Boolean string enumeration type.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.java.Boolean {
    
    public BooleanImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected BooleanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
