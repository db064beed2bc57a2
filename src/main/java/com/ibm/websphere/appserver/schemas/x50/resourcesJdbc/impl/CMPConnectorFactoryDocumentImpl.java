/*
 * Backs a document whose content is one CMPConnectorFactory element, found by its namespaced QName
 * in the underlying store. Each accessor locks the store's monitor and fails if this object has
 * been detached from its document.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactory;
import com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.CMPConnectorFactoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CMPConnectorFactoryDocumentImpl extends XmlComplexContentImpl implements CMPConnectorFactoryDocument
{
    private static final QName CMPCONNECTORFACTORY;
    
    public CMPConnectorFactoryDocumentImpl ( SchemaType sType ) {
        super( sType );
    }
    
    /**
     * Returns the first matching child, or null when none has been set or added.
     */
    public CMPConnectorFactory getCMPConnectorFactory ( ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            CMPConnectorFactory target = null;
            target = ( CMPConnectorFactory ) this.get_store().find_element_user( CMPConnectorFactoryDocumentImpl.CMPCONNECTORFACTORY, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing element or appends one, then copies the argument's content into
     * it, so repeated calls leave only one element.
     */
    public void setCMPConnectorFactory ( CMPConnectorFactory cmpconnectorfactory ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            CMPConnectorFactory target = null;
            target = ( CMPConnectorFactory ) this.get_store().find_element_user( CMPConnectorFactoryDocumentImpl.CMPCONNECTORFACTORY, 0 );
            if ( target == null ) {
                target = ( CMPConnectorFactory ) this.get_store().add_element_user( CMPConnectorFactoryDocumentImpl.CMPCONNECTORFACTORY );
            }
            target.set( cmpconnectorfactory );
        }
    }
    
    /**
     * Always appends, unlike the setter; calling it twice yields two elements, and the getter sees
     * only the first.
     */
    public CMPConnectorFactory addNewCMPConnectorFactory ( ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            CMPConnectorFactory target = null;
            target = ( CMPConnectorFactory ) this.get_store().add_element_user( CMPConnectorFactoryDocumentImpl.CMPCONNECTORFACTORY );
            return target;
        }
    }
    
    static {
        // Must be set before any accessor runs; the static initialiser guarantees that.
        CMPCONNECTORFACTORY = new QName( "http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jdbc.xmi", "CMPConnectorFactory" );
    }
}
