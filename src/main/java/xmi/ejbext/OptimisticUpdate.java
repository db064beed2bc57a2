/*
 * Binds the OptimisticUpdate schema type as a subtype of AccessType and supplies a Factory for
 * creating and parsing instances. The interface adds no accessors of its own beyond AccessType.
 * Its type field finds the shared compiled type system through the class loader of a Class cached
 * in OptimisticUpdateClassHelper, then resolves this type by handle. Each Factory method hands
 * that type to the context type loader, so parsing, creation and validation are all tied to this
 * one schema type.
 */
package xmi.ejbext;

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

public interface OptimisticUpdate extends AccessType {
	/**
	 * The first use loads the interface by name and stores it in the helper; later uses reuse the
	 * stored Class. Its class loader finds the same type system name used by the document
	 * interfaces, and the handle then selects this type. If loading fails, NoClassDefFoundError
	 * propagates and the interface cannot initialize.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(OptimisticUpdateClassHelper.optimisticUpdateClass == null ? (OptimisticUpdateClassHelper.optimisticUpdateClass = OptimisticUpdateClassHelper
					.loadClass("xmi.ejbext.OptimisticUpdate"))
					: OptimisticUpdateClassHelper.optimisticUpdateClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("optimisticupdate248btype");

	/**
	 * Every method delegates to the thread's context type loader with OptimisticUpdate.type. The
	 * cast back to OptimisticUpdate holds because the object is built for that type.
	 */
	public static final class Factory {
		/**
		 * Creates a detached, empty instance; null options leaves library defaults in effect.
		 */
		public static OptimisticUpdate newInstance() {
			return (OptimisticUpdate) XmlBeans.getContextTypeLoader()
					.newInstance(OptimisticUpdate.type, null);
		}

		public static OptimisticUpdate newInstance(XmlOptions options) {
			return (OptimisticUpdate) XmlBeans.getContextTypeLoader()
					.newInstance(OptimisticUpdate.type, options);
		}

		/**
		 * Reads XML text as this type. Syntax errors surface as XmlException, and the options
		 * overload lets callers tune parsing.
		 */
		public static OptimisticUpdate parse(String xmlAsString)
				throws XmlException {
			return (OptimisticUpdate) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, OptimisticUpdate.type, null);
		}

		public static OptimisticUpdate parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (OptimisticUpdate) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, OptimisticUpdate.type, options);
		}

		/**
		 * The file, URL, InputStream and Reader variants also propagate IOException when reading
		 * the source fails.
		 */
		public static OptimisticUpdate parse(File file) throws XmlException,
				IOException {
			return (OptimisticUpdate) XmlBeans.getContextTypeLoader().parse(
					file, OptimisticUpdate.type, null);
		}

		public static OptimisticUpdate parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (OptimisticUpdate) XmlBeans.getContextTypeLoader().parse(
					file, OptimisticUpdate.type, options);
		}

		public static OptimisticUpdate parse(URL url) throws XmlException,
				IOException {
			return (OptimisticUpdate) XmlBeans.getContextTypeLoader().parse(url,
					OptimisticUpdate.type, null);
		}

		public static OptimisticUpdate parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (OptimisticUpdate) XmlBeans.getContextTypeLoader().parse(url,
					OptimisticUpdate.type, options);
		}

		public static OptimisticUpdate parse(InputStream inputStream)
				throws XmlException, IOException {
			return (OptimisticUpdate) XmlBeans.getContextTypeLoader().parse(
					inputStream, OptimisticUpdate.type, null);
		}

		public static OptimisticUpdate parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (OptimisticUpdate) XmlBeans.getContextTypeLoader().parse(
					inputStream, OptimisticUpdate.type, options);
		}

		public static OptimisticUpdate parse(Reader reader) throws XmlException,
				IOException {
			return (OptimisticUpdate) XmlBeans.getContextTypeLoader().parse(
					reader, OptimisticUpdate.type, null);
		}

		public static OptimisticUpdate parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (OptimisticUpdate) XmlBeans.getContextTypeLoader().parse(
					reader, OptimisticUpdate.type, options);
		}

		/**
		 * XMLStreamReader and Node inputs need no further I/O here, so only XmlException can
		 * arise.
		 */
		public static OptimisticUpdate parse(XMLStreamReader reader)
				throws XmlException {
			return (OptimisticUpdate) XmlBeans.getContextTypeLoader().parse(
					reader, OptimisticUpdate.type, null);
		}

		public static OptimisticUpdate parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (OptimisticUpdate) XmlBeans.getContextTypeLoader().parse(
					reader, OptimisticUpdate.type, options);
		}

		public static OptimisticUpdate parse(Node node) throws XmlException {
			return (OptimisticUpdate) XmlBeans.getContextTypeLoader().parse(
					node, OptimisticUpdate.type, null);
		}

		public static OptimisticUpdate parse(Node node, XmlOptions options)
				throws XmlException {
			return (OptimisticUpdate) XmlBeans.getContextTypeLoader().parse(
					node, OptimisticUpdate.type, options);
		}

		/**
		 * Takes the XMLInputStream of XmlBeans, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static OptimisticUpdate parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (OptimisticUpdate) XmlBeans.getContextTypeLoader().parse(xis,
					OptimisticUpdate.type, null);
		}

		public static OptimisticUpdate parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (OptimisticUpdate) XmlBeans.getContextTypeLoader().parse(xis,
					OptimisticUpdate.type, options);
		}

		/**
		 * Returns a stream over xis whose events are validated against OptimisticUpdate as they
		 * are consumed, rather than a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, OptimisticUpdate.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, OptimisticUpdate.type, options);
		}

		/**
		 * The constructor is private so only the static methods are usable.
		 */
		private Factory() {
		}
	}
}
