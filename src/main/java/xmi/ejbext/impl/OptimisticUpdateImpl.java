/*
 * Adds nothing to AccessTypeImpl, from which it inherits all of its content and behaviour.
 */
package xmi.ejbext.impl;

public class OptimisticUpdateImpl extends AccessTypeImpl implements xmi.ejbext.OptimisticUpdate {

    public OptimisticUpdateImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
