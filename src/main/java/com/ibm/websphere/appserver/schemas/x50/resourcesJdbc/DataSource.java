/*
 * Declares the typed XMLBeans view of a datasource complex type. It inherits the
 * connection-factory members and adds statement cache size, datasource helper class name and
 * relational resource adapter data. Each of these has two families of accessors: an array family
 * that treats the element as repeating, addressed by zero-based index through get, set, insert,
 * add, remove and sizeOf, and a family ending in 2 that treats it as one optional value with isSet
 * and unset. Plain accessors exchange Java strings, while the x-prefixed ones exchange XmlString
 * wrappers that stay tied to the underlying XML and can carry nil. The resource adapter appears
 * either as embedded J2CResourceAdapter children or as a list of ID references through XmlIDREFS,
 * and the nested Factory creates or parses instances of the schema type held in the type constant.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc;

import com.ibm.websphere.appserver.schemas.x50.resourcesJ2C.J2CResourceAdapter;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML datasource(@x50resourcesJdbc).
 *
 * This is a complex type.
 */
public interface DataSource extends com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactory {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, so it is found wherever the interface was loaded from,
     * and the handle then selects the datasource type within it. Every Factory method passes this
     * constant, so a lookup failure here surfaces as an initialization error on first use of the
     * interface, not as an XmlException from a parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataSource.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("datasource9b97type");

    /**
     * Gets an array of "statement-cache-size" elements.
     *
     * @return array of "statement-cache-size" values.
     */
    String[] getStatementCacheSizeArray();

    /**
     * Gets the i'th "statement-cache-size" element.
     *
     * @param i Array index (0 based).
     *
     * @return "statement-cache-size" element.
     */
    String getStatementCacheSizeArray(int i);

    /**
     * Gets an array of "statement-cache-size" elements.
     *
     * @return array of "statement-cache-size" elements.
     */
    XmlString[] xgetStatementCacheSizeArray();

    /**
     * Gets the i'th "statement-cache-size" element.
     *
     * @param i Array index
     *
     * @return "statement-cache-size" element.
     */
    XmlString xgetStatementCacheSizeArray(int i);

    /**
     * Tests whether the i'th "statement-cache-size" element is nil.
     *
     * @param i Array index
     *
     * @return true if nil, false otherwise.
     */
    boolean isNilStatementCacheSizeArray(int i);

    /**
     * Returns the size of the "statement-cache-size" element.
     *
     * @return the size of the "statement-cache-size" element.
     */
    int sizeOfStatementCacheSizeArray();

    /**
     * Set all "statement-cache-size" elements.
     *
     * @param theStatementCacheSizeArray
     */
    void setStatementCacheSizeArray(String[] theStatementCacheSizeArray);

    /**
     * Set the "statement-cache-size" at i element.
     *
     * @param i
     * @param theStatementCacheSize
     */
    void setStatementCacheSizeArray(int i, String theStatementCacheSize);

    /**
     * Set all "statement-cache-size" elements.
     *
     * @param theStatementCacheSizeArray
     */
    void xsetStatementCacheSizeArray(XmlString[] theStatementCacheSizeArray);

    /**
     * Set the "statement-cache-size" type at i element.
     *
     * @param i The array index
     * @param theStatementCacheSize
     */
    void xsetStatementCacheSizeArray(int i, XmlString theStatementCacheSize);

    /**
     * Sets the i'th "statement-cache-size" element to nil.
     *
     * @param i The array index
     */
    void setNilStatementCacheSizeArray(int i);

    /**
     * Insert the "statement-cache-size" element.
     *
     * @param i The array index
     * @param theStatementCacheSize
     */
    void insertStatementCacheSize(int i, String theStatementCacheSize);

    /**
     * Append a "statement-cache-size" element.
     *
     * @param theStatementCacheSize
     */
    void addStatementCacheSize(String theStatementCacheSize);

    /**
     * Insert an empty "statement-cache-size" element at i.
     *
     * @param i
     */
    XmlString insertNewStatementCacheSize(int i);

    /**
     * Append an empty "statement-cache-size" element.
     */
    XmlString addNewStatementCacheSize();

    /**
     * Removes the i'th "statement-cache-size".
     *
     * @param i
     */
    void removeStatementCacheSize(int i);

    /**
     *
     * Gets an array of "datasource-helper-classname" elements.
     *
     * @return "datasource-helper-classname" array.
     */

    String[] getDatasourceHelperClassnameArray();

    /**
     * Gets the i'th "datasource-helper-classname" element.
     *
     * @param i The array index (0 based).
     *
     * @return "datasource-helper-classname" element.
     */
    String getDatasourceHelperClassnameArray(int i);

    /**
     * Gets an array of "datasource-helper-classname" elements.
     *
     * @return "datasource-helper-classname" array.
     */
    XmlString[] xgetDatasourceHelperClassnameArray();

    /**
     * Gets the i'th "datasource-helper-classname" element.
     *
     * @param i The array index (0 based).
     *
     * @return "datasource-helper-classname" string.
     */
    XmlString xgetDatasourceHelperClassnameArray(int i);

    /**
     * Tests whether the i'th "datasource-helper-classname" element is nil.
     *
     * @param i The array index (0 based).
     *
     * @return true if nil, false otherwise.
     */
    boolean isNilDatasourceHelperClassnameArray(int i);

    /**
     * Returns the size of the "datasource-helper-classname" element.
     *
     * @return the size of the "datasource-helper-classname" element.
     */
    int sizeOfDatasourceHelperClassnameArray();

    /**
     * Set a list of "datasource-helper-classname" elements.
     *
     * @param theDatasourceHelperClassnameArray array of new values.
     */
    void setDatasourceHelperClassnameArray(String[] theDatasourceHelperClassnameArray);

    /**
     * Set the "datasource-helper-classname" element.
     *
     * @param i array index
     * @param theDatasourceHelperClassname new value.
     */
    void setDatasourceHelperClassnameArray(int i, String theDatasourceHelperClassname);

    /**
     * Set a list of "datasource-helper-classname" elements.
     *
     * @param theDatasourceHelperClassnameArray array of new values.
     */
    void xsetDatasourceHelperClassnameArray(XmlString[] theDatasourceHelperClassnameArray);

    /**
     * Set the "datasource-helper-classname" resource.
     *
     * @param i array index.
     * @param theDatasourceHelperClassname new value.
     */
    void xsetDatasourceHelperClassnameArray(int i, XmlString theDatasourceHelperClassname);

    /**
     * Set the "datasource-helper-classname" string to nil.
     *
     * @param i
     */
    void setNilDatasourceHelperClassnameArray(int i);

    /**
     * Insert the "datasource-helper-classname" element.
     *
     * @param i
     * @param theDsHelperclassName
     */
    void insertDatasourceHelperClassname(int i, String theDsHelperclassName);

    /**
     * Append a "datasource-helper-classname" element.
     *
     * @param theDsHelperClassName Datasource helper classname.
     */
    void addDatasourceHelperClassname(String theDsHelperClassName);

    /**
     * Insert an empty "datasource-helper-classname" at i.
     *
     * @param i
     *
     * @return The newly created element.
     */
    XmlString insertNewDatasourceHelperClassname(int i);

    /**
     * Adds a new "datasource-helper-classname".
     *
     * @return The newly created element.
     */
    XmlString addNewDatasourceHelperClassname();

    /**
     * Remove the "datasource-helper-classname" array element.
     *
     * @param i
     */
    void removeDatasourceHelperClassname(int i);

    /**
     * Gets an array of "RelationalResourceAdapter" elements.
     *
     * @return "RelationalResourceAdapter" array.
     */
    J2CResourceAdapter[] getRelationalResourceAdapterArray();

    /**
     * Gets the i'th "RelationalResourceAdapter" element.
     *
     * @param i Array index (0 based).
     *
     * @return "RelationalResourceAdapter" element.
     */
    J2CResourceAdapter getRelationalResourceAdapterArray(int i);

    /**
     * Returns the size of the "RelationalResourceAdapter" element.
     *
     * @return the size of the "RelationalResourceAdapter" element.
     */
    int sizeOfRelationalResourceAdapterArray();

    /**
     * Set a list of "RelationalResourceAdapter" element.
     *
     * @param theAttribsArray "RelationalResourceAdapter" array.
     */
    void setRelationalResourceAdapterArray(J2CResourceAdapter[] theAttribsArray);

    /**
     * Set the "RelationalResourceAdapter" at i element.
     *
     * @param i array index (0 based).
     * @param theAttribs "RelationalResourceAdapter" instance.
     */
    void setRelationalResourceAdapterArray(int i, J2CResourceAdapter theAttribs);

    /**
     * Insert the "RelationalResourceAdapter" element.
     *
     * @param i array index (0 based).
     *
     * @return J2CResourceAdapter node.
     */
    J2CResourceAdapter insertNewRelationalResourceAdapter(int i);

    /**
     * Append a new empty "RelationalResourceAdapter" element.
     *
     * @return The newly created element.
     */
    J2CResourceAdapter addNewRelationalResourceAdapter();

    /**
     * Removes the i'th "RelationalResourceAdapter".
     *
     * @param i array index (0 based).
     */
    void removeRelationalResourceAdapter(int i);

    /**
     * Gets the "statement-cache-size" element.
     *
     * @return "statement-cache-size" element.
     */
    String getStatementCacheSize2();

    /**
     * Gets the "statement-cache-size" element of type XmlString.
     *
     * @return "statement-cache-size" as XmlString.
     */
    XmlString xgetStatementCacheSize2();

    /**
     * Is "statement-cache-size" is set?
     *
     * @return true if set, false otherwise.
     */
    boolean isSetStatementCacheSize2();

    /**
     * Set the value of "statement-cache-size" element.
     *
     * @param theStatementCacheSize new "statement-cache-size" value.
     */
    void setStatementCacheSize2(String theStatementCacheSize);

    /**
     * Set the "statement-cache-size" XmlString.
     *
     * @param theStatementCacheSize The XmlString with new value.
     */
    void xsetStatementCacheSize2(XmlString theStatementCacheSize);

    /**
     * Unsets the "statement-cache-size" .
     */
    void unsetStatementCacheSize2();

    /**
     * Gets the "datasource-helper-classname" element.
     *
     * @return "datasource-helper-classname" element.
     */
    String getDatasourceHelperClassname2();

    /**
     * Gets the "datasource-helper-classname" element of type XmlString.
     *
     * @return "datasource-helper-classname" as XmlString.
     */
    XmlString
    xgetDatasourceHelperClassname2();

    /**
     * Is "datasource-helper-classname" is set?
     *
     * @return true if set, false otherwise.
     */
    boolean isSetDatasourceHelperClassname2();

    /**
     * Set the value of "datasource-helper-classname" element.
     *
     * @param theDatasourceHelperClassname new "datasource-helper-classname" value.
     */
    void setDatasourceHelperClassname2(String theDatasourceHelperClassname);

    /**
     * Set the "datasource-helper-classname" XmlString.
     *
     * @param theDatasourceHelperClassname The XmlString with new value.
     */
    void xsetDatasourceHelperClassname2(XmlString theDatasourceHelperClassname);

    /**
     * Unsets the "datasource-helper-classname" .
     */
    void unsetDatasourceHelperClassname2();

    /**
     * Gets the "RelationalResourceAdapter" reference id list.
     *
     * @return List of references.
     */
    List getRelationalResourceAdapter2();

    /**
     * Gets the "RelationalResourceAdapter" reference ids as XmlIDREFS.
     *
     * @return "RelationalResourceAdapter" reference ids as XmlIDREFS.
     */
    XmlIDREFS xgetRelationalResourceAdapter2();

    /**
     * Is RelationalResourceAdapter is set?
     *
     * @return true if set, false otherwise.
     */
    boolean isSetRelationalResourceAdapter2();

    /**
     * Set the value of "RelationalResourceAdapter" element.
     *
     * @param theRelationalResourceAdapter List of new "RelationalResourceAdapter" value.
     */
    void setRelationalResourceAdapter2(List theRelationalResourceAdapter);

    /**
     * Set the "RelationalResourceAdapter" as XmlIDREFS.
     *
     * @param theRelationalResourceAdapter The new "RelationalResourceAdapter" value.
     */
    void xsetRelationalResourceAdapter2(XmlIDREFS theRelationalResourceAdapter);

    /**
     * Unsets the "RelationalResourceAdapter" .
     */
    void unsetRelationalResourceAdapter2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of the datasource type with no child elements yet; the null
         * options make the loader apply its defaults.
         */
        public static DataSource newInstance() {
            // The context type loader is tied to the current thread's context class loader, which
            // need not be the loader used to resolve the type constant.
            return (DataSource) XmlBeans.getContextTypeLoader().newInstance(DataSource.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged; passing
         * null behaves like the overload above.
         */
        public static DataSource newInstance(XmlOptions options) {
            return (DataSource) XmlBeans.getContextTypeLoader().newInstance(DataSource.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataSource parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as XML and the result is typed as the datasource type.
            // Malformed text raises XmlException. Parsing does not run schema validation, so an
            // instance that parses can still fail validate().
            return (DataSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSource.type, null);
        }

        /**
         * Option-taking variant of the string parse; null options give the same result as the
         * overload above.
         */
        public static DataSource parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DataSource) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSource.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataSource parse(File file) throws XmlException, IOException {
            // Reads and parses the given file. A file that cannot be read raises IOException,
            // while content that is not well-formed XML raises XmlException, so callers can tell
            // the two apart.
            return (DataSource) XmlBeans.getContextTypeLoader().parse(file, DataSource.type, null);
        }

        /**
         * File parse with caller options, for example to control how the loaded XML is handled,
         * passed straight to the loader.
         */
        public static DataSource parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataSource) XmlBeans.getContextTypeLoader().parse(file, DataSource.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it. Any I/O error from opening or reading
         * the connection comes back as IOException.
         */
        public static DataSource parse(URL u) throws XmlException, IOException {
            return (DataSource) XmlBeans.getContextTypeLoader().parse(u, DataSource.type, null);
        }

        /**
         * URL parse with caller options forwarded as given.
         */
        public static DataSource parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataSource) XmlBeans.getContextTypeLoader().parse(u, DataSource.type, options);
        }

        /**
         * Parses bytes from the stream, so the character encoding is worked out from the content
         * rather than supplied by the caller.
         */
        public static DataSource parse(java.io.InputStream is) throws XmlException, IOException {
            return (DataSource) XmlBeans.getContextTypeLoader().parse(is, DataSource.type, null);
        }

        /**
         * InputStream parse with caller options; the options are the only way to influence
         * decoding here.
         */
        public static DataSource parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataSource) XmlBeans.getContextTypeLoader().parse(is, DataSource.type, options);
        }

        /**
         * Parses characters that are already decoded, so the reader's own charset governs how the
         * text was turned into characters.
         */
        public static DataSource parse(java.io.Reader r) throws XmlException, IOException {
            return (DataSource) XmlBeans.getContextTypeLoader().parse(r, DataSource.type, null);
        }

        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static DataSource parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataSource) XmlBeans.getContextTypeLoader().parse(r, DataSource.type, options);
        }

        /**
         * Parses from a StAX reader. Unlike the file, URL and stream overloads, it declares no
         * IOException because the reader already owns the input.
         */
        public static DataSource parse(XMLStreamReader sr) throws XmlException {
            return (DataSource) XmlBeans.getContextTypeLoader().parse(sr, DataSource.type, null);
        }

        /**
         * StAX parse with caller options; as with every other overload, the target type is always
         * the datasource type constant.
         */
        public static DataSource parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataSource) XmlBeans.getContextTypeLoader().parse(sr, DataSource.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, such as an element taken from a parsed
         * org.w3c.dom document. Only XmlException is declared.
         */
        public static DataSource parse(Node node) throws XmlException {
            return (DataSource) XmlBeans.getContextTypeLoader().parse(node, DataSource.type, null);
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static DataSource parse(Node node, XmlOptions options) throws XmlException {
            return (DataSource) XmlBeans.getContextTypeLoader().parse(node, DataSource.type, options);
        }

        /**
         * Reads the XMLBeans stream type. The XMLStreamException declared here is the one imported
         * from the XMLBeans xml.stream package, not the javax.xml.stream class.
         */
        public static DataSource parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataSource) XmlBeans.getContextTypeLoader().parse(xis, DataSource.type, null);
        }

        /**
         * XMLBeans-stream parse with caller options; both exception types propagate directly from
         * the loader.
         */
        public static DataSource parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataSource) XmlBeans.getContextTypeLoader().parse(xis, DataSource.type, options);
        }

        /**
         * Returns a stream rather than an instance. Events from the given stream are checked
         * against the datasource type while they are read, so the caller still has to consume the
         * returned stream for the checks to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSource.type, null);
        }

        /**
         * Validating-stream variant that passes caller options to the loader, which can affect how
         * the checks are made.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSource.type, options);
        }

        /**
         * Private and empty, so Factory is never instantiated. It holds no state, and every method
         * delegates straight to the context type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
