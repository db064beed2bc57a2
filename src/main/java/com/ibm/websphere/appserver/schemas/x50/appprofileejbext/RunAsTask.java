/*
 * Describes, as an XMLBeans interface, an XML complex type holding repeated name and description
 * strings, repeated taskRunAsKind, methodElements and Extension children, and optional id, label,
 * uuid, href, idref, version, type, name and description attributes. Each repeated child has
 * array, indexed, count, insert, append and remove accessors. The string children also have
 * XmlString forms (the x-prefixed methods) and nil forms, and each attribute has get, set, isSet
 * and unset forms. The attribute accessors for name and description carry a 2 suffix because the
 * element accessors already use those names. New and parsed instances come from the nested
 * Factory, whose methods all hand the static type to the current thread's context type loader.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext;

/**
 * An XML type for run-as tasks.
 * This is a complex type.
 */
public interface RunAsTask extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized: XMLBeans finds the named type system
     * through this interface's own class loader and resolves the handle inside it, and any failure
     * there surfaces during that initialization. Every Factory method passes this value on, so it
     * alone decides which schema type new or parsed objects are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunAsTask.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("runastask926atype");
    
    /**
     * Gets array of all &quot;name&quot; elements
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith &quot;name&quot; element
     */
    java.lang.String getNameArray(int i);
    
    /**
     * Gets (as xml) array of all &quot;name&quot; elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    /**
     * Gets (as xml) ith &quot;name&quot; element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);
    
    /**
     * Returns true if ith &quot;name&quot; element is nil
     */
    boolean isNilNameArray(int i);
    
    /**
     * Returns number of &quot;name&quot; element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all &quot;name&quot; element
     */
    void setNameArray(java.lang.String[] nameArray);
    
    /**
     * Sets ith &quot;name&quot; element
     */
    void setNameArray(int i, java.lang.String name);
    
    /**
     * Sets (as xml) array of all &quot;name&quot; element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);
    
    /**
     * Sets (as xml) ith &quot;name&quot; element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils the ith &quot;name&quot; element
     */
    void setNilNameArray(int i);
    
    /**
     * Inserts the value as the ith &quot;name&quot; element
     */
    void insertName(int i, java.lang.String name);
    
    /**
     * Appends the value as the last &quot;name&quot; element
     */
    void addName(java.lang.String name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;name&quot; element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;name&quot; element
     */
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Removes the ith &quot;name&quot; element
     */
    void removeName(int i);
    
    /**
     * Gets array of all &quot;description&quot; elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith &quot;description&quot; element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all &quot;description&quot; elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith &quot;description&quot; element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    /**
     * Returns true if ith &quot;description&quot; element is nil
     */
    boolean isNilDescriptionArray(int i);
    
    /**
     * Returns number of &quot;description&quot; element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all &quot;description&quot; element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith &quot;description&quot; element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all &quot;description&quot; element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith &quot;description&quot; element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the ith &quot;description&quot; element
     */
    void setNilDescriptionArray(int i);
    
    /**
     * Inserts the value as the ith &quot;description&quot; element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last &quot;description&quot; element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;description&quot; element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;description&quot; element
     */
    org.apache.xmlbeans.XmlString addNewDescription();
    
    /**
     * Removes the ith &quot;description&quot; element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all &quot;taskRunAsKind&quot; elements
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKind[] getTaskRunAsKindArray();
    
    /**
     * Gets ith &quot;taskRunAsKind&quot; element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKind getTaskRunAsKindArray(int i);
    
    /**
     * Returns number of &quot;taskRunAsKind&quot; element
     */
    int sizeOfTaskRunAsKindArray();
    
    /**
     * Sets array of all &quot;taskRunAsKind&quot; element
     */
    void setTaskRunAsKindArray(com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKind[] taskRunAsKindArray);
    
    /**
     * Sets ith &quot;taskRunAsKind&quot; element
     */
    void setTaskRunAsKindArray(int i, com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKind taskRunAsKind);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;taskRunAsKind&quot; element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKind insertNewTaskRunAsKind(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;taskRunAsKind&quot; element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.TaskRunAsKind addNewTaskRunAsKind();
    
    /**
     * Removes the ith &quot;taskRunAsKind&quot; element
     */
    void removeTaskRunAsKind(int i);
    
    /**
     * Gets array of all &quot;methodElements&quot; elements
     */
    xmi.ejb.MethodElement[] getMethodElementsArray();
    
    /**
     * Gets ith &quot;methodElements&quot; element
     */
    xmi.ejb.MethodElement getMethodElementsArray(int i);
    
    /**
     * Returns number of &quot;methodElements&quot; element
     */
    int sizeOfMethodElementsArray();
    
    /**
     * Sets array of all &quot;methodElements&quot; element
     */
    void setMethodElementsArray(xmi.ejb.MethodElement[] methodElementsArray);
    
    /**
     * Sets ith &quot;methodElements&quot; element
     */
    void setMethodElementsArray(int i, xmi.ejb.MethodElement methodElements);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;methodElements&quot; element
     */
    xmi.ejb.MethodElement insertNewMethodElements(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;methodElements&quot; element
     */
    xmi.ejb.MethodElement addNewMethodElements();
    
    /**
     * Removes the ith &quot;methodElements&quot; element
     */
    void removeMethodElements(int i);
    
    /**
     * Gets array of all &quot;Extension&quot; elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith &quot;Extension&quot; element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of &quot;Extension&quot; element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all &quot;Extension&quot; element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith &quot;Extension&quot; element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;Extension&quot; element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;Extension&quot; element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith &quot;Extension&quot; element
     */
    void removeExtension(int i);
    
    /**
     * Gets the &quot;id&quot; attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the &quot;id&quot; attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has &quot;id&quot; attribute
     */
    boolean isSetId();
    
    /**
     * Sets the &quot;id&quot; attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the &quot;id&quot; attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the &quot;id&quot; attribute
     */
    void unsetId();
    
    /**
     * Gets the &quot;label&quot; attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the &quot;label&quot; attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has &quot;label&quot; attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the &quot;label&quot; attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the &quot;label&quot; attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the &quot;label&quot; attribute
     */
    void unsetLabel();
    
    /**
     * Gets the &quot;uuid&quot; attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the &quot;uuid&quot; attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has &quot;uuid&quot; attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the &quot;uuid&quot; attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the &quot;uuid&quot; attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the &quot;uuid&quot; attribute
     */
    void unsetUuid();
    
    /**
     * Gets the &quot;href&quot; attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the &quot;href&quot; attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has &quot;href&quot; attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the &quot;href&quot; attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the &quot;href&quot; attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the &quot;href&quot; attribute
     */
    void unsetHref();
    
    /**
     * Gets the &quot;idref&quot; attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the &quot;idref&quot; attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has &quot;idref&quot; attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the &quot;idref&quot; attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the &quot;idref&quot; attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the &quot;idref&quot; attribute
     */
    void unsetIdref();
    
    /**
     * Gets the &quot;version&quot; attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the &quot;version&quot; attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has &quot;version&quot; attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the &quot;version&quot; attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the &quot;version&quot; attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the &quot;version&quot; attribute
     */
    void unsetVersion();
    
    /**
     * Gets the &quot;type&quot; attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the &quot;type&quot; attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has &quot;type&quot; attribute
     */
    boolean isSetType();
    
    /**
     * Sets the &quot;type&quot; attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the &quot;type&quot; attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the &quot;type&quot; attribute
     */
    void unsetType();
    
    /**
     * Gets the &quot;name&quot; attribute
     */
    java.lang.String getName2();
    
    /**
     * Gets (as xml) the &quot;name&quot; attribute
     */
    org.apache.xmlbeans.XmlString xgetName2();
    
    /**
     * True if has &quot;name&quot; attribute
     */
    boolean isSetName2();
    
    /**
     * Sets the &quot;name&quot; attribute
     */
    void setName2(java.lang.String name);
    
    /**
     * Sets (as xml) the &quot;name&quot; attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the &quot;name&quot; attribute
     */
    void unsetName2();
    
    /**
     * Gets the &quot;description&quot; attribute
     */
    java.lang.String getDescription2();
    
    /**
     * Gets (as xml) the &quot;description&quot; attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription2();
    
    /**
     * True if has &quot;description&quot; attribute
     */
    boolean isSetDescription2();
    
    /**
     * Sets the &quot;description&quot; attribute
     */
    void setDescription2(java.lang.String description);
    
    /**
     * Sets (as xml) the &quot;description&quot; attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the &quot;description&quot; attribute
     */
    void unsetDescription2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type, so every sizeOf method returns 0 and every
         * isSet method returns false until values are added through the accessors.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask newInstance() {
          // Null options means the loader's defaults. The cast relies on the context loader
          // building the object from the same compiled type system that this interface's own class
          // loader resolved for type.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, but the caller's options are passed through
         * unchanged, and passing null makes the two overloads identical.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Objects are built through the current thread's context type loader, not this
          // interface's class loader. Code that runs with a different context class loader must
          // therefore still be able to reach the same compiled type system.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text, and text that is not well formed is
          // reported as XmlException. Parsing does not by itself check the result against the
          // schema; call validate() on the returned object for that.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument form above is exactly this call with null options. Non-null options
          // let the caller change how the text is loaded without touching the binding to type.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Read failures come back as IOException and malformed
          // content as XmlException, so callers must handle both.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same call as the one-argument file form, with the caller's options in
          // place of null; the same two exception kinds apply.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL on its own, so an unreachable or missing resource is reported
          // as IOException, while bad XML in a fetched body is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the options-taking twin of the URL form; passing null options gives exactly
          // the one-argument behaviour.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes itself, taking the character encoding from the
          // document rather than from the caller.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are handed to the loader along with the stream; the one-argument form
          // passes null here.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding. Use this overload when the text is already
          // held as characters or its encoding is known outside the document.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with caller options; with null options it behaves exactly like
          // the one-argument overload.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader. Unlike the file, URL, stream and Reader forms, the
          // signature declares only XmlException and no IOException.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with caller options; null gives the default loading used by the
          // one-argument overload.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, so content already held as a DOM tree can be bound to this type
          // without the caller first turning it back into text.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with caller options; passing null options is the same as calling
          // the one-argument overload.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event stream. Besides XmlException, it also
          // declares that stream's own XMLStreamException, which callers must catch or pass on.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with caller options; the one-argument form above
          // passes null instead.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.RunAsTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that gives the caller the same events while
          // checking them against type as they are read, so validation happens only as fast as the
          // caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options passed to the loader; null options
          // gives the same result as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private so Factory can never be instantiated; because the class is
         * also final, only its static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
