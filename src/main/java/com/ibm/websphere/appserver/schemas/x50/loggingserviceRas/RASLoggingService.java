/*
 * Represents one RAS logging service configuration element as a typed XML object that extends
 * Service. Each repeated child (MessageFilterLevel, enableCorrelationId, suppressStackTraces,
 * serviceLog) has index-based array accessors. The three "2" groups each give a single optional
 * child with isSet and unset. get and set exchange Enum values, while xget and xset exchange the
 * XML-typed wrappers. Boolean here is a type from this package, not java.lang.Boolean, because
 * java.lang.Boolean has no nested Enum. Every Factory method passes the static type field to the
 * thread's context type loader, so the first Factory call also forces that field to be resolved.
 */
package com.ibm.websphere.appserver.schemas.x50.loggingserviceRas;

import com.ibm.websphere.appserver.schemas.x50.process.Service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * The RAS logging service type.
 */
public interface RASLoggingService extends Service {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RASLoggingService.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("rasloggingservicef162type");

    /**
     * Gets array of all "MessageFilterLevel" elements
     */
    MessageFilterLevelKind.Enum[] getMessageFilterLevelArray();

    /**
     * Gets ith "MessageFilterLevel" element
     */
    MessageFilterLevelKind.Enum getMessageFilterLevelArray(int i);

    /**
     * Gets (as xml) array of all "MessageFilterLevel" elements
     */
    MessageFilterLevelKind[] xgetMessageFilterLevelArray();

    /**
     * Gets (as xml) ith "MessageFilterLevel" element
     */
    MessageFilterLevelKind xgetMessageFilterLevelArray(int i);

    /**
     * Tests for nil ith "MessageFilterLevel" element
     */
    boolean isNilMessageFilterLevelArray(int i);

    /**
     * Returns number of "MessageFilterLevel" element
     */
    int sizeOfMessageFilterLevelArray();

    /**
     * Sets array of all "MessageFilterLevel" element
     */
    void setMessageFilterLevelArray(MessageFilterLevelKind.Enum[] messageFilterLevelArray);

    /**
     * Sets ith "MessageFilterLevel" element
     */
    void setMessageFilterLevelArray(int i, MessageFilterLevelKind.Enum messageFilterLevel);

    /**
     * Sets (as xml) array of all "MessageFilterLevel" element
     */
    void xsetMessageFilterLevelArray(MessageFilterLevelKind[] messageFilterLevelArray);

    /**
     * Sets (as xml) ith "MessageFilterLevel" element
     */
    void xsetMessageFilterLevelArray(int i, MessageFilterLevelKind messageFilterLevel);

    /**
     * Nils ith "MessageFilterLevel" element
     */
    void setNilMessageFilterLevelArray(int i);

    /**
     * Inserts the value as the ith "MessageFilterLevel" element
     */
    void insertMessageFilterLevel(int i, MessageFilterLevelKind.Enum messageFilterLevel);

    /**
     * Appends the value as the last "MessageFilterLevel" element
     */
    void addMessageFilterLevel(MessageFilterLevelKind.Enum messageFilterLevel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageFilterLevel" element
     */
    com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind insertNewMessageFilterLevel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MessageFilterLevel" element
     */
    com.ibm.websphere.appserver.schemas.x50.loggingserviceRas.MessageFilterLevelKind addNewMessageFilterLevel();

    /**
     * Removes the ith "MessageFilterLevel" element
     */
    void removeMessageFilterLevel(int i);

    /**
     * Gets array of all "enableCorrelationId" elements
     */
    Boolean.Enum[] getEnableCorrelationIdArray();

    /**
     * Gets ith "enableCorrelationId" element
     */
    Boolean.Enum getEnableCorrelationIdArray(int i);

    /**
     * Gets (as xml) array of all "enableCorrelationId" elements
     */
    Boolean[] xgetEnableCorrelationIdArray();

    /**
     * Gets (as xml) ith "enableCorrelationId" element
     */
    Boolean xgetEnableCorrelationIdArray(int i);

    /**
     * Tests for nil ith "enableCorrelationId" element
     */
    boolean isNilEnableCorrelationIdArray(int i);

    /**
     * Returns number of "enableCorrelationId" element
     */
    int sizeOfEnableCorrelationIdArray();

    /**
     * Sets array of all "enableCorrelationId" element
     */
    void setEnableCorrelationIdArray(Boolean.Enum[] enableCorrelationIdArray);

    /**
     * Sets ith "enableCorrelationId" element
     */
    void setEnableCorrelationIdArray(int i, Boolean.Enum enableCorrelationId);

    /**
     * Sets (as xml) array of all "enableCorrelationId" element
     */
    void xsetEnableCorrelationIdArray(Boolean[] enableCorrelationIdArray);

    /**
     * Sets (as xml) ith "enableCorrelationId" element
     */
    void xsetEnableCorrelationIdArray(int i, Boolean enableCorrelationId);

    /**
     * Nils ith "enableCorrelationId" element
     */
    void setNilEnableCorrelationIdArray(int i);

    /**
     * Inserts the value as the ith "enableCorrelationId" element
     */
    void insertEnableCorrelationId(int i, Boolean.Enum enableCorrelationId);

    /**
     * Appends the value as the last "enableCorrelationId" element
     */
    void addEnableCorrelationId(Boolean.Enum enableCorrelationId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "enableCorrelationId" element
     */
    Boolean insertNewEnableCorrelationId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "enableCorrelationId" element
     */
    Boolean addNewEnableCorrelationId();

    /**
     * Removes the ith "enableCorrelationId" element
     */
    void removeEnableCorrelationId(int i);

    /**
     * Gets array of all "suppressStackTraces" elements
     */
    Boolean.Enum[] getSuppressStackTracesArray();

    /**
     * Gets ith "suppressStackTraces" element
     */
    Boolean.Enum getSuppressStackTracesArray(int i);

    /**
     * Gets (as xml) array of all "suppressStackTraces" elements
     */
    Boolean[] xgetSuppressStackTracesArray();

    /**
     * Gets (as xml) ith "suppressStackTraces" element
     */
    Boolean xgetSuppressStackTracesArray(int i);

    /**
     * Tests for nil ith "suppressStackTraces" element
     */
    boolean isNilSuppressStackTracesArray(int i);

    /**
     * Returns number of "suppressStackTraces" element
     */
    int sizeOfSuppressStackTracesArray();

    /**
     * Sets array of all "suppressStackTraces" element
     */
    void setSuppressStackTracesArray(Boolean.Enum[] suppressStackTracesArray);

    /**
     * Sets ith "suppressStackTraces" element
     */
    void setSuppressStackTracesArray(int i, Boolean.Enum suppressStackTraces);

    /**
     * Sets (as xml) array of all "suppressStackTraces" element
     */
    void xsetSuppressStackTracesArray(Boolean[] suppressStackTracesArray);

    /**
     * Sets (as xml) ith "suppressStackTraces" element
     */
    void xsetSuppressStackTracesArray(int i, Boolean suppressStackTraces);

    /**
     * Nils ith "suppressStackTraces" element
     */
    void setNilSuppressStackTracesArray(int i);

    /**
     * Inserts the value as the ith "suppressStackTraces" element
     */
    void insertSuppressStackTraces(int i, Boolean.Enum suppressStackTraces);

    /**
     * Appends the value as the last "suppressStackTraces" element
     */
    void addSuppressStackTraces(Boolean.Enum suppressStackTraces);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "suppressStackTraces" element
     */
    Boolean insertNewSuppressStackTraces(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "suppressStackTraces" element
     */
    Boolean addNewSuppressStackTraces();

    /**
     * Removes the ith "suppressStackTraces" element
     */
    void removeSuppressStackTraces(int i);

    /**
     * Gets array of all "serviceLog" elements
     */
    ServiceLog[] getServiceLogArray();

    /**
     * Gets ith "serviceLog" element
     */
    ServiceLog getServiceLogArray(int i);

    /**
     * Returns number of "serviceLog" element
     */
    int sizeOfServiceLogArray();

    /**
     * Sets array of all "serviceLog" element
     */
    void setServiceLogArray(ServiceLog[] serviceLogArray);

    /**
     * Sets ith "serviceLog" element
     */
    void setServiceLogArray(int i, ServiceLog serviceLog);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceLog" element
     */
    ServiceLog insertNewServiceLog(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceLog" element
     */
    ServiceLog addNewServiceLog();

    /**
     * Removes the ith "serviceLog" element
     */
    void removeServiceLog(int i);

    /**
     * Gets the "messageFilterLevel" element.
     */
    MessageFilterLevelKind.Enum getMessageFilterLevel2();

    /**
     * Gets (as xml) the "messageFilterLevel" element.
     */
    MessageFilterLevelKind xgetMessageFilterLevel2();

    /**
     * Tests existance of "messageFilterLevel" element.
     */
    boolean isSetMessageFilterLevel2();

    /**
     * Sets the "messageFilterLevel" element.
     */
    void setMessageFilterLevel2(MessageFilterLevelKind.Enum messageFilterLevel);

    /**
     * Sets (as xml) the "messageFilterLevel" element.
     */
    void xsetMessageFilterLevel2(MessageFilterLevelKind messageFilterLevel);

    /**
     * Unsets the "messageFilterLevel" element.
     */
    void unsetMessageFilterLevel2();

    /**
     * Gets the "enableCorrelationId" element.
     */
    Boolean.Enum getEnableCorrelationId2();

    /**
     * Gets (as xml) the "enableCorrelationId" element.
     */
    Boolean xgetEnableCorrelationId2();

    /**
     * Tests existance of "enableCorrelationId" element.
     */
    boolean isSetEnableCorrelationId2();

    /**
     * Sets the "enableCorrelationId" element.
     */
    void setEnableCorrelationId2(Boolean.Enum enableCorrelationId);

    /**
     * Sets (as xml) the "enableCorrelationId" element.
     */
    void xsetEnableCorrelationId2(Boolean enableCorrelationId);

    /**
     * Unsets the "enableCorrelationId" element.
     */
    void unsetEnableCorrelationId2();

    /**
     * Gets the "suppressStackTraces" element.
     */
    Boolean.Enum getSuppressStackTraces2();

    /**
     * Gets (as xml) the "suppressStackTraces" element.
     */
    Boolean xgetSuppressStackTraces2();

    /**
     * Tests existance of "suppressStackTraces" element.
     */
    boolean isSetSuppressStackTraces2();

    /**
     * Sets the "suppressStackTraces" element.
     */
    void setSuppressStackTraces2(Boolean.Enum suppressStackTraces);

    /**
     * Sets (as xml) the "suppressStackTraces" element.
     */
    void xsetSuppressStackTraces2(Boolean suppressStackTraces);

    /**
     * Unsets the "suppressStackTraces" element.
     */
    void unsetSuppressStackTraces2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default load settings. No children exist yet, so the
         * caller must fill it through the add, insert and set methods before any index-based get
         * can find an element.
         */
        public static RASLoggingService newInstance() {
            // The loader returns a general XmlObject built for type, and the cast narrows it to
            // this interface. The type is resolved through this interface's own class loader,
            // while the instance comes from the loader of the current thread's context class
            // loader.
            return (RASLoggingService)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RASLoggingService.type, null);
        }

        /**
         * Works like the form above but hands options to the loader, so creation settings can
         * apply to the new instance. Passing null gives exactly the no-argument behaviour, because
         * that form passes null itself.
         */
        public static RASLoggingService newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RASLoggingService)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RASLoggingService.type, options);
        }

        /**
         * @param xmlAsString
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RASLoggingService.type, null);
         * @throws XmlException
         */
        public static RASLoggingService parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an instance of type. Malformed text throws XmlException.
            // Parsing does not check the result against the schema; call validate() on the
            // returned object when schema validity matters.
            return (RASLoggingService)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RASLoggingService.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RASLoggingService.type, options);
         * @throws XmlException
         */
        public static RASLoggingService parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Lets the caller adjust loading, for example how whitespace is handled. A null
            // options value reproduces the single-argument call above.
            return (RASLoggingService)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RASLoggingService.type, options);
        }

        /**
         * @param file
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RASLoggingService.type, null);
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static RASLoggingService parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses its content. A failure to read the file surfaces as
            // IOException, and bad XML surfaces as XmlException, so callers handling both must
            // catch each separately. The bytes are decoded using the encoding the XML declares,
            // since no Reader is involved.
            return (RASLoggingService)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RASLoggingService.type, null);
        }

        /**
         * @param file
         * @param options
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RASLoggingService.type, options);
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static RASLoggingService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // File form with caller-supplied load options. A null value behaves like the
            // one-argument version above.
            return (RASLoggingService)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RASLoggingService.type, options);
        }

        /**
         * @param u
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RASLoggingService.type, null);
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static RASLoggingService parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL, so connection or access failures appear as IOException
            // rather than XmlException. Once the bytes arrive, parsing proceeds as in the file
            // form.
            return (RASLoggingService)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RASLoggingService.type, null);
        }

        /**
         * @param u
         * @param options
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RASLoggingService.type, options);
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static RASLoggingService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // URL form with caller-supplied load options. A null value matches the one-argument
            // version.
            return (RASLoggingService)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RASLoggingService.type, options);
        }

        /**
         * @param is
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RASLoggingService.type, null);
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static RASLoggingService parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes from an already open stream, decoding them by the encoding the XML
            // declares. A read failure on the stream surfaces as IOException.
            return (RASLoggingService)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RASLoggingService.type, null);
        }

        /**
         * @param is
         * @param options
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RASLoggingService.type, options);
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static RASLoggingService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // Stream form with caller-supplied load options. A null value matches the
            // single-argument version.
            return (RASLoggingService)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RASLoggingService.type, options);
        }

        /**
         * @param r
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RASLoggingService.type, null);
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static RASLoggingService parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded. Any encoding named in the XML
            // declaration therefore cannot change how the input is decoded; only the Reader's own
            // charset matters.
            return (RASLoggingService)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RASLoggingService.type, null);
        }

        /**
         * @param r
         * @param options
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RASLoggingService.type, options);
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static RASLoggingService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            // Reader form with caller-supplied load options. A null value matches the
            // single-argument version.
            return (RASLoggingService)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RASLoggingService.type, options);
        }

        /**
         * @param sr
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RASLoggingService.type, null);
         * @throws XmlException
         */
        public static RASLoggingService parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events pulled from sr. No IOException appears in the
            // signature because the reader owns the underlying input, so content and reading
            // problems reach the caller as XmlException.
            return (RASLoggingService)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RASLoggingService.type, null);
        }

        /**
         * @param sr
         * @param options
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RASLoggingService.type, options);
         * @throws XmlException
         */
        public static RASLoggingService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // StAX form with caller-supplied load options. A null value matches the
            // single-argument version.
            return (RASLoggingService)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RASLoggingService.type, options);
        }

        /**
         * @param node
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RASLoggingService.type, null);
         * @throws XmlException
         */
        public static RASLoggingService parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of text. No IOException can
            // arise here; problems with the content are reported as XmlException.
            return (RASLoggingService)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RASLoggingService.type, null);
        }

        /**
         * @param node
         * @param options
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RASLoggingService.type, options);
         * @throws XmlException
         */
        public static RASLoggingService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // DOM form with caller-supplied load options. A null value matches the single-argument
            // version.
            return (RASLoggingService)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RASLoggingService.type, options);
        }

        /**
         * @param xis
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RASLoggingService.type, null);
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static RASLoggingService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API. Failures of the event stream
            // itself arrive as XMLStreamException, which is separate from the XmlException raised
            // for content problems.
            return (RASLoggingService)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RASLoggingService.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RASLoggingService.type, options);
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static RASLoggingService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller-supplied load options. A null value matches the
            // single-argument version.
            return (RASLoggingService)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RASLoggingService.type, options);
        }

        /**
         * Builds no instance at all. It wraps xis in a stream whose events are checked against
         * type as they are read, so a caller can consume the events while they are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RASLoggingService.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options. A null value behaves like the
         * single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RASLoggingService.type, options);
        }

        /**
         * Factory is nested in an interface and so is implicitly static. This private constructor
         * keeps it a holder of static methods that is never instantiated.
         */
        private Factory() {
        }
    }
}
