/*
 * Declares the document-level bean that wraps a single JavaDataType element, with accessors to
 * read, replace or append that element, and a factory for creating and parsing such documents. Its
 * type field is resolved once from the compiled type system, found through the class loader of
 * this interface and cached in JavaDataTypeDocumentClassRef. Factory methods pass the document
 * type to the context type loader, so they return whole documents. Callers then reach the element
 * itself with getJavaDataType, or create it with addNewJavaDataType.
 */
package xmi.java;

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
 * A document containing one JavaDataType element.
 *
 * This is a complex type.
 */
public interface JavaDataTypeDocument extends XmlObject
{
    /**
     * Resolved on first initialization of this interface. It uses its own cache holder, separate
     * from the one JavaDataType uses, so each interface initializes independently. The handle
     * selects the document type, which is distinct from the element's complex type resolved by
     * JavaDataType.type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JavaDataTypeDocumentClassRef.documentClass == null ? JavaDataTypeDocumentClassRef.documentClass = JavaDataTypeDocumentClassRef.loadClass("xmi.java.JavaDataTypeDocument") : JavaDataTypeDocumentClassRef.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javadatatype1409doctype");
    
    /**
     * Gets the "JavaDataType" element
     */
    JavaDataType getJavaDataType();
    
    /**
     * Sets the "JavaDataType" element
     */
    void setJavaDataType(JavaDataType javadatatype);
    
    /**
     * Appends and returns a new empty "JavaDataType" element
     */
    JavaDataType addNewJavaDataType();
    
    /**
     * Mirrors JavaDataType.Factory, but builds and parses against the document type and returns
     * documents.
     */
    public static final class Factory
    {
        public static JavaDataTypeDocument newInstance()
        {
          // Creates a document with no JavaDataType element yet. Call addNewJavaDataType to create
          // one before filling it.
          return (JavaDataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( JavaDataTypeDocument.type, null );
        }
        
        public static JavaDataTypeDocument newInstance(XmlOptions options)
        {
          return (JavaDataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( JavaDataTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JavaDataTypeDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the string as a complete document. An XmlException reports text that cannot be
          // parsed, or a root element that does not match this document type.
          return (JavaDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JavaDataTypeDocument.type, null );
        }
        
        public static JavaDataTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Null options give the same result as the one-argument form, which forwards null
          // itself.
          return (JavaDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JavaDataTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JavaDataTypeDocument parse(File file) throws XmlException, IOException
        {
          // IOException covers reading the file, and XmlException covers the XML it holds.
          return (JavaDataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, JavaDataTypeDocument.type, null );
        }
        
        public static JavaDataTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (JavaDataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, JavaDataTypeDocument.type, options );
        }
        
        public static JavaDataTypeDocument parse(URL u) throws XmlException, IOException
        {
          // The loader opens the URL, so connection and access failures arrive as IOException.
          return (JavaDataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, JavaDataTypeDocument.type, null );
        }
        
        public static JavaDataTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (JavaDataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, JavaDataTypeDocument.type, options );
        }
        
        /** @param is a stream to be used as source of data */
        public static JavaDataTypeDocument parse(InputStream is) throws XmlException, IOException
        {
          return (JavaDataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, JavaDataTypeDocument.type, null );
        }
        
        /** @param is a stream to be used as source of data */
        public static JavaDataTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Options are forwarded unchanged. Null matches the single-argument form.
          return (JavaDataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, JavaDataTypeDocument.type, options );
        }
        
        /** @param r a reader to be used as source of data */
        public static JavaDataTypeDocument parse(Reader r) throws XmlException, IOException
        {
          // The characters from the reader are already decoded, so an encoding named in the XML
          // declaration has no effect.
          return (JavaDataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, JavaDataTypeDocument.type, null );
        }
        
        /** @param r a reader to be used as source of data */
        public static JavaDataTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (JavaDataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, JavaDataTypeDocument.type, options );
        }
        
        public static JavaDataTypeDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Consumes StAX events rather than text. Only XmlException is declared, because no file,
          // URL or stream is opened here.
          return (JavaDataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, JavaDataTypeDocument.type, null );
        }
        
        public static JavaDataTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (JavaDataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, JavaDataTypeDocument.type, options );
        }
        
        public static JavaDataTypeDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (JavaDataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, JavaDataTypeDocument.type, null );
        }
        
        public static JavaDataTypeDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (JavaDataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, JavaDataTypeDocument.type, options );
        }
        
        public static JavaDataTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from the older streaming API of XmlBeans, whose XMLStreamException is declared
          // alongside XmlException.
          return (JavaDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, JavaDataTypeDocument.type, null );
        }
        
        public static JavaDataTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (JavaDataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, JavaDataTypeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no document. It returns a stream that validates events against the document
          // type as they pass through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JavaDataTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with options handed to the loader. Null matches the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JavaDataTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
