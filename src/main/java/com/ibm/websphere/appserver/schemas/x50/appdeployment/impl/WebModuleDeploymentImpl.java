/*
 * Gives XMLBeans access to a web module's class-loading mode on top of the fields inherited from
 * ModuleDeploymentImpl. The mode is held both as a list of "classloaderMode" child elements and as
 * one optional "classloaderMode" attribute. Each accessor locks the monitor, checks that the
 * object is still attached, then finds, counts, inserts, appends or removes nodes through
 * get_store(). Plain accessors convert between stored text and ClassLoadingMode.Enum constants via
 * getEnumValue and setEnumValue, while x-accessors pass the ClassLoadingMode node itself. Indexed
 * element calls throw IndexOutOfBoundsException for a missing index; the attribute reads as null
 * when absent and is created on its first write.
 */
package com.ibm.websphere.appserver.schemas.x50.appdeployment.impl;

/**
 * An XML WebModuleDeployment(@http://www.ibm.com/websphere/appserver/schemas/5.0/appdeployment.xmi).
 *
 * This is a complex type.
 */
public class WebModuleDeploymentImpl extends com.ibm.websphere.appserver.schemas.x50.appdeployment.impl.ModuleDeploymentImpl implements com.ibm.websphere.appserver.schemas.x50.appdeployment.WebModuleDeployment
{
  
  public WebModuleDeploymentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The same unqualified name serves the element list and the attribute; which one is reached
   * depends on whether an element or an attribute store call is made.
   */
  private static final javax.xml.namespace.QName CLASSLOADERMODE2 = new javax.xml.namespace.QName("", "classloaderMode");
  private static final javax.xml.namespace.QName CLASSLOADERMODE$0 = new javax.xml.namespace.QName("", "classloaderMode");
  
  
  /**
   * Gets array of all "classloaderMode" elements
   */
  public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum[] getClassloaderModeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers every classloaderMode element in document order; a module with none yields an
      // empty array.
      get_store().find_all_element_users(CLASSLOADERMODE2, targetList);
      com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum[] result = new com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum[targetList.size()];
      // getEnumValue turns each element's text into the matching enumeration constant, so the
      // result holds constants, not nodes, and is detached from the document.
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
      return result;
    }
  }
  
  
  /**
   * Gets ith "classloaderMode" element
   */
  public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum getClassloaderModeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A null lookup means i is outside 0 to sizeOfClassloaderModeArray() minus one, e.g. i = 3
      // with three elements, and it is turned into an exception instead of a null return.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSLOADERMODE2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum)target.getEnumValue();
    }
  }
  
  
  /**
   * Gets (as xml) array of all "classloaderMode" elements
   */
  public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode[] xgetClassloaderModeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CLASSLOADERMODE2, targetList);
      com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode[] result = new com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode[targetList.size()];
      // The array receives the stored ClassLoadingMode nodes themselves, so editing one edits the
      // module.
      targetList.toArray(result);
      return result;
    }
  }
  
  
  /**
   * Gets (as xml) ith "classloaderMode" element
   */
  public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode xgetClassloaderModeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode target = null;
      // Returns the node rather than its enum value, so callers can read or change it in place.
      target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode)get_store().find_element_user(CLASSLOADERMODE2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  
  /**
   * Returns true if ith "classloaderMode" element is nil.
   */
  public boolean isNilClassloaderModeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode target = null;
      target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode)get_store().find_element_user(CLASSLOADERMODE2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Nil is checked on the element itself; a missing index throws rather than returning false.
      return target.isNil();
    }
  }
  
  
  /**
   * Returns number of "classloaderMode" element
   */
  public int sizeOfClassloaderModeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts elements only; the classloaderMode attribute does not add to this number.
      return get_store().count_elements(CLASSLOADERMODE2);
    }
  }
  
  
  /**
   * Sets array of all "classloaderMode" element
   */
  public void setClassloaderModeArray(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum[] classloaderModeArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all classloaderMode elements with the given constants in order, growing or
      // shrinking the list to the array length.
      arraySetterHelper(classloaderModeArray, CLASSLOADERMODE2);
    }
  }
  
  
  /**
   * Sets ith "classloaderMode" element
   */
  public void setClassloaderModeArray(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum classloaderMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSLOADERMODE2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // setEnumValue writes the constant's text into the existing element; the list length is
      // unchanged.
      target.setEnumValue(classloaderMode);
    }
  }
  
  
  /**
   * Sets (as xml) array of all "classloaderMode" element
   */
  public void xsetClassloaderModeArray(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode[] classloaderModeArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Node-typed form of the bulk setter; each element takes the value of the matching array
      // entry, and the count follows the array length.
      arraySetterHelper(classloaderModeArray, CLASSLOADERMODE2);
    }
  }
  
  
  /**
   * Sets (as xml) ith "classloaderMode" element
   */
  public void xsetClassloaderModeArray(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode classloaderMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode target = null;
      target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode)get_store().find_element_user(CLASSLOADERMODE2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's value into the stored node, so the passed object stays separate from
      // the document.
      target.set(classloaderMode);
    }
  }
  
  
  /**
   * Nils the ith "classloaderMode" element.
   */
  public void setNilClassloaderModeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode target = null;
      target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode)get_store().find_element_user(CLASSLOADERMODE2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The element remains in the list, marked nil, and keeps its index.
      target.setNil();
    }
  }
  
  
  /**
   * Inserts the value as the ith "classloaderMode" element
   */
  public void insertClassloaderMode(int i, com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum classloaderMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The new element is created at index i, pushing the former element i and later ones up by
      // one, and only then receives its value.
      org.apache.xmlbeans.SimpleValue target = 
        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CLASSLOADERMODE2, i);
      target.setEnumValue(classloaderMode);
    }
  }
  
  
  /**
   * Appends the value as the last "classloaderMode" element
   */
  public void addClassloaderMode(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum classloaderMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Appends after the last classloaderMode element; with two existing elements the new value
      // sits at index 2.
      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSLOADERMODE2);
      target.setEnumValue(classloaderMode);
    }
  }
  
  
  /**
   * Inserts and returns a new empty (as xml) as the ith "classloaderMode" element
   */
  public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode insertNewClassloaderMode(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode target = null;
      // Returns an empty node at index i for the caller to fill.
      target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode)get_store().insert_element_user(CLASSLOADERMODE2, i);
      return target;
    }
  }
  
  
  /**
   * Appends and returns a new empty (as xml) as the last "classloaderMode" element
   */
  public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode addNewClassloaderMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode target = null;
      // An empty node is appended at the end and returned for filling.
      target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode)get_store().add_element_user(CLASSLOADERMODE2);
      return target;
    }
  }
  
  
  /**
   * Removes the ith "classloaderMode" element
   */
  public void removeClassloaderMode(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes one element; later ones move down by one index.
      get_store().remove_element(CLASSLOADERMODE2, i);
    }
  }
  
  
  /**
   * Gets the "classloaderMode" attribute
   */
  public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum getClassloaderMode2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attribute lookup; absence yields null, not an exception as in the indexed element getters.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSLOADERMODE2);
      if (target == null)
      {
        return null;
      }
      // Converts the attribute text to its enumeration constant.
      return (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum)target.getEnumValue();
    }
  }
  
  
  /**
   * Gets (as xml) the "classloaderMode" attribute
   */
  public com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode xgetClassloaderMode2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode target = null;
      target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode)get_store().find_attribute_user(CLASSLOADERMODE2);
      // Null when the attribute is not present, since the lookup result is returned unchecked.
      return target;
    }
  }
  
  
  /**
   * True if has "classloaderMode" attribute
   */
  public boolean isSetClassloaderMode2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only when the attribute node exists; its value is not examined.
      return get_store().find_attribute_user(CLASSLOADERMODE2) != null;
    }
  }
  
  
  /**
   * Sets the "classloaderMode" attribute
   */
  public void setClassloaderMode2(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode.Enum classloaderMode2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSLOADERMODE2);
      if (target == null)
      {
        // Adds the attribute only if the lookup found none, so repeated calls update the same
        // attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSLOADERMODE2);
      }
      target.setEnumValue(classloaderMode2);
    }
  }
  
  
  /**
   * Sets (as xml) the "classloaderMode" attribute
   */
  public void xsetClassloaderMode2(com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode classloaderMode2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode target = null;
      target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode)get_store().find_attribute_user(CLASSLOADERMODE2);
      if (target == null)
      {
        // Same find-or-create step as setClassloaderMode2, then the node's value is copied from
        // the argument.
        target = (com.ibm.websphere.appserver.schemas.x50.classloader.ClassLoadingMode)get_store().add_attribute_user(CLASSLOADERMODE2);
      }
      target.set(classloaderMode2);
    }
  }
  
  
  /**
   * Unsets the "classloaderMode" attribute
   */
  public void unsetClassloaderMode2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the attribute only; the classloaderMode elements are not touched.
      get_store().remove_attribute(CLASSLOADERMODE2);
    }
  }
  
  
}
