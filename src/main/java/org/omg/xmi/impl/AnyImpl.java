/*
 * Binds the Any complex type; it adds no typed accessors, only the constructor that carries its
 * schema type.
 */
package org.omg.xmi.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Any;

/**
 * An XML Any(@http://www.omg.org/XMI).
 *
 * This is a complex type.
 */
public class AnyImpl extends XmlComplexContentImpl implements Any {
    /**
     * The schema type passed in sets how the store treats this object's content.
     */
    public AnyImpl(SchemaType sType) {
        super(sType);
    }
}
