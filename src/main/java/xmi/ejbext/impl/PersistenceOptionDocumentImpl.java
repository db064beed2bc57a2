/*
 * Wraps a document whose only root is the PersistenceOption element in the ejbext.xmi namespace.
 * It lets callers read, replace or append that root through the XMLBeans store. Every method locks
 * on monitor() and runs check_orphaned first. All three locate the element through the single
 * static qualified name, so reading and replacing reach the same first child.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.PersistenceOption;
import xmi.ejbext.PersistenceOptionDocument;

/**
 * An XML document type.
 * Localname: PersistenceOption
 * Namespace: ejbext.xmi
 * Java type: xmi.ejbext.PersistenceOptionDocument
 */
public class PersistenceOptionDocumentImpl extends XmlComplexContentImpl implements PersistenceOptionDocument
{
    
    public PersistenceOptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name used by find_element_user and add_element_user here; a mismatch with
     * the schema's root name would make lookups return null.
     */
    private static final QName PERSISTENCEOPTION$0 = 
        new QName("ejbext.xmi", "PersistenceOption");
    
    
    /**
     * Gets the "PersistenceOption" element
     */
    public PersistenceOption getPersistenceOption()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PersistenceOption target = null;
        target = (PersistenceOption)get_store().find_element_user(PERSISTENCEOPTION$0, 0);
        // When the document has no root yet this returns null instead of creating one;
        // setPersistenceOption or addNewPersistenceOption must run first.
        if (target == null)
        {
          return null;
        }
        return target;
      }
        
    }
    
    /**
     * Sets the "PersistenceOption" element
     */
    public void setPersistenceOption(PersistenceOption persistenceOption)
    {
        synchronized (monitor())
        {
          check_orphaned();
          PersistenceOption target = null;
          target = (PersistenceOption)get_store().find_element_user(PERSISTENCEOPTION$0, 0);
          // Replaces the first existing root in place and appends one only when none exists, so
          // repeated sets keep a single root.
          if (target == null)
          {
            target = (PersistenceOption)get_store().add_element_user(PERSISTENCEOPTION$0);
          }
          target.set(persistenceOption);
        }
    }
    
    /**
     * Appends and returns a new empty "PersistenceOption" element
     */
    public PersistenceOption addNewPersistenceOption()
    {
        synchronized (monitor())
        {
          check_orphaned();
          PersistenceOption target = null;
          // Always appends, even when a root is already present, which would leave two
          // PersistenceOption elements.
          target = (PersistenceOption)get_store().add_element_user(PERSISTENCEOPTION$0);
          return target;
        }
    }
}
