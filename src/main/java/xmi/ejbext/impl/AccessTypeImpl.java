/*
 * AccessType schema type with no members of its own; all its behaviour comes from
 * AccessIntentEntryImpl.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.ejbext.AccessType;

public class AccessTypeImpl extends AccessIntentEntryImpl implements AccessType {
    public AccessTypeImpl(SchemaType sType) {
        super(sType);
    }
}
