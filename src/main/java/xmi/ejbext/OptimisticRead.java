/*
 * Typed XMLBeans binding for a schema type derived from AccessType; it declares no accessors of
 * its own, so every read and write goes through the methods inherited from AccessType. What it
 * adds is its own static type field and a Factory that hands that type to the context type loader,
 * so objects created or parsed here carry the OptimisticRead schema type rather than the base one.
 */
package xmi.ejbext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML OptimisticRead type.
 *
 * This type is derived from xmi.ejbext.AccessType.
 */
public interface OptimisticRead extends AccessType
{
    /**
     * Resolves this type's handle in the same type system used by the other bindings; the field
     * hides any type field inherited through AccessType, so OptimisticRead.type always names this
     * derived type, and the Factory qualifies it that way throughout.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OptimisticRead.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("optimisticreada41etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance typed as OptimisticRead; all its accessors come from
         * AccessType, and the null argument selects default loader options.
         */
        public static xmi.ejbext.OptimisticRead newInstance() {
          return (xmi.ejbext.OptimisticRead) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.OptimisticRead.type, null );
        }
        
        /**
         * Options form of newInstance; null options match the no-argument call.
         */
        public static xmi.ejbext.OptimisticRead newInstance( XmlOptions options ) {
          return (xmi.ejbext.OptimisticRead) XmlBeans.getContextTypeLoader().newInstance( xmi.ejbext.OptimisticRead.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejbext.OptimisticRead parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses in-memory XML text; malformed input is reported as XmlException and no
          // IOException is declared.
          return (xmi.ejbext.OptimisticRead) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.OptimisticRead.type, null );
        }
        
        public static xmi.ejbext.OptimisticRead parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (xmi.ejbext.OptimisticRead) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejbext.OptimisticRead.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejbext.OptimisticRead parse( java.io.File file ) throws XmlException, IOException {
          // Reads a file, so both IOException for file access and XmlException for content must be
          // handled.
          return (xmi.ejbext.OptimisticRead) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.OptimisticRead.type, null );
        }
        
        public static xmi.ejbext.OptimisticRead parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (xmi.ejbext.OptimisticRead) XmlBeans.getContextTypeLoader().parse( file, xmi.ejbext.OptimisticRead.type, options );
        }
        
        /**
         * Opens the URL to fetch the content; connection failures appear as IOException.
         */
        public static xmi.ejbext.OptimisticRead parse( java.net.URL u ) throws XmlException, IOException {
          return (xmi.ejbext.OptimisticRead) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.OptimisticRead.type, null );
        }
        
        public static xmi.ejbext.OptimisticRead parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (xmi.ejbext.OptimisticRead) XmlBeans.getContextTypeLoader().parse( u, xmi.ejbext.OptimisticRead.type, options );
        }
        
        /**
         * Parses a byte stream, with decoding into characters done during the parse.
         */
        public static xmi.ejbext.OptimisticRead parse( java.io.InputStream is ) throws XmlException, IOException {
          return (xmi.ejbext.OptimisticRead) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.OptimisticRead.type, null );
        }
        
        public static xmi.ejbext.OptimisticRead parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (xmi.ejbext.OptimisticRead) XmlBeans.getContextTypeLoader().parse( is, xmi.ejbext.OptimisticRead.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters arrive already decoded.
         */
        public static xmi.ejbext.OptimisticRead parse( java.io.Reader r ) throws XmlException, IOException {
          return (xmi.ejbext.OptimisticRead) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.OptimisticRead.type, null );
        }
        
        public static xmi.ejbext.OptimisticRead parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (xmi.ejbext.OptimisticRead) XmlBeans.getContextTypeLoader().parse( r, xmi.ejbext.OptimisticRead.type, options );
        }
        
        /**
         * Builds the object from StAX reader events; only XmlException is declared.
         */
        public static xmi.ejbext.OptimisticRead parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (xmi.ejbext.OptimisticRead) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.OptimisticRead.type, null );
        }
        
        public static xmi.ejbext.OptimisticRead parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (xmi.ejbext.OptimisticRead) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejbext.OptimisticRead.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static xmi.ejbext.OptimisticRead parse( org.w3c.dom.Node node ) throws XmlException {
          return (xmi.ejbext.OptimisticRead) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.OptimisticRead.type, null );
        }
        
        public static xmi.ejbext.OptimisticRead parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (xmi.ejbext.OptimisticRead) XmlBeans.getContextTypeLoader().parse( node, xmi.ejbext.OptimisticRead.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static xmi.ejbext.OptimisticRead parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (xmi.ejbext.OptimisticRead) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.OptimisticRead.type, null );
        }
        
        public static xmi.ejbext.OptimisticRead parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (xmi.ejbext.OptimisticRead) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejbext.OptimisticRead.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against OptimisticRead; the result is a stream,
         * so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.OptimisticRead.type, null );
        }
        
        /**
         * Options form of the validating wrapper, forwarding the options with the derived type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.ejbext.OptimisticRead.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
