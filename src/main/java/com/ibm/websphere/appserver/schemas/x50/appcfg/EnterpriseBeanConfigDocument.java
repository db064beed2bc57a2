/*
 * Wraps the enterprise-bean-config element as a whole XML document, so a file whose root element
 * is enterprise-bean-config can be loaded as one unit. The document holds a single child, read
 * through getEnterpriseBeanConfig and replaced through setEnterpriseBeanConfig, while
 * addNewEnterpriseBeanConfig creates an empty one to fill in through the EnterpriseBeanConfig
 * accessors. Its Factory mirrors the element's Factory method for method but passes the document
 * type, so parsing hands back this wrapper rather than the element. A new document starts empty,
 * so call addNewEnterpriseBeanConfig or setEnterpriseBeanConfig before working with the child.
 */
package com.ibm.websphere.appserver.schemas.x50.appcfg;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one enterprise-bean-config element.
 *
 * This is a complex type.
 */
@SuppressWarnings("all") public interface EnterpriseBeanConfigDocument extends XmlObject
{

    /**
     * Resolved once from the same named type system as EnterpriseBeanConfig.type, through this
     * interface's class loader, but with the handle for the document type. The two handles must
     * not be swapped, since each Factory casts the loader's result to its own interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EnterpriseBeanConfigDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                .resolveHandle("enterprisebeanconfig0dd4doctype");

    /**
     * Gets the "enterprise-bean-config" element
     */
    EnterpriseBeanConfig getEnterpriseBeanConfig();

    /**
     * Sets the "enterprise-bean-config" element
     */
    void setEnterpriseBeanConfig(EnterpriseBeanConfig enterpriseBeanConfig);

    /**
     * Appends and returns a new empty "enterprise-bean-config" element
     */
    EnterpriseBeanConfig addNewEnterpriseBeanConfig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no enterprise-bean-config child yet. Typical use is
         * newInstance(), then addNewEnterpriseBeanConfig(), then filling in the returned element.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument newInstance()
        {
          // null options leaves the loader's defaults in force, and the cast matches because the
          // loader builds an instance of the document type it was asked for.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument.type, null );
        }

        /**
         * Empty document built with caller options; passing null behaves exactly as the
         * no-argument form, which itself passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument newInstance( XmlOptions options )
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a complete document; malformed text raises XmlException, and no
          // document is returned.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument.type, null );
        }

        /**
         * String parse with options passed to the loader; null options matches the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the file as a whole document. IOException reports failure to open or read it,
          // and XmlException reports content that cannot be parsed.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument.type, null );
        }

        /**
         * File load with caller options; the document type passed to the loader stays the same.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opens the URL and parses the returned content as a document; connection failures
          // arrive as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument.type, null );
        }

        /**
         * URL load with options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, so the XML parser determines the character encoding from the content
          // rather than from a Reader.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument.type, null );
        }

        /**
         * Byte-stream parse with options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Parses text the Reader has already decoded into characters.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument.type, null );
        }

        /**
         * Reader parse with options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Binds from a StAX XMLStreamReader the caller already holds, so only XmlException is
          // declared.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument.type, null );
        }

        /**
         * StAX parse with options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds a document held as a DOM node to the document type.
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument.type, null );
        }

        /**
         * DOM load with options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument.type, null );
        }

        /**
         * XMLInputStream parse with options passed to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument.type, options );
        }

        /**
         * Wraps xis in a stream that checks its events against the document type instead of
         * building a document object. This suits callers that consume a whole
         * enterprise-bean-config document as events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument.type, null );
        }

        /**
         * Validating wrapper with options handed to the loader; null options matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appcfg.EnterpriseBeanConfigDocument.type, options );
        }

        /**
         * Every method works only through XmlBeans.getContextTypeLoader() and the static type
         * field, so Factory keeps no state and needs no instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
