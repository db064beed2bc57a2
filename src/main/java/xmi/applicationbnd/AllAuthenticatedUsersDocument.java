/*
 * Declares the typed view of an XML document whose root is a single AllAuthenticatedUsers element,
 * plus a Factory that creates or parses such documents. Every Factory method calls
 * XmlBeans.getContextTypeLoader() and passes the static type handle so the loader knows which
 * schema type to build. Each method then casts the result back to this interface. The get, set and
 * addNew accessors read, replace or append the one root element on an instance obtained from the
 * Factory. All Factory methods read the type field, so it must resolve before any of them can do
 * its work.
 */
package xmi.applicationbnd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 *
 * This document root contains one AllAuthenticatedUsers element.
 */
public interface AllAuthenticatedUsersDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle picks this document type within
     * it. Every Factory method below passes this value to the loader, so all of them depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AllAuthenticatedUsersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("allauthenticatedusers526ddoctype");

    /**
     * Gets the AllAuthenticatedUsers element
     */
    xmi.applicationbnd.AllAuthenticatedUsers getAllAuthenticatedUsers();

    /**
     * Sets the AllAuthenticatedUsers element
     */
    void setAllAuthenticatedUsers(xmi.applicationbnd.AllAuthenticatedUsers allAuthenticatedUsers);

    /**
     * Appends and returns a new empty AllAuthenticatedUsers element
     */
    xmi.applicationbnd.AllAuthenticatedUsers addNewAllAuthenticatedUsers();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the null argument means no XmlOptions are
         * applied, so the loader uses its defaults.
         */
        public static xmi.applicationbnd.AllAuthenticatedUsersDocument newInstance() {
          return (xmi.applicationbnd.AllAuthenticatedUsersDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.applicationbnd.AllAuthenticatedUsersDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader and
         * steer how this one instance is created.
         */
        public static xmi.applicationbnd.AllAuthenticatedUsersDocument newInstance(XmlOptions options) {
          return (xmi.applicationbnd.AllAuthenticatedUsersDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.applicationbnd.AllAuthenticatedUsersDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.applicationbnd.AllAuthenticatedUsersDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text and asks for the result as this document type;
          // malformed text ends in XmlException rather than a partial object.
          return (xmi.applicationbnd.AllAuthenticatedUsersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationbnd.AllAuthenticatedUsersDocument.type, null );
        }

        public static xmi.applicationbnd.AllAuthenticatedUsersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options object is passed straight through, so any load settings it carries apply
          // to this single parse only.
          return (xmi.applicationbnd.AllAuthenticatedUsersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.applicationbnd.AllAuthenticatedUsersDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xmi.applicationbnd.AllAuthenticatedUsersDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's content and parses it; a read failure comes out as IOException,
          // invalid XML as XmlException.
          return (xmi.applicationbnd.AllAuthenticatedUsersDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.applicationbnd.AllAuthenticatedUsersDocument.type, null );
        }

        public static xmi.applicationbnd.AllAuthenticatedUsersDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Identical to the file overload above except that the caller's options reach the loader
          // instead of null.
          return (xmi.applicationbnd.AllAuthenticatedUsersDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.applicationbnd.AllAuthenticatedUsersDocument.type, options );
        }

        public static xmi.applicationbnd.AllAuthenticatedUsersDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses the content read from it, so fetching problems and parsing
          // problems are reported separately as IOException and XmlException.
          return (xmi.applicationbnd.AllAuthenticatedUsersDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.applicationbnd.AllAuthenticatedUsersDocument.type, null );
        }

        public static xmi.applicationbnd.AllAuthenticatedUsersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.applicationbnd.AllAuthenticatedUsersDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.applicationbnd.AllAuthenticatedUsersDocument.type, options );
        }

        public static xmi.applicationbnd.AllAuthenticatedUsersDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes leave the parser free to work out the character encoding itself, for example
          // from the XML declaration.
          return (xmi.applicationbnd.AllAuthenticatedUsersDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.applicationbnd.AllAuthenticatedUsersDocument.type, null );
        }

        public static xmi.applicationbnd.AllAuthenticatedUsersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.applicationbnd.AllAuthenticatedUsersDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.applicationbnd.AllAuthenticatedUsersDocument.type, options );
        }

        public static xmi.applicationbnd.AllAuthenticatedUsersDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding them.
          return (xmi.applicationbnd.AllAuthenticatedUsersDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.applicationbnd.AllAuthenticatedUsersDocument.type, null );
        }

        public static xmi.applicationbnd.AllAuthenticatedUsersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (xmi.applicationbnd.AllAuthenticatedUsersDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.applicationbnd.AllAuthenticatedUsersDocument.type, options );
        }

        public static xmi.applicationbnd.AllAuthenticatedUsersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader, starting where that reader
          // currently stands.
          return (xmi.applicationbnd.AllAuthenticatedUsersDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationbnd.AllAuthenticatedUsersDocument.type, null );
        }

        public static xmi.applicationbnd.AllAuthenticatedUsersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xmi.applicationbnd.AllAuthenticatedUsersDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.applicationbnd.AllAuthenticatedUsersDocument.type, options );
        }

        public static xmi.applicationbnd.AllAuthenticatedUsersDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM tree into this typed view instead of reading text.
          return (xmi.applicationbnd.AllAuthenticatedUsersDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.applicationbnd.AllAuthenticatedUsersDocument.type, null );
        }

        public static xmi.applicationbnd.AllAuthenticatedUsersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xmi.applicationbnd.AllAuthenticatedUsersDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.applicationbnd.AllAuthenticatedUsersDocument.type, options );
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
         */
        public static xmi.applicationbnd.AllAuthenticatedUsersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form; as in the other one-argument overloads, null options mean default
          // parsing.
          return (xmi.applicationbnd.AllAuthenticatedUsersDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationbnd.AllAuthenticatedUsersDocument.type, null );
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader}
         */
        public static xmi.applicationbnd.AllAuthenticatedUsersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmi.applicationbnd.AllAuthenticatedUsersDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.applicationbnd.AllAuthenticatedUsersDocument.type, options );
        }

        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that passes on the events of xis while
          // checking them against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationbnd.AllAuthenticatedUsersDocument.type, null );
        }

        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in favor of {@link javax.xml.stream.XMLStreamReader} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader alongside
          // this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmi.applicationbnd.AllAuthenticatedUsersDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
