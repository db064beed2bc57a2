/*
 * Defines the typed XMLBeans view of a complex XML element that extends JMSDestination, plus a
 * static Factory that creates or parses such views. Six repeating child elements (topic,
 * persistence, priority, specifiedPriority, expiry, specifiedExpiry) each get the same family of
 * accessors: plain-value and XmlObject getters, indexed set, insert, add and remove, nil tests and
 * a size count, with indices counting from zero over the current children. Methods ending in 2
 * read and write one optional occurrence of each name, with isSet and unset to test and clear it.
 * Every Factory method passes the static type field, so that handle must resolve first.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging;

import com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSDestination;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML WASTopic.
 * <p>
 * This is a complex type.
 */

public interface WASTopic extends JMSDestination {
    /**
     * Resolved once, when the interface is initialized. The WASTopic Class is looked up by name
     * through WASTopicClassHelper and kept in its static field, so later reads skip Class.forName.
     * That class's own loader is then searched for the named schema type system, and resolveHandle
     * picks this type's entry out of it. Using the interface's loader ties the lookup to wherever
     * these classes were loaded from, not to the calling thread. If the class cannot be found,
     * classForName throws NoClassDefFoundError and the interface fails to initialize, so no
     * Factory method can run.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WASTopicClassHelper.wasTopicClass == null ? (WASTopicClassHelper.wasTopicClass = WASTopicClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopic")) : WASTopicClassHelper.wasTopicClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("wastopicc1b8type");

    /**
     * Gets the "topic" elements
     */
    String[] getTopicArray();

    /**
     * Gets ith "topic" element
     */
    String getTopicArray(int i);

    /**
     * Gets (as xml) the "topic" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTopicArray();

    /**
     * Gets (as xml) ith "topic" element
     */
    org.apache.xmlbeans.XmlString xgetTopicArray(int i);

    /**
     * Tests for nil ith "topic" element
     */
    boolean isNilTopicArray(int i);

    /**
     * Returns number of "topic" element
     */
    int sizeOfTopicArray();

    /**
     * Sets array of all "topic" element
     */
    void setTopicArray(String[] topicArray);

    /**
     * Sets ith "topic" element
     */
    void setTopicArray(int i, String topic);

    /**
     * Sets (as xml) array of all "topic" element
     */
    void xsetTopicArray(org.apache.xmlbeans.XmlString[] topicArray);

    /**
     * Sets (as xml) ith "topic" element
     */
    void xsetTopicArray(int i, org.apache.xmlbeans.XmlString topic);

    /**
     * Nils the ith "topic" element
     */
    void setNilTopicArray(int i);

    /**
     * Inserts the value as the ith "topic" element
     */
    void insertTopic(int i, String topic);

    /**
     * Appends the value as the last "topic" element
     */
    void addTopic(String topic);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "topic" element
     */
    org.apache.xmlbeans.XmlString insertNewTopic(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "topic" element
     */
    org.apache.xmlbeans.XmlString addNewTopic();

    /**
     * Removes the ith "topic" element
     */
    void removeTopic(int i);

    /**
     * Gets array of all "persistence" elements
     */
    MessagingPersistenceType.Enum[] getPersistenceArray();

    /**
     * Gets ith "persistence" element
     */
    MessagingPersistenceType.Enum getPersistenceArray(int i);

    /**
     * Gets (as xml) array of all "persistence" elements
     */
    MessagingPersistenceType[] xgetPersistenceArray();

    /**
     * Gets (as xml) ith "persistence" element
     */
    MessagingPersistenceType xgetPersistenceArray(int i);

    /**
     * Tests for nil ith "persistence" element
     */
    boolean isNilPersistenceArray(int i);

    /**
     * Returns number of "persistence" element
     */
    int sizeOfPersistenceArray();

    /**
     * Sets array of all "persistence" element
     */
    void setPersistenceArray(MessagingPersistenceType.Enum[] persistenceArray);

    /**
     * Sets ith "persistence" element
     */
    void setPersistenceArray(int i, MessagingPersistenceType.Enum persistence);

    /**
     * Sets (as xml) array of all "persistence" element
     */
    void xsetPersistenceArray(MessagingPersistenceType[] persistenceArray);

    /**
     * Sets (as xml) ith "persistence" element
     */
    void xsetPersistenceArray(int i, MessagingPersistenceType persistence);

    /**
     * Nils the ith "persistence" element
     */
    void setNilPersistenceArray(int i);

    /**
     * Inserts the value as the ith "persistence" element
     */
    void insertPersistence(int i, MessagingPersistenceType.Enum persistence);

    /**
     * Appends the value as the last "persistence" element
     */
    void addPersistence(MessagingPersistenceType.Enum persistence);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "persistence" element
     */
    MessagingPersistenceType insertNewPersistence(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "persistence" element
     */
    MessagingPersistenceType addNewPersistence();

    /**
     * Removes the ith "persistence" element
     */
    void removePersistence(int i);

    /**
     * Gets array of all "priority" elements
     */
    MessagingPriorityType.Enum[] getPriorityArray();

    /**
     * Gets ith "priority" element
     */
    MessagingPriorityType.Enum getPriorityArray(int i);

    /**
     * Gets (as xml) array of all "priority" elements
     */
    MessagingPriorityType[] xgetPriorityArray();

    /**
     * Gets (as xml) ith "priority" element
     */
    MessagingPriorityType xgetPriorityArray(int i);

    /**
     * Tests for nil ith "priority" element
     */
    boolean isNilPriorityArray(int i);

    /**
     * Returns number of "priority" element
     */
    int sizeOfPriorityArray();

    /**
     * Sets array of all "priority" element
     */
    void setPriorityArray(MessagingPriorityType.Enum[] priorityArray);

    /**
     * Sets ith "priority" element
     */
    void setPriorityArray(int i, MessagingPriorityType.Enum priority);

    /**
     * Sets (as xml) array of all "priority" element
     */
    void xsetPriorityArray(MessagingPriorityType[] priorityArray);

    /**
     * Sets (as xml) ith "priority" element
     */
    void xsetPriorityArray(int i, MessagingPriorityType priority);

    /**
     * Nils the ith "priority" element
     */
    void setNilPriorityArray(int i);

    /**
     * Inserts the value as the ith "priority" element
     */
    void insertPriority(int i, MessagingPriorityType.Enum priority);

    /**
     * Appends the value as the last "priority" element
     */
    void addPriority(MessagingPriorityType.Enum priority);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "priority" element
     */
    MessagingPriorityType insertNewPriority(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "priority" element
     */
    MessagingPriorityType addNewPriority();

    /**
     * Removes the ith "priority" element
     */
    void removePriority(int i);

    /**
     * Gets array of all "specifiedPriority" elements
     */
    String[] getSpecifiedPriorityArray();

    /**
     * Gets ith "specifiedPriority" element
     */
    String getSpecifiedPriorityArray(int i);

    /**
     * Gets (as xml) array of all "specifiedPriority" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSpecifiedPriorityArray();

    /**
     * Gets (as xml) ith "specifiedPriority" element
     */
    org.apache.xmlbeans.XmlString xgetSpecifiedPriorityArray(int i);

    /**
     * Tests for nil ith "specifiedPriority" element
     */
    boolean isNilSpecifiedPriorityArray(int i);

    /**
     * Returns number of "specifiedPriority" element
     */
    int sizeOfSpecifiedPriorityArray();

    /**
     * Sets array of all "specifiedPriority" element
     */
    void setSpecifiedPriorityArray(String[] specifiedPriorityArray);

    /**
     * Sets ith "specifiedPriority" element
     */
    void setSpecifiedPriorityArray(int i, String specifiedPriority);

    /**
     * Sets (as xml) array of all "specifiedPriority" element
     */
    void xsetSpecifiedPriorityArray(org.apache.xmlbeans.XmlString[] specifiedPriorityArray);

    /**
     * Sets (as xml) ith "specifiedPriority" element
     */
    void xsetSpecifiedPriorityArray(int i, org.apache.xmlbeans.XmlString specifiedPriority);

    /**
     * Nils the ith "specifiedPriority" element
     */
    void setNilSpecifiedPriorityArray(int i);

    /**
     * Inserts the value as the ith "specifiedPriority" element
     */
    void insertSpecifiedPriority(int i, String specifiedPriority);

    /**
     * Appends the value as the last "specifiedPriority" element
     */
    void addSpecifiedPriority(String specifiedPriority);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specifiedPriority" element
     */
    org.apache.xmlbeans.XmlString insertNewSpecifiedPriority(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "specifiedPriority" element
     */
    org.apache.xmlbeans.XmlString addNewSpecifiedPriority();

    /**
     * Removes the ith "specifiedPriority" element
     */
    void removeSpecifiedPriority(int i);

    /**
     * Gets array of all "expiry" elements
     */
    MessagingExpiryType.Enum[] getExpiryArray();

    /**
     * Gets ith "expiry" element
     */
    MessagingExpiryType.Enum getExpiryArray(int i);

    /**
     * Gets (as xml) array of all "expiry" elements
     */
    MessagingExpiryType[] xgetExpiryArray();

    /**
     * Gets (as xml) ith "expiry" element
     */
    MessagingExpiryType xgetExpiryArray(int i);

    /**
     * Tests for nil ith "expiry" element
     */
    boolean isNilExpiryArray(int i);

    /**
     * Returns number of "expiry" element
     */
    int sizeOfExpiryArray();

    /**
     * Sets array of all "expiry" element
     */
    void setExpiryArray(MessagingExpiryType.Enum[] expiryArray);

    /**
     * Sets ith "expiry" element
     */
    void setExpiryArray(int i, MessagingExpiryType.Enum expiry);

    /**
     * Sets (as xml) array of all "expiry" element
     */
    void xsetExpiryArray(MessagingExpiryType[] expiryArray);

    /**
     * Sets (as xml) ith "expiry" element
     */
    void xsetExpiryArray(int i, MessagingExpiryType expiry);

    /**
     * Nils the ith "expiry" element
     */
    void setNilExpiryArray(int i);

    /**
     * Inserts the value as the ith "expiry" element
     */
    void insertExpiry(int i, MessagingExpiryType.Enum expiry);

    /**
     * Appends the value as the last "expiry" element
     */
    void addExpiry(MessagingExpiryType.Enum expiry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "expiry" element
     */
    MessagingExpiryType insertNewExpiry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "expiry" element
     */
    MessagingExpiryType addNewExpiry();

    /**
     * Removes the ith "expiry" element
     */
    void removeExpiry(int i);

    /**
     * Gets array of all "specifiedExpiry" elements
     */
    String[] getSpecifiedExpiryArray();

    /**
     * Gets ith "specifiedExpiry" element
     */
    String getSpecifiedExpiryArray(int i);

    /**
     * Gets (as xml) array of all "specifiedExpiry" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSpecifiedExpiryArray();

    /**
     * Gets (as xml) ith "specifiedExpiry" element
     */
    org.apache.xmlbeans.XmlString xgetSpecifiedExpiryArray(int i);

    /**
     * Tests for nil ith "specifiedExpiry" element
     */
    boolean isNilSpecifiedExpiryArray(int i);

    /**
     * Returns number of "specifiedExpiry" element
     */
    int sizeOfSpecifiedExpiryArray();

    /**
     * Sets array of all "specifiedExpiry" element
     */
    void setSpecifiedExpiryArray(String[] specifiedExpiryArray);

    /**
     * Sets ith "specifiedExpiry" element
     */
    void setSpecifiedExpiryArray(int i, String specifiedExpiry);

    /**
     * Sets (as xml) array of all "specifiedExpiry" element
     */
    void xsetSpecifiedExpiryArray(org.apache.xmlbeans.XmlString[] specifiedExpiryArray);

    /**
     * Sets (as xml) ith "specifiedExpiry" element
     */
    void xsetSpecifiedExpiryArray(int i, org.apache.xmlbeans.XmlString specifiedExpiry);

    /**
     * Nils the ith "specifiedExpiry" element
     */
    void setNilSpecifiedExpiryArray(int i);

    /**
     * Inserts the value as the ith "specifiedExpiry" element
     */
    void insertSpecifiedExpiry(int i, String specifiedExpiry);

    /**
     * Appends the value as the last "specifiedExpiry" element
     */
    void addSpecifiedExpiry(String specifiedExpiry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specifiedExpiry" element
     */
    org.apache.xmlbeans.XmlString insertNewSpecifiedExpiry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "specifiedExpiry" element
     */
    org.apache.xmlbeans.XmlString addNewSpecifiedExpiry();

    /**
     * Removes the ith "specifiedExpiry" element
     */
    void removeSpecifiedExpiry(int i);

    /**
     * Gets the single "topic" value
     */
    String getTopic2();

    /**
     * Gets (as xml) the single "topic" value
     */
    org.apache.xmlbeans.XmlString xgetTopic2();

    /**
     * True if the single "topic" value is set
     */
    boolean isSetTopic2();

    /**
     * Sets the single "topic" value
     */
    void setTopic2(String topic);

    /**
     * Sets (as xml) the single "topic" value
     */
    void xsetTopic2(org.apache.xmlbeans.XmlString topic);

    /**
     * Unsets the single "topic" value
     */
    void unsetTopic2();

    /**
     * Gets the single "persistence" value
     */
    MessagingPersistenceType.Enum getPersistence2();

    /**
     * Gets (as xml) the single "persistence" value
     */
    MessagingPersistenceType xgetPersistence2();

    /**
     * True if the single "persistence" value is set
     */
    boolean isSetPersistence2();

    /**
     * Sets the single "persistence" value
     */
    void setPersistence2(MessagingPersistenceType.Enum persistence);

    /**
     * Sets (as xml) the single "persistence" value
     */
    void xsetPersistence2(MessagingPersistenceType persistence);

    /**
     * Unsets the single "persistence" value
     */
    void unsetPersistence2();

    /**
     * Gets the single "priority" value
     */
    MessagingPriorityType.Enum getPriority2();

    /**
     * Gets (as xml) the single "priority" value
     */
    MessagingPriorityType xgetPriority2();

    /**
     * True if the single "priority" value is set
     */
    boolean isSetPriority2();

    /**
     * Sets the single "priority" value
     */
    void setPriority2(MessagingPriorityType.Enum priority);

    /**
     * Sets (as xml) the single "priority" value
     */
    void xsetPriority2(MessagingPriorityType priority);

    /**
     * Unsets the single "priority" value
     */
    void unsetPriority2();

    /**
     * Gets the single "specifiedPriority" value
     */
    String getSpecifiedPriority2();

    /**
     * Gets (as xml) the single "specifiedPriority" value
     */
    org.apache.xmlbeans.XmlString xgetSpecifiedPriority2();

    /**
     * True if the single "specifiedPriority" value is set
     */
    boolean isSetSpecifiedPriority2();

    /**
     * Sets the single "specifiedPriority" value
     */
    void setSpecifiedPriority2(String specifiedPriority);

    /**
     * Sets (as xml) the single "specifiedPriority" value
     */
    void xsetSpecifiedPriority2(org.apache.xmlbeans.XmlString specifiedPriority);

    /**
     * Unsets the single "specifiedPriority" value
     */
    void unsetSpecifiedPriority2();

    /**
     * Gets the single "expiry" value
     */
    MessagingExpiryType.Enum getExpiry2();

    /**
     * Gets (as xml) the single "expiry" value
     */
    MessagingExpiryType xgetExpiry2();

    /**
     * True if the single "expiry" value is set
     */
    boolean isSetExpiry2();

    /**
     * Sets the single "expiry" value
     */
    void setExpiry2(MessagingExpiryType.Enum expiry);

    /**
     * Sets (as xml) the single "expiry" value
     */
    void xsetExpiry2(MessagingExpiryType expiry);

    /**
     * Unsets the single "expiry" value
     */
    void unsetExpiry2();

    /**
     * Gets the single "specifiedExpiry" value
     */
    String getSpecifiedExpiry2();

    /**
     * Gets (as xml) the single "specifiedExpiry" value
     */
    org.apache.xmlbeans.XmlString xgetSpecifiedExpiry2();

    /**
     * True if the single "specifiedExpiry" value is set
     */
    boolean isSetSpecifiedExpiry2();

    /**
     * Sets the single "specifiedExpiry" value
     */
    void setSpecifiedExpiry2(String specifiedExpiry);

    /**
     * Sets (as xml) the single "specifiedExpiry" value
     */
    void xsetSpecifiedExpiry2(org.apache.xmlbeans.XmlString specifiedExpiry);

    /**
     * Unsets the single "specifiedExpiry" value
     */
    void unsetSpecifiedExpiry2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty WASTopic that belongs to no existing document, using default options;
         * no child elements exist yet, so every sizeOf method starts at 0.
         */
        public static WASTopic newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader; the cast holds because the loader is asked for exactly WASTopic.type.
            return (WASTopic) XmlBeans.getContextTypeLoader().newInstance(WASTopic.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged;
         * passing null gives the same result as the overload above, which passes null itself.
         */
        public static WASTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WASTopic) XmlBeans.getContextTypeLoader().newInstance(WASTopic.type, options);
        }

        /**
         * Parses XML text held in a string with WASTopic.type as the expected type; text that is
         * not well-formed XML surfaces as XmlException rather than a partial object.
         */
        public static WASTopic parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // No options are given, so the loader's defaults apply to parsing.
            return (WASTopic) XmlBeans.getContextTypeLoader().parse(xmlAsString, WASTopic.type, null);
        }

        /**
         * String parse with caller options, which are forwarded as-is to the loader alongside
         * WASTopic.type.
         */
        public static WASTopic parse(String xmlAsString,
                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the overload above; a null options value
            // behaves exactly like that overload.
            return (WASTopic) XmlBeans.getContextTypeLoader().parse(xmlAsString, WASTopic.type, options);
        }

        /**
         * Reads and parses a file. File access problems are reported as IOException, while content
         * problems are reported as XmlException, so callers can tell the two apart.
         */
        public static WASTopic parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File is handed straight to the loader, which does the opening and reading;
            // nothing is buffered here.
            return (WASTopic) XmlBeans.getContextTypeLoader().parse(file, WASTopic.type, null);
        }

        /**
         * File parse with caller options; the same split between IOException and XmlException
         * applies.
         */
        public static WASTopic parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WASTopic) XmlBeans.getContextTypeLoader().parse(file, WASTopic.type, options);
        }

        /**
         * Fetches the content from a URL and parses it; problems reaching or reading the resource
         * come back as IOException, and bad XML as XmlException.
         */
        public static WASTopic parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so this call does network or file I/O depending on
            // the URL's scheme.
            return (WASTopic) XmlBeans.getContextTypeLoader().parse(u, WASTopic.type, null);
        }

        /**
         * URL parse with caller options; a null options value matches the overload above.
         */
        public static WASTopic parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WASTopic) XmlBeans.getContextTypeLoader().parse(u, WASTopic.type, options);
        }

        /**
         * Parses from a byte stream, so character decoding is left to the parser rather than done
         * by the caller; read failures surface as IOException.
         */
        public static WASTopic parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is passed through without wrapping, so it is consumed by the loader
            // during this call.
            return (WASTopic) XmlBeans.getContextTypeLoader().parse(is, WASTopic.type, null);
        }

        /**
         * Byte-stream parse with caller options, forwarded unchanged with WASTopic.type.
         */
        public static WASTopic parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WASTopic) XmlBeans.getContextTypeLoader().parse(is, WASTopic.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded, so the Reader alone decides
         * how the input bytes were turned into text.
         */
        public static WASTopic parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As with the stream overload, the Reader is consumed directly by the loader.
            return (WASTopic) XmlBeans.getContextTypeLoader().parse(r, WASTopic.type, null);
        }

        /**
         * Reader parse with caller options; a null options value matches the overload above.
         */
        public static WASTopic parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WASTopic) XmlBeans.getContextTypeLoader().parse(r, WASTopic.type, options);
        }

        /**
         * Builds a WASTopic from a StAX cursor the caller supplies; only XmlException is declared,
         * because the caller's reader owns any underlying I/O.
         */
        public static WASTopic parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The same loader call as the other overloads, so the resulting object has the same
            // type and behaviour whatever the input source.
            return (WASTopic) XmlBeans.getContextTypeLoader().parse(sr, WASTopic.type, null);
        }

        /**
         * StAX parse with caller options, forwarded unchanged with WASTopic.type.
         */
        public static WASTopic parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WASTopic) XmlBeans.getContextTypeLoader().parse(sr, WASTopic.type, options);
        }

        /**
         * Builds a WASTopic from an existing DOM node instead of text; no IOException is declared,
         * since nothing is read from a stream or file.
         */
        public static WASTopic parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is given to the loader together with the expected type, so content that
            // does not fit is reported as XmlException.
            return (WASTopic) XmlBeans.getContextTypeLoader().parse(node, WASTopic.type, null);
        }

        /**
         * DOM parse with caller options; a null options value matches the overload above.
         */
        public static WASTopic parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WASTopic) XmlBeans.getContextTypeLoader().parse(node, WASTopic.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; besides XmlException, errors raised by the
         * stream itself propagate as XMLStreamException.
         */
        public static WASTopic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream is read through the context type loader with default options, like every
            // other parse overload here.
            return (WASTopic) XmlBeans.getContextTypeLoader().parse(xis, WASTopic.type, null);
        }

        /**
         * XMLInputStream parse with caller options, forwarded unchanged with WASTopic.type.
         */
        public static WASTopic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WASTopic) XmlBeans.getContextTypeLoader().parse(xis, WASTopic.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against WASTopic.type as they are read,
         * rather than a WASTopic; nothing is validated until the caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation uses default options because null is passed; the overload below takes
            // caller options instead.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WASTopic.type, null);
        }

        /**
         * Validating wrapper with caller options, so any settings the options carry apply while
         * the wrapped stream is checked against WASTopic.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the overload above; the original stream stays
            // the source of the events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WASTopic.type, options);
        }

        /**
         * Private, so Factory can never be instantiated; all of its members are static and are
         * reached through the class name.
         */
        private Factory() {
        }

    }
}
