/*
 * Stores the single WOPSEJBJarExtension element of its document in the XMLBeans store, under a
 * fixed namespace-qualified name. Every accessor locks the store monitor and checks that the
 * object is not orphaned before touching the store. The getter returns the first matching element,
 * the setter creates one if none exists and then overwrites it, and addNew always appends.
 */
package com.ibm.websphere.appserver.schemas.x51.wopsejbext.impl;

public class WOPSEJBJarExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtensionDocument {
  /**
   * Every store lookup uses this name; if the namespace URI does not match the parsed XML,
   * find_element_user finds nothing and the getter returns null.
   */
  private static final javax.xml.namespace.QName WOPSEJBJAREXTENSION$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/wopsejbext.xmi", "WOPSEJBJarExtension");

  public WOPSEJBJarExtensionDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "WOPSEJBJarExtension" element
   */
  public com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension getWOPSEJBJarExtension() {
    // Holding the monitor keeps the lookup from interleaving with edits from other threads on the
    // same store, and check_orphaned rejects use after the object has been detached.
    synchronized (monitor()) {
      check_orphaned();

      com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension target = null;
      // Index 0 selects the first matching element; the result is null when there is none.
      target = (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) get_store().find_element_user(WOPSEJBJAREXTENSION$0, 0);

      if (target == null) {
        return null;
      }

      return target;
    }
  }

  /**
   * Sets the "WOPSEJBJarExtension" element
   */
  public void setWOPSEJBJarExtension(final com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension wopsejbjarExtension) {
    synchronized (monitor()) {
      check_orphaned();

      com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension target = null;
      target = (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) get_store().find_element_user(WOPSEJBJAREXTENSION$0, 0);

      // Creates the element on the first set, so setting works on an empty document; later calls
      // reuse the existing element.
      if (target == null) {
        target = (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) get_store().add_element_user(WOPSEJBJAREXTENSION$0);
      }

      target.set(wopsejbjarExtension);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "WOPSEJBJarExtension" element
   */
  public com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension addNewWOPSEJBJarExtension() {
    synchronized (monitor()) {
      check_orphaned();

      com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension target = null;
      // Appends without checking for an existing element, so calling this after
      // setWOPSEJBJarExtension leaves two such elements, and the getter still returns the first.
      target = (com.ibm.websphere.appserver.schemas.x51.wopsejbext.WOPSEJBJarExtension) get_store().add_element_user(WOPSEJBJAREXTENSION$0);

      return target;
    }
  }
}
