/*
 * Gives Java access to the oneOfNPolicy schema type. The interface declares no accessors of its
 * own, so an instance exposes only what PreferredServerPolicy and its supertypes declare, and it
 * can be passed wherever a PreferredServerPolicy is expected. The static type field finds the
 * schema type once. Each Factory method hands that field, plus any options, to the XmlBeans
 * context type loader, which either builds an empty instance or reads XML from the given source.
 * The loader's result is then cast to this interface, so every factory call depends on the type
 * field having resolved first.
 */
package com.ibm.websphere.appserver.schemas.x60.coregroup;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML oneOfNPolicy type.
 *
 * This is a complex type.
 */
public interface OneOfNPolicy extends PreferredServerPolicy
{
    /**
     * Looked up once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it; the cast
     * narrows the component that resolveHandle returns. OneOfNPolicyDocument and
     * PreferredServerPolicy name the same type system, so all three types, and the subtype link
     * between them, come from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OneOfNPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("oneofnpolicy2abctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that is not attached to any document. It uses the loader bound
         * to the current thread's context class loader and passes null for default options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy newInstance() { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy.type, null ); }
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader; passing null
         * gives the same result as the no-argument form.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy newInstance(XmlOptions options) { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy parse(String xmlAsString) throws XmlException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy.type, null ); }
        /**
         * Reads the whole string as XML of this type. Text that is not well-formed, or content
         * that does not fit the type, makes the loader throw XmlException instead of returning.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy parse(String xmlAsString, XmlOptions options) throws XmlException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy.type, options ); 
        }
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy parse(File file) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy.type, null ); }
        /**
         * Reads the file with the caller's options. A missing or unreadable file fails with
         * IOException, while bad XML content fails with XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy parse(File file, XmlOptions options) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy.type, options ); }
        /**
         * Fetches the document from the URL with default options; trouble reaching the resource
         * shows up as IOException, separate from parse errors.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy parse(URL u) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy.type, null ); }
        /**
         * URL form that forwards the caller's options; apart from those it behaves like the
         * one-argument URL method.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy parse(URL u, XmlOptions options) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy.type, options ); }
        /**
         * Reads XML bytes from the stream with default options; read failures surface as
         * IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy parse(InputStream is) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy.type, null ); }
        /**
         * Byte-stream form with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy.type, options ); }
        /**
         * Reads XML as characters, so turning bytes into text is already done by the caller's
         * Reader.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy parse(Reader r) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy.type, null ); }
        /**
         * Reader form with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy parse(Reader r, XmlOptions options) throws XmlException, IOException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy.type, options ); }
        /**
         * Reads from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms, it
         * declares only XmlException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy parse(XMLStreamReader sr) throws XmlException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy.type, null ); }
        /**
         * StAX form with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy.type, options ); }
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy parse(Node node) throws XmlException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy.type, null ); }
        /**
         * DOM form with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy parse(Node node, XmlOptions options) throws XmlException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy.type, options ); }
        /**
         * Reads from an XmlBeans XMLInputStream; besides XmlException it can throw that API's
         * XMLStreamException.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy.type, null ); }
        /**
         * XMLInputStream form with the caller's options.
         */
        public static com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy.type, null); }
        /**
         * Same wrapping as the one-argument form, with the caller's options passed to the
         * validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.appserver.schemas.x60.coregroup.OneOfNPolicy.type, options); }
        
        /**
         * Private and empty, so Factory serves only as a holder for static methods and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
