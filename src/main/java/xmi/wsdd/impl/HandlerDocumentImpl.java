/*
 * Implements HandlerDocument, the document that holds one Handler root element of namespace
 * wsdd.xmi, of type Handler. The root lives in the XMLBeans store: getHandler, setHandler and
 * addNewHandler find, replace and create it there under its QName, holding the object's monitor.
 */
package xmi.wsdd.impl;
/**
 * A document containing one Handler(@wsdd.xmi) element.
 *
 * This is a complex type.
 */
public class HandlerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.wsdd.HandlerDocument
{
    private static final long serialVersionUID = 1L;
    
    public HandlerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HANDLER$0 = 
        new javax.xml.namespace.QName("wsdd.xmi", "Handler");
    
    
    /**
     * Gets the "Handler" element
     */
    public xmi.wsdd.Handler getHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.Handler target = null;
            target = (xmi.wsdd.Handler)get_store().find_element_user(HANDLER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Handler" element
     */
    public void setHandler(xmi.wsdd.Handler handler)
    {
        generatedSetterHelperImpl(handler, HANDLER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Handler" element
     */
    public xmi.wsdd.Handler addNewHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.Handler target = null;
            target = (xmi.wsdd.Handler)get_store().add_element_user(HANDLER$0);
            return target;
        }
    }
}
