/*
 * Binds the MediationComponent interface to one schema type and offers static entry points that
 * create or parse instances of it. The type constant is resolved once, when the interface is
 * initialized, by locating a type system through a class loader and looking up a handle in it.
 * Every Factory method then passes that same constant to the calling thread's context type loader,
 * so new and parsed objects carry this one schema type. MediationComponent adds no members beyond
 * those it inherits from WCDLComponent.
 */
package com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface MediationComponent extends WCDLComponent {
    /**
     * The ternary checks MediationComponentLoader's cached class first. On first use it is null,
     * so forName loads this interface by its full name and stores it, and later reads reuse the
     * stored value. That class's own loader, not the thread context loader, locates the named type
     * system. resolveHandle then picks this type out of it, and the result is cast to SchemaType.
     * If forName fails, the failure surfaces as NoClassDefFoundError while the interface is being
     * initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MediationComponentLoader.mediationComponentClass == null
                    ? (MediationComponentLoader.mediationComponentClass = MediationComponentLoader
                                    .forName("com.ibm.websphere.appserver.schemas.x51.wcdlcomponentmoduledeployment.MediationComponent"))
                    : MediationComponentLoader.mediationComponentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
                    .resolveHandle("mediationcomponent3ed4type");

    /**
     * Holds only static helpers. Each one forwards to XmlBeans.getContextTypeLoader() with
     * MediationComponent.type, so the loader depends on the calling thread's context class loader
     * while the schema type is always this interface's.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of this type with null, meaning default, options. The cast
         * holds because the loader is asked for exactly MediationComponent.type.
         */
        public static MediationComponent newInstance() {
            return (MediationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MediationComponent.type, null);
        }

        /**
         * Same as newInstance() but applies the given options; passing null behaves exactly like
         * the no-argument form.
         */
        public static MediationComponent newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MediationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MediationComponent.type, options);
        }

        /**
         * Parses a complete XML string as this type; input that cannot be parsed is reported as
         * XmlException.
         */
        public static MediationComponent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MediationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MediationComponent.type, null);
        }

        public static MediationComponent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (MediationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MediationComponent.type, options);
        }

        /**
         * Reading a file, URL, InputStream or Reader can fail apart from parsing, so these
         * overloads declare IOException alongside XmlException.
         */
        public static MediationComponent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MediationComponent.type, null);
        }

        public static MediationComponent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MediationComponent.type, options);
        }

        public static MediationComponent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MediationComponent.type, null);
        }

        public static MediationComponent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MediationComponent.type, options);
        }

        public static MediationComponent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MediationComponent.type, null);
        }

        public static MediationComponent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MediationComponent.type, options);
        }

        public static MediationComponent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MediationComponent.type, null);
        }

        public static MediationComponent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MediationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MediationComponent.type, options);
        }

        /**
         * Takes an XMLStreamReader that the caller supplies; like the DOM Node overloads below, it
         * declares only XmlException.
         */
        public static MediationComponent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MediationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MediationComponent.type, null);
        }

        public static MediationComponent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (MediationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MediationComponent.type, options);
        }

        public static MediationComponent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MediationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MediationComponent.type, null);
        }

        public static MediationComponent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (MediationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MediationComponent.type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream and also declare its
         * XMLStreamException.
         */
        public static MediationComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MediationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MediationComponent.type, null);
        }

        public static MediationComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MediationComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MediationComponent.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against MediationComponent.type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediationComponent.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediationComponent.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
