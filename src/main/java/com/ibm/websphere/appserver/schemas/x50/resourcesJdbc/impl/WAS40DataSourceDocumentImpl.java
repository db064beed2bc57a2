/*
 * Wraps an XML document whose root is one "WAS40DataSource" element and reads or writes it through
 * the XMLBeans store. Every accessor holds the store monitor and rejects calls on a detached
 * object before it touches the store. The setter reuses the first matching root or creates one if
 * none exists, while the append method always adds a new root.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class WAS40DataSourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSourceDocument
{
    
    public WAS40DataSourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of this qualified name must match, so a root of the same local name in another
     * namespace is invisible to all three accessors.
     */
    private static final javax.xml.namespace.QName WAS40DATASOURCE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jdbc.xmi", "WAS40DataSource");
    
    
    /**
     * Gets the "WAS40DataSource" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource getWAS40DataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource target = null;
            // The lookup reads only the first matching root and returns it as a live object, so
            // edits through that object change the document.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource)get_store().find_element_user(WAS40DATASOURCE$0, 0);
            if (target == null)
            {
                // A missing root yields null, so callers need to test for it before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WAS40DataSource" element
     */
    public void setWAS40DataSource(com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource was40DataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource target = null;
            // Looking up before adding means repeated calls keep a single root and only replace
            // its content.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource)get_store().find_element_user(WAS40DATASOURCE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource)get_store().add_element_user(WAS40DATASOURCE$0);
            }
            // The existing root keeps its identity, so references obtained earlier from the getter
            // see the new content.
            target.set(was40DataSource);
        }
    }
    
    /**
     * Appends and returns a new empty "WAS40DataSource" element
     */
    public com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource addNewWAS40DataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource target = null;
            // The new empty root is appended without checking for an existing one.
            target = (com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.WAS40DataSource)get_store().add_element_user(WAS40DATASOURCE$0);
            return target;
        }
    }
}
