/*
 * Gives typed XmlBeans access to one XML document type and to its root element type. Each
 * interface holds a static SchemaType, resolved once from a named type system through the class
 * loader of that interface. Each Factory passes that SchemaType to the current thread's context
 * type loader to create or parse instances. A caller parses or creates the document, reaches the
 * root with getAppprofileejbext or addNewAppprofileejbext, and edits its repeated child lists by
 * index with the get, set, insert, add, remove and sizeOf methods. ClassLookup's static fields
 * cache the Class objects that the two type initializers look up.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileejbext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one appprofileejbext element.
 *
 * This is a complex type.
 */
public interface AppprofileejbextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If ClassLookup has no cached Class yet, it
     * loads this interface by name and stores it. It then takes that Class's loader, asks XmlBeans
     * for the type system with the given name, and resolves the handle for the document type.
     * Every document Factory method passes this field to the loader. So if the lookup fails here,
     * for example because the type system can't be reached from that loader, interface
     * initialization fails on first use rather than on each parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.appprofileejbextDocumentClass == null ?
             (ClassLookup.appprofileejbextDocumentClass = ClassLookup.loadClass("com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument")) :
             ClassLookup.appprofileejbextDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
        ).resolveHandle("appprofileejbext5516doctype");

    /**
     * Gets the &quot;appprofileejbext&quot; element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.Appprofileejbext getAppprofileejbext();

    /**
     * Sets the &quot;appprofileejbext&quot; element
     */
    void setAppprofileejbext(com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.Appprofileejbext appprofileejbext);

    /**
     * Appends and returns a new empty &quot;appprofileejbext&quot; element
     */
    com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.Appprofileejbext addNewAppprofileejbext();

    /**
     * An XML appprofileejbext element.
     *
     * This is a complex type.
     */
    public interface Appprofileejbext extends XmlObject
    {
        /**
         * Repeats the lookup for the root element's own type. It uses a separate ClassLookup cache
         * field and the binary name with '$', which Class.forName needs for a nested interface. It
         * resolves a different handle from the same named type system, so the document type and
         * the element type always come from one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.appprofileejbextDocumentAppprofileejbextClass == null ?
                 (ClassLookup.appprofileejbextDocumentAppprofileejbextClass = ClassLookup.loadClass("com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument$Appprofileejbext")) :
                 ClassLookup.appprofileejbextDocumentAppprofileejbextClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
            ).resolveHandle("appprofileejbextc06eelemtype");

        /**
         * Gets array of all &quot;taskRunAsKind&quot; elements
         */
        TaskRunAsKind[] getTaskRunAsKindArray();

        /**
         * Gets ith &quot;taskRunAsKind&quot; element
         */
        TaskRunAsKind getTaskRunAsKindArray(int i);

        /**
         * Returns number of &quot;taskRunAsKind&quot; element
         */
        int sizeOfTaskRunAsKindArray();

        /**
         * Sets array of all &quot;taskRunAsKind&quot; element
         */
        void setTaskRunAsKindArray(TaskRunAsKind[] taskRunAsKindArray);

        /**
         * Sets ith &quot;taskRunAsKind&quot; element
         */
        void setTaskRunAsKindArray(int i, TaskRunAsKind taskRunAsKind);

        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;taskRunAsKind&quot; element
         */
        TaskRunAsKind insertNewTaskRunAsKind(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last &quot;taskRunAsKind&quot; element
         */
        TaskRunAsKind addNewTaskRunAsKind();

        /**
         * Removes the ith &quot;taskRunAsKind&quot; element
         */
        void removeTaskRunAsKind(int i);

        /**
         * Gets array of all &quot;runAsOwnTask&quot; elements
         */
        RunAsOwnTask[] getRunAsOwnTaskArray();

        /**
         * Gets ith &quot;runAsOwnTask&quot; element
         */
        RunAsOwnTask getRunAsOwnTaskArray(int i);

        /**
         * Returns number of &quot;runAsOwnTask&quot; element
         */
        int sizeOfRunAsOwnTaskArray();

        /**
         * Sets array of all &quot;runAsOwnTask&quot; element
         */
        void setRunAsOwnTaskArray(RunAsOwnTask[] runAsOwnTaskArray);

        /**
         * Sets ith &quot;runAsOwnTask&quot; element
         */
        void setRunAsOwnTaskArray(int i, RunAsOwnTask runAsOwnTask);

        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;runAsOwnTask&quot; element
         */
        RunAsOwnTask insertNewRunAsOwnTask(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last &quot;runAsOwnTask&quot; element
         */
        RunAsOwnTask addNewRunAsOwnTask();

        /**
         * Removes the ith &quot;runAsOwnTask&quot; element
         */
        void removeRunAsOwnTask(int i);

        /**
         * Gets array of all &quot;runAsCallerTask&quot; elements
         */
        RunAsCallerTask[] getRunAsCallerTaskArray();

        /**
         * Gets ith &quot;runAsCallerTask&quot; element
         */
        RunAsCallerTask getRunAsCallerTaskArray(int i);

        /**
         * Returns number of &quot;runAsCallerTask&quot; element
         */
        int sizeOfRunAsCallerTaskArray();

        /**
         * Sets array of all &quot;runAsCallerTask&quot; element
         */
        void setRunAsCallerTaskArray(RunAsCallerTask[] runAsCallerTaskArray);

        /**
         * Sets ith &quot;runAsCallerTask&quot; element
         */
        void setRunAsCallerTaskArray(int i, RunAsCallerTask runAsCallerTask);

        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;runAsCallerTask&quot; element
         */
        RunAsCallerTask insertNewRunAsCallerTask(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last &quot;runAsCallerTask&quot; element
         */
        RunAsCallerTask addNewRunAsCallerTask();

        /**
         * Removes the ith &quot;runAsCallerTask&quot; element
         */
        void removeRunAsCallerTask(int i);

        /**
         * Gets array of all &quot;runAsSpecifiedTask&quot; elements
         */
        RunAsSpecifiedTask[] getRunAsSpecifiedTaskArray();

        /**
         * Gets ith &quot;runAsSpecifiedTask&quot; element
         */
        RunAsSpecifiedTask getRunAsSpecifiedTaskArray(int i);

        /**
         * Returns number of &quot;runAsSpecifiedTask&quot; element
         */
        int sizeOfRunAsSpecifiedTaskArray();

        /**
         * Sets array of all &quot;runAsSpecifiedTask&quot; element
         */
        void setRunAsSpecifiedTaskArray(RunAsSpecifiedTask[] runAsSpecifiedTaskArray);

        /**
         * Sets ith &quot;runAsSpecifiedTask&quot; element
         */
        void setRunAsSpecifiedTaskArray(int i, RunAsSpecifiedTask runAsSpecifiedTask);

        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;runAsSpecifiedTask&quot; element
         */
        RunAsSpecifiedTask insertNewRunAsSpecifiedTask(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last &quot;runAsSpecifiedTask&quot; element
         */
        RunAsSpecifiedTask addNewRunAsSpecifiedTask();

        /**
         * Removes the ith &quot;runAsSpecifiedTask&quot; element
         */
        void removeRunAsSpecifiedTask(int i);

        /**
         * Gets array of all &quot;runAsTask&quot; elements
         */
        RunAsTask[] getRunAsTaskArray();

        /**
         * Gets ith &quot;runAsTask&quot; element
         */
        RunAsTask getRunAsTaskArray(int i);

        /**
         * Returns number of &quot;runAsTask&quot; element
         */
        int sizeOfRunAsTaskArray();

        /**
         * Sets array of all &quot;runAsTask&quot; element
         */
        void setRunAsTaskArray(RunAsTask[] runAsTaskArray);

        /**
         * Sets ith &quot;runAsTask&quot; element
         */
        void setRunAsTaskArray(int i, RunAsTask runAsTask);

        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;runAsTask&quot; element
         */
        RunAsTask insertNewRunAsTask(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last &quot;runAsTask&quot; element
         */
        RunAsTask addNewRunAsTask();

        /**
         * Removes the ith &quot;runAsTask&quot; element
         */
        void removeRunAsTask(int i);

        /**
         * Gets array of all &quot;appProfileEJBJarExtension&quot; elements
         */
        AppProfileEJBJarExtension[] getAppProfileEJBJarExtensionArray();

        /**
         * Gets ith &quot;appProfileEJBJarExtension&quot; element
         */
        AppProfileEJBJarExtension getAppProfileEJBJarExtensionArray(int i);

        /**
         * Returns number of &quot;appProfileEJBJarExtension&quot; element
         */
        int sizeOfAppProfileEJBJarExtensionArray();

        /**
         * Sets array of all &quot;appProfileEJBJarExtension&quot; element
         */
        void setAppProfileEJBJarExtensionArray(AppProfileEJBJarExtension[] appProfileEJBJarExtensionArray);

        /**
         * Sets ith &quot;appProfileEJBJarExtension&quot; element
         */
        void setAppProfileEJBJarExtensionArray(int i, AppProfileEJBJarExtension appProfileEJBJarExtension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;appProfileEJBJarExtension&quot; element
         */
        AppProfileEJBJarExtension insertNewAppProfileEJBJarExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last &quot;appProfileEJBJarExtension&quot; element
         */
        AppProfileEJBJarExtension addNewAppProfileEJBJarExtension();

        /**
         * Removes the ith &quot;appProfileEJBJarExtension&quot; element
         */
        void removeAppProfileEJBJarExtension(int i);

        /**
         * Gets array of all &quot;EJBModuleProfile&quot; elements
         */
        EJBModuleProfile[] getEJBModuleProfileArray();

        /**
         * Gets ith &quot;EJBModuleProfile&quot; element
         */
        EJBModuleProfile getEJBModuleProfileArray(int i);

        /**
         * Returns number of &quot;EJBModuleProfile&quot; element
         */
        int sizeOfEJBModuleProfileArray();

        /**
         * Sets array of all &quot;EJBModuleProfile&quot; element
         */
        void setEJBModuleProfileArray(EJBModuleProfile[] ejbModuleProfileArray);

        /**
         * Sets ith &quot;EJBModuleProfile&quot; element
         */
        void setEJBModuleProfileArray(int i, EJBModuleProfile ejbModuleProfile);

        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;EJBModuleProfile&quot; element
         */
        EJBModuleProfile insertNewEJBModuleProfile(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last &quot;EJBModuleProfile&quot; element
         */
        EJBModuleProfile addNewEJBModuleProfile();

        /**
         * Removes the ith &quot;EJBModuleProfile&quot; element
         */
        void removeEJBModuleProfile(int i);

        /**
         * Gets array of all &quot;definedAccessIntentPolicy&quot; elements
         */
        DefinedAccessIntentPolicy[] getDefinedAccessIntentPolicyArray();

        /**
         * Gets ith &quot;definedAccessIntentPolicy&quot; element
         */
        DefinedAccessIntentPolicy getDefinedAccessIntentPolicyArray(int i);

        /**
         * Returns number of &quot;definedAccessIntentPolicy&quot; element
         */
        int sizeOfDefinedAccessIntentPolicyArray();

        /**
         * Sets array of all &quot;definedAccessIntentPolicy&quot; element
         */
        void setDefinedAccessIntentPolicyArray(DefinedAccessIntentPolicy[] definedAccessIntentPolicyArray);

        /**
         * Sets ith &quot;definedAccessIntentPolicy&quot; element
         */
        void setDefinedAccessIntentPolicyArray(int i, DefinedAccessIntentPolicy definedAccessIntentPolicy);

        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;definedAccessIntentPolicy&quot; element
         */
        DefinedAccessIntentPolicy insertNewDefinedAccessIntentPolicy(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last &quot;definedAccessIntentPolicy&quot; element
         */
        DefinedAccessIntentPolicy addNewDefinedAccessIntentPolicy();

        /**
         * Removes the ith &quot;definedAccessIntentPolicy&quot; element
         */
        void removeDefinedAccessIntentPolicy(int i);

        /**
         * Gets array of all &quot;extension&quot; elements
         */
        org.omg.xmi.Extension[] getExtensionArray();

        /**
         * Gets ith &quot;extension&quot; element
         */
        org.omg.xmi.Extension getExtensionArray(int i);

        /**
         * Returns number of &quot;extension&quot; element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all &quot;extension&quot; element
         */
        void setExtensionArray(org.omg.xmi.Extension[] extensionArray);

        /**
         * Sets ith &quot;extension&quot; element
         */
        void setExtensionArray(int i, org.omg.xmi.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;extension&quot; element
         */
        org.omg.xmi.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last &quot;extension&quot; element
         */
        org.omg.xmi.Extension addNewExtension();

        /**
         * Removes the ith &quot;extension&quot; element
         */
        void removeExtension(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty root element instance with default options. This Factory has no
             * parse methods, so reading this element from XML goes through the document Factory's
             * parse methods and then getAppprofileejbext.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.Appprofileejbext newInstance() {
              // Null options make the loader use its defaults. The cast holds because the loader
              // is asked for an instance of exactly this element type.
              return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.Appprofileejbext) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.Appprofileejbext.type, null ); }
            
            /**
             * Passes the caller's options through unchanged to the loader. With null options it
             * behaves the same as the no-argument overload above.
             */
            public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.Appprofileejbext newInstance(XmlOptions options) {
              // Same delegation as above. Only the options argument differs, so both overloads
              // always build the same schema type.
              return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.Appprofileejbext) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.Appprofileejbext.type, options ); }
            
            /**
             * The private constructor, together with the final class, leaves Factory as a holder
             * of static methods that can never be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no root element
         * until addNewAppprofileejbext or setAppprofileejbext is called, so getAppprofileejbext on
         * it is not expected to return a populated element.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument newInstance() {
          // The type loader is looked up on every call from the current thread's context. The
          // schema type, by contrast, was fixed once when the interface was initialized.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory. Null options give the same result as the
         * no-argument overload.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument newInstance(XmlOptions options) {
          // Same loader call as above, with the caller's options forwarded as given instead of
          // null.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type with default options. Malformed or
          // non-conforming text is reported as XmlException, and no I/O exception can occur
          // because the input is already in memory.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload above, but the options reach the parser. Null options make
          // it identical to the one-argument form.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Failures to open or read it come as IOException, while
          // problems with the XML content come as XmlException, so callers must handle both
          // separately.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.type, null ); }
        
        /**
         * Options variant of the file parse. Null options give the same behaviour as the overload
         * above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Forwards the file, this document's type and the options to the context type loader,
          // then casts the result to the document interface.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself. Connection or read failures surface as
          // IOException, and content errors surface as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.type, null ); }
        
        /**
         * Options variant of the URL parse. Null options match the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Delegates to the same loader parse call with the URL, the document type and the
          // caller's options.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument parse(InputStream is) throws XmlException, IOException {
          // The parser reads raw bytes from the stream, so the character encoding is taken from
          // the XML content rather than supplied by the caller. Read failures surface as
          // IOException.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.type, null ); }
        
        /**
         * Options variant of the stream parse. Null options match the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Forwards the stream, the document type and the options to the loader, and casts the
          // returned object to the document interface.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding here, unlike the InputStream overload.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.type, null ); }
        
        /**
         * Options variant of the Reader parse. Null options behave like the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same loader call with the Reader, the document type and the caller's options.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader. Only XmlException
          // is declared, because this overload opens no file or stream of its own.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.type, null ); }
        
        /**
         * Options variant of the XMLStreamReader parse. Null options match the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Forwards the reader, the document type and the options to the loader, then casts the
          // result.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text. No I/O exception is
          // declared, because the DOM tree is already in memory.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.type, null ); }
        
        /**
         * Options variant of the DOM parse. Null options give the same result as the overload
         * above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same loader call with the node, this document type and the caller's options.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Errors raised while reading that stream arrive
         * as XMLStreamException, alongside XmlException for content problems.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Null options mean loader defaults, as in every other no-options overload in this
          // Factory.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse. Null options match the overload above.
         */
        public static com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Forwards the stream, the document type and the options to the loader, and casts the
          // result to the document interface.
          return (com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read from the returned stream are checked against
         * this document type. The caller must read from the returned stream, not the original, for
         * the checks to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse methods there is no cast, because the loader already returns a plain
          // XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper. Null options match the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same loader call with the caller's options forwarded along with the stream and the
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.appprofileejbext.AppprofileejbextDocument.type, options ); }
        
        /**
         * Prevents instantiation, so all access goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
