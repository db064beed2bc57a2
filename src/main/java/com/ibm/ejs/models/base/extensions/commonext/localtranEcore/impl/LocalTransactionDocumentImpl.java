/*
 * Wraps an XML document whose child is the LocalTransaction element in the namespace given by the
 * QName constant. The getter, the setter and the add method all lock the shared monitor, refuse to
 * run on an orphaned object, and then act on the underlying store through that one QName.
 */
package com.ibm.ejs.models.base.extensions.commonext.localtranEcore.impl;

/**
 * An XML document holding a "LocalTransaction" element.
 */
public class LocalTransactionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionDocument
{
    /**
     * Every store lookup uses this name; changing its namespace or local part means find no longer
     * matches elements already written under the old name.
     */
    private static final javax.xml.namespace.QName LOCALTRANSACTION$0 = 
        new javax.xml.namespace.QName("http:///com/ibm/ejs/models/base/extensions/commonext/localtran.ecore", "LocalTransaction");
    
    public LocalTransactionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LocalTransaction" element
     */
    public com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction getLocalTransaction()
    {
        // Holding monitor() keeps the store consistent with other objects sharing it, and
        // check_orphaned throws if this object is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction target = null;
            // Looks up only the first child (index 0), so the result is null when the document has
            // none and callers must handle that.
            target = (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction)get_store().find_element_user(LOCALTRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalTransaction" element
     */
    public void setLocalTransaction(com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction localTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction target = null;
            target = (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction)get_store().find_element_user(LOCALTRANSACTION$0, 0);
            // Creates the element only when it is absent, so repeated calls overwrite the first
            // child instead of adding more.
            if (target == null)
            {
                target = (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction)get_store().add_element_user(LOCALTRANSACTION$0);
            }
            // Copies the given value's content into the stored element rather than keeping the
            // passed object.
            target.set(localTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalTransaction" element
     */
    public com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction addNewLocalTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction target = null;
            // Always appends, unlike setLocalTransaction; calling it when an element already
            // exists leaves two children, and getLocalTransaction still returns the first.
            target = (com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransaction)get_store().add_element_user(LOCALTRANSACTION$0);
            return target;
        }
    }
}
