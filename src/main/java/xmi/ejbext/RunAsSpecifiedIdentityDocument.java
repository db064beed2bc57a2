/*
 * Binds a document whose single top element is runAsSpecifiedIdentity to a typed XmlBeans
 * interface. The static Factory turns text, files, URLs, streams, StAX readers, DOM nodes and
 * XMLInputStreams into instances, or makes empty ones. It does this by handing each source,
 * together with the shared schema type constant, to XmlBeans' context type loader and casting the
 * result. The type constant must resolve before any Factory call can work, because every call
 * passes it. Once built, the document's one element is read, replaced or created in place through
 * the three accessors at the end.
 */
package xmi.ejbext;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one runAsSpecifiedIdentity element.
 *
 * This is a complex type.
 */
public interface RunAsSpecifiedIdentityDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static xmi.ejbext.RunAsSpecifiedIdentityDocument newInstance() {
      // The context type loader builds the object from the schema type. The cast succeeds only if
      // the returned object implements this interface; otherwise a ClassCastException is thrown
      // here.
      return ((xmi.ejbext.RunAsSpecifiedIdentityDocument) XmlBeans.getContextTypeLoader().newInstance(RunAsSpecifiedIdentityDocument.type, null));
    }

    /**
     * The no-argument overload is exactly this call with null options, so a null options value
     * gives the same empty document.
     */
    public static xmi.ejbext.RunAsSpecifiedIdentityDocument newInstance(XmlOptions options) {
      return ((xmi.ejbext.RunAsSpecifiedIdentityDocument) XmlBeans.getContextTypeLoader().newInstance(RunAsSpecifiedIdentityDocument.type, options));
    }

    /**
     * Parses XML text into a document of this type. Malformed input makes the loader throw
     * XmlException, which reaches the caller unchanged because nothing here catches it.
     */
    public static xmi.ejbext.RunAsSpecifiedIdentityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return ((xmi.ejbext.RunAsSpecifiedIdentityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunAsSpecifiedIdentityDocument.type, null));
    }

    public static xmi.ejbext.RunAsSpecifiedIdentityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return ((xmi.ejbext.RunAsSpecifiedIdentityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunAsSpecifiedIdentityDocument.type, options));
    }

    /**
     * Reading from disk can fail on its own, so IOException covers open and read errors, while
     * XmlException still covers bad content.
     */
    public static xmi.ejbext.RunAsSpecifiedIdentityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
      return ((xmi.ejbext.RunAsSpecifiedIdentityDocument) XmlBeans.getContextTypeLoader().parse(file, RunAsSpecifiedIdentityDocument.type, null));
    }

    public static xmi.ejbext.RunAsSpecifiedIdentityDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return ((xmi.ejbext.RunAsSpecifiedIdentityDocument) XmlBeans.getContextTypeLoader().parse(file, RunAsSpecifiedIdentityDocument.type, options));
    }

    /**
     * The content is fetched from the URL, so an unreachable or unreadable address surfaces as
     * IOException rather than XmlException.
     */
    public static xmi.ejbext.RunAsSpecifiedIdentityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return ((xmi.ejbext.RunAsSpecifiedIdentityDocument) XmlBeans.getContextTypeLoader().parse(u, RunAsSpecifiedIdentityDocument.type, null));
    }

    public static xmi.ejbext.RunAsSpecifiedIdentityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return ((xmi.ejbext.RunAsSpecifiedIdentityDocument) XmlBeans.getContextTypeLoader().parse(u, RunAsSpecifiedIdentityDocument.type, options));
    }

    public static xmi.ejbext.RunAsSpecifiedIdentityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return ((xmi.ejbext.RunAsSpecifiedIdentityDocument) XmlBeans.getContextTypeLoader().parse(is, RunAsSpecifiedIdentityDocument.type, null));
    }

    public static xmi.ejbext.RunAsSpecifiedIdentityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return ((xmi.ejbext.RunAsSpecifiedIdentityDocument) XmlBeans.getContextTypeLoader().parse(is, RunAsSpecifiedIdentityDocument.type, options));
    }

    /**
     * The Reader already supplies decoded characters, so an encoding declaration inside the XML
     * cannot change how its bytes were decoded.
     */
    public static xmi.ejbext.RunAsSpecifiedIdentityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return ((xmi.ejbext.RunAsSpecifiedIdentityDocument) XmlBeans.getContextTypeLoader().parse(r, RunAsSpecifiedIdentityDocument.type, null));
    }

    public static xmi.ejbext.RunAsSpecifiedIdentityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return ((xmi.ejbext.RunAsSpecifiedIdentityDocument) XmlBeans.getContextTypeLoader().parse(r, RunAsSpecifiedIdentityDocument.type, options));
    }

    /**
     * Builds the document from a StAX reader; unlike the file, URL and stream forms, it declares
     * only XmlException, with no IOException.
     */
    public static xmi.ejbext.RunAsSpecifiedIdentityDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return ((xmi.ejbext.RunAsSpecifiedIdentityDocument) XmlBeans.getContextTypeLoader().parse(sr, RunAsSpecifiedIdentityDocument.type, null));
    }

    public static xmi.ejbext.RunAsSpecifiedIdentityDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return ((xmi.ejbext.RunAsSpecifiedIdentityDocument) XmlBeans.getContextTypeLoader().parse(sr, RunAsSpecifiedIdentityDocument.type, options));
    }

    public static xmi.ejbext.RunAsSpecifiedIdentityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return ((xmi.ejbext.RunAsSpecifiedIdentityDocument) XmlBeans.getContextTypeLoader().parse(node, RunAsSpecifiedIdentityDocument.type, null));
    }

    public static xmi.ejbext.RunAsSpecifiedIdentityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return ((xmi.ejbext.RunAsSpecifiedIdentityDocument) XmlBeans.getContextTypeLoader().parse(node, RunAsSpecifiedIdentityDocument.type, options));
    }

    /**
     * Takes the XmlBeans XMLInputStream form. Its read errors are declared as the
     * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class of
     * the same simple name.
     */
    public static xmi.ejbext.RunAsSpecifiedIdentityDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return ((xmi.ejbext.RunAsSpecifiedIdentityDocument) XmlBeans.getContextTypeLoader().parse(xis, RunAsSpecifiedIdentityDocument.type, null));
    }

    public static xmi.ejbext.RunAsSpecifiedIdentityDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return ((xmi.ejbext.RunAsSpecifiedIdentityDocument) XmlBeans.getContextTypeLoader().parse(xis, RunAsSpecifiedIdentityDocument.type, options));
    }

    /**
     * Instead of parsing into an object, wraps the given stream so that its events are checked
     * against this schema type as they are read. The wrapped stream goes back to the caller to
     * consume.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunAsSpecifiedIdentityDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunAsSpecifiedIdentityDocument.type, options);
    }

    private Factory() {}

  }

  /**
   * Resolves the schema type once, when the interface is initialized. The type system is located
   * through this interface's own class loader under the given name, and the handle selects this
   * document type from it. Every Factory method passes this constant, so a failed lookup shows up
   * on first use of the interface, not at a later parse.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RunAsSpecifiedIdentityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("runasspecifiedidentity4600doctype");

  /**
   * Gets the "runAsSpecifiedIdentity" element
   */
  xmi.ejbext.RunAsSpecifiedIdentity getRunAsSpecifiedIdentity();

  /**
   * Sets the "runAsSpecifiedIdentity" element
   */
  void setRunAsSpecifiedIdentity(xmi.ejbext.RunAsSpecifiedIdentity runAsSpecifiedIdentity);

  /**
   * Appends and returns a new empty "runAsSpecifiedIdentity" element
   */
  xmi.ejbext.RunAsSpecifiedIdentity addNewRunAsSpecifiedIdentity();
}
