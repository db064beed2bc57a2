/*
 * Gives typed access to an XML element of the local OS user registry schema type, on top of the
 * UserRegistry interface it extends. The type constant resolves the compiled schema type once,
 * using the class loader found through LocalOSUserRegistryClassLookup. Every Factory method passes
 * that constant to the XmlBeans context type loader, so each object it builds or parses is bound
 * to this schema type. If resolving the type throws, the interface fails to initialize and no
 * Factory call can succeed.
 */
package com.ibm.websphere.appserver.schemas.x50.security;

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

public interface LocalOSUserRegistry extends UserRegistry {

	/**
	 * Runs when the interface is initialized. The class comes from the lookup cache, or is loaded
	 * by name and cached on first use. Its class loader is asked for the named XmlBeans type
	 * system, and the handle then yields this SchemaType. Loading this interface's own class from
	 * inside its initializer returns the class already being initialized on this thread, so it
	 * does not recurse.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(LocalOSUserRegistryClassLookup.registryClassCache == null ? (LocalOSUserRegistryClassLookup.registryClassCache = LocalOSUserRegistryClassLookup.loadClass("com.ibm.websphere.appserver.schemas.x50.security.LocalOSUserRegistry")) : LocalOSUserRegistryClassLookup.registryClassCache)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("localosuserregistryb1f3type");

	/**
	 * Holds static entry points only. Overloads differ just in the source they read, and each
	 * single-argument form passes null options so XmlBeans applies its defaults.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of this schema type through the context type loader, which is
		 * tied to the current thread's context class loader.
		 */
		public static LocalOSUserRegistry newInstance() {
			return (LocalOSUserRegistry) XmlBeans
					.getContextTypeLoader().newInstance(LocalOSUserRegistry.type, (XmlOptions) null);
		}

		public static LocalOSUserRegistry newInstance(
				XmlOptions options) {
			return (LocalOSUserRegistry) XmlBeans
					.getContextTypeLoader().newInstance(LocalOSUserRegistry.type, options);
		}

		/**
		 * The loader returns a plain XmlObject, so the result is cast to this interface; parse
		 * errors end in XmlException.
		 */
		public static LocalOSUserRegistry parse(String xmlAsString)
				throws XmlException {
			return (LocalOSUserRegistry) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, LocalOSUserRegistry.type, (XmlOptions) null);
		}

		public static LocalOSUserRegistry parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (LocalOSUserRegistry) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, LocalOSUserRegistry.type, options);
		}

		/**
		 * Reading the file can also fail with IOException, separate from the XmlException raised
		 * for bad XML.
		 */
		public static LocalOSUserRegistry parse(File file)
				throws XmlException, IOException {
			return (LocalOSUserRegistry) XmlBeans
					.getContextTypeLoader().parse(file, LocalOSUserRegistry.type, (XmlOptions) null);
		}

		public static LocalOSUserRegistry parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (LocalOSUserRegistry) XmlBeans
					.getContextTypeLoader().parse(file, LocalOSUserRegistry.type, options);
		}

		public static LocalOSUserRegistry parse(URL url)
				throws XmlException, IOException {
			return (LocalOSUserRegistry) XmlBeans
					.getContextTypeLoader().parse(url, LocalOSUserRegistry.type, (XmlOptions) null);
		}

		public static LocalOSUserRegistry parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (LocalOSUserRegistry) XmlBeans
					.getContextTypeLoader().parse(url, LocalOSUserRegistry.type, options);
		}

		/**
		 * Takes raw bytes, so character decoding is left to the parser, unlike the Reader
		 * overloads, which supply characters already decoded.
		 */
		public static LocalOSUserRegistry parse(
				InputStream jiois) throws XmlException, IOException {
			return (LocalOSUserRegistry) XmlBeans
					.getContextTypeLoader().parse(jiois, LocalOSUserRegistry.type,
							(XmlOptions) null);
		}

		public static LocalOSUserRegistry parse(InputStream jiois,
				XmlOptions options) throws XmlException, IOException {
			return (LocalOSUserRegistry) XmlBeans
					.getContextTypeLoader().parse(jiois, LocalOSUserRegistry.type, options);
		}

		public static LocalOSUserRegistry parse(
				Reader jior) throws XmlException, IOException {
			return (LocalOSUserRegistry) XmlBeans
					.getContextTypeLoader().parse(jior, LocalOSUserRegistry.type, (XmlOptions) null);
		}

		public static LocalOSUserRegistry parse(Reader jior,
				XmlOptions options) throws XmlException, IOException {
			return (LocalOSUserRegistry) XmlBeans
					.getContextTypeLoader().parse(jior, LocalOSUserRegistry.type, options);
		}

		/**
		 * Reads from a StAX reader the caller supplies; no java.io source is opened here, so only
		 * XmlException is declared.
		 */
		public static LocalOSUserRegistry parse(
				XMLStreamReader sr) throws XmlException {
			return (LocalOSUserRegistry) XmlBeans
					.getContextTypeLoader().parse(sr, LocalOSUserRegistry.type, (XmlOptions) null);
		}

		public static LocalOSUserRegistry parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LocalOSUserRegistry) XmlBeans
					.getContextTypeLoader().parse(sr, LocalOSUserRegistry.type, options);
		}

		/**
		 * Builds a typed object of this schema type from an existing DOM node.
		 */
		public static LocalOSUserRegistry parse(Node node)
				throws XmlException {
			return (LocalOSUserRegistry) XmlBeans
					.getContextTypeLoader().parse(node, LocalOSUserRegistry.type, (XmlOptions) null);
		}

		public static LocalOSUserRegistry parse(Node node,
				XmlOptions options) throws XmlException {
			return (LocalOSUserRegistry) XmlBeans
					.getContextTypeLoader().parse(node, LocalOSUserRegistry.type, options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream, which adds XMLStreamException to the failures a
		 * caller must handle.
		 */
		public static LocalOSUserRegistry parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (LocalOSUserRegistry) XmlBeans
					.getContextTypeLoader().parse(xis, LocalOSUserRegistry.type, (XmlOptions) null);
		}

		public static LocalOSUserRegistry parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LocalOSUserRegistry) XmlBeans
					.getContextTypeLoader().parse(xis, LocalOSUserRegistry.type, options);
		}

		/**
		 * Returns a stream that checks events against this schema type as they are read, instead
		 * of building an object from them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LocalOSUserRegistry.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, LocalOSUserRegistry.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
