/*
 * Describes a JMS connection factory element as an XMLBeans type that extends ConnectionFactory.
 * It adds a repeated, nillable XAEnabled element, a repeated SessionPool element of ConnectionPool
 * type, and a single optional XAEnabled2 value. Plain get and set methods work with Boolean.Enum
 * values, while the x-prefixed ones work with the Boolean objects themselves. Indexed methods
 * address the i-th occurrence of a repeated element in document order. type is resolved through a
 * Class cached in JMSConnectionFactoryHelper, and Factory uses it to create or parse instances.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJms;

import com.ibm.websphere.appserver.schemas.x50.resources.ConnectionFactory;
import com.ibm.websphere.appserver.schemas.x50.resources.ConnectionPool;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface JMSConnectionFactory extends ConnectionFactory {
	/**
	 * On first use the interface class is looked up by name and stored in the helper's field;
	 * later reads reuse it. Its class loader finds the same schema type system string that
	 * GenericJMSDestinationDocument uses, and the handle selects this type within it.
	 */
	SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(JMSConnectionFactoryHelper.connectionFactoryClass == null ? (JMSConnectionFactoryHelper.connectionFactoryClass = JMSConnectionFactoryHelper.classForName("com.ibm.websphere.appserver.schemas.x50.resourcesJms.JMSConnectionFactory"))
							: JMSConnectionFactoryHelper.connectionFactoryClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
			.resolveHandle("jmsconnectionfactorye069type"));

	Boolean.Enum[] getXAEnabledArray();

	/**
	 * i counts from 0 and must be below sizeOfXAEnabledArray().
	 */
	Boolean.Enum getXAEnabledArray(int i);

	Boolean[] xgetXAEnabledArray();

	/**
	 * Returns the Boolean object for the i-th occurrence, so callers can inspect or change it in
	 * place instead of just reading its enum value.
	 */
	Boolean xgetXAEnabledArray(int i);

	/**
	 * True when the i-th XAEnabled element is present but marked nil, so it carries no value to
	 * read.
	 */
	boolean isNilXAEnabledArray(int i);

	int sizeOfXAEnabledArray();

	/**
	 * Replaces the whole XAEnabled sequence, so its size becomes the length of the given array.
	 */
	void setXAEnabledArray(Boolean.Enum[] xaenabledArray);

	void setXAEnabledArray(int i, Boolean.Enum xaenabled);

	void xsetXAEnabledArray(Boolean[] xaenabledArray);

	void xsetXAEnabledArray(int i, Boolean xaenabled);

	void setNilXAEnabledArray(int i);

	/**
	 * Later elements shift up by one: with two elements, inserting at 0 moves the old element 0 to
	 * index 1.
	 */
	void insertXAEnabled(int i, Boolean.Enum xaenabled);

	void addXAEnabled(Boolean.Enum xaenabled);

	/**
	 * Returns the newly inserted empty element so it can be filled through the Boolean object;
	 * index handling matches insertXAEnabled.
	 */
	Boolean insertNewXAEnabled(int i);

	Boolean addNewXAEnabled();

	/**
	 * Later elements shift down by one, so indices held from before the removal may now point at a
	 * different element.
	 */
	void removeXAEnabled(int i);

	ConnectionPool[] getSessionPoolArray();

	ConnectionPool getSessionPoolArray(int i);

	int sizeOfSessionPoolArray();

	/**
	 * Replaces every SessionPool occurrence with the given pools, in array order.
	 */
	void setSessionPoolArray(ConnectionPool[] sessionpoolArray);

	void setSessionPoolArray(int i, ConnectionPool sessionpool);

	/**
	 * Inserts an empty ConnectionPool at i and returns it for the caller to fill; later pools
	 * shift up by one.
	 */
	ConnectionPool insertNewSessionPool(int i);

	ConnectionPool addNewSessionPool();

	void removeSessionPool(int i);

	/**
	 * XAEnabled2 is a single optional value, unlike the XAEnabled sequence; check isSetXAEnabled2
	 * before reading to tell an absent value from a present one.
	 */
	Boolean.Enum getXAEnabled2();

	Boolean xgetXAEnabled2();

	boolean isSetXAEnabled2();

	void setXAEnabled2(Boolean.Enum xaenabled2);

	void xsetXAEnabled2(Boolean xaenabled2);

	/**
	 * Removes XAEnabled2 entirely, after which isSetXAEnabled2 returns false.
	 */
	void unsetXAEnabled2();

	public static final class Factory {
		/**
		 * Creates an empty JMSConnectionFactory through the context type loader, using the type
		 * resolved above.
		 */
		public static JMSConnectionFactory newInstance() {
			return ((JMSConnectionFactory) XmlBeans.getContextTypeLoader()
					.newInstance(JMSConnectionFactory.type, null));
		}

		public static JMSConnectionFactory newInstance(XmlOptions xmloptions) {
			return ((JMSConnectionFactory) XmlBeans.getContextTypeLoader()
					.newInstance(JMSConnectionFactory.type, xmloptions));
		}

		/** @param xmlAsString the string value to parse */
		public static JMSConnectionFactory parse(String xmlAsString)
				throws XmlException {
			// The cast holds because the loader is asked for exactly this type; unparseable input
			// is reported as XmlException.
			return ((JMSConnectionFactory) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, JMSConnectionFactory.type, null));
		}

		public static JMSConnectionFactory parse(String xmlAsString,
				XmlOptions xmloptions) throws XmlException {
			return ((JMSConnectionFactory) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, JMSConnectionFactory.type, xmloptions));
		}

		/** @param file the file from which to load an xml document */
		public static JMSConnectionFactory parse(File file)
				throws XmlException, IOException {
			// File read failures surface as IOException, separate from XmlException for bad
			// content.
			return ((JMSConnectionFactory) XmlBeans.getContextTypeLoader()
					.parse(file, JMSConnectionFactory.type, null));
		}

		public static JMSConnectionFactory parse(File file,
				XmlOptions xmloptions) throws XmlException, IOException {
			return ((JMSConnectionFactory) XmlBeans.getContextTypeLoader()
					.parse(file, JMSConnectionFactory.type, xmloptions));
		}

		public static JMSConnectionFactory parse(URL url) throws XmlException,
				IOException {
			return ((JMSConnectionFactory) XmlBeans.getContextTypeLoader()
					.parse(url, JMSConnectionFactory.type, null));
		}

		public static JMSConnectionFactory parse(URL url, XmlOptions xmloptions)
				throws XmlException, IOException {
			return ((JMSConnectionFactory) XmlBeans.getContextTypeLoader()
					.parse(url, JMSConnectionFactory.type, xmloptions));
		}

		/**
		 * The raw bytes are decoded by the parser, while the Reader overloads take characters that
		 * are already decoded.
		 */
		public static JMSConnectionFactory parse(InputStream inputstream)
				throws XmlException, IOException {
			return ((JMSConnectionFactory) XmlBeans.getContextTypeLoader()
					.parse(inputstream, JMSConnectionFactory.type, null));
		}

		public static JMSConnectionFactory parse(InputStream inputstream,
				XmlOptions xmloptions) throws XmlException, IOException {
			return ((JMSConnectionFactory) XmlBeans.getContextTypeLoader()
					.parse(inputstream, JMSConnectionFactory.type, xmloptions));
		}

		public static JMSConnectionFactory parse(Reader reader)
				throws XmlException, IOException {
			return ((JMSConnectionFactory) XmlBeans.getContextTypeLoader()
					.parse(reader, JMSConnectionFactory.type, null));
		}

		public static JMSConnectionFactory parse(Reader reader,
				XmlOptions xmloptions) throws XmlException, IOException {
			return ((JMSConnectionFactory) XmlBeans.getContextTypeLoader()
					.parse(reader, JMSConnectionFactory.type, xmloptions));
		}

		/**
		 * Builds the object from a StAX reader, starting at its current position.
		 */
		public static JMSConnectionFactory parse(
				javax.xml.stream.XMLStreamReader xmlstreamreader)
				throws XmlException {
			return ((JMSConnectionFactory) XmlBeans.getContextTypeLoader()
					.parse(xmlstreamreader, JMSConnectionFactory.type, null));
		}

		public static JMSConnectionFactory parse(
				javax.xml.stream.XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions) throws XmlException {
			return ((JMSConnectionFactory) XmlBeans.getContextTypeLoader()
					.parse(xmlstreamreader, JMSConnectionFactory.type,
							xmloptions));
		}

		public static JMSConnectionFactory parse(org.w3c.dom.Node node)
				throws XmlException {
			return ((JMSConnectionFactory) XmlBeans.getContextTypeLoader()
					.parse(node, JMSConnectionFactory.type, null));
		}

		public static JMSConnectionFactory parse(org.w3c.dom.Node node,
				XmlOptions xmloptions) throws XmlException {
			return ((JMSConnectionFactory) XmlBeans.getContextTypeLoader()
					.parse(node, JMSConnectionFactory.type, xmloptions));
		}

		/**
		 * Reads the XMLBeans stream API, which adds XMLStreamException to the possible failures.
		 */
		public static JMSConnectionFactory parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ((JMSConnectionFactory) XmlBeans.getContextTypeLoader()
					.parse(xmlinputstream, JMSConnectionFactory.type, null));
		}

		public static JMSConnectionFactory parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ((JMSConnectionFactory) XmlBeans.getContextTypeLoader()
					.parse(xmlinputstream, JMSConnectionFactory.type,
							xmloptions));
		}

		/**
		 * Wraps the stream so its events are checked against type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							JMSConnectionFactory.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							JMSConnectionFactory.type, xmloptions);
		}

		/**
		 * Factory only has static methods, so the private constructor stops it from being created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
