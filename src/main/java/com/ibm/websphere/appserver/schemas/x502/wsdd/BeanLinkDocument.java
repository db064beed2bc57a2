/*
 * Binds a whole XML document whose single root element is beanLink. getBeanLink returns that root
 * as a BeanLink, setBeanLink replaces it, and addNewBeanLink creates an empty one to fill in. Use
 * this Factory for complete documents and BeanLink.Factory for the bare type. The Factory creates
 * or parses documents by passing the document's own schema type to the context type loader. That
 * type is resolved when the interface initializes, through the class cached in
 * BeanLinkDocumentClasses. It comes from the same compiled type system as BeanLink.type.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd;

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
 * A document containing one beanLink element.
 * 
 * This is a complex type.
 */
public interface BeanLinkDocument extends XmlObject
{
    /**
     * Uses the same type-system name as BeanLink.type but a different handle, selecting the
     * document type that wraps the beanLink element rather than the element's content type. As
     * with BeanLink, the cached class is loaded only when the field is still null.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BeanLinkDocumentClasses.beanLinkDocumentClass == null ? (BeanLinkDocumentClasses.beanLinkDocumentClass = BeanLinkDocumentClasses.classForName("com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument")) : BeanLinkDocumentClasses.beanLinkDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("beanlink2b40doctype");

    /**
     * Gets the "beanLink" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink getBeanLink();

    /**
     * Sets the "beanLink" element
     */
    void setBeanLink(com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink beanLink);

    /**
     * Appends and returns a new empty "beanLink" element
     */
    com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLink addNewBeanLink();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no beanLink root yet; call addNewBeanLink or setBeanLink
         * to give it one.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument newInstance()
        {
          // The loader comes from the current thread's context class loader and builds the object
          // against BeanLinkDocument.type, which the cast depends on.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed through; null matches it
         * exactly.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument newInstance( XmlOptions options )
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as a complete document. The loader checks that the root element is
          // the beanLink element and raises XmlException when it is some other element or when the
          // XML is malformed.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument.type, null );
        }
        /**
         * String parse with the caller's options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file as a complete beanLink document; I/O trouble is an IOException, while a
          // wrong root or malformed XML is an XmlException.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument.type, null );
        }
        /**
         * File parse taking the caller's options; null behaves like the single-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument parse( URL u )
            throws XmlException, IOException
        {
          // Has the loader open the URL and parse what it returns as a beanLink document.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument.type, null );
        }
        /**
         * URL parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses a byte stream as a beanLink document, leaving encoding detection to the XML
          // parser.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument.type, null );
        }
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses already-decoded characters as a beanLink document.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument.type, null );
        }
        /**
         * Character-stream parse with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events read off a StAX reader that the caller supplies.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument.type, null );
        }
        /**
         * StAX parse with options; like the one-argument form, it declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument parse( Node node )
            throws XmlException
        {
          // Binds an existing DOM node, such as a parsed Document, to the document type instead of
          // parsing text.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument.type, null );
        }
        /**
         * DOM version that forwards the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument.type, options );
        }

        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses the XMLBeans XMLInputStream as a beanLink document; read errors surface as
          // XMLStreamException.
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument.type, null );
        }
        /**
         * XMLInputStream parse with options.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are validated against the document type while the
          // caller reads them; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument.type, null );
        }
        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wsdd.BeanLinkDocument.type, options );
        }

        /**
         * Private, so Factory is never instantiated; it only offers static creation and parsing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
