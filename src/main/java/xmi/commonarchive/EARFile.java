/*
 * Models an archive element that holds four repeating child elements and three optional
 * attributes. The children are deployment descriptors, bindings, extensions and module references.
 * The attributes reuse the first three names with a 2 suffix and hold lists of ID references. Each
 * repeating child has a full set of 0-based indexed accessors, and each attribute can be read or
 * written either as a plain List or as an XmlIDREFS value. Instances come only from the nested
 * Factory, which hands the shared static schema type to the thread's context type loader for
 * creation, parsing or wrapping a validating stream.
 */
package xmi.commonarchive;

import org.apache.xmlbeans.XmlBeans;

/**
 * In each repeating group, sizeOf gives the count and get(i) or set(i, v) address an existing
 * slot. insertNew(i) shifts the slot at i and everything after it up by one, addNew appends, and
 * remove(i) shifts later slots down. With two Bindings, insertNewBindings(1) returns a new empty
 * binding at index 1, moves the old index-1 binding to 2 and makes sizeOfBindingsArray return 3.
 * The attributes are optional: isSet reports presence, unset removes the attribute, and the List
 * and XmlIDREFS setters write the same attribute, so a value set one way reads back the other way.
 */
public interface EARFile extends xmi.commonarchive.ModuleFile {

    /**
     * Uses the same type system name as ContainerDocument and EARFileDocument and differs only in
     * the handle. All three interfaces therefore resolve into one type system, which is what lets
     * an EARFile from this Factory be placed into an EARFileDocument. The lookup runs once, when
     * the interface is first initialized, and fails there if the type system is not visible to
     * this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            EARFile.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle(
                            "earfile1ce6type");

    /**
     * Gets array of all "DeploymentDescriptor" elements
     */
    public xmi.application.Application[] getDeploymentDescriptorArray();

    /**
     * Gets ith "DeploymentDescriptor" element
     */
    public xmi.application.Application getDeploymentDescriptorArray(int i);

    /**
     * Returns number of "DeploymentDescriptor" element
     */
    public int sizeOfDeploymentDescriptorArray();

    /**
     * Sets array of all "DeploymentDescriptor" element
     */
    public void setDeploymentDescriptorArray(xmi.application.Application[] deploymentDescriptorArray);

    /**
     * Sets ith "DeploymentDescriptor" element
     */
    public void setDeploymentDescriptorArray(int i, xmi.application.Application deploymentDescriptor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeploymentDescriptor" element
     */
    public xmi.application.Application insertNewDeploymentDescriptor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DeploymentDescriptor" element
     */
    public xmi.application.Application addNewDeploymentDescriptor();

    /**
     * Removes the ith "DeploymentDescriptor" element
     */
    public void removeDeploymentDescriptor(int i);

    /**
     * Gets array of all "Bindings" elements
     */
    public xmi.applicationbnd.ApplicationBinding[] getBindingsArray();

    /**
     * Gets ith "Bindings" element
     */
    public xmi.applicationbnd.ApplicationBinding getBindingsArray(int i);

    /**
     * Returns number of "Bindings" element
     */
    public int sizeOfBindingsArray();

    /**
     * Sets array of all "Bindings" element
     */
    public void setBindingsArray(xmi.applicationbnd.ApplicationBinding[] bindingsArray);

    /**
     * Sets ith "Bindings" element
     */
    public void setBindingsArray(int i, xmi.applicationbnd.ApplicationBinding bindings);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bindings" element
     */
    public xmi.applicationbnd.ApplicationBinding insertNewBindings(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Bindings" element
     */
    public xmi.applicationbnd.ApplicationBinding addNewBindings();

    /**
     * Removes the ith "Bindings" element
     */
    public void removeBindings(int i);

    /**
     * Gets array of all "Extensions" elements
     */
    public xmi.applicationext.ApplicationExtension[] getExtensionsArray();

    /**
     * Gets ith "Extensions" element
     */
    public xmi.applicationext.ApplicationExtension getExtensionsArray(int i);

    /**
     * Returns number of "Extensions" element
     */
    public int sizeOfExtensionsArray();

    /**
     * Sets array of all "Extensions" element
     */
    public void setExtensionsArray(xmi.applicationext.ApplicationExtension[] extensionsArray);

    /**
     * Sets ith "Extensions" element
     */
    public void setExtensionsArray(int i, xmi.applicationext.ApplicationExtension extensions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extensions" element
     */
    public xmi.applicationext.ApplicationExtension insertNewExtensions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extensions" element
     */
    public xmi.applicationext.ApplicationExtension addNewExtensions();

    /**
     * Removes the ith "Extensions" element
     */
    public void removeExtensions(int i);

    /**
     * Gets array of all "ModuleRefs" elements
     */
    public xmi.commonarchive.ModuleRef[] getModuleRefsArray();

    /**
     * Gets ith "ModuleRefs" element
     */
    public xmi.commonarchive.ModuleRef getModuleRefsArray(int i);

    /**
     * Returns number of "ModuleRefs" element
     */
    public int sizeOfModuleRefsArray();

    /**
     * Sets array of all "ModuleRefs" element
     */
    public void setModuleRefsArray(xmi.commonarchive.ModuleRef[] moduleRefArray);

    /**
     * Sets ith "ModuleRefs" element
     */
    public void setModuleRefsArray(int i, xmi.commonarchive.ModuleRef moduleRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModuleRefs" element
     */
    public xmi.commonarchive.ModuleRef insertNewModuleRefs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModuleRefs" element
     */
    public xmi.commonarchive.ModuleRef addNewModuleRefs();

    /**
     * Removes the ith "ModuleRefs" element
     */
    public void removeModuleRefs(int i);

    /**
     * Gets the "DeploymentDescriptor" attribute
     */
    public java.util.List getDeploymentDescriptor2();

    /**
     * Gets (as xml) the "DeploymentDescriptor" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetDeploymentDescriptor2();

    /**
     * True if has "DeploymentDescriptor" attribute
     */
    public boolean isSetDeploymentDescriptor2();

    /**
     * Sets the "DeploymentDescriptor" attribute
     */
    public void setDeploymentDescriptor2(java.util.List deploymentDescriptor);

    /**
     * Sets (as xml) the "DeploymentDescriptor" attribute
     */
    public void xsetDeploymentDescriptor2(org.apache.xmlbeans.XmlIDREFS deploymentDescriptor);

    /**
     * Unsets the "DeploymentDescriptor" attribute
     */
    public void unsetDeploymentDescriptor2();

    /**
     * Gets the "Bindings" attribute
     */
    public java.util.List getBindings2();

    /**
     * Gets (as xml) the "Bindings" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetBindings2();

    /**
     * True if has "Bindings" attribute
     */
    public boolean isSetBindings2();

    /**
     * Sets the "Bindings" attribute
     */
    public void setBindings2(java.util.List bindings);

    /**
     * Sets (as xml) the "Bindings" attribute
     */
    public void xsetBindings2(org.apache.xmlbeans.XmlIDREFS bindings);

    /**
     * Unsets the "Bindings" attribute
     */
    public void unsetBindings2();

    /**
     * Gets the "Extensions" attribute
     */
    public java.util.List getExtensions2();

    /**
     * Gets (as xml) the "Extensions" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetExtensions2();

    /**
     * True if has "Extensions" attribute
     */
    public boolean isSetExtensions2();

    /**
     * Sets the "Extensions" attribute
     */
    public void setExtensions2(java.util.List extensions);

    /**
     * Sets (as xml) the "Extensions" attribute
     */
    public void xsetExtensions2(org.apache.xmlbeans.XmlIDREFS extensions);

    /**
     * Unsets the "Extensions" attribute
     */
    public void unsetExtensions2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty standalone instance of this element type that is not wrapped in a
         * document. All four groups start with size 0, and the isSet methods of all three
         * attributes return false until something is written.
         */
        public static xmi.commonarchive.EARFile newInstance() {
            // The context type loader is taken from the calling thread each time, so code running
            // under a different context class loader must still be able to see the schema classes.
            return (xmi.commonarchive.EARFile) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the overload above except that the caller's options reach the loader; null
         * here is the same as calling the no-argument form.
         */
        public static xmi.commonarchive.EARFile newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xmi.commonarchive.EARFile) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmi.commonarchive.EARFile parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows one pattern: XmlException for content the loader cannot
            // read as XML of this type, and IOException only for sources that must be opened or
            // read first.
            return (xmi.commonarchive.EARFile)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options pass through untouched, so settings such as whitespace stripping apply to
         * this parse only and are not kept on the returned object.
         */
        public static xmi.commonarchive.EARFile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.EARFile)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmi.commonarchive.EARFile parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened by the loader. A missing path raises IOException before any
            // parsing starts.
            return (xmi.commonarchive.EARFile)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xmi.commonarchive.EARFile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file load as above, with caller options forwarded instead of null.
            return (xmi.commonarchive.EARFile)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL referencing an xml document
         * @throws org.apache.xmlbeans.XmlException if the document is not parseable
         * @throws java.io.IOException              if the url cannot be accessed
         */
        public static xmi.commonarchive.EARFile parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is fetched inside this call, so a slow or unreachable host delays or
            // fails the parse with IOException.
            return (xmi.commonarchive.EARFile)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static xmi.commonarchive.EARFile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EARFile)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream to load the document from
         * @throws org.apache.xmlbeans.XmlException if it isn't parsable, or an IO Exception occurs while reading the stream
         * @throws java.io.IOException              if an IO Exception occurs while reading the stream.
         */
        public static xmi.commonarchive.EARFile parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, which determines the encoding from the content and
            // its XML declaration rather than from the platform default.
            return (xmi.commonarchive.EARFile)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xmi.commonarchive.EARFile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EARFile)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load the document from
         * @throws org.apache.xmlbeans.XmlException if it isn't parsable, or an IO Exception occurs while reading the stream
         * @throws java.io.IOException              if an IO Exception occurs while reading the Reader.
         */
        public static xmi.commonarchive.EARFile parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so an encoding named in the XML
            // declaration has no effect on how the text is read.
            return (xmi.commonarchive.EARFile)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xmi.commonarchive.EARFile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xmi.commonarchive.EARFile)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to load the document from
         * @throws org.apache.xmlbeans.XmlException if it isn't parsable, or an IOException occurs while reading the stream
         */
        public static xmi.commonarchive.EARFile parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events instead of text. Only XmlException is declared
            // because reading the events is reported through it.
            return (xmi.commonarchive.EARFile)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xmi.commonarchive.EARFile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.EARFile)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to be loaded
         * @throws org.apache.xmlbeans.XmlException if it is no parsable
         */
        public static xmi.commonarchive.EARFile parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM tree, so neither I/O nor character decoding is involved.
            return (xmi.commonarchive.EARFile)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xmi.commonarchive.EARFile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xmi.commonarchive.EARFile)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static xmi.commonarchive.EARFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream interface rather than StAX, which is why
            // XMLStreamException from the XmlBeans stream package is declared as well.
            return (xmi.commonarchive.EARFile)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xmi.commonarchive.EARFile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xmi.commonarchive.EARFile)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around the given stream instead of an EARFile. Problems
            // with this type surface while the caller reads events from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with caller options forwarded, which can alter how the validation
            // runs.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
