/*
 * Backs a document whose root child is SchedulerConfiguration, kept in the XmlBeans store under
 * the qualified name below. Each accessor locks the store's monitor and calls check_orphaned
 * before touching the store, so a detached object fails instead of being read. Get and set address
 * only the first such child, while addNew always appends another one.
 */
package com.ibm.websphere.appserver.schemas.x50.scheduler.impl;

import com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration;
import com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfigurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SchedulerConfiguration(@http://www.ibm.com/websphere/appserver/schemas/5.0/scheduler.xmi).
 *
 * This is a complex type.
 */
public class SchedulerConfigurationDocumentImpl extends XmlComplexContentImpl implements SchedulerConfigurationDocument
{
    /**
     * Namespace and local name must match the schema exactly, or the store lookups below find
     * nothing.
     */
    private static final QName SCHEDULERCONFIGURATION$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/scheduler.xmi", "SchedulerConfiguration");
    
    public SchedulerConfigurationDocumentImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets the "SchedulerConfiguration" element.
     */
    public SchedulerConfiguration getSchedulerConfiguration()
    {
      synchronized (monitor())
      {
         check_orphaned();
         SchedulerConfiguration target = null;
         // Index 0 picks the first matching child; the result is null when the document has none.
         target = (SchedulerConfiguration)get_store().find_element_user(SCHEDULERCONFIGURATION$0, 0);
        
         if ( target == null )  
         { 
            return null; 
         }
         return target;         
      }  
    }
    
    /**
     * Sets the "SchedulerConfiguration" element.
     */
    public void setSchedulerConfiguration(SchedulerConfiguration schedulerConfiguration)
    {
      synchronized (monitor())
      {
         check_orphaned();
         SchedulerConfiguration target = null;
        
         target = (SchedulerConfiguration)get_store().find_element_user(SCHEDULERCONFIGURATION$0, 0);
         // Creates the child only when it is absent, so repeated calls overwrite one element
         // instead of adding siblings; set then copies the argument's content into that element.
         if ( target == null )
         {
            target = (SchedulerConfiguration)get_store().add_element_user(SCHEDULERCONFIGURATION$0);
         }
         target.set(schedulerConfiguration);
      }
    } 
    
    /**
     * Appends and returns a new empty "SchedulerConfiguration" element.
     */
    public SchedulerConfiguration addNewSchedulerConfiguration()
    {
      synchronized (monitor())
      {
         check_orphaned();
         SchedulerConfiguration target = null;
        
         // Appends without checking, so on a document that already holds the element this makes a
         // second one, which the getter never returns.
         target = (SchedulerConfiguration)get_store().add_element_user(SCHEDULERCONFIGURATION$0);
         return target;
      }  
    }
}
