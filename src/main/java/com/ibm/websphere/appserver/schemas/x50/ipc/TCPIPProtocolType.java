/*
 * Represents a string value limited to three protocol names, UDP, TCP and MULTICAST, each paired
 * with a fixed int code. The Enum table is the single mapping between names and codes. The UDP,
 * TCP and MULTICAST constants are looked up from it, and enumValue and set exchange those same
 * instances with the XML value. Factory ties parsing and creation to TCPIPProtocolType.type, which
 * is found through the cached class in TCPIPProtocolTypeHelper.
 */
package com.ibm.websphere.appserver.schemas.x50.ipc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TCPIPProtocolType extends XmlString {
    /**
     * Resolved once, when the interface is initialised. The handle picks this enumeration type out
     * of the same type system that IpcDocument uses.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TCPIPProtocolTypeHelper.tcpipProtocolTypeClass == null ? (TCPIPProtocolTypeHelper.tcpipProtocolTypeClass = TCPIPProtocolTypeHelper.loadClass("com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType")) : TCPIPProtocolTypeHelper.tcpipProtocolTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("tcpipprotocoltypec472type");
    /**
     * Looked up by name in Enum.table. That makes UDP the same object as Enum.forInt(INT_UDP), so
     * the constants can be compared with ==.
     */
    Enum UDP = Enum.forString("UDP");
    Enum TCP = Enum.forString("TCP");
    Enum MULTICAST = Enum.forString("MULTICAST");
    /**
     * These codes mirror the numbers given to the Enum instances in table and let callers switch
     * on intValue(). For example, the TCP value gives 2, which selects case INT_TCP.
     */
    int INT_UDP = 1;
    int INT_TCP = 2;
    int INT_MULTICAST = 3;

    /**
     * Declared with the base type, so callers cast the result to TCPIPProtocolType.Enum or compare
     * it with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase, but only UDP, TCP and MULTICAST belong to this type's
     * values.
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Turns an arbitrary object into a value of this type through SchemaType.newValue, whereas
         * newInstance starts from an empty value.
         */
        public static TCPIPProtocolType newValue(Object o) {
            return (TCPIPProtocolType)TCPIPProtocolType.type.newValue(o);
        }

        public static TCPIPProtocolType newInstance() {
            return (TCPIPProtocolType)XmlBeans.getContextTypeLoader().newInstance(TCPIPProtocolType.type, (XmlOptions)null);
        }

        public static TCPIPProtocolType newInstance(XmlOptions options) {
            return (TCPIPProtocolType)XmlBeans.getContextTypeLoader().newInstance(TCPIPProtocolType.type, options);
        }

        public static TCPIPProtocolType parse(String s) throws XmlException {
            // Parses XML text whose content should be one of the protocol names. Null options mean
            // the loader's defaults apply.
            return (TCPIPProtocolType)XmlBeans.getContextTypeLoader().parse(s, TCPIPProtocolType.type, (XmlOptions)null);
        }

        public static TCPIPProtocolType parse(String s, XmlOptions options) throws XmlException {
            return (TCPIPProtocolType)XmlBeans.getContextTypeLoader().parse(s, TCPIPProtocolType.type, options);
        }

        public static TCPIPProtocolType parse(File file) throws XmlException, IOException {
            // Sources read from files, URLs, streams or readers also declare IOException for
            // failures while reading them.
            return (TCPIPProtocolType)XmlBeans.getContextTypeLoader().parse(file, TCPIPProtocolType.type, (XmlOptions)null);
        }

        public static TCPIPProtocolType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCPIPProtocolType)XmlBeans.getContextTypeLoader().parse(file, TCPIPProtocolType.type, options);
        }

        public static TCPIPProtocolType parse(URL url) throws XmlException, IOException {
            return (TCPIPProtocolType)XmlBeans.getContextTypeLoader().parse(url, TCPIPProtocolType.type, (XmlOptions)null);
        }

        public static TCPIPProtocolType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TCPIPProtocolType)XmlBeans.getContextTypeLoader().parse(url, TCPIPProtocolType.type, options);
        }

        public static TCPIPProtocolType parse(InputStream stream) throws XmlException, IOException {
            return (TCPIPProtocolType)XmlBeans.getContextTypeLoader().parse(stream, TCPIPProtocolType.type, (XmlOptions)null);
        }

        public static TCPIPProtocolType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TCPIPProtocolType)XmlBeans.getContextTypeLoader().parse(stream, TCPIPProtocolType.type, options);
        }

        public static TCPIPProtocolType parse(Reader reader) throws XmlException, IOException {
            return (TCPIPProtocolType)XmlBeans.getContextTypeLoader().parse(reader, TCPIPProtocolType.type, (XmlOptions)null);
        }

        public static TCPIPProtocolType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TCPIPProtocolType)XmlBeans.getContextTypeLoader().parse(reader, TCPIPProtocolType.type, options);
        }

        public static TCPIPProtocolType parse(XMLStreamReader reader) throws XmlException {
            return (TCPIPProtocolType)XmlBeans.getContextTypeLoader().parse(reader, TCPIPProtocolType.type, (XmlOptions)null);
        }

        public static TCPIPProtocolType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TCPIPProtocolType)XmlBeans.getContextTypeLoader().parse(reader, TCPIPProtocolType.type, options);
        }

        public static TCPIPProtocolType parse(Node node) throws XmlException {
            return (TCPIPProtocolType)XmlBeans.getContextTypeLoader().parse(node, TCPIPProtocolType.type, (XmlOptions)null);
        }

        public static TCPIPProtocolType parse(Node node, XmlOptions options) throws XmlException {
            return (TCPIPProtocolType)XmlBeans.getContextTypeLoader().parse(node, TCPIPProtocolType.type, options);
        }

        public static TCPIPProtocolType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TCPIPProtocolType)XmlBeans.getContextTypeLoader().parse(stream, TCPIPProtocolType.type, (XmlOptions)null);
        }

        public static TCPIPProtocolType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCPIPProtocolType)XmlBeans.getContextTypeLoader().parse(stream, TCPIPProtocolType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are pulled,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TCPIPProtocolType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TCPIPProtocolType.type, options);
        }

        /**
         * The private constructor means Factory only holds static methods.
         */
        private Factory() {}
    }

    /**
     * Enum values exist only as the three instances in table. The constructor is private, and
     * readResolve sends deserialised copies back to those instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These repeat the interface's INT_ codes for use inside this class, and they must match
         * the numbers passed to the constructors in table.
         */
        static final int INT_UDP = 1;
        static final int INT_TCP = 2;
        static final int INT_MULTICAST = 3;
        /**
         * Each Enum pairs a name with its code. forString looks up by name and forInt by code, so
         * Enum.forInt(3) and Enum.forString("MULTICAST") return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("UDP", 1), new Enum("TCP", 2), new Enum("MULTICAST", 3)});
        /**
         * A fixed serial version, so the serialised form does not depend on the identifier Java
         * would otherwise compute from the class structure.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            // Looks up the exact name in table and returns the shared instance for "UDP", "TCP" or
            // "MULTICAST".
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            // Looks up the code in table. For example, forInt(1) gives the UDP instance.
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        private Object readResolve() {
            // Java serialisation calls this after reading an Enum. Returning forInt(intValue())
            // replaces the freshly read copy with the table's instance, so == comparisons with
            // UDP, TCP and MULTICAST still hold.
            return forInt(this.intValue());
        }
    }
}
