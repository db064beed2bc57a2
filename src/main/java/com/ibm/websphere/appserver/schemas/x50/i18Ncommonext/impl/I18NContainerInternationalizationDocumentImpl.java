/*
 * Implements I18NContainerInternationalizationDocument, the document that holds one
 * I18NContainerInternationalization root element of namespace
 * http://www.ibm.com/websphere/appserver/schemas/5.0/i18ncommonext.xmi, of type
 * I18NContainerInternationalization. The root lives in the XMLBeans store:
 * getI18NContainerInternationalization, setI18NContainerInternationalization and
 * addNewI18NContainerInternationalization find, replace and create it there under its QName,
 * holding the object's monitor.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.impl;
/**
 * A document containing one I18NContainerInternationalization(@http://www.ibm.com/websphere/appserver/schemas/5.0/i18ncommonext.xmi) element.
 *
 * This is a complex type.
 */
public class I18NContainerInternationalizationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationDocument
{
    private static final long serialVersionUID = 1L;
    
    public I18NContainerInternationalizationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName I18NCONTAINERINTERNATIONALIZATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18ncommonext.xmi", "I18NContainerInternationalization");
    
    
    /**
     * Gets the "I18NContainerInternationalization" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalization getI18NContainerInternationalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalization target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalization)get_store().find_element_user(I18NCONTAINERINTERNATIONALIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "I18NContainerInternationalization" element
     */
    public void setI18NContainerInternationalization(com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalization i18NContainerInternationalization)
    {
        generatedSetterHelperImpl(i18NContainerInternationalization, I18NCONTAINERINTERNATIONALIZATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "I18NContainerInternationalization" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalization addNewI18NContainerInternationalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalization target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalization)get_store().add_element_user(I18NCONTAINERINTERNATIONALIZATION$0);
            return target;
        }
    }
}
