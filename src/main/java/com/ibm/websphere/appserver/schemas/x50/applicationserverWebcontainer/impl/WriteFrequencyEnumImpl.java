/*
 * Holds one schema-typed string value limited to the enumeration of the SchemaType passed in.
 * Storage and the enumeration check are left to the XMLBeans JavaStringEnumerationHolderEx base,
 * and this class only forwards its constructor arguments.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WriteFrequencyEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML WriteFrequencyEnum(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi).
 *
 * This is a JavaStringEnumerationHolderEx type.
 */
public class WriteFrequencyEnumImpl extends JavaStringEnumerationHolderEx
        implements WriteFrequencyEnum {
    /**
     * Constructor for the WriteFrequencyEnumImpl class.
     *
     * @param sType the schema type
     */
    public WriteFrequencyEnumImpl(final SchemaType sType) {
        // The false flag declares simple content, not the content of a complex type.
        super(sType, false);
    }

    /**
     * Constructor for the WriteFrequencyEnumImpl class.
     *
     * @param sType          the schema type
     * @param isComplex      whether the type is complex
     */
    protected WriteFrequencyEnumImpl(final SchemaType sType, final boolean isComplex) {
        // Only subclasses choose the complex flag; other callers get false through the public
        // constructor.
        super(sType, isComplex);
    }
}
