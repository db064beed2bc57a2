/*
 * Implements OutboundResourceAdapterDocument, the document that holds one OutboundResourceAdapter
 * root element of namespace jca.xmi, of type OutboundResourceAdapter. The root lives in the
 * XMLBeans store: getOutboundResourceAdapter, setOutboundResourceAdapter and
 * addNewOutboundResourceAdapter find, replace and create it there under its QName, holding the
 * object's monitor.
 */
package xmi.jca.impl;
/**
 * A document containing one OutboundResourceAdapter(@jca.xmi) element.
 *
 * This is a complex type.
 */
public class OutboundResourceAdapterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.jca.OutboundResourceAdapterDocument
{
    private static final long serialVersionUID = 1L;
    
    public OutboundResourceAdapterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OUTBOUNDRESOURCEADAPTER$0 = 
        new javax.xml.namespace.QName("jca.xmi", "OutboundResourceAdapter");
    
    
    /**
     * Gets the "OutboundResourceAdapter" element
     */
    public xmi.jca.OutboundResourceAdapter getOutboundResourceAdapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.jca.OutboundResourceAdapter target = null;
            target = (xmi.jca.OutboundResourceAdapter)get_store().find_element_user(OUTBOUNDRESOURCEADAPTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutboundResourceAdapter" element
     */
    public void setOutboundResourceAdapter(xmi.jca.OutboundResourceAdapter outboundResourceAdapter)
    {
        generatedSetterHelperImpl(outboundResourceAdapter, OUTBOUNDRESOURCEADAPTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutboundResourceAdapter" element
     */
    public xmi.jca.OutboundResourceAdapter addNewOutboundResourceAdapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.jca.OutboundResourceAdapter target = null;
            target = (xmi.jca.OutboundResourceAdapter)get_store().add_element_user(OUTBOUNDRESOURCEADAPTER$0);
            return target;
        }
    }
}
