/*
 * Wraps a tagFile root element, of the TagFile complex type, in an XML document, with get, set and
 * add-new access to it and a Factory for creating or loading whole documents. The static type is
 * resolved through the class loader of TagFileDocument, cached by TagFileDocumentLoader, from the
 * same type system name that FunctionDocument and TagFile use. Factory methods forward their
 * input, this type and optional XmlOptions to the context type loader and cast the result back. A
 * loaded file is therefore reached as a document first, and its TagFile is reached through
 * getTagFile.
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
public interface TagFileDocument extends XmlObject {
   /**
    * Set on first use of the interface. If TagFileDocumentLoader has no Class cached yet,
    * classForName fetches and stores it, and its class loader is handed to
    * typeSystemForClassLoader. The resolved handle names a document type, unlike the complex-type
    * handle resolved in TagFile. A failure here surfaces as NoClassDefFoundError and leaves the
    * interface in an erroneous state for the rest of the run.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (null==TagFileDocumentLoader.tagFileDocumentClass? (TagFileDocumentLoader.tagFileDocumentClass = TagFileDocumentLoader.classForName("xmi.taglib.TagFileDocument")): TagFileDocumentLoader.tagFileDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
    ).resolveHandle("tagfile2ef4doctype");
   
   /**
    * Gets the "tagFile" element
    */
   xmi.taglib.TagFile getTagFile();
   
   /**
    * Sets the "tagFile" element
    */
   void setTagFile(xmi.taglib.TagFile tagFile);
   
   /**
    * Appends and returns a new empty "tagFile" element
    */
   xmi.taglib.TagFile addNewTagFile();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Creates an empty document with default options, and the tagFile root stays absent until
       * setTagFile or addNewTagFile fills it.
       */
      public static xmi.taglib.TagFileDocument newInstance() { return (xmi.taglib.TagFileDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.taglib.TagFileDocument.type, null ); }
      
      /**
       * Creates an empty document under the caller's options, for example to change how it will
       * later be saved.
       */
      public static xmi.taglib.TagFileDocument newInstance( XmlOptions options ) { return (xmi.taglib.TagFileDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.taglib.TagFileDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static xmi.taglib.TagFileDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (xmi.taglib.TagFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.taglib.TagFileDocument.type, null ); }
      
      /** @param xmlAsString the string value to parse */
      public static xmi.taglib.TagFileDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (xmi.taglib.TagFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.taglib.TagFileDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static xmi.taglib.TagFileDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.TagFileDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.taglib.TagFileDocument.type, null ); }
      
      /** @param file the file from which to load an xml document */
      public static xmi.taglib.TagFileDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.TagFileDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.taglib.TagFileDocument.type, options ); }
      
      /**
       * Loads the document behind a URL. I/O failures raise IOException, and unparsable content
       * raises XmlException.
       */
      public static xmi.taglib.TagFileDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.TagFileDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.taglib.TagFileDocument.type, null ); }
      
      /**
       * URL load with caller options.
       */
      public static xmi.taglib.TagFileDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.TagFileDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.taglib.TagFileDocument.type, options ); }
      
      /**
       * Parses raw bytes, leaving encoding detection to the XML parser.
       */
      public static xmi.taglib.TagFileDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.TagFileDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.taglib.TagFileDocument.type, null ); }
      
      /**
       * InputStream load with caller options.
       */
      public static xmi.taglib.TagFileDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.TagFileDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.taglib.TagFileDocument.type, options ); }
      
      /**
       * Parses characters that the Reader has already decoded, so the declared encoding plays no
       * part.
       */
      public static xmi.taglib.TagFileDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.TagFileDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.taglib.TagFileDocument.type, null ); }
      
      /**
       * Reader load with caller options.
       */
      public static xmi.taglib.TagFileDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.TagFileDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.taglib.TagFileDocument.type, options ); }
      
      /**
       * Consumes StAX events, and no IOException is declared because reading goes through the
       * stream reader.
       */
      public static xmi.taglib.TagFileDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (xmi.taglib.TagFileDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.taglib.TagFileDocument.type, null ); }
      
      /**
       * StAX load with caller options.
       */
      public static xmi.taglib.TagFileDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (xmi.taglib.TagFileDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.taglib.TagFileDocument.type, options ); }
      
      /**
       * Builds the document from an in-memory DOM node, so no I/O exception is declared.
       */
      public static xmi.taglib.TagFileDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (xmi.taglib.TagFileDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.taglib.TagFileDocument.type, null ); }
      
      /**
       * DOM load with caller options.
       */
      public static xmi.taglib.TagFileDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (xmi.taglib.TagFileDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.taglib.TagFileDocument.type, options ); }
      
      /**
       * Consumes the library's XMLInputStream, which may also throw its XMLStreamException.
       */
      public static xmi.taglib.TagFileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (xmi.taglib.TagFileDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.taglib.TagFileDocument.type, null ); }
      
      /**
       * XMLInputStream load with caller options.
       */
      public static xmi.taglib.TagFileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (xmi.taglib.TagFileDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.taglib.TagFileDocument.type, options ); }
      
      /**
       * Returns a stream that validates the events of xis against this document type as they are
       * read, instead of producing a document, so errors appear while the caller consumes it.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.taglib.TagFileDocument.type, null ); }
      
      /**
       * Validating stream with caller options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.taglib.TagFileDocument.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
