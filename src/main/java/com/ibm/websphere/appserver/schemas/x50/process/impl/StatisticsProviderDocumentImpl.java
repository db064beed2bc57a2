/*
 * Gives get, set and append access to the one StatisticsProvider element of a process.xmi
 * document, kept in the XMLBeans type store. Every method takes the store's monitor before
 * anything else and calls check_orphaned inside it, so an object removed from its store fails
 * before any read or write.
 */
package com.ibm.websphere.appserver.schemas.x50.process.impl;

/**
 * A document containing one StatisticsProvider(@http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi) element.
 *
 * This is a complex type.
 */
public class StatisticsProviderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ibm.websphere.appserver.schemas.x50.process.StatisticsProviderDocument
{
    
    public StatisticsProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the StatisticsProvider child in every store call here.
     */
    private static final javax.xml.namespace.QName STATISTICSPROVIDER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi", "StatisticsProvider");
    
    
    /**
     * Gets the "StatisticsProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider getStatisticsProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider target = null;
            // The store answers with the first matching child, or null if there is none; that null
            // reaches the caller unchanged.
            target = (com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider)get_store().find_element_user(STATISTICSPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatisticsProvider" element
     */
    public void setStatisticsProvider(com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider statisticsProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider)get_store().find_element_user(STATISTICSPROVIDER$0, 0);
            // Find-then-add happens under one lock, so two threads setting at once cannot both see
            // no element and both append one.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider)get_store().add_element_user(STATISTICSPROVIDER$0);
            }
            // XmlObject.set copies the argument's value into the stored child.
            target.set(statisticsProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "StatisticsProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider addNewStatisticsProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider target = null;
            // Adds a new empty child on every call; with one already present there are now two,
            // and the getter returns the older.
            target = (com.ibm.websphere.appserver.schemas.x50.process.StatisticsProvider)get_store().add_element_user(STATISTICSPROVIDER$0);
            return target;
        }
    }
}
