/*
 * Binds the "common" XML element to Java objects through XmlBeans. The outer document type holds a
 * single root Common element. Common holds one repeated child list per element kind: security
 * roles and role references, EJB and resource references, environment entries, identity elements
 * and extensions. Each schema type is looked up once, when its interface is initialized, and every
 * Factory method passes that type to the context type loader, so creating or parsing yields an
 * object of the matching schema type. Every child list offers the same operations: whole-array and
 * indexed get and set, a count, insert at an index, append, and remove at an index. Insert and
 * append return the new empty child so the caller can fill it in.
 */
package xmi.common;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * A document containing one "common" element.
 */
public interface CommonDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialized. XmlBeans is asked for the type system
     * with this name, as seen by the class loader of this interface, and the document type is then
     * looked up by its handle. Anything thrown here surfaces as a failure to initialize the
     * interface, so every later use of CommonDocument or its Factory fails with it. The same
     * type-system name appears in every type of this package, so they all come from one type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("common83addoctype");

    /**
     * Root element of the document.
     */
    Common getCommon();

    /**
     * Sets the "common" element
     */
    void setCommon(Common common);

    /**
     * Appends and returns a new empty "common" element
     */
    Common addNewCommon();

    /**
     * An XML "common" element.
     * <p/>
     * This is a complex type.
     */
    public interface Common extends XmlObject {
        /**
         * Uses the same type-system name as the document type but a different handle, so it names
         * the complex type of the "common" element itself rather than the document that wraps it.
         * Common.Factory depends on this value, and CommonDocument.Factory depends on the outer
         * one, which is why they are separate fields.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommonDocument.Common.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("common5ab4elemtype");

        /**
         * Gets array of all "security-role" elements
         */
        SecurityRole[] getSecurityRoleArray();

        /**
         * Gets ith "security-role" element
         */
        SecurityRole getSecurityRoleArray(int i);

        /**
         * Returns number of "security-role" element
         */
        int sizeOfSecurityRoleArray();

        /**
         * Sets array of all "security-role" element
         */
        void setSecurityRoleArray(SecurityRole[] securityRoleArray);

        /**
         * Sets ith "security-role" element
         */
        void setSecurityRoleArray(int i, SecurityRole securityRole);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "security-role" element
         */
        SecurityRole insertNewSecurityRole(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "security-role" element
         */
        SecurityRole addNewSecurityRole();

        /**
         * Removes the ith "security-role" element
         */
        void removeSecurityRole(int i);

        /**
         * Gets array of all "security-role-ref" elements
         */
        SecurityRoleRef[] getSecurityRoleRefArray();

        /**
         * Gets ith "security-role-ref" element
         */
        SecurityRoleRef getSecurityRoleRefArray(int i);

        /**
         * Returns number of "security-role-ref" element
         */
        int sizeOfSecurityRoleRefArray();

        /**
         * Sets array of all "security-role-ref" element
         */
        void setSecurityRoleRefArray(SecurityRoleRef[] securityRoleRefArray);

        /**
         * Sets ith "security-role-ref" element
         */
        void setSecurityRoleRefArray(int i, SecurityRoleRef securityRoleRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "security-role-ref" element
         */
        SecurityRoleRef insertNewSecurityRoleRef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "security-role-ref" element
         */
        SecurityRoleRef addNewSecurityRoleRef();

        /**
         * Removes the ith "security-role-ref" element
         */
        void removeSecurityRoleRef(int i);

        /**
         * Gets array of all "ejb-ref" elements
         */
        EjbRef[] getEjbRefArray();

        /**
         * Gets ith "ejb-ref" element
         */
        EjbRef getEjbRefArray(int i);

        /**
         * Returns number of "ejb-ref" element
         */
        int sizeOfEjbRefArray();

        /**
         * Sets array of all "ejb-ref" element
         */
        void setEjbRefArray(EjbRef[] ejbRefArray);

        /**
         * Sets ith "ejb-ref" element
         */
        void setEjbRefArray(int i, EjbRef ejbRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ejb-ref" element
         */
        EjbRef insertNewEjbRef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ejb-ref" element
         */
        EjbRef addNewEjbRef();

        /**
         * Removes the ith "ejb-ref" element
         */
        void removeEjbRef(int i);

        /**
         * Gets array of all "ejb-local-ref" elements
         */
        EJBLocalRef[] getEJBLocalRefArray();

        /**
         * Gets ith "ejb-local-ref" element
         */
        EJBLocalRef getEJBLocalRefArray(int i);

        /**
         * Returns number of "ejb-local-ref" element
         */
        int sizeOfEJBLocalRefArray();

        /**
         * Sets array of all "ejb-local-ref" element
         */
        void setEJBLocalRefArray(EJBLocalRef[] ejbLocalRefArray);

        /**
         * Sets ith "ejb-local-ref" element
         */
        void setEJBLocalRefArray(int i, EJBLocalRef ejbLocalRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ejb-local-ref" element
         */
        EJBLocalRef insertNewEJBLocalRef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ejb-local-ref" element
         */
        EJBLocalRef addNewEJBLocalRef();

        /**
         * Removes the ith "ejb-local-ref" element
         */
        void removeEJBLocalRef(int i);

        /**
         * Gets array of all "env-entry" elements
         */
        EnvEntry[] getEnvEntryArray();

        /**
         * Gets ith "env-entry" element
         */
        EnvEntry getEnvEntryArray(int i);

        /**
         * Returns number of "env-entry" element
         */
        int sizeOfEnvEntryArray();

        /**
         * Sets array of all "env-entry" element
         */
        void setEnvEntryArray(EnvEntry[] envEntryArray);

        /**
         * Sets ith "env-entry" element
         */
        void setEnvEntryArray(int i, EnvEntry envEntry);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "env-entry" element
         */
        EnvEntry insertNewEnvEntry(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "env-entry" element
         */
        EnvEntry addNewEnvEntry();

        /**
         * Removes the ith "env-entry" element
         */
        void removeEnvEntry(int i);

        /**
         * Gets array of all "resource-ref" elements
         */
        ResourceRef[] getResourceRefArray();

        /**
         * Gets ith "resource-ref" element
         */
        ResourceRef getResourceRefArray(int i);

        /**
         * Returns number of "resource-ref" element
         */
        int sizeOfResourceRefArray();

        /**
         * Sets array of all "resource-ref" element
         */
        void setResourceRefArray(ResourceRef[] resourceRefArray);

        /**
         * Sets ith "resource-ref" element
         */
        void setResourceRefArray(int i, ResourceRef resourceRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource-ref" element
         */
        ResourceRef insertNewResourceRef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "resource-ref" element
         */
        ResourceRef addNewResourceRef();

        /**
         * Removes the ith "resource-ref" element
         */
        void removeResourceRef(int i);

        /**
         * Gets array of all "run-as-specified-identity" elements
         */
        RunAsSpecifiedIdentity[] getRunAsSpecifiedIdentityArray();

        /**
         * Gets ith "run-as-specified-identity" element
         */
        RunAsSpecifiedIdentity getRunAsSpecifiedIdentityArray(int i);

        /**
         * Returns number of "run-as-specified-identity" element
         */
        int sizeOfRunAsSpecifiedIdentityArray();

        /**
         * Sets array of all "run-as-specified-identity" element
         */
        void setRunAsSpecifiedIdentityArray(RunAsSpecifiedIdentity[] runAsSpecifiedIdentityArray);

        /**
         * Sets ith "run-as-specified-identity" element
         */
        void setRunAsSpecifiedIdentityArray(int i, RunAsSpecifiedIdentity runAsSpecifiedIdentity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "run-as-specified-identity" element
         */
        RunAsSpecifiedIdentity insertNewRunAsSpecifiedIdentity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "run-as-specified-identity" element
         */
        RunAsSpecifiedIdentity addNewRunAsSpecifiedIdentity();

        /**
         * Removes the ith "run-as-specified-identity" element
         */
        void removeRunAsSpecifiedIdentity(int i);

        /**
         * Gets array of all "security-identity" elements
         */
        SecurityIdentity[] getSecurityIdentityArray();

        /**
         * Gets ith "security-identity" element
         */
        SecurityIdentity getSecurityIdentityArray(int i);

        /**
         * Returns number of "security-identity" element
         */
        int sizeOfSecurityIdentityArray();

        /**
         * Sets array of all "security-identity" element
         */
        void setSecurityIdentityArray(SecurityIdentity[] securityIdentityArray);

        /**
         * Sets ith "security-identity" element
         */
        void setSecurityIdentityArray(int i, SecurityIdentity securityIdentity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "security-identity" element
         */
        SecurityIdentity insertNewSecurityIdentity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "security-identity" element
         */
        SecurityIdentity addNewSecurityIdentity();

        /**
         * Removes the ith "security-identity" element
         */
        void removeSecurityIdentity(int i);

        /**
         * Gets array of all "use-caller-identity" elements
         */
        UseCallerIdentity[] getUseCallerIdentityArray();

        /**
         * Gets ith "use-caller-identity" element
         */
        UseCallerIdentity getUseCallerIdentityArray(int i);

        /**
         * Returns number of "use-caller-identity" element
         */
        int sizeOfUseCallerIdentityArray();

        /**
         * Sets array of all "use-caller-identity" element
         */
        void setUseCallerIdentityArray(UseCallerIdentity[] useCallerIdentityArray);

        /**
         * Sets ith "use-caller-identity" element
         */
        void setUseCallerIdentityArray(int i, UseCallerIdentity useCallerIdentity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "use-caller-identity" element
         */
        UseCallerIdentity insertNewUseCallerIdentity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "use-caller-identity" element
         */
        UseCallerIdentity addNewUseCallerIdentity();

        /**
         * Removes the ith "use-caller-identity" element
         */
        void removeUseCallerIdentity(int i);

        /**
         * Gets array of all "identity" elements
         */
        Identity[] getIdentityArray();

        /**
         * Gets ith "identity" element
         */
        Identity getIdentityArray(int i);

        /**
         * Returns number of "identity" element
         */
        int sizeOfIdentityArray();

        /**
         * Sets array of all "identity" element
         */
        void setIdentityArray(Identity[] identityArray);

        /**
         * Sets ith "identity" element
         */
        void setIdentityArray(int i, Identity identity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "identity" element
         */
        Identity insertNewIdentity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "identity" element
         */
        Identity addNewIdentity();

        /**
         * Removes the ith "identity" element
         */
        void removeIdentity(int i);

        /**
         * Gets array of all "resource-env-ref" elements
         */
        ResourceEnvRef[] getResourceEnvRefArray();

        /**
         * Gets ith "resource-env-ref" element
         */
        ResourceEnvRef getResourceEnvRefArray(int i);

        /**
         * Returns number of "resource-env-ref" element
         */
        int sizeOfResourceEnvRefArray();

        /**
         * Sets array of all "resource-env-ref" element
         */
        void setResourceEnvRefArray(ResourceEnvRef[] resourceEnvRefArray);

        /**
         * Sets ith "resource-env-ref" element
         */
        void setResourceEnvRefArray(int i, ResourceEnvRef resourceEnvRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource-env-ref" element
         */
        ResourceEnvRef insertNewResourceEnvRef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "resource-env-ref" element
         */
        ResourceEnvRef addNewResourceEnvRef();

        /**
         * Removes the ith "resource-env-ref" element
         */
        void removeResourceEnvRef(int i);

        /**
         * Gets array of all "Extension" elements
         */
        Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached Common with no document wrapper around it. The context type loader
             * is the XmlBeans loader tied to the current thread's context class loader, so the
             * types must be reachable from that loader when this runs.
             */
            public static xmi.common.CommonDocument.Common newInstance() {
                // The cast holds because the loader is asked for an instance of exactly
                // Common.type. Passing null options means the XmlBeans defaults apply.
                return (xmi.common.CommonDocument.Common) XmlBeans.getContextTypeLoader().newInstance(xmi.common.CommonDocument.Common.type, null);
            }

            /**
             * Same as the no-argument form, except the caller's options reach the loader
             * unchanged. A caller that has no options can pass null, which gives the same result
             * as newInstance().
             */
            public static xmi.common.CommonDocument.Common newInstance(XmlOptions options) {
                // Creating the instance does not attach it to any document. To place it under a
                // CommonDocument, pass it to setCommon, or create the root with addNewCommon
                // instead.
                return (xmi.common.CommonDocument.Common) XmlBeans.getContextTypeLoader().newInstance(xmi.common.CommonDocument.Common.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Start here to build a document from scratch. Create the document, then call addNewCommon
         * to get the root element, then call the addNew or insertNew methods on that root to add
         * children in the order they should appear.
         */
        public static xmi.common.CommonDocument newInstance() {
            // Null options give the XmlBeans defaults. The result is typed as the document type
            // from field type, not as the element type.
            return (xmi.common.CommonDocument) XmlBeans.getContextTypeLoader().newInstance(xmi.common.CommonDocument.type, null);
        }

        /**
         * Same as the no-argument form with caller-supplied options. Both overloads go through the
         * same context type loader.
         */
        public static xmi.common.CommonDocument newInstance(XmlOptions options) {
            // The options are handed to the loader as they are, so their effect is whatever
            // XmlBeans gives them for instance creation.
            return (xmi.common.CommonDocument) XmlBeans.getContextTypeLoader().newInstance(xmi.common.CommonDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xmi.common.CommonDocument parse(String xmlAsString) throws XmlException {
            // The whole string is read as one XML document, and the result is typed against
            // CommonDocument.type. Text that cannot be parsed is reported as XmlException, so a
            // caller only needs that one checked exception for this overload.
            return (xmi.common.CommonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.common.CommonDocument.type, null);
        }

        /**
         * This overload lets the caller pass parse options. With null options it behaves like the
         * one-argument form.
         */
        public static xmi.common.CommonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The cast to CommonDocument depends on the type passed in. Changing the type here
            // without changing the cast would give a ClassCastException when the method returns.
            return (xmi.common.CommonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, xmi.common.CommonDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xmi.common.CommonDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for bad XML. Callers must handle both.
            return (xmi.common.CommonDocument) XmlBeans.getContextTypeLoader().parse(file, xmi.common.CommonDocument.type, null);
        }

        /**
         * Same file-based parse with options. Both overloads name CommonDocument.type as the
         * expected type.
         */
        public static xmi.common.CommonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // The options are handed to the loader as they are. This is the only difference from
            // the one-argument file overload.
            return (xmi.common.CommonDocument) XmlBeans.getContextTypeLoader().parse(file, xmi.common.CommonDocument.type, options);
        }

        /**
         * The content is read from wherever the URL points. IOException covers failures to open or
         * read that location, and XmlException covers bad XML in what was read.
         */
        public static xmi.common.CommonDocument parse(java.net.URL u) throws XmlException, IOException {
            // Null options give the defaults. The result is typed as CommonDocument, like every
            // other parse overload in this Factory.
            return (xmi.common.CommonDocument) XmlBeans.getContextTypeLoader().parse(u, xmi.common.CommonDocument.type, null);
        }

        /**
         * URL-based parse with caller-supplied options. Otherwise identical to the one-argument
         * form.
         */
        public static xmi.common.CommonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (xmi.common.CommonDocument) XmlBeans.getContextTypeLoader().parse(u, xmi.common.CommonDocument.type, options);
        }

        /**
         * A byte stream is given, so the character encoding is worked out while parsing, following
         * the usual XML rules for the declaration and byte-order mark. A Reader, by contrast,
         * arrives already decoded.
         */
        public static xmi.common.CommonDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The document is built from what is read from the stream. IOException covers read
            // failures and XmlException covers bad XML.
            return (xmi.common.CommonDocument) XmlBeans.getContextTypeLoader().parse(is, xmi.common.CommonDocument.type, null);
        }

        /**
         * Byte-stream parse with options. With null options it behaves like the one-argument form.
         */
        public static xmi.common.CommonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xmi.common.CommonDocument) XmlBeans.getContextTypeLoader().parse(is, xmi.common.CommonDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding was fixed by
         * whoever built the reader. An encoding named in the XML declaration does not change how
         * these characters were decoded.
         */
        public static xmi.common.CommonDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Read failures surface as IOException and bad XML as XmlException, as in the other
            // stream overloads.
            return (xmi.common.CommonDocument) XmlBeans.getContextTypeLoader().parse(r, xmi.common.CommonDocument.type, null);
        }

        /**
         * Character-stream parse with options. Otherwise identical to the one-argument form.
         */
        public static xmi.common.CommonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (xmi.common.CommonDocument) XmlBeans.getContextTypeLoader().parse(r, xmi.common.CommonDocument.type, options);
        }

        /**
         * Takes a javax.xml.stream (StAX) reader. Unlike the stream and file overloads, this one
         * declares only XmlException, so read problems are expected to reach the caller as
         * XmlException.
         */
        public static xmi.common.CommonDocument parse(XMLStreamReader sr) throws XmlException {
            // The result is built from the events the StAX reader supplies and is typed against
            // CommonDocument.type.
            return (xmi.common.CommonDocument) XmlBeans.getContextTypeLoader().parse(sr, xmi.common.CommonDocument.type, null);
        }

        /**
         * StAX-based parse with options. With null options it behaves like the one-argument form.
         */
        public static xmi.common.CommonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xmi.common.CommonDocument) XmlBeans.getContextTypeLoader().parse(sr, xmi.common.CommonDocument.type, options);
        }

        /**
         * Builds the binding from an existing DOM node instead of from text. No I/O happens here,
         * so only XmlException is declared.
         */
        public static xmi.common.CommonDocument parse(Node node) throws XmlException {
            // The result is typed against CommonDocument.type, just as when parsing text.
            return (xmi.common.CommonDocument) XmlBeans.getContextTypeLoader().parse(node, xmi.common.CommonDocument.type, null);
        }

        /**
         * DOM-based parse with options. Otherwise identical to the one-argument form.
         */
        public static xmi.common.CommonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (xmi.common.CommonDocument) XmlBeans.getContextTypeLoader().parse(node, xmi.common.CommonDocument.type, options);
        }

        /**
         * XMLInputStream and the XMLStreamException declared here both come from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream. A caller catching the javax
         * exception will not catch this one.
         */
        public static xmi.common.CommonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Null options give the defaults. The result is typed as CommonDocument.
            return (xmi.common.CommonDocument) XmlBeans.getContextTypeLoader().parse(xis, xmi.common.CommonDocument.type, null);
        }

        /**
         * Same as the one-argument XMLInputStream form, with options handed to the loader.
         */
        public static xmi.common.CommonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xmi.common.CommonDocument) XmlBeans.getContextTypeLoader().parse(xis, xmi.common.CommonDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. The given stream is wrapped so that its events
         * are checked against CommonDocument.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // No binding object is built here; the caller still reads the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.common.CommonDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options. Otherwise identical to the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xmi.common.CommonDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating an instance of this static holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
