/*
 * Binds the document type for a root callbackHandlerFactory element, from a compiled XMLBeans
 * schema, to a typed Java view, so a whole XML document can be created, read from many kinds of
 * source, and edited through its root. The static type handle is resolved once, when the interface
 * is initialized. Every Factory method hands that handle to the context type loader, which does
 * the real parsing or construction and returns an object typed as this interface. Callers start
 * from Factory, then reach the root through getCallbackHandlerFactory, or create one with
 * addNewCallbackHandlerFactory before filling it in.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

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

public interface CallbackHandlerFactoryDocument extends XmlObject {
   /**
    * Finds the compiled type system by its generated name through this interface's own class
    * loader, then resolves the document type handle. As an interface constant it is computed once,
    * on first use of the interface or its Factory.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CallbackHandlerFactoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("callbackhandlerfactory7dfedoctype");

   /**
    * Returns the document's single root element; a document fresh from Factory.newInstance has no
    * root yet, so create one with addNewCallbackHandlerFactory first.
    */
   CallbackHandlerFactory getCallbackHandlerFactory();

   /**
    * Sets the root element from the given value; to edit the existing root in place, work on the
    * object from getCallbackHandlerFactory instead.
    */
   void setCallbackHandlerFactory(CallbackHandlerFactory callbackHandlerFactory);

   /**
    * Creates a new, empty root element in this document and returns it, so its fields can be
    * filled in directly.
    */
   CallbackHandlerFactory addNewCallbackHandlerFactory();

   /**
    * Static entry points for creating or parsing documents of this type; the one-argument
    * overloads pass null options, which XMLBeans treats as its defaults.
    */
   public static final class Factory {
      public static CallbackHandlerFactoryDocument newInstance() {
         // Uses the context type loader, so lookup goes through the calling thread's context class
         // loader rather than this interface's loader; the cast relies on the loader building an
         // object of the requested type.
         return (CallbackHandlerFactoryDocument)XmlBeans.getContextTypeLoader().newInstance(CallbackHandlerFactoryDocument.type, (XmlOptions)null);
      }

      public static CallbackHandlerFactoryDocument newInstance(XmlOptions options) {
         return (CallbackHandlerFactoryDocument)XmlBeans.getContextTypeLoader().newInstance(CallbackHandlerFactoryDocument.type, options);
      }

      public static CallbackHandlerFactoryDocument parse(String xmlAsString) throws XmlException {
         return (CallbackHandlerFactoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CallbackHandlerFactoryDocument.type, (XmlOptions)null);
      }

      public static CallbackHandlerFactoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CallbackHandlerFactoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CallbackHandlerFactoryDocument.type, options);
      }

      public static CallbackHandlerFactoryDocument parse(File file) throws XmlException, IOException {
         // File, URL, InputStream and Reader sources can also fail with IOException when the input
         // cannot be read, besides XmlException when the XML does not parse.
         return (CallbackHandlerFactoryDocument)XmlBeans.getContextTypeLoader().parse(file, CallbackHandlerFactoryDocument.type, (XmlOptions)null);
      }

      public static CallbackHandlerFactoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CallbackHandlerFactoryDocument)XmlBeans.getContextTypeLoader().parse(file, CallbackHandlerFactoryDocument.type, options);
      }

      public static CallbackHandlerFactoryDocument parse(URL u) throws XmlException, IOException {
         return (CallbackHandlerFactoryDocument)XmlBeans.getContextTypeLoader().parse(u, CallbackHandlerFactoryDocument.type, (XmlOptions)null);
      }

      public static CallbackHandlerFactoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CallbackHandlerFactoryDocument)XmlBeans.getContextTypeLoader().parse(u, CallbackHandlerFactoryDocument.type, options);
      }

      public static CallbackHandlerFactoryDocument parse(InputStream is) throws XmlException, IOException {
         return (CallbackHandlerFactoryDocument)XmlBeans.getContextTypeLoader().parse(is, CallbackHandlerFactoryDocument.type, (XmlOptions)null);
      }

      public static CallbackHandlerFactoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CallbackHandlerFactoryDocument)XmlBeans.getContextTypeLoader().parse(is, CallbackHandlerFactoryDocument.type, options);
      }

      public static CallbackHandlerFactoryDocument parse(Reader r) throws XmlException, IOException {
         return (CallbackHandlerFactoryDocument)XmlBeans.getContextTypeLoader().parse(r, CallbackHandlerFactoryDocument.type, (XmlOptions)null);
      }

      public static CallbackHandlerFactoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CallbackHandlerFactoryDocument)XmlBeans.getContextTypeLoader().parse(r, CallbackHandlerFactoryDocument.type, options);
      }

      public static CallbackHandlerFactoryDocument parse(XMLStreamReader sr) throws XmlException {
         // XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
         // declare only XmlException.
         return (CallbackHandlerFactoryDocument)XmlBeans.getContextTypeLoader().parse(sr, CallbackHandlerFactoryDocument.type, (XmlOptions)null);
      }

      public static CallbackHandlerFactoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CallbackHandlerFactoryDocument)XmlBeans.getContextTypeLoader().parse(sr, CallbackHandlerFactoryDocument.type, options);
      }

      public static CallbackHandlerFactoryDocument parse(Node node) throws XmlException {
         return (CallbackHandlerFactoryDocument)XmlBeans.getContextTypeLoader().parse(node, CallbackHandlerFactoryDocument.type, (XmlOptions)null);
      }

      public static CallbackHandlerFactoryDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CallbackHandlerFactoryDocument)XmlBeans.getContextTypeLoader().parse(node, CallbackHandlerFactoryDocument.type, options);
      }

      public static CallbackHandlerFactoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException may be thrown
         // alongside XmlException.
         return (CallbackHandlerFactoryDocument)XmlBeans.getContextTypeLoader().parse(xis, CallbackHandlerFactoryDocument.type, (XmlOptions)null);
      }

      public static CallbackHandlerFactoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CallbackHandlerFactoryDocument)XmlBeans.getContextTypeLoader().parse(xis, CallbackHandlerFactoryDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Wraps the given stream so its events are checked against the document type as they are
         // read, instead of building a document.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallbackHandlerFactoryDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallbackHandlerFactoryDocument.type, options);
      }

      /**
       * Private, so Factory serves only as a holder of static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
