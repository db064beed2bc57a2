/*
 * Provides the typed XMLBeans view of a document whose content is one LocalTransaction element,
 * together with a factory that creates or parses such documents. The static type is resolved once,
 * when the interface is initialized, from the compiled schema type system found through this
 * interface's own class loader. Every Factory method then hands that same type to the thread's
 * context type loader, so all entry points build or read the same schema type. Callers get a
 * document from Factory, then read or fill its LocalTransaction through the three accessors.
 */
package com.ibm.ejs.models.base.extensions.commonext.localtranEcore;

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
 * Extends XmlObject, so a document is also a generic XMLBeans store object and can be saved,
 * copied or validated through the inherited methods.
 */
public interface LocalTransactionDocument extends XmlObject {
  /**
   * The Class is looked up through DocumentClassLookup only while its cached field is still null,
   * and is stored there for later reads. Its class loader then locates the type system by name,
   * and resolveHandle picks the document type out of it. A lookup failure is rethrown unchecked
   * and fails initialization of this interface, so no Factory method can run afterwards.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
           (DocumentClassLookup.documentClass == null ? (DocumentClassLookup.documentClass =
                   DocumentClassLookup.loadClass(
                           "com.ibm.ejs.models.base.extensions.commonext.localtranEcore.LocalTransactionDocument")) :
                   DocumentClassLookup.documentClass)
                   .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
          .resolveHandle("localtransactionba6cdoctype");

  /**
   * Reads the single LocalTransaction element this document wraps.
   */
  LocalTransaction getLocalTransaction();

  /**
   * Replaces the document's LocalTransaction with the given one; when building from scratch,
   * addNewLocalTransaction avoids constructing the element separately.
   */
  void setLocalTransaction(LocalTransaction localTransaction);

  /**
   * Creates an empty LocalTransaction inside this document and returns it so the caller can fill
   * in its content.
   */
  LocalTransaction addNewLocalTransaction();

  /**
   * Static entry points only. Each overload without options passes null so the loader uses its
   * defaults, and each has a twin that takes XmlOptions.
   */
  final class Factory {
    /**
     * Builds an empty document of this type, for example to call addNewLocalTransaction on before
     * saving.
     */
    public static LocalTransactionDocument newInstance() {
      return (LocalTransactionDocument) XmlBeans.getContextTypeLoader().newInstance(
              type,
              null);
    }

    public static LocalTransactionDocument newInstance(XmlOptions xmlOptions) {
      return (LocalTransactionDocument) XmlBeans.getContextTypeLoader().newInstance(
              type,
              xmlOptions);
    }

    /**
     * Parses XML text against the document type and casts the result to this interface; a parse
     * failure ends in XmlException.
     */
    public static LocalTransactionDocument parse(String xmlAsString) throws XmlException {
      return (LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              type,
              null);
    }

    public static LocalTransactionDocument parse(String xmlAsString,
                                                 XmlOptions xmlOptions)
            throws XmlException {
      return (LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              type,
              xmlOptions);
    }

    /**
     * The File, URL, InputStream and Reader overloads read their source through I/O, so they
     * declare IOException as well as XmlException.
     */
    public static LocalTransactionDocument parse(File file) throws XmlException, IOException {
      return (LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse(
              file,
              type,
              null);
    }

    public static LocalTransactionDocument parse(File file, XmlOptions xmlOptions)
            throws XmlException,
                   IOException {
      return (LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse(
              file,
              type,
              xmlOptions);
    }

    public static LocalTransactionDocument parse(URL url) throws XmlException, IOException {
      return (LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse(
              url,
              type,
              null);
    }

    public static LocalTransactionDocument parse(URL url, XmlOptions xmlOptions)
            throws XmlException,
                   IOException {
      return (LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse(
              url,
              type,
              xmlOptions);
    }

    public static LocalTransactionDocument parse(InputStream inputStream)
            throws XmlException,
                   IOException {
      return (LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse(
              inputStream,
              type,
              null);
    }

    public static LocalTransactionDocument parse(InputStream inputStream,
                                                 XmlOptions xmlOptions)
            throws XmlException,
                   IOException {
      return (LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse(
              inputStream,
              type,
              xmlOptions);
    }

    public static LocalTransactionDocument parse(Reader reader) throws XmlException, IOException {
      return (LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse(
              reader,
              type,
              null);
    }

    public static LocalTransactionDocument parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException,
                   IOException {
      return (LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse(
              reader,
              type,
              xmlOptions);
    }

    /**
     * The StAX overloads take an XMLStreamReader and declare only XmlException.
     */
    public static LocalTransactionDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
      return (LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse(
              xmlStreamReader,
              type,
              null);
    }

    public static LocalTransactionDocument parse(XMLStreamReader xmlStreamReader,
                                                 XmlOptions xmlOptions)
            throws XmlException {
      return (LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse(
              xmlStreamReader,
              type,
              xmlOptions);
    }

    /**
     * Builds the document from an existing DOM Node rather than from text.
     */
    public static LocalTransactionDocument parse(Node node) throws XmlException {
      return (LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse(
              node,
              type,
              null);
    }

    public static LocalTransactionDocument parse(Node node, XmlOptions xmlOptions)
            throws XmlException {
      return (LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse(
              node,
              type,
              xmlOptions);
    }

    /**
     * The XMLInputStream overloads use the XMLBeans streaming API, hence the extra
     * XMLStreamException.
     */
    public static LocalTransactionDocument parse(XMLInputStream xmlInputStream)
            throws XmlException,
                   XMLStreamException {
      return (LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse(
              xmlInputStream,
              type,
              null);
    }

    public static LocalTransactionDocument parse(XMLInputStream xmlInputStream,
                                                 XmlOptions xmlOptions)
            throws XmlException,
                   XMLStreamException {
      return (LocalTransactionDocument) XmlBeans.getContextTypeLoader().parse(
              xmlInputStream,
              type,
              xmlOptions);
    }

    /**
     * Returns a stream that checks events against the document type as they are read, instead of
     * parsing them into a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException,
                   XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream,
              type,
              null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                             XmlOptions xmlOptions)
            throws XmlException,
                   XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream,
              type,
              xmlOptions);
    }

    /**
     * Private so Factory is never instantiated; it only groups the static methods.
     */
    private Factory() {
    }
  }
}
