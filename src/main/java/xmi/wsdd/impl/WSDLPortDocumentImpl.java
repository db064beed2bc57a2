/*
 * Wraps a document whose root is a single WSDLPort element in the wsdd.xmi namespace. Reads and
 * writes go through get_store() under the monitor() lock, after check_orphaned(). The getter and
 * the setter both address the element at index 0. addNewWSDLPort appends another element through
 * add_element_user without looking for an existing one.
 */
package xmi.wsdd.impl;

/**
 * A document containing one WSDLPort(@wsdd.xmi) element.
 *
 * This is a complex type.
 */
public class WSDLPortDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.wsdd.WSDLPortDocument
{
    
    public WSDLPortDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WSDLPORT$0 = 
        new javax.xml.namespace.QName("wsdd.xmi", "WSDLPort");
    
    
    /**
     * Gets the "WSDLPort" element
     */
    public xmi.wsdd.WSDLPort getWSDLPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.WSDLPort target = null;
            target = (xmi.wsdd.WSDLPort)get_store().find_element_user(WSDLPORT$0, 0);
            // With no root element yet, null is returned, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WSDLPort" element
     */
    public void setWSDLPort(xmi.wsdd.WSDLPort wsdlPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.WSDLPort target = null;
            target = (xmi.wsdd.WSDLPort)get_store().find_element_user(WSDLPORT$0, 0);
            if (target == null)
            {
                target = (xmi.wsdd.WSDLPort)get_store().add_element_user(WSDLPORT$0);
            }
            // The given port's content is copied into the element at index 0, whether it already
            // existed or was just created, so the root is replaced in place rather than
            // duplicated.
            target.set(wsdlPort);
        }
    }
    
    /**
     * Appends and returns a new empty "WSDLPort" element
     */
    public xmi.wsdd.WSDLPort addNewWSDLPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.WSDLPort target = null;
            target = (xmi.wsdd.WSDLPort)get_store().add_element_user(WSDLPORT$0);
            return target;
        }
    }
}
