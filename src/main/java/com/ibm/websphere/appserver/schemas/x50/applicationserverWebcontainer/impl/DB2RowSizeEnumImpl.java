/*
 * Holds one schema-typed string value whose allowed values come from the enumeration of the
 * SchemaType passed in. The XMLBeans JavaStringEnumerationHolderEx base does all storage and
 * checking, and this class only forwards constructor arguments.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DB2RowSizeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DB2RowSizeEnum(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi).
 *
 * This is a JavaStringEnumerationHolderEx type.
 */
public class DB2RowSizeEnumImpl extends JavaStringEnumerationHolderEx
        implements DB2RowSizeEnum {
    /**
     * Constructor for the DB2RowSizeEnumImpl class.
     *
     * @param sType the schema type
     */
    public DB2RowSizeEnumImpl(final SchemaType sType) {
        // The false flag marks the content as simple, which is the usual case for a top-level
        // enumeration value.
        super(sType, false);
    }

    /**
     * Constructor for the DB2RowSizeEnumImpl class.
     *
     * @param sType          the schema type
     * @param isComplex      whether the type is complex
     */
    protected DB2RowSizeEnumImpl(final SchemaType sType, final boolean isComplex) {
        // Only subclasses can choose the complex flag; outside callers get false through the
        // public constructor.
        super(sType, isComplex);
    }
}
