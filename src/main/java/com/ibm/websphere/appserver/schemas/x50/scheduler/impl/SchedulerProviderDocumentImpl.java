/*
 * Backs a document whose root child is SchedulerProvider, the implementation side of the typed
 * document interface. Each accessor locks the monitor and checks that the object is still attached
 * before it reaches the store. Get and set address only the first SchedulerProvider child, while
 * addNew appends one every time.
 */
package com.ibm.websphere.appserver.schemas.x50.scheduler.impl;

import com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider;
import com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProviderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SchedulerProvider(@http://www.ibm.com/websphere/appserver/schemas/5.0/scheduler.xmi).
 *
 * This is a complex type.
 */
public class SchedulerProviderDocumentImpl extends XmlComplexContentImpl implements SchedulerProviderDocument
{
    /**
     * Must match the schema's namespace and local name exactly, or every lookup misses.
     */
    private static final QName SCHEDULERPROVIDER$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/scheduler.xmi", "SchedulerProvider");
    
    public SchedulerProviderDocumentImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets the "SchedulerProvider" element.
     */
    public SchedulerProvider getSchedulerProvider()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SchedulerProvider target = null;
            // Index 0 selects the first child; null is returned when there is none, as on a
            // freshly created document.
            target = (SchedulerProvider)get_store().find_element_user( SCHEDULERPROVIDER$0, 0 );

            if ( target == null )  
            {
                return null;
            }
                
            return target;
        }
    }
    
    /**
     * Sets the "SchedulerProvider" element.
     */
    public void setSchedulerProvider(SchedulerProvider schedulerProvider)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SchedulerProvider target = null;
        
            target = (SchedulerProvider)get_store().find_element_user( SCHEDULERPROVIDER$0, 0 );
            // Adds the child only when it is missing, so calling this repeatedly keeps one element
            // and replaces its content with a copy of the argument.
            if ( target == null )
            {
                target = (SchedulerProvider)get_store().add_element_user( SCHEDULERPROVIDER$0 );
            }
            target.set( schedulerProvider );
        }
    } 
    
    /**
     * Appends and returns a new empty "SchedulerProvider" element.
     */
    public SchedulerProvider addNewSchedulerProvider()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SchedulerProvider target = null;
        
            // Appends unconditionally; a second call leaves two children, and the getter still
            // returns the first.
            target = (SchedulerProvider)get_store().add_element_user( SCHEDULERPROVIDER$0 );
            return target;
        }  
    }
}
