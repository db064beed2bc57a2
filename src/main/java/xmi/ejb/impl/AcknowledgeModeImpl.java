/*
 * Holds a value of the string enumeration AcknowledgeMode of namespace ejb.xmi in the XMLBeans
 * store. The value is one of "AutoAcknowledge" or "DupsOkAcknowledge"; the enumeration holder base
 * checks it and maps the stored text to the AcknowledgeMode.Enum constants.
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
