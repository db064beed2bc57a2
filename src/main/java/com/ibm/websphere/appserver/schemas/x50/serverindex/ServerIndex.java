/*
 * Declares the XMLBeans binding for the serverindex complex type: an XmlObject view over an XML
 * store holding repeated hostName, endPointRefs, serverEntries and extension child elements, plus
 * optional attributes such as id, label, uuid, href, idref, version and type. Each repeated
 * element has whole-array, indexed, size, insert, append and remove accessors, and each attribute
 * has get, typed x-get, isSet, set, xset and unset. An element and an attribute share the names
 * hostName and endPointRefs, so the attribute accessors carry a 2 suffix. The nested Factory
 * creates or parses instances by passing the static type constant to the context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.serverindex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.omg.xmi.Extension;

/**
 * An XML serverindex.
 *
 * This is a complex type.
 */
public interface ServerIndex extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system named by the
     * constant string is loaded through ServerIndex's own class loader, and the handle picks the
     * serverindex complex type out of it. Every Factory method below passes this constant, so
     * changing either string changes what all of them create or parse. ServerIndexDocument loads
     * the same type system name, which keeps the document type and this element type within one
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ServerIndex.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("serverindex1c70type");

    /**
     * Gets array of all "hostName" elements
     */
    public java.lang.String[] getHostNameArray();

    /**
     * Gets ith "hostName" element
     */
    public java.lang.String getHostNameArray(int i);

    /**
     * Gets (as xml) array of all "hostName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHostNameArray();

    /**
     * Gets (as xml) ith "hostName" element
     */
    public org.apache.xmlbeans.XmlString xgetHostNameArray(int i);

    /**
     * True if ith "hostName" element is nil
     */
    public boolean isNilHostNameArray(int i);

    /**
     * Returns number of "hostName" element
     */
    public int sizeOfHostNameArray();

    /**
     * Sets array of all "hostName" element
     */
    public void setHostNameArray(java.lang.String[] hostNameArray);

    /**
     * Sets ith "hostName" element
     */
    public void setHostNameArray(int i, java.lang.String hostName);

    /**
     * Sets (as xml) array of all "hostName" element
     */
    public void xsetHostNameArray(org.apache.xmlbeans.XmlString[] hostNameArray);

    /**
     * Sets (as xml) ith "hostName" element
     */
    public void xsetHostNameArray(int i, org.apache.xmlbeans.XmlString hostName);

    /**
     * Nils the ith "hostName" element
     */
    public void setNilHostNameArray(int i);

    /**
     * Inserts the value as the ith "hostName" element
     */
    public void insertHostName(int i, java.lang.String hostName);

    /**
     * Appends the value as the last "hostName" element
     */
    public void addHostName(java.lang.String hostName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostName"
     * element
     */
    public org.apache.xmlbeans.XmlString insertNewHostName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hostName"
     * element
     */
    public org.apache.xmlbeans.XmlString addNewHostName();

    /**
     * Removes the ith "hostName" element
     */
    public void removeHostName(int i);

    /**
     * Gets array of all "endPointRefs" elements
     */
    public NamedEndPoint[] getEndPointRefsArray();

    /**
     * Gets ith "endPointRefs" element
     */
    public NamedEndPoint getEndPointRefsArray(int i);

    /**
     * Returns number of "endPointRefs" element
     */
    public int sizeOfEndPointRefsArray();

    /**
     * Sets array of all "endPointRefs" element
     */
    public void setEndPointRefsArray(NamedEndPoint[] endPointRefsArray);

    /**
     * Sets ith "endPointRefs" element
     */
    public void setEndPointRefsArray(int i, NamedEndPoint endPointRefs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "endPointRefs"
     * element
     */
    public NamedEndPoint insertNewEndPointRefs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "endPointRefs" element
     */
    public NamedEndPoint addNewEndPointRefs();

    /**
     * Removes the ith "endPointRefs" element
     */
    public void removeEndPointRefs(int i);

    /**
     * Gets array of all "serverEntries" elements
     */
    public ServerEntry[] getServerEntriesArray();

    /**
     * Gets ith "serverEntries" element
     */
    public ServerEntry getServerEntriesArray(int i);

    /**
     * Returns number of "serverEntries" element
     */
    public int sizeOfServerEntriesArray();

    /**
     * Sets array of all "serverEntries" element
     */
    public void setServerEntriesArray(ServerEntry[] serverEntriesArray);

    /**
     * Sets ith "serverEntries" element
     */
    public void setServerEntriesArray(int i, ServerEntry serverEntries);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "serverEntries" element
     */
    public ServerEntry insertNewServerEntries(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "serverEntries" element
     */
    public ServerEntry addNewServerEntries();

    /**
     * Removes the ith "serverEntries" element
     */
    public void removeServerEntries(int i);

    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension"
     * element
     */
    public Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension"
     * element
     */
    public Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i);

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid);

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href);

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion();

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "hostName" attribute
     */
    public java.lang.String getHostName2();

    /**
     * Gets (as xml) the "hostName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHostName2();

    /**
     * True if has "hostName" attribute
     */
    public boolean isSetHostName2();

    /**
     * Sets the "hostName" attribute
     */
    public void setHostName2(java.lang.String hostName);

    /**
     * Sets (as xml) the "hostName" attribute
     */
    public void xsetHostName2(org.apache.xmlbeans.XmlString hostName);

    /**
     * Unsets the "hostName" attribute
     */
    public void unsetHostName2();

    /**
     * Gets the "endPointRefs" attribute
     */
    public java.util.List getEndPointRefs2();

    /**
     * Gets (as xml) the "endPointRefs" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetEndPointRefs2();

    /**
     * True if has "endPointRefs" attribute
     */
    public boolean isSetEndPointRefs2();

    /**
     * Sets the "endPointRefs" attribute
     */
    public void setEndPointRefs2(java.util.List endPointRefs);

    /**
     * Sets (as xml) the "endPointRefs" attribute
     */
    public void xsetEndPointRefs2(org.apache.xmlbeans.XmlIDREFS endPointRefs);

    /**
     * Unsets the "endPointRefs" attribute
     */
    public void unsetEndPointRefs2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty serverindex value with no child elements or attributes, using default
         * options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex newInstance() {
            // The loader comes from XmlBeans.getContextTypeLoader, which is tied to the current
            // thread's context class loader, while the type argument fixes what kind of object it
            // builds. The loader returns a plain XmlObject, which is cast to this interface.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex.type,
                            null);
        }

        /**
         * Same as the no-argument newInstance but takes caller-supplied XmlOptions; passing null
         * matches that overload exactly, since it passes null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object goes straight to the loader; this method neither copies nor
            // checks it.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to the serverindex type with default options;
            // malformed text is reported as XmlException instead of being returned as a partial
            // object.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex.type,
                            null);
        }

        /**
         * String parse with caller-supplied XmlOptions; a null options argument gives the same
         * result as the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only the options differ from the default-options string overload; the target type is
            // still the serverindex constant.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the file itself. Failure to open or read it surfaces as
            // IOException, and XML errors surface as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex.type,
                            null);
        }

        /**
         * File parse with caller-supplied XmlOptions; null behaves like the one-argument file
         * overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same call as the default-options file overload, with the options passed through
            // unchanged.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader fetches the URL itself, so connection or access errors surface as
            // IOException, separate from XmlException for bad content.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex.type,
                            null);
        }

        /**
         * URL parse with caller-supplied XmlOptions; null behaves like the one-argument URL
         * overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are passed through unchanged; the target type stays the serverindex
            // constant.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader reads bytes from the stream and works out their encoding itself. Nothing
            // in this method closes the stream, so that remains the caller's concern.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex.type,
                            null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions; null behaves like the one-argument
         * stream overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same call as the default-options stream overload, with the options passed through
            // unchanged.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex.type,
                            options);
        }

        /** @param r a Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so the encoding comes from
            // how the caller built the Reader. This method does not close it.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex.type,
                            null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions; null behaves like the one-argument Reader
         * overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are passed through unchanged to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex.type,
                            options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader positioned by the caller; only XmlException is
            // declared, with no IOException as in the byte and character overloads.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex.type,
                            null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions; null behaves like the one-argument StAX
         * overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same call as the default-options StAX overload, with the options passed through
            // unchanged.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex.type,
                            options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, so no text is read or decoded here; only
            // XmlException is declared.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex.type,
                            null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions; null behaves like the one-argument DOM
         * overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged; the node is handed to the loader as given.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex.type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which reports stream failures as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same pattern as the other parse overloads: default options, serverindex type, and a
            // cast of the returned XmlObject.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions; null behaves like the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed through unchanged to the loader.
            return (com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex.type,
                            options);
        }

        /**
         * Returns a wrapping stream, not a parsed object. Events read from it are checked against
         * the serverindex type as they pass, so validation problems show up while the caller reads
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods there is no cast: the loader's XMLInputStream is returned
            // as is.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex.type,
                    null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed through unchanged; the validation target is the serverindex type
            // constant.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.ibm.websphere.appserver.schemas.x50.serverindex.ServerIndex.type,
                    options);
        }

        /**
         * Private and empty, so Factory only holds static methods and can never be instantiated
         * from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
