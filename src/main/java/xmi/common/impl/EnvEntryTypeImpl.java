/*
 * Holds an EnvEntryType value as a string enumeration built on JavaStringEnumerationHolderEx.
 */
package xmi.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xmi.common.EnvEntryType;

public class EnvEntryTypeImpl extends JavaStringEnumerationHolderEx implements EnvEntryType {
    public EnvEntryTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The protected variant lets a subclass choose the base-class flag that the public constructor
     * sets to false.
     */
    protected EnvEntryTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
