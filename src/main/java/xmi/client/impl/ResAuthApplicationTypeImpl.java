/*
 * Implements ResAuthApplicationType on the library's string-enumeration holder, which supplies
 * enumValue and set; the constructors only forward the schema type and a flag.
 */
package xmi.client.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xmi.client.ResAuthApplicationType;

public class ResAuthApplicationTypeImpl extends JavaStringEnumerationHolderEx implements ResAuthApplicationType {
    public ResAuthApplicationTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ResAuthApplicationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
