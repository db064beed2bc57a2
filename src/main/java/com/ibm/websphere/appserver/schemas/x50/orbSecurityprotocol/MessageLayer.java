/*
 * Gives typed XmlBeans access to a messageLayer value. It extends IIOPLayer with four repeatable
 * elements, isStateful, authenticationLayerRetryCount, requiresAuthTarget and
 * supportedAuthTargets, and three optional attributes named like the first three, reached through
 * the methods ending in 2. Boolean here must be a schema type that defines Enum, not
 * java.lang.Boolean, which has no such member. Retry counts are held as strings with no numeric
 * parsing at this level. The requiresAuthTarget element holds AuthenticationTarget objects, while
 * the attribute is an IDREFS list that names IDs in the same document.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML messageLayer. This is a complex type.
 */
public interface MessageLayer extends IIOPLayer {
    /**
     * Evaluated once when the interface initializes. The helper loads and caches MessageLayer's
     * Class, its class loader locates the compiled type system, which has the same name the
     * identity assertion document uses, and resolveHandle selects the messageLayer type from it.
     * The cast narrows the returned schema component to SchemaType. A load failure leaves as
     * NoClassDefFoundError from the static initializer, and MessageLayer then cannot be used for
     * the rest of the run.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MessageLayerHelper.messageLayerClass == null ? (MessageLayerHelper.messageLayerClass = MessageLayerHelper
                    .loadClass("com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.MessageLayer"))
                    : MessageLayerHelper.messageLayerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("messagelayereb9ftype");

    /**
     * Gets the "isStateful" element
     * @return Boolean.Enum[]
     */
    Boolean.Enum[] getIsStatefulArray();

    /**
     * Gets ith "isStateful" element
     * @param i The specified index in the "isStateful" element.
     * @return Boolean.Enum
     */
    Boolean.Enum getIsStatefulArray(int i);

    /**
     * Gets (as xml) the "isStateful" element
     * @return Boolean[]
     */
    Boolean[] xgetIsStatefulArray();

    /**
     * Gets (as xml) ith "isStateful" element
     * @param i The specified index in the "isStateful" element.
     * @return Boolean
     */
    Boolean xgetIsStatefulArray(int i);

    /**
     * True if the ith "isStateful" element is nil.
     * @param i The specified index in the "isStateful" element.
     * @return boolean
     */
    boolean isNilIsStatefulArray(int i);

    /**
     * Returns number of "isStateful" element
     * @return int
     */
    int sizeOfIsStatefulArray();

    /**
     * Sets array of all "isStateful" element
     * @param isStateful The specified list of isStateful.
     */
    void setIsStatefulArray(Boolean.Enum[] isStateful);

    /**
     * Sets ith "isStateful" element
     * @param isStateful The specified value of isStateful.
     * @param i The specified index in the "isStateful" element.
     */
    void setIsStatefulArray(int i, Boolean.Enum isStateful);

    /**
     * Sets (as xml) array of all "isStateful" element
     * @param isStateful The specified list of isStateful.
     */
    void xsetIsStatefulArray(Boolean[] isStateful);

    /**
     * Sets (as xml) ith "isStateful" element
     * @param isStateful The specified value of isStateful.
     * @param i The specified index in the "isStateful" element.
     */
    void xsetIsStatefulArray(int i, Boolean isStateful);

    /**
     * Nils the ith "isStateful" element.
     * @param i The specified index in the "isStateful" element.
     */
    void setNilIsStatefulArray(int i);

    /**
     * Inserts the value as the ith "isStateful" element.
     * @param i The specified index in the "isStateful" element.
     * @param isStateful The specified value of isStateful.
     */
    void insertIsStateful(int i, Boolean.Enum isStateful);

    /**
     * Appends the value as the last "isStateful" element.
     * @param isStateful The specified value of isStateful.
     */
    void addIsStateful(Boolean.Enum isStateful);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "isStateful" element.
     * @param i The specified index in the "isStateful" element.
     * @return Boolean
     */
    Boolean insertNewIsStateful(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "isStateful" element.
     * @return Boolean
     */
    Boolean addNewIsStateful();

    /**
     * Removes ith "isStateful" element.
     * @param i The specified index in the "isStateful" element.
     */
    void removeIsStateful(int i);

    /**
     * Gets the "authenticationLayerRetryCount" element
     * @return java.lang.String[]
     */
    String[] getAuthenticationLayerRetryCountArray();

    /**
     * Gets ith "authenticationLayerRetryCount" element
     * @param i The specified index in the "authenticationLayerRetryCount" element.
     * @return java.lang.String
     */
    String getAuthenticationLayerRetryCountArray(int i);

    /**
     * Gets (as xml) the "authenticationLayerRetryCount" element
     * @return org.apache.xmlbeans.XmlString[]
     */
    XmlString[] xgetAuthenticationLayerRetryCountArray();

    /**
     * Gets (as xml) ith "authenticationLayerRetryCount" element
     * @param i The specified index in the "authenticationLayerRetryCount" element.
     * @return org.apache.xmlbeans.XmlString
     */
    XmlString xgetAuthenticationLayerRetryCountArray(int i);

    /**
     * True if the ith "authenticationLayerRetryCount" element is nil.
     * @param i The specified index in the "authenticationLayerRetryCount" element.
     * @return boolean
     */
    boolean isNilAuthenticationLayerRetryCountArray(int i);

    /**
     * Returns number of "authenticationLayerRetryCount" element
     * @return int
     */
    int sizeOfAuthenticationLayerRetryCountArray();

    /**
     * Sets array of all "authenticationLayerRetryCount" element
     * @param authenticationLayerRetryCount The specified list of
     * authenticationLayerRetryCount.
     */
    void setAuthenticationLayerRetryCountArray(String[] authenticationLayerRetryCount);

    /**
     * Sets ith "authenticationLayerRetryCount" element
     * @param authenticationLayerRetryCount The specified value of
     * authenticationLayerRetryCount.
     * @param i The specified index in the "authenticationLayerRetryCount" element.
     */
    void setAuthenticationLayerRetryCountArray(int i, String authenticationLayerRetryCount);

    /**
     * Sets (as xml) array of all "authenticationLayerRetryCount" element
     * @param authenticationLayerRetryCount The specified list of
     * authenticationLayerRetryCount.
     */
    void xsetAuthenticationLayerRetryCountArray(XmlString[] authenticationLayerRetryCount);

    /**
     * Sets (as xml) ith "authenticationLayerRetryCount" element
     * @param authenticationLayerRetryCount The specified value of
     * authenticationLayerRetryCount.
     * @param i The specified index in the "authenticationLayerRetryCount" element.
     */
    void xsetAuthenticationLayerRetryCountArray(int i, XmlString authenticationLayerRetryCount);

    /**
     * Nils the ith "authenticationLayerRetryCount" element.
     * @param i The specified index in the "authenticationLayerRetryCount" element.
     */
    void setNilAuthenticationLayerRetryCountArray(int i);

    /**
     * Inserts the value as the ith "authenticationLayerRetryCount" element.
     * @param i The specified index in the "authenticationLayerRetryCount" element.
     * @param authenticationLayerRetryCount The specified value of
     * authenticationLayerRetryCount.
     */
    void insertAuthenticationLayerRetryCount(int i, String authenticationLayerRetryCount);

    /**
     * Appends the value as the last "authenticationLayerRetryCount" element.
     * @param authenticationLayerRetryCount The specified value of
     * authenticationLayerRetryCount.
     */
    void addAuthenticationLayerRetryCount(String authenticationLayerRetryCount);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authenticationLayerRetryCount" element.
     * @param i The specified index in the "authenticationLayerRetryCount" element.
     * @return org.apache.xmlbeans.XmlString
     */
    XmlString insertNewAuthenticationLayerRetryCount(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "authenticationLayerRetryCount" element.
     * @return org.apache.xmlbeans.XmlString
     */
    XmlString addNewAuthenticationLayerRetryCount();

    /**
     * Removes ith "authenticationLayerRetryCount" element.
     * @param i The specified index in the "authenticationLayerRetryCount" element.
     */
    void removeAuthenticationLayerRetryCount(int i);

    /**
     * Gets the "requiresAuthTarget" element
     * @return AuthenticationTarget[]
     */
    AuthenticationTarget[] getRequiresAuthTargetArray();

    /**
     * Gets ith "requiresAuthTarget" element
     * @param i The specified index in the "requiresAuthTarget" element.
     * @return AuthenticationTarget
     */
    AuthenticationTarget getRequiresAuthTargetArray(int i);

    /**
     * Returns number of "requiresAuthTarget" element
     * @return int
     */
    int sizeOfRequiresAuthTargetArray();

    /**
     * Sets array of all "requiresAuthTarget" element
     * @param requiresAuthTarget The specified list of requiresAuthTarget.
     */
    void setRequiresAuthTargetArray(AuthenticationTarget[] requiresAuthTarget);

    /**
     * Sets ith "requiresAuthTarget" element
     * @param requiresAuthTarget The specified value of requiresAuthTarget.
     * @param i The specified index in the "requiresAuthTarget" element.
     */
    void setRequiresAuthTargetArray(int i, AuthenticationTarget requiresAuthTarget);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "requiresAuthTarget" element.
     * @param i The specified index in the "requiresAuthTarget" element.
     * @return AuthenticationTarget
     */
    AuthenticationTarget insertNewRequiresAuthTarget(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "requiresAuthTarget" element.
     * @return AuthenticationTarget
     */
    AuthenticationTarget addNewRequiresAuthTarget();

    /**
     * Removes ith "requiresAuthTarget" element.
     * @param i The specified index in the "requiresAuthTarget" element.
     */
    void removeRequiresAuthTarget(int i);

    /**
     * Gets the "supportedAuthTargets" element
     * @return AuthenticationTarget[]
     */
    AuthenticationTarget[] getSupportedAuthTargetsArray();

    /**
     * Gets ith "supportedAuthTargets" element
     * @param i The specified index in the "supportedAuthTargets" element.
     * @return AuthenticationTarget
     */
    AuthenticationTarget getSupportedAuthTargetsArray(int i);

    /**
     * Returns number of "supportedAuthTargets" element
     * @return int
     */
    int sizeOfSupportedAuthTargetsArray();

    /**
     * Sets array of all "supportedAuthTargets" element
     * @param supportedAuthTargets The specified list of supportedAuthTargets.
     */
    void setSupportedAuthTargetsArray(AuthenticationTarget[] supportedAuthTargets);

    /**
     * Sets ith "supportedAuthTargets" element
     * @param supportedAuthTargets The specified value of supportedAuthTargets.
     * @param i The specified index in the "supportedAuthTargets" element.
     */
    void setSupportedAuthTargetsArray(int i, AuthenticationTarget supportedAuthTargets);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedAuthTargets" element.
     * @param i The specified index in the "supportedAuthTargets" element.
     * @return AuthenticationTarget
     */
    AuthenticationTarget insertNewSupportedAuthTargets(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "supportedAuthTargets" element.
     * @return AuthenticationTarget
     */
    AuthenticationTarget addNewSupportedAuthTargets();

    /**
     * Removes ith "supportedAuthTargets" element.
     * @param i The specified index in the "supportedAuthTargets" element.
     */
    void removeSupportedAuthTargets(int i);

    /**
     * Gets the "isStateful" attribute.
     * @return Boolean.Enum
     */
    Boolean.Enum getIsStateful2();

    /**
     * Gets (as xml) the "isStateful" attribute.
     * @return Boolean
     */
    Boolean xgetIsStateful2();

    /**
     * True if has "isStateful" attribute.
     * @return boolean
     */
    boolean isSetIsStateful2();

    /**
     * Sets the "isStateful" attribute.
     * @param isStateful The specified isStateful of this object.
     */
    void setIsStateful2(Boolean.Enum isStateful);

    /**
     * Sets (as xml) the "isStateful" attribute.
     * @param isStateful The specified isStateful of this object.
     */
    void xsetIsStateful2(Boolean isStateful);

    /**
     * Unsets the "isStateful" attribute.
     */
    void unsetIsStateful2();

    /**
     * Gets the "authenticationLayerRetryCount" attribute.
     * @return java.lang.String
     */
    java.lang.String getAuthenticationLayerRetryCount2();

    /**
     * Gets (as xml) the "authenticationLayerRetryCount" attribute.
     * @return org.apache.xmlbeans.XmlString
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationLayerRetryCount2();

    /**
     * True if has "authenticationLayerRetryCount" attribute.
     * @return boolean
     */
    boolean isSetAuthenticationLayerRetryCount2();

    /**
     * Sets the "authenticationLayerRetryCount" attribute.
     * @param authenticationLayerRetryCount The specified authenticationLayerRetryCount
     * of this object.
     */
    void setAuthenticationLayerRetryCount2(java.lang.String authenticationLayerRetryCount);

    /**
     * Sets (as xml) the "authenticationLayerRetryCount" attribute.
     * @param authenticationLayerRetryCount The specified authenticationLayerRetryCount
     * of this object.
     */
    void xsetAuthenticationLayerRetryCount2(XmlString authenticationLayerRetryCount);

    /**
     * Unsets the "authenticationLayerRetryCount" attribute.
     */
    void unsetAuthenticationLayerRetryCount2();

    /**
     * Gets the "requiresAuthTarget" attribute.
     * @return java.util.List
     */
    java.util.List getRequiresAuthTarget2();

    /**
     * Gets (as xml) the "requiresAuthTarget" attribute.
     * @return org.apache.xmlbeans.XmlIDREFS
     */
    org.apache.xmlbeans.XmlIDREFS xgetRequiresAuthTarget2();

    /**
     * True if has "requiresAuthTarget" attribute.
     * @return boolean
     */
    boolean isSetRequiresAuthTarget2();

    /**
     * Sets the "requiresAuthTarget" attribute.
     * @param requiresAuthTarget The specified requiresAuthTarget of this object.
     */
    void setRequiresAuthTarget2(java.util.List requiresAuthTarget);

    /**
     * Sets (as xml) the "requiresAuthTarget" attribute.
     * @param requiresAuthTarget The specified requiresAuthTarget of this object.
     */
    void xsetRequiresAuthTarget2(org.apache.xmlbeans.XmlIDREFS requiresAuthTarget);

    /**
     * Unsets the "requiresAuthTarget" attribute.
     */
    void unsetRequiresAuthTarget2();

    /**
     * Holds no state of its own. Every method asks XmlBeans.getContextTypeLoader() afresh, so the
     * loader that is used depends on the calling thread's context class loader at the time of the
     * call.
     */
    public final static class Factory {
        /**
         * Returns an empty messageLayer with no elements and no attributes, ready for add, insert
         * or set calls.
         */
        public static MessageLayer newInstance() {
            // Null options selects the loader defaults; the cast relies on the loader creating an
            // instance of the requested type.
            return (MessageLayer) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Applies caller-supplied XmlOptions when creating the instance; with null it is identical
         * to the no-argument form.
         */
        public static MessageLayer newInstance(final XmlOptions options) {
            return (MessageLayer) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text; text that cannot be parsed raises XmlException, and no object is
         * returned.
         */
        public static MessageLayer parse(final String s) throws XmlException {
            return (MessageLayer) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * The options can carry, for example, line-number loading or an error listener that
         * receives the parse problems.
         */
        public static MessageLayer parse(final String s, final XmlOptions options) throws XmlException {
            return (MessageLayer) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads the file first, so a missing or unreadable file gives IOException, while malformed
         * XML gives XmlException.
         */
        public static MessageLayer parse(final File f) throws XmlException, IOException {
            return (MessageLayer) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        /**
         * Null options makes this the same as the one-argument File form, which passes null
         * itself.
         */
        public static MessageLayer parse(final File f, final XmlOptions options) throws XmlException, IOException {
            return (MessageLayer) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        /**
         * Opens and reads the URL's content before parsing, so refused or unreachable resources
         * appear as IOException.
         */
        public static MessageLayer parse(final java.net.URL u) throws XmlException, IOException {
            return (MessageLayer) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MessageLayer parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (MessageLayer) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream, with the encoding worked out from the XML content rather
         * than given by the caller.
         */
        public static MessageLayer parse(final java.io.InputStream is) throws XmlException, IOException {
            return (MessageLayer) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MessageLayer parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (MessageLayer) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so no byte decoding happens at this
         * step.
         */
        public static MessageLayer parse(final java.io.Reader r) throws XmlException, IOException {
            return (MessageLayer) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MessageLayer parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (MessageLayer) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a caller-supplied StAX reader; unlike the file, URL and stream forms,
         * it declares no IOException.
         */
        public static MessageLayer parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MessageLayer) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MessageLayer parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (MessageLayer) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from a DOM node already in memory, declaring only XmlException.
         */
        public static MessageLayer parse(final Node node) throws XmlException {
            return (MessageLayer) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MessageLayer parse(final Node node, final XmlOptions options) throws XmlException {
            return (MessageLayer) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses XmlBeans' own XMLInputStream, which adds that package's XMLStreamException to the
         * declared failures.
         */
        public static MessageLayer parse(final XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageLayer) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MessageLayer parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageLayer) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input so that each event read from the returned stream is validated against
         * the messageLayer type; no MessageLayer object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options here can, for example, register an error listener that receives the validation
         * errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory stays a holder of static methods and is never
         * instantiated.
         */
        private Factory() {

        }
    }
}
