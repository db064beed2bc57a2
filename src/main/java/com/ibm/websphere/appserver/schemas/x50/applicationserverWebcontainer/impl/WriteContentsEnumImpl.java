/*
 * Holds one schema-typed string value limited to the enumeration of the SchemaType given at
 * construction. The XMLBeans JavaStringEnumerationHolderEx base stores and checks the value, and
 * this class only passes its constructor arguments on.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteContentsEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML WriteContentsEnum(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi).
 *
 * This is a JavaStringEnumerationHolderEx type.
 */
public class WriteContentsEnumImpl extends JavaStringEnumerationHolderEx
        implements WriteContentsEnum {
    /**
     * Constructor for the WriteContentsEnumImpl class.
     *
     * @param sType the schema type
     */
    public WriteContentsEnumImpl(final SchemaType sType) {
        // False marks the content as simple, not the content of a complex type.
        super(sType, false);
    }

    /**
     * Constructor for the WriteContentsEnumImpl class.
     *
     * @param sType          the schema type
     * @param isComplex      whether the type is complex
     */
    protected WriteContentsEnumImpl(final SchemaType sType, final boolean isComplex) {
        // Lets a subclass set the complex flag itself; the public constructor always passes false.
        super(sType, isComplex);
    }
}
