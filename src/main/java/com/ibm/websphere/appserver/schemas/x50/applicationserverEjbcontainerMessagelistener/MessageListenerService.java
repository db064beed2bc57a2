/*
 * Describes a message listener service element as an XmlObject that extends Service. It has four
 * repeated child groups: name strings, description strings, ThreadPool elements and ListenerPort
 * elements. It also has two optional single values, Name2 and Description2. Each repeated group
 * offers the same operations: read all or one, read as XmlString, test or set nil, count, replace
 * all or one, insert or append a value, insert or append a new element to fill in, and remove.
 * Positions are zero-based and count only the elements of their own group. Factory creates or
 * parses instances bound to the type constant.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener;

import com.ibm.websphere.appserver.schemas.x50.process.Service;
import com.ibm.websphere.appserver.schemas.x50.process.ThreadPool;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MessageListenerService extends Service {
    /**
     * Resolved once, at class initialization, from the same type system that ListenerPortDocument
     * uses. It goes through this interface's class loader, which is looked up through the helper
     * and cached in the helper's static field on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MessageListenerServiceHelper.classMessageListenerService == null ? (MessageListenerServiceHelper.classMessageListenerService = MessageListenerServiceHelper.classForName("com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.MessageListenerService")) : MessageListenerServiceHelper.classMessageListenerService)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("messagelistenerservice2134type");

    /**
     * Returns the text of every name element in document order; the indexed form returns just one
     * of them.
     */
    java.lang.String[] getNameArray();

    java.lang.String getNameArray(int i);

    /**
     * The x forms return the XmlString values rather than plain strings, so the caller can work
     * with them as XML values.
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();

    org.apache.xmlbeans.XmlString xgetNameArray(int i);

    /**
     * True when the name element at position i is marked nil, which is distinct from holding empty
     * text.
     */
    boolean isNilNameArray(int i);

    /**
     * Count of name elements; valid positions for the indexed methods run from 0 to this value
     * minus one.
     */
    int sizeOfNameArray();

    /**
     * Replaces the whole group. For example, setting {"a","b"} on a service that has three names
     * leaves exactly two, "a" then "b".
     */
    void setNameArray(java.lang.String[] nameArray);

    void setNameArray(int i, java.lang.String name);

    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);

    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);

    /**
     * Marks the name element at position i as nil in place of any text it had.
     */
    void setNilNameArray(int i);

    /**
     * Inserts before position i and shifts later names up. Inserting "b" at 1 into ["a","c"] gives
     * ["a","b","c"], and the count goes from 2 to 3.
     */
    void insertName(int i, java.lang.String name);

    /**
     * Appends after the last name element.
     */
    void addName(java.lang.String name);

    /**
     * Inserts or appends a new name element and returns it, so its value can be set through the
     * XmlString.
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);

    org.apache.xmlbeans.XmlString addNewName();

    /**
     * Removes the name at position i and shifts later names down; removing 0 from ["a","b","c"]
     * leaves ["b","c"].
     */
    void removeName(int i);

    /**
     * Description elements follow exactly the same pattern as the name elements above.
     */
    java.lang.String[] getDescriptionArray();

    java.lang.String getDescriptionArray(int i);

    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();

    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);

    boolean isNilDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(java.lang.String[] descriptionArray);

    void setDescriptionArray(int i, java.lang.String description);

    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);

    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);

    void setNilDescriptionArray(int i);

    void insertDescription(int i, java.lang.String description);

    void addDescription(java.lang.String description);

    org.apache.xmlbeans.XmlString insertNewDescription(int i);

    org.apache.xmlbeans.XmlString addNewDescription();

    void removeDescription(int i);

    /**
     * ThreadPool elements are complex, so this group has no text, x or nil forms; the returned
     * objects are read and changed directly.
     */
    ThreadPool[] getThreadPoolArray();

    ThreadPool getThreadPoolArray(int i);

    int sizeOfThreadPoolArray();

    void setThreadPoolArray(ThreadPool[] threadPoolArray);

    void setThreadPoolArray(int i, ThreadPool threadPool);

    /**
     * Creates a new ThreadPool at position i, or at the end with addNewThreadPool, and returns it
     * for the caller to fill in.
     */
    ThreadPool insertNewThreadPool(int i);

    ThreadPool addNewThreadPool();

    void removeThreadPool(int i);

    /**
     * The listenerPorts group holds ListenerPort elements of the same type that
     * ListenerPortDocument uses as its root content. It offers the same operations as the
     * ThreadPool group.
     */
    ListenerPort[] getListenerPortsArray();

    ListenerPort getListenerPortsArray(int i);

    int sizeOfListenerPortsArray();

    void setListenerPortsArray(ListenerPort[] listenerPortsArray);

    void setListenerPortsArray(int i, ListenerPort listenerPorts);

    ListenerPort insertNewListenerPorts(int i);

    ListenerPort addNewListenerPorts();

    void removeListenerPorts(int i);

    /**
     * Name2 is a single optional value kept apart from the name group; isSetName2 tells whether it
     * is present at all.
     */
    java.lang.String getName2();

    org.apache.xmlbeans.XmlString xgetName2();

    boolean isSetName2();

    void setName2(java.lang.String name2);

    void xsetName2(org.apache.xmlbeans.XmlString name2);

    /**
     * Setting a value makes isSetName2 true; unsetting removes the value, so isSetName2 returns
     * false again.
     */
    void unsetName2();

    /**
     * Description2 follows the same optional pattern as Name2.
     */
    java.lang.String getDescription2();

    org.apache.xmlbeans.XmlString xgetDescription2();

    boolean isSetDescription2();

    void setDescription2(java.lang.String description2);

    void xsetDescription2(org.apache.xmlbeans.XmlString description2);

    void unsetDescription2();

    /**
     * Offers the same creation and parsing entry points as ListenerPortDocument.Factory, bound to
     * this type instead.
     */
    public static final class Factory {
        public static MessageListenerService newInstance() {
            return (MessageListenerService) XmlBeans.getContextTypeLoader().newInstance(MessageListenerService.type, null);
        }

        public static MessageListenerService newInstance(XmlOptions options) {
            return (MessageListenerService) XmlBeans.getContextTypeLoader().newInstance(MessageListenerService.type, options);
        }

        /**
         * Parses XML text, not a path; malformed input surfaces as XmlException.
         */
        public static MessageListenerService parse(java.lang.String s) throws XmlException {
            return (MessageListenerService) XmlBeans.getContextTypeLoader().parse(s, MessageListenerService.type, null);
        }

        public static MessageListenerService parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (MessageListenerService) XmlBeans.getContextTypeLoader().parse(s, MessageListenerService.type, options);
        }

        /**
         * Sources that are read through I/O may also throw IOException.
         */
        public static MessageListenerService parse(java.io.File file) throws XmlException, java.io.IOException {
            return (MessageListenerService) XmlBeans.getContextTypeLoader().parse(file, MessageListenerService.type, null);
        }

        public static MessageListenerService parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MessageListenerService) XmlBeans.getContextTypeLoader().parse(file, MessageListenerService.type, options);
        }

        public static MessageListenerService parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (MessageListenerService) XmlBeans.getContextTypeLoader().parse(url, MessageListenerService.type, null);
        }

        public static MessageListenerService parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (MessageListenerService) XmlBeans.getContextTypeLoader().parse(url, MessageListenerService.type, options);
        }

        public static MessageListenerService parse(java.io.InputStream inputstream) throws XmlException, java.io.IOException {
            return (MessageListenerService) XmlBeans.getContextTypeLoader().parse(inputstream, MessageListenerService.type, null);
        }

        public static MessageListenerService parse(java.io.InputStream inputstream, XmlOptions options) throws XmlException, java.io.IOException {
            return (MessageListenerService) XmlBeans.getContextTypeLoader().parse(inputstream, MessageListenerService.type, options);
        }

        public static MessageListenerService parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (MessageListenerService) XmlBeans.getContextTypeLoader().parse(reader, MessageListenerService.type, null);
        }

        public static MessageListenerService parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (MessageListenerService) XmlBeans.getContextTypeLoader().parse(reader, MessageListenerService.type, options);
        }

        public static MessageListenerService parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (MessageListenerService) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MessageListenerService.type, null);
        }

        public static MessageListenerService parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
            return (MessageListenerService) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MessageListenerService.type, options);
        }

        public static MessageListenerService parse(org.w3c.dom.Node node) throws XmlException {
            return (MessageListenerService) XmlBeans.getContextTypeLoader().parse(node, MessageListenerService.type, null);
        }

        public static MessageListenerService parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MessageListenerService) XmlBeans.getContextTypeLoader().parse(node, MessageListenerService.type, options);
        }

        public static MessageListenerService parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (MessageListenerService) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MessageListenerService.type, null);
        }

        public static MessageListenerService parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageListenerService) XmlBeans.getContextTypeLoader().parse(xmlinputstream, MessageListenerService.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MessageListenerService.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MessageListenerService.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
