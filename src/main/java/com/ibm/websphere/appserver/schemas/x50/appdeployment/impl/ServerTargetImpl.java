/*
 * Exposes the repeated "nodeName" child elements and the single optional "nodeName" attribute of a
 * server target as XMLBeans typed accessors over the inherited store. Every method takes the
 * object's monitor, checks that the object is still attached, then asks get_store() to find,
 * count, insert, append or remove the matching node, so reads and writes on one document are
 * serialized. Element methods address a list by zero-based index and throw
 * IndexOutOfBoundsException when the store has no node at that index. Attribute methods treat a
 * missing attribute as null and create it on first write. Plain variants convert to and from
 * String; x-variants pass the XmlString node itself.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;

/**
 * An XML ServerTarget.
 *
 * This is a complex type.
 */
public class ServerTargetImpl extends com.ibm.websphere.appserver.schemas.x50.appdeployment.impl.DeploymentTargetImpl implements com.ibm.websphere.appserver.schemas.x50.appdeployment.ServerTarget
{
  
  public ServerTargetImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Unqualified name shared by the element list and the attribute; the store tells them apart by
   * whether an element or an attribute lookup is called, not by the name.
   */
  private static final javax.xml.namespace.QName NODENAME2 = new javax.xml.namespace.QName("", "nodeName");
  private static final javax.xml.namespace.QName NODENAME$0 = new javax.xml.namespace.QName("", "nodeName");
  
  
  /**
   * Gets array of all "nodeName" elements
   */
  public java.lang.String[] getNodeNameArray()
  {
    // Holding the monitor keeps the element count and the values consistent while they are copied;
    // with no nodeName elements the result is a zero-length array, never null.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(NODENAME2, targetList);
      java.lang.String[] result = new java.lang.String[targetList.size()];
      // Each stored node is read as a SimpleValue and its text copied out, so later edits to the
      // returned array do not touch the document.
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }
  
  
  /**
   * Gets ith "nodeName" element
   */
  public java.lang.String getNodeNameArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_element_user yields null for an index past the end, e.g. index 2 when two nodeName
      // elements exist, and that null becomes an IndexOutOfBoundsException below.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODENAME2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  
  /**
   * Gets (as xml) array of all "nodeName" elements
   */
  public org.apache.xmlbeans.XmlString[] xgetNodeNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(NODENAME2, targetList);
      org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
      // toArray copies references to the store's own XmlString nodes, so changing one of them
      // changes the document, unlike the String copies from getNodeNameArray.
      targetList.toArray(result);
      return result;
    }
  }
  
  
  /**
   * Gets (as xml) ith "nodeName" element
   */
  public org.apache.xmlbeans.XmlString xgetNodeNameArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the node itself rather than its text, so a caller can inspect or edit it in place.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODENAME2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  
  /**
   * Returns true if ith "nodeName" element is nil.
   */
  public boolean isNilNodeNameArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODENAME2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Reports xsi:nil on that element; an index past the end throws rather than returning false.
      return target.isNil();
    }
  }
  
  
  /**
   * Returns number of "nodeName" element
   */
  public int sizeOfNodeNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only nodeName elements, not the nodeName attribute, so valid indexes for the other
      // element methods run from 0 to this value minus one.
      return get_store().count_elements(NODENAME2);
    }
  }
  
  
  /**
   * Sets array of all "nodeName" element
   */
  public void setNodeNameArray(java.lang.String[] nodeNameArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper replaces the whole run of nodeName elements with the array's entries in
      // order, adding or removing elements so the count matches the array length.
      arraySetterHelper(nodeNameArray, NODENAME2);
    }
  }
  
  
  /**
   * Sets ith "nodeName" element
   */
  public void setNodeNameArray(int i, java.lang.String nodeName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODENAME2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites an existing element only; unlike insertNodeName it never grows the list.
      target.setStringValue(nodeName);
    }
  }
  
  
  /**
   * Sets (as xml) array of all "nodeName" element
   */
  public void xsetNodeNameArray(org.apache.xmlbeans.XmlString[] nodeNameArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(nodeNameArray, NODENAME2);
    }
  }
  
  
  /**
   * Sets (as xml) ith "nodeName" element
   */
  public void xsetNodeNameArray(int i, org.apache.xmlbeans.XmlString nodeName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODENAME2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set copies the value of the given XmlString into the existing node rather than putting the
      // passed object into the document.
      target.set(nodeName);
    }
  }
  
  
  /**
   * Nils the ith "nodeName" element.
   */
  public void setNilNodeNameArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODENAME2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Keeps the element in the list but marks it nil.
      target.setNil();
    }
  }
  
  
  /**
   * Inserts the value as the ith "nodeName" element
   */
  public void insertNodeName(int i, java.lang.String nodeName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // insert_element_user creates the element at index i and shifts the rest up, so inserting
      // "x" at 0 into ["a","b"] gives ["x","a","b"]; the value is written only after the node
      // exists.
      org.apache.xmlbeans.SimpleValue target = 
        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NODENAME2, i);
      target.setStringValue(nodeName);
    }
  }
  
  
  /**
   * Appends the value as the last "nodeName" element
   */
  public void addNodeName(java.lang.String nodeName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // add_element_user appends after the last nodeName element, so the new value ends up at
      // index sizeOfNodeNameArray() minus one.
      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODENAME2);
      target.setStringValue(nodeName);
    }
  }
  
  
  /**
   * Inserts and returns a new empty (as xml) as the ith "nodeName" element
   */
  public org.apache.xmlbeans.XmlString insertNewNodeName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(NODENAME2, i);
      // The returned node is empty; the caller fills it through the XmlString API.
      return target;
    }
  }
  
  
  /**
   * Appends and returns a new empty (as xml) as the last "nodeName" element
   */
  public org.apache.xmlbeans.XmlString addNewNodeName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NODENAME2);
      return target;
    }
  }
  
  
  /**
   * Removes the ith "nodeName" element
   */
  public void removeNodeName(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later nodeName elements shift down one index, so after removing index 0 of ["a","b"], "b"
      // is at index 0.
      get_store().remove_element(NODENAME2, i);
    }
  }
  
  
  /**
   * Gets the "nodeName" attribute
   */
  public java.lang.String getNodeName2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Unlike the element getters, a missing attribute is reported as null rather than an
      // exception.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODENAME2);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  
  /**
   * Gets (as xml) the "nodeName" attribute
   */
  public org.apache.xmlbeans.XmlString xgetNodeName2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODENAME2);
      // Null when the attribute is absent, since the lookup result is returned unchecked.
      return target;
    }
  }
  
  
  /**
   * True if has "nodeName" attribute
   */
  public boolean isSetNodeName2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence only; the attribute's value is not read.
      return get_store().find_attribute_user(NODENAME2) != null;
    }
  }
  
  
  /**
   * Sets the "nodeName" attribute
   */
  public void setNodeName2(java.lang.String nodeName2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODENAME2);
      if (target == null)
      {
        // Find-or-create: the first call adds the attribute and later calls overwrite the same
        // one.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODENAME2);
      }
      target.setStringValue(nodeName2);
    }
  }
  
  
  /**
   * Sets (as xml) the "nodeName" attribute
   */
  public void xsetNodeName2(org.apache.xmlbeans.XmlString nodeName2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NODENAME2);
      if (target == null)
      {
        // Same find-or-create order as setNodeName2, with the value copied in through set.
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NODENAME2);
      }
      target.set(nodeName2);
    }
  }
  
  
  /**
   * Unsets the "nodeName" attribute
   */
  public void unsetNodeName2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the attribute; the nodeName elements are left alone.
      get_store().remove_attribute(NODENAME2);
    }
  }
  
  
}
