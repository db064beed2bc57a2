/*
 * Models a schema string type whose text is limited to five names (Person, Group, Organization,
 * OrganizationalUnit, Unknown), and provides ways to build or parse values of it. The type
 * constant ties the interface to its schema type when the interface is first initialized. Every
 * Factory method passes that constant to the XMLBeans type loader, so creation and parsing always
 * target this type. The nested Enum keeps one shared instance per name, indexed by both string and
 * int. The outer PERSON to UNKNOWN and INT_ constants read from that index, and enumValue and set
 * move these instances to and from the stored text.
 */
package com.ibm.websphere.appserver.schemas.x50.membermanager;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlString, so a value can still be read and written as plain text, with enumValue and
 * set adding an enum view on top.
 */
public interface MemberType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, at interface initialization. The Class cached in MemberTypeClasses is looked
     * up by name only while that cache is still null. Its class loader finds the named type
     * system, and resolveHandle picks this type's entry from it. Every Factory method depends on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((MemberTypeClasses.memberTypeClass == null ? (MemberTypeClasses.memberTypeClass = MemberTypeClasses.classForName("com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType")) : MemberTypeClasses.memberTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("membertype8b5dtype");

    /**
     * Returns the shared Enum instance for the current text, so results compare with == against
     * PERSON, GROUP and the others. The declared return is the base class, so cast to Enum for the
     * narrower type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the given enum value's string as the text; passing one of the constants below keeps
     * the text among the five allowed names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched from Enum's table rather than built anew, so PERSON is the same instance that
     * Enum.forString("Person") and Enum.forInt(1) return.
     */
    public static final Enum PERSON = Enum.forString("Person");
    public static final Enum GROUP = Enum.forString("Group");
    public static final Enum ORGANIZATION = Enum.forString("Organization");
    public static final Enum ORGANIZATIONAL_UNIT = Enum.forString("OrganizationalUnit");
    public static final Enum UNKNOWN = Enum.forString("Unknown");
    /**
     * Mirror the Enum's int codes so callers can switch on enumValue().intValue(); for example,
     * text "Group" yields 2, matching INT_GROUP.
     */
    public static final int INT_PERSON = com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType.Enum.INT_PERSON;
    public static final int INT_GROUP = com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType.Enum.INT_GROUP;
    public static final int INT_ORGANIZATION = com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType.Enum.INT_ORGANIZATION;
    public static final int INT_ORGANIZATIONAL_UNIT = com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType.Enum.INT_ORGANIZATIONAL_UNIT;
    public static final int INT_UNKNOWN = com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType.Enum.INT_UNKNOWN;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a Java object through SchemaType.newValue, for example
         * a String holding one of the five names.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType newValue(Object obj) {
            return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the thread's context type loader; null options means
         * defaults, and the cast holds because the instance is made for this interface's own type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type, and malformed input raises XmlException; the overloads
         * below differ only in source and in whether options replace null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File and URL sources add IOException for read failures, kept apart from XmlException for
         * bad content.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType) XmlBeans.getContextTypeLoader().parse(f, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType) XmlBeans.getContextTypeLoader().parse(f, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overloads take
         * text that is already decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader or DOM node supplies already-read input, so only XmlException is declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.membermanager.MemberType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read; no
         * MemberType is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds exactly the five instances created in the table below; the private constructor
     * prevents others, which is what makes == between values valid.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }

        /**
         * Returns the enum value for a given int.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * Private so the table's entries stay the only instances; s is the schema text and i the
         * int code.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Codes run 1 to 5 in the same order as the table entries, and the outer INT_ constants
         * copy them, so a change here carries over.
         */
        static final int INT_PERSON = 1;
        static final int INT_GROUP = 2;
        static final int INT_ORGANIZATION = 3;
        static final int INT_ORGANIZATIONAL_UNIT = 4;
        static final int INT_UNKNOWN = 5;

        /**
         * Indexes the five instances by string and by int; forString("OrganizationalUnit") and
         * forInt(4) both return the fourth entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Person", INT_PERSON),
            new Enum("Group", INT_GROUP),
            new Enum("Organization", INT_ORGANIZATION),
            new Enum("OrganizationalUnit", INT_ORGANIZATIONAL_UNIT),
            new Enum("Unknown", INT_UNKNOWN),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a fresh Enum object; this swaps it for the table instance with the
         * same int code, so a deserialized GROUP (code 2) becomes the shared GROUP and == still
         * works.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

}
