/*
 * Gives typed access to an XML document whose root element holds one FlowModuleTemplate, and
 * gathers every way to create or read such a document in the nested Factory. The static type field
 * resolves the matching schema type once, when the interface is initialized. It loads this
 * interface through FlowModuleTemplateDocumentClassLookup, takes its class loader and looks up a
 * named handle in the type system found under that loader. Every Factory method hands that same
 * type to the XmlBeans context type loader, which builds or parses the document, and casts the
 * result back to this interface. Callers then reach the root element through the get, set and
 * addNew accessors.
 */
package com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FlowModuleTemplateDocument extends XmlObject {
	/**
	 * Evaluated once when the interface is initialized. The ternary fills the cached Class in
	 * FlowModuleTemplateDocumentClassLookup on first use and reuses it after that. If the class
	 * cannot be found, the lookup throws NoClassDefFoundError and initialization of this interface
	 * fails. The interface's own class loader is used, so the type system is searched next to
	 * these classes rather than through the thread's context loader. Both strings are fixed keys
	 * into the schema type system, and every Factory method passes this value on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(FlowModuleTemplateDocumentClassLookup.flowModuleTemplateDocumentClass == null ? (FlowModuleTemplateDocumentClassLookup.flowModuleTemplateDocumentClass = FlowModuleTemplateDocumentClassLookup
							.loadClass("com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument"))
							: FlowModuleTemplateDocumentClassLookup.flowModuleTemplateDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("flowmoduletemplate0091doctype");

	/**
	 * Returns the document's single root element, typed as FlowModuleTemplate.
	 */
	public FlowModuleTemplate getFlowModuleTemplate();

	/**
	 * Places the given element as the document's root, in place of whatever root it held before.
	 */
	public void setFlowModuleTemplate(FlowModuleTemplate flowModuleTemplate);

	/**
	 * Creates a new, empty root element in the document and returns it so the caller can fill it
	 * in; the usual step after Factory.newInstance() when building a document from scratch.
	 */
	public FlowModuleTemplate addNewFlowModuleTemplate();

	/**
	 * Static entry points that pair each input source with this document's type field. Overloads
	 * without options pass null, which means default behaviour. They all go through
	 * XmlBeans.getContextTypeLoader(), so the thread's context class loader must be able to see
	 * the schema types.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type with no root element yet; call
		 * addNewFlowModuleTemplate to add one.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument newInstance() {
			return (FlowModuleTemplateDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same as the no-argument form, with the caller's options applied to the new document.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument newInstance(
				XmlOptions options) {
			return (FlowModuleTemplateDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type. The cast narrows the loader's
			// generic XmlObject result to this interface, and XmlException reports malformed text
			// or content that does not fit type.
			return (FlowModuleTemplateDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument.type,
					(org.apache.xmlbeans.XmlOptions) null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options here apply to the parse, for example an error listener set through
			// XmlOptions.
			return (FlowModuleTemplateDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; IOException covers failure to open or read it, and
			// XmlException covers a parse failure.
			return (FlowModuleTemplateDocument) XmlBeans.getContextTypeLoader()
					.parse(file,
							com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FlowModuleTemplateDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument.type, options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses what it returns; an unreachable resource surfaces as
			// IOException.
			return (FlowModuleTemplateDocument) XmlBeans.getContextTypeLoader()
					.parse(u,
							com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FlowModuleTemplateDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an
		 *            xml document */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes from the stream, leaving character decoding to the parser.
			return (FlowModuleTemplateDocument) XmlBeans.getContextTypeLoader()
					.parse(is,
							com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/** @param is
		 *            the InputStream from which to load an
		 *            xml document */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (FlowModuleTemplateDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml
		 *            document */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters the Reader has already decoded, so the parser does not decode the
			// bytes itself.
			return (FlowModuleTemplateDocument) XmlBeans.getContextTypeLoader()
					.parse(r,
							com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/** @param r
		 *            the Reader from which to load an xml
		 *            document */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (FlowModuleTemplateDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source
		 *            of events for the parse */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the StAX events the reader delivers.
			return (FlowModuleTemplateDocument) XmlBeans.getContextTypeLoader()
					.parse(sr,
							com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source
		 *            of events for the parse */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (FlowModuleTemplateDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument.type, options);
		}

		/** @param node
		 *            a DOM Node to use as the source of
		 *            events for the parse */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the DOM subtree rooted at node.
			return (FlowModuleTemplateDocument) XmlBeans.getContextTypeLoader()
					.parse(node,
							com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/** @param node
		 *            a DOM Node to use as the source of
		 *            events for the parse */
		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (FlowModuleTemplateDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument.type, options);
		}

		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLInputStream API from XmlBeans instead of StAX, which is why
			// XMLStreamException from that package is declared alongside XmlException.
			return (FlowModuleTemplateDocument) XmlBeans.getContextTypeLoader()
					.parse(xis,
							com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as above, with the caller's options passed to the parse.
			return (FlowModuleTemplateDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that checks its events against type as they are read, instead
			// of building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument.type,
					(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping, with the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment.FlowModuleTemplateDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
