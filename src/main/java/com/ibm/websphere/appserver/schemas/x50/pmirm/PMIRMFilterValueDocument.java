/*
 * Declares the XMLBeans binding for a whole XML document whose root element is a PMIRMFilterValue.
 * It has one property for reading, replacing or newly creating that root. As in PMIRMFilterValue,
 * the nested Factory builds and parses documents by handing the static type field to the context
 * type loader. That field is resolved when the interface is initialized:
 * PMIRMFilterValueDocumentLoader loads the class and caches it, and that class's loader supplies
 * the compiled type system. Parse the document form when the input is a complete file; parse the
 * PMIRMFilterValue form when only the element's content is needed.
 */
package com.ibm.websphere.appserver.schemas.x50.pmirm;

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
 * The document object is the container above the root element; the filter value's fields live on
 * the object returned by getPMIRMFilterValue.
 */
public interface PMIRMFilterValueDocument extends XmlObject {
  /**
   * Returns null when the document has no root element yet, as with a fresh Factory.newInstance().
   */
  public PMIRMFilterValue getPMIRMFilterValue();

  /**
   * Puts the given filter value's content in the root position of this document.
   */
  public void setPMIRMFilterValue(PMIRMFilterValue filterValue);

  /**
   * Creates an empty root filter value and returns it, so a new document can be built by calling
   * newInstance, then this, then the PMIRMFilterValue setters.
   */
  public PMIRMFilterValue addNewPMIRMFilterValue();

  /**
   * Each method mirrors its PMIRMFilterValue.Factory counterpart but targets
   * PMIRMFilterValueDocument.type, so parsing expects a full document with the filter value as its
   * root.
   */
  public static final class Factory {
    public static PMIRMFilterValueDocument newInstance() {
      return (PMIRMFilterValueDocument) XmlBeans.getContextTypeLoader().newInstance(PMIRMFilterValueDocument.type, null);
    }

    public static PMIRMFilterValueDocument newInstance(XmlOptions options) {
      return (PMIRMFilterValueDocument) XmlBeans.getContextTypeLoader().newInstance(PMIRMFilterValueDocument.type, options);
    }

    /**
     * Throws XmlException for malformed text or content that cannot be read as this document type.
     */
    public static PMIRMFilterValueDocument parse(String xmlText) throws XmlException {
      return (PMIRMFilterValueDocument) XmlBeans.getContextTypeLoader().parse(xmlText, PMIRMFilterValueDocument.type, null);
    }

    public static PMIRMFilterValueDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (PMIRMFilterValueDocument) XmlBeans.getContextTypeLoader().parse(xmlText, PMIRMFilterValueDocument.type, options);
    }

    public static PMIRMFilterValueDocument parse(File file) throws XmlException, IOException {
      return (PMIRMFilterValueDocument) XmlBeans.getContextTypeLoader().parse(file, PMIRMFilterValueDocument.type, null);
    }

    public static PMIRMFilterValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PMIRMFilterValueDocument) XmlBeans.getContextTypeLoader().parse(file, PMIRMFilterValueDocument.type, options);
    }

    public static PMIRMFilterValueDocument parse(URL url) throws XmlException, IOException {
      return (PMIRMFilterValueDocument) XmlBeans.getContextTypeLoader().parse(url, PMIRMFilterValueDocument.type, null);
    }

    public static PMIRMFilterValueDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (PMIRMFilterValueDocument) XmlBeans.getContextTypeLoader().parse(url, PMIRMFilterValueDocument.type, options);
    }

    public static PMIRMFilterValueDocument parse(InputStream stream) throws XmlException, IOException {
      return (PMIRMFilterValueDocument) XmlBeans.getContextTypeLoader().parse(stream, PMIRMFilterValueDocument.type, null);
    }

    public static PMIRMFilterValueDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (PMIRMFilterValueDocument) XmlBeans.getContextTypeLoader().parse(stream, PMIRMFilterValueDocument.type, options);
    }

    public static PMIRMFilterValueDocument parse(Reader reader) throws XmlException, IOException {
      return (PMIRMFilterValueDocument) XmlBeans.getContextTypeLoader().parse(reader, PMIRMFilterValueDocument.type, null);
    }

    public static PMIRMFilterValueDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (PMIRMFilterValueDocument) XmlBeans.getContextTypeLoader().parse(reader, PMIRMFilterValueDocument.type, options);
    }

    public static PMIRMFilterValueDocument parse(XMLStreamReader reader) throws XmlException {
      return (PMIRMFilterValueDocument) XmlBeans.getContextTypeLoader().parse(reader, PMIRMFilterValueDocument.type, null);
    }

    public static PMIRMFilterValueDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (PMIRMFilterValueDocument) XmlBeans.getContextTypeLoader().parse(reader, PMIRMFilterValueDocument.type, options);
    }

    public static PMIRMFilterValueDocument parse(Node node) throws XmlException {
      return (PMIRMFilterValueDocument) XmlBeans.getContextTypeLoader().parse(node, PMIRMFilterValueDocument.type, null);
    }

    public static PMIRMFilterValueDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PMIRMFilterValueDocument) XmlBeans.getContextTypeLoader().parse(node, PMIRMFilterValueDocument.type, options);
    }

    public static PMIRMFilterValueDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (PMIRMFilterValueDocument) XmlBeans.getContextTypeLoader().parse(stream, PMIRMFilterValueDocument.type, null);
    }

    public static PMIRMFilterValueDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (PMIRMFilterValueDocument) XmlBeans.getContextTypeLoader().parse(stream, PMIRMFilterValueDocument.type, options);
    }

    /**
     * Returns a stream that checks the events read through it against the document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PMIRMFilterValueDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PMIRMFilterValueDocument.type, options);
    }

    /**
     * Private so Factory is never instantiated.
     */
    private Factory() {
    }
  }

  // Schema type resolved from the compiled XMLBeans type system of this class's loader.
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PMIRMFilterValueDocumentLoader.pmirmFilterValueDocumentClass==null ? (PMIRMFilterValueDocumentLoader.pmirmFilterValueDocumentClass=PMIRMFilterValueDocumentLoader.loadClass("com.ibm.websphere.appserver.schemas.x50.pmirm.PMIRMFilterValueDocument")) : PMIRMFilterValueDocumentLoader.pmirmFilterValueDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pmirmfiltervaluec223doctype");
}
