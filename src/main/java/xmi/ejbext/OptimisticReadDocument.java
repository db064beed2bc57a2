/*
 * Declares the XmlBeans binding for a document whose root element holds one OptimisticRead value,
 * together with a Factory of static creators. The type field resolves the schema type once, when
 * the interface is initialized. Every Factory method passes that type to the context type loader,
 * so newInstance, the parse overloads and the validating-stream wrappers all build or check
 * objects of that single type. The class whose loader finds the type system is cached in
 * OptimisticReadDocumentClassHelper, which loads it by name on first use. Callers reach the child
 * through the get, set and addNew accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OptimisticReadDocument extends XmlObject {
	/**
	 * The helper's cached Class is reused if already set; otherwise it is loaded by name and
	 * stored. Its class loader then locates the named compiled type system, and the handle string
	 * selects this document type within it. A failed class load surfaces as NoClassDefFoundError
	 * from the helper, so this field and every Factory call depend on the interface being loadable
	 * by name.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(OptimisticReadDocumentClassHelper.optimisticReadDocumentClass == null ? (OptimisticReadDocumentClassHelper.optimisticReadDocumentClass = OptimisticReadDocumentClassHelper
					.loadClass("xmi.ejbext.OptimisticReadDocument"))
					: OptimisticReadDocumentClassHelper.optimisticReadDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("optimisticread980edoctype");

	/**
	 * Reads the root's single child element.
	 */
	OptimisticRead getOptimisticRead();

	void setOptimisticRead(OptimisticRead optimisticRead);

	/**
	 * Unlike setOptimisticRead, this produces the child itself rather than taking one from the
	 * caller.
	 */
	OptimisticRead addNewOptimisticRead();

	/**
	 * Holds static entry points only. Each method asks XmlBeans.getContextTypeLoader(), which
	 * resolves types through the current thread's context class loader, and passes
	 * OptimisticReadDocument.type so the result is built as this document type; the downcast
	 * depends on that.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type; passing null options means library defaults.
		 */
		public static OptimisticReadDocument newInstance() {
			return (OptimisticReadDocument) XmlBeans.getContextTypeLoader()
					.newInstance(OptimisticReadDocument.type, null);
		}

		public static OptimisticReadDocument newInstance(XmlOptions options) {
			return (OptimisticReadDocument) XmlBeans.getContextTypeLoader()
					.newInstance(OptimisticReadDocument.type, options);
		}

		/**
		 * The parse overloads differ only in their input source, and a null options argument
		 * selects defaults. Malformed XML is reported as XmlException.
		 */
		public static OptimisticReadDocument parse(String xmlAsString)
				throws XmlException {
			return (OptimisticReadDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, OptimisticReadDocument.type, null);
		}

		public static OptimisticReadDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (OptimisticReadDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, OptimisticReadDocument.type, options);
		}

		/**
		 * Sources that must be opened and read, such as a file, URL, stream or reader, can also
		 * fail with IOException.
		 */
		public static OptimisticReadDocument parse(File file)
				throws XmlException, IOException {
			return (OptimisticReadDocument) XmlBeans.getContextTypeLoader()
					.parse(file, OptimisticReadDocument.type, null);
		}

		public static OptimisticReadDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (OptimisticReadDocument) XmlBeans.getContextTypeLoader()
					.parse(file, OptimisticReadDocument.type, options);
		}

		public static OptimisticReadDocument parse(URL url) throws XmlException,
				IOException {
			return (OptimisticReadDocument) XmlBeans.getContextTypeLoader()
					.parse(url, OptimisticReadDocument.type, null);
		}

		public static OptimisticReadDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (OptimisticReadDocument) XmlBeans.getContextTypeLoader()
					.parse(url, OptimisticReadDocument.type, options);
		}

		public static OptimisticReadDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (OptimisticReadDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, OptimisticReadDocument.type, null);
		}

		public static OptimisticReadDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (OptimisticReadDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, OptimisticReadDocument.type, options);
		}

		public static OptimisticReadDocument parse(Reader reader)
				throws XmlException, IOException {
			return (OptimisticReadDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, OptimisticReadDocument.type, null);
		}

		public static OptimisticReadDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (OptimisticReadDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, OptimisticReadDocument.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node inputs are already in memory or open, so only XmlException
		 * is declared.
		 */
		public static OptimisticReadDocument parse(XMLStreamReader reader)
				throws XmlException {
			return (OptimisticReadDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, OptimisticReadDocument.type, null);
		}

		public static OptimisticReadDocument parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (OptimisticReadDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, OptimisticReadDocument.type, options);
		}

		public static OptimisticReadDocument parse(Node node) throws XmlException {
			return (OptimisticReadDocument) XmlBeans.getContextTypeLoader()
					.parse(node, OptimisticReadDocument.type, null);
		}

		public static OptimisticReadDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (OptimisticReadDocument) XmlBeans.getContextTypeLoader()
					.parse(node, OptimisticReadDocument.type, options);
		}

		/**
		 * These overloads use the XMLInputStream API from XmlBeans and may also raise
		 * XMLStreamException.
		 */
		public static OptimisticReadDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (OptimisticReadDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, OptimisticReadDocument.type, null);
		}

		public static OptimisticReadDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (OptimisticReadDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, OptimisticReadDocument.type, options);
		}

		/**
		 * Returns a wrapper over xis that checks its events against this document type as they are
		 * read; no document object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, OptimisticReadDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, OptimisticReadDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
