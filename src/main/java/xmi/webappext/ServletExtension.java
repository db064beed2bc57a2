/*
 * Describes a complex type for servlet extension content, which adds three repeated child lists to
 * what ComponentExtension already carries: extendedServlet as Servlet, markupLanguages as
 * MarkupLanguage, and localTransaction as LocalTransaction. Each list has whole-array get and set,
 * indexed get and set, a size count, insertNew at an index, addNew at the end, and remove by
 * index. Indices count from zero in document order, so inserting or removing at i shifts every
 * later entry by one. The extendedServlet2 members give a second, optional view named
 * extendedServlet whose value is XML Schema IDREFS: whitespace-separated references to ID values
 * elsewhere in the same document. That value is read as a java.util.List or as XmlIDREFS, tested
 * with isSetExtendedServlet2, and removed with unsetExtendedServlet2.
 */
package xmi.webappext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import xmi.commonext.ComponentExtension;
import xmi.localtran.commonext.LocalTransaction;
import xmi.webapplication.Servlet;

/**
 * An XML ServletExtension.
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface ServletExtension extends ComponentExtension {

    /**
     * Resolves this complex type, once at interface initialization, from the same named type
     * system and through this interface's own class loader. The handle differs from the document
     * type's handle in ServletExtensionDocument, so the two SchemaTypes are separate objects.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ServletExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("servletextension365dtype");

    /**
     * Gets array of all "extendedServlet" elements
     */
    Servlet[] getExtendedServletArray();

    /**
     * Gets the element at index i
     */
    Servlet getExtendedServletArray(int i);

    /**
     * Returns the number of "extendedServlet" element
     */
    int sizeOfExtendedServletArray();

    /**
     * Sets array of all "extendedServlet" element
     */
    void setExtendedServletArray(Servlet[] extendedServletArray);

    /**
     * Sets the element at index i
     */
    void setExtendedServletArray(int i, Servlet extendedServlet);

    /**
     * Inserts and returns a new empty "extendedServlet" element at index i
     */
    Servlet insertNewExtendedServlet(int i);

    /**
     * Appends and returns a new empty "extendedServlet" element
     */
    Servlet addNewExtendedServlet();

    /**
     * Removes the element
     */
    void removeExtendedServlet(int i);

    /**
     * Gets array of all "markupLanguages" elements
     */
    MarkupLanguage[] getMarkupLanguagesArray();

    /**
     * Gets the element at index i
     */
    MarkupLanguage getMarkupLanguagesArray(int i);

    /**
     * Returns the number of "markupLanguages" element
     */
    int sizeOfMarkupLanguagesArray();

    /**
     * Sets array of all "markupLanguages" element
     */
    void setMarkupLanguagesArray(MarkupLanguage[] markupLanguagesArray);

    /**
     * Sets the element at index i
     */
    void setMarkupLanguagesArray(int i, MarkupLanguage markupLanguages);

    /**
     * Inserts and returns a new empty "markupLanguages" element at index i
     */
    MarkupLanguage insertNewMarkupLanguages(int i);

    /**
     * Appends and returns a new empty "markupLanguages" element
     */
    MarkupLanguage addNewMarkupLanguages();

    /**
     * Removes the element
     */
    void removeMarkupLanguages(int i);

    /**
     * Gets array of all "localTransaction" elements
     */
    xmi.localtran.commonext.LocalTransaction[] getLocalTransactionArray();

    /**
     * Gets the element at index i
     */
    LocalTransaction getLocalTransactionArray(int i);

    /**
     * Returns the number of "localTransaction" element
     */
    int sizeOfLocalTransactionArray();

    /**
     * Sets array of all "localTransaction" element
     */
    void setLocalTransactionArray(LocalTransaction[] localTransactionArray);

    /**
     * Sets the element at index i
     */
    void setLocalTransactionArray(int i, LocalTransaction localTransaction);

    /**
     * Inserts and returns a new empty "localTransaction" element at index i
     */
    LocalTransaction insertNewLocalTransaction(int i);

    /**
     * Appends and returns a new empty "localTransaction" element
     */
    LocalTransaction addNewLocalTransaction();

    /**
     * Removes the element
     */
    void removeLocalTransaction(int i);

    /**
     * Gets the list of "extendedServlet" element
     */
    java.util.List getExtendedServlet2();

    /**
     * Gets (as {@link org.apache.xmlbeans.XmlObject}) the list of "extendedServlet" element
     */
    org.apache.xmlbeans.XmlIDREFS xgetExtendedServlet2();

    /**
     * True if has "extendedServlet" element
     */
    boolean isSetExtendedServlet2();

    /**
     * Sets the list of "extendedServlet" element
     */
    void setExtendedServlet2(java.util.List extendedServlet);

    /**
     * Sets (as {@link org.apache.xmlbeans.XmlObject}) the list of "extendedServlet" element
     */
    void xsetExtendedServlet2(org.apache.xmlbeans.XmlIDREFS extendedServlet);

    /**
     * Unsets the "extendedServlet" element
     */
    void unsetExtendedServlet2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ServletExtension that is not attached to any parent document element.
         * Content is added afterwards through the list accessors, such as addNewExtendedServlet or
         * addNewLocalTransaction.
         */
        public static ServletExtension newInstance() {
            // Each call asks the current thread's context type loader for an instance of
            // ServletExtension.type and casts the returned XmlObject to this interface.
            return (ServletExtension) XmlBeans.getContextTypeLoader().newInstance(ServletExtension.type, null);
        }

        /**
         * Behaves as newInstance() except that options reach the loader instead of null.
         */
        public static ServletExtension newInstance(XmlOptions options) {
            return (ServletExtension) XmlBeans.getContextTypeLoader().newInstance(ServletExtension.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ServletExtension parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML content of this complex type. Unparseable text surfaces as
            // XmlException before any cast takes place.
            return (ServletExtension) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServletExtension.type, null);
        }

        public static ServletExtension parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Gives the string overload a way to pass parse settings.
            return (ServletExtension) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServletExtension.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ServletExtension parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read in full before parsing, so both I/O and XML errors are declared.
            return (ServletExtension) XmlBeans.getContextTypeLoader().parse(file, ServletExtension.type, null);
        }

        public static ServletExtension parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServletExtension) XmlBeans.getContextTypeLoader().parse(file, ServletExtension.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ServletExtension parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetching the resource can fail apart from parsing, which is why IOException is
            // declared alongside XmlException.
            return (ServletExtension) XmlBeans.getContextTypeLoader().parse(u, ServletExtension.type, null);
        }

        public static ServletExtension parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServletExtension) XmlBeans.getContextTypeLoader().parse(u, ServletExtension.type, options);
        }

        /**
         * @param is the inputstream to load an xml document
         */
        public static ServletExtension parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes from the stream, and the XML declaration or the options determine how
            // they are decoded into text.
            return (ServletExtension) XmlBeans.getContextTypeLoader().parse(is, ServletExtension.type, null);
        }

        public static ServletExtension parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServletExtension) XmlBeans.getContextTypeLoader().parse(is, ServletExtension.type, options);
        }

        /**
         * @param r the reader to load an xml document
         */
        public static ServletExtension parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes already decoded characters, so no byte encoding is involved at this step.
            return (ServletExtension) XmlBeans.getContextTypeLoader().parse(r, ServletExtension.type, null);
        }

        public static ServletExtension parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ServletExtension) XmlBeans.getContextTypeLoader().parse(r, ServletExtension.type, options);
        }

        public static ServletExtension parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            // Reads StAX events from xsr to build the typed object, declaring only XmlException.
            return (ServletExtension) XmlBeans.getContextTypeLoader().parse(xsr, ServletExtension.type, null);
        }

        public static ServletExtension parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (ServletExtension) XmlBeans.getContextTypeLoader().parse(xsr, ServletExtension.type, options);
        }

        public static ServletExtension parse(org.w3c.dom.Node node) throws XmlException {
            // Converts the given DOM node into an XmlBeans object of this type, so later changes
            // to it do not go through the DOM API.
            return (ServletExtension) XmlBeans.getContextTypeLoader().parse(node, ServletExtension.type, null);
        }

        public static ServletExtension parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ServletExtension) XmlBeans.getContextTypeLoader().parse(node, ServletExtension.type, options);
        }

        public static ServletExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream event API, whose own XMLStreamException may also
            // escape.
            return (ServletExtension) XmlBeans.getContextTypeLoader().parse(xis, ServletExtension.type, null);
        }

        public static ServletExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServletExtension) XmlBeans.getContextTypeLoader().parse(xis, ServletExtension.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, returns a wrapped stream that validates events
            // against ServletExtension.type as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServletExtension.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options applied to validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServletExtension.type, options);
        }

        /**
         * Blocks construction, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
