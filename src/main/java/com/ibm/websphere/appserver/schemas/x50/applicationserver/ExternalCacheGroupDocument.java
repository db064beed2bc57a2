/*
 * Gives typed XmlBeans access to an XML document whose single root element holds an
 * ExternalCacheGroup. The static type field resolves the schema type once, when the interface is
 * initialized. To do so it loads this interface through the helper class, takes that class's
 * loader, and looks up the named type system and handle there. Every Factory method passes that
 * same type to the context type loader, so each created or parsed object is bound to it and can be
 * cast to this interface. The three accessors then read, replace or create the root element's
 * content.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver;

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

public abstract interface ExternalCacheGroupDocument
  extends XmlObject {

  /**
   * The ternary calls loadClass only while the helper's cachedClass is still null and stores the
   * result, so later reads reuse the stored Class. The class loader of that Class decides where
   * the type system is found. A failed load surfaces as the NoClassDefFoundError thrown by the
   * helper, which stops initialization of this interface.
   */
  SchemaType type =  (SchemaType) XmlBeans.typeSystemForClassLoader( (ExternalCacheGroupDocumentHelper.cachedClass == null
                                                                      ? (ExternalCacheGroupDocumentHelper.cachedClass = ExternalCacheGroupDocumentHelper
                                                                          .loadClass("com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupDocument"))
                                                                      : ExternalCacheGroupDocumentHelper.cachedClass).getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
      .resolveHandle("externalcachegroupd839doctype");


  /**
   * Reads the content of the one root element; setExternalCacheGroup and addNewExternalCacheGroup
   * are the only other element-level operations this interface adds to XmlObject.
   */
  ExternalCacheGroup getExternalCacheGroup();

  /**
   * Replaces the root element's content with the given value.
   */
  void setExternalCacheGroup( ExternalCacheGroup externalCacheGroup );

  /**
   * Unlike the setter, this creates a new empty root element itself and returns it so the caller
   * can fill it in place.
   */
  ExternalCacheGroup addNewExternalCacheGroup();

  /**
   * Has only static methods and a private constructor, so it is never instantiated. Every method
   * goes through XmlBeans.getContextTypeLoader(), so the lookup follows the calling thread's
   * context class loader, and every method passes ExternalCacheGroupDocument.type so the result
   * can be cast to this interface.
   */
  public static final class Factory {

    /**
     * A null options argument means the loader's default settings; the overload below passes
     * caller-supplied options instead.
     */
    public static ExternalCacheGroupDocument newInstance() {
      return (ExternalCacheGroupDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalCacheGroupDocument.type, null );
    }

    public static ExternalCacheGroupDocument newInstance( XmlOptions options ) {
      return (ExternalCacheGroupDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalCacheGroupDocument.type, options );
    }

    /**
     * Parses the whole string as a document of this type; an XmlException signals input that
     * cannot be read as such.
     */
    public static ExternalCacheGroupDocument parse( String xmlAsString )
      throws XmlException {
      return (ExternalCacheGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalCacheGroupDocument.type, null );
    }

    public static ExternalCacheGroupDocument parse( String xmlAsString, XmlOptions options )
      throws XmlException {
      return (ExternalCacheGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalCacheGroupDocument.type, options );
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while reading, which is why these
     * overloads add IOException.
     */
    public static ExternalCacheGroupDocument parse( File file )
      throws XmlException, IOException {
      return (ExternalCacheGroupDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalCacheGroupDocument.type, null );
    }

    public static ExternalCacheGroupDocument parse( File file, XmlOptions options )
      throws XmlException, IOException {
      return (ExternalCacheGroupDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalCacheGroupDocument.type, options );
    }

    public static ExternalCacheGroupDocument parse( URL url )
      throws XmlException, IOException {
      return (ExternalCacheGroupDocument) XmlBeans.getContextTypeLoader().parse( url, ExternalCacheGroupDocument.type, null );
    }

    public static ExternalCacheGroupDocument parse( URL url, XmlOptions options )
      throws XmlException, IOException {
      return (ExternalCacheGroupDocument) XmlBeans.getContextTypeLoader().parse( url, ExternalCacheGroupDocument.type, options );
    }

    public static ExternalCacheGroupDocument parse( InputStream inputStream )
      throws XmlException, IOException {
      return (ExternalCacheGroupDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ExternalCacheGroupDocument.type, null );
    }

    public static ExternalCacheGroupDocument parse( InputStream inputStream, XmlOptions options )
      throws XmlException, IOException {
      return (ExternalCacheGroupDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ExternalCacheGroupDocument.type, options );
    }

    public static ExternalCacheGroupDocument parse( Reader reader )
      throws XmlException, IOException {
      return (ExternalCacheGroupDocument) XmlBeans.getContextTypeLoader().parse( reader, ExternalCacheGroupDocument.type, null );
    }

    public static ExternalCacheGroupDocument parse( Reader reader, XmlOptions options )
      throws XmlException, IOException {
      return (ExternalCacheGroupDocument) XmlBeans.getContextTypeLoader().parse( reader, ExternalCacheGroupDocument.type, options );
    }

    public static ExternalCacheGroupDocument parse( XMLStreamReader xmlStreamReader )
      throws XmlException {
      return (ExternalCacheGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExternalCacheGroupDocument.type, null );
    }

    public static ExternalCacheGroupDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
      throws XmlException {
      return (ExternalCacheGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExternalCacheGroupDocument.type, options );
    }

    public static ExternalCacheGroupDocument parse( Node node )
      throws XmlException {
      return (ExternalCacheGroupDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalCacheGroupDocument.type, null );
    }

    public static ExternalCacheGroupDocument parse( Node node, XmlOptions options )
      throws XmlException {
      return (ExternalCacheGroupDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalCacheGroupDocument.type, options );
    }

    /**
     * Returns a stream that checks the events against this type as they are read, instead of
     * building an object; there is nothing to cast here.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExternalCacheGroupDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExternalCacheGroupDocument.type, options );
    }

    /**
     * These overloads take the XmlBeans XMLInputStream API and can also raise its
     * XMLStreamException.
     */
    public static ExternalCacheGroupDocument parse( XMLInputStream xmlInputStream )
      throws XmlException, XMLStreamException {
      return (ExternalCacheGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExternalCacheGroupDocument.type, null );
    }

    public static ExternalCacheGroupDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
      throws XmlException, XMLStreamException {
      return (ExternalCacheGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExternalCacheGroupDocument.type, options );
    }

    /**
     * Private so the class only serves as a holder for the static methods.
     */
    private Factory() {
    }
  }

}
