/*
 * Implements the AuthenticationMechanismType string enumeration on XmlBeans' enumeration holder;
 * the public constructor passes false, and subclasses may choose the flag.
 */
package xmi.jca.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xmi.jca.AuthenticationMechanismType;

public class AuthenticationMechanismTypeImpl extends JavaStringEnumerationHolderEx
        implements AuthenticationMechanismType {

    public AuthenticationMechanismTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AuthenticationMechanismTypeImpl(SchemaType sType,
            boolean b) {
        super(sType, b);
    }
}
