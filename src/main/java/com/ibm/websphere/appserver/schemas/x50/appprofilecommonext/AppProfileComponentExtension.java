/*
 * Declares the Java view of the AppProfileComponentExtension complex type in XMLBeans. It has four
 * repeating child lists (ComponentExtension, Task, taskRefs and the XMI Extension), each reachable
 * as a whole array or by index, with count, set, insert, append and remove. The optional
 * xmi-prefixed attributes (id, label, uuid, href, idref, version, type) and a componentExtension
 * attribute holding a list of ID references each come as a plain get and set, an x form that works
 * on the typed XML value, an isSet test and an unset. The static type field ties the interface to
 * its schema type, and the nested Factory creates or parses instances against it.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofilecommonext;

/**
 * An XML AppProfileComponentExtension.
 *
 * This is a complex type.
 */
public interface AppProfileComponentExtension extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class object of this interface comes
     * from ClassLookup's static cache, or is loaded by name and stored there on first use. That
     * class's own loader is then asked for the named schema type system, and resolveHandle picks
     * this type out of it. Using the interface's own loader ties the schema to wherever the
     * interface was loaded from. A failed load throws NoClassDefFoundError, which as an Error
     * leaves initialization unchanged, and later uses of the interface then fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.appProfileComponentExtensionClass == null ? (ClassLookup.appProfileComponentExtensionClass = ClassLookup.classForName("com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension")) : ClassLookup.appProfileComponentExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("appprofilecomponentextension8d42type");
    
    /**
     * Gets array of all "ComponentExtension" elements
     */
    xmi.commonext.ComponentExtension[] getComponentExtensionArray();
    
    /**
     * Gets ith "ComponentExtension" element
     */
    xmi.commonext.ComponentExtension getComponentExtensionArray(int i);
    
    /**
     * Returns number of "ComponentExtension" element
     */
    int sizeOfComponentExtensionArray();
    
    /**
     * Sets array of all "ComponentExtension" element
     */
    void setComponentExtensionArray(xmi.commonext.ComponentExtension[] componentExtensionArray);
    
    /**
     * Sets ith "ComponentExtension" element
     */
    void setComponentExtensionArray(int i, xmi.commonext.ComponentExtension componentExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentExtension" element
     */
    xmi.commonext.ComponentExtension insertNewComponentExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentExtension" element
     */
    xmi.commonext.ComponentExtension addNewComponentExtension();
    
    /**
     * Removes the ith "ComponentExtension" element
     */
    void removeComponentExtension(int i);
    
    /**
     * Gets array of all "Task" elements
     */
    com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task[] getTaskArray();
    
    /**
     * Gets ith "Task" element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task getTaskArray(int i);
    
    /**
     * Returns number of "Task" element
     */
    int sizeOfTaskArray();
    
    /**
     * Sets array of all "Task" element
     */
    void setTaskArray(com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task[] taskArray);
    
    /**
     * Sets ith "Task" element
     */
    void setTaskArray(int i, com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task task);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Task" element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task insertNewTask(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Task" element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task addNewTask();
    
    /**
     * Removes the ith "Task" element
     */
    void removeTask(int i);
    
    /**
     * Gets array of all "taskRefs" elements
     */
    com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskRef[] getTaskRefsArray();
    
    /**
     * Gets ith "taskRefs" element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskRef getTaskRefsArray(int i);
    
    /**
     * Returns number of "taskRefs" element
     */
    int sizeOfTaskRefsArray();
    
    /**
     * Sets array of all "taskRefs" element
     */
    void setTaskRefsArray(com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskRef[] taskRefsArray);
    
    /**
     * Sets ith "taskRefs" element
     */
    void setTaskRefsArray(int i, com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskRef taskRefs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "taskRefs" element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskRef insertNewTaskRefs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "taskRefs" element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.TaskRef addNewTaskRefs();
    
    /**
     * Removes the ith "taskRefs" element
     */
    void removeTaskRefs(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "xmi:id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "xmi:id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "xmi:id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "xmi:id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "xmi:id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "xmi:id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "xmi:label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "xmi:label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "xmi:label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "xmi:label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "xmi:label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "xmi:label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "xmi:uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "xmi:uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "xmi:uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "xmi:uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "xmi:uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "xmi:uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "xmi:href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "xmi:href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "xmi:href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "xmi:href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "xmi:href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "xmi:href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "xmi:idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "xmi:idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "xmi:idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "xmi:idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "xmi:idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "xmi:idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "xmi:version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "xmi:version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "xmi:version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "xmi:version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "xmi:version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "xmi:version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "xmi:type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "xmi:type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "xmi:type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "xmi:type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "xmi:type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "xmi:type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "componentExtension" attribute
     */
    java.util.List getComponentExtension2();
    
    /**
     * Gets (as xml) the "componentExtension" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetComponentExtension2();
    
    /**
     * True if has "componentExtension" attribute
     */
    boolean isSetComponentExtension2();
    
    /**
     * Sets the "componentExtension" attribute
     */
    void setComponentExtension2(java.util.List componentExtension);
    
    /**
     * Sets (as xml) the "componentExtension" attribute
     */
    void xsetComponentExtension2(org.apache.xmlbeans.XmlIDREFS componentExtension);
    
    /**
     * Unsets the "componentExtension" attribute
     */
    void unsetComponentExtension2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each factory call fetches the context type loader afresh, and that loader follows the
         * current thread's context class loader, while the type it is given was fixed once through
         * this interface's own loader. This method creates an empty instance with default options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension newInstance()
        {
          // No options are passed here, so the loader uses its defaults.
          return (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation as newInstance(), with the caller's options handed to the loader
         * unchanged; passing null gives exactly the no-argument behaviour, since that form passes
         * null itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string with this type as the expected type; malformed XML is
            // reported as the checked XmlException, so callers must handle it.
            return (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options travel to the loader as given, so load settings such as an error listener or
         * whitespace stripping apply to this one parse; null behaves like parse(String).
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk, so besides XmlException, a missing or unreadable file
            // surfaces as IOException.
            return (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller options; null here matches parse(File) exactly, since that
         * overload passes null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the resource the URL points at, so access errors on that resource
            // arrive as IOException and XML errors as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller options passed to the loader unchanged; null matches parse(URL).
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, leaving the parser to work out the character encoding from the XML
            // declaration or byte order mark.
            return (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with caller options; the stream is read by the loader, and this
         * method adds no buffering or closing of its own.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to use */
        public static com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters, so the Reader has already chosen the decoding, and an encoding
            // named in the XML declaration does not change how the text is read.
            return (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with caller options; null matches parse(Reader).
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the xml streamreader to use */
        public static com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX reader; since no raw input is opened here, only
            // XmlException is declared.
            return (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with caller options passed unchanged; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the dom object to use */
        public static com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node, so nothing is read from a byte or
            // character source and no IOException is declared.
            return (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller options; null matches parse(Node).
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own XMLInputStream API, whose read failures come as its
          // XMLStreamException rather than IOException.
          return (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller options; null matches the one-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.AppProfileComponentExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream whose events are checked against this type as they are read;
          // no object of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With only static members and this constructor private, the factory is always used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
