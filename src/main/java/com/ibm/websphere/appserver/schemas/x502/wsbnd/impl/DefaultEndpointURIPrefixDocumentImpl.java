/*
 * Implements the document wrapper for a single DefaultEndpointURIPrefix element on top of the
 * XmlBeans store. Each accessor takes the instance monitor, rejects use after the object has been
 * detached, then finds or adds the child by its qualified name.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd.impl;

/**
 * A document containing one DefaultEndpointURIPrefix(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi) element.
 *
 * This is a complex type.
 */
public class DefaultEndpointURIPrefixDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements
    com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefixDocument {
  /**
   * The qualified name by which the store looks up, creates and counts this child. It must match
   * the schema's namespace and local name exactly, or lookups find nothing.
   */
  private static final javax.xml.namespace.QName DEFAULTENDPOINTURIPREFIX$0 = new javax.xml.namespace.QName(
      "http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi",
      "DefaultEndpointURIPrefix");

  /**
   * The SchemaType is supplied by the XmlBeans runtime when it creates the instance and is passed
   * to the base class unchanged.
   */
  public DefaultEndpointURIPrefixDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "DefaultEndpointURIPrefix" element
   */
  public com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix getDefaultEndpointURIPrefix() {
    // Every accessor locks the same monitor, so reads and writes against the underlying store do
    // not interleave across threads.
    synchronized (monitor()) {
      check_orphaned();
      com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix target = null;
      // Index 0 asks for the first matching child. When there is none, the result is null, which
      // this method returns unchanged.
      target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix) get_store()
          .find_element_user(DEFAULTENDPOINTURIPREFIX$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DefaultEndpointURIPrefix" element
   */
  public void setDefaultEndpointURIPrefix(
      com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix defaultEndpointURIPrefix) {
    synchronized (monitor()) {
      check_orphaned();
      com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix target = null;
      target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix) get_store()
          .find_element_user(DEFAULTENDPOINTURIPREFIX$0, 0);
      // If no child exists yet, one is appended first, so the set below always has a target.
      if (target == null) {
        target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix) get_store()
            .add_element_user(DEFAULTENDPOINTURIPREFIX$0);
      }
      // Copies the argument's content into the stored child, replacing what was there.
      target.set(defaultEndpointURIPrefix);
    }
  }

  /**
   * Appends and returns a new empty "DefaultEndpointURIPrefix" element
   */
  public com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix addNewDefaultEndpointURIPrefix() {
    synchronized (monitor()) {
      check_orphaned();
      com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix target = null;
      // Always appends, even when a child already exists, so calling this on a filled document
      // adds a second element.
      target = (com.ibm.websphere.appserver.schemas.x502.wsbnd.DefaultEndpointURIPrefix) get_store()
          .add_element_user(DEFAULTENDPOINTURIPREFIX$0);
      return target;
    }
  }
}
