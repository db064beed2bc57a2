/*
 * Defines the typed XML binding for a caller element: three repeating child lists (properties,
 * trust methods and extensions) and a set of optional attributes, all reached through the
 * XmlObject contract. Every repeating child has the same family of calls: whole-array get and set,
 * indexed get and set, a size query, insert at an index, append, and remove at an index. Every
 * attribute has a plain get/set pair on Java values, an xget/xset pair on the XMLBeans typed view,
 * and isSet/unset to test and clear its presence. The nested Factory creates empty instances or
 * parses XML from strings, files, URLs, streams, readers and DOM nodes, always against the single
 * schema type resolved here.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

/**
 * An XML schemaorg.apache.xmlbeans.system.s126A9496270C6660657E3E99FB445CBE.callerda51type.
 *
 * This is a complex type.
 */
public interface Caller extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised, through the interface's own class loader,
     * so the schema type system is looked up beside these classes rather than through the thread
     * context loader. Every Factory method passes this value, which is why its results can be cast
     * to Caller. The type-system name string is the same one CallerDocument and MessageParts use,
     * so all three resolve their handles within one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Caller.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "callerda51type" );

    /**
     * Returns all property children in document order; under the XMLBeans contract an element with
     * none gives an empty array, not null.
     */
    public abstract Property[] getPropertiesArray();

    /**
     * Positions are zero-based and counted in document order; an index at or past
     * sizeOfPropertiesArray() is out of range.
     */
    public abstract Property getPropertiesArray( int param );

    public abstract int sizeOfPropertiesArray();

    /**
     * Replaces every existing property child with the contents of the given array, so passing an
     * empty array removes them all.
     */
    public abstract void setPropertiesArray( Property[] propertyArray );

    public abstract void setPropertiesArray( int param, Property property );

    /**
     * Creates an empty property child at the given position and shifts later ones up by one. For
     * example, inserting at 1 in a list of three moves the old second element to index 2. The
     * returned object is live, so fill it in after the call.
     */
    public abstract Property insertNewProperties( int param );

    /**
     * Appends an empty property child after the last one; the effect equals
     * insertNewProperties(sizeOfPropertiesArray()).
     */
    public abstract Property addNewProperties();

    /**
     * Removes the child at the index and shifts later children down by one, so a removal loop
     * should run from the highest index down to avoid skipping elements.
     */
    public abstract void removeProperties( int param );

    /**
     * Trust-method children follow the same array pattern as properties. Indexed, insert, append
     * and remove calls address positions within this list only, independent of the other child
     * lists.
     */
    public abstract TrustMethod[] getTrustMethodArray();

    public abstract TrustMethod getTrustMethodArray( int param );

    public abstract int sizeOfTrustMethodArray();

    public abstract void setTrustMethodArray( TrustMethod[] trustMethodArray );

    public abstract void setTrustMethodArray( int param, TrustMethod trustMethod );

    public abstract TrustMethod insertNewTrustMethod( int param );

    public abstract TrustMethod addNewTrustMethod();

    public abstract void removeTrustMethod( int param );

    /**
     * Extension children use the same array pattern; their element type comes from the org.omg.xmi
     * package rather than this one.
     */
    public abstract org.omg.xmi.Extension[] getExtensionArray();

    public abstract org.omg.xmi.Extension getExtensionArray( int param );

    public abstract int sizeOfExtensionArray();

    public abstract void setExtensionArray( org.omg.xmi.Extension[] extensionArray );

    public abstract void setExtensionArray( int param, org.omg.xmi.Extension extension );

    public abstract org.omg.xmi.Extension insertNewExtension( int param );

    public abstract org.omg.xmi.Extension addNewExtension();

    public abstract void removeExtension( int param );

    /**
     * getId returns null when the attribute is absent, so use isSetId when an absent value and an
     * empty one must be told apart.
     */
    public abstract String getId();

    /**
     * The typed view is an XmlID, so under schema validation the value acts as a document-wide
     * identifier that must be unique, and idref values can point at it.
     */
    public abstract org.apache.xmlbeans.XmlID xgetId();

    public abstract boolean isSetId();

    public abstract void setId( String id );

    public abstract void xsetId( org.apache.xmlbeans.XmlID id );

    /**
     * Removes the attribute entirely, after which isSetId is false; setting an empty string would
     * instead keep the attribute present.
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

    /**
     * Typed as XmlIDREF, so under validation this value must match some id attribute in the same
     * document.
     */
    public abstract String getIdref();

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
     * Unlike the string attributes, type holds a qualified name: it is read and written as a
     * QName, and its typed view is an XmlQName.
     */
    public abstract javax.xml.namespace.QName getType();

    public abstract org.apache.xmlbeans.XmlQName xgetType();

    public abstract boolean isSetType();

    public abstract void setType( javax.xml.namespace.QName type );

    public abstract void xsetType( org.apache.xmlbeans.XmlQName type );

    public abstract void unsetType();

    public abstract String getName();

    public abstract org.apache.xmlbeans.XmlString xgetName();

    public abstract boolean isSetName();

    public abstract void setName( String name );

    public abstract void xsetName( org.apache.xmlbeans.XmlString name );

    public abstract void unsetName();

    public abstract String getPart();

    public abstract org.apache.xmlbeans.XmlString xgetPart();

    public abstract boolean isSetPart();

    public abstract void setPart( String part );

    public abstract void xsetPart( org.apache.xmlbeans.XmlString part );

    public abstract void unsetPart();

    public abstract String getUri();

    public abstract org.apache.xmlbeans.XmlString xgetUri();

    public abstract boolean isSetUri();

    public abstract void setUri( String uri );

    public abstract void xsetUri( org.apache.xmlbeans.XmlString uri );

    public abstract void unsetUri();

    public abstract String getLocalName();

    public abstract org.apache.xmlbeans.XmlString xgetLocalName();

    public abstract boolean isSetLocalName();

    public abstract void setLocalName( String localName );

    public abstract void xsetLocalName( org.apache.xmlbeans.XmlString localName );

    public abstract void unsetLocalName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Caller with no children and no attributes, using the context type
         * loader and default options.
         */
        public static Caller newInstance()
        {
            return (Caller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Caller.type, null );
        }

        /**
         * Same as newInstance() but passes the given XmlOptions through to the loader.
         */
        public static Caller newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (Caller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Caller.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Caller parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string and returns it typed as Caller; input that cannot be parsed
            // as this type raises XmlException.
            return (Caller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Caller.type, null );
        }

        public static Caller parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (Caller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Caller.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Caller parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, URL, stream and reader variants read their source themselves, so they can
            // also fail with IOException besides XmlException.
            return (Caller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Caller.type, null );
        }

        public static Caller parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Caller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Caller.type, options );
        }

        public static Caller parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Caller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Caller.type, null );
        }

        public static Caller parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Caller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Caller.type, options );
        }

        public static Caller parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Caller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Caller.type, null );
        }

        public static Caller parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Caller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Caller.type, options );
        }

        public static Caller parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Caller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Caller.type, null );
        }

        public static Caller parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Caller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Caller.type, options );
        }

        public static Caller parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the XML from a StAX reader rather than from raw text.
            return (Caller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Caller.type, null );
        }

        public static Caller parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (Caller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Caller.type, options );
        }

        public static Caller parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of re-reading serialised text.
            return (Caller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Caller.type, null );
        }

        public static Caller parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (Caller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Caller.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static Caller parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The deprecated XMLInputStream overloads keep the same typed result and can also
            // report stream failures as XMLStreamException.
            return (Caller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Caller.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static Caller parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Caller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Caller.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events of xis against Caller.type as they are read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Caller.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Caller.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
