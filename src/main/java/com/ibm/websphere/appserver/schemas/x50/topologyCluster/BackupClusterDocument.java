/*
 * Declares the XMLBeans binding for a document whose single root element is backupCluster, of the
 * BackupCluster type. The Factory creates an empty document or parses a complete one from text,
 * files, URLs, streams, readers, StAX, DOM or XMLInputStream sources. Every call goes through the
 * context type loader with this interface's own type handle. After parsing, getBackupCluster
 * returns the root element. On a new document, addNewBackupCluster creates the root, and
 * setBackupCluster replaces it with the given content. The type field below has to resolve before
 * any of this works, because every Factory method reads it.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCluster;

/**
 * A document containing one backupCluster element.
 */
public interface BackupClusterDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options. The root element is not present yet, so
         * call addNewBackupCluster before filling in any fields.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BackupClusterDocument.type, null );
        }

        /**
         * Empty document with caller-supplied XmlOptions; null gives the same result as the
         * no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BackupClusterDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML document held in the string and binds it as this document
            // type. Text that is not well-formed raises XmlException, and schema validation still
            // needs a separate validate() call.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( xmlAsString, BackupClusterDocument.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions; null falls back to the defaults used by
         * the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( xmlAsString, BackupClusterDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads a whole document from the file: I/O failures arrive as IOException and
            // unparseable content as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( file, BackupClusterDocument.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions, following the same path as the one-argument
         * file form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( file, BackupClusterDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL and parses it; connection problems come back as
            // IOException and bad XML as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( u, BackupClusterDocument.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions; otherwise identical to the one-argument URL
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( u, BackupClusterDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the document from raw bytes, so the encoding is worked out from the XML
            // content rather than from the caller.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( is, BackupClusterDocument.type, null );
        }

        /**
         * InputStream parse with caller-supplied XmlOptions; null makes it behave like the
         * one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( is, BackupClusterDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters the Reader has already decoded, so an encoding declared in the
            // document cannot change how they are read.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( r, BackupClusterDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions; otherwise the same as the one-argument
         * Reader form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( r, BackupClusterDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events pulled from the reader; only XmlException is
            // declared for this source.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( sr, BackupClusterDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions; null behaves like the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( sr, BackupClusterDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a DOM node instead of from text; no IOException is declared
            // for this source.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( node, BackupClusterDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions; otherwise the same as the one-argument node
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( node, BackupClusterDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream; errors in that stream come back as
            // XMLStreamException, next to XmlException for content that cannot be bound.
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( xis, BackupClusterDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions; null gives the one-argument
         * behaviour.
         */
        public static com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument)
                    org.apache.xmlbeans.XmlBeans.
                            getContextTypeLoader().parse( xis, BackupClusterDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read. No object is built; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newValidatingXMLInputStream( xis, BackupClusterDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions; otherwise as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newValidatingXMLInputStream( xis, BackupClusterDocument.type, options );
        }

        /**
         * The private constructor and the final class keep Factory from being instantiated or
         * subclassed, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looks up the document's SchemaType once, during interface initialization. The holder's
     * cached Class is used if it is already set; otherwise it is loaded by name and stored first.
     * Its class loader locates the named type system, and the handle then selects this document
     * type within it. A failed load leaves the initializer as NoClassDefFoundError.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ( BackupClusterDocumentClassHolder.backupClusterDocumentClass != null ? BackupClusterDocumentClassHolder.backupClusterDocumentClass : ( BackupClusterDocumentClassHolder.backupClusterDocumentClass = BackupClusterDocumentClassHolder.loadClass( "com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupClusterDocument" ) ) ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("backupclusteree5fdoctype");

    /**
     * Gets the "backupCluster" element
     */
    com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster getBackupCluster();

    /**
     * Sets the "backupCluster" element
     */
    void setBackupCluster(com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster backupCluster);

    /**
     * Appends and returns a new empty "backupCluster" element
     */
    com.ibm.websphere.appserver.schemas.x50.topologyCluster.BackupCluster addNewBackupCluster();
}
