/*
 * Binds the document form of the PMEApplicationExtension element: a wrapper whose single root is
 * that element. The root is read through getPMEApplicationExtension, replaced through
 * setPMEApplicationExtension, or created empty with addNewPMEApplicationExtension. The type field
 * is resolved from the same type system name as the element interface, under a different handle,
 * with the class loader found through PMEApplicationExtensionDocumentClassHelper. Factory methods
 * pass this document type to the context type loader. A usual path is to parse a file or stream
 * here, take the root element, and then work with its child lists and attributes. To build from
 * scratch, call newInstance and then addNewPMEApplicationExtension.
 */
package com.ibm.websphere.schemas.pme.x50.pmeext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PMEApplicationExtension
 * Java type: com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument
 */
public interface PMEApplicationExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
   * This static object is utilized to create decendent objects of this type; do not create instances directly from it.
   */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans
                .typeSystemForClassLoader(
                    (PMEApplicationExtensionDocumentClassHelper
                        .pmeApplicationExtensionDocumentClass ==
                        null
                        ? PMEApplicationExtensionDocumentClassHelper
                            .pmeApplicationExtensionDocumentClass =
                            PMEApplicationExtensionDocumentClassHelper
                                .classForName(
                                    "com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument")
                        : PMEApplicationExtensionDocumentClassHelper
                            .pmeApplicationExtensionDocumentClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                .resolveHandle("pmeapplicationextension96f8doctype")
    ;

    /**
     * Gets the "PMEApplicationExtension" element
     */
    com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension getPMEApplicationExtension();

    /**
     * Sets the "PMEApplicationExtension" element
     */
    void setPMEApplicationExtension(
        com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension pmeApplicationExtension
    );

    /**
     * Appends and returns a new empty "PMEApplicationExtension" element
     */
    com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtension addNewPMEApplicationExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. The root is then supplied with
         * addNewPMEApplicationExtension or setPMEApplicationExtension.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument newInstance() {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument.type, null );
        }

        /**
         * Empty document with options for the loader. The no-argument form is this call with null.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as a whole document. Because type is a document type, a root
          // element other than PMEApplicationExtension in its namespace raises XmlException, just
          // as malformed text does.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument.type, null );
        }

        /**
         * Options reach the loader unchanged together with the document type. The single-argument
         * version is this call with null.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a document. It throws IOException when the file cannot
          // be read, and XmlException when the content or the root element does not fit.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument.type, null );
        }

        /**
         * File parse with options. The same exceptions apply as in the version without options.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads u, so slow or failing access shows up as blocking or as IOException
          // before any XML is checked.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument.type, null );
        }

        /**
         * URL parse with options. The options are forwarded unchanged.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the byte encoding itself. The stream is not closed by this method,
          // so the caller keeps that responsibility.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument.type, null );
        }

        /**
         * InputStream parse with options. The one-argument version passes null.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from r is already decoded characters, so the encoding in the XML declaration
          // plays no part in reading it.
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument.type, null );
        }

        /**
         * Reader parse with options. The options go to the loader alongside the document type.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared for this
         * source.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument.type, null );
        }

        /**
         * StAX parse with options. The one-argument version is this call with null.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument.type, options );
        }

        /**
         * Takes XML already held as a DOM node, which avoids writing it out to text and parsing it
         * again.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument.type, null );
        }

        /**
         * DOM parse with options. The options are forwarded unchanged.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument.type, options );
        }

        /**
         * Reads an XmlBeans XMLInputStream. That source can raise its own XMLStreamException in
         * addition to XmlException.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument.type, null );
        }

        /**
         * XMLInputStream parse with options. The one-argument version passes null.
         */
        public static com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against the document type as they are
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument.type, null );
        }

        /**
         * Validating-stream variant with options. The options are passed straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.schemas.pme.x50.pmeext.PMEApplicationExtensionDocument.type, options );
        }

        /**
         * The class is final and all its methods are static, so no code path here ever creates a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
