/*
 * Holds one value of the CMPResAuthType string enumeration; the checks for allowed values come
 * from JavaStringEnumerationHolderEx.
 */
package xmi.ejbbnd.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xmi.ejbbnd.CMPResAuthType;

/**
 * An XML CMPResAuthType(@ejbbnd.xmi).
 *
 * This is an enumeration type.
 */
public class CMPResAuthTypeImpl extends JavaStringEnumerationHolderEx implements CMPResAuthType {
    
    public CMPResAuthTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the second superclass flag here; the public constructor always passes
     * false.
     */
    protected CMPResAuthTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
