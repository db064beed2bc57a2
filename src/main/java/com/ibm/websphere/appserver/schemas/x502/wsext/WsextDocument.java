/*
 * Typed XMLBeans binding for an XML document whose single root is a wsext element, whose content
 * is a group of independently repeating child lists: login configurations, service and security
 * configurations, bindings, descriptor extensions and XMI extension elements. Callers get a
 * WsextDocument through Factory. They either create an empty one with newInstance or parse a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. They then reach
 * the root through getWsext and edit each child list by index with get, size, set, insertNew,
 * addNew and remove. Both nested types come from one compiled schema type system, and every
 * Factory call hands the matching type constant to the thread's context type loader.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one wsext(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi) element.
 *
 * This is a complex type.
 */
public interface WsextDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when this interface is initialized. The
     * lookup loads the compiled type system through this interface's own class loader and resolves
     * a fixed handle in it. Every Factory method reads this constant, so if the lookup throws, the
     * failure surfaces on the first use of any of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WsextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsext75c4doctype");

    /**
     * Gets the "wsext" element
     */
    Wsext getWsext();

    /**
     * Sets the "wsext" element
     */
    void setWsext(Wsext wsext);

    /**
     * Appends and returns a new empty "wsext" element
     */
    Wsext addNewWsext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type with default options, since a null
         * XmlOptions means defaults. It holds no wsext element yet, so call addNewWsext or
         * setWsext before editing any child list.
         */
        public static WsextDocument newInstance() {
          // The cast relies on the loader returning an instance bound to WsextDocument.type, which
          // is the type requested here.
          return (WsextDocument) XmlBeans.getContextTypeLoader().newInstance( WsextDocument.type, null );
        }

        /**
         * Passes the caller's options through unchanged; null gives the same result as the
         * no-argument overload.
         */
        public static WsextDocument newInstance( XmlOptions options ) {
          return (WsextDocument) XmlBeans.getContextTypeLoader().newInstance( WsextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WsextDocument parse( String xmlAsString ) throws XmlException {
          // Parses a complete XML text held in memory. For example, a string whose root is a wsext
          // element in this schema's namespace yields a document whose getWsext returns that root.
          // Malformed XML surfaces as XmlException.
          return (WsextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WsextDocument.type, null );
        }

        /**
         * Options given here reach the parser for this one parse only; null behaves exactly like
         * the one-argument form.
         */
        public static WsextDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WsextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WsextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WsextDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the named file. A missing or unreadable file surfaces as IOException,
          // kept apart from XmlException for bad XML content.
          return (WsextDocument) XmlBeans.getContextTypeLoader().parse( file, WsextDocument.type, null );
        }

        /**
         * Every parse overload pairs this way: the form without options is the form with options
         * called with null.
         */
        public static WsextDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WsextDocument) XmlBeans.getContextTypeLoader().parse( file, WsextDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns. A connection or protocol failure therefore
         * surfaces as IOException rather than XmlException.
         */
        public static WsextDocument parse( URL u ) throws XmlException, IOException {
          return (WsextDocument) XmlBeans.getContextTypeLoader().parse( u, WsextDocument.type, null );
        }

        public static WsextDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WsextDocument) XmlBeans.getContextTypeLoader().parse( u, WsextDocument.type, options );
        }

        /**
         * Parses raw bytes, so the parser itself works out the character encoding from the XML
         * declaration or byte order mark.
         */
        public static WsextDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is read forward by this call, so a caller that needs the bytes again must
          // supply a fresh stream.
          return (WsextDocument) XmlBeans.getContextTypeLoader().parse( is, WsextDocument.type, null );
        }

        public static WsextDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WsextDocument) XmlBeans.getContextTypeLoader().parse( is, WsextDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so the encoding named in the XML declaration
         * plays no part in decoding the input.
         */
        public static WsextDocument parse( Reader r ) throws XmlException, IOException {
          return (WsextDocument) XmlBeans.getContextTypeLoader().parse( r, WsextDocument.type, null );
        }

        public static WsextDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WsextDocument) XmlBeans.getContextTypeLoader().parse( r, WsextDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader instead of raw text. Reading
         * advances that reader, so it can't replay the same content afterward.
         */
        public static WsextDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WsextDocument) XmlBeans.getContextTypeLoader().parse( sr, WsextDocument.type, null );
        }

        public static WsextDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Only XmlException is declared here, so a caller handling parse errors needs no
          // separate I/O branch for this source.
          return (WsextDocument) XmlBeans.getContextTypeLoader().parse( sr, WsextDocument.type, options );
        }

        /**
         * Builds the document from a DOM node rather than text; no I/O is involved, so only
         * XmlException is declared.
         */
        public static WsextDocument parse( Node node ) throws XmlException {
          return (WsextDocument) XmlBeans.getContextTypeLoader().parse( node, WsextDocument.type, null );
        }

        public static WsextDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WsextDocument) XmlBeans.getContextTypeLoader().parse( node, WsextDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, whose stream-level errors are declared
         * separately as XMLStreamException.
         */
        public static WsextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WsextDocument) XmlBeans.getContextTypeLoader().parse( xis, WsextDocument.type, null );
        }

        /**
         * Same event-stream parse with caller options; null behaves like the overload above.
         */
        public static WsextDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WsextDocument) XmlBeans.getContextTypeLoader().parse( xis, WsextDocument.type, options );
        }

        /**
         * Wraps the given event stream so that events are checked against this document type as
         * they pass through. It returns a stream, not a document, so no checking happens until the
         * caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WsextDocument.type, null );
        }

        /**
         * Identical wrapping with caller options; null means default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WsextDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML wsext(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi).
     *
     * This is a complex type.
     */
    public interface Wsext extends XmlObject
    {
        /**
         * Schema type of the wsext element's content, resolved from the same type system under its
         * own handle. It describes the child lists, whereas WsextDocument.type describes the
         * document that wraps them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Wsext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wsext4073elemtype");

        /**
         * Gets array of all "loginConfig" elements
         */
        LoginConfig[] getLoginConfigArray();

        /**
         * Gets ith "loginConfig" element
         */
        LoginConfig getLoginConfigArray( int i );

        /**
         * Returns number of "loginConfig" element
         */
        int sizeOfLoginConfigArray();

        /**
         * Sets array of all "loginConfig" element
         */
        void setLoginConfigArray( LoginConfig[] loginConfigArray );

        /**
         * Sets ith "loginConfig" element
         */
        void setLoginConfigArray( int i, LoginConfig loginConfig );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "loginConfig" element
         */
        LoginConfig insertNewLoginConfig( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "loginConfig" element
         */
        LoginConfig addNewLoginConfig();

        /**
         * Removes the ith "loginConfig" element
         */
        void removeLoginConfig( int i );

        /**
         * Gets array of all "securityRequestReceiverServiceConfig" elements
         */
        SecurityRequestReceiverServiceConfig[] getSecurityRequestReceiverServiceConfigArray();

        /**
         * Gets ith "securityRequestReceiverServiceConfig" element
         */
        SecurityRequestReceiverServiceConfig getSecurityRequestReceiverServiceConfigArray( int i );

        /**
         * Returns number of "securityRequestReceiverServiceConfig" element
         */
        int sizeOfSecurityRequestReceiverServiceConfigArray();

        /**
         * Sets array of all "securityRequestReceiverServiceConfig" element
         */
        void setSecurityRequestReceiverServiceConfigArray( SecurityRequestReceiverServiceConfig[] securityRequestReceiverServiceConfigArray );

        /**
         * Sets ith "securityRequestReceiverServiceConfig" element
         */
        void setSecurityRequestReceiverServiceConfigArray( int i, SecurityRequestReceiverServiceConfig securityRequestReceiverServiceConfig );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "securityRequestReceiverServiceConfig" element
         */
        SecurityRequestReceiverServiceConfig insertNewSecurityRequestReceiverServiceConfig( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "securityRequestReceiverServiceConfig" element
         */
        SecurityRequestReceiverServiceConfig addNewSecurityRequestReceiverServiceConfig();

        /**
         * Removes the ith "securityRequestReceiverServiceConfig" element
         */
        void removeSecurityRequestReceiverServiceConfig( int i );

        /**
         * Gets array of all "serverServiceConfig" elements
         */
        ServerServiceConfig[] getServerServiceConfigArray();

        /**
         * Gets ith "serverServiceConfig" element
         */
        ServerServiceConfig getServerServiceConfigArray( int i );

        /**
         * Returns number of "serverServiceConfig" element
         */
        int sizeOfServerServiceConfigArray();

        /**
         * Sets array of all "serverServiceConfig" element
         */
        void setServerServiceConfigArray( ServerServiceConfig[] serverServiceConfigArray );

        /**
         * Sets ith "serverServiceConfig" element
         */
        void setServerServiceConfigArray( int i, ServerServiceConfig serverServiceConfig );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "serverServiceConfig" element
         */
        ServerServiceConfig insertNewServerServiceConfig( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "serverServiceConfig" element
         */
        ServerServiceConfig addNewServerServiceConfig();

        /**
         * Removes the ith "serverServiceConfig" element
         */
        void removeServerServiceConfig( int i );

        /**
         * Gets array of all "pcBinding" elements
         */
        PcBinding[] getPcBindingArray();

        /**
         * Gets ith "pcBinding" element
         */
        PcBinding getPcBindingArray( int i );

        /**
         * Returns number of "pcBinding" element
         */
        int sizeOfPcBindingArray();

        /**
         * Sets array of all "pcBinding" element
         */
        void setPcBindingArray( PcBinding[] pcBindingArray );

        /**
         * Sets ith "pcBinding" element
         */
        void setPcBindingArray( int i, PcBinding pcBinding );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pcBinding" element
         */
        PcBinding insertNewPcBinding( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "pcBinding" element
         */
        PcBinding addNewPcBinding();

        /**
         * Removes the ith "pcBinding" element
         */
        void removePcBinding( int i );

        /**
         * Gets array of all "wsDescExt" elements
         */
        WsDescExt[] getWsDescExtArray();

        /**
         * Gets ith "wsDescExt" element
         */
        WsDescExt getWsDescExtArray( int i );

        /**
         * Returns number of "wsDescExt" element
         */
        int sizeOfWsDescExtArray();

        /**
         * Sets array of all "wsDescExt" element
         */
        void setWsDescExtArray( WsDescExt[] wsDescExtArray );

        /**
         * Sets ith "wsDescExt" element
         */
        void setWsDescExtArray( int i, WsDescExt wsDescExt );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "wsDescExt" element
         */
        WsDescExt insertNewWsDescExt( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "wsDescExt" element
         */
        WsDescExt addNewWsDescExt();

        /**
         * Removes the ith "wsDescExt" element
         */
        void removeWsDescExt( int i );

        /**
         * Gets array of all "wsExtension" elements
         */
        WsExtension[] getWsExtensionArray();

        /**
         * Gets ith "wsExtension" element
         */
        WsExtension getWsExtensionArray( int i );

        /**
         * Returns number of "wsExtension" element
         */
        int sizeOfWsExtensionArray();

        /**
         * Sets array of all "wsExtension" element
         */
        void setWsExtensionArray( WsExtension[] wsExtensionArray );

        /**
         * Sets ith "wsExtension" element
         */
        void setWsExtensionArray( int i, WsExtension wsExtension );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "wsExtension" element
         */
        WsExtension insertNewWsExtension( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "wsExtension" element
         */
        WsExtension addNewWsExtension();

        /**
         * Removes the ith "wsExtension" element
         */
        void removeWsExtension( int i );

        /**
         * Gets array of all "securityResponseSenderServiceConfig" elements
         */
        SecurityResponseSenderServiceConfig[] getSecurityResponseSenderServiceConfigArray();

        /**
         * Gets ith "securityResponseSenderServiceConfig" element
         */
        SecurityResponseSenderServiceConfig getSecurityResponseSenderServiceConfigArray( int i );

        /**
         * Returns number of "securityResponseSenderServiceConfig" element
         */
        int sizeOfSecurityResponseSenderServiceConfigArray();

        /**
         * Sets array of all "securityResponseSenderServiceConfig" element
         */
        void setSecurityResponseSenderServiceConfigArray( SecurityResponseSenderServiceConfig[] securityResponseSenderServiceConfigArray );

        /**
         * Sets ith "securityResponseSenderServiceConfig" element
         */
        void setSecurityResponseSenderServiceConfigArray( int i, SecurityResponseSenderServiceConfig securityResponseSenderServiceConfig );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "securityResponseSenderServiceConfig" element
         */
        SecurityResponseSenderServiceConfig insertNewSecurityResponseSenderServiceConfig( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "securityResponseSenderServiceConfig" element
         */
        SecurityResponseSenderServiceConfig addNewSecurityResponseSenderServiceConfig();

        /**
         * Removes the ith "securityResponseSenderServiceConfig" element
         */
        void removeSecurityResponseSenderServiceConfig( int i );

        /**
         * Gets array of all "extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();

        /**
         * Gets ith "extension" element
         */
        org.omg.xmi.Extension getExtensionArray( int i );

        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray( org.omg.xmi.Extension[] extensionArray );

        /**
         * Sets ith "extension" element
         */
        void setExtensionArray( int i, org.omg.xmi.Extension extension );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        org.omg.xmi.Extension insertNewExtension( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        org.omg.xmi.Extension addNewExtension();

        /**
         * Removes the ith "extension" element
         */
        void removeExtension( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone wsext value with no children. This Factory has no parse
             * methods, so reading wsext from XML goes through WsextDocument.Factory.parse and then
             * getWsext.
             */
            public static Wsext newInstance() {
              return (Wsext) XmlBeans.getContextTypeLoader().newInstance( Wsext.type, null );
            }

            /**
             * Same creation with caller options; null gives the defaults used by the overload
             * above.
             */
            public static Wsext newInstance( XmlOptions options ) {
              return (Wsext) XmlBeans.getContextTypeLoader().newInstance( Wsext.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
