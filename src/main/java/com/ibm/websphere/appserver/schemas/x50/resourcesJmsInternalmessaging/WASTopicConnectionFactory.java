/*
 * Declares the typed XMLBeans view of a topic connection factory element, which extends the JMS
 * connection factory type, and a Factory that creates and parses instances of it. The static type
 * field ties the interface to its compiled schema type. Every Factory call passes that type to the
 * context type loader, so results come back as this interface. Repeated child elements (node,
 * port, clientID, cloneSupport, serverName) get list-style accessors. The matching Node2, Port2,
 * ClientID2, CloneSupport2 and ServerName2 elements are single optional values with isSet and
 * unset methods.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging;

import com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WASTopicConnectionFactory extends JMSConnectionFactory {
    /**
     * Resolved once, when the interface is initialized. The helper's cached Class is loaded on
     * first use, its class loader locates the named schema type system, and resolveHandle picks
     * this element's type from that system. A missing class surfaces from the helper as
     * NoClassDefFoundError, which makes interface initialization fail.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    (WASTopicConnectionFactoryClassHelper.wasTopicConnectionFactoryClass == null ? WASTopicConnectionFactoryClassHelper.wasTopicConnectionFactoryClass = WASTopicConnectionFactoryClassHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.resourcesJmsInternalmessaging.WASTopicConnectionFactory") : WASTopicConnectionFactoryClassHelper.wasTopicConnectionFactoryClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
            resolveHandle("wastopicconnectionfactory448atype");

    /**
     * Repeated node children: the plain getters return string content, either the whole array or
     * the i-th item in document order.
     */
    String[] getNodeArray();

    String getNodeArray(int i);

    /**
     * The x-prefixed forms return XmlString objects instead of plain strings, which gives access
     * to schema typing and the nil flag.
     */
    XmlString[] xgetNodeArray();

    XmlString xgetNodeArray(int i);

    /**
     * True when the i-th node element is marked xsi:nil; setNilNodeArray sets that flag.
     */
    boolean isNilNodeArray(int i);

    /**
     * Count of node elements; valid indexes for the indexed methods run from 0 to this count minus
     * one.
     */
    int sizeOfNodeArray();

    /**
     * The bulk setter replaces the whole sequence of node elements with the given values, so
     * afterwards the size equals the array length.
     */
    void setNodeArray(String[] nodeArray);

    void setNodeArray(int i, String node);

    void xsetNodeArray(XmlString[] nodeArray);

    void xsetNodeArray(int i, XmlString node);

    void setNilNodeArray(int i);

    /**
     * insertNode places a new element before index i and shifts later ones up; addNode appends
     * after the last one.
     */
    void insertNode(int i, String node);

    void addNode(String node);

    /**
     * The insertNew and addNew forms create an empty element and return it for the caller to fill
     * in, instead of taking a value.
     */
    XmlString insertNewNode(int i);

    XmlString addNewNode();

    /**
     * Deletes the i-th node element and shifts later indexes down by one. For example, with three
     * nodes, removing index 0 makes the former index 1 the new index 0, so a loop that removes
     * while counting upward skips items.
     */
    void removeNode(int i);

    /**
     * Port values are typed by WASJMSPortType: the plain getters return its Enum constants, and
     * the x-forms return the schema-typed WASJMSPortType objects.
     */
    WASJMSPortType.Enum[] getPortArray();

    WASJMSPortType.Enum getPortArray(int i);

    WASJMSPortType[] xgetPortArray();

    WASJMSPortType xgetPortArray(int i);

    boolean isNilPortArray(int i);

    int sizeOfPortArray();

    void setPortArray(WASJMSPortType.Enum[] portArray);

    void setPortArray(int i, WASJMSPortType.Enum port);

    void xsetPortArray(WASJMSPortType[] portArray);

    void xsetPortArray(int i, WASJMSPortType port);

    void setNilPortArray(int i);

    void insertPort(int i, WASJMSPortType.Enum port);

    void addPort(WASJMSPortType.Enum port);

    WASJMSPortType insertNewPort(int i);

    WASJMSPortType addNewPort();

    void removePort(int i);

    String[] getClientIDArray();

    String getClientIDArray(int i);

    XmlString[] xgetClientIDArray();

    XmlString xgetClientIDArray(int i);

    boolean isNilClientIDArray(int i);

    int sizeOfClientIDArray();

    void setClientIDArray(String[] clientIDArray);

    void setClientIDArray(int i, String clientID);

    void xsetClientIDArray(XmlString[] clientIDArray);

    void xsetClientIDArray(int i, XmlString clientID);

    void setNilClientIDArray(int i);

    void insertClientID(int i, String clientID);

    void addClientID(String clientID);

    XmlString insertNewClientID(int i);

    XmlString addNewClientID();

    void removeClientID(int i);

    /**
     * Boolean here resolves to a type in this package, not java.lang.Boolean, since
     * java.lang.Boolean has no nested Enum; the getters return its Enum constants.
     */
    Boolean.Enum[] getCloneSupportArray();

    Boolean.Enum getCloneSupportArray(int i);

    Boolean[] xgetCloneSupportArray();

    Boolean xgetCloneSupportArray(int i);

    boolean isNilCloneSupportArray(int i);

    int sizeOfCloneSupportArray();

    void setCloneSupportArray(Boolean.Enum[] cloneSupportArray);

    void setCloneSupportArray(int i, Boolean.Enum cloneSupport);

    void xsetCloneSupportArray(Boolean[] cloneSupportArray);

    void xsetCloneSupportArray(int i, Boolean cloneSupport);

    void setNilCloneSupportArray(int i);

    void insertCloneSupport(int i, Boolean.Enum cloneSupport);

    void addCloneSupport(Boolean.Enum cloneSupport);

    Boolean insertNewCloneSupport(int i);

    Boolean addNewCloneSupport();

    void removeCloneSupport(int i);

    String[] getServerNameArray();

    String getServerNameArray(int i);

    XmlString[] xgetServerNameArray();

    XmlString xgetServerNameArray(int i);

    boolean isNilServerNameArray(int i);

    int sizeOfServerNameArray();

    void setServerNameArray(String[] serverNameArray);

    void setServerNameArray(int i, String serverName);

    void xsetServerNameArray(XmlString[] serverNameArray);

    void xsetServerNameArray(int i, XmlString serverName);

    void setNilServerNameArray(int i);

    void insertServerName(int i, String serverName);

    void addServerName(String serverName);

    XmlString insertNewServerName(int i);

    XmlString addNewServerName();

    void removeServerName(int i);

    /**
     * A single optional node2 child, unlike the repeated node list: getNode2 reads its text and
     * isSetNode2 reports whether the element is present at all.
     */
    String getNode2();

    XmlString xgetNode2();

    boolean isSetNode2();

    void setNode2(String node2);

    void xsetNode2(XmlString node2);

    /**
     * Removes the node2 element, so isSetNode2 returns false afterwards; port2, clientID2,
     * cloneSupport2 and serverName2 follow the same set and unset pattern.
     */
    void unsetNode2();

    WASJMSPortType.Enum getPort2();

    WASJMSPortType xgetPort2();

    boolean isSetPort2();

    void setPort2(WASJMSPortType.Enum port2);

    void xsetPort2(WASJMSPortType port2);

    void unsetPort2();

    String getClientID2();

    XmlString xgetClientID2();

    boolean isSetClientID2();

    void setClientID2(String clientID2);

    void xsetClientID2(XmlString clientID2);

    void unsetClientID2();

    Boolean.Enum getCloneSupport2();

    Boolean xgetCloneSupport2();

    boolean isSetCloneSupport2();

    void setCloneSupport2(Boolean.Enum cloneSupport2);

    void xsetCloneSupport2(Boolean cloneSupport2);

    void unsetCloneSupport2();

    String getServerName2();

    XmlString xgetServerName2();

    boolean isSetServerName2();

    void setServerName2(String serverName2);

    void xsetServerName2(XmlString serverName2);

    void unsetServerName2();

    /**
     * Static entry points for creating or parsing this element type. Each method forwards to the
     * context type loader with the type field, so the result is typed for this schema. Overloads
     * without options pass null to get default behaviour.
     */
    public static final class Factory {
        public static WASTopicConnectionFactory newInstance() {
            // Creates an empty instance with no child elements yet.
            return (WASTopicConnectionFactory)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WASTopicConnectionFactory newInstance(XmlOptions options) {
            return (WASTopicConnectionFactory)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse failures raise XmlException. The File, URL, InputStream and Reader overloads can
         * also raise IOException while reading.
         */
        public static WASTopicConnectionFactory parse(String xmlAsString) throws XmlException {
            return (WASTopicConnectionFactory)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WASTopicConnectionFactory parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WASTopicConnectionFactory)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static WASTopicConnectionFactory parse(File file) throws XmlException, IOException {
            return (WASTopicConnectionFactory)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WASTopicConnectionFactory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WASTopicConnectionFactory)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WASTopicConnectionFactory parse(URL u) throws XmlException, IOException {
            return (WASTopicConnectionFactory)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WASTopicConnectionFactory parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WASTopicConnectionFactory)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WASTopicConnectionFactory parse(InputStream is) throws XmlException, IOException {
            return (WASTopicConnectionFactory)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WASTopicConnectionFactory parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WASTopicConnectionFactory)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WASTopicConnectionFactory parse(Reader r) throws XmlException, IOException {
            return (WASTopicConnectionFactory)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WASTopicConnectionFactory parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WASTopicConnectionFactory)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WASTopicConnectionFactory parse(XMLStreamReader sr) throws XmlException {
            return (WASTopicConnectionFactory)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WASTopicConnectionFactory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WASTopicConnectionFactory)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WASTopicConnectionFactory parse(Node node) throws XmlException {
            return (WASTopicConnectionFactory)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WASTopicConnectionFactory parse(Node node, XmlOptions options) throws XmlException {
            return (WASTopicConnectionFactory)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WASTopicConnectionFactory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WASTopicConnectionFactory)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WASTopicConnectionFactory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WASTopicConnectionFactory)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
