/*
 * Holds a string-enumeration value for the schema type passed in; the public constructor always
 * passes false as the second argument, while subclasses choose it.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BooleanImpl extends JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.Boolean {
    public BooleanImpl ( SchemaType sType ) {
        super( sType, false );
    }

    protected BooleanImpl ( SchemaType sType, boolean b ) {
        super( sType, b );
    }
}
