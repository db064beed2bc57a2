/*
 * Wraps a document whose root is a single JDBCProvider element in the resources.jdbc namespace.
 * Reads and writes go through the store under the document's monitor, after an orphan check, and
 * only position 0 is ever read or replaced.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProvider;
import com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JDBCProviderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JDBCProvider(@http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jdbc.xmi) element.
 *
 * This is a complex type.
 */
public class JDBCProviderDocumentImpl extends XmlComplexContentImpl implements JDBCProviderDocument
{
    private static final QName JDBCPROVIDER$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jdbc.xmi", "JDBCProvider");
    
    
    public JDBCProviderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "JDBCProvider" element
     */
    public JDBCProvider getJDBCProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCProvider target = null;
            // Only the first JDBCProvider is looked at; null means the document has no root
            // element yet.
            target = (JDBCProvider)get_store().find_element_user(JDBCPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JDBCProvider" element
     */
    public void setJDBCProvider(JDBCProvider jdbcProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCProvider target = null;
            target = (JDBCProvider)get_store().find_element_user(JDBCPROVIDER$0, 0);
            if (target == null)
            {
                // Creates the root element when missing, then copies the given provider's content
                // into it.
                target = (JDBCProvider)get_store().add_element_user(JDBCPROVIDER$0);
            }
            target.set(jdbcProvider);
        }
    }
    
    /**
     * Appends and returns a new empty "JDBCProvider" element
     */
    public JDBCProvider addNewJDBCProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JDBCProvider target = null;
            // Appends a new empty element every time, without looking for an existing one.
            target = (JDBCProvider)get_store().add_element_user(JDBCPROVIDER$0);
            return target;
        }
    }
}
