/*
 * Binds the SessionScope complex type; all of its content and accessors are inherited from
 * CollectionScopeImpl.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.ejbext.SessionScope;

/**
 * An XML SessionScope(@ejbext.xmi).
 *
 * This is a complex type.
 */
public class SessionScopeImpl extends CollectionScopeImpl implements SessionScope
{
    
    public SessionScopeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
