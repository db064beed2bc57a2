/*
 * Extends the connection-factory bean with two views that share the local name cmpDatasource, with
 * no namespace. The element view is an indexed list of DataSource children, and the attribute view
 * is an IDREFS list of identifiers. Both use CMPDATASOURCE2 as the key, but element and attribute
 * lookups search different parts of the store, so the two views never overwrite each other. Every
 * accessor locks the store's monitor and first checks that this object is still attached to its
 * document.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.impl.J2CConnectionFactoryImpl;
import com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory;
import com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.DataSource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;

public class CMPConnectorFactoryImpl extends J2CConnectionFactoryImpl implements CMPConnectorFactory
{
    private static final QName CMPDATASOURCE2;
    private static final QName CMPDATASOURCE;
    
    public CMPConnectorFactoryImpl ( SchemaType sType ) {
        super( sType );
    }
    
    /**
     * Collects every matching child, in document order, into a fresh array; an element with no
     * such children gives an empty array.
     */
    public DataSource[] getCmpDatasourceArray ( ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users( CMPConnectorFactoryImpl.CMPDATASOURCE2, targetList );
            final DataSource[] result = new DataSource[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * The store returns null for an index past the end, and that is turned into
     * IndexOutOfBoundsException; for example, with two children, index 2 throws.
     */
    public DataSource getCmpDatasourceArray ( final int i ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            DataSource target = null;
            target = ( DataSource ) this.get_store().find_element_user( CMPConnectorFactoryImpl.CMPDATASOURCE2, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCmpDatasourceArray ( ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            return this.get_store().count_elements( CMPConnectorFactoryImpl.CMPDATASOURCE2 );
        }
    }
    
    /**
     * Hands the whole array to the inherited helper, which replaces the existing cmpDatasource
     * children to match the array.
     */
    public void setCmpDatasourceArray ( final DataSource[] cmpDatasourceArray ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            this.arraySetterHelper( cmpDatasourceArray, CMPConnectorFactoryImpl.CMPDATASOURCE2 );
        }
    }
    
    /**
     * Copies the argument into the existing child at i; it never adds one, so i must be below
     * sizeOfCmpDatasourceArray().
     */
    public void setCmpDatasourceArray ( final int i, final DataSource cmpDatasource ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            DataSource target = null;
            target = ( DataSource ) this.get_store().find_element_user( CMPConnectorFactoryImpl.CMPDATASOURCE2, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( cmpDatasource );
        }
    }
    
    /**
     * Creates an empty child at position i and returns it for the caller to fill; later children
     * shift up by one.
     */
    public DataSource insertNewCmpDatasource ( final int i ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            DataSource target = null;
            target = ( DataSource ) this.get_store().insert_element_user( CMPConnectorFactoryImpl.CMPDATASOURCE2, i );
            return target;
        }
    }
    
    public DataSource addNewCmpDatasource ( ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            DataSource target = null;
            target = ( DataSource ) this.get_store().add_element_user( CMPConnectorFactoryImpl.CMPDATASOURCE2 );
            return target;
        }
    }
    
    public void removeCmpDatasource ( final int i ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            this.get_store().remove_element( CMPConnectorFactoryImpl.CMPDATASOURCE2, i );
        }
    }
    
    /**
     * Returns null when the attribute is absent, which keeps "unset" distinct from an empty list.
     */
    public List getCmpDatasource2 ( ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) this.get_store().find_attribute_user( CMPConnectorFactoryImpl.CMPDATASOURCE2 );
            if ( target == null ) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Typed form of the same attribute, giving the raw XmlIDREFS for validation or copying; null
     * when absent.
     */
    public XmlIDREFS xgetCmpDatasource2 ( ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            XmlIDREFS target = null;
            target = ( XmlIDREFS ) this.get_store().find_attribute_user( CMPConnectorFactoryImpl.CMPDATASOURCE2 );
            return target;
        }
    }
    
    public boolean isSetCmpDatasource2 ( ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            return this.get_store().find_attribute_user( CMPConnectorFactoryImpl.CMPDATASOURCE2 ) != null;
        }
    }
    
    /**
     * Creates the attribute on first use, then stores the list as an IDREFS value; for example,
     * the list "a", "b" is written as the whitespace-separated value "a b".
     */
    public void setCmpDatasource2 ( final List cmpDatasource2 ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) this.get_store().find_attribute_user( CMPConnectorFactoryImpl.CMPDATASOURCE2 );
            if ( target == null ) {
                target = ( SimpleValue ) this.get_store().add_attribute_user( CMPConnectorFactoryImpl.CMPDATASOURCE2 );
            }
            target.setListValue( cmpDatasource2 );
        }
    }
    
    /**
     * Same create-if-missing step as setCmpDatasource2, but copies a typed value in place of
     * converting a Java list.
     */
    public void xsetCmpDatasource2 ( final XmlIDREFS cmpDatasource2 ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            XmlIDREFS target = null;
            target = ( XmlIDREFS ) this.get_store().find_attribute_user( CMPConnectorFactoryImpl.CMPDATASOURCE2 );
            if ( target == null ) {
                target = ( XmlIDREFS ) this.get_store().add_attribute_user( CMPConnectorFactoryImpl.CMPDATASOURCE2 );
            }
            target.set( cmpDatasource2 );
        }
    }
    
    /**
     * Removes only the attribute; cmpDatasource child elements are left unchanged.
     */
    public void unsetCmpDatasource2 ( ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            this.get_store().remove_attribute( CMPConnectorFactoryImpl.CMPDATASOURCE2 );
        }
    }
    
    static {
        CMPDATASOURCE2 = new QName( "", "cmpDatasource" );
        CMPDATASOURCE = new QName( "", "cmpDatasource" );
    }
}
