/*
 * Document-level XMLBeans binding whose content is one Multiplicity element, used when whole XML
 * documents rooted at that element are created or parsed. getMultiplicity reads that element,
 * setMultiplicity replaces it with the value given, and addNewMultiplicity creates an empty one
 * that is then filled through the Multiplicity accessors. The static type field comes from the
 * same compiled type system as Multiplicity, and the nested Factory passes it to the context type
 * loader for every create, parse or validating wrap.
 */
package xmi.ejbext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Multiplicity element.
 */
public interface MultiplicityDocument extends XmlObject
{
    /**
     * Resolves the document type from the same type system name that Multiplicity uses, under its
     * own handle; it is set once during interface initialization and read by every Factory method
     * below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MultiplicityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("multiplicityec72doctype");
    
    /**
     * Gets the "Multiplicity" element
     */
    xmi.ejbext.Multiplicity getMultiplicity();
    
    /**
     * Sets the "Multiplicity" element
     */
    void setMultiplicity(xmi.ejbext.Multiplicity multiplicity);
    
    /**
     * Appends and returns a new empty "Multiplicity" element
     */
    xmi.ejbext.Multiplicity addNewMultiplicity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewMultiplicity to create the root element before
         * filling in its values.
         */
        public static xmi.ejbext.MultiplicityDocument newInstance() {
          return (xmi.ejbext.MultiplicityDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.MultiplicityDocument.type, null );
        }
        
        /**
         * Options form of newInstance; null options behave like the no-argument call, which passes
         * null itself.
         */
        public static xmi.ejbext.MultiplicityDocument newInstance( XmlOptions options ) {
          return (xmi.ejbext.MultiplicityDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.MultiplicityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.MultiplicityDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a whole document from a string, with its content then read through
          // getMultiplicity; malformed text is reported as XmlException.
          return (xmi.ejbext.MultiplicityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.MultiplicityDocument.type, null );
        }
        
        /**
         * Options form of the string parse, forwarding text, type and options unchanged.
         */
        public static xmi.ejbext.MultiplicityDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (xmi.ejbext.MultiplicityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.MultiplicityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.MultiplicityDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads a document file; open or read failures raise IOException and bad XML raises
          // XmlException.
          return (xmi.ejbext.MultiplicityDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.MultiplicityDocument.type, null );
        }
        
        public static xmi.ejbext.MultiplicityDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (xmi.ejbext.MultiplicityDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.MultiplicityDocument.type, options );
        }
        
        /**
         * Obtains the document by opening the URL, so connection failures appear as IOException.
         */
        public static xmi.ejbext.MultiplicityDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (xmi.ejbext.MultiplicityDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.MultiplicityDocument.type, null );
        }
        
        public static xmi.ejbext.MultiplicityDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (xmi.ejbext.MultiplicityDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.MultiplicityDocument.type, options );
        }
        
        /**
         * Parses a byte stream; decoding into characters happens during the parse.
         */
        public static xmi.ejbext.MultiplicityDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (xmi.ejbext.MultiplicityDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.MultiplicityDocument.type, null );
        }
        
        public static xmi.ejbext.MultiplicityDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (xmi.ejbext.MultiplicityDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.MultiplicityDocument.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded before the parser sees them.
         */
        public static xmi.ejbext.MultiplicityDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (xmi.ejbext.MultiplicityDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.MultiplicityDocument.type, null );
        }
        
        public static xmi.ejbext.MultiplicityDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (xmi.ejbext.MultiplicityDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.MultiplicityDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static xmi.ejbext.MultiplicityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (xmi.ejbext.MultiplicityDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.MultiplicityDocument.type, null );
        }
        
        public static xmi.ejbext.MultiplicityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (xmi.ejbext.MultiplicityDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.MultiplicityDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static xmi.ejbext.MultiplicityDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (xmi.ejbext.MultiplicityDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.MultiplicityDocument.type, null );
        }
        
        public static xmi.ejbext.MultiplicityDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (xmi.ejbext.MultiplicityDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.MultiplicityDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static xmi.ejbext.MultiplicityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (xmi.ejbext.MultiplicityDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.MultiplicityDocument.type, null );
        }
        
        public static xmi.ejbext.MultiplicityDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (xmi.ejbext.MultiplicityDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.MultiplicityDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type; it returns a stream,
         * so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.MultiplicityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.MultiplicityDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static members only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
