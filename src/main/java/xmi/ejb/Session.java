/*
 * Declares the typed view of a session bean entry bound to an XML schema type. The type constant
 * finds that schema type when the interface is initialized. The accessor methods read and edit the
 * entry's child elements. The nested Factory creates or parses instances against the same
 * constant. Two repeating children hold transaction type and session type values, and each can be
 * reached as enum values or as XML objects. transactionType2 and sessionType2 are optional single
 * children with set, test and unset operations. Every factory call goes through the context type
 * loader and casts its result to Session.
 */
package xmi.ejb;

/**
 * A session bean entry.
 *
 * This is a complex type.
 */
public interface Session extends xmi.ejb.EnterpriseBean {

    /**
     * Resolved once, when the interface is initialized. The helper's cached Class for Session is
     * filled on first use, its class loader finds the named type system, and the handle selects
     * this type from it. Every Factory method passes this constant, so changing the handle changes
     * what all of them create and accept. If the class cannot be loaded, the failure surfaces as
     * an Error during this initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((xmi.ejb.SessionClassHelper.classSession == null ? (xmi.ejb.SessionClassHelper.classSession = xmi.ejb.SessionClassHelper.classForName("xmi.ejb.Session")) : xmi.ejb.SessionClassHelper.classSession).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("sessionfdb0type");

    /**
     * Returns every transactionType child as an enum value, in document order; the x-prefixed
     * methods return the same children as XML objects instead.
     */
    xmi.ejb.TransactionType.Enum[] getTransactionTypeArray();

    /**
     * Returns the enum value of the transactionType child at position i.
     */
    xmi.ejb.TransactionType.Enum getTransactionTypeArray(int i);

    /**
     * XML-object form of all transactionType children, which gives access to each element itself
     * rather than only its enum value.
     */
    xmi.ejb.TransactionType[] xgetTransactionTypeArray();

    /**
     * XML-object form of the transactionType child at position i.
     */
    xmi.ejb.TransactionType xgetTransactionTypeArray(int i);

    /**
     * Tests whether the child at position i is marked nil rather than holding a value.
     */
    boolean isNilTransactionTypeArray(int i);

    /**
     * Count of transactionType children, usable as the bound when looping over the indexed
     * getters.
     */
    int sizeOfTransactionTypeArray();

    /**
     * Replaces all transactionType children with the given values, so afterwards the count equals
     * the array length.
     */
    void setTransactionTypeArray(xmi.ejb.TransactionType.Enum[] transactionTypeArray);

    /**
     * Overwrites the value at position i without changing the count.
     */
    void setTransactionTypeArray(int i, xmi.ejb.TransactionType.Enum transactionType);

    /**
     * Like the enum array setter, but takes XML objects; it also replaces every child.
     */
    void xsetTransactionTypeArray(xmi.ejb.TransactionType[] transactionTypeArray);

    void xsetTransactionTypeArray(int i, xmi.ejb.TransactionType transactionType);

    /**
     * Marks the child at position i as nil, after which isNilTransactionTypeArray(i) reports true.
     */
    void setNilTransactionTypeArray(int i);

    /**
     * Inserts a new child at position i and moves the child previously at i, and every later one,
     * up by one. With three children, inserting at 1 puts the old second child at position 2.
     */
    void insertTransactionType(int i, xmi.ejb.TransactionType.Enum transactionType);

    /**
     * Appends after the last child; on an empty list the new child becomes position 0.
     */
    void addTransactionType(xmi.ejb.TransactionType.Enum transactionType);

    /**
     * Inserts an empty child at position i and returns it, so its value can be set through the
     * returned object.
     */
    xmi.ejb.TransactionType insertNewTransactionType(int i);

    /**
     * Appends an empty child and returns it for filling in.
     */
    xmi.ejb.TransactionType addNewTransactionType();

    /**
     * Removes the child at position i; later children move down one place and the count drops by
     * one.
     */
    void removeTransactionType(int i);

    /**
     * Gets array of all "sessionType" elements
     */
    xmi.ejb.SessionType.Enum[] getSessionTypeArray();

    /**
     * Gets ith "sessionType" element
     */
    xmi.ejb.SessionType.Enum getSessionTypeArray(int i);

    /**
     * Gets (as xml) array of all "sessionType" elements
     */
    xmi.ejb.SessionType[] xgetSessionTypeArray();

    /**
     * Gets (as xml) ith "sessionType" element
     */
    xmi.ejb.SessionType xgetSessionTypeArray(int i);

    /**
     * True if ith "sessionType" element is nil
     */
    boolean isNilSessionTypeArray(int i);

    /**
     * Returns number of "sessionType" element
     */
    int sizeOfSessionTypeArray();

    /**
     * Sets array of all "sessionType" element
     */
    void setSessionTypeArray(xmi.ejb.SessionType.Enum[] sessionTypeArray);

    /**
     * Sets ith "sessionType" element
     */
    void setSessionTypeArray(int i, xmi.ejb.SessionType.Enum sessionType);

    /**
     * Sets (as xml) array of all "sessionType" element
     */
    void xsetSessionTypeArray(xmi.ejb.SessionType[] sessionTypeArray);

    /**
     * Sets (as xml) ith "sessionType" element
     */
    void xsetSessionTypeArray(int i, xmi.ejb.SessionType sessionType);

    /**
     * Nils the ith "sessionType" element
     */
    void setNilSessionTypeArray(int i);

    /**
     * Inserts the value as the ith "sessionType" element
     */
    void insertSessionType(int i, xmi.ejb.SessionType.Enum sessionType);

    /**
     * Appends the value as the last "sessionType" element
     */
    void addSessionType(xmi.ejb.SessionType.Enum sessionType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sessionType" element
     */
    xmi.ejb.SessionType insertNewSessionType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sessionType" element
     */
    xmi.ejb.SessionType addNewSessionType();

    /**
     * Removes the ith "sessionType" element
     */
    void removeSessionType(int i);

    /**
     * Gets the "transactionType2" element
     */
    xmi.ejb.TransactionType.Enum getTransactionType2();

    /**
     * Gets (as xml) the "transactionType2" element
     */
    xmi.ejb.TransactionType xgetTransactionType2();

    /**
     * True only when the optional transactionType2 child is present; check it before
     * getTransactionType2 to tell an absent child from a present one.
     */
    boolean isSetTransactionType2();

    /**
     * Sets the "transactionType2" element
     */
    void setTransactionType2(xmi.ejb.TransactionType.Enum transactionType2);

    /**
     * Sets (as xml) the "transactionType2" element
     */
    void xsetTransactionType2(xmi.ejb.TransactionType transactionType2);

    /**
     * Removes the transactionType2 child, after which isSetTransactionType2 returns false.
     */
    void unsetTransactionType2();

    /**
     * Gets the "sessionType2" element
     */
    xmi.ejb.SessionType.Enum getSessionType2();

    /**
     * Gets (as xml) the "sessionType2" element
     */
    xmi.ejb.SessionType xgetSessionType2();

    /**
     * True only when the optional sessionType2 child is present.
     */
    boolean isSetSessionType2();

    /**
     * Sets the "sessionType2" element
     */
    void setSessionType2(xmi.ejb.SessionType.Enum sessionType2);

    /**
     * Sets (as xml) the "sessionType2" element
     */
    void xsetSessionType2(xmi.ejb.SessionType sessionType2);

    /**
     * Removes the sessionType2 child; setSessionType2 adds it back.
     */
    void unsetSessionType2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Session of this type through the context type loader, using default
         * options.
         */
        public static xmi.ejb.Session newInstance() {
            return (xmi.ejb.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejb.Session.type, null);
        }

        /**
         * Same as newInstance(), but hands the given options to the loader instead of null.
         */
        public static xmi.ejb.Session newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.ejb.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xmi.ejb.Session.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.Session parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text against Session.type and casts the result to Session, matching
            // the type that was requested.
            return (xmi.ejb.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejb.Session.type, null);
        }

        /**
         * Each options overload in this factory behaves like its one-argument partner, except that
         * the options object replaces null.
         */
        public static xmi.ejb.Session parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejb.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.ejb.Session.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xmi.ejb.Session parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Read failures surface as IOException and parse
            // failures as XmlException.
            return (xmi.ejb.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejb.Session.type, null);
        }

        public static xmi.ejb.Session parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejb.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.ejb.Session.type, options);
        }

        /**
         * Loads the document from the URL, then parses it against Session.type.
         */
        public static xmi.ejb.Session parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejb.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejb.Session.type, null);
        }

        public static xmi.ejb.Session parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejb.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.ejb.Session.type, options);
        }

        /**
         * Parses from a byte stream against Session.type.
         */
        public static xmi.ejb.Session parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejb.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejb.Session.type, null);
        }

        public static xmi.ejb.Session parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejb.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.ejb.Session.type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded when the loader sees it.
         */
        public static xmi.ejb.Session parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejb.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejb.Session.type, null);
        }

        public static xmi.ejb.Session parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.ejb.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.ejb.Session.type, options);
        }

        /**
         * Parses the events supplied by a StAX reader.
         */
        public static xmi.ejb.Session parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejb.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejb.Session.type, null);
        }

        public static xmi.ejb.Session parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejb.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.ejb.Session.type, options);
        }

        /**
         * Builds a Session from an existing DOM node instead of from text.
         */
        public static xmi.ejb.Session parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejb.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejb.Session.type, null);
        }

        public static xmi.ejb.Session parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xmi.ejb.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.ejb.Session.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can throw XMLStreamException as well
         * as XmlException.
         */
        public static xmi.ejb.Session parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejb.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejb.Session.type, null);
        }

        public static xmi.ejb.Session parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.ejb.Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.ejb.Session.type, options);
        }

        /**
         * Wraps the stream so that its content is checked against Session.type while it is read,
         * instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejb.Session.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.ejb.Session.type, options);
        }

        /**
         * Private and never called, so Factory serves only as a holder for the static methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }

}
