/*
 * Describes and builds XML documents whose single root element is a security request generator
 * binding configuration, with Factory as the only way to create or parse them. The type constant
 * is computed when the interface is first initialized, which any Factory call forces by reading
 * it; on that first pass the lookup class stores the interface's Class in its static field. Each
 * Factory method hands that one handle, plus the caller's options or null, to the thread's context
 * type loader, so every result is bound to this document type. The three accessors then read,
 * replace or create the root configuration element.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type constant is set in the interface initializer, so a failure there, such as the
 * NoClassDefFoundError from the lookup class, leaves the interface unusable. The first access
 * rethrows that Error, and Java reports every later access as NoClassDefFoundError.
 */
public interface SecurityRequestGeneratorBindingConfigDocument
  extends XmlObject {
  // Resolves the schema type through the class loader of this interface, looked up lazily by name.
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SecurityRequestGeneratorBindingConfigDocumentClassLookup.documentClass ==
                                                                      null
                                                                    ? (SecurityRequestGeneratorBindingConfigDocumentClassLookup.documentClass =
                                                                          SecurityRequestGeneratorBindingConfigDocumentClassLookup.classForName("com.ibm.websphere.appserver.schemas.x502.wscbnd.SecurityRequestGeneratorBindingConfigDocument"))
                                                                    :
                                                                      SecurityRequestGeneratorBindingConfigDocumentClassLookup.documentClass).getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("securityrequestgeneratorbindingconfig23dcdoctype");

  /**
   * Reads the document's root configuration element, the only content this interface exposes.
   */
  SecurityRequestGeneratorBindingConfig getSecurityRequestGeneratorBindingConfig();

  /**
   * Replaces the document's root configuration element with the given value.
   */
  void setSecurityRequestGeneratorBindingConfig(SecurityRequestGeneratorBindingConfig config);

  /**
   * Creates a fresh, empty root configuration element and returns it for the caller to fill in,
   * the usual first step after Factory.newInstance().
   */
  SecurityRequestGeneratorBindingConfig addNewSecurityRequestGeneratorBindingConfig();

  /**
   * Groups every way to obtain an instance. Each call goes through
   * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
   * class loader, while the type argument fixes the schema type that is built or checked.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type; passing null options lets the loader apply its
     * defaults. Fill it by calling addNewSecurityRequestGeneratorBindingConfig() on the result.
     */
    public static SecurityRequestGeneratorBindingConfigDocument newInstance() {
      // The cast matches the type argument: the loader builds an object of the requested schema
      // type, which this interface stands for.
      return (SecurityRequestGeneratorBindingConfigDocument) XmlBeans.getContextTypeLoader().newInstance(SecurityRequestGeneratorBindingConfigDocument.type,
                                                                                                         null);
    }

    /**
     * Same as the no-argument form, except the caller's options reach the loader unchanged instead
     * of null.
     */
    public static SecurityRequestGeneratorBindingConfigDocument newInstance(XmlOptions options) {
      return (SecurityRequestGeneratorBindingConfigDocument) XmlBeans.getContextTypeLoader().newInstance(SecurityRequestGeneratorBindingConfigDocument.type,
                                                                                                         options);
    }

    /**
     * Parses the string as XML text, not as a path or URL. Malformed text, or a root element that
     * does not match this document type, ends in XmlException.
     */
    public static SecurityRequestGeneratorBindingConfigDocument parse(String s) throws XmlException {
      return (SecurityRequestGeneratorBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(s,
                                                                                                   SecurityRequestGeneratorBindingConfigDocument.type,
                                                                                                   null);
    }

    /**
     * Options given here reach the loader unchanged and apply only to this parse.
     */
    public static SecurityRequestGeneratorBindingConfigDocument parse(String s, XmlOptions options) throws XmlException {
      return (SecurityRequestGeneratorBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(s,
                                                                                                   SecurityRequestGeneratorBindingConfigDocument.type,
                                                                                                   options);
    }

    /**
     * Reads the file before parsing, so it can fail in two ways: IOException when the file cannot
     * be read, XmlException when its content is not a valid document of this type.
     */
    public static SecurityRequestGeneratorBindingConfigDocument parse(File file) throws XmlException,
      IOException {
      return (SecurityRequestGeneratorBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                   SecurityRequestGeneratorBindingConfigDocument.type,
                                                                                                   null);
    }

    public static SecurityRequestGeneratorBindingConfigDocument parse(File file,
                                                                      XmlOptions options) throws XmlException,
      IOException {
      return (SecurityRequestGeneratorBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                   SecurityRequestGeneratorBindingConfigDocument.type,
                                                                                                   options);
    }

    /**
     * Fetches the content from the URL and parses it, with the same two failure kinds as the file
     * form.
     */
    public static SecurityRequestGeneratorBindingConfigDocument parse(URL url) throws XmlException, IOException {
      return (SecurityRequestGeneratorBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                   SecurityRequestGeneratorBindingConfigDocument.type,
                                                                                                   null);
    }

    public static SecurityRequestGeneratorBindingConfigDocument parse(URL url,
                                                                      XmlOptions options) throws XmlException,
      IOException {
      return (SecurityRequestGeneratorBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(url,
                                                                                                   SecurityRequestGeneratorBindingConfigDocument.type,
                                                                                                   options);
    }

    /**
     * Hands over raw bytes, so the character encoding is taken from the XML itself, its
     * declaration or byte-order mark, rather than from the caller.
     */
    public static SecurityRequestGeneratorBindingConfigDocument parse(InputStream stream) throws XmlException,
      IOException {
      return (SecurityRequestGeneratorBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(stream,
                                                                                                   SecurityRequestGeneratorBindingConfigDocument.type,
                                                                                                   null);
    }

    public static SecurityRequestGeneratorBindingConfigDocument parse(InputStream stream,
                                                                      XmlOptions options) throws XmlException,
      IOException {
      return (SecurityRequestGeneratorBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(stream,
                                                                                                   SecurityRequestGeneratorBindingConfigDocument.type,
                                                                                                   options);
    }

    /**
     * The reader supplies characters it has already decoded, so an encoding named in the XML
     * declaration plays no part in decoding them.
     */
    public static SecurityRequestGeneratorBindingConfigDocument parse(Reader reader) throws XmlException,
      IOException {
      return (SecurityRequestGeneratorBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                   SecurityRequestGeneratorBindingConfigDocument.type,
                                                                                                   null);
    }

    public static SecurityRequestGeneratorBindingConfigDocument parse(Reader reader,
                                                                      XmlOptions options) throws XmlException,
      IOException {
      return (SecurityRequestGeneratorBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                   SecurityRequestGeneratorBindingConfigDocument.type,
                                                                                                   options);
    }

    /**
     * Builds the document from a javax.xml.stream reader; unlike the byte and character forms, no
     * IOException is declared.
     */
    public static SecurityRequestGeneratorBindingConfigDocument parse(XMLStreamReader reader) throws XmlException {
      return (SecurityRequestGeneratorBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                   SecurityRequestGeneratorBindingConfigDocument.type,
                                                                                                   null);
    }

    public static SecurityRequestGeneratorBindingConfigDocument parse(XMLStreamReader reader,
                                                                      XmlOptions options) throws XmlException {
      return (SecurityRequestGeneratorBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                                   SecurityRequestGeneratorBindingConfigDocument.type,
                                                                                                   options);
    }

    /**
     * Builds the document from an existing DOM node instead of serialized text; the node's content
     * must match this document type.
     */
    public static SecurityRequestGeneratorBindingConfigDocument parse(Node node) throws XmlException {
      return (SecurityRequestGeneratorBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                   SecurityRequestGeneratorBindingConfigDocument.type,
                                                                                                   null);
    }

    public static SecurityRequestGeneratorBindingConfigDocument parse(Node node,
                                                                      XmlOptions options) throws XmlException {
      return (SecurityRequestGeneratorBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                   SecurityRequestGeneratorBindingConfigDocument.type,
                                                                                                   options);
    }

    /**
     * Takes the XMLBeans event stream type; stream errors arrive as the XMLStreamException from
     * the XMLBeans stream package, not the javax.xml.stream one.
     */
    public static SecurityRequestGeneratorBindingConfigDocument parse(XMLInputStream stream) throws XmlException,
      XMLStreamException {
      return (SecurityRequestGeneratorBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(stream,
                                                                                                   SecurityRequestGeneratorBindingConfigDocument.type,
                                                                                                   null);
    }

    public static SecurityRequestGeneratorBindingConfigDocument parse(XMLInputStream stream,
                                                                      XmlOptions options) throws XmlException,
      XMLStreamException {
      return (SecurityRequestGeneratorBindingConfigDocument) XmlBeans.getContextTypeLoader().parse(stream,
                                                                                                   SecurityRequestGeneratorBindingConfigDocument.type,
                                                                                                   options);
    }

    /**
     * Does not build a document: it wraps the given event stream so that events read through the
     * returned stream are checked against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
      XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                                                                         SecurityRequestGeneratorBindingConfigDocument.type,
                                                                         null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                                                             XmlOptions options) throws XmlException,
      XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                                                                         SecurityRequestGeneratorBindingConfigDocument.type,
                                                                         options);
    }

    /**
     * The private constructor stops anyone from creating a Factory, which only holds static
     * methods.
     */
    private Factory() {
    }
  }
}
