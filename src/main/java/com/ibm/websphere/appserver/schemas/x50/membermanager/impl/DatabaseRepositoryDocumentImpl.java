/*
 * Gives typed access to an XML document whose single top-level element is DatabaseRepository. Each
 * accessor locks the document's shared monitor, checks that this object is still attached, and
 * then finds or creates the child in the XMLBeans store by the QName constant. The getter reads
 * only the first match, the setter writes into the first match or creates it, and addNew always
 * appends another element.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager.impl;

/**
 * A document containing one DatabaseRepository(@http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi) element.
 *
 * This is a complex type.
 */
public class DatabaseRepositoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepositoryDocument
{
    
    public DatabaseRepositoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every lookup and insertion; if it differed from the
     * schema's element name, elements parsed from a file would never be found.
     */
    private static final javax.xml.namespace.QName DATABASEREPOSITORY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/membermanager.xmi", "DatabaseRepository");
    
    
    /**
     * Gets the "DatabaseRepository" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository getDatabaseRepository()
    {
        // Locks the same monitor as the rest of the document, so this lookup cannot interleave
        // with another thread's edits to the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository)get_store().find_element_user(DATABASEREPOSITORY$0, 0);
            // A missing element gives null, not an empty instance, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatabaseRepository" element
     */
    public void setDatabaseRepository(com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository databaseRepository)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository)get_store().find_element_user(DATABASEREPOSITORY$0, 0);
            // Creates the element only when none exists, so repeated set calls overwrite one
            // element instead of adding more.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository)get_store().add_element_user(DATABASEREPOSITORY$0);
            }
            target.set(databaseRepository);
        }
    }
    
    /**
     * Appends and returns a new empty "DatabaseRepository" element
     */
    public com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository addNewDatabaseRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository target = null;
            // Appends without looking for an existing element. For example, after two addNew calls
            // the getter still returns the first, because it reads index 0.
            target = (com.ibm.websphere.appserver.schemas.x50.membermanager.DatabaseRepository)get_store().add_element_user(DATABASEREPOSITORY$0);
            return target;
        }
    }
}
