/*
 * Gives a typed XmlBeans view of an XML document whose root element is a ServletType, together
 * with a Factory that creates or parses such documents. Every Factory method forwards to the
 * thread's context type loader, passing ServletTypeDocument.type and an optional XmlOptions, and
 * casts the result back to this interface. After parsing, callers reach the root element through
 * getServletType(). To build a new document they start from newInstance() and then call
 * addNewServletType() or setServletType().
 */
package xmi.webapplication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 */
public interface ServletTypeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ServletTypeDocument newInstance() {
          // The loader returns a generic XmlObject built for ServletTypeDocument.type, and the
          // cast exposes the ServletType accessors; null options means the loader uses its
          // defaults.
          return (ServletTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ServletTypeDocument.type, null );
        }

        public static ServletTypeDocument newInstance(XmlOptions options) {
          return (ServletTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ServletTypeDocument.type, options );
        }

        /**
         * The argument is the XML text itself, not a file name or URL, and text that is not
         * well-formed XML fails with XmlException.
         */
        public static ServletTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ServletTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServletTypeDocument.type, null );
        }

        public static ServletTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ServletTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServletTypeDocument.type, options );
        }

        /**
         * Problems reading the file surface as IOException, kept apart from XmlException for
         * content that cannot be parsed.
         */
        public static ServletTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ServletTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ServletTypeDocument.type, null );
        }

        public static ServletTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServletTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ServletTypeDocument.type, options );
        }

        public static ServletTypeDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
          return (ServletTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ServletTypeDocument.type, null );
        }

        public static ServletTypeDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServletTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ServletTypeDocument.type, options );
        }

        /**
         * The parser decodes the bytes itself, so the encoding named in the XML declaration
         * governs them, unlike the Reader overloads, which receive characters that are already
         * decoded.
         */
        public static ServletTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ServletTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ServletTypeDocument.type, null );
        }

        public static ServletTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServletTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ServletTypeDocument.type, options );
        }

        public static ServletTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ServletTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ServletTypeDocument.type, null );
        }
        
        public static ServletTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ServletTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ServletTypeDocument.type, options );
        }

        /**
         * Events are pulled from the StAX reader rather than read from raw input, which is why no
         * IOException is declared.
         */
        public static ServletTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
           return (ServletTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ServletTypeDocument.type, null );
        }
        
        public static ServletTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServletTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ServletTypeDocument.type, options );
        }

        /**
         * Lets XML that a DOM parser has already loaded be read through this typed view without
         * first turning it back into text.
         */
        public static ServletTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ServletTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ServletTypeDocument.type, null );
        }
        
        public static ServletTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ServletTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ServletTypeDocument.type, options );
        }

        /**
         * Uses the XmlBeans streaming interface, so its own XMLStreamException is declared
         * alongside XmlException.
         */
        public static ServletTypeDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServletTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ServletTypeDocument.type, null );
        }

        public static ServletTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ServletTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ServletTypeDocument.type, options );
        }

        /**
         * Builds no document: it wraps xis so that its events are checked against
         * ServletTypeDocument.type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServletTypeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServletTypeDocument.type, options );
        }

        /**
         * Private so that Factory is never instantiated and remains a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, using this interface's own class
     * loader to locate the compiled type system, whereas the Factory methods go through the
     * context type loader. Because every Factory call reads this field, the first such call
     * triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ServletTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
        ).resolveHandle("servlettypece3cdoctype");

    /**
     * Gets the "ServletType" element
     */
    xmi.webapplication.ServletType getServletType();

    /**
     * Sets the "ServletType" element
     */
    void setServletType(xmi.webapplication.ServletType servletType);

    /**
     * Appends and returns a new empty "ServletType" element
     */
    xmi.webapplication.ServletType addNewServletType();
}
