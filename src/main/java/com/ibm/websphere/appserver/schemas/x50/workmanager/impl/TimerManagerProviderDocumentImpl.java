/*
 * Implements the TimerManagerProvider document over the XmlBeans store, which holds the document's
 * single TimerManagerProvider root in the workmanager.xmi namespace. Each accessor locks the
 * instance monitor, confirms that the object is still attached, and then looks up or appends that
 * root by its qualified name. get returns the root or null, set writes into the existing root or a
 * newly added one, and addNew appends without checking.
 */
package com.ibm.websphere.appserver.schemas.x50.workmanager.impl;

import com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider;
import com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProviderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TimerManagerProvider(@http://www.ibm.com/websphere/appserver/schemas/5.0/workmanager.xmi) element.
 */
public class TimerManagerProviderDocumentImpl extends XmlComplexContentImpl implements TimerManagerProviderDocument
{
    /**
     * Root lookups must match both this namespace URI and the local name.
     */
    private static final QName TIMERMANAGERPROVIDER_NAME = new QName( "http://www.ibm.com/websphere/appserver/schemas/5.0/workmanager.xmi", "TimerManagerProvider" );
    
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to it.
     */
    public TimerManagerProviderDocumentImpl( SchemaType sType )
    {
        super( sType );
    }
    
    
    /**
     * Gets the "TimerManagerProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider getTimerManagerProvider()
    {
        synchronized ( monitor() )
        {
            // Fails fast if this document object has been detached from its store.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider) get_store().find_element_user( TIMERMANAGERPROVIDER_NAME, 0 );
            // Null is returned when no root has been added yet.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimerManagerProvider" element
     */
    public void setTimerManagerProvider( com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider timerManagerProvider )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider) get_store().find_element_user( TIMERMANAGERPROVIDER_NAME, 0 );
            // The root is added only when absent, so calling set twice overwrites the root rather
            // than duplicating it.
            if ( target == null )
            {
                target = (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider) get_store().add_element_user( TIMERMANAGERPROVIDER_NAME );
            }
            // The argument's content is copied into the stored root; later changes to the argument
            // don't reach this document.
            target.set( timerManagerProvider );
        }
    }

    /**
     * Appends and returns a new empty "TimerManagerProvider" element
     */
    public com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider addNewTimerManagerProvider()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider target = null;
            // Each call appends another element with the root's name, so use it once, on an empty
            // document.
            target = (com.ibm.websphere.appserver.schemas.x50.workmanager.TimerManagerProvider) get_store().add_element_user( TIMERMANAGERPROVIDER_NAME );
            return target;
        }
    }
}
