/*
 * Implements the document wrapper for one VariableMap element on top of the XmlBeans store. Every
 * accessor locks the object's monitor, rejects a detached object through check_orphaned, and then
 * reads or changes the store's children by their qualified name.
 */
package com.ibm.websphere.appserver.schemas.x50.variables.impl;

import com.ibm.websphere.appserver.schemas.x50.variables.VariableMap;
import com.ibm.websphere.appserver.schemas.x50.variables.VariableMapDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariableMap(@http://www.ibm.com/websphere/appserver/schemas/5.0/variables.xmi) element.
 *
 * This is a complex type.
 */
public class VariableMapDocumentImpl extends XmlComplexContentImpl implements VariableMapDocument {
  private static final javax.xml.namespace.QName VARIABLE_MAP_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/variables.xmi", "VariableMap");

  public VariableMapDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  public VariableMap getVariableMap() {
    synchronized (monitor()) {
      check_orphaned();
      VariableMap target = null;
      // Returns the first VariableMap child at index 0, or null when there is none.
      target = (VariableMap)get_store().find_element_user(VARIABLE_MAP_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setVariableMap(VariableMap variableMap) {
    synchronized (monitor()) {
      check_orphaned();
      VariableMap target = null;
      target = (VariableMap)get_store().find_element_user(VARIABLE_MAP_QNAME, 0);
      if (target == null) {
        // Creates the child only when it is missing, so repeated set calls reuse the first
        // element, whose contents set then overwrites.
        target = (VariableMap)get_store().add_element_user(VARIABLE_MAP_QNAME);
      }
      target.set(variableMap);
    }
  }

  public VariableMap addNewVariableMap() {
    synchronized (monitor()) {
      check_orphaned();
      VariableMap target = null;
      // Always appends a new element, even when one already exists.
      target = (VariableMap)get_store().add_element_user(VARIABLE_MAP_QNAME);
      return target;
    }
  }
}
