/*
 * Models an XML document whose root is a single eDataType element, and supplies the static entry
 * points that create or parse such documents. Every Factory method passes the shared schema type
 * held in `type` to the XMLBeans context type loader and casts the result to this interface.
 * Callers then reach the root through getEDataType, setEDataType and addNewEDataType. The
 * overloads differ only in the input source and in whether caller XmlOptions are passed; the
 * one-argument forms pass null, which leaves the loader's defaults in effect.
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
 * A document containing one eDataType element.
 *
 * This is a complex type.
 */
public interface EDataTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * compiled type system visible to this interface's own class loader. The factory methods ask
     * the thread's context type loader to build objects of this type, so their casts succeed only
     * while both loaders see the same compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EDataTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("edatatype4d7adoctype");
    
    /**
     * Gets the "eDataType" element
     */
    EDataType getEDataType();
    
    /**
     * Sets the "eDataType" element
     */
    void setEDataType(EDataType eDataType);
    
    /**
     * Appends and returns a new empty "eDataType" element
     */
    EDataType addNewEDataType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; it holds no eDataType element until
         * addNewEDataType or setEDataType supplies one.
         */
        public static EDataTypeDocument newInstance() {
          return (EDataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( EDataTypeDocument.type, null );
        }
        
        /**
         * Hands the options to the loader when it creates the store; passing null behaves exactly
         * like the no-argument form.
         */
        public static EDataTypeDocument newInstance(XmlOptions options) {
          return (EDataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( EDataTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EDataTypeDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed text
          // raises XmlException. Parsing builds the tree but does not by itself check the content
          // against the schema, so call validate() on the result when that matters.
          return (EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EDataTypeDocument.type, null );
        }
        
        public static EDataTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EDataTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EDataTypeDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; I/O problems surface as IOException, apart from XmlException for
          // bad XML.
          return (EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, EDataTypeDocument.type, null );
        }
        
        public static EDataTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, EDataTypeDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it; failures to reach or read the resource come
         * back as IOException.
         */
        public static EDataTypeDocument parse(URL u) throws XmlException, IOException {
          return (EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, EDataTypeDocument.type, null );
        }
        
        public static EDataTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, EDataTypeDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or the
         * options rather than from the caller.
         */
        public static EDataTypeDocument parse(InputStream is) throws XmlException, IOException {
          return (EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, EDataTypeDocument.type, null );
        }
        
        public static EDataTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, EDataTypeDocument.type, options );
        }
        
        /**
         * Parses characters, so decoding was fixed when the Reader was built and an encoding named
         * in the XML declaration cannot change it.
         */
        public static EDataTypeDocument parse(Reader r) throws XmlException, IOException {
          return (EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, EDataTypeDocument.type, null );
        }
        
        public static EDataTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, EDataTypeDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers rather than from raw text.
         */
        public static EDataTypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, EDataTypeDocument.type, null );
        }
        
        public static EDataTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, EDataTypeDocument.type, options );
        }
        
        public static EDataTypeDocument parse(Node node) throws XmlException {
          return (EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, EDataTypeDocument.type, null );
        }
        
        public static EDataTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, EDataTypeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static EDataTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Serves callers still on the older XMLBeans stream API; the XMLStreamReader overloads
          // cover the same need.
          return (EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, EDataTypeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static EDataTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, EDataTypeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events passing through it against this document type
          // instead of building a tree from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EDataTypeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EDataTypeDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed.
         */
        private Factory() {} // No instance of this class allowed
    }
}
