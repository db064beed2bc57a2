/*
 * Declares the XML-bound view of a user finder descriptor element, and a Factory that creates or
 * parses instances of it. Every Factory method hands its work to the XmlBeans context type loader
 * and passes the schema type held in the interface's type field, so the loader builds, parses or
 * validates against exactly this type. That field is filled when the interface initializes.
 * UserFinderDescriptorLoader supplies this interface's Class, and that Class's class loader is
 * used to find the compiled type system. The handle lookup then picks this type out of that
 * system.
 */
package xmi.ejbext;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors of its own, so its content is what FinderDescriptor declares, narrowed to
 * the schema type in the type field below.
 */
public interface UserFinderDescriptor extends FinderDescriptor {
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
          (UserFinderDescriptorLoader.userFinderDescriptorClass == null
          ? (UserFinderDescriptorLoader.userFinderDescriptorClass =
             UserFinderDescriptorLoader.classForName("xmi.ejbext.UserFinderDescriptor"))
          : UserFinderDescriptorLoader.userFinderDescriptorClass).getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").
          resolveHandle("userfinderdescriptor2241type");
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        public static final class Factory {
                
            /**
             * Creates an empty, unattached instance of this schema type. The null options mean the
             * loader's defaults apply, and the cast holds because the loader is asked for exactly
             * this type.
             */
            public static xmi.ejbext.UserFinderDescriptor newInstance() {
                return (xmi.ejbext.UserFinderDescriptor) XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.UserFinderDescriptor.type,null);
            }

            /**
             * Works like the no-argument form, but the caller's options steer creation; passing
             * null gives the same result as the no-argument form.
             */
            public static xmi.ejbext.UserFinderDescriptor newInstance(XmlOptions options) {
                return (xmi.ejbext.UserFinderDescriptor) XmlBeans.getContextTypeLoader().newInstance(xmi.ejbext.UserFinderDescriptor.type,options);
            }

            /**
             * Parses XML text held in the string, with the type field given as the expected type;
             * malformed XML surfaces as XmlException.
             */
            public static xmi.ejbext.UserFinderDescriptor parse(java.lang.String s) throws XmlException {
                return (xmi.ejbext.UserFinderDescriptor) XmlBeans.getContextTypeLoader().parse(s,xmi.ejbext.UserFinderDescriptor.type,null);
            }

            /**
             * Same string parse with caller options, for example to set parser or validation
             * behaviour; null means defaults.
             */
            public static xmi.ejbext.UserFinderDescriptor parse(java.lang.String s, XmlOptions options) throws XmlException {
                return (xmi.ejbext.UserFinderDescriptor) XmlBeans.getContextTypeLoader().parse(s,xmi.ejbext.UserFinderDescriptor.type,options);
            }

            /**
             * Reads and parses the file. Failures to read it come out as IOException, separately
             * from the XmlException raised for bad XML.
             */
            public static xmi.ejbext.UserFinderDescriptor parse(java.io.File f) throws XmlException, IOException {
                return (xmi.ejbext.UserFinderDescriptor) XmlBeans.getContextTypeLoader().parse(f,xmi.ejbext.UserFinderDescriptor.type,null);
            }

            /**
             * File parse with caller options; the options go to the loader unchanged.
             */
            public static xmi.ejbext.UserFinderDescriptor parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
                return (xmi.ejbext.UserFinderDescriptor) XmlBeans.getContextTypeLoader().parse(f,xmi.ejbext.UserFinderDescriptor.type,options);
            }

            /**
             * Fetches the content from the URL before parsing, so network and read errors appear
             * as IOException.
             */
            public static xmi.ejbext.UserFinderDescriptor parse(java.net.URL u) throws XmlException, IOException {
                return (xmi.ejbext.UserFinderDescriptor) XmlBeans.getContextTypeLoader().parse(u,xmi.ejbext.UserFinderDescriptor.type,null);
            }

            /**
             * URL parse with caller options.
             */
            public static xmi.ejbext.UserFinderDescriptor parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
                return (xmi.ejbext.UserFinderDescriptor) XmlBeans.getContextTypeLoader().parse(u,xmi.ejbext.UserFinderDescriptor.type,options);
            }

            /**
             * Parses raw bytes from the stream, so the parser decides the character encoding from
             * the XML itself.
             */
            public static xmi.ejbext.UserFinderDescriptor parse(java.io.InputStream inp) throws XmlException, IOException {
                return (xmi.ejbext.UserFinderDescriptor) XmlBeans.getContextTypeLoader().parse(inp,xmi.ejbext.UserFinderDescriptor.type,null);
            }

            /**
             * Byte stream parse with caller options.
             */
            public static xmi.ejbext.UserFinderDescriptor parse(java.io.InputStream inp, XmlOptions options) throws XmlException, IOException {
                return (xmi.ejbext.UserFinderDescriptor) XmlBeans.getContextTypeLoader().parse(inp,xmi.ejbext.UserFinderDescriptor.type,options);
            }

            /**
             * Parses already-decoded characters from the reader, so no byte encoding is chosen
             * here.
             */
            public static xmi.ejbext.UserFinderDescriptor parse(java.io.Reader r) throws XmlException, IOException {
                return (xmi.ejbext.UserFinderDescriptor) XmlBeans.getContextTypeLoader().parse(r,xmi.ejbext.UserFinderDescriptor.type,null);
            }

            /**
             * Reader parse with caller options.
             */
            public static xmi.ejbext.UserFinderDescriptor parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
                return (xmi.ejbext.UserFinderDescriptor) XmlBeans.getContextTypeLoader().parse(r,xmi.ejbext.UserFinderDescriptor.type,options);
            }

            /**
             * Builds the instance from events of a StAX reader that the caller has already
             * positioned; only XmlException is declared.
             */
            public static xmi.ejbext.UserFinderDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                return (xmi.ejbext.UserFinderDescriptor) XmlBeans.getContextTypeLoader().parse(sr,xmi.ejbext.UserFinderDescriptor.type,null);
            }

            /**
             * StAX parse with caller options.
             */
            public static xmi.ejbext.UserFinderDescriptor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                return (xmi.ejbext.UserFinderDescriptor) XmlBeans.getContextTypeLoader().parse(sr,xmi.ejbext.UserFinderDescriptor.type,options);
            }

            /**
             * Builds the instance from an existing DOM node instead of from serialized text.
             */
            public static xmi.ejbext.UserFinderDescriptor parse(org.w3c.dom.Node node) throws XmlException {
                return (xmi.ejbext.UserFinderDescriptor) XmlBeans.getContextTypeLoader().parse(node,xmi.ejbext.UserFinderDescriptor.type,null);
            }

            /**
             * DOM parse with caller options.
             */
            public static xmi.ejbext.UserFinderDescriptor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                return (xmi.ejbext.UserFinderDescriptor) XmlBeans.getContextTypeLoader().parse(node,xmi.ejbext.UserFinderDescriptor.type,options);
            }

            /**
             * Parses from the XMLInputStream API bundled with XmlBeans; errors from that stream
             * come out as XMLStreamException.
             */
            public static xmi.ejbext.UserFinderDescriptor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                return (xmi.ejbext.UserFinderDescriptor) XmlBeans.getContextTypeLoader().parse(xis,xmi.ejbext.UserFinderDescriptor.type,null);
            }

            /**
             * XMLInputStream parse with caller options.
             */
            public static xmi.ejbext.UserFinderDescriptor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return (xmi.ejbext.UserFinderDescriptor) XmlBeans.getContextTypeLoader().parse(xis,xmi.ejbext.UserFinderDescriptor.type,options);
            }

            /**
             * Wraps the given stream so that events read through the returned stream are checked
             * against this schema type. No object is built here; checking happens as the caller
             * reads.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,xmi.ejbext.UserFinderDescriptor.type,null);
            }

            /**
             * Validating wrapper with caller options.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,xmi.ejbext.UserFinderDescriptor.type,options);
            }

            /**
             * Private, so Factory can only serve as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
