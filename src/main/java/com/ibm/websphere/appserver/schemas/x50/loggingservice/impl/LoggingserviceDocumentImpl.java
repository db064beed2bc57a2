/*
 * Implements the loggingservice document and its root element on top of the XMLBeans store. Every
 * accessor takes the instance's monitor and calls check_orphaned, then finds, counts, adds,
 * inserts or removes child elements in the store by qualified name. The document is read and set
 * through its first root match, at index 0. The root keeps an ordered, repeatable list of XMI
 * Extension children, addressed by zero-based index.
 */
package com.ibm.websphere.appserver.schemas.x50.loggingservice.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: loggingservice
 * Namespace: http://www.ibm.com/websphere/appserver/schemas/5.0/loggingservice.xmi
 * Java type: com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument
 */
public class LoggingserviceDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument
{

  /**
   * Binds the document to the given schema type through the superclass, which then governs the
   * allowed children.
   */
  public LoggingserviceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public static class LoggingserviceImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.Loggingservice
  {

    public LoggingserviceImpl(SchemaType sType) {
      super(sType);
    }
    /**
     * Extension children are matched in the XMI namespace, not the loggingservice namespace, so an
     * element with the same local name in another namespace is neither counted nor returned.
     */
    private static final QName EXTENSION$0 = new QName( "http://www.omg.org/XMI", "Extension" );

    public org.omg.xmi.Extension[] getExtensionArray() {
      // The store monitor keeps this read consistent with edits made through other objects on the
      // same store, and check_orphaned stops use of an object already removed from its tree.
      synchronized (monitor()) {
      check_orphaned(); 
        java.util.List targetList = new java.util.ArrayList( ); 
        get_store().find_all_element_users(EXTENSION$0, targetList); 
        // The array is sized to the match count, so a root with no Extension children yields an
        // empty array, never null.
        org.omg.xmi.Extension[] result = new org.omg.xmi.Extension[targetList.size()]; 
        targetList.toArray(result); 
        return result;  
      }
    }

    public org.omg.xmi.Extension getExtensionArray(int i) {
      synchronized (monitor()) {
      check_orphaned(); 
        org.omg.xmi.Extension target = null; 
        target = ( org.omg.xmi.Extension ) get_store().find_element_user(EXTENSION$0, i); 
        // find_element_user gives null past the last match, which becomes
        // IndexOutOfBoundsException; for example, with 2 extensions, index 2 throws.
        if(target == null ){
          throw new IndexOutOfBoundsException();  
        }
        return target ; 
      }
    }

    public int sizeOfExtensionArray() {
      synchronized (monitor()) {
      check_orphaned(); 
      return get_store().count_elements(EXTENSION$0); 
      }
    }

    public void setExtensionArray(org.omg.xmi.Extension[] array) {
      synchronized (monitor()) {
      check_orphaned(); 
        // Replaces the whole Extension list with the array's contents, under the same lock as the
        // readers.
        arraySetterHelper(array,EXTENSION$0 );
      }
    }

    public void setExtensionArray(int i, org.omg.xmi.Extension extension) {
      synchronized (monitor()) {
      check_orphaned(); 
        org.omg.xmi.Extension target = null; 
        target = ( org.omg.xmi.Extension ) get_store().find_element_user(EXTENSION$0, i); 
        // Only an existing position can be replaced, because this setter never grows the list; use
        // addNewExtension or insertNewExtension to create a position first.
        if(target == null ){
          throw new IndexOutOfBoundsException();  
        }
        else{
          // set replaces the content of the element already in the tree, so its position among its
          // siblings stays the same.
          target.set( extension );
        }
      }
    }

    public org.omg.xmi.Extension insertNewExtension(int i) {
      synchronized (monitor()) {
      check_orphaned(); 
        org.omg.xmi.Extension target = null; 
        // Inserts a new empty Extension at index i; for example, with 3 children, i = 1 makes it
        // second and moves the old second and third to indices 2 and 3.
        target = ( org.omg.xmi.Extension ) get_store().insert_element_user(EXTENSION$0, i);
        return target;
      }
    }

    public org.omg.xmi.Extension addNewExtension() {
      synchronized (monitor()) {
      check_orphaned(); 
        org.omg.xmi.Extension target = null; 
        // Appends after the last existing Extension and returns the new empty element for the
        // caller to fill in.
        target = ( org.omg.xmi.Extension ) get_store().add_element_user(EXTENSION$0);
        return target; 
      }
    }

    public void removeExtension(int i) {
      synchronized (monitor()) {
      check_orphaned(); 
      // Removing shifts every later index down by one, so loops that remove by index should run
      // from the end.
      get_store().remove_element( EXTENSION$0, i);  
      }
    }
  }
  /**
   * The qualified name of the document's root element; the accessors below only ever use its first
   * match, at index 0.
   */
  private static final QName LOGGINGSERVICE$0 = new QName( "http://www.ibm.com/websphere/appserver/schemas/5.0/loggingservice.xmi", "loggingservice" );

  public com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.Loggingservice getLoggingservice() {
    synchronized (monitor()) {
    check_orphaned(); 
      com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.Loggingservice target = null; 
      target = ( com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.Loggingservice ) get_store().find_element_user(LOGGINGSERVICE$0, 0); 
      // Returns null when the document has no root yet, for example right after
      // Factory.newInstance().
      if(target == null ){
        return null; 
      }
      return target ; 
    }
  }

  public void setLoggingservice(com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.Loggingservice loggingservice) {
    synchronized (monitor()) {
    check_orphaned(); 
      com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.Loggingservice target = null; 
      target = ( com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.Loggingservice ) get_store().find_element_user(LOGGINGSERVICE$0, 0); 
      // Creates the root on first use, so this setter works both on an empty document and on one
      // whose root it replaces.
      if(target == null ){
        target = ( com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.Loggingservice ) get_store().add_element_user(LOGGINGSERVICE$0); 
      }
      target.set( loggingservice );
    }
  }

  public com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.Loggingservice addNewLoggingservice() {
    synchronized (monitor()) {
    check_orphaned(); 
      com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.Loggingservice target = null; 
      // Adds a root without checking whether one exists, unlike setLoggingservice, and returns the
      // new empty element for the caller to fill in.
      target = ( com.ibm.websphere.appserver.schemas.x50.loggingservice.LoggingserviceDocument.Loggingservice ) get_store().add_element_user(LOGGINGSERVICE$0);
      return target; 
    }
  }
}
