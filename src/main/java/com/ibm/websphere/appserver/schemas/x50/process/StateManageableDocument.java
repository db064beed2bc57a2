/*
 * Defines a typed XML document whose single root is a stateManageable element, with a static
 * schema type descriptor and a Factory for creating or loading such documents. The type field is
 * resolved once, when the interface is initialised, and every Factory method hands it to the
 * context type loader so the result is bound to this document type. Callers get a document from
 * Factory, then read the root with getStateManageable, replace it with setStateManageable, or
 * create it on an empty document with addNewStateManageable.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one stateManageable element.
 *
 * This is a complex type.
 */
public interface StateManageableDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the document type from it by handle. Every Factory method below reads this value, so it must
     * resolve before any document can be built or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( StateManageableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "statemanageablea5ffdoctype" );

    /**
     * Gets the "stateManageable" element.
     */
    public StateManageable getStateManageable();

    /**
     * Sets the "stateManageable" element.
     */
    public void setStateManageable( StateManageable stateManageable );

    /**
     * Appends and returns a new empty "stateManageable" element.
     */
    public StateManageable addNewStateManageable();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The stateManageable root is
         * absent until addNewStateManageable or setStateManageable supplies it.
         */
        public static StateManageableDocument newInstance()
          { return (StateManageableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StateManageableDocument.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader. A
         * null argument gives the same call the other overload makes.
         */
        public static StateManageableDocument newInstance( org.apache.xmlbeans.XmlOptions options )
          { return (StateManageableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StateManageableDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static StateManageableDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (StateManageableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StateManageableDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static StateManageableDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (StateManageableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StateManageableDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static StateManageableDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StateManageableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StateManageableDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static StateManageableDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StateManageableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StateManageableDocument.type, options ); }

        /**
         * Reads the document from a URL. Network or stream failures surface as IOException, and
         * content that cannot be parsed surfaces as XmlException.
         */
        public static StateManageableDocument parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StateManageableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, StateManageableDocument.type, null ); }

        /**
         * Options are passed unchanged to the type loader together with this document type.
         */
        public static StateManageableDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StateManageableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, StateManageableDocument.type, options ); }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself rather than from the caller.
         */
        public static StateManageableDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StateManageableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StateManageableDocument.type, null ); }

        /**
         * Byte-stream parse with caller options. Apart from those options, the type binding is the
         * same as the overload above.
         */
        public static StateManageableDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StateManageableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StateManageableDocument.type, options ); }

        /**
         * Parses characters the Reader has already decoded, so the Reader's charset decides how
         * the bytes were turned into text.
         */
        public static StateManageableDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StateManageableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StateManageableDocument.type, null ); }

        /**
         * Character-stream parse with options forwarded to the loader.
         */
        public static StateManageableDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (StateManageableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StateManageableDocument.type, options ); }

        /**
         * Builds the document from the events of a StAX reader. Unlike the stream and file
         * overloads, it declares no IOException.
         */
        public static StateManageableDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (StateManageableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StateManageableDocument.type, null ); }

        /**
         * StAX variant that also forwards options.
         */
        public static StateManageableDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (StateManageableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StateManageableDocument.type, options ); }

        /**
         * Loads the document from an existing DOM node instead of from serialized text.
         */
        public static StateManageableDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (StateManageableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StateManageableDocument.type, null ); }

        /**
         * DOM variant with caller options.
         */
        public static StateManageableDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (StateManageableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StateManageableDocument.type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which can raise that API's own
         * XMLStreamException as well as XmlException.
         */
        public static StateManageableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (StateManageableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StateManageableDocument.type, null ); }

        /**
         * Event-stream variant with caller options.
         */
        public static StateManageableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (StateManageableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StateManageableDocument.type, options ); }

        /**
         * Returns a wrapped event stream rather than a document. Events read through it are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateManageableDocument.type, null ); }

        /**
         * Validating wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateManageableDocument.type, options ); }

        /**
         * Only the static methods are reachable. Each one asks for the context type loader afresh
         * on every call, so changing the thread's context class loader affects later calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
