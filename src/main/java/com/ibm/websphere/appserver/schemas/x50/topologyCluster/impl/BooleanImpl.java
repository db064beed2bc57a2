/*
 * Holds a string enumeration value of the given schema type; storing and reading that value are
 * wholly inherited from the enumeration holder.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCluster.impl;

/**
 * An XML Boolean(@http://www.ibm.com/websphere/appserver/schemas/5.0/topology.cluster.xmi).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class BooleanImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.appserver.schemas.x50.topologyCluster.Boolean
{
    public BooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, which the public constructor always fixes at false.
     */
    protected BooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
