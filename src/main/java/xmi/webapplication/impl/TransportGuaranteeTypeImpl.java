/*
 * Holds a TransportGuaranteeType string enumeration value; all behaviour comes from
 * JavaStringEnumerationHolderEx.
 */
package xmi.webapplication.impl;

/**
 * An XML TransportGuaranteeType(@webapplication.xmi).
 *
 * This is an atomic type that is a string enumeration.
 */
public class TransportGuaranteeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.webapplication.TransportGuaranteeType
{

    public TransportGuaranteeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclasses choose the base-class flag here, whereas the public constructor always passes
     * false.
     */
    protected TransportGuaranteeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
