/*
 * Defines the acknowledgeMode schema type as a string restricted to two named values,
 * AutoAcknowledge and DupsOkAcknowledge, each paired with a fixed int code. The static type handle
 * is resolved once from the compiled type system, and every Factory method passes it to the
 * context type loader so that created or parsed values are typed as acknowledgeMode. Enum keeps
 * the only allowed instances in a lookup table. The top-level constants are fetched from that
 * table by string, so they are the very objects that forString and forInt return and can be
 * compared with ==.
 */
package com.ibm.websphere.appserver.schemas.x50.cmm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

/**
 * An XML acknowledgeMode.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface AcknowledgeMode extends XmlString
{
    /**
     * Resolved once, during interface initialization, through the class loader that loaded this
     * interface, so the type system must be reachable from that same loader; every Factory method
     * depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("acknowledgemode95b4type");
    
    /**
     * Gives the current value as one of the Enum instances; cast the result to Enum and compare it
     * with AUTO_ACKNOWLEDGE or DUPS_OK_ACKNOWLEDGE by == instead of comparing strings.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Pass one of the constants below, so the stored string is always one the type allows.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString initializes the nested Enum class and its table first; a string that
     * is not in the table would leave the constant null.
     */
    static final Enum AUTO_ACKNOWLEDGE = Enum.forString("AutoAcknowledge");
    static final Enum DUPS_OK_ACKNOWLEDGE = Enum.forString("DupsOkAcknowledge");
    
    /**
     * Compile-time copies of the nested codes, usable as switch case labels; for example, case
     * INT_DUPS_OK_ACKNOWLEDGE matches a value whose intValue() is 2.
     */
    static final int INT_AUTO_ACKNOWLEDGE = Enum.INT_AUTO_ACKNOWLEDGE;
    static final int INT_DUPS_OK_ACKNOWLEDGE = Enum.INT_DUPS_OK_ACKNOWLEDGE;
    
    /**
     * Enumeration value class for com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUTO_ACKNOWLEDGE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two instances built into the table are the only ones, and identity
         * comparison stays valid.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) or any code other than 1 and 2 finds no entry.
         */
        static final int INT_AUTO_ACKNOWLEDGE = 1;
        static final int INT_DUPS_OK_ACKNOWLEDGE = 2;
        
        /**
         * The lookup runs both ways: forString("AutoAcknowledge") and forInt(1) return this first
         * instance, and forString("DupsOkAcknowledge") and forInt(2) return the second.
         */
        public static final Table table =
            new Table(new Enum[]
        {
            new Enum("AutoAcknowledge", INT_AUTO_ACKNOWLEDGE),
            new Enum("DupsOkAcknowledge", INT_DUPS_OK_ACKNOWLEDGE),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object. Replacing it with
         * forInt(intValue()) swaps in the table's singleton, so a stream carrying code 2 comes
         * back as DUPS_OK_ACKNOWLEDGE itself and == still works.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type's newValue and casts the
         * result to this interface.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode newValue(Object obj) {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode) type.newValue( obj ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode newInstance() {
          // Creates an empty instance through the context type loader; null options mean the
          // loader's defaults.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode newInstance(XmlOptions options) {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode parse(String xmlAsString) throws XmlException {
          // Every parse overload follows this pattern: the input, the type handle and the options
          // (null here for defaults) go to the context type loader, and the result is cast back to
          // AcknowledgeMode.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode parse(File file) throws XmlException, IOException {
          // The file is read here, so a failure to read it surfaces as IOException and a parse
          // failure as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is read from the URL, so the same IOException and XmlException split applies
         * as for files.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the caller's stream, which the caller still owns.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode parse(InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters, not bytes, from the given Reader.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode parse(Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException, unlike the File, URL, InputStream and Reader overloads.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode parse(XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of text.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode parse(Node node) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream and XMLStreamException here are the XMLBeans stream types imported from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones.
         */
        public static com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.cmm.AcknowledgeMode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream built from xis by the context type loader together with this type's
         * handle, for validation against acknowledgeMode; the caller reads from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
