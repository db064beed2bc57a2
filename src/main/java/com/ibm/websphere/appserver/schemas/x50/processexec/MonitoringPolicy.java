/*
 * Binds the monitoringPolicy complex type to Java with XmlBeans, for an element that may carry its
 * settings as child elements or as attributes. Each of maximumStartupAttempts, pingInterval,
 * pingTimeout, autoRestart and nodeRestartState appears both as a repeatable, nillable element
 * with accessors indexed by i, and as one optional attribute whose accessors end in 2. autoRestart
 * and nodeRestartState use the enumerated Boolean and RestartStateKind types; the rest are plain
 * strings. Extension children and the id, label, uuid, href, idref, version and type attributes
 * follow the same get, set and unset pattern. Instances come only from Factory, which ties every
 * call to the type field.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML monitoringPolicy(@).
 *
 * This is a complex type.
 */
public interface MonitoringPolicy extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. MonitoringPolicyClasses.documentClass is
     * filled by a by-name lookup of this interface only while it is null; otherwise the cached
     * Class is reused. That Class's loader finds the named compiled type system, and resolveHandle
     * selects the monitoringPolicy complex type from it. Every Factory method depends on this
     * field, so a NoClassDefFoundError from the lookup leaves the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MonitoringPolicyClasses.documentClass == null
            ? (MonitoringPolicyClasses.documentClass = MonitoringPolicyClasses.classForName("com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy"))
            : MonitoringPolicyClasses.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("monitoringpolicy63e4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh MonitoringPolicy of the type resolved above, with no content yet, so
         * every element array starts empty and no attribute is set.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy newInstance() {
          // The context type loader follows the calling thread's context class loader; the cast to
          // MonitoringPolicy holds because the instance is built from this interface's own type.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy.type, null ); }
        
        /**
         * Same as the no-argument factory, except that the caller's XmlOptions are passed straight
         * through instead of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy newInstance(XmlOptions options) {
          // The options shape only this one creation; Factory stores nothing between calls, so
          // each call must supply them again.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string and returns it as a MonitoringPolicy; null options mean the
          // loader's default settings, and text that is not well-formed XML ends in XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy.type, null ); }
        
        /**
         * Options form of the string parse, for callers who need non-default parser settings for
         * this one call.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Delegates exactly like the plain string form; only the options argument differs, so
          // both forms yield the same type.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy parse(java.io.File file)
            throws XmlException, IOException {
          // Opens and reads the given file; a missing or unreadable file raises IOException before
          // any XML is examined, and malformed XML raises XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy.type, null ); }
        
        /**
         * File parse that hands the caller's options to the loader along with the file.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The File object itself is passed, not a path string, so a relative path is resolved by
          // java.io.File against the working directory.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy.type, options ); }
        
        /**
         * Loads the document from a URL, so retrieval problems such as an unreachable host come
         * back as IOException rather than XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy parse(java.net.URL u)
            throws XmlException, IOException {
          // The URL is handed over unchanged; this method opens no connection of its own and
          // leaves all fetching to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Only the options argument separates this from the form above; the type argument is
          // still this interface's resolved type.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy.type, options ); }
        
        /**
         * Reads raw bytes, so the encoding is worked out from the XML itself, as the XML standard
         * prescribes for byte input.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy parse(java.io.InputStream is)
            throws XmlException, IOException {
          // The stream is handed over as it stands, so any bytes the caller has already read from
          // it are not part of the parsed policy.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          // Apart from the options, this delegates exactly like the plain byte-stream form.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy.type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding declared inside the XML does
         * not change how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy parse(java.io.Reader r)
            throws XmlException, IOException {
          // Any characters already consumed from the reader before this call are not part of the
          // parsed policy.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared, since no
         * file, URL or stream is opened here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // The reader is passed through unchanged, and the loader drives it to produce the
          // MonitoringPolicy.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialised text; no I/O is
         * involved, so only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy parse(org.w3c.dom.Node node) throws XmlException {
          // The node is handed to the loader as given, and the loader builds a MonitoringPolicy
          // from it.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event API, so stream failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy.type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream whose events are validated against the
         * monitoringPolicy type as they are read; nothing is built into a MonitoringPolicy.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse methods there is no cast here, because the loader returns a stream,
          // not an XmlObject.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options go to the loader along with the same resolved type that the parse methods
          // use.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy.type, options ); }
        
        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "maximumStartupAttempts" elements
     */
    java.lang.String[] getMaximumStartupAttemptsArray();
    
    /**
     * Gets ith "maximumStartupAttempts" element
     */
    java.lang.String getMaximumStartupAttemptsArray(int i);
    
    /**
     * Gets (as xml) array of all "maximumStartupAttempts" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMaximumStartupAttemptsArray();
    
    /**
     * Gets (as xml) ith "maximumStartupAttempts" element
     */
    org.apache.xmlbeans.XmlString xgetMaximumStartupAttemptsArray(int i);
    
    /**
     * True if has nil ith "maximumStartupAttempts" element
     */
    boolean isNilMaximumStartupAttemptsArray(int i);
    
    /**
     * Returns number of "maximumStartupAttempts" element
     */
    int sizeOfMaximumStartupAttemptsArray();
    
    /**
     * Sets array of all "maximumStartupAttempts" element
     */
    void setMaximumStartupAttemptsArray(java.lang.String[] maximumStartupAttemptsArray);
    
    /**
     * Sets ith "maximumStartupAttempts" element
     */
    void setMaximumStartupAttemptsArray(int i, java.lang.String maximumStartupAttempts);
    
    /**
     * Sets (as xml) array of all "maximumStartupAttempts" element
     */
    void xsetMaximumStartupAttemptsArray(org.apache.xmlbeans.XmlString[] maximumStartupAttemptsArray);
    
    /**
     * Sets (as xml) ith "maximumStartupAttempts" element
     */
    void xsetMaximumStartupAttemptsArray(int i, org.apache.xmlbeans.XmlString maximumStartupAttempts);
    
    /**
     * Nils the ith "maximumStartupAttempts" element
     */
    void setNilMaximumStartupAttemptsArray(int i);
    
    /**
     * Inserts the value as the ith "maximumStartupAttempts" element
     */
    void insertMaximumStartupAttempts(int i, java.lang.String maximumStartupAttempts);
    
    /**
     * Appends the value as the last "maximumStartupAttempts" element
     */
    void addMaximumStartupAttempts(java.lang.String maximumStartupAttempts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "maximumStartupAttempts" element
     */
    org.apache.xmlbeans.XmlString insertNewMaximumStartupAttempts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "maximumStartupAttempts" element
     */
    org.apache.xmlbeans.XmlString addNewMaximumStartupAttempts();
    
    /**
     * Removes the ith "maximumStartupAttempts" element
     */
    void removeMaximumStartupAttempts(int i);
    
    /**
     * Gets array of all "pingInterval" elements
     */
    java.lang.String[] getPingIntervalArray();
    
    /**
     * Gets ith "pingInterval" element
     */
    java.lang.String getPingIntervalArray(int i);
    
    /**
     * Gets (as xml) array of all "pingInterval" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPingIntervalArray();
    
    /**
     * Gets (as xml) ith "pingInterval" element
     */
    org.apache.xmlbeans.XmlString xgetPingIntervalArray(int i);
    
    /**
     * True if has nil ith "pingInterval" element
     */
    boolean isNilPingIntervalArray(int i);
    
    /**
     * Returns number of "pingInterval" element
     */
    int sizeOfPingIntervalArray();
    
    /**
     * Sets array of all "pingInterval" element
     */
    void setPingIntervalArray(java.lang.String[] pingIntervalArray);
    
    /**
     * Sets ith "pingInterval" element
     */
    void setPingIntervalArray(int i, java.lang.String pingInterval);
    
    /**
     * Sets (as xml) array of all "pingInterval" element
     */
    void xsetPingIntervalArray(org.apache.xmlbeans.XmlString[] pingIntervalArray);
    
    /**
     * Sets (as xml) ith "pingInterval" element
     */
    void xsetPingIntervalArray(int i, org.apache.xmlbeans.XmlString pingInterval);
    
    /**
     * Nils the ith "pingInterval" element
     */
    void setNilPingIntervalArray(int i);
    
    /**
     * Inserts the value as the ith "pingInterval" element
     */
    void insertPingInterval(int i, java.lang.String pingInterval);
    
    /**
     * Appends the value as the last "pingInterval" element
     */
    void addPingInterval(java.lang.String pingInterval);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pingInterval" element
     */
    org.apache.xmlbeans.XmlString insertNewPingInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pingInterval" element
     */
    org.apache.xmlbeans.XmlString addNewPingInterval();
    
    /**
     * Removes the ith "pingInterval" element
     */
    void removePingInterval(int i);
    
    /**
     * Gets array of all "pingTimeout" elements
     */
    java.lang.String[] getPingTimeoutArray();
    
    /**
     * Gets ith "pingTimeout" element
     */
    java.lang.String getPingTimeoutArray(int i);
    
    /**
     * Gets (as xml) array of all "pingTimeout" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPingTimeoutArray();
    
    /**
     * Gets (as xml) ith "pingTimeout" element
     */
    org.apache.xmlbeans.XmlString xgetPingTimeoutArray(int i);
    
    /**
     * True if has nil ith "pingTimeout" element
     */
    boolean isNilPingTimeoutArray(int i);
    
    /**
     * Returns number of "pingTimeout" element
     */
    int sizeOfPingTimeoutArray();
    
    /**
     * Sets array of all "pingTimeout" element
     */
    void setPingTimeoutArray(java.lang.String[] pingTimeoutArray);
    
    /**
     * Sets ith "pingTimeout" element
     */
    void setPingTimeoutArray(int i, java.lang.String pingTimeout);
    
    /**
     * Sets (as xml) array of all "pingTimeout" element
     */
    void xsetPingTimeoutArray(org.apache.xmlbeans.XmlString[] pingTimeoutArray);
    
    /**
     * Sets (as xml) ith "pingTimeout" element
     */
    void xsetPingTimeoutArray(int i, org.apache.xmlbeans.XmlString pingTimeout);
    
    /**
     * Nils the ith "pingTimeout" element
     */
    void setNilPingTimeoutArray(int i);
    
    /**
     * Inserts the value as the ith "pingTimeout" element
     */
    void insertPingTimeout(int i, java.lang.String pingTimeout);
    
    /**
     * Appends the value as the last "pingTimeout" element
     */
    void addPingTimeout(java.lang.String pingTimeout);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pingTimeout" element
     */
    org.apache.xmlbeans.XmlString insertNewPingTimeout(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pingTimeout" element
     */
    org.apache.xmlbeans.XmlString addNewPingTimeout();
    
    /**
     * Removes the ith "pingTimeout" element
     */
    void removePingTimeout(int i);
    
    /**
     * Gets array of all "autoRestart" elements
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[] getAutoRestartArray();
    
    /**
     * Gets ith "autoRestart" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum getAutoRestartArray(int i);
    
    /**
     * Gets (as xml) array of all "autoRestart" elements
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[] xgetAutoRestartArray();
    
    /**
     * Gets (as xml) ith "autoRestart" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.Boolean xgetAutoRestartArray(int i);
    
    /**
     * True if has nil ith "autoRestart" element
     */
    boolean isNilAutoRestartArray(int i);
    
    /**
     * Returns number of "autoRestart" element
     */
    int sizeOfAutoRestartArray();
    
    /**
     * Sets array of all "autoRestart" element
     */
    void setAutoRestartArray(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum[] autoRestartArray);
    
    /**
     * Sets ith "autoRestart" element
     */
    void setAutoRestartArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum autoRestart);
    
    /**
     * Sets (as xml) array of all "autoRestart" element
     */
    void xsetAutoRestartArray(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean[] autoRestartArray);
    
    /**
     * Sets (as xml) ith "autoRestart" element
     */
    void xsetAutoRestartArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.Boolean autoRestart);
    
    /**
     * Nils the ith "autoRestart" element
     */
    void setNilAutoRestartArray(int i);
    
    /**
     * Inserts the value as the ith "autoRestart" element
     */
    void insertAutoRestart(int i, com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum autoRestart);
    
    /**
     * Appends the value as the last "autoRestart" element
     */
    void addAutoRestart(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum autoRestart);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "autoRestart" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.Boolean insertNewAutoRestart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "autoRestart" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.Boolean addNewAutoRestart();
    
    /**
     * Removes the ith "autoRestart" element
     */
    void removeAutoRestart(int i);
    
    /**
     * Gets array of all "nodeRestartState" elements
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum[] getNodeRestartStateArray();
    
    /**
     * Gets ith "nodeRestartState" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum getNodeRestartStateArray(int i);
    
    /**
     * Gets (as xml) array of all "nodeRestartState" elements
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind[] xgetNodeRestartStateArray();
    
    /**
     * Gets (as xml) ith "nodeRestartState" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind xgetNodeRestartStateArray(int i);
    
    /**
     * True if has nil ith "nodeRestartState" element
     */
    boolean isNilNodeRestartStateArray(int i);
    
    /**
     * Returns number of "nodeRestartState" element
     */
    int sizeOfNodeRestartStateArray();
    
    /**
     * Sets array of all "nodeRestartState" element
     */
    void setNodeRestartStateArray(com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum[] nodeRestartStateArray);
    
    /**
     * Sets ith "nodeRestartState" element
     */
    void setNodeRestartStateArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum nodeRestartState);
    
    /**
     * Sets (as xml) array of all "nodeRestartState" element
     */
    void xsetNodeRestartStateArray(com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind[] nodeRestartStateArray);
    
    /**
     * Sets (as xml) ith "nodeRestartState" element
     */
    void xsetNodeRestartStateArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind nodeRestartState);
    
    /**
     * Nils the ith "nodeRestartState" element
     */
    void setNilNodeRestartStateArray(int i);
    
    /**
     * Inserts the value as the ith "nodeRestartState" element
     */
    void insertNodeRestartState(int i, com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum nodeRestartState);
    
    /**
     * Appends the value as the last "nodeRestartState" element
     */
    void addNodeRestartState(com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum nodeRestartState);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nodeRestartState" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind insertNewNodeRestartState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nodeRestartState" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind addNewNodeRestartState();
    
    /**
     * Removes the ith "nodeRestartState" element
     */
    void removeNodeRestartState(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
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
     * Gets the "maximumStartupAttempts" attribute
     */
    java.lang.String getMaximumStartupAttempts2();
    
    /**
     * Gets (as xml) the "maximumStartupAttempts" attribute
     */
    org.apache.xmlbeans.XmlString xgetMaximumStartupAttempts2();
    
    /**
     * True if has "maximumStartupAttempts" attribute
     */
    boolean isSetMaximumStartupAttempts2();
    
    /**
     * Sets the "maximumStartupAttempts" attribute
     */
    void setMaximumStartupAttempts2(java.lang.String maximumStartupAttempts);
    
    /**
     * Sets (as xml) the "maximumStartupAttempts" attribute
     */
    void xsetMaximumStartupAttempts2(org.apache.xmlbeans.XmlString maximumStartupAttempts);
    
    /**
     * Unsets the "maximumStartupAttempts" attribute
     */
    void unsetMaximumStartupAttempts2();
    
    /**
     * Gets the "pingInterval" attribute
     */
    java.lang.String getPingInterval2();
    
    /**
     * Gets (as xml) the "pingInterval" attribute
     */
    org.apache.xmlbeans.XmlString xgetPingInterval2();
    
    /**
     * True if has "pingInterval" attribute
     */
    boolean isSetPingInterval2();
    
    /**
     * Sets the "pingInterval" attribute
     */
    void setPingInterval2(java.lang.String pingInterval);
    
    /**
     * Sets (as xml) the "pingInterval" attribute
     */
    void xsetPingInterval2(org.apache.xmlbeans.XmlString pingInterval);
    
    /**
     * Unsets the "pingInterval" attribute
     */
    void unsetPingInterval2();
    
    /**
     * Gets the "pingTimeout" attribute
     */
    java.lang.String getPingTimeout2();
    
    /**
     * Gets (as xml) the "pingTimeout" attribute
     */
    org.apache.xmlbeans.XmlString xgetPingTimeout2();
    
    /**
     * True if has "pingTimeout" attribute
     */
    boolean isSetPingTimeout2();
    
    /**
     * Sets the "pingTimeout" attribute
     */
    void setPingTimeout2(java.lang.String pingTimeout);
    
    /**
     * Sets (as xml) the "pingTimeout" attribute
     */
    void xsetPingTimeout2(org.apache.xmlbeans.XmlString pingTimeout);
    
    /**
     * Unsets the "pingTimeout" attribute
     */
    void unsetPingTimeout2();
    
    /**
     * Gets the "autoRestart" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum getAutoRestart2();
    
    /**
     * Gets (as xml) the "autoRestart" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.Boolean xgetAutoRestart2();
    
    /**
     * True if has "autoRestart" attribute
     */
    boolean isSetAutoRestart2();
    
    /**
     * Sets the "autoRestart" attribute
     */
    void setAutoRestart2(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean.Enum autoRestart);
    
    /**
     * Sets (as xml) the "autoRestart" attribute
     */
    void xsetAutoRestart2(com.ibm.websphere.appserver.schemas.x50.processexec.Boolean autoRestart);
    
    /**
     * Unsets the "autoRestart" attribute
     */
    void unsetAutoRestart2();
    
    /**
     * Gets the "nodeRestartState" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum getNodeRestartState2();
    
    /**
     * Gets (as xml) the "nodeRestartState" attribute
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind xgetNodeRestartState2();
    
    /**
     * True if has "nodeRestartState" attribute
     */
    boolean isSetNodeRestartState2();
    
    /**
     * Sets the "nodeRestartState" attribute
     */
    void setNodeRestartState2(com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind.Enum nodeRestartState);
    
    /**
     * Sets (as xml) the "nodeRestartState" attribute
     */
    void xsetNodeRestartState2(com.ibm.websphere.appserver.schemas.x50.processexec.RestartStateKind nodeRestartState);
    
    /**
     * Unsets the "nodeRestartState" attribute
     */
    void unsetNodeRestartState2();
}
