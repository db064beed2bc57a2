/*
 * Declares a restricted XML name type limited to three values, NONE, CREATE_ONLY and ALL, each
 * with a string form and a matching int code. Its schema type is resolved at initialization
 * through DeferredOperationKindClassHelper and the same named type system as the other types here.
 * The nested Enum keeps one shared instance per value in a lookup table. The interface constants
 * NONE, CREATE_ONLY and ALL fetch those instances by string, and INT_NONE to INT_ALL repeat their
 * codes so callers can switch on intValue(). Factory creates, converts and parses values against
 * the resolved type.
 */
package xmi.ejbext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlNCName, so a value must be a valid non-colonized XML name as well as one of the three
 * listed strings.
 */
public interface DeferredOperationKind extends XmlNCName {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DeferredOperationKindClassHelper.deferredOperationKindClass == null ? (DeferredOperationKindClassHelper.deferredOperationKindClass = DeferredOperationKindClassHelper.loadClass("xmi.ejbext.DeferredOperationKind")) : DeferredOperationKindClassHelper.deferredOperationKindClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("deferredoperationkind3117type");
    /**
     * Initializing these constants runs Enum's static initializer, so the table exists before
     * forString is called. Each constant is the table's own instance, so NONE ==
     * Enum.forString("NONE").
     */
    Enum NONE = Enum.forString("NONE");
    Enum CREATE_ONLY = Enum.forString("CREATE_ONLY");
    Enum ALL = Enum.forString("ALL");
    /**
     * These mirror Enum's INT_ codes so switches can use the interface constants; for example,
     * CREATE_ONLY.intValue() is 2, equal to INT_CREATE_ONLY. Keep both sets in step with the
     * table.
     */
    int INT_NONE = 1;
    int INT_CREATE_ONLY = 2;
    int INT_ALL = 3;

    /**
     * Returns the held value as its shared enum instance.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance, such as one of the three constants.
     */
    void set(StringEnumAbstractBase v);

    public static final class Factory {
        /**
         * Converts a given object into a value of this type through the schema type itself, rather
         * than parsing XML.
         */
        public static DeferredOperationKind newValue(Object obj) {
            return (DeferredOperationKind) DeferredOperationKind.type.newValue(obj);
        }

        /**
         * Creates an instance with no value set, through the context type loader.
         */
        public static DeferredOperationKind newInstance() {
            return (DeferredOperationKind) XmlBeans.getContextTypeLoader().newInstance(DeferredOperationKind.type, null);
        }

        public static DeferredOperationKind newInstance(XmlOptions options) {
            return (DeferredOperationKind) XmlBeans.getContextTypeLoader().newInstance(DeferredOperationKind.type, options);
        }

        /**
         * Parses XML text and checks it against DeferredOperationKind.type; a mismatch throws
         * XmlException.
         */
        public static DeferredOperationKind parse(java.lang.String xmlAsString) throws XmlException {
            return (DeferredOperationKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeferredOperationKind.type, null);
        }

        public static DeferredOperationKind parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeferredOperationKind) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeferredOperationKind.type, options);
        }

        public static DeferredOperationKind parse(File file) throws XmlException, IOException {
            return (DeferredOperationKind) XmlBeans.getContextTypeLoader().parse(file, DeferredOperationKind.type, null);
        }

        public static DeferredOperationKind parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeferredOperationKind) XmlBeans.getContextTypeLoader().parse(file, DeferredOperationKind.type, options);
        }

        public static DeferredOperationKind parse(java.net.URL u) throws XmlException, IOException {
            return (DeferredOperationKind) XmlBeans.getContextTypeLoader().parse(u, DeferredOperationKind.type, null);
        }

        public static DeferredOperationKind parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DeferredOperationKind) XmlBeans.getContextTypeLoader().parse(u, DeferredOperationKind.type, options);
        }

        public static DeferredOperationKind parse(InputStream is) throws XmlException, IOException {
            return (DeferredOperationKind) XmlBeans.getContextTypeLoader().parse(is, DeferredOperationKind.type, null);
        }

        public static DeferredOperationKind parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeferredOperationKind) XmlBeans.getContextTypeLoader().parse(is, DeferredOperationKind.type, options);
        }

        public static DeferredOperationKind parse(java.io.Reader r) throws XmlException, IOException {
            return (DeferredOperationKind) XmlBeans.getContextTypeLoader().parse(r, DeferredOperationKind.type, null);
        }

        public static DeferredOperationKind parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeferredOperationKind) XmlBeans.getContextTypeLoader().parse(r, DeferredOperationKind.type, options);
        }

        public static DeferredOperationKind parse(XMLStreamReader sr) throws XmlException {
            return (DeferredOperationKind) XmlBeans.getContextTypeLoader().parse(sr, DeferredOperationKind.type, null);
        }

        public static DeferredOperationKind parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeferredOperationKind) XmlBeans.getContextTypeLoader().parse(sr, DeferredOperationKind.type, options);
        }

        public static DeferredOperationKind parse(Node node) throws XmlException {
            return (DeferredOperationKind) XmlBeans.getContextTypeLoader().parse(node, DeferredOperationKind.type, null);
        }

        public static DeferredOperationKind parse(Node node, XmlOptions options) throws XmlException {
            return (DeferredOperationKind) XmlBeans.getContextTypeLoader().parse(node, DeferredOperationKind.type, options);
        }

        public static DeferredOperationKind parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeferredOperationKind) XmlBeans.getContextTypeLoader().parse(xis, DeferredOperationKind.type, null);
        }

        public static DeferredOperationKind parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeferredOperationKind) XmlBeans.getContextTypeLoader().parse(xis, DeferredOperationKind.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeferredOperationKind.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeferredOperationKind.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Only the three instances in table are ever constructed, because the constructor is private.
     * Identity comparison is therefore reliable, and readResolve keeps it reliable after
     * deserialization.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes double as table keys: forInt(2) returns the CREATE_ONLY instance.
         */
        static final int INT_NONE = 1;
        static final int INT_CREATE_ONLY = 2;
        static final int INT_ALL = 3;
        /**
         * Each entry pairs a name with its code, and both forString and forInt look values up
         * here. A new value needs an entry here plus matching INT_ constants in both places.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("NONE", 1), new Enum("CREATE_ONLY", 2), new Enum("ALL", 3)});
        /**
         * Fixed so that serialized values written by this class stay readable by it.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the shared instance by its exact name, such as "ALL".
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the shared instance by its code, such as 3 for ALL.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a new object. Replacing it with the table
         * instance of the same code keeps each value unique, so == comparisons still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
