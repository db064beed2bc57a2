/*
 * Describes an XML document whose single root is a WebServiceDescription element, and gives typed
 * get, set and add-new access to that root on top of XmlObject. The static type field resolves
 * this document's SchemaType once, using the class loader of the Class cached in
 * WebServiceDescriptionDocumentClassHelper. Every Factory method hands that SchemaType to the
 * thread's context type loader, which creates or parses an instance and returns it. Reading type
 * starts interface initialization, so the schema lookup always finishes before a Factory method
 * can return anything.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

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

public interface WebServiceDescriptionDocument extends XmlObject {

  /**
   * Implicitly public, static and final, as every interface field is, and evaluated once when the
   * interface is initialized. If documentClass is still null, the helper loads this interface by
   * name and the assignment inside the conditional stores it; otherwise the stored Class is reused
   * and no second lookup runs. That Class's loader finds the named type system, and resolveHandle
   * picks this document type out of it. A missing class surfaces as NoClassDefFoundError during
   * initialization.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (WebServiceDescriptionDocumentClassHelper.documentClass == null ? WebServiceDescriptionDocumentClassHelper.documentClass = WebServiceDescriptionDocumentClassHelper.loadClass(
              "com.ibm.websphere.appserver.schemas.x502.wsdd.WebServiceDescriptionDocument")
              : WebServiceDescriptionDocumentClassHelper.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webservicedescriptiond51fdoctype");

  /**
   * Gets the "WebServiceDescription" element
   */
  WebServiceDescription getWebServiceDescription();

  /**
   * Sets the "WebServiceDescription" element
   */
  void setWebServiceDescription( WebServiceDescription webServiceDescription );

  /**
   * Appends and returns a new empty "WebServiceDescription" element
   */
  WebServiceDescription addNewWebServiceDescription();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with default options. It has no WebServiceDescription root until
     * setWebServiceDescription or addNewWebServiceDescription supplies one.
     */
    public static WebServiceDescriptionDocument newInstance() {
      return (WebServiceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( WebServiceDescriptionDocument.type, null );
    }

    /**
     * Same as newInstance() but forwards the given XmlOptions. The option-less overloads
     * throughout Factory pass null instead, which means default behavior.
     */
    public static WebServiceDescriptionDocument newInstance( XmlOptions options ) {
      return (WebServiceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( WebServiceDescriptionDocument.type, options );
    }

    /**
     * The argument is the XML text itself, not a path or URL, and malformed text raises
     * XmlException.
     */
    public static WebServiceDescriptionDocument parse( String xmlAsString ) throws XmlException {
      return (WebServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebServiceDescriptionDocument.type, null );
    }

    public static WebServiceDescriptionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (WebServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebServiceDescriptionDocument.type, options );
    }

    /**
     * Reading the file can fail with IOException, which is kept apart from the XmlException raised
     * for bad XML content.
     */
    public static WebServiceDescriptionDocument parse( File file ) throws XmlException, IOException {
      return (WebServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, WebServiceDescriptionDocument.type, null );
    }

    public static WebServiceDescriptionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (WebServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, WebServiceDescriptionDocument.type, options );
    }

    /**
     * The URL is opened and read first, so access or network failures come back as IOException.
     */
    public static WebServiceDescriptionDocument parse( URL url ) throws XmlException, IOException {
      return (WebServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( url, WebServiceDescriptionDocument.type, null );
    }

    public static WebServiceDescriptionDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
      return (WebServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( url, WebServiceDescriptionDocument.type, options );
    }

    /**
     * Takes raw bytes, and the parser works out the character encoding from the XML itself.
     */
    public static WebServiceDescriptionDocument parse( InputStream istream ) throws XmlException, IOException {
      return (WebServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( istream, WebServiceDescriptionDocument.type, null );
    }

    public static WebServiceDescriptionDocument parse( InputStream istream, XmlOptions options ) throws XmlException, IOException {
      return (WebServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( istream, WebServiceDescriptionDocument.type, options );
    }

    /**
     * The Reader already supplies decoded characters, so an encoding named in the XML declaration
     * plays no part in decoding them.
     */
    public static WebServiceDescriptionDocument parse( Reader reader ) throws XmlException, IOException {
      return (WebServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( reader, WebServiceDescriptionDocument.type, null );
    }

    public static WebServiceDescriptionDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
      return (WebServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( reader, WebServiceDescriptionDocument.type, options );
    }

    /**
     * Reads events from a StAX reader. No IOException is declared, so failures reach the caller as
     * XmlException.
     */
    public static WebServiceDescriptionDocument parse( XMLStreamReader xsr ) throws XmlException {
      return (WebServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xsr, WebServiceDescriptionDocument.type, null );
    }

    public static WebServiceDescriptionDocument parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException {
      return (WebServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xsr, WebServiceDescriptionDocument.type, options );
    }

    /**
     * Builds the document from the content of a DOM node.
     */
    public static WebServiceDescriptionDocument parse( Node node ) throws XmlException {
      return (WebServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, WebServiceDescriptionDocument.type, null );
    }

    public static WebServiceDescriptionDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (WebServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, WebServiceDescriptionDocument.type, options );
    }

    /**
     * Takes the XMLBeans XMLInputStream rather than a StAX reader, and its stream errors arrive as
     * XMLStreamException.
     */
    public static WebServiceDescriptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (WebServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, WebServiceDescriptionDocument.type, null );
    }

    public static WebServiceDescriptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (WebServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, WebServiceDescriptionDocument.type, options );
    }

    /**
     * Parses nothing itself: it returns a stream that passes on the events of xis and checks them
     * against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebServiceDescriptionDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebServiceDescriptionDocument.type, options );
    }

    /**
     * Factory has only static methods, and the private constructor keeps code outside this class
     * from creating a Factory.
     */
    private Factory() {
      /** private constructor stub */
    }
  }
}
