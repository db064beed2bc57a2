/*
 * Gives a typed XmlBeans view of a staff plugin provider, a type that extends
 * ResourceEnvironmentProvider and adds three repeating string elements, className, jarFile and
 * jarHash, plus three optional attributes with the same names. Each repeating element is its own
 * ordered list. It has indexed get, set, insert and remove, whole-array get and set, a size count,
 * nil tests and setters, and x-prefixed forms that work with XmlString objects instead of Java
 * strings. The attribute accessors end in 2 and handle single values with isSet and unset. Nothing
 * in the interface ties the i-th className, jarFile and jarHash together or keeps the three lists
 * the same length, so code that treats them as parallel must keep them aligned itself. The nested
 * Factory creates or parses instances checked against the static type field.
 */
package com.ibm.websphere.appserver.schemas.x50.staffplugin;

import com.ibm.websphere.appserver.schemas.x50.resourcesEnv.ResourceEnvironmentProvider;

/**
 * An XML StaffPluginProvider.
 *
 * This is a complex type.
 */
public interface StaffPluginProvider extends ResourceEnvironmentProvider
{
    /**
     * Resolved once, during interface initialisation, through the class loader that defined this
     * interface. It uses the same named compiled type system as the configuration document, so
     * both types come from one schema set and only the handle passed to resolveHandle differs. The
     * cast narrows the general schema component that resolveHandle returns. An exception here
     * fails initialisation, and later uses of the interface or its Factory are then refused by the
     * JVM.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffPluginProvider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("staffpluginproviderd5fftype");

    /**
     * Gets array of all "className" elements
     */
    java.lang.String[] getClassNameArray();

    /**
     * Gets ith "className" element
     */
    java.lang.String getClassNameArray(int i);

    /**
     * Gets (as xml) array of all "className" elements
     */
    org.apache.xmlbeans.XmlString[] xgetClassNameArray();

    /**
     * Gets (as xml) ith "className" element
     */
    org.apache.xmlbeans.XmlString xgetClassNameArray(int i);

    /**
     * Tests for nil ith "className" element
     */
    boolean isNilClassNameArray(int i);

    /**
     * Returns number of "className" element
     */
    int sizeOfClassNameArray();

    /**
     * Sets array of all "className" element
     */
    void setClassNameArray(java.lang.String[] classNameArray);

    /**
     * Sets ith "className" element
     */
    void setClassNameArray(int i, java.lang.String className);

    /**
     * Sets (as xml) array of all "className" element
     */
    void xsetClassNameArray(org.apache.xmlbeans.XmlString[] classNameArray);

    /**
     * Sets (as xml) ith "className" element
     */
    void xsetClassNameArray(int i, org.apache.xmlbeans.XmlString className);

    /**
     * Nils the ith "className" element
     */
    void setNilClassNameArray(int i);

    /**
     * Inserts the value as the ith "className" element
     */
    void insertClassName(int i, java.lang.String className);

    /**
     * Appends the value as the last "className" element
     */
    void addClassName(java.lang.String className);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "className" element
     */
    org.apache.xmlbeans.XmlString insertNewClassName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "className" element
     */
    org.apache.xmlbeans.XmlString addNewClassName();

    /**
     * Removes the ith "className" element
     */
    void removeClassName(int i);

    /**
     * Gets array of all "jarFile" elements
     */
    java.lang.String[] getJarFileArray();

    /**
     * Gets ith "jarFile" element
     */
    java.lang.String getJarFileArray(int i);

    /**
     * Gets (as xml) array of all "jarFile" elements
     */
    org.apache.xmlbeans.XmlString[] xgetJarFileArray();

    /**
     * Gets (as xml) ith "jarFile" element
     */
    org.apache.xmlbeans.XmlString xgetJarFileArray(int i);

    /**
     * Tests for nil ith "jarFile" element
     */
    boolean isNilJarFileArray(int i);

    /**
     * Returns number of "jarFile" element
     */
    int sizeOfJarFileArray();

    /**
     * Sets array of all "jarFile" element
     */
    void setJarFileArray(java.lang.String[] jarFileArray);

    /**
     * Sets ith "jarFile" element
     */
    void setJarFileArray(int i, java.lang.String jarFile);

    /**
     * Sets (as xml) array of all "jarFile" element
     */
    void xsetJarFileArray(org.apache.xmlbeans.XmlString[] jarFileArray);

    /**
     * Sets (as xml) ith "jarFile" element
     */
    void xsetJarFileArray(int i, org.apache.xmlbeans.XmlString jarFile);

    /**
     * Nils the ith "jarFile" element
     */
    void setNilJarFileArray(int i);

    /**
     * Inserts the value as the ith "jarFile" element
     */
    void insertJarFile(int i, java.lang.String jarFile);

    /**
     * Appends the value as the last "jarFile" element
     */
    void addJarFile(java.lang.String jarFile);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jarFile" element
     */
    org.apache.xmlbeans.XmlString insertNewJarFile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "jarFile" element
     */
    org.apache.xmlbeans.XmlString addNewJarFile();

    /**
     * Removes the ith "jarFile" element
     */
    void removeJarFile(int i);

    /**
     * Gets array of all "jarHash" elements
     */
    java.lang.String[] getJarHashArray();

    /**
     * Gets ith "jarHash" element
     */
    java.lang.String getJarHashArray(int i);

    /**
     * Gets (as xml) array of all "jarHash" elements
     */
    org.apache.xmlbeans.XmlString[] xgetJarHashArray();

    /**
     * Gets (as xml) ith "jarHash" element
     */
    org.apache.xmlbeans.XmlString xgetJarHashArray(int i);

    /**
     * Tests for nil ith "jarHash" element
     */
    boolean isNilJarHashArray(int i);

    /**
     * Returns number of "jarHash" element
     */
    int sizeOfJarHashArray();

    /**
     * Sets array of all "jarHash" element
     */
    void setJarHashArray(java.lang.String[] jarHashArray);

    /**
     * Sets ith "jarHash" element
     */
    void setJarHashArray(int i, java.lang.String jarHash);

    /**
     * Sets (as xml) array of all "jarHash" element
     */
    void xsetJarHashArray(org.apache.xmlbeans.XmlString[] jarHashArray);

    /**
     * Sets (as xml) ith "jarHash" element
     */
    void xsetJarHashArray(int i, org.apache.xmlbeans.XmlString jarHash);

    /**
     * Nils the ith "jarHash" element
     */
    void setNilJarHashArray(int i);

    /**
     * Inserts the value as the ith "jarHash" element
     */
    void insertJarHash(int i, java.lang.String jarHash);

    /**
     * Appends the value as the last "jarHash" element
     */
    void addJarHash(java.lang.String jarHash);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jarHash" element
     */
    org.apache.xmlbeans.XmlString insertNewJarHash(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "jarHash" element
     */
    org.apache.xmlbeans.XmlString addNewJarHash();

    /**
     * Removes the ith "jarHash" element
     */
    void removeJarHash(int i);

    /**
     * Gets the "className" attribute
     */
    java.lang.String getClassName2();

    /**
     * Gets (as xml) the "className" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassName2();

    /**
     * True if has "className" attribute
     */
    boolean isSetClassName2();

    /**
     * Sets the "className" attribute
     */
    void setClassName2(java.lang.String className);

    /**
     * Sets (as xml) the "className" attribute
     */
    void xsetClassName2(org.apache.xmlbeans.XmlString className);

    /**
     * Unsets the "className" attribute
     */
    void unsetClassName2();

    /**
     * Gets the "jarFile" attribute
     */
    java.lang.String getJarFile2();

    /**
     * Gets (as xml) the "jarFile" attribute
     */
    org.apache.xmlbeans.XmlString xgetJarFile2();

    /**
     * True if has "jarFile" attribute
     */
    boolean isSetJarFile2();

    /**
     * Sets the "jarFile" attribute
     */
    void setJarFile2(java.lang.String jarFile);

    /**
     * Sets (as xml) the "jarFile" attribute
     */
    void xsetJarFile2(org.apache.xmlbeans.XmlString jarFile);

    /**
     * Unsets the "jarFile" attribute
     */
    void unsetJarFile2();

    /**
     * Gets the "jarHash" attribute
     */
    java.lang.String getJarHash2();

    /**
     * Gets (as xml) the "jarHash" attribute
     */
    org.apache.xmlbeans.XmlString xgetJarHash2();

    /**
     * True if has "jarHash" attribute
     */
    boolean isSetJarHash2();

    /**
     * Sets the "jarHash" attribute
     */
    void setJarHash2(java.lang.String jarHash);

    /**
     * Sets (as xml) the "jarHash" attribute
     */
    void xsetJarHash2(org.apache.xmlbeans.XmlString jarHash);

    /**
     * Unsets the "jarHash" attribute
     */
    void unsetJarHash2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty provider, so each repeating element starts with a count of zero and no
         * attribute is set. For example, after addClassName("a"), addClassName("b") and
         * insertClassName(1, "c"), the list reads a, c, b and sizeOfClassNameArray() returns 3,
         * while sizeOfJarFileArray() is still 0.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider newInstance() {
          // The null argument selects default options. The loader comes from the current thread's
          // context class loader, but the schema type passed in is the one resolved through this
          // interface's loader, and that type is what the new instance receives.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider.type, null );
        }

        /**
         * Options variant of the empty-instance factory; the caller's options reach the loader
         * unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast narrows the XmlObject that the loader returns, and it holds because the
          // instance is created for this very type.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and types the result as a provider. Content that does not fit this
          // type makes XmlBeans raise XmlException rather than return a differently typed object.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options, for example load settings or an error listener.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input; malformed or mismatched XML gives XmlException, and read failures give
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options; the failure cases match the overload above.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL itself, so connection or protocol problems appear as IOException.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the XML parser takes the character encoding from the document's
          // declaration.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options; the encoding rule is the same as in the overload
          // above.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so an encoding declaration in the text
          // has no effect on decoding.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the provider from a StAX reader that the caller has positioned; this signature
          // only declares XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the provider from a DOM node, checked against this type in the same way as the
          // text-based overloads.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream API, which adds that API's XMLStreamException to the
          // possible failures.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options.
          return (com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against the provider type as they are read,
          // without building a provider object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options, for example to route validation errors to a listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.staffplugin.StaffPluginProvider.type, options );
        }

        /**
         * With the class final and its only constructor private, Factory is used purely through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
