/*
 * Implements SelectorInfoDocument, the document that holds one SelectorInfo root element of
 * namespace http://www.ibm.com/websphere/appserver/schemas/5.1/selectorejbext.xmi, of type
 * SelectorInfo. The root lives in the XMLBeans store: getSelectorInfo, setSelectorInfo and
 * addNewSelectorInfo find, replace and create it there under its QName, holding the object's
 * monitor.
 */
package com.ibm.websphere.appserver.schemas.x51.selectorejbext.impl;
/**
 * A document containing one SelectorInfo(@http://www.ibm.com/websphere/appserver/schemas/5.1/selectorejbext.xmi) element.
 *
 * This is a complex type.
 */
public class SelectorInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public SelectorInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SELECTORINFO$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/selectorejbext.xmi", "SelectorInfo");
    
    
    /**
     * Gets the "SelectorInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo getSelectorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo)get_store().find_element_user(SELECTORINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelectorInfo" element
     */
    public void setSelectorInfo(com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo selectorInfo)
    {
        generatedSetterHelperImpl(selectorInfo, SELECTORINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SelectorInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo addNewSelectorInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo target = null;
            target = (com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorInfo)get_store().add_element_user(SELECTORINFO$0);
            return target;
        }
    }
}
