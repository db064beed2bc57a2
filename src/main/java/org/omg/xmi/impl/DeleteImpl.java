/*
 * Binds Delete as a subtype of DifferenceImpl, adding nothing beyond a constructor that passes its
 * type on.
 */
package org.omg.xmi.impl;

import org.apache.xmlbeans.SchemaType;
import org.omg.xmi.Delete;

/**
 * An XML Delete(@http://www.omg.org/XMI).
 *
 * This is a complex type.
 */
public class DeleteImpl extends DifferenceImpl implements Delete {
    public DeleteImpl(SchemaType sType) {
        super(sType);
    }
}
