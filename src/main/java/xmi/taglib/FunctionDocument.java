/*
 * Types an XML document whose root is one "function" element, with get, set and add-new access to
 * that root and a nested Factory that creates or parses such documents. The type field resolves
 * this interface's SchemaType once, using the class loader of the interface as cached by
 * FunctionDocumentLoader. Every Factory method passes that type, plus the given XmlOptions or null
 * for defaults, to the context type loader and casts the result. The field must therefore resolve
 * before any factory call can succeed.
 */
package xmi.taglib;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public interface FunctionDocument extends XmlObject {
   /**
    * Set once, when the interface is first initialized, which any Factory call triggers by reading
    * it. The ternary reuses the cached Class when it is non-null; otherwise it looks the interface
    * up by name and stores it. That Class's loader locates the named type system, and
    * resolveHandle picks this document type out of it. A NoClassDefFoundError from the lookup
    * propagates unwrapped, and the interface stays unusable afterwards.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (null==FunctionDocumentLoader.functionDocumentClass? (FunctionDocumentLoader.functionDocumentClass = FunctionDocumentLoader.classForName("xmi.taglib.FunctionDocument")): FunctionDocumentLoader.functionDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
    ).resolveHandle("functione880doctype");
   
   /**
    * Gets the "function" element
    */
   Function getFunction();
   
   /**
    * Sets the "function" element
    */
   void setFunction(Function function);
   
   /**
    * Appends and returns a new empty "function" element
    */
   Function addNewFunction();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Null options mean defaults, and the new document has no "function" root until setFunction
       * or addNewFunction supplies one.
       */
      public static xmi.taglib.FunctionDocument newInstance() { return (xmi.taglib.FunctionDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.taglib.FunctionDocument.type, null ); }
      
      /**
       * Works like newInstance() but passes the caller's options to the type loader.
       */
      public static xmi.taglib.FunctionDocument newInstance( XmlOptions options ) { return (xmi.taglib.FunctionDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.taglib.FunctionDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static xmi.taglib.FunctionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (xmi.taglib.FunctionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.taglib.FunctionDocument.type, null ); }
      
      /** @param xmlAsString the string value to parse */
      public static xmi.taglib.FunctionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (xmi.taglib.FunctionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.taglib.FunctionDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static xmi.taglib.FunctionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.FunctionDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.taglib.FunctionDocument.type, null ); }
      
      /** @param file the file from which to load an xml document */
      public static xmi.taglib.FunctionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.FunctionDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.taglib.FunctionDocument.type, options ); }
      
      /**
       * Fetches and parses the URL's content. Failing to read it raises IOException, and content
       * that cannot be parsed as this type raises XmlException.
       */
      public static xmi.taglib.FunctionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.FunctionDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.taglib.FunctionDocument.type, null ); }
      
      /**
       * URL form that applies the given load options instead of the defaults.
       */
      public static xmi.taglib.FunctionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.FunctionDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.taglib.FunctionDocument.type, options ); }
      
      /**
       * Takes byte input, so the parser detects the character encoding from the XML itself.
       */
      public static xmi.taglib.FunctionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.FunctionDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.taglib.FunctionDocument.type, null ); }
      
      /**
       * Byte-stream form with caller options.
       */
      public static xmi.taglib.FunctionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.FunctionDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.taglib.FunctionDocument.type, options ); }
      
      /**
       * The Reader supplies already decoded characters, so an encoding named in the XML
       * declaration does not change how they are read.
       */
      public static xmi.taglib.FunctionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.FunctionDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.taglib.FunctionDocument.type, null ); }
      
      /**
       * Reader form with caller options.
       */
      public static xmi.taglib.FunctionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.FunctionDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.taglib.FunctionDocument.type, options ); }
      
      /**
       * Builds the document from StAX events, and no IOException is declared because reading goes
       * through the stream reader.
       */
      public static xmi.taglib.FunctionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (xmi.taglib.FunctionDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.taglib.FunctionDocument.type, null ); }
      
      /**
       * StAX form with caller options.
       */
      public static xmi.taglib.FunctionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (xmi.taglib.FunctionDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.taglib.FunctionDocument.type, options ); }
      
      /**
       * Builds the document from a DOM node already in memory, so no I/O exception is declared.
       */
      public static xmi.taglib.FunctionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (xmi.taglib.FunctionDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.taglib.FunctionDocument.type, null ); }
      
      /**
       * DOM form with caller options.
       */
      public static xmi.taglib.FunctionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (xmi.taglib.FunctionDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.taglib.FunctionDocument.type, options ); }
      
      /**
       * Reads the library's own XMLInputStream events, whose failures surface as
       * XMLStreamException alongside XmlException.
       */
      public static xmi.taglib.FunctionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (xmi.taglib.FunctionDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.taglib.FunctionDocument.type, null ); }
      
      /**
       * XMLInputStream form with caller options.
       */
      public static xmi.taglib.FunctionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (xmi.taglib.FunctionDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.taglib.FunctionDocument.type, options ); }
      
      /**
       * Builds no document. It returns a stream over the events of xis that checks them against
       * this document type while the caller reads, so invalid content fails during reading rather
       * than here.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.taglib.FunctionDocument.type, null ); }
      
      /**
       * Validating-stream form with caller options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.taglib.FunctionDocument.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
