/*
 * Binds a complex XML schema type to a Java interface through Apache XmlBeans. Repeated child
 * elements (Name, Description, AppliedAccessIntents, tasks, extension) are read and edited by
 * index. Optional attributes (id, label, uuid, href, idref, version, type, name, description) are
 * read, set, tested with isSet and removed with unset. Plain accessors take Java values such as
 * String or QName, while each x-prefixed twin takes an XmlBeans wrapper such as XmlString, XmlID,
 * XmlIDREF or XmlQName. Instances are never built with new: the nested Factory creates or parses
 * them, always passing the static type field so the loader knows which schema type to produce.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EJBModuleProfile.
 *
 * This is a complex type.
 */
public interface EJBModuleProfile extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface
     * is asked for the compiled schema type system with the given name, and the handle string
     * picks this complex type out of it; the result is cast to SchemaType. Both strings are used
     * here only as lookup keys into that compiled system. Every Factory method below hands this
     * object to the loader, so each of them depends on this field having been resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EJBModuleProfile.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejbmoduleprofile385atype");

    /**
     * Gets array of all "Name" elements
     */
    java.lang.String[] getNameArray();

    /**
     * Gets ith "Name" element
     */
    java.lang.String getNameArray(int i);

    /**
     * Gets (as xml) array of all "Name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();

    /**
     * Gets (as xml) ith "Name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);

    /**
     * True if ith "Name" element is nil
     */
    boolean isNilNameArray(int i);

    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "Name" element
     */
    void setNameArray(java.lang.String[] nameArray);

    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, java.lang.String name);

    /**
     * Sets (as xml) array of all "Name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);

    /**
     * Sets (as xml) ith "Name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);

    /**
     * Nils the ith "Name" element
     */
    void setNilNameArray(int i);

    /**
     * Inserts the value as the ith "Name" element
     */
    void insertName(int i, java.lang.String name);

    /**
     * Appends the value as the last "Name" element
     */
    void addName(java.lang.String name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    org.apache.xmlbeans.XmlString addNewName();

    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);

    /**
     * Gets array of all "Description" elements
     */
    java.lang.String[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    java.lang.String getDescriptionArray(int i);

    /**
     * Gets (as xml) array of all "Description" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();

    /**
     * Gets (as xml) ith "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);

    /**
     * True if ith "Description" element is nil
     */
    boolean isNilDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, java.lang.String description);

    /**
     * Sets (as xml) array of all "Description" element
     */
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);

    /**
     * Sets (as xml) ith "Description" element
     */
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);

    /**
     * Nils the ith "Description" element
     */
    void setNilDescriptionArray(int i);

    /**
     * Inserts the value as the ith "Description" element
     */
    void insertDescription(int i, java.lang.String description);

    /**
     * Appends the value as the last "Description" element
     */
    void addDescription(java.lang.String description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.apache.xmlbeans.XmlString insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.apache.xmlbeans.XmlString addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "AppliedAccessIntents" elements
     */
    xmi.ejbext.AppliedAccessIntent[] getAppliedAccessIntentsArray();

    /**
     * Gets ith "AppliedAccessIntents" element
     */
    xmi.ejbext.AppliedAccessIntent getAppliedAccessIntentsArray(int i);

    /**
     * Returns number of "AppliedAccessIntents" element
     */
    int sizeOfAppliedAccessIntentsArray();

    /**
     * Sets array of all "AppliedAccessIntents" element
     */
    void setAppliedAccessIntentsArray(xmi.ejbext.AppliedAccessIntent[] appliedAccessIntentArray);

    /**
     * Sets ith "AppliedAccessIntents" element
     */
    void setAppliedAccessIntentsArray(int i, xmi.ejbext.AppliedAccessIntent appliedAccessIntents);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppliedAccessIntents" element
     */
    xmi.ejbext.AppliedAccessIntent insertNewAppliedAccessIntents(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AppliedAccessIntents" element
     */
    xmi.ejbext.AppliedAccessIntent addNewAppliedAccessIntents();

    /**
     * Removes the ith "AppliedAccessIntents" element
     */
    void removeAppliedAccessIntents(int i);

    /**
     * Gets array of all "tasks" elements
     */
    com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task[] getTasksArray();

    /**
     * Gets ith "tasks" element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task getTasksArray(int i);

    /**
     * Returns number of "tasks" element
     */
    int sizeOfTasksArray();

    /**
     * Sets array of all "tasks" element
     */
    void setTasksArray(com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task[] tasksArray);

    /**
     * Sets ith "tasks" element
     */
    void setTasksArray(int i, com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task tasks);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tasks" element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task insertNewTasks(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tasks" element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofilecommonext.Task addNewTasks();

    /**
     * Removes the ith "tasks" element
     */
    void removeTasks(int i);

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
     * Gets the "name" attribute
     */
    java.lang.String getName2();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName2();

    /**
     * True if has "name" attribute
     */
    boolean isSetName2();

    /**
     * Sets the "name" attribute
     */
    void setName2(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName2(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName2();

    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription2();

    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription2();

    /**
     * True if has "description" attribute
     */
    boolean isSetDescription2();

    /**
     * Sets the "description" attribute
     */
    void setDescription2(java.lang.String description);

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription2(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" attribute
     */
    void unsetDescription2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of this type that is not parsed from any source; the null
         * argument selects default XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile newInstance() {
            // The loader is fetched on every call from the current thread's context class loader,
            // not from the class loader used for the type field above. It returns a plain
            // XmlObject. The cast holds because the object is built for EJBModuleProfile.type,
            // whose bound Java interface is this one.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile) XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged. Since the no-argument form passes null itself, newInstance() and
         * newInstance(null) behave identically.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile newInstance(XmlOptions options) {
            // The options object is not copied, checked or merged here; whatever the caller passed
            // is what the loader sees.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile) XmlBeans.getContextTypeLoader().newInstance(
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML text and binds the result to this type; malformed
            // text surfaces as XmlException and nothing is returned. The null options means
            // defaults, so parse(s) and parse(s, null) do the same thing.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile.type, null);
        }

        /**
         * Options overload for string input. Only XmlException is declared, because a String
         * source involves no stream or file I/O in this method.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The same loader call as the one-argument form, with the caller's options in place of
            // null; every other source type below follows this pairing.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the given file. Unlike the String form, it also declares
            // IOException, which carries failures to open or read the file, while errors in the
            // XML content still arrive as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile) XmlBeans.getContextTypeLoader().parse(file,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile.type, null);
        }

        /**
         * File source with caller options; parse(file) is exactly this call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            // The File object itself is passed to the loader, so resolving and opening the path
            // happens there, not in this method.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile) XmlBeans.getContextTypeLoader().parse(file,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile parse(java.net.URL u) throws XmlException, IOException {
            // URL source: the URL is handed to the loader, which fetches the content itself, so
            // retrieval failures show up as IOException and content errors as XmlException.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile) XmlBeans.getContextTypeLoader().parse(u,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile.type, null);
        }

        /**
         * URL source with caller options; the one-argument form equals this with null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile) XmlBeans.getContextTypeLoader().parse(u,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile parse(java.io.InputStream is) throws XmlException, IOException {
            // Stream source: the InputStream is passed straight to the loader, and this method
            // neither wraps it nor closes it.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile) XmlBeans.getContextTypeLoader().parse(is,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile.type, null);
        }

        /**
         * Stream source with caller options; parse(is) is this call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile) XmlBeans.getContextTypeLoader().parse(is,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile parse(java.io.Reader r) throws XmlException, IOException {
            // Reader source: a Reader supplies already-decoded characters, so the byte encoding is
            // settled by whoever built the Reader, not by any encoding declared in the XML text.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile) XmlBeans.getContextTypeLoader().parse(r,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile.type, null);
        }

        /**
         * Reader source with caller options; parse(r) equals parse(r, null).
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile) XmlBeans.getContextTypeLoader().parse(r,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX source: events come from an existing XMLStreamReader. Only XmlException is
            // declared, since this signature carries no IOException.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile.type, null);
        }

        /**
         * StAX source with caller options; the one-argument form passes null here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile) XmlBeans.getContextTypeLoader().parse(sr,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile.type, options);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile parse(org.w3c.dom.Node node) throws XmlException {
            // DOM source: binds from an existing org.w3c.dom.Node rather than from raw text, so no
            // IOException is declared.
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile) XmlBeans.getContextTypeLoader().parse(node,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile.type, null);
        }

        /**
         * DOM source with caller options; parse(node) is this call with null options.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile) XmlBeans.getContextTypeLoader().parse(node,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream event API. It declares that API's
         * XMLStreamException alongside XmlException, because reading events from the stream can
         * fail on its own.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile.type, null);
        }

        /**
         * XMLInputStream source with caller options; the one-argument overload forwards null
         * instead.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile) XmlBeans.getContextTypeLoader().parse(xis,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile.type, options);
        }

        /**
         * Returns a stream instead of a bound object. Events read through the returned
         * XMLInputStream are checked against EJBModuleProfile.type as they pass, using default
         * options because null is passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile.type, null);
        }

        /**
         * Validating-stream overload with caller options; the one-argument form is this call with
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.EJBModuleProfile.type, options);
        }

        /**
         * Private and empty so that Factory, which is also final, can be neither instantiated nor
         * subclassed; it only holds the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
