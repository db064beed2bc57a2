/*
 * Backs a document whose root child is scheduler, and the nested SchedulerImpl backs that
 * element's content: repeatable SchedulerProvider and SchedulerConfiguration children, plus
 * Extension children from the XMI namespace. Every accessor follows one pattern. It locks the
 * monitor, calls check_orphaned, and then asks the store to find, count, add, insert or remove
 * children by qualified name. Indexes count only children that share the same name, so provider 0
 * and configuration 0 are different elements. The array getters return detached snapshot arrays
 * whose entries are live elements, while the indexed getters and setters throw when the index has
 * no child.
 */
package com.ibm.websphere.appserver.schemas.x50.scheduler.impl;

import com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerConfiguration;
import com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerDocument;
import com.ibm.websphere.appserver.schemas.x50.scheduler.SchedulerProvider;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * A document containing one scheduler element.
 *
 * This is a complex type.
 */
public class SchedulerDocumentImpl extends XmlComplexContentImpl implements SchedulerDocument
{
    /**
     * The local name is lowercase here, unlike its child element names, and lookups are
     * case-sensitive.
     */
    private static final QName SCHEDULER$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/scheduler.xmi", "scheduler");
    
    public SchedulerDocumentImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Gets the "scheduler" element.
     */
    public SchedulerDocument.Scheduler getScheduler()
    {
      synchronized (monitor())
      {
         check_orphaned();
         SchedulerDocument.Scheduler target = null;
         // Takes the first scheduler child only; returns null when the document has none.
         target = (SchedulerDocument.Scheduler)get_store().find_element_user(SCHEDULER$0, 0);
        
         if ( target == null )  
         { 
            return null; 
         }
         return target;         
      }  
    }
    
    /**
     * Sets the "scheduler" element.
     */
    public void setScheduler(SchedulerDocument.Scheduler scheduler)
    {
      synchronized (monitor())
      {
         check_orphaned();
         SchedulerDocument.Scheduler target = null;
        
         // Reuses an existing first child and creates one only if none exists, so the document
         // keeps a single scheduler element, whose content is replaced by a copy of the argument.
         target = (SchedulerDocument.Scheduler)get_store().find_element_user(SCHEDULER$0, 0);
         if ( target == null )
         {
            target = (SchedulerDocument.Scheduler)get_store().add_element_user(SCHEDULER$0);
         }
         target.set(scheduler);
      }
    } 
    
    /**
     * Appends and returns a new empty "scheduler" element.
     */
    public SchedulerDocument.Scheduler addNewScheduler()
    {
      synchronized (monitor())
      {
         check_orphaned();
         SchedulerDocument.Scheduler target = null;
        
         // Always appends, even when a scheduler child already exists; the getter and setter keep
         // working on the first one.
         target = (SchedulerDocument.Scheduler)get_store().add_element_user(SCHEDULER$0);
         return target;
      }  
    }

    /*
     * This is a complex type.
     */
    public static class SchedulerImpl extends XmlComplexContentImpl implements SchedulerDocument.Scheduler
    {
       /**
        * Names for the three child kinds. The first two share the scheduler namespace, while
        * Extension lives in the XMI namespace, so the three are counted and indexed as separate
        * sequences.
        */
       private static final QName SCHEDULERPROVIDER$0 = 
          new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/scheduler.xmi", "SchedulerProvider");
       private static final QName SCHEDULERCONFIGURATION$2 = 
          new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/scheduler.xmi", "SchedulerConfiguration");
       /**
        * Extension resolves in the XMI namespace, not the scheduler one; an Extension element in
        * the scheduler namespace would not be found under this name.
        */
       private static final QName EXTENSION$4 = 
          new QName("http://www.omg.org/XMI", "Extension");
        
       public SchedulerImpl(SchemaType sType)
       {
          super(sType);
       }
        
       /**
        * Gets array of all "SchedulerProvider" elements
        */
       public SchedulerProvider[] getSchedulerProviderArray()
       {
          synchronized (monitor())
          {
             // Holding the monitor makes collecting the list and sizing the array one step, so no
             // other thread can add or remove a child in between; check_orphaned rejects an
             // element already removed from its document.
             check_orphaned();
             java.util.List targetList = new java.util.ArrayList();
             // Fills the list in document order. The array is sized to exactly the match count, so
             // with no providers the result is an empty array, never null. Changing the array
             // later does not change the document.
             get_store().find_all_element_users(SCHEDULERPROVIDER$0, targetList);
             SchedulerProvider[] result = new SchedulerProvider[targetList.size()];
             targetList.toArray(result);
             return result;
          }  
       }

       /**
        * Gets ith "SchedulerProvider" element
        */
       public SchedulerProvider getSchedulerProviderArray(int i)
       {
          synchronized (monitor())
          {
             check_orphaned();
             SchedulerProvider target = null;
             target = (SchedulerProvider)get_store().find_element_user(SCHEDULERPROVIDER$0, i);
            
             // A null lookup means the index is out of range. With two providers, for example,
             // indexes 0 and 1 return elements and index 2 throws IndexOutOfBoundsException, as
             // does a negative index.
             if ( target == null )  
             { 
                throw new IndexOutOfBoundsException(); 
             } 
             return target;
          }
       }

       /**
        * Returns number of "SchedulerProvider" element
        */
       public int sizeOfSchedulerProviderArray()
       {
          synchronized (monitor())
          {
             check_orphaned();
             // Counts only SchedulerProvider children; configurations and extensions do not add to
             // this number.
             return get_store().count_elements(SCHEDULERPROVIDER$0);
          }
       }

       /**
        * Sets array of all "SchedulerProvider" element
        */
       public void setSchedulerProviderArray(SchedulerProvider[] schedulerProviderArray)
       {
          synchronized (monitor())
          {
             check_orphaned();
             // Replaces the whole provider sequence, so afterward the count equals the array
             // length; for example, three existing providers and a two-entry array leave two
             // providers, each holding copied content.
             arraySetterHelper(schedulerProviderArray, SCHEDULERPROVIDER$0);
          }  
       }

       /**
        * Sets ith "SchedulerProvider" element
        */
       public void setSchedulerProviderArray(int i, SchedulerProvider schedulerProvider)
       {
          synchronized (monitor())
          {
             check_orphaned();
             SchedulerProvider target = null;
             target = (SchedulerProvider)get_store().find_element_user(SCHEDULERPROVIDER$0, i);
            
             // Unlike the single-element document setter, this never creates a missing child, so
             // an index equal to the current count throws instead of appending.
             if ( target == null )  
             { 
                throw new IndexOutOfBoundsException(); 
             } 
             target.set(schedulerProvider);
          }
       }

       /**
        * Inserts and returns a new empty value (as xml) as the ith "SchedulerProvider" element
        */
       public SchedulerProvider insertNewSchedulerProvider(int i)
       {
          synchronized (monitor())
          {
             check_orphaned();
             SchedulerProvider target = null;
             // Places a new empty provider at position i among the providers, shifting the former
             // ith provider and those after it up by one; the returned element is live, so fill it
             // in place.
             target = (SchedulerProvider)get_store().insert_element_user(SCHEDULERPROVIDER$0, i);
             return target;
          }  
       }

       /**
        * Appends and returns a new empty value (as xml) as the last "SchedulerProvider" element
        */
       public SchedulerProvider addNewSchedulerProvider()
       {
          synchronized (monitor())
          {
             check_orphaned();
             SchedulerProvider target = null;
             // Appends after the last existing provider and returns the new empty element for the
             // caller to fill.
             target = (SchedulerProvider)get_store().add_element_user(SCHEDULERPROVIDER$0);
             return target;
          }  
       }

       /**
        * Removes the ith "SchedulerProvider" element
        */
       public void removeSchedulerProvider(int i)
       {
          synchronized (monitor())
          {
             check_orphaned();
             // Later providers shift down by one, so indexes held from before the removal point to
             // different elements afterward.
             get_store().remove_element(SCHEDULERPROVIDER$0, i);
          }
       }

       /**
        * Gets array of all "SchedulerConfiguration" elements
        */
       public SchedulerConfiguration[] getSchedulerConfigurationArray()
       {
          synchronized (monitor())
          {
             check_orphaned();
             java.util.List targetList = new java.util.ArrayList();
             // Same snapshot behavior as the provider array: an exact-size array, empty rather
             // than null when there are no configurations.
             get_store().find_all_element_users(SCHEDULERCONFIGURATION$2, targetList);
             SchedulerConfiguration[] result = new SchedulerConfiguration[targetList.size()];
             targetList.toArray(result);
             return result;
          }
       }

       /**
        * Gets ith "SchedulerConfiguration" element
        */
       public SchedulerConfiguration getSchedulerConfigurationArray(int i)
       {
          synchronized (monitor())
          {
             check_orphaned();
             SchedulerConfiguration target = null;
             target = (SchedulerConfiguration)get_store().find_element_user(SCHEDULERCONFIGURATION$2, i);
            
             // Throws IndexOutOfBoundsException for any index at or beyond the configuration
             // count.
             if ( target == null )  
             { 
                throw new IndexOutOfBoundsException(); 
             } 
             return target;
          }  
       }

       /**
        * Returns number of "SchedulerConfiguration" element
        */
       public int sizeOfSchedulerConfigurationArray()
       {
          synchronized (monitor())
          {
             check_orphaned();
             return get_store().count_elements(SCHEDULERCONFIGURATION$2);
          }  
       }

       /**
        * Sets array of all "SchedulerConfiguration" element
        */
       public void setSchedulerConfigurationArray(SchedulerConfiguration[] schedulerConfigurationArray)
       {
          synchronized (monitor())
          {
             check_orphaned();
             // After this call the configuration count equals the array length; providers and
             // extensions are left untouched.
             arraySetterHelper(schedulerConfigurationArray, SCHEDULERCONFIGURATION$2);
          }  
       }

       /**
        * Sets ith "SchedulerConfiguration" element
        */
       public void setSchedulerConfigurationArray(int i, SchedulerConfiguration schedulerConfiguration)
       {
          synchronized (monitor())
          {
             check_orphaned();
             SchedulerConfiguration target = null;
             target = (SchedulerConfiguration)get_store().find_element_user(SCHEDULERCONFIGURATION$2, i);
            
             // Only replaces an existing configuration; a missing index throws instead of creating
             // one.
             if ( target == null )  
             { 
                throw new IndexOutOfBoundsException(); 
             } 
             target.set(schedulerConfiguration);
          }
       }

       /**
        * Inserts and returns a new empty value (as xml) as the ith "SchedulerConfiguration" element
        */
       public SchedulerConfiguration insertNewSchedulerConfiguration(int i)
       {
          synchronized (monitor())
          {
             check_orphaned();
             SchedulerConfiguration target = null;
             // Inserts at position i among configurations and shifts the later ones up by one.
             target = (SchedulerConfiguration)get_store().insert_element_user(SCHEDULERCONFIGURATION$2, i);
             return target;
          }  
       }

       /**
        * Appends and returns a new empty value (as xml) as the last "SchedulerConfiguration" element
        */
       public SchedulerConfiguration addNewSchedulerConfiguration()
       {
          synchronized (monitor())
          {
             check_orphaned();
             SchedulerConfiguration target = null;
             // Appends after the last configuration.
             target = (SchedulerConfiguration)get_store().add_element_user(SCHEDULERCONFIGURATION$2);
             return target;
          }  
       }

       /**
        * Removes the ith "SchedulerConfiguration" element
        */
       public void removeSchedulerConfiguration(int i)
       {
          synchronized (monitor())
          {
             check_orphaned();
             // Later configurations shift down, so stored indexes go stale.
             get_store().remove_element(SCHEDULERCONFIGURATION$2, i);
          }  
       }

       /**
        * Gets array of all "Extension" elements
        */
       public Extension[] getExtensionArray()
       {
          synchronized (monitor())
          {
             check_orphaned();
             java.util.List targetList = new java.util.ArrayList();
             // Collects only elements named Extension in the XMI namespace; the result is empty,
             // not null, when there are none.
             get_store().find_all_element_users(EXTENSION$4, targetList);
             Extension[] result = new Extension[targetList.size()];
             targetList.toArray(result);
             return result;
          }  
       }

       /**
        * Gets ith "Extension" element
        */
       public Extension getExtensionArray(int i)
       {
          synchronized (monitor())
          {
             check_orphaned();
             Extension target = null;
             target = (Extension)get_store().find_element_user(EXTENSION$4, i);
            
             // An index at or beyond the extension count throws IndexOutOfBoundsException.
             if ( target == null )  
             { 
                throw new IndexOutOfBoundsException(); 
             } 
             return target;
          }  
       }

       /**
        * Returns number of "Extension" element
        */
       public int sizeOfExtensionArray()
       {
          synchronized (monitor())
          {
             check_orphaned();
             return get_store().count_elements(EXTENSION$4);
          }  
       }

       /**
        * Sets array of all "Extension" element
        */
       public void setExtensionArray(Extension[] extensionArray)
       {
          synchronized (monitor())
          {
             check_orphaned();
             // Replaces the whole set of Extension children with copies, so the count matches the
             // array length.
             arraySetterHelper(extensionArray, EXTENSION$4);
          }  
       }

       /**
        * Sets ith "Extension" element
        */
       public void setExtensionArray(int i, Extension extension)
       {
          synchronized (monitor())
          {
             check_orphaned();
             Extension target = null;
             target = (Extension)get_store().find_element_user(EXTENSION$4, i);
            
             // Only an existing extension can be overwritten; a missing index throws.
             if ( target == null )  
             { 
                throw new IndexOutOfBoundsException(); 
             } 
             target.set(extension);
          }
       }

       /**
        * Inserts and returns a new empty value (as xml) as the ith "Extension" element
        */
       public Extension insertNewExtension(int i)
       {
          synchronized (monitor())
          {
             check_orphaned();
             Extension target = null;
             // Inserts at position i among extensions and shifts the later ones up.
             target = (Extension)get_store().insert_element_user(EXTENSION$4, i);
             return target;
          }
       }

       /**
        * Appends and returns a new empty value (as xml) as the last "Extension" element
        */
       public Extension addNewExtension()
       {
          synchronized (monitor())
          {
             check_orphaned();
             Extension target = null;
             // Appends after the last extension.
             target = (Extension)get_store().add_element_user(EXTENSION$4);
             return target;
          }
       }

       /**
        * Removes the ith "Extension" element
        */
       public void removeExtension(int i)
       {
          synchronized (monitor())
          {
             check_orphaned();
             // Later extensions shift down by one after removal.
             get_store().remove_element(EXTENSION$4, i);
          }  
       }
    }
}
