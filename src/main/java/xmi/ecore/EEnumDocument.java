/*
 * Models an XML document whose root is one eEnum element and gives the static ways to create or
 * read such a document. Each Factory method passes the shared `type` to the XMLBeans context type
 * loader and casts the returned object to this interface, so callers reach the root through
 * getEEnum, setEEnum and addNewEEnum. Because EEnum extends EDataType, the root obtained here can
 * also be handled as an EDataType. The one-argument overloads pass null options, leaving the
 * loader's defaults in place.
 */
package xmi.ecore;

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
 * A document containing one eEnum element.
 *
 * This is a complex type.
 */
public interface EEnumDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, in the compiled type system that this
     * interface's class loader sees; the factory casts hold only while the context class loader
     * resolves the same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EEnumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eenume237doctype");
    
    /**
     * Gets the "eEnum" element
     */
    EEnum getEEnum();
    
    /**
     * Sets the "eEnum" element
     */
    void setEEnum(EEnum eEnum);
    
    /**
     * Appends and returns a new empty "eEnum" element
     */
    EEnum addNewEEnum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; it has no eEnum root until addNewEEnum or setEEnum provides
         * one.
         */
        public static EEnumDocument newInstance() {
          return (EEnumDocument) XmlBeans.getContextTypeLoader().newInstance( EEnumDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static EEnumDocument newInstance(XmlOptions options) {
          return (EEnumDocument) XmlBeans.getContextTypeLoader().newInstance( EEnumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EEnumDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a document with an eEnum root; malformed XML raises
          // XmlException. Content is not checked against the schema here, so call validate() on
          // the result when that is needed.
          return (EEnumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EEnumDocument.type, null );
        }
        
        public static EEnumDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EEnumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EEnumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EEnumDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; I/O failures raise IOException, separate from XmlException for
          // bad content.
          return (EEnumDocument) XmlBeans.getContextTypeLoader().parse( file, EEnumDocument.type, null );
        }
        
        public static EEnumDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EEnumDocument) XmlBeans.getContextTypeLoader().parse( file, EEnumDocument.type, options );
        }
        
        public static EEnumDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it; failures to reach the resource raise
          // IOException.
          return (EEnumDocument) XmlBeans.getContextTypeLoader().parse( u, EEnumDocument.type, null );
        }
        
        public static EEnumDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EEnumDocument) XmlBeans.getContextTypeLoader().parse( u, EEnumDocument.type, options );
        }
        
        public static EEnumDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the encoding comes from the XML declaration or the options.
          return (EEnumDocument) XmlBeans.getContextTypeLoader().parse( is, EEnumDocument.type, null );
        }
        
        public static EEnumDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EEnumDocument) XmlBeans.getContextTypeLoader().parse( is, EEnumDocument.type, options );
        }
        
        public static EEnumDocument parse(Reader r) throws XmlException, IOException {
          // Parses text already decoded by the Reader, so an encoding in the XML declaration
          // cannot change how it is read.
          return (EEnumDocument) XmlBeans.getContextTypeLoader().parse( r, EEnumDocument.type, null );
        }
        
        public static EEnumDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EEnumDocument) XmlBeans.getContextTypeLoader().parse( r, EEnumDocument.type, options );
        }
        
        public static EEnumDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events rather than from raw text.
          return (EEnumDocument) XmlBeans.getContextTypeLoader().parse( sr, EEnumDocument.type, null );
        }
        
        public static EEnumDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EEnumDocument) XmlBeans.getContextTypeLoader().parse( sr, EEnumDocument.type, options );
        }
        
        public static EEnumDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (EEnumDocument) XmlBeans.getContextTypeLoader().parse( node, EEnumDocument.type, null );
        }
        
        public static EEnumDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EEnumDocument) XmlBeans.getContextTypeLoader().parse( node, EEnumDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static EEnumDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Serves callers still on the older XMLBeans stream API; the XMLStreamReader overloads
          // cover the same need.
          return (EEnumDocument) XmlBeans.getContextTypeLoader().parse( xis, EEnumDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static EEnumDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EEnumDocument) XmlBeans.getContextTypeLoader().parse( xis, EEnumDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks passing events against this document type instead of
          // building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EEnumDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EEnumDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed.
         */
        private Factory() {} // No instance of this class allowed
    }
}
