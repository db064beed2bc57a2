/*
 * Defines the typed XML binding for a message parts element: one repeating list of extension
 * children plus optional attributes, including dialect and keyword. The extension list offers
 * whole-array and indexed get and set, a size query, insert at an index, append and remove. Each
 * attribute offers a plain get/set pair, a typed xget/xset pair and isSet/unset for presence. The
 * nested Factory creates empty instances or parses XML from any supported source against the
 * schema type resolved here, which comes from the same type system as Caller.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

/**
 * An XML schemaorg.apache.xmlbeans.system.s126A9496270C6660657E3E99FB445CBE.messageparts2643type.
 *
 * This is a complex type.
 */
public interface MessageParts extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, through this interface's own class loader and the shared type-system name, by
     * a handle distinct from those of Caller and CallerDocument; every Factory method passes it so
     * that results can be cast to MessageParts.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MessageParts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "messageparts2643type" );

    /**
     * Returns the extension children in document order; when none are present the XMLBeans
     * contract gives an empty array rather than null.
     */
    public abstract org.omg.xmi.Extension[] getExtensionArray();

    /**
     * Uses zero-based positions in document order; indexes from sizeOfExtensionArray() upward are
     * out of range.
     */
    public abstract org.omg.xmi.Extension getExtensionArray( int param );

    public abstract int sizeOfExtensionArray();

    /**
     * Replaces the whole extension list with the array's contents, so an empty array clears it.
     */
    public abstract void setExtensionArray( org.omg.xmi.Extension[] extensionArray );

    public abstract void setExtensionArray( int param, org.omg.xmi.Extension extension );

    /**
     * Inserts an empty extension at the index and shifts later ones up; inserting at 0 in a list
     * of two leaves the old first element at index 1.
     */
    public abstract org.omg.xmi.Extension insertNewExtension( int param );

    /**
     * Appends an empty extension at the end and returns it live for the caller to fill in.
     */
    public abstract org.omg.xmi.Extension addNewExtension();

    /**
     * Later extensions shift down one place after removal, so remove several from the highest
     * index downward.
     */
    public abstract void removeExtension( int param );

    /**
     * Returns null when the id attribute is absent; isSetId separates absence from an empty value.
     */
    public abstract String getId();

    /**
     * The typed view is an XmlID, so under validation the value must be unique within the
     * document.
     */
    public abstract org.apache.xmlbeans.XmlID xgetId();

    public abstract boolean isSetId();

    public abstract void setId( String id );

    public abstract void xsetId( org.apache.xmlbeans.XmlID id );

    /**
     * Drops the attribute so that isSetId becomes false; an empty string set through setId would
     * keep it present.
     */
    public abstract void unsetId();

    public abstract String getLabel();

    public abstract org.apache.xmlbeans.XmlString xgetLabel();

    public abstract boolean isSetLabel();

    public abstract void setLabel( String label );

    public abstract void xsetLabel( org.apache.xmlbeans.XmlString label );

    public abstract void unsetLabel();

    public abstract String getUuid();

    public abstract org.apache.xmlbeans.XmlString xgetUuid();

    public abstract boolean isSetUuid();

    public abstract void setUuid( String uuid );

    public abstract void xsetUuid( org.apache.xmlbeans.XmlString uuid );

    public abstract void unsetUuid();

    public abstract String getHref();

    public abstract org.apache.xmlbeans.XmlString xgetHref();

    public abstract boolean isSetHref();

    public abstract void setHref( String href );

    public abstract void xsetHref( org.apache.xmlbeans.XmlString href );

    public abstract void unsetHref();

    public abstract String getIdref();

    /**
     * Typed as XmlIDREF, so under validation this value must match an id somewhere in the same
     * document.
     */
    public abstract org.apache.xmlbeans.XmlIDREF xgetIdref();

    public abstract boolean isSetIdref();

    public abstract void setIdref( String idref );

    public abstract void xsetIdref( org.apache.xmlbeans.XmlIDREF idref );

    public abstract void unsetIdref();

    public abstract String getVersion();

    public abstract org.apache.xmlbeans.XmlString xgetVersion();

    public abstract boolean isSetVersion();

    public abstract void setVersion( String version );

    public abstract void xsetVersion( org.apache.xmlbeans.XmlString version );

    public abstract void unsetVersion();

    /**
     * type is a qualified name, so it is read and written as a QName and typed as XmlQName, unlike
     * the string attributes.
     */
    public abstract javax.xml.namespace.QName getType();

    public abstract org.apache.xmlbeans.XmlQName xgetType();

    public abstract boolean isSetType();

    public abstract void setType( javax.xml.namespace.QName type );

    public abstract void xsetType( org.apache.xmlbeans.XmlQName type );

    public abstract void unsetType();

    /**
     * dialect follows the plain string attribute pattern: get returns null when absent, and unset
     * removes it.
     */
    public abstract String getDialect();

    public abstract org.apache.xmlbeans.XmlString xgetDialect();

    public abstract boolean isSetDialect();

    public abstract void setDialect( String dialect );

    public abstract void xsetDialect( org.apache.xmlbeans.XmlString dialect );

    public abstract void unsetDialect();

    public abstract String getName();

    public abstract org.apache.xmlbeans.XmlString xgetName();

    public abstract boolean isSetName();

    public abstract void setName( String name );

    public abstract void xsetName( org.apache.xmlbeans.XmlString name );

    public abstract void unsetName();

    /**
     * keyword follows the same string attribute pattern as dialect and name.
     */
    public abstract String getKeyword();

    public abstract org.apache.xmlbeans.XmlString xgetKeyword();

    public abstract boolean isSetKeyword();

    public abstract void setKeyword( String keyword );

    public abstract void xsetKeyword( org.apache.xmlbeans.XmlString keyword );

    public abstract void unsetKeyword();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty MessageParts with no extensions and no attributes, using default
         * options.
         */
        public static MessageParts newInstance()
        {
            return (MessageParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageParts.type, null );
        }

        /**
         * Passes the given XmlOptions through to the context type loader.
         */
        public static MessageParts newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (MessageParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageParts.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MessageParts parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string into a MessageParts; XmlException reports input that cannot
            // be parsed as this type.
            return (MessageParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageParts.type, null );
        }

        public static MessageParts parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (MessageParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageParts.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MessageParts parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, URL, stream and reader variants read their source themselves, so
            // IOException can arise alongside XmlException.
            return (MessageParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessageParts.type, null );
        }

        public static MessageParts parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MessageParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessageParts.type, options );
        }

        public static MessageParts parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MessageParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MessageParts.type, null );
        }

        public static MessageParts parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MessageParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MessageParts.type, options );
        }

        public static MessageParts parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MessageParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MessageParts.type, null );
        }

        public static MessageParts parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MessageParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MessageParts.type, options );
        }

        public static MessageParts parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MessageParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MessageParts.type, null );
        }

        public static MessageParts parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MessageParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MessageParts.type, options );
        }

        public static MessageParts parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader instead of raw text.
            return (MessageParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MessageParts.type, null );
        }

        public static MessageParts parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (MessageParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MessageParts.type, options );
        }

        public static MessageParts parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a DOM node without reparsing serialised text.
            return (MessageParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MessageParts.type, null );
        }

        public static MessageParts parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (MessageParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MessageParts.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static MessageParts parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The deprecated XMLInputStream overloads can also report XMLStreamException.
            return (MessageParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MessageParts.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static MessageParts parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MessageParts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MessageParts.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream whose events are checked against MessageParts.type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageParts.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageParts.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
