/*
 * Backs a TimerManagerInfo document, whose TimerManagerInfo root is kept in the XmlBeans store.
 * Each accessor locks the instance monitor, rejects use after the object has been detached, and
 * then finds or adds that root by its qualified name. get reads child 0, set finds or creates
 * child 0 and writes into it, and addNew always appends.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanager.impl;

import com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo;
import com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TimerManagerInfo(@http://www.ibm.com/websphere/appserver/schemas/5.0/workmanager.xmi) element.
 */
public class TimerManagerInfoDocumentImpl extends XmlComplexContentImpl implements TimerManagerInfoDocument
{
    /**
     * Qualified by the workmanager.xmi namespace, so only children with both this namespace and
     * this local name match; a TimerManagerInfo in another namespace is not found.
     */
    private static final QName TIMERMANAGERINFO_NAME = new QName( "http://www.ibm.com/websphere/appserver/schemas/5.0/workmanager.xmi", "TimerManagerInfo" );
    
    
    public TimerManagerInfoDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    
    /**
     * Gets the "TimerManagerInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo getTimerManagerInfo()
    {
        // All store access happens under monitor(), so reads and writes from several threads on
        // the same document don't interleave.
        synchronized ( monitor() )
        {
            // Throws if this object has been removed from its document, before any store access.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo) get_store().find_element_user( TIMERMANAGERINFO_NAME, 0 );
            // Null means the document has no root element yet, as in a newly created empty
            // document.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimerManagerInfo" element
     */
    public void setTimerManagerInfo( com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo timerManagerInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo) get_store().find_element_user( TIMERMANAGERINFO_NAME, 0 );
            // Creating the child on demand lets set work on an empty document, and reusing an
            // existing child means repeated sets never add a second root.
            if ( target == null )
            {
                target = (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo) get_store().add_element_user( TIMERMANAGERINFO_NAME );
            }
            // The argument's value is copied into the stored child, so the argument object itself
            // is never attached to this document.
            target.set( timerManagerInfo );
        }
    }

    /**
     * Appends and returns a new empty "TimerManagerInfo" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo addNewTimerManagerInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo target = null;
            // There is no lookup first, so calling this when a root already exists adds a second
            // TimerManagerInfo element.
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerInfo) get_store().add_element_user( TIMERMANAGERINFO_NAME );
            return target;
        }
    }
}
