/*
 * Declares the typed XMLBeans view of one process template, with four repeated string child
 * elements (processName, webContext, validFrom, staffPluginJNDIName), repeated
 * org.omg.xmi.Extension children and a set of optional attributes. Each string list can be read or
 * written as plain Java strings or as XmlString objects, either whole or by index, and single
 * entries can be nil-marked, inserted, appended or removed. Four attributes share local names with
 * the element lists and are reached through accessors ending in 2, so both forms can be used on
 * one instance. Instances come only from the nested Factory, which creates or parses values of the
 * schema type held in the type field.
 */
package xmi.processarchive;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject makes every instance a view over an XML store, so setters, inserts and
 * removes change the underlying XML at once. The indexed accessors address the same-named children
 * in document order, with i running from 0 to the matching sizeOf...Array() result minus one.
 * Inserting at i moves the later entries up by one, and removing at i moves them down.
 */
public interface ProcessTemplate extends XmlObject
{
    /**
     * The schema type handle is resolved once, when the interface is initialized. The compiled
     * type system named by the string is loaded through this interface's own class loader, and the
     * handle is looked up in it. Every Factory method passes this value, so creating, parsing and
     * validating all use this one type. ProcessTemplateDocument resolves its own handle from the
     * same type system string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xmi.processarchive.ProcessTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("processtemplate74f9type");
    
    /**
     * Gets array of all "processName" elements
     */
    java.lang.String[] getProcessNameArray();
    
    /**
     * Gets ith "processName" element
     */
    java.lang.String getProcessNameArray(int i);
    
    /**
     * Gets (as xml) array of all "processName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetProcessNameArray();
    
    /**
     * Gets (as xml) ith "processName" element
     */
    org.apache.xmlbeans.XmlString xgetProcessNameArray(int i);
    
    /**
     * Tests for nil ith "processName" element
     */
    boolean isNilProcessNameArray(int i);
    
    /**
     * Returns number of "processName" element
     */
    int sizeOfProcessNameArray();
    
    /**
     * Sets array of all "processName" element
     */
    void setProcessNameArray(java.lang.String[] processNameArray);
    
    /**
     * Sets ith "processName" element
     */
    void setProcessNameArray(int i, java.lang.String processName);
    
    /**
     * Sets (as xml) array of all "processName" element
     */
    void xsetProcessNameArray(org.apache.xmlbeans.XmlString[] processNameArray);
    
    /**
     * Sets (as xml) ith "processName" element
     */
    void xsetProcessNameArray(int i, org.apache.xmlbeans.XmlString processName);
    
    /**
     * Nils the ith "processName" element
     */
    void setNilProcessNameArray(int i);
    
    /**
     * Inserts the value as the ith "processName" element
     */
    void insertProcessName(int i, java.lang.String processName);
    
    /**
     * Appends the value as the last "processName" element
     */
    void addProcessName(java.lang.String processName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processName" element
     */
    org.apache.xmlbeans.XmlString insertNewProcessName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processName" element
     */
    org.apache.xmlbeans.XmlString addNewProcessName();
    
    /**
     * Removes the ith "processName" element
     */
    void removeProcessName(int i);
    
    /**
     * Gets array of all "webContext" elements
     */
    java.lang.String[] getWebContextArray();
    
    /**
     * Gets ith "webContext" element
     */
    java.lang.String getWebContextArray(int i);
    
    /**
     * Gets (as xml) array of all "webContext" elements
     */
    org.apache.xmlbeans.XmlString[] xgetWebContextArray();
    
    /**
     * Gets (as xml) ith "webContext" element
     */
    org.apache.xmlbeans.XmlString xgetWebContextArray(int i);
    
    /**
     * Tests for nil ith "webContext" element
     */
    boolean isNilWebContextArray(int i);
    
    /**
     * Returns number of "webContext" element
     */
    int sizeOfWebContextArray();
    
    /**
     * Sets array of all "webContext" element
     */
    void setWebContextArray(java.lang.String[] webContextArray);
    
    /**
     * Sets ith "webContext" element
     */
    void setWebContextArray(int i, java.lang.String webContext);
    
    /**
     * Sets (as xml) array of all "webContext" element
     */
    void xsetWebContextArray(org.apache.xmlbeans.XmlString[] webContextArray);
    
    /**
     * Sets (as xml) ith "webContext" element
     */
    void xsetWebContextArray(int i, org.apache.xmlbeans.XmlString webContext);
    
    /**
     * Nils the ith "webContext" element
     */
    void setNilWebContextArray(int i);
    
    /**
     * Inserts the value as the ith "webContext" element
     */
    void insertWebContext(int i, java.lang.String webContext);
    
    /**
     * Appends the value as the last "webContext" element
     */
    void addWebContext(java.lang.String webContext);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webContext" element
     */
    org.apache.xmlbeans.XmlString insertNewWebContext(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webContext" element
     */
    org.apache.xmlbeans.XmlString addNewWebContext();
    
    /**
     * Removes the ith "webContext" element
     */
    void removeWebContext(int i);
    
    /**
     * Gets array of all "validFrom" elements
     */
    java.lang.String[] getValidFromArray();
    
    /**
     * Gets ith "validFrom" element
     */
    java.lang.String getValidFromArray(int i);
    
    /**
     * Gets (as xml) array of all "validFrom" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValidFromArray();
    
    /**
     * Gets (as xml) ith "validFrom" element
     */
    org.apache.xmlbeans.XmlString xgetValidFromArray(int i);
    
    /**
     * Tests for nil ith "validFrom" element
     */
    boolean isNilValidFromArray(int i);
    
    /**
     * Returns number of "validFrom" element
     */
    int sizeOfValidFromArray();
    
    /**
     * Sets array of all "validFrom" element
     */
    void setValidFromArray(java.lang.String[] validFromArray);
    
    /**
     * Sets ith "validFrom" element
     */
    void setValidFromArray(int i, java.lang.String validFrom);
    
    /**
     * Sets (as xml) array of all "validFrom" element
     */
    void xsetValidFromArray(org.apache.xmlbeans.XmlString[] validFromArray);
    
    /**
     * Sets (as xml) ith "validFrom" element
     */
    void xsetValidFromArray(int i, org.apache.xmlbeans.XmlString validFrom);
    
    /**
     * Nils the ith "validFrom" element
     */
    void setNilValidFromArray(int i);
    
    /**
     * Inserts the value as the ith "validFrom" element
     */
    void insertValidFrom(int i, java.lang.String validFrom);
    
    /**
     * Appends the value as the last "validFrom" element
     */
    void addValidFrom(java.lang.String validFrom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validFrom" element
     */
    org.apache.xmlbeans.XmlString insertNewValidFrom(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validFrom" element
     */
    org.apache.xmlbeans.XmlString addNewValidFrom();
    
    /**
     * Removes the ith "validFrom" element
     */
    void removeValidFrom(int i);
    
    /**
     * Gets array of all "staffPluginJNDIName" elements
     */
    java.lang.String[] getStaffPluginJNDINameArray();
    
    /**
     * Gets ith "staffPluginJNDIName" element
     */
    java.lang.String getStaffPluginJNDINameArray(int i);
    
    /**
     * Gets (as xml) array of all "staffPluginJNDIName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetStaffPluginJNDINameArray();
    
    /**
     * Gets (as xml) ith "staffPluginJNDIName" element
     */
    org.apache.xmlbeans.XmlString xgetStaffPluginJNDINameArray(int i);
    
    /**
     * Tests for nil ith "staffPluginJNDIName" element
     */
    boolean isNilStaffPluginJNDINameArray(int i);
    
    /**
     * Returns number of "staffPluginJNDIName" element
     */
    int sizeOfStaffPluginJNDINameArray();
    
    /**
     * Sets array of all "staffPluginJNDIName" element
     */
    void setStaffPluginJNDINameArray(java.lang.String[] staffPluginJNDINameArray);
    
    /**
     * Sets ith "staffPluginJNDIName" element
     */
    void setStaffPluginJNDINameArray(int i, java.lang.String staffPluginJNDIName);
    
    /**
     * Sets (as xml) array of all "staffPluginJNDIName" element
     */
    void xsetStaffPluginJNDINameArray(org.apache.xmlbeans.XmlString[] staffPluginJNDINameArray);
    
    /**
     * Sets (as xml) ith "staffPluginJNDIName" element
     */
    void xsetStaffPluginJNDINameArray(int i, org.apache.xmlbeans.XmlString staffPluginJNDIName);
    
    /**
     * Nils the ith "staffPluginJNDIName" element
     */
    void setNilStaffPluginJNDINameArray(int i);
    
    /**
     * Inserts the value as the ith "staffPluginJNDIName" element
     */
    void insertStaffPluginJNDIName(int i, java.lang.String staffPluginJNDIName);
    
    /**
     * Appends the value as the last "staffPluginJNDIName" element
     */
    void addStaffPluginJNDIName(java.lang.String staffPluginJNDIName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "staffPluginJNDIName" element
     */
    org.apache.xmlbeans.XmlString insertNewStaffPluginJNDIName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "staffPluginJNDIName" element
     */
    org.apache.xmlbeans.XmlString addNewStaffPluginJNDIName();
    
    /**
     * Removes the ith "staffPluginJNDIName" element
     */
    void removeStaffPluginJNDIName(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "processName" attribute
     */
    java.lang.String getProcessName2();
    
    /**
     * Gets (as xml) the "processName" attribute
     */
    org.apache.xmlbeans.XmlString xgetProcessName2();
    
    /**
     * True if has "processName" attribute
     */
    boolean isSetProcessName2();
    
    /**
     * Sets the "processName" attribute
     */
    void setProcessName2(java.lang.String processName2);
    
    /**
     * Sets (as xml) the "processName" attribute
     */
    void xsetProcessName2(org.apache.xmlbeans.XmlString processName2);
    
    /**
     * Unsets the "processName" attribute
     */
    void unsetProcessName2();
    
    /**
     * Gets the "webContext" attribute
     */
    java.lang.String getWebContext2();
    
    /**
     * Gets (as xml) the "webContext" attribute
     */
    org.apache.xmlbeans.XmlString xgetWebContext2();
    
    /**
     * True if has "webContext" attribute
     */
    boolean isSetWebContext2();
    
    /**
     * Sets the "webContext" attribute
     */
    void setWebContext2(java.lang.String webContext2);
    
    /**
     * Sets (as xml) the "webContext" attribute
     */
    void xsetWebContext2(org.apache.xmlbeans.XmlString webContext2);
    
    /**
     * Unsets the "webContext" attribute
     */
    void unsetWebContext2();
    
    /**
     * Gets the "validFrom" attribute
     */
    java.lang.String getValidFrom2();
    
    /**
     * Gets (as xml) the "validFrom" attribute
     */
    org.apache.xmlbeans.XmlString xgetValidFrom2();
    
    /**
     * True if has "validFrom" attribute
     */
    boolean isSetValidFrom2();
    
    /**
     * Sets the "validFrom" attribute
     */
    void setValidFrom2(java.lang.String validFrom2);
    
    /**
     * Sets (as xml) the "validFrom" attribute
     */
    void xsetValidFrom2(org.apache.xmlbeans.XmlString validFrom2);
    
    /**
     * Unsets the "validFrom" attribute
     */
    void unsetValidFrom2();
    
    /**
     * Gets the "staffPluginJNDIName" attribute
     */
    java.lang.String getStaffPluginJNDIName2();
    
    /**
     * Gets (as xml) the "staffPluginJNDIName" attribute
     */
    org.apache.xmlbeans.XmlString xgetStaffPluginJNDIName2();
    
    /**
     * True if has "staffPluginJNDIName" attribute
     */
    boolean isSetStaffPluginJNDIName2();
    
    /**
     * Sets the "staffPluginJNDIName" attribute
     */
    void setStaffPluginJNDIName2(java.lang.String staffPluginJNDIName2);
    
    /**
     * Sets (as xml) the "staffPluginJNDIName" attribute
     */
    void xsetStaffPluginJNDIName2(org.apache.xmlbeans.XmlString staffPluginJNDIName2);
    
    /**
     * Unsets the "staffPluginJNDIName" attribute
     */
    void unsetStaffPluginJNDIName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type, so every sizeOf...Array() count
         * starts at 0 until children are added through the add or insert methods.
         */
        public static xmi.processarchive.ProcessTemplate newInstance() {
          // getContextTypeLoader picks the loader tied to the current thread's context class
          // loader. Passing null options means the library defaults apply.
          return (xmi.processarchive.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.processarchive.ProcessTemplate.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader. Passing
         * null here makes exactly the same call as newInstance().
         */
        public static xmi.processarchive.ProcessTemplate newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast to ProcessTemplate relies on the loader returning an object of the type
          // handle it was given.
          return (xmi.processarchive.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmi.processarchive.ProcessTemplate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.processarchive.ProcessTemplate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type. Malformed or non-conforming
          // text surfaces as XmlException, the only checked exception this overload declares.
          return (xmi.processarchive.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.processarchive.ProcessTemplate.type, null);
        }
        
        /**
         * Same as the single-argument string parse, but with caller-supplied options. A null
         * options value gives the same call as the other overload.
         */
        public static xmi.processarchive.ProcessTemplate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes to the loader unchanged, so its settings affect only this
          // parse.
          return (xmi.processarchive.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.processarchive.ProcessTemplate.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.processarchive.ProcessTemplate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. IOException covers failures opening or reading
          // the file, and XmlException covers contents that do not parse into this type.
          return (xmi.processarchive.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.processarchive.ProcessTemplate.type, null);
        }
        
        /**
         * File variant with options, for settings that the defaults of the single-argument form do
         * not provide.
         */
        public static xmi.processarchive.ProcessTemplate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the single-argument file form; only the options argument differs.
          return (xmi.processarchive.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xmi.processarchive.ProcessTemplate.type, options);
        }
        
        /**
         * Fetches the resource behind the URL and parses it. A failure to open or read the
         * resource is reported as IOException, separate from XmlException for content problems.
         */
        public static xmi.processarchive.ProcessTemplate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, so the URL is loaded with the library's default settings.
          return (xmi.processarchive.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.processarchive.ProcessTemplate.type, null);
        }
        
        /**
         * URL variant that lets the caller pass options for this one load.
         */
        public static xmi.processarchive.ProcessTemplate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates exactly like the single-argument URL form except for the options passed
          // through.
          return (xmi.processarchive.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xmi.processarchive.ProcessTemplate.type, options);
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is worked out from the XML
         * itself rather than being chosen by the caller.
         */
        public static xmi.processarchive.ProcessTemplate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures from the stream come back as IOException, and content that does not
          // parse comes back as XmlException.
          return (xmi.processarchive.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.processarchive.ProcessTemplate.type, null);
        }
        
        /**
         * InputStream variant with options. Null options make the same call as the single-argument
         * form.
         */
        public static xmi.processarchive.ProcessTemplate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the single-argument stream form, with the caller's options
          // forwarded.
          return (xmi.processarchive.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xmi.processarchive.ProcessTemplate.type, options);
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static xmi.processarchive.ProcessTemplate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options to the context type loader, giving default parse behaviour.
          return (xmi.processarchive.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.processarchive.ProcessTemplate.type, null);
        }
        
        /**
         * Reader variant with options, for callers that need non-default parse settings.
         */
        public static xmi.processarchive.ProcessTemplate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the Reader and options to the loader and casts the result as the other
          // overloads do.
          return (xmi.processarchive.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xmi.processarchive.ProcessTemplate.type, options);
        }
        
        /**
         * Builds the instance from the events a StAX XMLStreamReader delivers. This overload
         * declares only XmlException, so callers have no IOException to handle here.
         */
        public static xmi.processarchive.ProcessTemplate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses default options. The reader's current position decides where reading starts, so
          // callers position it before calling.
          return (xmi.processarchive.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.processarchive.ProcessTemplate.type, null);
        }
        
        /**
         * StAX variant with options. Like the single-argument form, it declares only XmlException.
         */
        public static xmi.processarchive.ProcessTemplate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the one-argument StAX form, with the options forwarded.
          return (xmi.processarchive.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xmi.processarchive.ProcessTemplate.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding or I/O happens and only XmlException is declared.
         */
        public static xmi.processarchive.ProcessTemplate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options select default behaviour when binding the node to this type.
          return (xmi.processarchive.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.processarchive.ProcessTemplate.type, null);
        }
        
        /**
         * DOM variant with options, for binding a node under non-default settings.
         */
        public static xmi.processarchive.ProcessTemplate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node and options to the loader and casts the result to ProcessTemplate.
          return (xmi.processarchive.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xmi.processarchive.ProcessTemplate.type, options);
        }
        
        /**
         * Reads from the library's own org.apache.xmlbeans.xml.stream event stream, which can also
         * fail with that package's XMLStreamException in addition to XmlException.
         */
        public static xmi.processarchive.ProcessTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, the same default as the other single-argument overloads.
          return (xmi.processarchive.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.processarchive.ProcessTemplate.type, null);
        }
        
        /**
         * Options variant of the XMLInputStream parse, with the same two checked exceptions.
         */
        public static xmi.processarchive.ProcessTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the event stream and options to the loader under this interface's type
          // handle.
          return (xmi.processarchive.ProcessTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xmi.processarchive.ProcessTemplate.type, options);
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a ProcessTemplate. It wraps
         * xis so that the events read from it are checked against this type, and the caller
         * consumes the returned stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options apply the defaults to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.processarchive.ProcessTemplate.type, null);
        }
        
        /**
         * Validating-stream variant that forwards caller options to the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as the one-argument form, with only the options argument added.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.processarchive.ProcessTemplate.type, options);
        }
        
        /**
         * Because the class is final and this constructor is private, Factory serves only as a
         * holder for its static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
