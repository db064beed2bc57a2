/*
 * Wraps a RunAsBinding element as the root of a whole XML document and supplies the nested Factory
 * to create or load such documents. The static type field is resolved while the interface
 * initializes. RunAsBindingDocumentTypes yields a cached class, its class loader finds the
 * compiled schema type system, and a handle for this document type is looked up there. All Factory
 * methods forward to the context type loader with that type and return the result cast to
 * RunAsBindingDocument.
 */
package xmi.applicationbnd;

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
 * Document type holding a RunAsBinding element.
 */
public interface RunAsBindingDocument extends XmlObject {
  /** The static schema type. */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          ((RunAsBindingDocumentTypes.runAsBindingDocumentClass == null)
          ? (RunAsBindingDocumentTypes.runAsBindingDocumentClass = RunAsBindingDocumentTypes.loadClass("xmi.applicationbnd.RunAsBindingDocument"))
          : RunAsBindingDocumentTypes.runAsBindingDocumentClass)
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("runasbinding5b4ddoctype");

  /**
   * Gives the root element, from which the security roles, auth data and attributes of
   * RunAsBinding are reached.
   */
  RunAsBinding getRunAsBinding();

  /**
   * Puts the given RunAsBinding in place as the document's root.
   */
  void setRunAsBinding(RunAsBinding runAsBinding);

  /**
   * Makes a new empty root and returns it so its fields can be filled in.
   */
  RunAsBinding addNewRunAsBinding();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts an empty document with default options; null stands for no options.
     */
    public static RunAsBindingDocument newInstance() {
      return (RunAsBindingDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static RunAsBindingDocument newInstance( XmlOptions options) {
      return (RunAsBindingDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Loads XML text against the document type. Every source has a version with XmlOptions, and
     * the shorter one forwards null.
     */
    public static RunAsBindingDocument parse( String xmlAsString)
        throws XmlException {
      return (RunAsBindingDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static RunAsBindingDocument parse( String xmlAsString, XmlOptions options)
        throws XmlException {
      return (RunAsBindingDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * Sources that need reading, such as files, URLs, streams and readers, may also fail with
     * IOException.
     */
    public static RunAsBindingDocument parse( File file)
        throws XmlException, IOException {
      return (RunAsBindingDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    public static RunAsBindingDocument parse( File file, XmlOptions options)
        throws XmlException, IOException {
      return (RunAsBindingDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    public static RunAsBindingDocument parse( URL u)
        throws XmlException, IOException {
      return (RunAsBindingDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    public static RunAsBindingDocument parse( URL u, XmlOptions options)
        throws XmlException, IOException {
      return (RunAsBindingDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    /**
     * The InputStream and Reader forms differ only in whether the loader gets bytes or characters.
     */
    public static RunAsBindingDocument parse( InputStream is)
      throws XmlException, IOException {
      return (RunAsBindingDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    public static RunAsBindingDocument parse( InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (RunAsBindingDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    public static RunAsBindingDocument parse( Reader r)
        throws XmlException, IOException {
      return (RunAsBindingDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    public static RunAsBindingDocument parse( Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (RunAsBindingDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * Parses from a standard StAX XMLStreamReader, which declares only XmlException.
     */
    public static RunAsBindingDocument parse( XMLStreamReader sr)
      throws XmlException {
      return (RunAsBindingDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    public static RunAsBindingDocument parse( XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (RunAsBindingDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * Loads from a DOM node instead of serialized input.
     */
    public static RunAsBindingDocument parse( Node node)
      throws XmlException {
      return (RunAsBindingDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static RunAsBindingDocument parse( Node node, XmlOptions options)
      throws XmlException {
      return (RunAsBindingDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream interface, whose errors arrive as XMLStreamException.
     */
    public static RunAsBindingDocument parse( XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (RunAsBindingDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    public static RunAsBindingDocument parse( XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RunAsBindingDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Validates events against the document type as they pass through the returned stream, without
     * building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
