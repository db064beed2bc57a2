/*
 * Binds the activitysessionwebappext root element to XmlBeans and describes its content as three
 * repeatable child lists. The lists hold ActivitySessionWebAppExtension entries (the same type
 * that is the root of ActivitySessionWebAppExtensionDocument), ActivitySessionServletExtension
 * entries, and org.omg.xmi.Extension entries. Data enters through the document Factory, which
 * parses or creates a whole document against the outer type constant. From there,
 * getActivitysessionwebappext or addNewActivitysessionwebappext reach the nested element, whose
 * per-list accessors read and edit each list by index. The nested element's own Factory can only
 * create empty instances, which are then installed into a document through the setter.
 */
package com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Wraps a document whose single root is the nested Activitysessionwebappext element declared
 * below; the nested type, not this one, owns the child lists.
 */
public interface ActivitysessionwebappextDocument extends XmlObject {
  /**
   * Resolved from the same compiled type system as ActivitySessionWebAppExtensionDocument but
   * through a different handle, so the two document types accept different root elements. The
   * lookup runs on first initialization of this interface, and any failure surfaces there.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              ActivitysessionwebappextDocument.class
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
              .resolveHandle("activitysessionwebappext8f58doctype");

  /**
   * The root may be absent on a document just made by newInstance. Edits made through the returned
   * view change this document directly.
   */
  com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitysessionwebappextDocument
          .Activitysessionwebappext
      getActivitysessionwebappext();

  /**
   * Installs a root element built elsewhere, typically one made by the nested Factory's
   * newInstance, since that Factory has no parse methods.
   */
  void setActivitysessionwebappext(
      com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitysessionwebappextDocument
                  .Activitysessionwebappext
          activitysessionwebappext);

  /**
   * Creates an empty root in this document and returns it, so the child lists can be filled in
   * place without a separate set call.
   */
  com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext.ActivitysessionwebappextDocument
          .Activitysessionwebappext
      addNewActivitysessionwebappext();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Nothing is parsed here, which is why no XmlException is declared.
     */
    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitysessionwebappextDocument
        newInstance() {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitysessionwebappextDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The options are passed unchanged to the loader; the form above is the same call with null.
     */
    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitysessionwebappextDocument
        newInstance(XmlOptions options) {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitysessionwebappextDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The whole string is parsed and checked against the outer type. Malformed XML, or a root
     * element the type rejects, raises XmlException rather than yielding a partly built document.
     */
    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitysessionwebappextDocument
        parse(java.lang.String xmlAsString) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitysessionwebappextDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same check as the string form above, with the options passed through to the loader.
     */
    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitysessionwebappextDocument
        parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitysessionwebappextDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Read failures raise IOException and XML problems raise XmlException, so callers must handle
     * both.
     */
    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitysessionwebappextDocument
        parse(java.io.File file) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitysessionwebappextDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitysessionwebappextDocument
        parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitysessionwebappextDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL's content is fetched and then parsed with the same type check as the file form.
     */
    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitysessionwebappextDocument
        parse(java.net.URL u) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitysessionwebappextDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitysessionwebappextDocument
        parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitysessionwebappextDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * With a byte stream, the XML parser determines the character encoding from the content. The
     * Reader form receives characters that are already decoded, so a declared encoding does not
     * affect it.
     */
    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitysessionwebappextDocument
        parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitysessionwebappextDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitysessionwebappextDocument
        parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitysessionwebappextDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The input is already characters, so only the XML structure and the root element type are
     * checked.
     */
    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitysessionwebappextDocument
        parse(java.io.Reader r) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitysessionwebappextDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitysessionwebappextDocument
        parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitysessionwebappextDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX form declares no IOException; reading problems can only come back as XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitysessionwebappextDocument
        parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitysessionwebappextDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitysessionwebappextDocument
        parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitysessionwebappextDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node, applying the same root type check as the
     * other forms.
     */
    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitysessionwebappextDocument
        parse(org.w3c.dom.Node node) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitysessionwebappextDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitysessionwebappextDocument
        parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitysessionwebappextDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream forms declare XMLStreamException from that stream API on top of
     * XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitysessionwebappextDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitysessionwebappextDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
            .ActivitysessionwebappextDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitysessionwebappextDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks events against the outer type as the caller pulls
     * them, instead of building a document. Validation errors show up during those reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Every method of this Factory reads the outer document's type constant, never the nested
     * element's.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * An XML activitysessionwebappext element.
   *
   * <p>This is a complex type.
   */
  public interface Activitysessionwebappext extends XmlObject {
    /**
     * Schema type of the nested element, resolved from the same type system as the outer document.
     * The element Factory below creates instances of it. Each of the three child lists is indexed
     * separately from zero, counting only elements of its own name. Index 2 in the extension list
     * and index 2 in the servlet list therefore name unrelated elements, and replacing one whole
     * list through its array setter leaves the other two lists as they were.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ActivitysessionwebappextDocument.Activitysessionwebappext.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                .resolveHandle("activitysessionwebappext332felemtype");

    /**
     * Gets array of all "activitySessionWebAppExtension" elements
     */
    com
            .ibm
            .websphere
            .appserver
            .schemas
            .x50
            .activitysessionwebappext
            .ActivitySessionWebAppExtension[]
        getActivitySessionWebAppExtensionArray();

    /**
     * Gets ith "activitySessionWebAppExtension" element
     */
    com
            .ibm
            .websphere
            .appserver
            .schemas
            .x50
            .activitysessionwebappext
            .ActivitySessionWebAppExtension
        getActivitySessionWebAppExtensionArray(int i);

    /**
     * Returns number of "activitySessionWebAppExtension" element
     */
    int sizeOfActivitySessionWebAppExtensionArray();

    /**
     * Sets array of all "activitySessionWebAppExtension"
     * element
     */
    void setActivitySessionWebAppExtensionArray(
        com
                .ibm
                .websphere
                .appserver
                .schemas
                .x50
                .activitysessionwebappext
                .ActivitySessionWebAppExtension[]
            activitySessionWebAppExtensionArray);

    /**
     * Sets ith "activitySessionWebAppExtension" element
     */
    void setActivitySessionWebAppExtensionArray(
        int i,
        com
                .ibm
                .websphere
                .appserver
                .schemas
                .x50
                .activitysessionwebappext
                .ActivitySessionWebAppExtension
            activitySessionWebAppExtension);

    /**
     * Inserts next sibling "activitySessionWebAppExtension"
     * element
     */
    com
            .ibm
            .websphere
            .appserver
            .schemas
            .x50
            .activitysessionwebappext
            .ActivitySessionWebAppExtension
        insertNewActivitySessionWebAppExtension(int i);

    /**
     * Appends final "activitySessionWebAppExtension" element
     */
    com
            .ibm
            .websphere
            .appserver
            .schemas
            .x50
            .activitysessionwebappext
            .ActivitySessionWebAppExtension
        addNewActivitySessionWebAppExtension();

    /**
     * Removes ith "activitySessionWebAppExtension" element
     */
    void removeActivitySessionWebAppExtension(int i);

    /**
     * Gets array of all "activitySessionServletExtension"
     * elements
     */
    com
            .ibm
            .websphere
            .appserver
            .schemas
            .x50
            .activitysessionwebappext
            .ActivitySessionServletExtension[]
        getActivitySessionServletExtensionArray();

    /**
     * Gets ith "activitySessionServletExtension" element
     */
    com
            .ibm
            .websphere
            .appserver
            .schemas
            .x50
            .activitysessionwebappext
            .ActivitySessionServletExtension
        getActivitySessionServletExtensionArray(int i);

    /**
     * Returns number of
     * "activitySessionServletExtension" element
     */
    int sizeOfActivitySessionServletExtensionArray();

    /**
     * Sets array of all "activitySessionServletExtension"
     * element
     */
    void setActivitySessionServletExtensionArray(
        com
                .ibm
                .websphere
                .appserver
                .schemas
                .x50
                .activitysessionwebappext
                .ActivitySessionServletExtension[]
            activitySessionServletExtensionArray);

    /**
     * Sets ith "activitySessionServletExtension" element
     */
    void setActivitySessionServletExtensionArray(
        int i,
        com
                .ibm
                .websphere
                .appserver
                .schemas
                .x50
                .activitysessionwebappext
                .ActivitySessionServletExtension
            activitySessionServletExtension);

    /**
     * Inserts next sibling "activitySessionServletExtension"
     * element
     */
    com
            .ibm
            .websphere
            .appserver
            .schemas
            .x50
            .activitysessionwebappext
            .ActivitySessionServletExtension
        insertNewActivitySessionServletExtension(int i);

    /**
     * Appends final "activitySessionServletExtension" element
     */
    com
            .ibm
            .websphere
            .appserver
            .schemas
            .x50
            .activitysessionwebappext
            .ActivitySessionServletExtension
        addNewActivitySessionServletExtension();

    /**
     * Removes ith "activitySessionServletExtension" element
     */
    void removeActivitySessionServletExtension(int i);

    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Inserts next sibling "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends final "extension" element
     */
    org.omg.xmi.Extension addNewExtension();

    /**
     * Removes ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone empty element that is not yet part of any document. Pass it to
       * setActivitysessionwebappext to place it, or call addNewActivitysessionwebappext on a
       * document to build one in place instead.
       */
      public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitysessionwebappextDocument
              .Activitysessionwebappext
          newInstance() {
        // Inside this nested Factory, the name type refers to the nested element's constant, which
        // hides the outer document's constant of the same name. The loader therefore creates an
        // element, not a whole document.
        return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
                .ActivitysessionwebappextDocument
                .Activitysessionwebappext)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * The options are forwarded unchanged; null gives the same result as the form above.
       */
      public static com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
              .ActivitysessionwebappextDocument
              .Activitysessionwebappext
          newInstance(XmlOptions options) {
        return (com.ibm.websphere.appserver.schemas.x50.activitysessionwebappext
                .ActivitysessionwebappextDocument
                .Activitysessionwebappext)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Unlike the document Factory, this one offers no parse methods, so reading this element
       * from XML goes through the document Factory's parse forms.
       */
      private Factory() {} // No instance of this class allowed
    }
  }
}
