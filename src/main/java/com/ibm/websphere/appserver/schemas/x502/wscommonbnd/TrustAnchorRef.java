/*
 * Declares the typed XML view of a trust anchor reference. It has a repeating, nillable string
 * "ref" element, a repeating Extension child, and optional attributes id, label, uuid, href,
 * idref, version and a QName type. A second "ref" is an attribute, reached through the Ref2
 * accessors so its methods do not clash with the element methods. Each plain getter returns a Java
 * value, while its x-prefixed twin returns the XmlObject for the same value and keeps schema
 * typing such as XmlID and XmlIDREF. The static type field is resolved once, when the interface is
 * initialised. Every Factory method hands that field to the context type loader, so created or
 * parsed objects are bound to this schema type.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;

/**
 * Obtain instances through Factory below or through a containing bean such as
 * TrustAnchorRefDocument.getTrustAnchorRef; the interface itself holds no state beyond the shared
 * type constant.
 */
public interface TrustAnchorRef extends XmlObject {

  /**
   * Resolves this interface's SchemaType in three steps. The loader's cached Class is filled on
   * first use, that class's loader locates the schema type system by name, and resolveHandle picks
   * this type out of it. Because interface constants initialise with the interface, a missing
   * class or type system shows up on first use of TrustAnchorRef, either as the error thrown from
   * TrustAnchorRefLoader.loadClass or from the XmlBeans lookup. The class name string must match
   * this interface's real name, or the load fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TrustAnchorRefLoader.trustAnchorRefClass == null
      ? (TrustAnchorRefLoader.trustAnchorRefClass = TrustAnchorRefLoader.loadClass("com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TrustAnchorRef"))
      : TrustAnchorRefLoader.trustAnchorRefClass)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
      .resolveHandle("trustanchorref918dtype");

  /**
   * Gets array of all "ref" elements
   */
  String[] getRefArray();

  /**
   * Gets ith "ref" element
   */
  String getRefArray(int i);

  /**
   * Gets (as xml) array of all "ref" elements
   */
  XmlString[] xgetRefArray();

  /**
   * Gets (as xml) ith "ref" element
   */
  XmlString xgetRefArray(int i);

  /**
   * True if the ith "ref" element is nil
   */
  boolean isNilRefArray(int i);

  /**
   * Returns number of "ref" element
   */
  int sizeOfRefArray();

  /**
   * Sets array of all "ref" element
   */
  void setRefArray(String[] refArray);

  /**
   * Sets ith "ref" element
   */
  void setRefArray(int i, String ref);

  /**
   * Sets (as xml) array of all "ref" element
   */
  void xsetRefArray(XmlString[] refArray);

  /**
   * Sets (as xml) ith "ref" element
   */
  void xsetRefArray(int i, XmlString ref);

  /**
   * Nils the ith "ref" element
   */
  void setNilRefArray(int i);

  /**
   * Inserts the value as the ith "ref" element
   */
  void insertRef(int i, String ref);

  /**
   * Appends the value as the last "ref" element
   */
  void addRef(String ref);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ref" element
   */
  XmlString insertNewRef(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ref" element
   */
  XmlString addNewRef();

  /**
   * Removes the ith "ref" element
   */
  void removeRef(int i);

  /**
   * Extension children are handled by zero-based position in document order, like the ref elements
   * above. They have no nil flag and no plain/xml pair, because Extension is already a bean type.
   */
  Extension[] getExtensionArray();

  /**
   * Returns the child at position i; i must lie between zero and sizeOfExtensionArray() minus one.
   */
  Extension getExtensionArray(int i);

  /**
   * Counts the Extension children and is the bound for the indexed accessors; for example, 3
   * children allow i from 0 to 2.
   */
  int sizeOfExtensionArray();

  /**
   * Replaces all Extension children with the given array, so the child count afterwards equals its
   * length.
   */
  void setExtensionArray(Extension[] extensionArray);

  /**
   * Overwrites the child at an existing position i rather than inserting a new one.
   */
  void setExtensionArray(int i, Extension extension);

  /**
   * Creates an empty Extension at position i and returns it for filling in. Children previously at
   * i and later move up by one, so with 2 children, insertNewExtension(1) leaves the old second
   * child at index 2.
   */
  Extension insertNewExtension(int i);

  /**
   * Appends an empty Extension after the last child and returns it, so its index equals the old
   * sizeOfExtensionArray().
   */
  Extension addNewExtension();

  /**
   * Deletes the child at i, and later children shift down one place, so when removing several,
   * loop from the highest index downward.
   */
  void removeExtension(int i);

  /**
   * Gets the "id" attribute
   */
  String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  XmlID xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(XmlID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * Gets the "label" attribute
   */
  String getLabel();

  /**
   * Gets (as xml) the "label" attribute
   */
  XmlString xgetLabel();

  /**
   * True if has "label" attribute
   */
  boolean isSetLabel();

  /**
   * Sets the "label" attribute
   */
  void setLabel(String label);

  /**
   * Sets (as xml) the "label" attribute
   */
  void xsetLabel(XmlString label);

  /**
   * Unsets the "label" attribute
   */
  void unsetLabel();

  /**
   * Gets the "uuid" attribute
   */
  String getUuid();

  /**
   * Gets (as xml) the "uuid" attribute
   */
  XmlString xgetUuid();

  /**
   * True if has "uuid" attribute
   */
  boolean isSetUuid();

  /**
   * Sets the "uuid" attribute
   */
  void setUuid(String uuid);

  /**
   * Sets (as xml) the "uuid" attribute
   */
  void xsetUuid(XmlString uuid);

  /**
   * Unsets the "uuid" attribute
   */
  void unsetUuid();

  /**
   * Gets the "href" attribute
   */
  String getHref();

  /**
   * Gets (as xml) the "href" attribute
   */
  XmlString xgetHref();

  /**
   * True if has "href" attribute
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute
   */
  void setHref(String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(XmlString href);

  /**
   * Unsets the "href" attribute
   */
  void unsetHref();

  /**
   * Gets the "idref" attribute
   */
  String getIdref();

  /**
   * Gets (as xml) the "idref" attribute
   */
  XmlIDREF xgetIdref();

  /**
   * True if has "idref" attribute
   */
  boolean isSetIdref();

  /**
   * Sets the "idref" attribute
   */
  void setIdref(String idref);

  /**
   * Sets (as xml) the "idref" attribute
   */
  void xsetIdref(XmlIDREF idref);

  /**
   * Unsets the "idref" attribute
   */
  void unsetIdref();

  /**
   * Gets the "version" attribute
   */
  String getVersion();

  /**
   * Gets (as xml) the "version" attribute
   */
  XmlString xgetVersion();

  /**
   * True if has "version" attribute
   */
  boolean isSetVersion();

  /**
   * Sets the "version" attribute
   */
  void setVersion(String version);

  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(XmlString version);

  /**
   * Unsets the "version" attribute
   */
  void unsetVersion();

  /**
   * Gets the "type" attribute
   */
  javax.xml.namespace.QName getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  XmlQName xgetType();

  /**
   * True if has "type" attribute
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  void setType(javax.xml.namespace.QName type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(XmlQName type);

  /**
   * Unsets the "type" attribute
   */
  void unsetType();

  /**
   * Gets the "ref" attribute
   */
  String getRef2();

  /**
   * Gets (as xml) the "ref" attribute
   */
  XmlString xgetRef2();

  /**
   * True if has "ref" attribute
   */
  boolean isSetRef2();

  /**
   * Sets the "ref" attribute
   */
  void setRef2(String ref2);

  /**
   * Sets (as xml) the "ref" attribute
   */
  void xsetRef2(XmlString ref2);

  /**
   * Unsets the "ref" attribute
   */
  void unsetRef2();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty TrustAnchorRef bound to type, not attached to any parsed document; null
     * options means library defaults.
     */
    public static TrustAnchorRef newInstance() {
      // getContextTypeLoader finds types through the current thread's context class loader, so the
      // schema classes must be visible to that loader wherever this is called.
      return (TrustAnchorRef) XmlBeans.getContextTypeLoader().newInstance(TrustAnchorRef.type,
                                                                          null);
    }

    /**
     * Same as newInstance() but with caller-supplied XmlOptions.
     */
    public static TrustAnchorRef newInstance(XmlOptions options) {
      return (TrustAnchorRef) XmlBeans.getContextTypeLoader().newInstance(TrustAnchorRef.type,
                                                                          options);
    }

    /** @param xmlAsString the string value to parse */
    public static TrustAnchorRef parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the argument as XML text, not as a file name or URL; malformed text raises
      // XmlException.
      return (TrustAnchorRef) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                    TrustAnchorRef.type, null);
    }

    /**
     * Options-taking variant; each no-options overload in Factory is identical except that it
     * passes null.
     */
    public static TrustAnchorRef parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
      return (TrustAnchorRef) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                    TrustAnchorRef.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TrustAnchorRef parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the whole file; I/O failures surface as IOException and parse failures as
      // XmlException.
      return (TrustAnchorRef) XmlBeans.getContextTypeLoader().parse(file,
                                                                    TrustAnchorRef.type, null);
    }

    /**
     * File variant with caller-supplied options.
     */
    public static TrustAnchorRef parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException {
      return (TrustAnchorRef) XmlBeans.getContextTypeLoader().parse(file,
                                                                    TrustAnchorRef.type, options);
    }

    /**
     * Opens the URL and parses its content, so the call may block on network or file access.
     */
    public static TrustAnchorRef parse(java.net.URL u) throws XmlException, IOException {
      return (TrustAnchorRef) XmlBeans.getContextTypeLoader().parse(u,
                                                                    TrustAnchorRef.type, null);
    }

    /**
     * URL variant with caller-supplied options.
     */
    public static TrustAnchorRef parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException {
      return (TrustAnchorRef) XmlBeans.getContextTypeLoader().parse(u,
                                                                    TrustAnchorRef.type, options);
    }

    /**
     * Parses from bytes, so the parser works out the character encoding from the XML itself.
     */
    public static TrustAnchorRef parse(java.io.InputStream is) throws XmlException, IOException {
      return (TrustAnchorRef) XmlBeans.getContextTypeLoader().parse(is,
                                                                    TrustAnchorRef.type, null);
    }

    /**
     * InputStream variant with caller-supplied options.
     */
    public static TrustAnchorRef parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (TrustAnchorRef) XmlBeans.getContextTypeLoader().parse(is,
                                                                    TrustAnchorRef.type, options);
    }

    /**
     * Parses from characters that are already decoded, so no byte-level encoding detection takes
     * place.
     */
    public static TrustAnchorRef parse(java.io.Reader r)
      throws XmlException, IOException {
      return (TrustAnchorRef) XmlBeans.getContextTypeLoader().parse(r,
                                                                    TrustAnchorRef.type, null);
    }

    /**
     * Reader variant with caller-supplied options.
     */
    public static TrustAnchorRef parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (TrustAnchorRef) XmlBeans.getContextTypeLoader().parse(r, TrustAnchorRef.type,
                                                                    options);
    }

    /**
     * Parses by consuming events from a StAX reader supplied by the caller.
     */
    public static TrustAnchorRef parse(XMLStreamReader sr)
      throws XmlException {
      return (TrustAnchorRef) XmlBeans.getContextTypeLoader().parse(sr, TrustAnchorRef.type,
                                                                    null);
    }

    /**
     * XMLStreamReader variant with caller-supplied options.
     */
    public static TrustAnchorRef parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (TrustAnchorRef) XmlBeans.getContextTypeLoader().parse(sr, TrustAnchorRef.type,
                                                                    options);
    }

    /**
     * Builds the bean from an existing DOM node and its subtree instead of reading text.
     */
    public static TrustAnchorRef parse(org.w3c.dom.Node node) throws XmlException {
      return (TrustAnchorRef) XmlBeans.getContextTypeLoader().parse(node,
                                                                    TrustAnchorRef.type, null);
    }

    /**
     * DOM variant with caller-supplied options.
     */
    public static TrustAnchorRef parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException {
      return (TrustAnchorRef) XmlBeans.getContextTypeLoader().parse(node,
                                                                    TrustAnchorRef.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream event stream, so failures can also arrive as
     * XMLStreamException.
     */
    public static TrustAnchorRef parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TrustAnchorRef) XmlBeans.getContextTypeLoader().parse(xis,
                                                                    TrustAnchorRef.type, null);
    }

    /**
     * XMLInputStream variant with caller-supplied options.
     */
    public static TrustAnchorRef parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (TrustAnchorRef) XmlBeans.getContextTypeLoader().parse(xis,
                                                                    TrustAnchorRef.type, options);
    }

    /**
     * Wraps the stream so that events read through the result are checked against type; no bean is
     * built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         TrustAnchorRef.type,
                                                                         null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         TrustAnchorRef.type,
                                                                         options);
    }

    /**
     * Every entry point gets what it needs from the type constant and the context type loader, so
     * no instance is ever needed.
     */
    private Factory() {
    }; // No instance of this class allowed
  }
}
