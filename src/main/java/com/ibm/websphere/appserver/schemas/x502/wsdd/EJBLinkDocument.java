/*
 * Gives typed access to an XML document whose root is a single "ejblink" element, through the
 * XMLBeans runtime. The static type field fixes the schema type once, when the interface is first
 * initialized. Every Factory method passes that same type to the thread's context type loader,
 * which builds or parses the XML and returns it cast to EJBLinkDocument. Callers either create an
 * empty document with newInstance and then fill it through addNewEJBLink or setEJBLink, or they
 * parse existing XML from one of several sources and read the root child with getEJBLink.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * The document level only wraps its root: a document made by newInstance has no ejblink child yet,
 * so addNewEJBLink is how one is created before its content can be set.
 */
public interface EJBLinkDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialization, through the class loader that loaded
     * EJBLinkDocument. Both the system name and the handle are opaque keys, and they must match
     * entries in that type system.
     */
    static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EJBLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejblink41dbdoctype");

    /**
     * Gets the "ejblink" element
     */
    EJBLink getEJBLink();

    /**
     * Sets the "ejblink" element
     */
    void setEJBLink( EJBLink ejbLink );

    /**
     * Appends and returns a new empty "ejblink" element
     */
    EJBLink addNewEJBLink();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static EJBLinkDocument newInstance() {
          // Null options select the loader's defaults. The result is an empty document of this
          // type.
          return (EJBLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EJBLinkDocument.type, null );
        }

        public static EJBLinkDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options go to the loader unchanged, and this method adds no checks of its own.
          return (EJBLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EJBLinkDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EJBLinkDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document. Malformed XML, or content the loader will
          // not accept as this type, surfaces as XmlException before the cast runs.
          return (EJBLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EJBLinkDocument.type, null );
        }

        public static EJBLinkDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (EJBLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EJBLinkDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EJBLinkDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures come back as IOException, and
          // content failures come back as XmlException.
          return (EJBLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EJBLinkDocument.type, null );
        }

        public static EJBLinkDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EJBLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EJBLinkDocument.type, options );
        }

        public static EJBLinkDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL, with the same split between IOException and
          // XmlException as the File form.
          return (EJBLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EJBLinkDocument.type, null );
        }

        public static EJBLinkDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EJBLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EJBLinkDocument.type, options );
        }

        public static EJBLinkDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding the characters is left to the loader. The Reader form
          // below takes text that is already decoded.
          return (EJBLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EJBLinkDocument.type, null );
        }

        public static EJBLinkDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EJBLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EJBLinkDocument.type, options );
        }

        public static EJBLinkDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EJBLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EJBLinkDocument.type, null );
        }

        public static EJBLinkDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EJBLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EJBLinkDocument.type, options );
        }

        public static EJBLinkDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because no file or URL is opened.
          return (EJBLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EJBLinkDocument.type, null );
        }

        public static EJBLinkDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (EJBLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EJBLinkDocument.type, options );
        }

        public static EJBLinkDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. No I/O is involved, so only XmlException
          // is declared.
          return (EJBLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EJBLinkDocument.type, null );
        }

        public static EJBLinkDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (EJBLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EJBLinkDocument.type, options );
        }

        public static EJBLinkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, so that type's own XMLStreamException is
          // declared alongside XmlException.
          return (EJBLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EJBLinkDocument.type, null );
        }

        public static EJBLinkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (EJBLinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EJBLinkDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It returns a stream that the caller reads, with events checked
          // against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EJBLinkDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EJBLinkDocument.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
