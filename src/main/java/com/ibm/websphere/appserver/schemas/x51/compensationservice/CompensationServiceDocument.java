/*
 * Wraps a whole XML document whose root element is a compensation service, and exposes that root
 * through get, set and addNew. Its type field is resolved the same way as
 * CompensationService.type, through its own helper class and the same compiled type system name,
 * but with the handle for the document type. The nested Factory parses complete documents into
 * this wrapper, and getCompensationService then reaches the element's own accessors.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationservice;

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

public interface CompensationServiceDocument extends XmlObject {
  /**
   * Follows the same lazy load-and-cache pattern as CompensationService.type, but through this
   * interface's own helper field. The handle selects the document type, so this SchemaType
   * describes the whole document rather than the element inside it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((CompensationServiceDocumentClassHelper.compensationServiceDocumentClass == null) ? (CompensationServiceDocumentClassHelper.compensationServiceDocumentClass = CompensationServiceDocumentClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x51.compensationservice.CompensationServiceDocument")) : CompensationServiceDocumentClassHelper.compensationServiceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("compensationservicea601doctype");
  
  CompensationService getCompensationService();
  
  void setCompensationService(CompensationService compensationService);
  
  /**
   * addNew creates a fresh root element and returns it. This is the usual way to build a new
   * document: call Factory.newInstance, then addNewCompensationService, then fill in the returned
   * element.
   */
  CompensationService addNewCompensationService();
  
  /**
   * Every method passes CompensationServiceDocument.type to the context type loader, so the result
   * is typed as the document wrapper rather than the bare element. The one-argument forms pass
   * null options.
   */
  public static final class Factory {
    /**
     * newInstance yields a document with no root element yet, so call addNewCompensationService
     * before relying on a root.
     */
    public static CompensationServiceDocument newInstance() {
      return (CompensationServiceDocument)XmlBeans.getContextTypeLoader().newInstance(CompensationServiceDocument.type, null);
    }
    
    public static CompensationServiceDocument newInstance(XmlOptions options) {
      return (CompensationServiceDocument)XmlBeans.getContextTypeLoader().newInstance(CompensationServiceDocument.type, options);
    }
    
    /**
     * The String form parses the XML text itself, not a file path; use the File or URL overloads
     * to read from a location.
     */
    public static CompensationServiceDocument parse(String xmlAsString) throws XmlException {
      return (CompensationServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensationServiceDocument.type, null);
    }
    
    public static CompensationServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CompensationServiceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensationServiceDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader forms can fail with IOException while reading, in
     * addition to XmlException for malformed content.
     */
    public static CompensationServiceDocument parse(File file) throws XmlException, IOException {
      return (CompensationServiceDocument)XmlBeans.getContextTypeLoader().parse(file, CompensationServiceDocument.type, null);
    }
    
    public static CompensationServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CompensationServiceDocument)XmlBeans.getContextTypeLoader().parse(file, CompensationServiceDocument.type, options);
    }
    
    public static CompensationServiceDocument parse(URL u) throws XmlException, IOException {
      return (CompensationServiceDocument)XmlBeans.getContextTypeLoader().parse(u, CompensationServiceDocument.type, null);
    }
    
    public static CompensationServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CompensationServiceDocument)XmlBeans.getContextTypeLoader().parse(u, CompensationServiceDocument.type, options);
    }
    
    public static CompensationServiceDocument parse(InputStream is) throws XmlException, IOException {
      return (CompensationServiceDocument)XmlBeans.getContextTypeLoader().parse(is, CompensationServiceDocument.type, null);
    }
    
    public static CompensationServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CompensationServiceDocument)XmlBeans.getContextTypeLoader().parse(is, CompensationServiceDocument.type, options);
    }
    
    public static CompensationServiceDocument parse(Reader r) throws XmlException, IOException {
      return (CompensationServiceDocument)XmlBeans.getContextTypeLoader().parse(r, CompensationServiceDocument.type, null);
    }
    
    public static CompensationServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CompensationServiceDocument)XmlBeans.getContextTypeLoader().parse(r, CompensationServiceDocument.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node forms read from an already-open parser or tree, so they
     * declare only XmlException.
     */
    public static CompensationServiceDocument parse(XMLStreamReader sr) throws XmlException {
      return (CompensationServiceDocument)XmlBeans.getContextTypeLoader().parse(sr, CompensationServiceDocument.type, null);
    }
    
    public static CompensationServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CompensationServiceDocument)XmlBeans.getContextTypeLoader().parse(sr, CompensationServiceDocument.type, options);
    }
    
    public static CompensationServiceDocument parse(Node node) throws XmlException {
      return (CompensationServiceDocument)XmlBeans.getContextTypeLoader().parse(node, CompensationServiceDocument.type, null);
    }
    
    public static CompensationServiceDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CompensationServiceDocument)XmlBeans.getContextTypeLoader().parse(node, CompensationServiceDocument.type, options);
    }
    
    /**
     * The XMLInputStream forms may also raise XMLStreamException from the underlying stream.
     */
    public static CompensationServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CompensationServiceDocument)XmlBeans.getContextTypeLoader().parse(xis, CompensationServiceDocument.type, null);
    }
    
    public static CompensationServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CompensationServiceDocument)XmlBeans.getContextTypeLoader().parse(xis, CompensationServiceDocument.type, options);
    }
    
    /**
     * Returns a stream wrapper that validates events against the document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompensationServiceDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompensationServiceDocument.type, options);
    }
    
    /**
     * Prevents instantiation, leaving Factory as a set of static entry points.
     */
    private Factory() {}
  }
}
