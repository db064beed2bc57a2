/*
 * Declares the XmlBeans binding for a document whose root is a single processarchive element,
 * which in turn holds ordered lists of ProcessJar, ProcessTemplate and Extension children. The two
 * type constants look up their schema types by handle in one named type system, loaded through the
 * class loader of each interface. Every factory method passes one of those constants to the
 * context type loader, so new or parsed objects are bound to the right schema type instead of a
 * generic XmlObject. Callers usually parse or create a document through Factory and reach the root
 * through getProcessarchive or addNewProcessarchive. They then read or edit the child lists
 * through the indexed, array and insert/add/remove methods, while implementations in the impl
 * package keep all state in the underlying XmlBeans store.
 */
package xmi.processarchive;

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
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface ProcessarchiveDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialised. Every method of the outer Factory passes
   * this constant, so created and parsed documents carry this document type rather than a bare
   * XmlObject type.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ProcessarchiveDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("processarchivecfaddoctype");


  /**
   * Gets the "processarchive" element
   */
  public ProcessarchiveDocument.Processarchive getProcessarchive();

  /**
   * Sets the "processarchive" element
   */
  public void setProcessarchive(ProcessarchiveDocument.Processarchive processarchive);

  /**
   * Appends and returns a new empty "processarchive" element
   */
  public ProcessarchiveDocument.Processarchive addNewProcessarchive();

  /**
   * An XML processarchive(@processarchive.xmi).
   * <p/>
   *
   * This is a complex type.
   */
  public interface Processarchive extends XmlObject {

    /**
     * Comes from the same type system as the document type, but a different handle selects the
     * complex type of the processarchive element itself. Processarchive.Factory uses it to create
     * free-standing root elements that sit outside any document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Processarchive.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("processarchiveca3celemtype");


    /**
     * Gets array of all "ProcessJar" elements
     */
    public ProcessJar[] getProcessJarArray();

    /**
     * Gets ith "ProcessJar" element
     */
    public ProcessJar getProcessJarArray(int i);

    /**
     * Returns number of "ProcessJar" element
     */
    public int sizeOfProcessJarArray();

    /**
     * Sets array of all "ProcessJar" element
     */
    public void setProcessJarArray(ProcessJar[] processJarArray);

    /**
     * Sets ith "ProcessJar" element
     */
    public void setProcessJarArray(int i, ProcessJar processJar);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessJar" element
     */
    public ProcessJar insertNewProcessJar(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessJar" element
     */
    public ProcessJar addNewProcessJar();

    /**
     * Removes the ith "ProcessJar" element
     */
    public void removeProcessJar(int i);

    /**
     * Gets array of all "ProcessTemplate" elements
     */
    public ProcessTemplate[] getProcessTemplateArray();

    /**
     * Gets ith "ProcessTemplate" element
     */
    public ProcessTemplate getProcessTemplateArray(int i);

    /**
     * Returns number of "ProcessTemplate" element
     */
    public int sizeOfProcessTemplateArray();

    /**
     * Sets array of all "ProcessTemplate" element
     */
    public void setProcessTemplateArray(ProcessTemplate[] processTemplateArray);

    /**
     * Sets ith "ProcessTemplate" element
     */
    public void setProcessTemplateArray(int i, ProcessTemplate processTemplate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessTemplate" element
     */
    public ProcessTemplate insertNewProcessTemplate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessTemplate" element
     */
    public ProcessTemplate addNewProcessTemplate();

    /**
     * Removes the ith "ProcessTemplate" element
     */
    public void removeProcessTemplate(int i);

    /**
     * Gets array of all "Extension" elements
     */
    public org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    public org.omg.xmi.Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.omg.xmi.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.omg.xmi.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.omg.xmi.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Private so that this holder of static methods is never instantiated.
       */
      private Factory() {}
      /**
       * The context type loader is chosen by XmlBeans from the current thread's context class
       * loader. Null options mean defaults apply, and the result is an empty processarchive
       * element with no children.
       */
      public static ProcessarchiveDocument.Processarchive newInstance() {
        return (ProcessarchiveDocument.Processarchive) XmlBeans.getContextTypeLoader().newInstance(ProcessarchiveDocument.Processarchive.type, null);
      }

      /**
       * Forwards the caller's options unchanged to the type loader; passing null behaves exactly
       * like the no-argument form above.
       */
      public static ProcessarchiveDocument.Processarchive newInstance(XmlOptions options) {
        return (ProcessarchiveDocument.Processarchive) XmlBeans.getContextTypeLoader().newInstance(ProcessarchiveDocument.Processarchive.type, options);
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Private for the same reason as the nested factory: only static members are meant to be used.
     */
    private Factory() {}
    /**
     * The new document has no processarchive root yet, so getProcessarchive returns null until
     * addNewProcessarchive or setProcessarchive is called.
     */
    public static ProcessarchiveDocument newInstance() {
      return (ProcessarchiveDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessarchiveDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the type loader.
     */
    public static ProcessarchiveDocument newInstance(XmlOptions options) {
      return (ProcessarchiveDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessarchiveDocument.type, options);
    }

    /**
     * Parses the XML text.
     * @param xmlAsString
     * @return an instance of this type.
     */
    public static ProcessarchiveDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string against the document type; text that is not well-formed or cannot
      // be parsed surfaces as XmlException.
      return (ProcessarchiveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessarchiveDocument.type, null);
    }

    /**
     * Every parse overload in this factory comes in such a pair, with the option-less form passing
     * null for the options.
     */
    public static ProcessarchiveDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ProcessarchiveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessarchiveDocument.type, options);
    }

    /**
     * Parses the XML file.
     * @param file
     * @return an instance of this type.
     */
    public static ProcessarchiveDocument parse(File file) throws XmlException, IOException {
      // IOException covers failures to open or read the file, while XmlException covers content
      // that cannot be parsed.
      return (ProcessarchiveDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessarchiveDocument.type, null);
    }

    public static ProcessarchiveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProcessarchiveDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessarchiveDocument.type, options);
    }

    /**
     * Parses the XML input.
     * @param url
     * @return an instance of this type.
     */
    public static ProcessarchiveDocument parse(URL url) throws XmlException, IOException {
      // Opens the URL and parses what it returns; the same two exceptions keep I/O failures apart
      // from XML failures.
      return (ProcessarchiveDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessarchiveDocument.type, null);
    }

    public static ProcessarchiveDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ProcessarchiveDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessarchiveDocument.type, options);
    }

    /**
     * Parses the XML input.
     * @param is
     * @return an instance of this type.
     */
    public static ProcessarchiveDocument parse(InputStream is) throws XmlException, IOException {
      // Bytes are handed to the parser undecoded, so the character encoding is worked out from the
      // XML content itself.
      return (ProcessarchiveDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessarchiveDocument.type, null);
    }

    public static ProcessarchiveDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProcessarchiveDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessarchiveDocument.type, options);
    }

    /**
     * Parses the XML input.
     * @param reader
     * @return an instance of this type.
     */
    public static ProcessarchiveDocument parse(Reader reader) throws XmlException, IOException {
      // Characters arrive already decoded by the Reader, so an encoding named in the XML
      // declaration plays no part in decoding them.
      return (ProcessarchiveDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessarchiveDocument.type, null);
    }

    public static ProcessarchiveDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ProcessarchiveDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessarchiveDocument.type, options);
    }

    /**
     * Parses the XML input.
     * @param xmlInputStream
     * @return an instance of this type.
     */
    public static ProcessarchiveDocument parse(XMLStreamReader xmlInputStream) throws XmlException {
      // Builds the document from the events of a StAX reader; unlike the file, URL and stream
      // forms, no IOException is declared.
      return (ProcessarchiveDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessarchiveDocument.type, null);
    }

    public static ProcessarchiveDocument parse(XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
      return (ProcessarchiveDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessarchiveDocument.type, options);
    }

    /**
     * Parses the XML input.
     * @param node
     * @return an instance of this type.
     */
    public static ProcessarchiveDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node rather than from text or a stream.
      return (ProcessarchiveDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessarchiveDocument.type, null);
    }

    public static ProcessarchiveDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ProcessarchiveDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessarchiveDocument.type, options);
    }

    /**
     * Parses the XML input.
     * @param xis
     * @return an instance of this type.
     */
    public static ProcessarchiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream API instead of StAX, so stream errors come back as
      // that API's XMLStreamException alongside XmlException.
      return (ProcessarchiveDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessarchiveDocument.type, null);
    }

    public static ProcessarchiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProcessarchiveDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessarchiveDocument.type, options);
    }

    /**
     * Wraps the XMLInputStream, which must be balanced, in a validating stream.
     * @param xis
     * @return a validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is parsed into an object here; the returned stream checks events against
      // ProcessarchiveDocument.type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessarchiveDocument.type, null);
    }

    /**
     * Same wrapping, with the caller's options forwarded to the type loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessarchiveDocument.type, options);
    }
  }
}
