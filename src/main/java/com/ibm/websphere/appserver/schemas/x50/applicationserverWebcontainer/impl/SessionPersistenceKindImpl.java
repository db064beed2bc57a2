/*
 * Holds one schema-typed string value restricted to the enumeration of the SchemaType passed in.
 * The XMLBeans JavaStringEnumerationHolderEx base handles storage and the enumeration check, so
 * this class only forwards its constructor arguments.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionPersistenceKind;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SessionPersistenceKind(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.webcontainer.xmi).
 *
 * This is a JavaStringEnumerationHolderEx type.
 */
public class SessionPersistenceKindImpl extends JavaStringEnumerationHolderEx
        implements SessionPersistenceKind {
    /**
     * Constructor for the SessionPersistenceKindImpl class.
     *
     * @param sType the schema type
     */
    public SessionPersistenceKindImpl(final SchemaType sType) {
        // The false flag tells the base class the value is simple content, not part of a complex
        // type.
        super(sType, false);
    }

    /**
     * Constructor for the SessionPersistenceKindImpl class.
     *
     * @param sType          the schema type
     * @param isComplex      whether the type is complex
     */
    protected SessionPersistenceKindImpl(final SchemaType sType, final boolean isComplex) {
        // Subclasses may choose the complex flag; the public constructor always passes false.
        super(sType, isComplex);
    }
}
