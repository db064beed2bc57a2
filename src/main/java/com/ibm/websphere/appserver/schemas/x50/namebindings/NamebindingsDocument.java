/*
 * Binds an XML document whose root is a namebindings element to Java through Apache XMLBeans, and
 * models that root's content as six independent repeated lists of binding and extension entries.
 * Each of the two nested types holds a static SchemaType constant. The constant is resolved once
 * from a compiled schema type system through the class loader that loaded the type. Every Factory
 * method passes that constant and the caller's input to the XMLBeans context type loader, which
 * does the real construction, parsing or validation. A caller usually gets a document from
 * Factory.parse or Factory.newInstance, reaches the root with getNamebindings or creates it with
 * addNewNamebindings, and then edits the lists on the returned Namebindings view.
 */
package com.ibm.websphere.appserver.schemas.x50.namebindings;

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
import org.w3c.dom.Node;

/**
 * Document-level view whose only content is the single namebindings root element, so its three
 * accessors act on that one child rather than on a list; all list handling lives in the nested
 * Namebindings type.
 */
public interface NamebindingsDocument
    extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised: the type system is loaded through
     * this interface's own class loader, and the handle picks the document type inside it.
     * resolveHandle returns a general schema component, so the cast narrows it to SchemaType; a
     * handle naming anything other than a type would fail that cast. Every Factory method reuses
     * this one constant, so a type system missing from that class loader fails at initialisation,
     * before any factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NamebindingsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("namebindingsa4b0doctype");
    
    /**
     * Gets the "namebindings" element
     */
    com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.Namebindings getNamebindings();
    
    /**
     * Sets the "namebindings" element
     */
    void setNamebindings(com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.Namebindings namebindings);
    
    /**
     * Appends and returns a new empty "namebindings" element
     */
    com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.Namebindings addNewNamebindings();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type using the loader's default options. The result has
         * no namebindings root yet, so callers normally follow with addNewNamebindings before
         * filling any list.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument newInstance() {
          // Passing null as the options argument tells the loader to use its defaults; the loader
          // builds the object for the SchemaType it is given, and the cast narrows the XmlObject
          // result to this interface.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument newInstance(XmlOptions options) {
          // The options object is handed to the loader unchanged, so any option that XMLBeans
          // honours at creation time applies here.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one complete XML document of this type. Malformed text is
          // reported as XmlException; no IOException is declared, because the input is already in
          // memory.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions, for example to change how the loader reads
         * or checks the input.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the single-argument form except that options replaces null.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the named file. There are two separate failure paths: IOException
          // when the file cannot be read, and XmlException when its content is not acceptable XML
          // for this type.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions; both failure paths are the same as in the
         * default form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // The file, the document type constant and the options are passed straight through to
          // the context type loader.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException and content problems as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same delegation as the default URL form, carrying the given options.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument parse(InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the XML parser must work out the character encoding
          // from the document itself, following the usual XML rules for byte input.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same delegation as the default stream form, carrying the given options.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already delivers decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding. This makes the Reader form the one to use when
          // the caller has already decoded the text.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same delegation as the default Reader form, carrying the given options.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off an existing StAX reader. Only XmlException
          // is declared, because any I/O sits behind the reader the caller supplied.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same delegation as the default StAX form, carrying the given options.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument parse(Node node) throws XmlException {
          // Builds the typed document from a DOM tree the caller already holds in memory, so no
          // text parsing or I/O takes place and only XmlException is declared.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same delegation as the default DOM form, carrying the given options.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream. The XMLStreamException declared here is
         * the one from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class, so callers
         * must catch that package's type.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Delegates exactly as the other parse overloads do, with null options.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same delegation as the default XMLInputStream form, carrying the given options.
          return (com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: the loader wraps the input so its events are
         * checked against this document type as they are read. No object tree is built, which
         * suits callers that only want to validate the input or pass it on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The type constant decides what the wrapped stream is validated against. The other
          // Factory methods build instances of this same type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the default form, carrying the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.type, options );
        }
        
        /**
         * Factory holds only static entry points, so its private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the root element: six separate repeated lists (CORBAObjectNameSpaceBinding,
     * NameSpaceBinding, EjbNameSpaceBinding, IndirectLookupNameSpaceBinding,
     * StringNameSpaceBinding and Extension), each with the same accessor set: whole-array get and
     * set, indexed get and set, size, insert-at-index, append and remove. Indexes count within one
     * list only. For example, with three EJB entries, insertNewEjbNameSpaceBinding(1) puts the new
     * entry at index 1, shifts the former entries 1 and 2 to indexes 2 and 3, and leaves the size
     * at four, while every other list is untouched.
     */
    public interface Namebindings
        extends XmlObject
    {
        /**
         * Resolved from the same type system name as the document type, so both constants come
         * from one compiled schema; only the handle differs, picking the element's content type
         * instead of the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NamebindingsDocument.Namebindings.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("namebindingsd7dbelemtype");
        
        /**
         * Gets array of all "CORBAObjectNameSpaceBinding" elements
         */
        com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding[] getCORBAObjectNameSpaceBindingArray();
        
        /**
         * Gets ith "CORBAObjectNameSpaceBinding" element
         */
        com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding getCORBAObjectNameSpaceBindingArray(int i);
        
        /**
         * Returns number of "CORBAObjectNameSpaceBinding" element
         */
        int sizeOfCORBAObjectNameSpaceBindingArray();
        
        /**
         * Sets array of all "CORBAObjectNameSpaceBinding" element
         */
        void setCORBAObjectNameSpaceBindingArray(com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding[] corbaObjectNameSpaceBindingArray);
        
        /**
         * Sets ith "CORBAObjectNameSpaceBinding" element
         */
        void setCORBAObjectNameSpaceBindingArray(int i, com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding corbaObjectNameSpaceBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CORBAObjectNameSpaceBinding" element
         */
        com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding insertNewCORBAObjectNameSpaceBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CORBAObjectNameSpaceBinding" element
         */
        com.ibm.websphere.appserver.schemas.x50.namebindings.CORBAObjectNameSpaceBinding addNewCORBAObjectNameSpaceBinding();
        
        /**
         * Removes the ith "CORBAObjectNameSpaceBinding" element
         */
        void removeCORBAObjectNameSpaceBinding(int i);
        
        /**
         * Gets array of all "NameSpaceBinding" elements
         */
        com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding[] getNameSpaceBindingArray();
        
        /**
         * Gets ith "NameSpaceBinding" element
         */
        com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding getNameSpaceBindingArray(int i);
        
        /**
         * Returns number of "NameSpaceBinding" element
         */
        int sizeOfNameSpaceBindingArray();
        
        /**
         * Sets array of all "NameSpaceBinding" element
         */
        void setNameSpaceBindingArray(com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding[] nameSpaceBindingArray);
        
        /**
         * Sets ith "NameSpaceBinding" element
         */
        void setNameSpaceBindingArray(int i, com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding nameSpaceBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NameSpaceBinding" element
         */
        com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding insertNewNameSpaceBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NameSpaceBinding" element
         */
        com.ibm.websphere.appserver.schemas.x50.namebindings.NameSpaceBinding addNewNameSpaceBinding();
        
        /**
         * Removes the ith "NameSpaceBinding" element
         */
        void removeNameSpaceBinding(int i);
        
        /**
         * Gets array of all "EjbNameSpaceBinding" elements
         */
        com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding[] getEjbNameSpaceBindingArray();
        
        /**
         * Gets ith "EjbNameSpaceBinding" element
         */
        com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding getEjbNameSpaceBindingArray(int i);
        
        /**
         * Returns number of "EjbNameSpaceBinding" element
         */
        int sizeOfEjbNameSpaceBindingArray();
        
        /**
         * Sets array of all "EjbNameSpaceBinding" element
         */
        void setEjbNameSpaceBindingArray(com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding[] ejbNameSpaceBindingArray);
        
        /**
         * Sets ith "EjbNameSpaceBinding" element
         */
        void setEjbNameSpaceBindingArray(int i, com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding ejbNameSpaceBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EjbNameSpaceBinding" element
         */
        com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding insertNewEjbNameSpaceBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EjbNameSpaceBinding" element
         */
        com.ibm.websphere.appserver.schemas.x50.namebindings.EjbNameSpaceBinding addNewEjbNameSpaceBinding();
        
        /**
         * Removes the ith "EjbNameSpaceBinding" element
         */
        void removeEjbNameSpaceBinding(int i);
        
        /**
         * Gets array of all "IndirectLookupNameSpaceBinding" elements
         */
        com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding[] getIndirectLookupNameSpaceBindingArray();
        
        /**
         * Gets ith "IndirectLookupNameSpaceBinding" element
         */
        com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding getIndirectLookupNameSpaceBindingArray(int i);
        
        /**
         * Returns number of "IndirectLookupNameSpaceBinding" element
         */
        int sizeOfIndirectLookupNameSpaceBindingArray();
        
        /**
         * Sets array of all "IndirectLookupNameSpaceBinding" element
         */
        void setIndirectLookupNameSpaceBindingArray(com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding[] indirectLookupNameSpaceBindingArray);
        
        /**
         * Sets ith "IndirectLookupNameSpaceBinding" element
         */
        void setIndirectLookupNameSpaceBindingArray(int i, com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding indirectLookupNameSpaceBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectLookupNameSpaceBinding" element
         */
        com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding insertNewIndirectLookupNameSpaceBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectLookupNameSpaceBinding" element
         */
        com.ibm.websphere.appserver.schemas.x50.namebindings.IndirectLookupNameSpaceBinding addNewIndirectLookupNameSpaceBinding();
        
        /**
         * Removes the ith "IndirectLookupNameSpaceBinding" element
         */
        void removeIndirectLookupNameSpaceBinding(int i);
        
        /**
         * Gets array of all "StringNameSpaceBinding" elements
         */
        com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding[] getStringNameSpaceBindingArray();
        
        /**
         * Gets ith "StringNameSpaceBinding" element
         */
        com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding getStringNameSpaceBindingArray(int i);
        
        /**
         * Returns number of "StringNameSpaceBinding" element
         */
        int sizeOfStringNameSpaceBindingArray();
        
        /**
         * Sets array of all "StringNameSpaceBinding" element
         */
        void setStringNameSpaceBindingArray(com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding[] stringNameSpaceBindingArray);
        
        /**
         * Sets ith "StringNameSpaceBinding" element
         */
        void setStringNameSpaceBindingArray(int i, com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding stringNameSpaceBinding);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StringNameSpaceBinding" element
         */
        com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding insertNewStringNameSpaceBinding(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StringNameSpaceBinding" element
         */
        com.ibm.websphere.appserver.schemas.x50.namebindings.StringNameSpaceBinding addNewStringNameSpaceBinding();
        
        /**
         * Removes the ith "StringNameSpaceBinding" element
         */
        void removeStringNameSpaceBinding(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Namebindings value with default options that is not attached to any
             * NamebindingsDocument. This nested Factory offers construction only; reading from XML
             * goes through the document-level parse methods.
             */
            public static com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.Namebindings newInstance() {
              // The nested type's own constant is passed here, not the document constant, so the
              // result is the element content type and not a whole document.
              return (com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.Namebindings) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.Namebindings.type, null );
            }
            
            /**
             * Standalone construction with caller-supplied XmlOptions.
             */
            public static com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.Namebindings newInstance(XmlOptions options) {
              // Same as the default form, with the given options passed instead of null.
              return (com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.Namebindings) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.namebindings.NamebindingsDocument.Namebindings.type, options );
            }
            
            /**
             * Private constructor so that this static-only Factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
