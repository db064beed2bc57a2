/*
 * Defines a typed XML view of an ldapCertStore complex type: repeatable "provider" and "name"
 * string elements, each of which may be nil, repeatable ldapServer and extension child elements,
 * and optional id, label, uuid, href, idref, version, type, provider and name attributes. The
 * nested Factory creates empty instances or parses XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, and every one of these paths is bound to the
 * shared SchemaType held in type. Accessors come in pairs. The plain getters and setters convert
 * to Java values, while the x-prefixed forms work on the underlying XmlString, XmlID, XmlIDREF or
 * XmlQName objects. "provider" and "name" exist both as repeated elements and as single
 * attributes, so the attribute accessors carry a 2 suffix, as in getProvider2 and setName2.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;

/**
 * An XML LDAPCertStore.
 *
 * This is a complex type.
 */
public interface LDAPCertStore extends XmlObject {
    /**
     * This value is resolved once, when the interface is first initialised. The type system is
     * looked up through the class loader that loaded LDAPCertStore, and the handle picks this
     * complex type out of it. Every Factory method passes this value on. Because it is an
     * interface field set in a static initializer, a failure here breaks the first use of
     * LDAPCertStore and every later use, rather than a single parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LDAPCertStore.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ldapcertstore3fcftype");

    /**
     * Gets the "provider" element
     */
    String[] getProviderArray();

    /**
     * Gets (as xml) the "provider" element
     */
    XmlString[] xgetProviderArray();

    /**
     * Gets the nilness of the "provider" element
     */
    boolean isNilProviderArray(int i);

    /**
     * Gets the "provider" element
     */
    String getProviderArray(int i);

    /**
     * Gets (as xml) the "provider" element
     */
    XmlString xgetProviderArray(int i);

    /**
     * Returns number of "provider" element
     */
    int sizeOfProviderArray();

    /**
     * Sets array of all "provider" element
     */
    void setProviderArray(String targetArray[]);

    /**
     * Sets ith "provider" element
     */
    void setProviderArray(int i,
                          String newValue);

    /**
     * Sets (as xml) array of all "provider" element
     */
    void xsetProviderArray(XmlString[] xtargetArray);

    /**
     * Sets (as xml) ith "provider" element
     */
    void xsetProviderArray(int i,
                           XmlString xnewValue);

    /**
     * Nils the ith "provider" element
     */
    void setNilProviderArray(int i);

    /**
     * Inserts the value as the ith "provider" element
     */
    void insertProvider(int i,
                        String provider);

    /**
     * Appends the value as the last "provider" element
     */
    void addProvider(String provider);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "provider" element
     */
    XmlString insertNewProvider(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "provider" element
     */
    XmlString addNewProvider();

    /**
     * Removes the ith "provider" element
     */
    void removeProvider(int i);

    /**
     * Gets the "name" element
     */
    String[] getNameArray();

    /**
     * Gets (as xml) the "name" element
     */
    XmlString[] xgetNameArray();

    /**
     * Gets the nilness of the "name" element
     */
    boolean isNilNameArray(int i);

    /**
     * Gets the "name" element
     */
    String getNameArray(int i);

    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetNameArray(int i);

    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray(String targetArray[]);

    /**
     * Sets ith "name" element
     */
    void setNameArray(int i,
                      String newValue);

    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(XmlString[] xtargetArray);

    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i,
                       XmlString xnewValue);

    /**
     * Nils the ith "name" element
     */
    void setNilNameArray(int i);

    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i,
                    String name);

    /**
     * Appends the value as the last "name" element
     */
    void addName(String name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    XmlString insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    XmlString addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName(int i);

    /**
     * Gets array of all "ldapServer" elements
     */
    LDAPServer[] getLdapServerArray();

    /**
     * Gets ith "ldapServer" element
     */
    LDAPServer getLdapServerArray(int i);

    /**
     * Returns number of "ldapServer" element
     */
    int sizeOfLdapServerArray();

    /**
     * Sets array of all "ldapServer" element
     */
    void setLdapServerArray(LDAPServer[] ldapServerArray);

    /**
     * Sets ith "ldapServer" element
     */
    void setLdapServerArray(int i,
                            LDAPServer ldapServer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ldapServer" element
     */
    LDAPServer insertNewLdapServer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ldapServer" element
     */
    LDAPServer addNewLdapServer();

    /**
     * Removes the ith "ldapServer" element
     */
    void removeLdapServer(int i);

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i,
                           Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "label" attribute
     */
    String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(XmlString label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    void setUuid(String uuid);

    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(XmlString uuid);

    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlString href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    void setIdref(String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(XmlIDREF idref);

    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlString version);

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
    XmlQName xgetType();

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
    void xsetType(XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "provider" attribute
     */
    String getProvider2();

    /**
     * Gets (as xml) the "provider" attribute
     */
    XmlString xgetProvider2();

    /**
     * True if has "provider" attribute
     */
    boolean isSetProvider2();

    /**
     * Sets the "provider" attribute
     */
    void setProvider2(String provider);

    /**
     * Sets (as xml) the "provider" attribute
     */
    void xsetProvider2(XmlString provider);

    /**
     * Unsets the "provider" attribute
     */
    void unsetProvider2();

    /**
     * Gets the "name" attribute
     */
    String getName2();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName2();

    /**
     * True if has "name" attribute
     */
    boolean isSetName2();

    /**
     * Sets the "name" attribute
     */
    void setName2(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty LDAPCertStore with no elements or attributes set, using default
         * options.
         */
        public static LDAPCertStore newInstance() {
            // The context type loader follows the current thread's context class loader, which
            // need not be the loader that resolved type above. The cast relies on that loader
            // producing an LDAPCertStore for this SchemaType.
            return (LDAPCertStore) XmlBeans.getContextTypeLoader().newInstance(LDAPCertStore.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         * Passing null behaves exactly like the other overload.
         */
        public static LDAPCertStore newInstance(XmlOptions options) {
            return (LDAPCertStore) XmlBeans.getContextTypeLoader().newInstance(LDAPCertStore.type, options);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static LDAPCertStore parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to type. Text that is not
            // well-formed is reported as XmlException.
            return (LDAPCertStore) XmlBeans.getContextTypeLoader().parse(xmlAsString, LDAPCertStore.type, null);
        }

        /**
         * Options, such as load or validation settings, are passed to the loader unchanged. This
         * is the only difference from the single-argument string parse.
         */
        public static LDAPCertStore parse(String xmlAsString,
                                          XmlOptions options) throws XmlException {
            return (LDAPCertStore) XmlBeans.getContextTypeLoader().parse(xmlAsString, LDAPCertStore.type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static LDAPCertStore parse(File file) throws XmlException,
                        IOException {
            // Reads the file from disk. A missing or unreadable file throws IOException, while
            // content that is not well-formed XML throws XmlException.
            return (LDAPCertStore) XmlBeans.getContextTypeLoader().parse(file, LDAPCertStore.type, null);
        }

        /**
         * File parse with caller options; the null-options overload above delegates the same way.
         */
        public static LDAPCertStore parse(File file,
                                          XmlOptions options) throws XmlException, IOException {
            return (LDAPCertStore) XmlBeans.getContextTypeLoader().parse(file, LDAPCertStore.type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static LDAPCertStore parse(java.net.URL u) throws XmlException,
                        IOException {
            // Reads the content behind the URL, so this call may wait on network input. Connection
            // or read problems surface as IOException.
            return (LDAPCertStore) XmlBeans.getContextTypeLoader().parse(u, LDAPCertStore.type, null);
        }

        /**
         * URL parse with caller options forwarded unchanged to the loader.
         */
        public static LDAPCertStore parse(java.net.URL u,
                                          XmlOptions options) throws XmlException, IOException {
            return (LDAPCertStore) XmlBeans.getContextTypeLoader().parse(u, LDAPCertStore.type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static LDAPCertStore parse(java.io.InputStream is) throws XmlException,
                        IOException {
            // Consumes XML bytes from the stream. Read failures come back as IOException and bad
            // markup as XmlException.
            return (LDAPCertStore) XmlBeans.getContextTypeLoader().parse(is, LDAPCertStore.type, null);
        }

        /**
         * Byte-stream parse with caller options; otherwise identical to the overload above.
         */
        public static LDAPCertStore parse(java.io.InputStream is,
                                          XmlOptions options) throws XmlException, IOException {
            return (LDAPCertStore) XmlBeans.getContextTypeLoader().parse(is, LDAPCertStore.type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static LDAPCertStore parse(java.io.Reader r) throws XmlException,
                        IOException {
            // Reader variant. The characters are already decoded here, unlike the byte-stream
            // form.
            return (LDAPCertStore) XmlBeans.getContextTypeLoader().parse(r, LDAPCertStore.type, null);
        }

        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static LDAPCertStore parse(java.io.Reader r,
                                          XmlOptions options) throws XmlException, IOException {
            return (LDAPCertStore) XmlBeans.getContextTypeLoader().parse(r, LDAPCertStore.type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static LDAPCertStore parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes input from a StAX reader. Unlike the file, URL, stream and reader forms, it
            // declares no IOException.
            return (LDAPCertStore) XmlBeans.getContextTypeLoader().parse(sr, LDAPCertStore.type, null);
        }

        /**
         * StAX parse with caller options; still only XmlException is declared.
         */
        public static LDAPCertStore parse(javax.xml.stream.XMLStreamReader sr,
                                          XmlOptions options) throws XmlException {
            return (LDAPCertStore) XmlBeans.getContextTypeLoader().parse(sr, LDAPCertStore.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static LDAPCertStore parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from an existing DOM node instead of raw text, so this method performs no I/O
            // of its own and declares only XmlException.
            return (LDAPCertStore) XmlBeans.getContextTypeLoader().parse(node, LDAPCertStore.type, null);
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static LDAPCertStore parse(org.w3c.dom.Node node,
                                          XmlOptions options) throws XmlException {
            return (LDAPCertStore) XmlBeans.getContextTypeLoader().parse(node, LDAPCertStore.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static LDAPCertStore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                        XMLStreamException {
            // Reads from the XmlBeans XMLInputStream. Errors from that stream arrive as
            // XMLStreamException, in addition to XmlException for bad content.
            return (LDAPCertStore) XmlBeans.getContextTypeLoader().parse(xis, LDAPCertStore.type, null);
        }

        /**
         * XMLInputStream parse with caller options; both exception types still apply.
         */
        public static LDAPCertStore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          XmlOptions options) throws XmlException,
                        XMLStreamException {
            return (LDAPCertStore) XmlBeans.getContextTypeLoader().parse(xis, LDAPCertStore.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                        XMLStreamException {
            // Returns a stream rather than an LDAPCertStore. It wraps xis so that the events read
            // from it are checked against type, and problems are reported through the declared
            // exceptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LDAPCertStore.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LDAPCertStore.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside the class can create one.
         */
        private Factory() {} // No instance of this class allowed
    }
}
