/*
 * Describes a complex XML type whose content is reached through lists and single values. Because
 * it extends AuthMechanism, it can be used wherever that type is expected. "timeout" and
 * "password" are repeated string elements, with plain and XmlString accessors, nil tests and nil
 * setters. "private", "public" and "shared" are repeated Key elements, edited in place through
 * insertNew and addNew. timeout2 and password2 are single optional values, tested with isSet and
 * removed with unset. Indexed accessors address the elements of each list by position. The Factory
 * creates or parses standalone LTPA values bound to the shared type.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LTPA.
 *
 * This is a complex type.
 */
public interface LTPA extends com.ibm.websphere.appserver.schemas.x50.security.AuthMechanism
{
    /**
     * Resolved once, when the interface is initialized. The named type system is found through
     * this interface's class loader, and the handle selects this complex type from it. Every
     * Factory method passes this value to the loader, so the first Factory use triggers the
     * lookup. Every LTPA instance made below carries this type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LTPA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ltpaf127type");
    
    /**
     * Gets array of all "timeout" elements
     */
    java.lang.String[] getTimeoutArray();
    
    /**
     * Gets ith "timeout" element
     */
    java.lang.String getTimeoutArray(int i);
    
    /**
     * Gets (as xml) array of all "timeout" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTimeoutArray();
    
    /**
     * Gets (as xml) ith "timeout" element
     */
    org.apache.xmlbeans.XmlString xgetTimeoutArray(int i);
    
    /**
     * Tests for nil ith "timeout" element
     */
    boolean isNilTimeoutArray(int i);
    
    /**
     * Returns number of "timeout" element
     */
    int sizeOfTimeoutArray();
    
    /**
     * Sets array of all "timeout" element
     */
    void setTimeoutArray(java.lang.String[] timeoutArray);
    
    /**
     * Sets ith "timeout" element
     */
    void setTimeoutArray(int i, java.lang.String timeout);
    
    /**
     * Sets (as xml) array of all "timeout" element
     */
    void xsetTimeoutArray(org.apache.xmlbeans.XmlString[] timeoutArray);
    
    /**
     * Sets (as xml) ith "timeout" element
     */
    void xsetTimeoutArray(int i, org.apache.xmlbeans.XmlString timeout);
    
    /**
     * Nils the ith "timeout" element
     */
    void setNilTimeoutArray(int i);
    
    /**
     * Inserts the value as the ith "timeout" element
     */
    void insertTimeout(int i, java.lang.String timeout);
    
    /**
     * Appends the value as the last "timeout" element
     */
    void addTimeout(java.lang.String timeout);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeout" element
     */
    org.apache.xmlbeans.XmlString insertNewTimeout(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeout" element
     */
    org.apache.xmlbeans.XmlString addNewTimeout();
    
    /**
     * Removes the ith "timeout" element
     */
    void removeTimeout(int i);
    
    /**
     * Gets array of all "password" elements
     */
    java.lang.String[] getPasswordArray();
    
    /**
     * Gets ith "password" element
     */
    java.lang.String getPasswordArray(int i);
    
    /**
     * Gets (as xml) array of all "password" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPasswordArray();
    
    /**
     * Gets (as xml) ith "password" element
     */
    org.apache.xmlbeans.XmlString xgetPasswordArray(int i);
    
    /**
     * Tests for nil ith "password" element
     */
    boolean isNilPasswordArray(int i);
    
    /**
     * Returns number of "password" element
     */
    int sizeOfPasswordArray();
    
    /**
     * Sets array of all "password" element
     */
    void setPasswordArray(java.lang.String[] passwordArray);
    
    /**
     * Sets ith "password" element
     */
    void setPasswordArray(int i, java.lang.String password);
    
    /**
     * Sets (as xml) array of all "password" element
     */
    void xsetPasswordArray(org.apache.xmlbeans.XmlString[] passwordArray);
    
    /**
     * Sets (as xml) ith "password" element
     */
    void xsetPasswordArray(int i, org.apache.xmlbeans.XmlString password);
    
    /**
     * Nils the ith "password" element
     */
    void setNilPasswordArray(int i);
    
    /**
     * Inserts the value as the ith "password" element
     */
    void insertPassword(int i, java.lang.String password);
    
    /**
     * Appends the value as the last "password" element
     */
    void addPassword(java.lang.String password);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "password" element
     */
    org.apache.xmlbeans.XmlString insertNewPassword(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "password" element
     */
    org.apache.xmlbeans.XmlString addNewPassword();
    
    /**
     * Removes the ith "password" element
     */
    void removePassword(int i);
    
    /**
     * Gets array of all "private" elements
     */
    com.ibm.websphere.appserver.schemas.x50.security.Key[] getPrivateArray();
    
    /**
     * Gets ith "private" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.Key getPrivateArray(int i);
    
    /**
     * Returns number of "private" element
     */
    int sizeOfPrivateArray();
    
    /**
     * Sets array of all "private" element
     */
    void setPrivateArray(com.ibm.websphere.appserver.schemas.x50.security.Key[] privateArray);
    
    /**
     * Sets ith "private" element
     */
    void setPrivateArray(int i, com.ibm.websphere.appserver.schemas.x50.security.Key private2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "private" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.Key insertNewPrivate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "private" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.Key addNewPrivate();
    
    /**
     * Removes the ith "private" element
     */
    void removePrivate(int i);
    
    /**
     * Gets array of all "public" elements
     */
    com.ibm.websphere.appserver.schemas.x50.security.Key[] getPublicArray();
    
    /**
     * Gets ith "public" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.Key getPublicArray(int i);
    
    /**
     * Returns number of "public" element
     */
    int sizeOfPublicArray();
    
    /**
     * Sets array of all "public" element
     */
    void setPublicArray(com.ibm.websphere.appserver.schemas.x50.security.Key[] publicArray);
    
    /**
     * Sets ith "public" element
     */
    void setPublicArray(int i, com.ibm.websphere.appserver.schemas.x50.security.Key public2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "public" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.Key insertNewPublic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "public" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.Key addNewPublic();
    
    /**
     * Removes the ith "public" element
     */
    void removePublic(int i);
    
    /**
     * Gets array of all "shared" elements
     */
    com.ibm.websphere.appserver.schemas.x50.security.Key[] getSharedArray();
    
    /**
     * Gets ith "shared" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.Key getSharedArray(int i);
    
    /**
     * Returns number of "shared" element
     */
    int sizeOfSharedArray();
    
    /**
     * Sets array of all "shared" element
     */
    void setSharedArray(com.ibm.websphere.appserver.schemas.x50.security.Key[] sharedArray);
    
    /**
     * Sets ith "shared" element
     */
    void setSharedArray(int i, com.ibm.websphere.appserver.schemas.x50.security.Key shared);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "shared" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.Key insertNewShared(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shared" element
     */
    com.ibm.websphere.appserver.schemas.x50.security.Key addNewShared();
    
    /**
     * Removes the ith "shared" element
     */
    void removeShared(int i);
    
    /**
     * Gets the timeout2 value
     */
    java.lang.String getTimeout2();
    
    /**
     * Gets (as xml) the timeout2 value
     */
    org.apache.xmlbeans.XmlString xgetTimeout2();
    
    /**
     * True if the timeout2 value is set
     */
    boolean isSetTimeout2();
    
    /**
     * Sets the timeout2 value
     */
    void setTimeout2(java.lang.String timeout2);
    
    /**
     * Sets (as xml) the timeout2 value
     */
    void xsetTimeout2(org.apache.xmlbeans.XmlString timeout2);
    
    /**
     * Unsets the timeout2 value
     */
    void unsetTimeout2();
    
    /**
     * Gets the password2 value
     */
    java.lang.String getPassword2();
    
    /**
     * Gets (as xml) the password2 value
     */
    org.apache.xmlbeans.XmlString xgetPassword2();
    
    /**
     * True if the password2 value is set
     */
    boolean isSetPassword2();
    
    /**
     * Sets the password2 value
     */
    void setPassword2(java.lang.String password2);
    
    /**
     * Sets (as xml) the password2 value
     */
    void xsetPassword2(org.apache.xmlbeans.XmlString password2);
    
    /**
     * Unsets the password2 value
     */
    void unsetPassword2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an LTPA with no content, so each list is empty and the optional values are
         * unset: sizeOfTimeoutArray() is 0 and isSetTimeout2() is false. Worked example:
         * addTimeout("30") and then addTimeout("60") give a size of 2, with getTimeoutArray(1)
         * equal to "60". A following insertTimeout(0, "10") puts "10" at index 0 and moves "30" to
         * index 1.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPA newInstance() {
          // The cast is valid because the loader is asked for an instance of exactly this
          // interface's type.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPA) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.security.LTPA.type, null ); }
        
        /**
         * Options reach the loader unchanged; null matches the no-argument form above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPA newInstance(XmlOptions options) {
          // After creation, the Key lists fill through addNewPrivate, addNewPublic and
          // addNewShared, which append and return an empty Key. The caller then fills in that Key,
          // rather than building one separately and passing it to setPrivateArray.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPA) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.security.LTPA.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPA parse(String xmlAsString) throws XmlException {
          // Parses the string and binds the result to this complex type, with malformed text
          // surfacing as XmlException. In the parsed value, each repeated element is reachable by
          // index. For example, with two password elements present, sizeOfPasswordArray() is 2 and
          // getPasswordArray(0) is the first in document order.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.security.LTPA.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPA parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPA) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.security.LTPA.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPA parse(File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers failure to read the file, and
          // XmlException covers content that does not parse.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPA) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.security.LTPA.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPA parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options passed through; null gives the plain form.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPA) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.security.LTPA.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPA parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it. Network failures arrive as IOException, and
          // bad XML arrives as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPA) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.security.LTPA.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPA parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options passed through to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPA) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.security.LTPA.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPA parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the encoding is worked out from the XML itself. After parsing, a
          // "timeout" element written with xsi:nil can be detected through isNilTimeoutArray at
          // its index.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPA) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.security.LTPA.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPA parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPA) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.security.LTPA.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPA parse(Reader r) throws XmlException, IOException {
          // Character input that is already decoded, so an encoding named inside the text does not
          // change how it was read. Optional timeout2 and password2 values that are absent from
          // the input leave isSetTimeout2() and isSetPassword2() false.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPA) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.security.LTPA.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPA parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPA) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.security.LTPA.type, options ); }
        
        /** @param sr an xml cursor from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPA parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a caller-supplied StAX reader. Only XmlException is declared here,
          // unlike the file, URL and stream forms.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPA) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.security.LTPA.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPA parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPA) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.security.LTPA.type, options ); }
        
        /** @param node a dom node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPA parse(Node node) throws XmlException {
          // Binds content from an existing DOM node instead of text. Only XmlException is
          // declared, so problems with the node's content reach the caller through it.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPA) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.security.LTPA.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPA parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options forwarded.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPA) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.security.LTPA.type, options ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLInputStream type that XmlBeans defines. Errors raised while reading
          // that stream come out as XMLStreamException, apart from XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPA) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.security.LTPA.type, null ); }
        
        public static com.ibm.websphere.appserver.schemas.x50.security.LTPA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same stream parse, with options forwarded to the loader.
          return (com.ibm.websphere.appserver.schemas.x50.security.LTPA) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.security.LTPA.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than an LTPA value. Content read through the wrapper
          // is checked against this complex type as it passes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.security.LTPA.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options forwarded; null matches the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.security.LTPA.type, options ); }
        
        /**
         * Together with the final class, this constructor leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
