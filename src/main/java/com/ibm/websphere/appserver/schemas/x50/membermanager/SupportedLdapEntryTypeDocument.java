/*
 * Binds an XML document whose root is a single supportedLdapEntryType element to a typed Java view
 * built on XmlBeans. Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XmlBeans event streams into such a document. Each method hands its source and the
 * static schema type handle to the context type loader, then casts the result. The one-argument
 * forms pass null options. On the resulting document, getSupportedLdapEntryType reads the root
 * element, setSupportedLdapEntryType replaces it, and addNewSupportedLdapEntryType creates it
 * empty.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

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
 * A document containing one supportedLdapEntryType element.
 *
 * This is a complex type.
 */
public interface SupportedLdapEntryTypeDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options; the supportedLdapEntryType root is absent
         * until addNewSupportedLdapEntryType or setSupportedLdapEntryType is called on the
         * returned object.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument newInstance() {
          // Reading the static type field here initializes the interface on first use, which
          // resolves the schema type handle; the loader then creates an instance of that type,
          // which is what makes the cast hold.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
          }

        /**
         * Identical to newInstance() when options is null, because that form passes null itself;
         * the two only differ when the caller supplies settings.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument newInstance( XmlOptions options ) {
          // The options object goes straight to the loader and is not kept anywhere in this
          // interface, so it affects only this one creation.
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
          }

        /**
         * Parses XML text already held in memory; only XmlException is declared, because nothing
         * is opened or read beyond the string.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }

        /**
         * Lets caller options steer this single parse; they are passed on unchanged and are not
         * remembered for later calls.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }

        /**
         * Opens and reads the file itself, so IOException reports failures to open or read it,
         * while XmlException reports content that cannot be parsed.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument parse( File file ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
          }

        /**
         * File load with caller options; the exception split is the same as for the plain file
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
          }

        /**
         * Reads the content behind the URL, so connection and read failures surface as IOException
         * and unparsable content as XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument parse( URL u ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
          }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
          }

        /**
         * The parser decodes the raw bytes itself, so the character encoding comes from the XML
         * declaration or the parser's defaults rather than from the caller.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
          }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
          }

        /**
         * Characters arrive already decoded, so the caller's choice of Reader decides the
         * character decoding.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument parse( Reader r ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
          }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
          }

        /**
         * Loads from a StAX reader the caller created; as with the in-memory sources, only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }

        /**
         * Loads from an existing DOM node instead of text, so no I/O is involved and only
         * XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument parse( Node node ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Loads from the XmlBeans XMLInputStream event API; errors from that stream are reported
         * as XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no document: it returns a wrapper around xis whose events are checked against
         * this document's schema type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, but the caller's options are applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /** No public constructor */
        private Factory() {}
    }

    /**
     * Gets the "supportedLdapEntryType" element
     *
     * This is a complex type.
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType getSupportedLdapEntryType();

    /**
     * Sets the "supportedLdapEntryType" element
     */
    void setSupportedLdapEntryType( com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType supportedLdapEntryType );

    /**
     * Appends and returns a new empty "supportedLdapEntryType" element
     *
     * This is a complex type.
     */
    com.ibm.websphere.appserver.schemas.x50.membermanager.SupportedLdapEntryType addNewSupportedLdapEntryType();

    /**
     * A static field containing the {@link org.apache.xmlbeans.SchemaType} representing this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportedLdapEntryTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("supportedldapentrytype9ecadoctype");
}
