/*
 * Wraps a document whose only root is the VerifyReadOnlyData element in the ejbext.xmi namespace,
 * giving read, replace and append access through the XMLBeans store. Each method holds the
 * monitor() lock and calls check_orphaned before any store access. They all find the element by
 * the one static qualified name, so the getter and setter both work on the first matching child.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.VerifyReadOnlyData;
import xmi.ejbext.VerifyReadOnlyDataDocument;

/**
 * An XML document type.
 * Localname: VerifyReadOnlyData
 * Namespace: ejbext.xmi
 * Java type: xmi.ejbext.VerifyReadOnlyDataDocument
 */
public class VerifyReadOnlyDataDocumentImpl extends XmlComplexContentImpl implements VerifyReadOnlyDataDocument
{
    
    public VerifyReadOnlyDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup and insertion uses; it must equal the schema's root name or
     * find_element_user finds nothing.
     */
    private static final QName VERIFYREADONLYDATA$0 = 
        new QName("ejbext.xmi", "VerifyReadOnlyData");
    
    
    /**
     * Gets the "VerifyReadOnlyData" element
     */
    public VerifyReadOnlyData getVerifyReadOnlyData()
    {
      synchronized (monitor())
      {
        check_orphaned();
        VerifyReadOnlyData target = null;
        target = (VerifyReadOnlyData)get_store().find_element_user(VERIFYREADONLYDATA$0, 0);
        // An empty document returns null here; no element is created, so call
        // setVerifyReadOnlyData or addNewVerifyReadOnlyData to make one.
        if (target == null)
        {
          return null;
        }
        return target;
      }
        
    }
    
    /**
     * Sets the "VerifyReadOnlyData" element
     */
    public void setVerifyReadOnlyData(VerifyReadOnlyData verifyReadOnlyData)
    {
        synchronized (monitor())
        {
          check_orphaned();
          VerifyReadOnlyData target = null;
          target = (VerifyReadOnlyData)get_store().find_element_user(VERIFYREADONLYDATA$0, 0);
          // If a root exists it is overwritten, otherwise one is appended first, so a second call
          // replaces the value instead of adding a sibling.
          if (target == null)
          {
            target = (VerifyReadOnlyData)get_store().add_element_user(VERIFYREADONLYDATA$0);
          }
          target.set(verifyReadOnlyData);
        }
    }
    
    /**
     * Appends and returns a new empty "VerifyReadOnlyData" element
     */
    public VerifyReadOnlyData addNewVerifyReadOnlyData()
    {
        synchronized (monitor())
        {
          check_orphaned();
          VerifyReadOnlyData target = null;
          // Appends unconditionally, so using it when a root already exists produces a second
          // VerifyReadOnlyData element.
          target = (VerifyReadOnlyData)get_store().add_element_user(VERIFYREADONLYDATA$0);
          return target;
        }
    }
}
