/*
 * Holds a PessimisticRead element and adds nothing to AccessTypeImpl, whose content and accessors
 * it inherits unchanged.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PessimisticRead(@ejbext.xmi).
 *
 * This is a complex type.
 */
public class PessimisticReadImpl extends xmi.ejbext.impl.AccessTypeImpl implements xmi.ejbext.PessimisticRead
{
    
    public PessimisticReadImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
