/*
 * Backs a document whose content is one DataSource element, found by its namespaced QName. Each
 * accessor locks the store's monitor and fails if this object has been detached from its document.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource;
import com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSourceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataSourceDocumentImpl extends XmlComplexContentImpl implements DataSourceDocument
{
    private static final QName DATASOURCE;
    
    public DataSourceDocumentImpl ( SchemaType sType ) {
        super( sType );
    }
    
    /**
     * Returns the first DataSource child, or null when the document is still empty.
     */
    public DataSource getDataSource ( ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            DataSource target = null;
            target = ( DataSource ) this.get_store().find_element_user( DataSourceDocumentImpl.DATASOURCE, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the first child or appends one, then copies the argument's content into it; calling it
     * again overwrites rather than duplicates.
     */
    public void setDataSource ( DataSource datasource ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            DataSource target = null;
            target = ( DataSource ) this.get_store().find_element_user( DataSourceDocumentImpl.DATASOURCE, 0 );
            if ( target == null ) {
                target = ( DataSource ) this.get_store().add_element_user( DataSourceDocumentImpl.DATASOURCE );
            }
            target.set( datasource );
        }
    }

    /**
     * Always appends a new empty element, even if one already exists.
     */
    public DataSource addNewDataSource ( ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            DataSource target = null;
            target = ( DataSource ) this.get_store().add_element_user( DataSourceDocumentImpl.DATASOURCE );
            return target;
        }
    }
    
    static {
        DATASOURCE = new QName( "http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jdbc.xmi", "DataSource" );
    }
}
