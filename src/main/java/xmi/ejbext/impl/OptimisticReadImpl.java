/*
 * Inherits all behaviour from AccessTypeImpl and only adds the OptimisticRead interface.
 */
package xmi.ejbext.impl;

public class OptimisticReadImpl extends AccessTypeImpl implements xmi.ejbext.OptimisticRead {

    public OptimisticReadImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
