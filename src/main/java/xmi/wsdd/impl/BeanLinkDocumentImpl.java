/*
 * Implements BeanLinkDocument, the document that holds one BeanLink root element of namespace
 * wsdd.xmi, of type BeanLink. The root lives in the XMLBeans store: getBeanLink, setBeanLink and
 * addNewBeanLink find, replace and create it there under its QName, holding the object's monitor.
 */
package xmi.wsdd.impl;
/**
 * A document containing one BeanLink(@wsdd.xmi) element.
 *
 * This is a complex type.
 */
public class BeanLinkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.wsdd.BeanLinkDocument
{
    private static final long serialVersionUID = 1L;
    
    public BeanLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BEANLINK$0 = 
        new javax.xml.namespace.QName("wsdd.xmi", "BeanLink");
    
    
    /**
     * Gets the "BeanLink" element
     */
    public xmi.wsdd.BeanLink getBeanLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.BeanLink target = null;
            target = (xmi.wsdd.BeanLink)get_store().find_element_user(BEANLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BeanLink" element
     */
    public void setBeanLink(xmi.wsdd.BeanLink beanLink)
    {
        generatedSetterHelperImpl(beanLink, BEANLINK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BeanLink" element
     */
    public xmi.wsdd.BeanLink addNewBeanLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.wsdd.BeanLink target = null;
            target = (xmi.wsdd.BeanLink)get_store().add_element_user(BEANLINK$0);
            return target;
        }
    }
}
