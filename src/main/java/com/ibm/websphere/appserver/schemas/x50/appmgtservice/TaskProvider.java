/*
 * Gives a typed XmlBeans view of one task provider record: three repeatable, nillable string lists
 * (implementation class names, classpaths, weights), a repeatable list of org.omg.xmi.Extension
 * children, and optional single values such as id, label, uuid, href, idref, version and a QName
 * type. The static type field binds the interface to its schema type, and TaskProviderClassHelper
 * supplies the Class whose class loader is searched for it. Factory is the only way to get an
 * instance: every method asks the thread's context type loader to create or parse an object of
 * that type. As a result, type must resolve before any Factory call can succeed.
 */
package com.ibm.websphere.appserver.schemas.x50.appmgtservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TaskProvider type.
 *
 * This is a complex type.
 */
public interface TaskProvider extends XmlObject {
    /**
     * Runs once, when the interface is initialized. If the helper's cache is null, classForName
     * loads the class and the result is stored for later reads. That class's loader then locates
     * the named type system, and resolveHandle picks this type out of it. If the class cannot be
     * found, the helper throws NoClassDefFoundError, initialization of TaskProvider fails, and
     * every Factory call fails with it. This field is unrelated to getType, which reads a QName
     * value from the data.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaskProviderClassHelper.taskProviderClass == null ? (TaskProviderClassHelper.taskProviderClass = TaskProviderClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider")) : TaskProviderClassHelper.taskProviderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("taskproviderd124type");

    /**
     * Returns every implementationClassName entry as a Java string, in document order. The
     * classpath and weight groups below follow the same pattern, method for method.
     */
    public java.lang.String[] getImplementationClassNameArray();

    /**
     * Indexes run from 0 to sizeOfImplementationClassNameArray() minus 1; with three entries,
     * index 2 is the last one.
     */
    public java.lang.String getImplementationClassNameArray(int i);

    /**
     * The x forms return XmlString schema objects instead of plain strings, for callers that need
     * the typed value rather than only its text.
     */
    public org.apache.xmlbeans.XmlString[] xgetImplementationClassNameArray();

    public org.apache.xmlbeans.XmlString xgetImplementationClassNameArray(int i);

    /**
     * True when the entry at i is present but marked nil with xsi:nil. That is a different state
     * from an entry that holds an empty string.
     */
    public boolean isNilImplementationClassNameArray(int i);

    public int sizeOfImplementationClassNameArray();

    /**
     * Replaces the whole list, so afterwards the count equals the array length: passing two values
     * where five entries existed leaves two.
     */
    public void setImplementationClassNameArray(java.lang.String[] implementationClassNameArray);

    /**
     * Overwrites only the entry at i and leaves the count unchanged; the entry must already exist,
     * so use insert or add to grow the list.
     */
    public void setImplementationClassNameArray(int i, java.lang.String implementationClassName);

    public void xsetImplementationClassNameArray(org.apache.xmlbeans.XmlString[] implementationClassNameArray);

    public void xsetImplementationClassNameArray(int i, org.apache.xmlbeans.XmlString implementationClassName);

    /**
     * Marks the entry at i nil instead of giving it text.
     */
    public void setNilImplementationClassNameArray(int i);

    /**
     * Moves the entry at i and every later one up by one: with entries a, b, c,
     * insertImplementationClassName(1, "x") gives a, x, b, c and a size of 4.
     */
    public void insertImplementationClassName(int i, java.lang.String implementationClassName);

    public void addImplementationClassName(java.lang.String implementationClassName);

    /**
     * Works like insert, but leaves the new entry empty and returns its XmlString, so the caller
     * can set the text or nil state on it.
     */
    public org.apache.xmlbeans.XmlString insertNewImplementationClassName(int i);

    /**
     * Appends an empty entry; right after the call it sits at index
     * sizeOfImplementationClassNameArray() minus 1.
     */
    public org.apache.xmlbeans.XmlString addNewImplementationClassName();

    /**
     * Removes the entry at i and moves later ones down: removing index 1 from a, x, b, c leaves a,
     * b, c.
     */
    public void removeImplementationClassName(int i);

    /**
     * Classpath entries follow the same list rules as implementationClassName: ordered, nillable
     * and 0-based, with insert shifting later entries up and remove closing the gap.
     */
    public java.lang.String[] getClasspathArray();

    public java.lang.String getClasspathArray(int i);

    public org.apache.xmlbeans.XmlString[] xgetClasspathArray();

    public org.apache.xmlbeans.XmlString xgetClasspathArray(int i);

    public boolean isNilClasspathArray(int i);

    public int sizeOfClasspathArray();

    public void setClasspathArray(java.lang.String[] classpathArray);

    public void setClasspathArray(int i, java.lang.String classpath);

    public void xsetClasspathArray(org.apache.xmlbeans.XmlString[] classpathArray);

    public void xsetClasspathArray(int i, org.apache.xmlbeans.XmlString classpath);

    public void setNilClasspathArray(int i);

    public void insertClasspath(int i, java.lang.String classpath);

    public void addClasspath(java.lang.String classpath);

    public org.apache.xmlbeans.XmlString insertNewClasspath(int i);

    public org.apache.xmlbeans.XmlString addNewClasspath();

    public void removeClasspath(int i);

    /**
     * Weights are held as strings, not numbers, so any numeric reading or range check is left to
     * the caller. The list rules match the two groups above.
     */
    public java.lang.String[] getWeightArray();

    public java.lang.String getWeightArray(int i);

    public org.apache.xmlbeans.XmlString[] xgetWeightArray();

    public org.apache.xmlbeans.XmlString xgetWeightArray(int i);

    public boolean isNilWeightArray(int i);

    public int sizeOfWeightArray();

    public void setWeightArray(java.lang.String[] weightArray);

    public void setWeightArray(int i, java.lang.String weight);

    public void xsetWeightArray(org.apache.xmlbeans.XmlString[] weightArray);

    public void xsetWeightArray(int i, org.apache.xmlbeans.XmlString weight);

    public void setNilWeightArray(int i);

    public void insertWeight(int i, java.lang.String weight);

    public void addWeight(java.lang.String weight);

    public org.apache.xmlbeans.XmlString insertNewWeight(int i);

    public org.apache.xmlbeans.XmlString addNewWeight();

    public void removeWeight(int i);

    /**
     * Extension children are complex objects, so this group has no plain-string or x forms and no
     * nil state. New children come from insertNewExtension or addNewExtension and are filled in
     * through the returned object.
     */
    public org.omg.xmi.Extension[] getExtensionArray();

    public org.omg.xmi.Extension getExtensionArray(int i);

    public int sizeOfExtensionArray();

    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

    public void setExtensionArray(int i, org.omg.xmi.Extension extension);

    public org.omg.xmi.Extension insertNewExtension(int i);

    public org.omg.xmi.Extension addNewExtension();

    public void removeExtension(int i);

    /**
     * Each single value from here on is optional and comes with get, an x form, isSet, set, xset
     * and unset.
     */
    public java.lang.String getId();

    /**
     * Typed XmlID, so schema validation requires the value to be unique among the ID values in the
     * same document.
     */
    public org.apache.xmlbeans.XmlID xgetId();

    /**
     * Since the value is optional, check isSetId before relying on getId.
     */
    public boolean isSetId();

    public void setId(java.lang.String id);

    public void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes the id entirely, after which isSetId returns false; setting an empty string is a
     * different state.
     */
    public void unsetId();

    public java.lang.String getLabel();

    public org.apache.xmlbeans.XmlString xgetLabel();

    public boolean isSetLabel();

    public void setLabel(java.lang.String label);

    public void xsetLabel(org.apache.xmlbeans.XmlString label);

    public void unsetLabel();

    public java.lang.String getUuid();

    public org.apache.xmlbeans.XmlString xgetUuid();

    public boolean isSetUuid();

    public void setUuid(java.lang.String uuid);

    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);

    public void unsetUuid();

    public java.lang.String getHref();

    public org.apache.xmlbeans.XmlString xgetHref();

    public boolean isSetHref();

    public void setHref(java.lang.String href);

    public void xsetHref(org.apache.xmlbeans.XmlString href);

    public void unsetHref();

    /**
     * Typed XmlIDREF, so under validation its text must match an ID value elsewhere in the same
     * document.
     */
    public java.lang.String getIdref();

    public org.apache.xmlbeans.XmlIDREF xgetIdref();

    public boolean isSetIdref();

    public void setIdref(java.lang.String idref);

    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);

    public void unsetIdref();

    public java.lang.String getVersion();

    public org.apache.xmlbeans.XmlString xgetVersion();

    public boolean isSetVersion();

    public void setVersion(java.lang.String version);

    public void xsetVersion(org.apache.xmlbeans.XmlString version);

    public void unsetVersion();

    /**
     * Reads a namespace-qualified name from the data. It has nothing to do with the static type
     * field, which describes the schema type of TaskProvider itself.
     */
    public javax.xml.namespace.QName getType();

    public org.apache.xmlbeans.XmlQName xgetType();

    public boolean isSetType();

    public void setType(javax.xml.namespace.QName type);

    public void xsetType(org.apache.xmlbeans.XmlQName type);

    public void unsetType();

    /**
     * A single optional value kept apart from the repeatable implementationClassName list. Setting
     * one does not change the other, so code reading a class name must consult the one it means.
     */
    public java.lang.String getImplementationClassName2();

    public org.apache.xmlbeans.XmlString xgetImplementationClassName2();

    public boolean isSetImplementationClassName2();

    public void setImplementationClassName2(java.lang.String implementationClassName2);

    public void xsetImplementationClassName2(org.apache.xmlbeans.XmlString implementationClassName2);

    public void unsetImplementationClassName2();

    public java.lang.String getClasspath2();

    public org.apache.xmlbeans.XmlString xgetClasspath2();

    public boolean isSetClasspath2();

    public void setClasspath2(java.lang.String classpath2);

    public void xsetClasspath2(org.apache.xmlbeans.XmlString classpath2);

    public void unsetClasspath2();

    /**
     * As with the weight list, the value is a string and is not checked as a number here.
     */
    public java.lang.String getWeight2();

    public org.apache.xmlbeans.XmlString xgetWeight2();

    public boolean isSetWeight2();

    public void setWeight2(java.lang.String weight2);

    public void xsetWeight2(org.apache.xmlbeans.XmlString weight2);

    public void unsetWeight2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty TaskProvider through the context type loader; passing null for options
         * means defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider newInstance() {
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider.type, null);
        }

        /**
         * Same as newInstance(), except that the caller's XmlOptions go to the loader unchanged.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider newInstance(XmlOptions options) {
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload follows one path: the context type loader reads the input as
            // this schema type, and the cast narrows the returned XmlObject to TaskProvider.
            // Malformed XML surfaces as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, which is
            // why these overloads add IOException.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes a StAX reader; unlike the I/O sources, it declares only XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider.type, options);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, whose read errors come back as
            // XMLStreamException.
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider.type, null);
        }

        public static com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x50.appmgtservice.TaskProvider.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
