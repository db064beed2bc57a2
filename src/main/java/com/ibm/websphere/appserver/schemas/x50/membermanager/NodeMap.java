/*
 * Gives typed access to a nodeMap XML element: repeating string children "node" and "pluginNode",
 * repeating "Extension" children, and optional attributes id, label, uuid, href, idref, version,
 * type, node and pluginNode. The attributes named node and pluginNode clash with the element
 * accessors, so their methods carry a 2 suffix (getNode2, setPluginNode2). Each string value has a
 * plain Java accessor and an x-prefixed one that returns the XmlBeans simple-type object. The
 * static type constant is resolved once, when the interface is first used, through the Class
 * cached in NodeMapHelper. Every Factory method passes that same constant to the context type
 * loader, so it must resolve before any instance can be created or parsed.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.omg.xmi.Extension;

/**
 * An XML nodeMap.
 *
 * This is a complex type.
 */
public interface NodeMap extends XmlObject
{
    /**
     * Schema type of this bean, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NodeMapHelper.nodeMapClass == null
                    ? (NodeMapHelper.nodeMapClass = NodeMapHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap"))
                    : NodeMapHelper.nodeMapClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("nodemap42c9type");

    /**
     * Gets array of all "node" elements
     */
    java.lang.String[] getNodeArray();

    /**
     * Gets ith "node" element
     */
    java.lang.String getNodeArray(int i);

    /**
     * Gets (as xml) array of all "node" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNodeArray();

    /**
     * Gets (as xml) ith "node" element
     */
    org.apache.xmlbeans.XmlString xgetNodeArray(int i);

    /**
     * Tests for nil ith "node" element
     */
    boolean isNilNodeArray(int i);

    /**
     * Returns number of "node" element
     */
    int sizeOfNodeArray();

    /**
     * Sets array of all "node" element
     */
    void setNodeArray(java.lang.String[] nodeArray);

    /**
     * Sets ith "node" element
     */
    void setNodeArray(int i, java.lang.String node);

    /**
     * Sets (as xml) array of all "node" element
     */
    void xsetNodeArray(org.apache.xmlbeans.XmlString[] nodeArray);

    /**
     * Sets (as xml) ith "node" element
     */
    void xsetNodeArray(int i, org.apache.xmlbeans.XmlString node);

    /**
     * Nils the ith "node" element
     */
    void setNilNodeArray(int i);

    /**
     * Inserts the value as the ith "node" element
     */
    void insertNode(int i, java.lang.String node);

    /**
     * Appends the value as the last "node" element
     */
    void addNode(java.lang.String node);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    org.apache.xmlbeans.XmlString insertNewNode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    org.apache.xmlbeans.XmlString addNewNode();

    /**
     * Removes the ith "node" element
     */
    void removeNode(int i);

    /**
     * Gets array of all "pluginNode" elements
     */
    java.lang.String[] getPluginNodeArray();

    /**
     * Gets ith "pluginNode" element
     */
    java.lang.String getPluginNodeArray(int i);

    /**
     * Gets (as xml) array of all "pluginNode" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPluginNodeArray();

    /**
     * Gets (as xml) ith "pluginNode" element
     */
    org.apache.xmlbeans.XmlString xgetPluginNodeArray(int i);

    /**
     * Tests for nil ith "pluginNode" element
     */
    boolean isNilPluginNodeArray(int i);

    /**
     * Returns number of "pluginNode" element
     */
    int sizeOfPluginNodeArray();

    /**
     * Sets array of all "pluginNode" element
     */
    void setPluginNodeArray(java.lang.String[] pluginNodeArray);

    /**
     * Sets ith "pluginNode" element
     */
    void setPluginNodeArray(int i, java.lang.String pluginNode);

    /**
     * Sets (as xml) array of all "pluginNode" element
     */
    void xsetPluginNodeArray(org.apache.xmlbeans.XmlString[] pluginNodeArray);

    /**
     * Sets (as xml) ith "pluginNode" element
     */
    void xsetPluginNodeArray(int i, org.apache.xmlbeans.XmlString pluginNode);

    /**
     * Nils the ith "pluginNode" element
     */
    void setNilPluginNodeArray(int i);

    /**
     * Inserts the value as the ith "pluginNode" element
     */
    void insertPluginNode(int i, java.lang.String pluginNode);

    /**
     * Appends the value as the last "pluginNode" element
     */
    void addPluginNode(java.lang.String pluginNode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pluginNode" element
     */
    org.apache.xmlbeans.XmlString insertNewPluginNode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pluginNode" element
     */
    org.apache.xmlbeans.XmlString addNewPluginNode();

    /**
     * Removes the ith "pluginNode" element
     */
    void removePluginNode(int i);

    /**
     * Gets array of all "Extension" document children
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" document child
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" document child
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" document children
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "Extension" document child
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new "Extension" document child at the ith position
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new "Extension" document child
     */
    Extension addNewExtension();

    /**
     * Removes ith "Extension" document child
     */
    void removeExtension(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "node" attribute
     */
    java.lang.String getNode2();

    /**
     * Gets (as xml) the "node" attribute
     */
    org.apache.xmlbeans.XmlString xgetNode2();

    /**
     * True if has "node" attribute
     */
    boolean isSetNode2();

    /**
     * Sets the "node" attribute
     */
    void setNode2(java.lang.String node2);

    /**
     * Sets (as xml) the "node" attribute
     */
    void xsetNode2(org.apache.xmlbeans.XmlString node2);

    /**
     * Unsets the "node" attribute
     */
    void unsetNode2();

    /**
     * Gets the "pluginNode" attribute
     */
    java.lang.String getPluginNode2();

    /**
     * Gets (as xml) the "pluginNode" attribute
     */
    org.apache.xmlbeans.XmlString xgetPluginNode2();

    /**
     * True if has "pluginNode" attribute
     */
    boolean isSetPluginNode2();

    /**
     * Sets the "pluginNode" attribute
     */
    void setPluginNode2(java.lang.String pluginNode2);

    /**
     * Sets (as xml) the "pluginNode" attribute
     */
    void xsetPluginNode2(org.apache.xmlbeans.XmlString pluginNode2);

    /**
     * Unsets the "pluginNode" attribute
     */
    void unsetPluginNode2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty NodeMap that has no node, pluginNode or Extension children and no
         * attributes set. The XmlBeans defaults apply because no options are given.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap newInstance()
        {
            // The context type loader is the one for the current thread's context class loader.
            // The SchemaType object is handed over directly, so the loader does not have to look
            // it up by name. The result is cast to NodeMap because the loader returns a plain
            // XmlObject.
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new store is
         * set up. A null argument behaves like the no-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap newInstance( XmlOptions options )
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses a complete XML string and returns it typed as NodeMap. It throws XmlException
            // when the text is not well-formed or cannot be loaded as this type. Passing null
            // options means XmlBeans parse defaults.
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap.type, null );
        }

        /**
         * Options go straight to the loader, for example to set parse or error-listener behaviour;
         * they do not change which schema type is expected.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file. IOException covers a missing or unreadable file,
            // and XmlException covers content that cannot be parsed as this type.
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap.type, null );
        }

        /**
         * File overload that takes options; otherwise identical to the one above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap.type, options );
        }

        /**
         * Fetches the document from the URL and parses it, so any URL scheme the JVM can open will
         * work. Network or access failures surface as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap.type, null );
        }

        /**
         * URL overload that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap.type, options );
        }

        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding. Use the
         * Reader overload when the text has already been decoded into characters.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap.type, null );
        }

        /**
         * InputStream overload that takes options; the stream is read in the same way.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap.type, options );
        }

        /**
         * Parses characters that are already decoded, so any encoding declared in the XML text
         * does not affect how they are read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap.type, null );
        }

        /**
         * Reader overload that forwards the options unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap.type, options );
        }

        /**
         * Builds the NodeMap from StAX events pulled from the given reader. The reader's state
         * before and after the call is managed by the caller and XmlBeans. Only XmlException is
         * declared, because no I/O is opened here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap.type, null );
        }

        /**
         * StAX overload that passes the caller's options to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap.type, options );
        }

        /**
         * Loads the NodeMap from an existing DOM node, so a document that was parsed elsewhere can
         * be viewed through this typed interface.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap.type, null );
        }

        /**
         * DOM overload that takes options; the behaviour is otherwise the same.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API. Failures in the stream itself are
         * reported as XMLStreamException, separately from XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap.type, null );
        }

        /**
         * XMLInputStream overload that forwards the options to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap.type, options );
        }

        /**
         * Returns a stream rather than a NodeMap: it wraps the given stream so that the events are
         * checked against NodeMap.type as they pass through. The caller has to read the returned
         * stream to the end for the checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options are used, and the schema type is the same constant that every parse
            // method in this Factory uses.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap.type, null );
        }

        /**
         * Validating wrapper that takes options, for example to control how validation errors are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.membermanager.NodeMap.type, options );
        }

        /**
         * The private constructor means the Factory cannot be instantiated, so it is used only
         * through its static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }

}
