/*
 * Defines an XMLBeans interface for a schema complex type that extends the resource environment
 * entry type with a repeated list of EventGroupProfile child elements. It also has a static
 * Factory that creates or parses instances of that type. Callers read the list whole or by index,
 * and use the size method to find the valid index range. The insert and append methods return the
 * new empty child so the caller can fill it in. For example, with three children the indices run 0
 * to 2, and inserting at index 1 shifts the old children at 1 and 2 to 2 and 3, giving a size of
 * 4.
 */
package com.ibm.websphere.appserver.schemas.x51.cei;

import com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvEntry;

/**
 * An XML EventGroupProfileList.
 *
 * This is a complex type.
 */
public interface EventGroupProfileList extends ResourceEnvEntry {
    /**
     * Resolved once, when the interface is first initialized. The type system is found by name
     * through this interface's own class loader, and the handle string then picks this type within
     * it. The other two interfaces use the same type-system name and differ only by handle. Every
     * Factory method hands this object to the loader, so a change to either string moves the whole
     * factory to a different type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
            "eventgroupprofilelistf2d6type");

    /**
     * Gets array of all "eventGroupProfiles" elements
     */
    com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile[] getEventGroupProfilesArray();

    /**
     * Gets ith "eventGroupProfiles" element
     */
    com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile getEventGroupProfilesArray(int i);

    /**
     * Returns number of "eventGroupProfiles" element
     */
    int sizeOfEventGroupProfilesArray();

    /**
     * Sets array of all "eventGroupProfiles" element
     */
    void setEventGroupProfilesArray(com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile[] eventGroupProfiles);

    /**
     * Sets ith "eventGroupProfiles" element
     */
    void setEventGroupProfilesArray(int i,
            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile eventGroupProfiles);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventGroupProfiles" element
     */
    com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile insertNewEventGroupProfiles(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "eventGroupProfiles" element
     */
    com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfile addNewEventGroupProfiles();

    /**
     * Removes the ith "eventGroupProfiles" element
     */
    void removeEventGroupProfiles(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no options. It reaches the same loader call as the
         * overload below, with null in place of the options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList newInstance() {
            // The loader comes from the calling thread's context class loader, not from this
            // interface's loader, so what is found depends on the thread. The cast relies on the
            // loader returning an object of the type it was asked for.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader and can
         * adjust how the new object is set up.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are passed through unchanged; passing null gives the same result as the
            // no-argument overload.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList.type, options);
        }

        /**
         * Parses the XML text in the given string.
         *
         * @throws org.apache.xmlbeans.XmlException if the string is not well-formed XML
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold the complete XML text. The type argument tells the loader which
            // schema type the parsed content is to be read as. Text that is not well formed fails
            // with XmlException.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList.type, null);
        }

        /**
         * Overload that forwards the caller's options to the loader; otherwise identical to the
         * string-only form.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument makes this call match the string-only overload exactly.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList.type, options);
        }

        /**
         * Parses the XML text in the given file.
         *
         * @throws org.apache.xmlbeans.XmlException if the file is not well-formed XML
         * @throws java.io.IOException If the file can't be read
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A missing or unreadable file raises
            // IOException, while bad content raises XmlException, so callers can tell the two
            // cases apart.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList.type, null);
        }

        /**
         * File overload with caller-supplied options for the load.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options differ from the file-only form above; the type binding is the same.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList.type, options);
        }

        /**
         * Parses the XML text from a URL.
         *
         * @throws org.apache.xmlbeans.XmlException if the URL does not point to well-formed XML
         * @throws java.io.IOException If the URL can't be loaded
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content itself, so network or access failures come back
            // as IOException before any XML checking happens.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList.type, null);
        }

        /**
         * URL overload that lets the caller tune the load through XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the same type handle as every other factory method, so the result is always
            // read as this list type.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList.type, options);
        }

        /**
         * Parses the XML text from an open input stream.
         *
         * @throws org.apache.xmlbeans.XmlException if the stream does not contain well-formed XML
         * @throws java.io.IOException If the stream can't be read
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream's current position. Any content the caller has already
            // consumed is not seen by the parser.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList.type, null);
        }

        /**
         * Byte-stream overload with options; read errors still arrive as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options here behave the same as the stream-only overload.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList.type, options);
        }

        /**
         * Parses the XML text from an open Reader.
         *
         * @throws org.apache.xmlbeans.XmlException if the reader does not contain well-formed XML
         * @throws java.io.IOException If the reader can't be read
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters rather than bytes, so decoding to text is already done
            // by the Reader before the parser sees it.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList.type, null);
        }

        /**
         * Character-reader overload that forwards options to the loader.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the Reader-only form apart from the options argument.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList.type, options);
        }

        /**
         * Parses the XML text from an open XMLStreamReader.
         *
         * @throws org.apache.xmlbeans.XmlException if the stream does not contain well-formed XML
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the reader's current position. Only XmlException is declared,
            // so problems reading the events are reported through that one exception type.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList.type, null);
        }

        /**
         * StAX overload with options for the load.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The type handle and cast are the same as in every other overload; only the source
            // kind and options change.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList.type, options);
        }

        /**
         * Parses the XML text from an open DOM Node.
         *
         * @throws org.apache.xmlbeans.XmlException if the DOM node does not contain well-formed XML
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM tree that is already in memory instead of from text. XmlException
            // can still occur if the node's content does not fit.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList.type, null);
        }

        /**
         * DOM overload that forwards the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument reduces this to the DOM-only form.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList.type, options);
        }

        /**
         * Parses the XML text from an open XMLInputStream.
         *
         * @throws org.apache.xmlbeans.XmlException if the stream does not contain well-formed XML
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API. XmlException covers content problems, and
            // XMLStreamException covers failures while pulling events from the stream.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList.type, null);
        }

        /**
         * XMLInputStream overload with options; it declares the same two exceptions.
         */
        public static com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the loaded object cast to this list type, as the other parse overloads do.
            return (com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a parsed object. Validation against this type
            // happens as the caller reads events from the returned stream. No options are passed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the overload above, with the caller's options sent to the
            // validator.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.appserver.schemas.x51.cei.EventGroupProfileList.type, options);
        }

        /**
         * The private constructor stops instances from being created, so the Factory is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
