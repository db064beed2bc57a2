/*
 * Binds an XML document whose root is a Webcontainer element to typed Apache XMLBeans objects in
 * two layers: the outer document type, with accessors for its single root, and the nested
 * Webcontainer element type, which holds repeated children of nine kinds. Both types resolve their
 * SchemaType from the same schema type system name, each through a Class supplied lazily by
 * WebcontainerDocument2Helper. The outer Factory creates, parses and validates whole documents,
 * while the nested Factory only creates empty Webcontainer values. Existing XML is therefore read
 * by parsing the outer document and then calling getWebcontainer.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer;

import org.apache.xmlbeans.XmlObject;

/**
 * This document type is distinct from WebContainerDocument: its root is the nested Webcontainer
 * type declared below, and that root's children include WebContainer elements of the separate
 * WebContainer type. A WebContainer reached here and one held as the root of WebContainerDocument
 * therefore share one Java type and can be handled by the same code.
 */
public interface WebcontainerDocument2 extends XmlObject
{
    /**
     * Initialized with the interface: the helper loads this interface's Class, its loader locates
     * the schema type system by name, and resolveHandle selects the document type by its handle.
     * The handle differs from the one used by the type field inside Webcontainer, although both
     * read the same type system. A failed class load becomes NoClassDefFoundError and fails
     * initialization, and with it every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebcontainerDocument2Helper.webcontainerDocument2Class().getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webcontainerb893doctype");
    
    /**
     * Gets the Webcontainer element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.Webcontainer getWebcontainer();
    
    /**
     * Sets the Webcontainer element
     */
    void setWebcontainer(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.Webcontainer webcontainer);
    
    /**
     * Appends and returns a new empty Webcontainer element
     */
    com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.Webcontainer addNewWebcontainer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no Webcontainer root yet; add one with
         * addNewWebcontainer, or place one built separately through the nested Factory with
         * setWebcontainer, before the document holds any content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2 newInstance() {
          // The cast holds because the loader is asked for exactly this document's type;
          // getContextTypeLoader ties the lookup to the current thread's context class loader.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader, where the no-argument form passes null and
         * so keeps the loader defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a String into this type; XmlException is thrown
          // when the text cannot be parsed as this document, so the caller never receives a result
          // from a failed parse.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String parse above but with options; the one-argument form is this call
          // with null options.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, keeping two kinds of failure apart: IOException for
          // trouble reading the file, XmlException for content that cannot be parsed as this type.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.type, null ); }
        
        /**
         * File parse with the caller's options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource the URL names and parses it; a resource that cannot be reached or
          // read surfaces as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.type, null ); }
        
        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding follows the XML's own declaration or
          // byte-order mark rather than any argument; the Reader form suits text that is already
          // decoded.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.type, null ); }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader; only XmlException is
          // declared here, unlike the byte and character stream forms.
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.type, null ); }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.type, options ); }
        
        /**
         * Builds the typed document from a node of an existing W3C DOM tree, for callers that
         * already hold parsed XML in that form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.type, null ); }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream; XMLStreamException signals a
         * failure of that stream, XmlException a failure to build this type from its events.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events against this document type as a
         * consumer reads them; no document object is built, which suits callers that only need
         * validation while passing events along.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.type, null ); }
        
        /**
         * Validating wrapper with options, such as an error listener that collects the problems
         * found instead of stopping at the first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.type, options ); }
        
        /**
         * Private constructor on a final class: Factory cannot be instantiated or extended and
         * exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the Webcontainer element.
     *
     * This is a complex type.
     */
    public interface Webcontainer extends XmlObject
    {
        /**
         * Resolves the Webcontainer element type from the same type system as the document's type,
         * but through the nested interface's own Class. Each of the nine child kinds is reached
         * through the same eight operations: whole-array get and set, indexed get and set, a size
         * count, insertNew at an index, addNew at the end, and remove at an index. Indices count
         * within one kind only. For example, with three Cookie elements, insertNewCookie(1) places
         * a new empty Cookie at index 1, the former entries at 1 and 2 move to 2 and 3, and
         * sizeOfCookieArray then returns 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebcontainerDocument2Helper.webcontainerDocument2WebcontainerClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("webcontainerc5eaelemtype");
        
        /**
         * Gets array of all DRSSettings elements
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings[] getDRSSettingsArray();
        
        /**
         * Gets ith DRSSettings element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings getDRSSettingsArray(int i);
        
        /**
         * Returns number of DRSSettings element
         */
        int sizeOfDRSSettingsArray();
        
        /**
         * Sets array of all DRSSettings element
         */
        void setDRSSettingsArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings[] drsSettingsArray);
        
        /**
         * Sets ith DRSSettings element
         */
        void setDRSSettingsArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings drsSettings);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith DRSSettings element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings insertNewDRSSettings(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last DRSSettings element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.DRSSettings addNewDRSSettings();
        
        /**
         * Removes the ith DRSSettings element
         */
        void removeDRSSettings(int i);
        
        /**
         * Gets array of all WebContainer elements
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer[] getWebContainerArray();
        
        /**
         * Gets ith WebContainer element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer getWebContainerArray(int i);
        
        /**
         * Returns number of WebContainer element
         */
        int sizeOfWebContainerArray();
        
        /**
         * Sets array of all WebContainer element
         */
        void setWebContainerArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer[] webContainerArray);
        
        /**
         * Sets ith WebContainer element
         */
        void setWebContainerArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer webContainer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith WebContainer element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer insertNewWebContainer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last WebContainer element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebContainer addNewWebContainer();
        
        /**
         * Removes the ith WebContainer element
         */
        void removeWebContainer(int i);
        
        /**
         * Gets array of all HTTPTransport elements
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.HTTPTransport[] getHTTPTransportArray();
        
        /**
         * Gets ith HTTPTransport element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.HTTPTransport getHTTPTransportArray(int i);
        
        /**
         * Returns number of HTTPTransport element
         */
        int sizeOfHTTPTransportArray();
        
        /**
         * Sets array of all HTTPTransport element
         */
        void setHTTPTransportArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.HTTPTransport[] httpTransportArray);
        
        /**
         * Sets ith HTTPTransport element
         */
        void setHTTPTransportArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.HTTPTransport httpTransport);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith HTTPTransport element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.HTTPTransport insertNewHTTPTransport(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last HTTPTransport element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.HTTPTransport addNewHTTPTransport();
        
        /**
         * Removes the ith HTTPTransport element
         */
        void removeHTTPTransport(int i);
        
        /**
         * Gets array of all SessionManager elements
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager[] getSessionManagerArray();
        
        /**
         * Gets ith SessionManager element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager getSessionManagerArray(int i);
        
        /**
         * Returns number of SessionManager element
         */
        int sizeOfSessionManagerArray();
        
        /**
         * Sets array of all SessionManager element
         */
        void setSessionManagerArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager[] sessionManagerArray);
        
        /**
         * Sets ith SessionManager element
         */
        void setSessionManagerArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager sessionManager);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith SessionManager element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager insertNewSessionManager(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last SessionManager element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionManager addNewSessionManager();
        
        /**
         * Removes the ith SessionManager element
         */
        void removeSessionManager(int i);
        
        /**
         * Gets array of all Cookie elements
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie[] getCookieArray();
        
        /**
         * Gets ith Cookie element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie getCookieArray(int i);
        
        /**
         * Returns number of Cookie element
         */
        int sizeOfCookieArray();
        
        /**
         * Sets array of all Cookie element
         */
        void setCookieArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie[] cookieArray);
        
        /**
         * Sets ith Cookie element
         */
        void setCookieArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie cookie);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith Cookie element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie insertNewCookie(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last Cookie element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.Cookie addNewCookie();
        
        /**
         * Removes the ith Cookie element
         */
        void removeCookie(int i);
        
        /**
         * Gets array of all SessionDatabasePersistence elements
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence[] getSessionDatabasePersistenceArray();
        
        /**
         * Gets ith SessionDatabasePersistence element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence getSessionDatabasePersistenceArray(int i);
        
        /**
         * Returns number of SessionDatabasePersistence element
         */
        int sizeOfSessionDatabasePersistenceArray();
        
        /**
         * Sets array of all SessionDatabasePersistence element
         */
        void setSessionDatabasePersistenceArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence[] sessionDatabasePersistenceArray);
        
        /**
         * Sets ith SessionDatabasePersistence element
         */
        void setSessionDatabasePersistenceArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence sessionDatabasePersistence);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith SessionDatabasePersistence element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence insertNewSessionDatabasePersistence(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last SessionDatabasePersistence element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.SessionDatabasePersistence addNewSessionDatabasePersistence();
        
        /**
         * Removes the ith SessionDatabasePersistence element
         */
        void removeSessionDatabasePersistence(int i);
        
        /**
         * Gets array of all TuningParams elements
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams[] getTuningParamsArray();
        
        /**
         * Gets ith TuningParams element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams getTuningParamsArray(int i);
        
        /**
         * Returns number of TuningParams element
         */
        int sizeOfTuningParamsArray();
        
        /**
         * Sets array of all TuningParams element
         */
        void setTuningParamsArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams[] tuningParamsArray);
        
        /**
         * Sets ith TuningParams element
         */
        void setTuningParamsArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams tuningParams);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith TuningParams element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams insertNewTuningParams(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last TuningParams element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.TuningParams addNewTuningParams();
        
        /**
         * Removes the ith TuningParams element
         */
        void removeTuningParams(int i);
        
        /**
         * Gets array of all InvalidationSchedule elements
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule[] getInvalidationScheduleArray();
        
        /**
         * Gets ith InvalidationSchedule element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule getInvalidationScheduleArray(int i);
        
        /**
         * Returns number of InvalidationSchedule element
         */
        int sizeOfInvalidationScheduleArray();
        
        /**
         * Sets array of all InvalidationSchedule element
         */
        void setInvalidationScheduleArray(com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule[] invalidationScheduleArray);
        
        /**
         * Sets ith InvalidationSchedule element
         */
        void setInvalidationScheduleArray(int i, com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule invalidationSchedule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith InvalidationSchedule element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule insertNewInvalidationSchedule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last InvalidationSchedule element
         */
        com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.InvalidationSchedule addNewInvalidationSchedule();
        
        /**
         * Removes the ith InvalidationSchedule element
         */
        void removeInvalidationSchedule(int i);
        
        /**
         * Gets array of all Extension elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith Extension element
         */
        org.omg.xmi.Extension getExtensionArray(int i);
        
        /**
         * Returns number of Extension element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all Extension element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
        
        /**
         * Sets ith Extension element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith Extension element
         */
        org.omg.xmi.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last Extension element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith Extension element
         */
        void removeExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Webcontainer value that is not yet part of any document;
             * setWebcontainer on a WebcontainerDocument2 can then place it as the root. This
             * Factory offers no parse methods, so to read existing XML, parse the enclosing
             * document through the outer Factory and call getWebcontainer on the result.
             */
            public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.Webcontainer newInstance() {
              // Uses Webcontainer.type, the nested element type, not the document type; passing
              // the document type here would hand back an object built for the other type.
              return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.Webcontainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.Webcontainer.type, null ); }
            
            /**
             * Same creation with the caller's XmlOptions passed through instead of null.
             */
            public static com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.Webcontainer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.Webcontainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.applicationserverWebcontainer.WebcontainerDocument2.Webcontainer.type, options ); }
            
            /**
             * Keeps this nested Factory, like the outer one, a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
