/*
 * Wraps a document whose single root is the PartialOperation element in the ejbext.xmi namespace,
 * giving get, set and append access to it through the XMLBeans store. Each method takes the shared
 * monitor() lock and calls check_orphaned before touching the store. Each then looks the element
 * up by the qualified name held in the static field, so get and set act on the same first matching
 * child.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.PartialOperation;
import xmi.ejbext.PartialOperationDocument;

/**
 * An XML document type.
 * Localname: PartialOperation
 * Namespace: ejbext.xmi
 * Java type: xmi.ejbext.PartialOperationDocument
 */
public class PartialOperationDocumentImpl extends XmlComplexContentImpl implements PartialOperationDocument
{
    
    public PartialOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion below, so its namespace and local name
     * must match the schema's root element for find_element_user to see it.
     */
    private static final QName PARTIALOPERATION$0 = 
        new QName("ejbext.xmi", "PartialOperation");
    
    
    /**
     * Gets the "PartialOperation" element
     */
    public PartialOperation getPartialOperation()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PartialOperation target = null;
        target = (PartialOperation)get_store().find_element_user(PARTIALOPERATION$0, 0);
        // A document with no root element yields null; nothing is created here, so callers must
        // use setPartialOperation or addNewPartialOperation first.
        if (target == null)
        {
          return null;
        }
        return target;
      }
        
    }
    
    /**
     * Sets the "PartialOperation" element
     */
    public void setPartialOperation(PartialOperation partialOperation)
    {
        synchronized (monitor())
        {
          check_orphaned();
          PartialOperation target = null;
          target = (PartialOperation)get_store().find_element_user(PARTIALOPERATION$0, 0);
          // Find-or-create: an existing first element is overwritten in place, otherwise one is
          // appended, so repeated calls never add a second root.
          if (target == null)
          {
            target = (PartialOperation)get_store().add_element_user(PARTIALOPERATION$0);
          }
          target.set(partialOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "PartialOperation" element
     */
    public PartialOperation addNewPartialOperation()
    {
        synchronized (monitor())
        {
          check_orphaned();
          PartialOperation target = null;
          // Unlike the setter this always appends, so calling it on a document that already has a
          // root adds another element after it.
          target = (PartialOperation)get_store().add_element_user(PARTIALOPERATION$0);
          return target;
        }
    }
}
