/*
 * XML Type:  AcknowledgeMode
 * Namespace: ejb.xmi
 * Java type: xmi.ejb.AcknowledgeMode
 *
 * Automatically generated - do not modify.
 */
package xmi.ejb.impl;
/**
 * An XML AcknowledgeMode(@ejb.xmi).
 *
 * This is an atomic type that is a restriction of xmi.ejb.AcknowledgeMode.
 */
public class AcknowledgeModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.ejb.AcknowledgeMode
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AcknowledgeModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
