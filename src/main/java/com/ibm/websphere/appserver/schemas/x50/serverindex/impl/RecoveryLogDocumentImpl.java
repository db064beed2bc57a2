/*
 * Backs the RecoveryLog document with the XmlBeans complex-content store. Each accessor locks the
 * shared monitor and calls check_orphaned, then finds or adds the RecoveryLog child in the store
 * under one QName key.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex.impl;

/**
 * An XML RecoveryLog(@http://www.ibm.com/websphere/appserver/schemas/5.0/serverindex.xmi).
 *
 * This is a complex type.
 */
public class RecoveryLogDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLogDocument
{
    
    public RecoveryLogDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the superclass; this class holds no other state.
        super(sType);
    }
    
    /**
     * Every store call uses this key, so it has to match the element name in the schema exactly.
     */
    private static final javax.xml.namespace.QName RECOVERYLOG$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/serverindex.xmi", "RecoveryLog");
    
    
    /**
     * Gets the "RecoveryLog" element
     */
    public com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLog getRecoveryLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLog target = null;
            // Index 0 takes the first matching child. A document without one gives null, which is
            // returned as is.
            target = (com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLog)get_store().find_element_user(RECOVERYLOG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecoveryLog" element
     */
    public void setRecoveryLog(com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLog recoveryLog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLog target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLog)get_store().find_element_user(RECOVERYLOG$0, 0);
            if (target == null)
            {
                // An existing child is reused and a new one is added only when none exists, so
                // repeated sets keep one element. set then copies the argument's content into it.
                target = (com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLog)get_store().add_element_user(RECOVERYLOG$0);
            }
            target.set(recoveryLog);
        }
    }
    
    /**
     * Appends and returns a new empty "RecoveryLog" element
     */
    public com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLog addNewRecoveryLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLog target = null;
            // Adds without checking for an existing child, so unlike setRecoveryLog it appends a
            // second element rather than replacing the first.
            target = (com.ibm.websphere.appserver.schemas.x50.serverindex.RecoveryLog)get_store().add_element_user(RECOVERYLOG$0);
            return target;
        }
    }
}
