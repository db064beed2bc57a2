/*
 * Implements GlobalTransactionDocument, the document that holds one GlobalTransaction root element
 * of namespace http:///com/ibm/ejs/models/base/extensions/commonext/globaltran.ecore, of type
 * GlobalTransaction. The root lives in the XMLBeans store: getGlobalTransaction,
 * setGlobalTransaction and addNewGlobalTransaction find, replace and create it there under its
 * QName, holding the object's monitor.
 */
package com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.impl;
/**
 * A document containing one GlobalTransaction(@http:///com/ibm/ejs/models/base/extensions/commonext/globaltran.ecore) element.
 *
 * This is a complex type.
 */
public class GlobalTransactionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransactionDocument
{
    private static final long serialVersionUID = 1L;
    
    public GlobalTransactionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GLOBALTRANSACTION$0 = 
        new javax.xml.namespace.QName("http:///com/ibm/ejs/models/base/extensions/commonext/globaltran.ecore", "GlobalTransaction");
    
    
    /**
     * Gets the "GlobalTransaction" element
     */
    public com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction getGlobalTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction target = null;
            target = (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction)get_store().find_element_user(GLOBALTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GlobalTransaction" element
     */
    public void setGlobalTransaction(com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction globalTransaction)
    {
        generatedSetterHelperImpl(globalTransaction, GLOBALTRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GlobalTransaction" element
     */
    public com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction addNewGlobalTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction target = null;
            target = (com.ibm.ejs.models.base.extensions.commonext.globaltranEcore.GlobalTransaction)get_store().add_element_user(GLOBALTRANSACTION$0);
            return target;
        }
    }
}
