/*
 * Reads and writes the single CompensationService child of a document through the XmlBeans store,
 * always under the object's monitor lock. The getter and setter both look up the first child with
 * that qualified name, so set updates in place, while addNew always appends another child.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationservice.impl;

import com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationService;
import com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * Localname: CompensationService
 * Java type: com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationServiceDocument
 */
public class CompensationServiceDocumentImpl extends XmlComplexContentImpl implements CompensationServiceDocument
{
    /**
     * Every lookup and insert uses this name; if the namespace URI did not match the schema
     * exactly, lookups would find no existing child.
     */
    private static final QName COMPENSATIONSERVICE_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.1/compensationservice.xmi", "CompensationService");
  
    public CompensationServiceDocumentImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Gets the "CompensationService" element
     */
    public CompensationService getCompensationService()
    {
      // Every accessor locks the same monitor, so a read cannot interleave with a set or add made
      // on this object from another thread.
      synchronized (monitor())
      {
        // Fails fast if this object has been cut off from its document, instead of working on a
        // store it no longer belongs to.
        check_orphaned();
        CompensationService target = null;
        // Index 0 picks the first matching child; the result is null when the document has none.
        target = (CompensationService)get_store().find_element_user(COMPENSATIONSERVICE_QNAME, 0);
        if (target == null)
        {
          // An absent element is reported as null rather than created, so a get never changes the
          // document.
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "CompensationService" element
     */
    public void setCompensationService(CompensationService compensationService)
    {
      synchronized (monitor())
      {
        check_orphaned();
        CompensationService target = null;
        target = (CompensationService)get_store().find_element_user(COMPENSATIONSERVICE_QNAME, 0);
        if (target == null)
        {
          // A child is appended only when none exists, so repeated calls to set keep updating the
          // same single element.
          target = (CompensationService)get_store().add_element_user(COMPENSATIONSERVICE_QNAME);
        }
        // The new value is given to the existing child element rather than the child being swapped
        // out.
        target.set(compensationService);
      }
    }
    
    /**
     * Appends and returns a new empty "CompensationService" element
     */
    public CompensationService addNewCompensationService()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CompensationService target = null;
        // Appends every time: after one set and then one addNew, the document holds two
        // CompensationService children, and getCompensationService still returns the first.
        target = (CompensationService)get_store().add_element_user(COMPENSATIONSERVICE_QNAME);
        return target;
      }
    }
}
