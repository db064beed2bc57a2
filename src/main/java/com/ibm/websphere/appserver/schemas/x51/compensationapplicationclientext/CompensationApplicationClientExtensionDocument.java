/*
 * Wraps one compensation application-client extension element as a whole XML document, so that XML
 * whose root is that element can be parsed, built or saved as a unit. The nested Factory passes
 * the document-level schema type to the context type loader, and the three accessors then reach
 * the single root element, which is handled through CompensationApplicationClientExtension. Parse
 * whole documents through this type, and use the element type for the content beneath the root.
 */
package com.ibm.websphere.appserver.schemas.x51.compensationapplicationclientext;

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
 * Being an XmlObject, an instance can be saved or validated as a complete document with this
 * element as its root.
 */
public interface CompensationApplicationClientExtensionDocument extends XmlObject
{
  /**
   * Looked up the same way as the element's type, from the same type system and class loader, but
   * with the document type's handle. The document and the element it wraps therefore have two
   * distinct schema types.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CompensationApplicationClientExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("compensationapplicationclientextensioneebbdoctype");
  
  /**
   * Returns the root element's typed view; edits made through it go into this document's store.
   */
  CompensationApplicationClientExtension getCompensationApplicationClientExtension();
  
  /**
   * Replaces the document's root element with the given one.
   */
  void setCompensationApplicationClientExtension(CompensationApplicationClientExtension compensationApplicationClientExtension);
  
  /**
   * Creates a new empty root element and returns it for filling in, as when building a document
   * from scratch after Factory.newInstance.
   */
  CompensationApplicationClientExtension addNewCompensationApplicationClientExtension();
  
  /**
   * Same static pattern as the element's Factory, but every method names the document type, so
   * results are document-level objects whose root is reached through
   * getCompensationApplicationClientExtension.
   */
  public static final class Factory
  {
    /**
     * Starts a document with no root element yet; call
     * addNewCompensationApplicationClientExtension next to create one.
     */
    public static CompensationApplicationClientExtensionDocument newInstance() {
      return (CompensationApplicationClientExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(CompensationApplicationClientExtensionDocument.type, null);
    }
    
    public static CompensationApplicationClientExtensionDocument newInstance(XmlOptions options) { return (CompensationApplicationClientExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(CompensationApplicationClientExtensionDocument.type, options); }
    
    /**
     * The one-argument forms pass null options, so library defaults apply; the two-argument forms
     * pass the caller's options straight through.
     */
    public static CompensationApplicationClientExtensionDocument parse(String xmlAsString) throws XmlException {
      return (CompensationApplicationClientExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensationApplicationClientExtensionDocument.type, null);
    }
    
    public static CompensationApplicationClientExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CompensationApplicationClientExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensationApplicationClientExtensionDocument.type, options);
    }
    
    /**
     * File, URL, stream and reader forms read the input themselves and so may also throw
     * IOException.
     */
    public static CompensationApplicationClientExtensionDocument parse(File file) throws XmlException, IOException {
      return (CompensationApplicationClientExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, CompensationApplicationClientExtensionDocument.type, null);
    }
    
    public static CompensationApplicationClientExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (CompensationApplicationClientExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, CompensationApplicationClientExtensionDocument.type, options); }
    
    public static CompensationApplicationClientExtensionDocument parse(URL url) throws XmlException, IOException {
      return (CompensationApplicationClientExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, CompensationApplicationClientExtensionDocument.type, null);
    }
    
    public static CompensationApplicationClientExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (CompensationApplicationClientExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, CompensationApplicationClientExtensionDocument.type, options); }
    
    public static CompensationApplicationClientExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (CompensationApplicationClientExtensionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CompensationApplicationClientExtensionDocument.type, null);
    }
    
    public static CompensationApplicationClientExtensionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (CompensationApplicationClientExtensionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CompensationApplicationClientExtensionDocument.type, options);
    }
    
    public static CompensationApplicationClientExtensionDocument parse(Reader reader) throws XmlException, IOException {
      return (CompensationApplicationClientExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, CompensationApplicationClientExtensionDocument.type, null);
    }
    
    public static CompensationApplicationClientExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CompensationApplicationClientExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, CompensationApplicationClientExtensionDocument.type, options);
    }
    
    /**
     * StAX and DOM inputs have already been read, so only XmlException is declared.
     */
    public static CompensationApplicationClientExtensionDocument parse(XMLStreamReader streamReader) throws XmlException {
      return (CompensationApplicationClientExtensionDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CompensationApplicationClientExtensionDocument.type, null);
    }
    
    public static CompensationApplicationClientExtensionDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (CompensationApplicationClientExtensionDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CompensationApplicationClientExtensionDocument.type, options);
    }
    
    public static CompensationApplicationClientExtensionDocument parse(Node node) throws XmlException {
      return (CompensationApplicationClientExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, CompensationApplicationClientExtensionDocument.type, null);
    }
    
    public static CompensationApplicationClientExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CompensationApplicationClientExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, CompensationApplicationClientExtensionDocument.type, options);
    }
    
    /**
     * The XmlBeans XMLInputStream forms can also raise XMLStreamException.
     */
    public static CompensationApplicationClientExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (CompensationApplicationClientExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompensationApplicationClientExtensionDocument.type, null);
    }
    
    public static CompensationApplicationClientExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (CompensationApplicationClientExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompensationApplicationClientExtensionDocument.type, options);
    }
    
    /**
     * Wraps the stream so its events are checked against the document type as they are read,
     * without building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompensationApplicationClientExtensionDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompensationApplicationClientExtensionDocument.type, options);
    }
    
    
    /**
     * Keeps Factory from being instantiated; only its static methods are used.
     */
    private Factory() {}
  }
}
