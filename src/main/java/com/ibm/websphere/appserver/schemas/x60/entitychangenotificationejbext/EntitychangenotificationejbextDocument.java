/*
 * Binds an XML document whose root is the entitychangenotificationejbext element to typed Java
 * objects through the XmlBeans runtime. Each interface holds a static SchemaType resolved once,
 * when the interface is first initialized. It looks up a named handle in a type system loaded
 * through the class loader of the class that ClassLiterals finds by name and caches. Every Factory
 * method hands that SchemaType to the context type loader, so new, parsed and validated objects
 * all come back bound to this type and can be cast to the interface. Data then flows from the
 * document, through getEntitychangenotificationejbext, to the three repeating child lists.
 */
package com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document.
 *
 * This is a document type.
 *
 * XmlBeans generated class.
 */
public interface EntitychangenotificationejbextDocument extends XmlObject {
    /**
     * The static type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null
                    ? (ClassLiterals.documentClass = ClassLiterals.classForName(
                    "com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntitychangenotificationejbextDocument"
            ))
                    : ClassLiterals.documentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
    ).resolveHandle("entitychangenotificationejbext1521doctype");

/**
 * Gets the "entitychangenotificationejbext" element */
    Entitychangenotificationejbext getEntitychangenotificationejbext();

/**
 * Sets the "entitychangenotificationejbext" element */
    void setEntitychangenotificationejbext(Entitychangenotificationejbext entitychangenotificationejbext);

/**
 * Appends and returns a new empty "entitychangenotificationejbext" element */
    Entitychangenotificationejbext addNewEntitychangenotificationejbext();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
    final class Factory {
        /**
         * Creates an empty document with no root element yet. Call
         * setEntitychangenotificationejbext or addNewEntitychangenotificationejbext before the
         * document holds any content.
         */
        public static EntitychangenotificationejbextDocument newInstance() {
            // The loader returns a plain XmlObject. The cast holds because the object is created
            // for this interface's own SchemaType.
            return (EntitychangenotificationejbextDocument)
                    XmlBeans.getContextTypeLoader().newInstance(EntitychangenotificationejbextDocument.type, null);
        }

        /**
         * Does the same as the no-argument form, but lets the caller pass XmlOptions to the
         * loader. Passing null gives the default behaviour, exactly as the other overload does.
         */
        public static EntitychangenotificationejbextDocument newInstance(XmlOptions options) {
            // Only the options argument differs from newInstance(); the SchemaType passed is the
            // same static field.
            return (EntitychangenotificationejbextDocument)
                    XmlBeans.getContextTypeLoader().newInstance(EntitychangenotificationejbextDocument.type, options);
        }

/**
 * @param xmlAsString the string value to parse
 */
        public static EntitychangenotificationejbextDocument parse(String xmlAsString)
                throws XmlException {
            // Parses a complete XML text held in memory. An XmlException means the text could not
            // be read as a document of this type, so callers must handle it rather than expect a
            // null return.
            return (EntitychangenotificationejbextDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EntitychangenotificationejbextDocument.type, null);
        }

        /**
         * Parses the same way as parse(String), with caller-supplied XmlOptions passed straight
         * through to the loader.
         */
        public static EntitychangenotificationejbextDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Passing the document SchemaType, rather than a more general type, makes the loader
            // bind the root to this document's interface.
            return (EntitychangenotificationejbextDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EntitychangenotificationejbextDocument.type, options);
        }

        /**
 * @param file the file from which to load an xml document
 */
        public static EntitychangenotificationejbextDocument parse(File file)
                throws XmlException, IOException {
            // Loads the document from a file on disk. IOException covers failures to open or read
            // the file; XmlException covers content that does not parse into this type.
            return (EntitychangenotificationejbextDocument)
                    XmlBeans.getContextTypeLoader().parse(file, EntitychangenotificationejbextDocument.type, null);
        }

        /**
         * This is the file-based overload that takes XmlOptions as well.
         */
        public static EntitychangenotificationejbextDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // The type argument is the same static field that every other Factory method uses, so
            // all entry points agree on the binding.
            return (EntitychangenotificationejbextDocument)
                    XmlBeans.getContextTypeLoader().parse(file, EntitychangenotificationejbextDocument.type, options);
        }

        /**
         * Reads the document from whatever the URL resolves to. The loader opens the connection,
         * so network and I/O errors surface as IOException.
         */
        public static EntitychangenotificationejbextDocument parse(URL u)
                throws XmlException, IOException {
            // Loads through the context type loader and its document type, as the other overloads
            // do.
            return (EntitychangenotificationejbextDocument)
                    XmlBeans.getContextTypeLoader().parse(u, EntitychangenotificationejbextDocument.type, null);
        }

        /**
         * This is the URL overload with XmlOptions.
         */
        public static EntitychangenotificationejbextDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Only the options argument differs from parse(URL).
            return (EntitychangenotificationejbextDocument)
                    XmlBeans.getContextTypeLoader().parse(u, EntitychangenotificationejbextDocument.type, options);
        }

        /**
         * Parses raw bytes. The character encoding is left to the parser to work out from the byte
         * stream.
         */
        public static EntitychangenotificationejbextDocument parse(InputStream is)
                throws XmlException, IOException {
            // The cast is safe in the same way as newInstance: the object is built for the
            // document SchemaType.
            return (EntitychangenotificationejbextDocument)
                    XmlBeans.getContextTypeLoader().parse(is, EntitychangenotificationejbextDocument.type, null);
        }

        /**
         * This is the byte-stream overload with XmlOptions.
         */
        public static EntitychangenotificationejbextDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Only the options argument differs from parse(InputStream).
            return (EntitychangenotificationejbextDocument)
                    XmlBeans.getContextTypeLoader().parse(is, EntitychangenotificationejbextDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so no encoding detection applies here,
         * unlike the InputStream form.
         */
        public static EntitychangenotificationejbextDocument parse(Reader r)
                throws XmlException, IOException {
            // Binds to the document type just as the byte-stream version does.
            return (EntitychangenotificationejbextDocument)
                    XmlBeans.getContextTypeLoader().parse(r, EntitychangenotificationejbextDocument.type, null);
        }

        /**
         * This is the Reader overload with XmlOptions.
         */
        public static EntitychangenotificationejbextDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Only the options argument differs from parse(Reader).
            return (EntitychangenotificationejbextDocument)
                    XmlBeans.getContextTypeLoader().parse(r, EntitychangenotificationejbextDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. Its signature
         * declares only XmlException, not IOException.
         */
        public static EntitychangenotificationejbextDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Hands the reader to the context type loader, which consumes its events to build the
            // bound object.
            return (EntitychangenotificationejbextDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, EntitychangenotificationejbextDocument.type, null);
        }

        /**
         * This is the StAX overload with XmlOptions.
         */
        public static EntitychangenotificationejbextDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Only the options argument differs from parse(XMLStreamReader).
            return (EntitychangenotificationejbextDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, EntitychangenotificationejbextDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type, instead of reading text or bytes.
         */
        public static EntitychangenotificationejbextDocument parse(Node node)
                throws XmlException {
            // Passing null options here matches the other no-options overloads.
            return (EntitychangenotificationejbextDocument)
                    XmlBeans.getContextTypeLoader().parse(node, EntitychangenotificationejbextDocument.type, null);
        }

        /**
         * This is the DOM overload with XmlOptions.
         */
        public static EntitychangenotificationejbextDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Only the options argument differs from parse(Node).
            return (EntitychangenotificationejbextDocument)
                    XmlBeans.getContextTypeLoader().parse(node, EntitychangenotificationejbextDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream failures surface as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static EntitychangenotificationejbextDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Binds the input to the document SchemaType, as every parse overload does.
            return (EntitychangenotificationejbextDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, EntitychangenotificationejbextDocument.type, null);
        }

        /**
         * This is the XMLInputStream overload with XmlOptions.
         */
        public static EntitychangenotificationejbextDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Only the options argument differs from parse(XMLInputStream).
            return (EntitychangenotificationejbextDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, EntitychangenotificationejbextDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against the
         * document SchemaType. It returns a stream rather than a bound document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation is keyed to the document type. A stream for any other root element will
            // not pass as this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntitychangenotificationejbextDocument.type, null);
        }

        /**
         * This is the validating-stream variant with XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Only the options argument differs from the no-options variant.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntitychangenotificationejbextDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
 * An XML entitychangenotificationejbext element.
 *
 * This is a complex type.
 */
    interface Entitychangenotificationejbext extends XmlObject {
        /**
 * The static type of this type.
 */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.entitychangenotificationejbextClass == null
                        ? (ClassLiterals.entitychangenotificationejbextClass = ClassLiterals.classForName(
                        "com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntitychangenotificationejbextDocument$Entitychangenotificationejbext"
                ))
                        : ClassLiterals.entitychangenotificationejbextClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE"
        ).resolveHandle("entitychangenotificationejbext38e3elemtype");

/**
 * Gets array of all "entityChangeNotificationEJBJarExtension" elements
 */
        com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension[] getEntityChangeNotificationEJBJarExtensionArray();

/**
 * Gets ith "entityChangeNotificationEJBJarExtension" element
 */
        com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension getEntityChangeNotificationEJBJarExtensionArray(int i);

/**
 * Returns number of "entityChangeNotificationEJBJarExtension" element
 */
        int sizeOfEntityChangeNotificationEJBJarExtensionArray();

/**
 * Sets array of all "entityChangeNotificationEJBJarExtension" element
 */
        void setEntityChangeNotificationEJBJarExtensionArray(com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension[] entityChangeNotificationEJBJarExtensionArray);

/**
 * Sets ith "entityChangeNotificationEJBJarExtension" element
 */
        void setEntityChangeNotificationEJBJarExtensionArray(int i, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension entityChangeNotificationEJBJarExtension);

/**
 * Inserts and returns a new empty value (as xml) as the ith "entityChangeNotificationEJBJarExtension" element
 */
        com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension insertNewEntityChangeNotificationEJBJarExtension(int i);

/**
 * Appends and returns a new empty value (as xml) as the last "entityChangeNotificationEJBJarExtension" element
 */
        com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationEJBJarExtension addNewEntityChangeNotificationEJBJarExtension();

/**
 * Removes the ith "entityChangeNotificationEJBJarExtension" element
 */
        void removeEntityChangeNotificationEJBJarExtension(int i);

/**
 * Gets array of all "entityChangeNotificationContainerManagedEntityExtension" elements
 */
        com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension[] getEntityChangeNotificationContainerManagedEntityExtensionArray();

/**
 * Gets ith "entityChangeNotificationContainerManagedEntityExtension" element
 */
        com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension getEntityChangeNotificationContainerManagedEntityExtensionArray(int i);

/**
 * Returns number of "entityChangeNotificationContainerManagedEntityExtension" element
 */
        int sizeOfEntityChangeNotificationContainerManagedEntityExtensionArray();

/**
 * Sets array of all "entityChangeNotificationContainerManagedEntityExtension" element
 */
        void setEntityChangeNotificationContainerManagedEntityExtensionArray(com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension[] entityChangeNotificationContainerManagedEntityExtensionArray);

/**
 * Sets ith "entityChangeNotificationContainerManagedEntityExtension" element
 */
        void setEntityChangeNotificationContainerManagedEntityExtensionArray(int i, com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension entityChangeNotificationContainerManagedEntityExtension);

/**
 * Inserts and returns a new empty value (as xml) as the ith "entityChangeNotificationContainerManagedEntityExtension" element
 */
        com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension insertNewEntityChangeNotificationContainerManagedEntityExtension(int i);

/**
 * Appends and returns a new empty value (as xml) as the last "entityChangeNotificationContainerManagedEntityExtension" element
 */
        com.ibm.websphere.appserver.schemas.x60.entitychangenotificationejbext.EntityChangeNotificationContainerManagedEntityExtension addNewEntityChangeNotificationContainerManagedEntityExtension();

/**
 * Removes the ith "entityChangeNotificationContainerManagedEntityExtension" element
 */
        void removeEntityChangeNotificationContainerManagedEntityExtension(int i);

/**
 * Gets array of all "extension" elements
 */
        Extension[] getExtensionArray();

/**
 * Gets ith "extension" element
 */
        Extension getExtensionArray(int i);

/**
 * Returns number of "extension" element
 */
        int sizeOfExtensionArray();

/**
 * Sets array of all "extension" element
 */
        void setExtensionArray(Extension[] extensionArray);

/**
 * Sets ith "extension" element
 */
        void setExtensionArray(int i, Extension extension);

/**
 * Inserts and returns a new empty value (as xml) as the ith "extension" element
 */
        Extension insertNewExtension(int i);

/**
 * Appends and returns a new empty value (as xml) as the last "extension" element
 */
        Extension addNewExtension();

/**
 * Removes the ith "extension" element
 */
        void removeExtension(int i);

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
        final class Factory {
            /**
             * Creates an entitychangenotificationejbext value on its own, with all three child
             * lists empty, so each size method starts at zero. It is not attached to a document
             * until passed to setEntitychangenotificationejbext.
             */
            public static Entitychangenotificationejbext newInstance() {
                // The cast holds because the loader builds the object for the nested interface's
                // own SchemaType, not the document's.
                return (Entitychangenotificationejbext)
                        XmlBeans.getContextTypeLoader().newInstance(Entitychangenotificationejbext.type, null);
            }

            /**
             * Does the same as newInstance(), with XmlOptions passed to the loader.
             */
            public static Entitychangenotificationejbext newInstance(XmlOptions options) {
                // Only the options argument differs from the no-argument form.
                return (Entitychangenotificationejbext)
                        XmlBeans.getContextTypeLoader().newInstance(Entitychangenotificationejbext.type, options);
            }

            /**
             * The private constructor means this Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
