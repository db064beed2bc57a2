/*
 * Binds the document that wraps a single flowModuleServerConfiguration element to an XMLBeans
 * schema type, so callers can parse XML from any common source, or create an empty document, and
 * get back a typed FlowModuleServerConfigurationDocument. Every Factory method hands its input and
 * the static type constant to the context type loader and casts the result. The type constant is
 * resolved once, when the interface is initialized: it finds this interface's class loader through
 * FlowModuleServerConfigurationDocumentHelper and looks up a named type system there. The element
 * itself is read, replaced or created through the three accessors, which an XMLBeans
 * implementation class supplies.
 */
package com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one flowModuleServerConfiguration element.
 *
 * This is a complex type.
 */
public interface FlowModuleServerConfigurationDocument
    extends XmlObject
{
    /**
     * Factory for parsing and creating instances of the FlowModuleServerConfigurationDocument
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no
         * flowModuleServerConfiguration element until setFlowModuleServerConfiguration or
         * addNewFlowModuleServerConfiguration is called.
         */
        public static FlowModuleServerConfigurationDocument newInstance()
        {
            // The cast holds because the loader builds an instance of the type passed in, which is
            // this interface's own schema type; reading type here also makes the interface's
            // static initializer run first.
            return (FlowModuleServerConfigurationDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
        }

        /**
         * Passing null options does exactly what the no-argument overload does; any other options
         * are handed to the loader unchanged.
         */
        public static FlowModuleServerConfigurationDocument newInstance(
            XmlOptions options)
        {

            return (FlowModuleServerConfigurationDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
        }

        /**
         * Takes the XML text itself, not a file name or URL; malformed XML surfaces as
         * XmlException.
         */
        public static FlowModuleServerConfigurationDocument parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (FlowModuleServerConfigurationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null );
        }

        /**
         * Every parse overload comes in a pair, where the one-argument form passes null options
         * and so behaves as this two-argument form would with no options.
         */
        public static FlowModuleServerConfigurationDocument parse(
            java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (FlowModuleServerConfigurationDocument)
            XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options );
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static FlowModuleServerConfigurationDocument parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (FlowModuleServerConfigurationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, type, null );
        }

        public static FlowModuleServerConfigurationDocument parse(
            java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (FlowModuleServerConfigurationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, type, options );
        }

        public static FlowModuleServerConfigurationDocument parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (FlowModuleServerConfigurationDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static FlowModuleServerConfigurationDocument parse(
            java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (FlowModuleServerConfigurationDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream supplies bytes that the parser must decode, whereas the Reader overloads
         * below receive characters the caller has already decoded.
         */
        public static FlowModuleServerConfigurationDocument parse(
            java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (FlowModuleServerConfigurationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, null );
        }

        public static FlowModuleServerConfigurationDocument parse(
            java.io.InputStream inputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (FlowModuleServerConfigurationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, options );
        }

        public static FlowModuleServerConfigurationDocument parse(
            java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (FlowModuleServerConfigurationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    reader, type, null );
        }

        public static FlowModuleServerConfigurationDocument parse(
            java.io.Reader reader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (FlowModuleServerConfigurationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    reader, type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException, so a caller holding such a source
         * has no IOException to handle.
         */
        public static FlowModuleServerConfigurationDocument parse(
            javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws org.apache.xmlbeans.XmlException
        {
            return (FlowModuleServerConfigurationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, null );
        }

        public static FlowModuleServerConfigurationDocument parse(
            javax.xml.stream.XMLStreamReader xmlStreamReader,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FlowModuleServerConfigurationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, options );
        }

        public static FlowModuleServerConfigurationDocument parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (FlowModuleServerConfigurationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, type, null );
        }

        public static FlowModuleServerConfigurationDocument parse(
            org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FlowModuleServerConfigurationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, type, options );
        }

        /**
         * These take the older XMLBeans XMLInputStream and may also throw its XMLStreamException
         * while events are pulled.
         */
        public static FlowModuleServerConfigurationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FlowModuleServerConfigurationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, null );
        }

        public static FlowModuleServerConfigurationDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FlowModuleServerConfigurationDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this type as the caller reads
         * them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, type, null );
        }

        /**
         * Same wrapper with options; null options give the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * Gets the "flowModuleServerConfiguration" element
     */
    FlowModuleServerConfiguration getFlowModuleServerConfiguration();

    /**
     * Sets the "flowModuleServerConfiguration" element
     */
    void setFlowModuleServerConfiguration(
        FlowModuleServerConfiguration flowModuleServerConfiguration );

    /**
     * Appends and returns a new empty "flowModuleServerConfiguration" element
     */
    FlowModuleServerConfiguration addNewFlowModuleServerConfiguration();

    /**
     * Resolved once during interface initialization. The helper's cached Class is used if it is
     * already set; otherwise this interface is loaded by name and cached. That class's loader is
     * then asked for the named type system, in which the handle selects this document type. If the
     * class cannot be found, the NoClassDefFoundError from the helper escapes the initializer
     * unchanged, and the interface then stays unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (FlowModuleServerConfigurationDocumentHelper.documentClass == null
                 ? (FlowModuleServerConfigurationDocumentHelper.documentClass =
                    FlowModuleServerConfigurationDocumentHelper.loadClass(
                            "com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleServerConfigurationDocument" ) )
                 : FlowModuleServerConfigurationDocumentHelper.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).
            resolveHandle(
                "flowmoduleserverconfiguration0cc4doctype" );
}
