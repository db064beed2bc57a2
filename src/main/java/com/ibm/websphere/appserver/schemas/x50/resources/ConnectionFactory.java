/*
 * Defines the typed XmlBeans view of one schema complex type. It has four repeating child groups
 * (authentication mechanism preferences, authentication data aliases, mapping modules and
 * connection pools) and two single optional values, each reached through get/xget and set/xset
 * pairs. The static type field binds the interface to its schema type by loading the type system
 * through this interface's own class loader. Every Factory method passes that type to the context
 * type loader, so the field must resolve before any instance can be created or parsed.
 */
package com.ibm.websphere.appserver.schemas.x50.resources;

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

public interface ConnectionFactory extends J2EEResourceFactory {
    /**
     * Resolved once, when the interface initializes. The helper caches the Class it finds by name,
     * that class's loader locates the named type system, and resolveHandle picks this type out of
     * it. If the lookup fails, the helper's NoClassDefFoundError makes interface initialization
     * fail, and every Factory method then fails with it.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ConnectionFactoryClassHelper.connectionFactoryClass == null
                ? (ConnectionFactoryClassHelper.connectionFactoryClass =
                    ConnectionFactoryClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactory"))
                : ConnectionFactoryClassHelper.connectionFactoryClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("connectionfactory22c9type");

    /**
     * The plain get returns Java enum values, while the x-prefixed forms return the XmlBeans
     * objects themselves, which can be validated, marked nil or edited in place. Both views read
     * the same underlying elements.
     */
    AuthMechanismType.Enum[] getAuthMechanismPreferenceArray();

    AuthMechanismType.Enum getAuthMechanismPreferenceArray(int i);

    AuthMechanismType[] xgetAuthMechanismPreferenceArray();

    AuthMechanismType xgetAuthMechanismPreferenceArray(int i);

    /**
     * isNil and setNil report or mark the element at i as nil in the XML Schema sense. This is not
     * the same as removing it, so a nil entry still counts toward sizeOf.
     */
    boolean isNilAuthMechanismPreferenceArray(int i);

    int sizeOfAuthMechanismPreferenceArray();

    /**
     * The whole-array setter makes the sequence match the given array in order. The indexed setter
     * changes one existing position and leaves the count unchanged.
     */
    void setAuthMechanismPreferenceArray(AuthMechanismType.Enum[] enumArray);

    void setAuthMechanismPreferenceArray(int i, AuthMechanismType.Enum authMechanismType);

    void xsetAuthMechanismPreferenceArray(AuthMechanismType[] authMechanismTypeArray);

    void xsetAuthMechanismPreferenceArray(int i, AuthMechanismType authMechanismType);

    void setNilAuthMechanismPreferenceArray(int i);

    /**
     * insert places a new element before position i and shifts later ones up, while add appends at
     * the end. For example, with three entries, inserting at 0 makes the new value first and the
     * size four.
     */
    void insertAuthMechanismPreference(int i, AuthMechanismType.Enum authMechanismType);

    void addAuthMechanismPreference(AuthMechanismType.Enum authMechanismType);

    /**
     * The insertNew and addNew forms create an empty typed element in the tree and return it, so
     * the caller fills it afterwards instead of passing a value in.
     */
    AuthMechanismType insertNewAuthMechanismPreference(int i);

    AuthMechanismType addNewAuthMechanismPreference();

    /**
     * Removing index i shifts every later element down by one. A loop that removes from the front
     * with a rising index therefore skips every other item unless it runs backwards.
     */
    void removeAuthMechanismPreference(int i);

    /**
     * Follows the same accessor pattern as the mechanism preferences, with plain Strings on one
     * side and XmlString wrappers on the other.
     */
    String[] getAuthDataAliasArray();

    String getAuthDataAliasArray(int i);

    org.apache.xmlbeans.XmlString[] xgetAuthDataAliasArray();

    org.apache.xmlbeans.XmlString xgetAuthDataAliasArray(int i);

    boolean isNilAuthDataAliasArray(int i);

    int sizeOfAuthDataAliasArray();

    void setAuthDataAliasArray(String[] stringArray);

    void setAuthDataAliasArray(int i, String string);

    void xsetAuthDataAliasArray(org.apache.xmlbeans.XmlString[] xmlStringArray);

    void xsetAuthDataAliasArray(int i, org.apache.xmlbeans.XmlString xmlString);

    void setNilAuthDataAliasArray(int i);

    void insertAuthDataAlias(int i, String string);

    void addAuthDataAlias(String string);

    org.apache.xmlbeans.XmlString insertNewAuthDataAlias(int i);

    org.apache.xmlbeans.XmlString addNewAuthDataAlias();

    void removeAuthDataAlias(int i);

    /**
     * Mappings and connection pools are complex types, so they have no plain-value or nil
     * accessors. Callers work with typed objects directly, and insertNew or addNew creates an
     * empty child in place to be filled.
     */
    MappingModule[] getMappingArray();

    MappingModule getMappingArray(int i);

    int sizeOfMappingArray();

    void setMappingArray(MappingModule[] mappingModuleArray);

    void setMappingArray(int i, MappingModule mappingModule);

    MappingModule insertNewMapping(int i);

    MappingModule addNewMapping();

    void removeMapping(int i);

    ConnectionPool[] getConnectionPoolArray();

    ConnectionPool getConnectionPoolArray(int i);

    int sizeOfConnectionPoolArray();

    void setConnectionPoolArray(ConnectionPool[] connectionPoolArray);

    void setConnectionPoolArray(int i, ConnectionPool connectionPool);

    ConnectionPool insertNewConnectionPool(int i);

    ConnectionPool addNewConnectionPool();

    void removeConnectionPool(int i);

    /**
     * The two trailing properties are single and optional. isSet reports whether a value is
     * present, and unset removes it entirely rather than writing an empty value, so check isSet
     * before relying on get.
     */
    AuthMechanismType.Enum getAuthMechanismPreference2();

    AuthMechanismType xgetAuthMechanismPreference2();

    boolean isSetAuthMechanismPreference2();

    void setAuthMechanismPreference2(AuthMechanismType.Enum authMechanismType);

    void xsetAuthMechanismPreference2(AuthMechanismType authMechanismType);

    void unsetAuthMechanismPreference2();

    String getAuthDataAlias2();

    org.apache.xmlbeans.XmlString xgetAuthDataAlias2();

    boolean isSetAuthDataAlias2();

    void setAuthDataAlias2(String string);

    void xsetAuthDataAlias2(org.apache.xmlbeans.XmlString xmlString);

    void unsetAuthDataAlias2();

    /**
     * Static entry points for creating or parsing instances. Each one passes
     * ConnectionFactory.type to the context type loader and casts the result; a null options
     * argument means default behaviour.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of the type with default options.
         */
        public static ConnectionFactory newInstance() {
            return (ConnectionFactory)XmlBeans.getContextTypeLoader().newInstance(ConnectionFactory.type, null);
        }

        public static ConnectionFactory newInstance(XmlOptions xmlOptions) {
            return (ConnectionFactory)XmlBeans.getContextTypeLoader().newInstance(ConnectionFactory.type, xmlOptions);
        }

        /**
         * Each parse overload reads the whole input and builds a tree typed by
         * ConnectionFactory.type. Malformed XML raises XmlException, and the File, URL,
         * InputStream and Reader forms also pass on IOException from reading.
         */
        public static ConnectionFactory parse(String xmlAsString) throws XmlException {
            return (ConnectionFactory)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectionFactory.type, null);
        }

        public static ConnectionFactory parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ConnectionFactory)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectionFactory.type, xmlOptions);
        }

        public static ConnectionFactory parse(File file) throws XmlException, IOException {
            return (ConnectionFactory)XmlBeans.getContextTypeLoader().parse(file, ConnectionFactory.type, null);
        }

        public static ConnectionFactory parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionFactory)XmlBeans.getContextTypeLoader().parse(file, ConnectionFactory.type, xmlOptions);
        }

        public static ConnectionFactory parse(URL url) throws XmlException, IOException {
            return (ConnectionFactory)XmlBeans.getContextTypeLoader().parse(url, ConnectionFactory.type, null);
        }

        public static ConnectionFactory parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionFactory)XmlBeans.getContextTypeLoader().parse(url, ConnectionFactory.type, xmlOptions);
        }

        public static ConnectionFactory parse(InputStream jiois) throws XmlException, IOException {
            return (ConnectionFactory)XmlBeans.getContextTypeLoader().parse(jiois, ConnectionFactory.type, null);
        }

        public static ConnectionFactory parse(InputStream jiois, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionFactory)XmlBeans.getContextTypeLoader().parse(jiois, ConnectionFactory.type, xmlOptions);
        }

        public static ConnectionFactory parse(Reader reader) throws XmlException, IOException {
            return (ConnectionFactory)XmlBeans.getContextTypeLoader().parse(reader, ConnectionFactory.type, null);
        }

        public static ConnectionFactory parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ConnectionFactory)XmlBeans.getContextTypeLoader().parse(reader, ConnectionFactory.type, xmlOptions);
        }

        public static ConnectionFactory parse(XMLStreamReader xsr) throws XmlException {
            return (ConnectionFactory)XmlBeans.getContextTypeLoader().parse(xsr, ConnectionFactory.type, null);
        }

        public static ConnectionFactory parse(XMLStreamReader xsr, XmlOptions xmlOptions) throws XmlException {
            return (ConnectionFactory)XmlBeans.getContextTypeLoader().parse(xsr, ConnectionFactory.type, xmlOptions);
        }

        public static ConnectionFactory parse(Node node) throws XmlException {
            return (ConnectionFactory)XmlBeans.getContextTypeLoader().parse(node, ConnectionFactory.type, null);
        }

        public static ConnectionFactory parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ConnectionFactory)XmlBeans.getContextTypeLoader().parse(node, ConnectionFactory.type, xmlOptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream rather than the standard
         * XMLStreamReader, so stream errors arrive as XMLStreamException.
         */
        public static ConnectionFactory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConnectionFactory)XmlBeans.getContextTypeLoader().parse(xis, ConnectionFactory.type, null);
        }

        public static ConnectionFactory parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ConnectionFactory)XmlBeans.getContextTypeLoader().parse(xis, ConnectionFactory.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against the type as they are read,
         * instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionFactory.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionFactory.type, xmlOptions);
        }

        /**
         * Private, so the holder class is never instantiated.
         */
        private Factory() {}
    }
}
