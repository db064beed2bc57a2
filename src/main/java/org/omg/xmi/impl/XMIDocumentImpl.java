/*
 * Implements XMIDocument, the document that holds one XMI root element of namespace
 * http://www.omg.org/XMI, of type XMI. The root lives in the XMLBeans store: getXMI, setXMI and
 * addNewXMI find, replace and create it there under its QName, holding the object's monitor.
 */
package org.omg.xmi.impl;
/**
 * A document containing one XMI(@http://www.omg.org/XMI) element.
 *
 * This is a complex type.
 */
public class XMIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.omg.xmi.XMIDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName XMI$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "XMI");
    
    
    /**
     * Gets the "XMI" element
     */
    public org.omg.xmi.XMI getXMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.XMI target = null;
            target = (org.omg.xmi.XMI)get_store().find_element_user(XMI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XMI" element
     */
    public void setXMI(org.omg.xmi.XMI xmi)
    {
        generatedSetterHelperImpl(xmi, XMI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XMI" element
     */
    public org.omg.xmi.XMI addNewXMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.omg.xmi.XMI target = null;
            target = (org.omg.xmi.XMI)get_store().add_element_user(XMI$0);
            return target;
        }
    }
}
