/*
 * Binds the TransactionScope complex type; all structure and accessors are inherited from
 * CollectionScopeImpl.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.ejbext.TransactionScope;

/**
 * An XML TransactionScope(@ejbext.xmi).
 *
 * This is a complex type.
 */
public class TransactionScopeImpl extends CollectionScopeImpl implements TransactionScope
{
    
    public TransactionScopeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
