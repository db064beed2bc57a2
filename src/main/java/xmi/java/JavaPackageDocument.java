/*
 * Gives typed access to an XML document whose root is a single "javapackage" element, with
 * accessors to read, replace or create that root. The static type constant ties the interface to a
 * schema type that is looked up when the interface is initialized, using the class loader of this
 * interface as found through JavaPackageDocumentClassLiterals. Every Factory method passes that
 * constant to XmlBeans' context type loader, so the type has to resolve before any instance can be
 * created or parsed, and each result is cast back to this interface.
 */
package xmi.java;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface JavaPackageDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. On first use the Class is loaded by name
     * and cached in JavaPackageDocumentClassLiterals, and its class loader selects the schema type
     * system named by the fixed string. resolveHandle then picks this document's type from that
     * system. If the class cannot be loaded, the NoClassDefFoundError escapes and initialization
     * of the interface fails, so every Factory call fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (JavaPackageDocumentClassLiterals.javaPackageDocumentClass == null
                    ? (JavaPackageDocumentClassLiterals.javaPackageDocumentClass = JavaPackageDocumentClassLiterals.classForName("xmi.java.JavaPackageDocument"))
                    : JavaPackageDocumentClassLiterals.javaPackageDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("javapackage2d5ddoctype");
    
    /**
     * Gets the "javapackage" element
     */
    JavaPackage getJavaPackage();
    
    /**
     * Sets the "javapackage" element
     */
    void setJavaPackage(JavaPackage javapackage);
    
    /**
     * Appends and returns a new empty "javapackage" element
     */
    JavaPackage addNewJavaPackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type. The cast is valid only because the loader is told
         * to build JavaPackageDocument.type, so that argument and the cast must change together.
         */
        public static JavaPackageDocument newInstance() {
          return (JavaPackageDocument) XmlBeans.getContextTypeLoader().newInstance( JavaPackageDocument.type, null );
        }
        
        /**
         * Forwards the options as given, so a null argument makes the same call as newInstance().
         */
        public static JavaPackageDocument newInstance( XmlOptions options ) {
          return (JavaPackageDocument) XmlBeans.getContextTypeLoader().newInstance( JavaPackageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JavaPackageDocument parse( java.lang.String xmlAsString ) throws XmlException{
          // Parses XML text held in memory, and parse failures are reported as XmlException.
          return (JavaPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JavaPackageDocument.type, null );
        }
        
        public static JavaPackageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (JavaPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JavaPackageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JavaPackageDocument parse( java.io.File file ) throws XmlException, java.io.IOException{
          // Reads from a file. Failing to open or read it raises IOException, which is kept
          // separate from the XmlException thrown for XML the parser rejects.
          return (JavaPackageDocument) XmlBeans.getContextTypeLoader().parse( file, JavaPackageDocument.type, null );
        }
        
        public static JavaPackageDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JavaPackageDocument) XmlBeans.getContextTypeLoader().parse( file, JavaPackageDocument.type, options );
        }
        
        /**
         * Opens the URL itself, so the call may block on network or disk access.
         */
        public static JavaPackageDocument parse( java.net.URL u ) throws XmlException, java.io.IOException{
          return (JavaPackageDocument) XmlBeans.getContextTypeLoader().parse( u, JavaPackageDocument.type, null );
        }
        
        public static JavaPackageDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JavaPackageDocument) XmlBeans.getContextTypeLoader().parse( u, JavaPackageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static JavaPackageDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException{
          // Gives the parser raw bytes, so the parser does the decoding and can follow the
          // document's encoding declaration, which the Reader form cannot do.
          return (JavaPackageDocument) XmlBeans.getContextTypeLoader().parse( is, JavaPackageDocument.type, null );
        }
        
        public static JavaPackageDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JavaPackageDocument) XmlBeans.getContextTypeLoader().parse( is, JavaPackageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static JavaPackageDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException{
          // The Reader has already turned bytes into characters, so its charset decides the
          // decoding.
          return (JavaPackageDocument) XmlBeans.getContextTypeLoader().parse( r, JavaPackageDocument.type, null );
        }
        
        public static JavaPackageDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JavaPackageDocument) XmlBeans.getContextTypeLoader().parse( r, JavaPackageDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static JavaPackageDocument parse( XMLStreamReader sr ) throws XmlException{
          // Consumes StAX events from the reader. Only XmlException is declared, because the
          // reader owns the underlying I/O.
          return (JavaPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, JavaPackageDocument.type, null );
        }
        
        public static JavaPackageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (JavaPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, JavaPackageDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static JavaPackageDocument parse( org.w3c.dom.Node node ) throws XmlException{
          // Loads from an existing DOM node instead of from text, so no I/O exception is declared.
          return (JavaPackageDocument) XmlBeans.getContextTypeLoader().parse( node, JavaPackageDocument.type, null );
        }
        
        public static JavaPackageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (JavaPackageDocument) XmlBeans.getContextTypeLoader().parse( node, JavaPackageDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, whose errors come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax.xml.stream class
         * of the same simple name.
         */
        public static JavaPackageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException{
          return (JavaPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, JavaPackageDocument.type, null );
        }
        
        public static JavaPackageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (JavaPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, JavaPackageDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type instead of
         * building an instance, and the caller still reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JavaPackageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JavaPackageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
