/*
 * Describes a complex type that extends xmi.common.DescriptionGroup with an ordered, repeatable
 * list of TldExtension entries under "tagExtensions" and three optional string values: name, path
 * and example. The list is worked by index, where valid indexes run from 0 to
 * sizeOfTagExtensionsArray() minus 1, and insert, append and remove shift the later entries. Each
 * optional value has a String accessor, an XmlString accessor that keeps the schema-typed form,
 * and isSet and unset methods for its presence. The type field resolves the SchemaType through
 * TagFileLoader, and the Factory creates or parses standalone TagFile instances with it.
 */
package xmi.taglib;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tagFile.
 * This is a complex type.
 */
public interface TagFile extends xmi.common.DescriptionGroup {
   /**
    * Resolved once when the interface is initialized. The Class cached in TagFileLoader, loaded by
    * name on first need, supplies the class loader for the same type system name that
    * FunctionDocument and TagFileDocument use. Unlike their handles, this one resolves a complex
    * type rather than a document type, so it types content inside a document. A failed lookup
    * throws NoClassDefFoundError and leaves TagFile unusable.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (null==TagFileLoader.tagFileClass? (TagFileLoader.tagFileClass = TagFileLoader.classForName("xmi.taglib.TagFile")): TagFileLoader.tagFileClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
    ).resolveHandle("tagfile94e4type");
   
   /**
    * Gets array of all "tagExtensions" elements
    */
   xmi.taglib.TldExtension[] getTagExtensionsArray();
   
   /**
    * Gets ith "tagExtensions" element
    */
   xmi.taglib.TldExtension getTagExtensionsArray(int i);
   
   /**
    * Returns number of "tagExtensions" element
    */
   int sizeOfTagExtensionsArray();
   
   /**
    * Sets array of all "tagExtensions" element
    */
   void setTagExtensionsArray(xmi.taglib.TldExtension[] tagExtensionsArray);
   
   /**
    * Sets ith "tagExtensions" element
    */
   void setTagExtensionsArray(int i, xmi.taglib.TldExtension tagExtensions);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "tagExtensions" element
    */
   xmi.taglib.TldExtension insertNewTagExtensions(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "tagExtensions" element
    */
   xmi.taglib.TldExtension addNewTagExtensions();
   
   /**
    * Removes the ith "tagExtensions" element
    */
   void removeTagExtensions(int i);
   
   /**
    * Gets the "name" value
    */
   java.lang.String getName();
   
   /**
    * Gets (as xml) the "name" value
    */
   org.apache.xmlbeans.XmlString xgetName();
   
   /**
    * True if has "name" value
    */
   boolean isSetName();
   
   /**
    * Sets the "name" value
    */
   void setName(java.lang.String name);
   
   /**
    * Sets (as xml) the "name" value
    */
   void xsetName(org.apache.xmlbeans.XmlString name);
   
   /**
    * Unsets the "name" value
    */
   void unsetName();
   
   /**
    * Gets the "path" value
    */
   java.lang.String getPath();
   
   /**
    * Gets (as xml) the "path" value
    */
   org.apache.xmlbeans.XmlString xgetPath();
   
   /**
    * True if has "path" value
    */
   boolean isSetPath();
   
   /**
    * Sets the "path" value
    */
   void setPath(java.lang.String path);
   
   /**
    * Sets (as xml) the "path" value
    */
   void xsetPath(org.apache.xmlbeans.XmlString path);
   
   /**
    * Unsets the "path" value
    */
   void unsetPath();
   
   /**
    * Gets the "example" value
    */
   java.lang.String getExample();
   
   /**
    * Gets (as xml) the "example" value
    */
   org.apache.xmlbeans.XmlString xgetExample();
   
   /**
    * True if has "example" value
    */
   boolean isSetExample();
   
   /**
    * Sets the "example" value
    */
   void setExample(java.lang.String example);
   
   /**
    * Sets (as xml) the "example" value
    */
   void xsetExample(org.apache.xmlbeans.XmlString example);
   
   /**
    * Unsets the "example" value
    */
   void unsetExample();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Creates an empty instance with default options, where sizeOfTagExtensionsArray() returns 0
       * and isSetName, isSetPath and isSetExample are false until values are added. For example,
       * addNewTagExtensions then gives size 1, and insertNewTagExtensions(0) puts a second entry
       * at index 0 and moves the first one to index 1.
       */
      public static xmi.taglib.TagFile newInstance() { return (xmi.taglib.TagFile) XmlBeans.getContextTypeLoader().newInstance( xmi.taglib.TagFile.type, null ); }
      
      /**
       * Creates an empty instance with the caller's options.
       */
      public static xmi.taglib.TagFile newInstance( XmlOptions options ) { return (xmi.taglib.TagFile) XmlBeans.getContextTypeLoader().newInstance( xmi.taglib.TagFile.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static xmi.taglib.TagFile parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (xmi.taglib.TagFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.taglib.TagFile.type, null ); }
      
      /** @param xmlAsString the string value to parse */
      public static xmi.taglib.TagFile parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (xmi.taglib.TagFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.taglib.TagFile.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static xmi.taglib.TagFile parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.TagFile) XmlBeans.getContextTypeLoader().parse( file, xmi.taglib.TagFile.type, null ); }
      
      /** @param file the file from which to load an xml document */
      public static xmi.taglib.TagFile parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.TagFile) XmlBeans.getContextTypeLoader().parse( file, xmi.taglib.TagFile.type, options ); }
      
      /**
       * Parses a URL's content as a TagFile itself, not as a TagFileDocument wrapping one. An
       * unreadable resource raises IOException, and unparsable content raises XmlException.
       */
      public static xmi.taglib.TagFile parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.TagFile) XmlBeans.getContextTypeLoader().parse( u, xmi.taglib.TagFile.type, null ); }
      
      /**
       * URL parse with caller options.
       */
      public static xmi.taglib.TagFile parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.TagFile) XmlBeans.getContextTypeLoader().parse( u, xmi.taglib.TagFile.type, options ); }
      
      /**
       * Parses bytes, with the XML parser working out the encoding.
       */
      public static xmi.taglib.TagFile parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.TagFile) XmlBeans.getContextTypeLoader().parse( is, xmi.taglib.TagFile.type, null ); }
      
      /**
       * Byte-stream parse with caller options.
       */
      public static xmi.taglib.TagFile parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.TagFile) XmlBeans.getContextTypeLoader().parse( is, xmi.taglib.TagFile.type, options ); }
      
      /**
       * Parses characters that the Reader has already decoded.
       */
      public static xmi.taglib.TagFile parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.TagFile) XmlBeans.getContextTypeLoader().parse( r, xmi.taglib.TagFile.type, null ); }
      
      /**
       * Reader parse with caller options.
       */
      public static xmi.taglib.TagFile parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (xmi.taglib.TagFile) XmlBeans.getContextTypeLoader().parse( r, xmi.taglib.TagFile.type, options ); }
      
      /**
       * Takes content from StAX events, and only XmlException is declared.
       */
      public static xmi.taglib.TagFile parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (xmi.taglib.TagFile) XmlBeans.getContextTypeLoader().parse( sr, xmi.taglib.TagFile.type, null ); }
      
      /**
       * StAX parse with caller options.
       */
      public static xmi.taglib.TagFile parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (xmi.taglib.TagFile) XmlBeans.getContextTypeLoader().parse( sr, xmi.taglib.TagFile.type, options ); }
      
      /**
       * Takes content from a DOM node already in memory.
       */
      public static xmi.taglib.TagFile parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (xmi.taglib.TagFile) XmlBeans.getContextTypeLoader().parse( node, xmi.taglib.TagFile.type, null ); }
      
      /**
       * DOM parse with caller options.
       */
      public static xmi.taglib.TagFile parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (xmi.taglib.TagFile) XmlBeans.getContextTypeLoader().parse( node, xmi.taglib.TagFile.type, options ); }
      
      /**
       * Takes content from an XMLInputStream, which may also throw XMLStreamException.
       */
      public static xmi.taglib.TagFile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (xmi.taglib.TagFile) XmlBeans.getContextTypeLoader().parse( xis, xmi.taglib.TagFile.type, null ); }
      
      /**
       * XMLInputStream parse with caller options.
       */
      public static xmi.taglib.TagFile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (xmi.taglib.TagFile) XmlBeans.getContextTypeLoader().parse( xis, xmi.taglib.TagFile.type, options ); }
      
      /**
       * Returns a stream that checks the events of xis against the TagFile type while they are
       * read, and no TagFile object is built.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.taglib.TagFile.type, null ); }
      
      /**
       * Validating stream with caller options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.taglib.TagFile.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
