/*
 * Declares a typed XML view of an error page that carries a repeating list of string error codes
 * plus one optional single value read through the ErrorCode2 accessors. Callers create or load
 * instances only through the nested Factory, which asks the context type loader for an object of
 * the schema type held in the type field. The list accessors come in two forms: plain String forms
 * and XmlString forms that expose the underlying typed XML values. Both forms read and change the
 * same XML content, so a change made through one form shows up in the other.
 */
package xmi.webapplication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ErrorCodeErrorPage extends ErrorPage
{
    /**
     * Resolved once, when the interface is initialised, by looking up a compiled type system by
     * name through this interface's own class loader and picking the type by its handle; every
     * Factory method passes this value, so the schema must be on that loader's classpath or
     * initialisation fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorCodeErrorPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("errorcodeerrorpage8897type");

    /**
     * Returns a snapshot array of all error codes in document order; the indexed overload expects
     * an index from 0 to sizeOfErrorCodeArray() minus one.
     */
    String[] getErrorCodeArray();
    String getErrorCodeArray(int ierrorCode);
    /**
     * Gives the same entries as XmlString objects bound to the XML, so changes made through them
     * go straight into this page.
     */
    XmlString[] xgetErrorCodeArray();
    XmlString xgetErrorCodeArray(int ierrorCode);
    /**
     * An entry can be marked nil rather than holding text, so test isNilErrorCodeArray before
     * treating its string value as meaningful.
     */
    boolean isNilErrorCodeArray(int ierrorCode);
    /**
     * Current number of error code entries, which is the bound for every indexed accessor and the
     * end position for insertion.
     */
    int sizeOfErrorCodeArray();
    /**
     * Replaces the whole list, so afterwards the size equals the length of the given array.
     */
    void setErrorCodeArray(String[] errorCodeArray);
    /**
     * Overwrites one existing entry in place and does not change the size of the list.
     */
    void setErrorCodeArray(int ierrorCode, String errorCode);
    /**
     * Typed counterparts of the setters, taking XmlString values instead of plain strings.
     */
    void xsetErrorCodeArray(XmlString[] errorCodeArray);
    void xsetErrorCodeArray(int ierrorCode, XmlString errorCode);
    void setNilErrorCodeArray(int ierrorCode);
    /**
     * Inserting at position i shifts later entries up: with three codes, insertErrorCode(1, x)
     * gives size 4, and the old entry at 1 moves to 2.
     */
    void insertErrorCode(int ierrorCode, String errorCode);
    /**
     * Appends after the last entry, the same as inserting at position sizeOfErrorCodeArray().
     */
    void addErrorCode(String errorCode);
    /**
     * Creates an empty entry at the given position, or at the end for addNewErrorCode, and returns
     * it so the caller can fill it in.
     */
    XmlString insertNewErrorCode(int ierrorCode);
    XmlString addNewErrorCode();
    /**
     * Removing shifts later entries down by one, so when removing several entries, go from the
     * highest index downward.
     */
    void removeErrorCode(int ierrorCode);

    /**
     * A single-valued accessor group kept apart from the list above; setting one side never
     * changes the other.
     */
    String getErrorCode2();
    XmlString xgetErrorCode2();
    /**
     * The value is optional: check isSetErrorCode2 before reading, and use unsetErrorCode2 to
     * remove it completely instead of setting empty text.
     */
    boolean isSetErrorCode2();
    void setErrorCode2(String errorCode);
    void xsetErrorCode2(XmlString errorCode);
    void unsetErrorCode2();

    /**
     * Static entry points, each of which delegates to XmlBeans.getContextTypeLoader() with the
     * type field and casts the result to this interface.
     */
    final class Factory
    {
        /**
         * Builds an empty instance with no content, ready to be filled through the setters.
         */
        public static ErrorCodeErrorPage newInstance() {
          return (ErrorCodeErrorPage) XmlBeans.getContextTypeLoader().newInstance( ErrorCodeErrorPage.type, null );
        }

        public static ErrorCodeErrorPage newInstance(XmlOptions options) {
          return (ErrorCodeErrorPage) XmlBeans.getContextTypeLoader().newInstance( ErrorCodeErrorPage.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ErrorCodeErrorPage parse(java.lang.String xmlAsString) throws XmlException {
          // The null argument means default options; each overload that takes XmlOptions passes
          // the caller's options instead.
          return (ErrorCodeErrorPage) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorCodeErrorPage.type, null );
        }

        public static ErrorCodeErrorPage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ErrorCodeErrorPage) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorCodeErrorPage.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ErrorCodeErrorPage parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException when reading, as
          // well as XmlException for malformed or non-matching XML.
          return (ErrorCodeErrorPage) XmlBeans.getContextTypeLoader().parse( file, ErrorCodeErrorPage.type, null );
        }

        public static ErrorCodeErrorPage parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ErrorCodeErrorPage) XmlBeans.getContextTypeLoader().parse( file, ErrorCodeErrorPage.type, options );
        }

        public static ErrorCodeErrorPage parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ErrorCodeErrorPage) XmlBeans.getContextTypeLoader().parse( u, ErrorCodeErrorPage.type, null );
        }

        public static ErrorCodeErrorPage parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ErrorCodeErrorPage) XmlBeans.getContextTypeLoader().parse( u, ErrorCodeErrorPage.type, options );
        }

        /** @param inputStream the xml document */
        public static ErrorCodeErrorPage parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          return (ErrorCodeErrorPage) XmlBeans.getContextTypeLoader().parse( inputStream, ErrorCodeErrorPage.type, null );
        }

        public static ErrorCodeErrorPage parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
          return (ErrorCodeErrorPage) XmlBeans.getContextTypeLoader().parse( inputStream, ErrorCodeErrorPage.type, options );
        }

        /** @param reader the xml document */
        public static ErrorCodeErrorPage parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (ErrorCodeErrorPage) XmlBeans.getContextTypeLoader().parse( reader, ErrorCodeErrorPage.type, null );
        }

        public static ErrorCodeErrorPage parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (ErrorCodeErrorPage) XmlBeans.getContextTypeLoader().parse( reader, ErrorCodeErrorPage.type, options );
        }

        /** @param xmlStreamReader the xml document */
        public static ErrorCodeErrorPage parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          // Reads from a StAX reader, which only XmlException can fail.
          return (ErrorCodeErrorPage) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ErrorCodeErrorPage.type, null );
        }

        public static ErrorCodeErrorPage parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (ErrorCodeErrorPage) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ErrorCodeErrorPage.type, options );
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static ErrorCodeErrorPage parse(org.w3c.dom.Node node) throws XmlException {
          return (ErrorCodeErrorPage) XmlBeans.getContextTypeLoader().parse( node, ErrorCodeErrorPage.type, null );
        }

        public static ErrorCodeErrorPage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ErrorCodeErrorPage) XmlBeans.getContextTypeLoader().parse( node, ErrorCodeErrorPage.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static ErrorCodeErrorPage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ErrorCodeErrorPage) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ErrorCodeErrorPage.type, null );
        }

        public static ErrorCodeErrorPage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ErrorCodeErrorPage) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ErrorCodeErrorPage.type, options );
        }

        /**
         * Instead of building an object, wraps the input stream so that the events it passes on
         * are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ErrorCodeErrorPage.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ErrorCodeErrorPage.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
