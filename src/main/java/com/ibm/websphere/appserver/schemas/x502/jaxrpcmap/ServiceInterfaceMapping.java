/*
 * Declares the typed XMLBeans view of a service interface mapping element and extends
 * InterfaceMapping. Id2 and ServiceInterface are repeated string children, WSDLServiceName and
 * PortMappings are repeated complex children, and Id3 and ServiceInterface2 are optional single
 * values. Each is reached through the usual accessor pattern: bulk and indexed get/set, an
 * x-prefixed form working on XmlString wrappers, size, insert, add and remove. The nested Factory
 * creates or parses instances through the context type loader, always passing the static type
 * field. That field is resolved when the interface is initialized, so every Factory call depends
 * on that lookup succeeding.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ServiceInterfaceMapping extends InterfaceMapping {
	/**
	 * The Id2 group works with a whole array or with a zero-based index; the indexed forms assume
	 * 0 <= index < sizeOfId2Array().
	 */
	public abstract String[] getId2Array();

	public abstract String getId2Array(int index);

	/**
	 * The x-prefixed forms return XmlString wrappers instead of plain Java strings, so callers can
	 * reach the XML-level value.
	 */
	public abstract XmlString[] xgetId2Array();

	public abstract XmlString xgetId2Array(int index);

	/**
	 * Reports whether the entry at this index is marked nil, which is separate from it holding an
	 * empty string.
	 */
	public abstract boolean isNilId2Array(int index);

	public abstract int sizeOfId2Array();

	public abstract void setId2Array(String[] values);

	public abstract void setId2Array(int index, String value);

	public abstract void xsetId2Array(XmlString[] values);

	public abstract void xsetId2Array(int index,
			XmlString value);

	/**
	 * Marks the entry at the index as nil rather than removing it, so sizeOfId2Array() does not
	 * change.
	 */
	public abstract void setNilId2Array(int index);

	/**
	 * insertId2 places the value at the index and shifts later entries up, while addId2 appends
	 * after the last entry.
	 */
	public abstract void insertId2(int index, String value);

	public abstract void addId2(String value);

	/**
	 * The insertNew and addNew forms create the entry first and return it as an XmlString for the
	 * caller to fill in.
	 */
	public abstract XmlString insertNewId2(int index);

	public abstract XmlString addNewId2();

	public abstract void removeId2(int index);

	/**
	 * The ServiceInterface group follows the same pattern as Id2, but applies to a separate list
	 * of string children with its own size and indexes.
	 */
	public abstract String[] getServiceInterfaceArray();

	public abstract String getServiceInterfaceArray(int index);

	public abstract XmlString[] xgetServiceInterfaceArray();

	public abstract XmlString xgetServiceInterfaceArray(int index);

	public abstract boolean isNilServiceInterfaceArray(int index);

	public abstract int sizeOfServiceInterfaceArray();

	public abstract void setServiceInterfaceArray(String[] values);

	public abstract void setServiceInterfaceArray(int index,
			String value);

	public abstract void xsetServiceInterfaceArray(
			XmlString[] values);

	public abstract void xsetServiceInterfaceArray(int index,
			XmlString value);

	public abstract void setNilServiceInterfaceArray(int index);

	public abstract void insertServiceInterface(int index,
			String value);

	public abstract void addServiceInterface(String value);

	public abstract XmlString insertNewServiceInterface(int index);

	public abstract XmlString addNewServiceInterface();

	public abstract void removeServiceInterface(int index);

	/**
	 * WSDLServiceName entries are complex elements, so this group has no x-prefixed or nil
	 * accessors, only typed get/set, insertNew, addNew and remove.
	 */
	public abstract WSDLServiceName[] getWsdlServiceNameArray();

	public abstract WSDLServiceName getWsdlServiceNameArray(int index);

	public abstract int sizeOfWsdlServiceNameArray();

	public abstract void setWsdlServiceNameArray(
			WSDLServiceName[] values);

	public abstract void setWsdlServiceNameArray(int index,
			WSDLServiceName value);

	public abstract WSDLServiceName insertNewWsdlServiceName(int index);

	public abstract WSDLServiceName addNewWsdlServiceName();

	public abstract void removeWsdlServiceName(int index);

	/**
	 * PortMappings follows the same complex-child pattern as WSDLServiceName. Indexes run from
	 * zero to sizeOfPortMappingsArray() minus one.
	 */
	public abstract PortMapping[] getPortMappingsArray();

	public abstract PortMapping getPortMappingsArray(int index);

	public abstract int sizeOfPortMappingsArray();

	public abstract void setPortMappingsArray(PortMapping[] values);

	public abstract void setPortMappingsArray(int index,
			PortMapping value);

	public abstract PortMapping insertNewPortMappings(int index);

	public abstract PortMapping addNewPortMappings();

	public abstract void removePortMappings(int index);

	/**
	 * Id3 is a single optional value, so it has no index. Use isSetId3 to tell an absent value
	 * from a present one before reading it.
	 */
	public abstract String getId3();

	public abstract XmlString xgetId3();

	public abstract boolean isSetId3();

	public abstract void setId3(String value);

	public abstract void xsetId3(XmlString value);

	/**
	 * Removes Id3 entirely, after which isSetId3 returns false.
	 */
	public abstract void unsetId3();

	/**
	 * ServiceInterface2 is single and optional like Id3, and is kept apart from the repeated
	 * ServiceInterface list.
	 */
	public abstract String getServiceInterface2();

	public abstract XmlString xgetServiceInterface2();

	public abstract boolean isSetServiceInterface2();

	public abstract void setServiceInterface2(String value);

	public abstract void xsetServiceInterface2(XmlString value);

	public abstract void unsetServiceInterface2();

	/**
	 * Static entry point for obtaining instances. Every method delegates to
	 * XmlBeans.getContextTypeLoader() with ServiceInterfaceMapping.type and then casts the result
	 * to this interface.
	 */
	public static final class Factory {
		/**
		 * Passing null for options asks the loader to use its default options.
		 */
		public static ServiceInterfaceMapping newInstance() {
			return (ServiceInterfaceMapping) XmlBeans
					.getContextTypeLoader().newInstance(
							ServiceInterfaceMapping.type, null);
		}

		public static ServiceInterfaceMapping newInstance(
				XmlOptions options) {
			return (ServiceInterfaceMapping) XmlBeans
					.getContextTypeLoader().newInstance(
							ServiceInterfaceMapping.type,
							options);
		}

		/**
		 * Each parse overload accepts a different XML source and throws XmlException when the
		 * input cannot be parsed as this type.
		 */
		public static ServiceInterfaceMapping parse(String s)
				throws XmlException {
			return (ServiceInterfaceMapping) XmlBeans
					.getContextTypeLoader().parse(s,
							ServiceInterfaceMapping.type, null);
		}

		public static ServiceInterfaceMapping parse(
				String s, XmlOptions options)
				throws XmlException {
			return (ServiceInterfaceMapping) XmlBeans
					.getContextTypeLoader().parse(s,
							ServiceInterfaceMapping.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException, because they read
		 * from an external source.
		 */
		public static ServiceInterfaceMapping parse(File file)
				throws XmlException, IOException {
			return (ServiceInterfaceMapping) XmlBeans
					.getContextTypeLoader().parse(file,
							ServiceInterfaceMapping.type, null);
		}

		public static ServiceInterfaceMapping parse(File file,
				XmlOptions options) throws XmlException,
				IOException {
			return (ServiceInterfaceMapping) XmlBeans
					.getContextTypeLoader().parse(file,
							ServiceInterfaceMapping.type, options);
		}

		public static ServiceInterfaceMapping parse(URL url)
				throws XmlException, IOException {
			return (ServiceInterfaceMapping) XmlBeans
					.getContextTypeLoader().parse(url,
							ServiceInterfaceMapping.type, null);
		}

		public static ServiceInterfaceMapping parse(URL url,
				XmlOptions options) throws XmlException,
				IOException {
			return (ServiceInterfaceMapping) XmlBeans
					.getContextTypeLoader().parse(url,
							ServiceInterfaceMapping.type, options);
		}

		public static ServiceInterfaceMapping parse(InputStream stream)
				throws XmlException, IOException {
			return (ServiceInterfaceMapping) XmlBeans
					.getContextTypeLoader().parse(stream,
							ServiceInterfaceMapping.type, null);
		}

		public static ServiceInterfaceMapping parse(
				InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (ServiceInterfaceMapping) XmlBeans
					.getContextTypeLoader().parse(stream,
							ServiceInterfaceMapping.type, options);
		}

		public static ServiceInterfaceMapping parse(Reader reader)
				throws XmlException, IOException {
			return (ServiceInterfaceMapping) XmlBeans
					.getContextTypeLoader().parse(reader,
							ServiceInterfaceMapping.type, null);
		}

		public static ServiceInterfaceMapping parse(Reader reader,
				XmlOptions options) throws XmlException,
				IOException {
			return (ServiceInterfaceMapping) XmlBeans
					.getContextTypeLoader().parse(reader,
							ServiceInterfaceMapping.type, options);
		}

		/**
		 * The XMLStreamReader form reads from a StAX reader and declares only XmlException.
		 */
		public static ServiceInterfaceMapping parse(
				XMLStreamReader reader) throws XmlException {
			return (ServiceInterfaceMapping) XmlBeans
					.getContextTypeLoader().parse(reader,
							ServiceInterfaceMapping.type, null);
		}

		public static ServiceInterfaceMapping parse(
				XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (ServiceInterfaceMapping) XmlBeans
					.getContextTypeLoader().parse(reader,
							ServiceInterfaceMapping.type, options);
		}

		public static ServiceInterfaceMapping parse(Node node)
				throws XmlException {
			return (ServiceInterfaceMapping) XmlBeans
					.getContextTypeLoader().parse(node,
							ServiceInterfaceMapping.type, null);
		}

		public static ServiceInterfaceMapping parse(Node node,
				XmlOptions options) throws XmlException {
			return (ServiceInterfaceMapping) XmlBeans
					.getContextTypeLoader().parse(node,
							ServiceInterfaceMapping.type, options);
		}

		/**
		 * The XMLInputStream forms use the XMLBeans stream type and can also throw its
		 * XMLStreamException.
		 */
		public static ServiceInterfaceMapping parse(
				XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (ServiceInterfaceMapping) XmlBeans
					.getContextTypeLoader().parse(stream,
							ServiceInterfaceMapping.type, null);
		}

		public static ServiceInterfaceMapping parse(
				XMLInputStream stream,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ServiceInterfaceMapping) XmlBeans
					.getContextTypeLoader().parse(stream,
							ServiceInterfaceMapping.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against
		 * ServiceInterfaceMapping.type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							ServiceInterfaceMapping.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							ServiceInterfaceMapping.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so only its static
		 * methods are used.
		 */
		private Factory() {
		}
	}

	/**
	 * Loads the type system named by this string through this interface's class loader and
	 * resolves the handle to this element's SchemaType. If the lookup fails, the interface cannot
	 * initialize.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ServiceInterfaceMapping.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("serviceinterfacemapping0802type");
}
