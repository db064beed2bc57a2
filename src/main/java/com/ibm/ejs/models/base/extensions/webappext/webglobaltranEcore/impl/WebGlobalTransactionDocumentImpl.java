/*
 * Implements WebGlobalTransactionDocument, the document that holds one WebGlobalTransaction root
 * element of namespace http:///com/ibm/ejs/models/base/extensions/webappext/webglobaltran.ecore, of
 * type WebGlobalTransaction. The root lives in the XMLBeans store: getWebGlobalTransaction,
 * setWebGlobalTransaction and addNewWebGlobalTransaction find, replace and create it there under
 * its QName, holding the object's monitor.
 */
package com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.impl;
/**
 * A document containing one WebGlobalTransaction(@http:///com/ibm/ejs/models/base/extensions/webappext/webglobaltran.ecore) element.
 *
 * This is a complex type.
 */
public class WebGlobalTransactionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransactionDocument
{
    private static final long serialVersionUID = 1L;
    
    public WebGlobalTransactionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WEBGLOBALTRANSACTION$0 = 
        new javax.xml.namespace.QName("http:///com/ibm/ejs/models/base/extensions/webappext/webglobaltran.ecore", "WebGlobalTransaction");
    
    
    /**
     * Gets the "WebGlobalTransaction" element
     */
    public com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction getWebGlobalTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction target = null;
            target = (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction)get_store().find_element_user(WEBGLOBALTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebGlobalTransaction" element
     */
    public void setWebGlobalTransaction(com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction webGlobalTransaction)
    {
        generatedSetterHelperImpl(webGlobalTransaction, WEBGLOBALTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WebGlobalTransaction" element
     */
    public com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction addNewWebGlobalTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction target = null;
            target = (com.ibm.ejs.models.base.extensions.webappext.webglobaltranEcore.WebGlobalTransaction)get_store().add_element_user(WEBGLOBALTRANSACTION$0);
            return target;
        }
    }
}
