/*
 * Implements SelectorDocument, the document that holds one Selector root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.1/selectorejbext.xmi, of type Selector. The root
 * lives in the XMLBeans store: getSelector, setSelector and addNewSelector find, replace and create
 * it there under its QName, holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x51.selectorejbext.impl;
/**
 * A document containing one Selector(@http://www.ibm.com/websphere/appserver/schemas/5.1/selectorejbext.xmi) element.
 *
 * This is a complex type.
 */
public class SelectorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorDocument
{
    private static final long serialVersionUID = 1L;
    
    public SelectorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SELECTOR$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/selectorejbext.xmi", "Selector");
    
    
    /**
     * Gets the "Selector" element
     */
    public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector getSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector)get_store().find_element_user(SELECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Selector" element
     */
    public void setSelector(com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector selector)
    {
        generatedSetterHelperImpl(selector, SELECTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Selector" element
     */
    public com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector addNewSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.Selector)get_store().add_element_user(SELECTOR$0);
            return target;
        }
    }
}
