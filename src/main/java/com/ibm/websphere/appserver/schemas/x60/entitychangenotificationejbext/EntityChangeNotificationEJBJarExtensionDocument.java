/*
 * Wraps a whole XML document whose root is the entityChangeNotificationEJBJarExtension element, so
 * a file, stream or string holding that element can be loaded and its content reached as an
 * EntityChangeNotificationEJBJarExtension. The getter returns the root element object, the setter
 * replaces it with the given one, and addNew creates an empty root for building a document from
 * scratch. That last step usually follows Factory.newInstance(). The static type field names the
 * document type, and every Factory method passes it to the context type loader, so parsing here
 * expects that root element.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one entityChangeNotificationEJBJarExtension element.
 *
 * This is a complex type.
 */
public interface EntityChangeNotificationEJBJarExtensionDocument extends XmlObject {
  /**
   * Looks up the document type by its handle in the same named type system as the element type,
   * through this interface's own class loader, once when the interface is initialized. It is not a
   * compile-time constant, so the first Factory call that reads it triggers the lookup, and a
   * failure there appears as ExceptionInInitializerError.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(EntityChangeNotificationEJBJarExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
      .resolveHandle("entitychangenotificationejbjarextensionde10doctype");

  /**
   * Gets the "entityChangeNotificationEJBJarExtension" element
   */
  EntityChangeNotificationEJBJarExtension getEntityChangeNotificationEJBJarExtension();

  /**
   * Sets the "entityChangeNotificationEJBJarExtension" element
   */
  void setEntityChangeNotificationEJBJarExtension(EntityChangeNotificationEJBJarExtension entityChangeNotificationEJBJarExtension);

  /**
   * Appends and returns a new empty "entityChangeNotificationEJBJarExtension" element
   */
  EntityChangeNotificationEJBJarExtension addNewEntityChangeNotificationEJBJarExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Starts an empty document with no root element. Call
     * addNewEntityChangeNotificationEJBJarExtension() on it to create the root before filling in
     * children or attributes.
     */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument newInstance() {
      // Null options mean library defaults, and the loader is chosen from the current thread's
      // context class loader rather than the one used to resolve type.
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument.type, null );
    }

    /**
     * Same as newInstance() with caller options; the no-argument form passes null here.
     */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument newInstance( XmlOptions options ) {
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument parse( String xmlAsString ) throws XmlException {
      // Parses XML text, not a file path or URL, and the text must hold the
      // entityChangeNotificationEJBJarExtension root element. Schema validation is not run as part
      // of parsing, so call validate() on the result when that matters.
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument.type, null );
    }

    /**
     * Each options overload in this Factory mirrors its single-argument twin, which passes null
     * for options, so null here gives the same result.
     */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      // The cast assumes the loader returns the requested document type, which it is told by
      // passing type.
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument parse( File file ) throws XmlException, IOException {
      // Reads the whole file before returning; a missing or unreadable file gives IOException and
      // malformed XML gives XmlException.
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument.type, null );
    }

    /**
     * File variant with caller options, for example ones that change whitespace or namespace
     * handling while loading.
     */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument parse( URL u ) throws XmlException, IOException {
      // The loader opens the URL itself, so connection and transfer failures arrive as
      // IOException, separate from XmlException for bad content.
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument.type, null );
    }

    /**
     * URL variant with caller options.
     */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument parse( InputStream is ) throws XmlException, IOException {
      // The stream is read as bytes, so the encoding is taken from the XML content rather than
      // from the caller.
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument.type, null );
    }

    /**
     * Byte-stream variant with caller options.
     */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument parse( Reader r ) throws XmlException, IOException {
      // Reader input is already decoded text, so an encoding named in the XML declaration does not
      // affect how it is read.
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument.type, null );
    }

    /**
     * Character-stream variant with caller options.
     */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so checked
      // read failures are reported through it.
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument.type, null );
    }

    /**
     * StAX variant with caller options and the same exception contract.
     */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument parse( Node node ) throws XmlException {
      // Loads from an existing DOM Node instead of serialized text, so no character decoding takes
      // place.
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument.type, null );
    }

    /**
     * DOM variant with caller options.
     */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument.type, options );
    }

    /**
     * Reads the XMLInputStream interface in the org.apache.xmlbeans.xml.stream package; its read
     * errors come back as that package's XMLStreamException next to XmlException.
     */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument.type, null );
    }

    /**
     * XMLInputStream variant with caller options.
     */
    public static com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument.type, options );
    }

    /**
     * Returns a stream that checks its events against the document type as the caller reads them,
     * rather than building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument.type, null );
    }

    /**
     * Validating-wrapper variant with caller options; the single-argument form passes null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtensionDocument.type, options );
    }

    /**
     * The final class and this private constructor keep Factory to static methods only, so it
     * cannot be created or extended.
     */
    private Factory() { } // No instance of this class allowed
  }
}
