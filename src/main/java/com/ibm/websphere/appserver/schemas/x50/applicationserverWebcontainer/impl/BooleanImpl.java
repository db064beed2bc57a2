/*
 * Holds one schema-typed string value, which the XMLBeans JavaStringEnumerationHolderEx base
 * stores and matches against the enumeration of the SchemaType given at construction.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Boolean(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi).
 *
 * This is a JavaStringEnumerationHolderEx type.
 */
public class BooleanImpl extends JavaStringEnumerationHolderEx
        implements com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Boolean {
    /**
     * Constructor for the BooleanImpl class.
     *
     * @param sType the schema type
     */
    public BooleanImpl(final SchemaType sType) {
        // Passing false tells the base class that the value is simple content, not the content of
        // a complex type.
        super(sType, false);
    }

    /**
     * Constructor for the BooleanImpl class.
     *
     * @param sType          the schema type
     * @param isComplex      whether the type is complex
     */
    protected BooleanImpl(final SchemaType sType, final boolean isComplex) {
        // Lets a subclass pick the complex flag itself; the public constructor always fixes it to
        // false.
        super(sType, isComplex);
    }
}
