/*
 * Binds a configuration element to a typed view through XMLBeans. The element holds five
 * repeatable child lists: encryption info, signing info, key locators, properties and extensions.
 * It also holds seven optional attributes, each readable both as a plain Java value and as its
 * typed XML value, with isSet and unset to test or drop it. The static type handle is resolved
 * once, when the interface is first initialized, from the compiled type system visible to this
 * interface's class loader. Every Factory method hands that same handle to the context type
 * loader, which is why callers get instances only through Factory, empty or parsed, and then edit
 * them through the accessors.
 */
package com.ibm.websphere.appserver.schemas.x502.wsbnd;

import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.EncryptionInfo;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.KeyLocator;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.SigningInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * <p> 
 * A generated interface to represent a &lt;securityResponseSenderBindingConfig&gt; element.
 * </p>
 */
public interface SecurityResponseSenderBindingConfig extends XmlObject {
	/**<p> 
	 *A type definition for a &lt;securityResponseSenderBindingConfig&gt; element.
	 *Within this element are zero or more encryption details, zero or more 
	 *signing details, customized properties for security response handling, 
	 *and possible locations of certificates of designated parties. 
	 * </p>
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
					SecurityResponseSenderBindingConfig.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
					.resolveHandle("securityresponsesenderbindingconfigedbftype");

	/**<p> 
	 *Gets array of all "encryptionInfo" elements.
	 * </p>
	 */
	EncryptionInfo[] getEncryptionInfoArray();

	/**<p> 
	 *Gets ith "encryptionInfo" element.
	 * </p>
	 * @param i an integer for the index of an element.
	 */
	EncryptionInfo getEncryptionInfoArray(int i);

	/**<p> 
	 *Returns number of encryptionInfo attributes or subelements.
	 * </p>
	 */
	int sizeOfEncryptionInfoArray();

	/**<p> 
	 *Sets array of all "encryptionInfo" element.
	 * </p>
	 * @param encryptionInfoArray an array of encryptionInfo elements.
	 */
	void setEncryptionInfoArray(EncryptionInfo[] encryptionInfoArray);

	/**<p> 
	 *Sets ith "encryptionInfo" element.
	 * </p>
	 * @param encryptionInfo an encryptionInfo element.
	 * @param i an integer for the index of an element.
	 */
	void setEncryptionInfoArray(int i, EncryptionInfo encryptionInfo);

	/**<p> 
	 *Inserts and returns a new empty value (as xml) as the ith "encryptionInfo" element.
	 * </p>
	 * @param i an integer for the index of an element.	 * @return	 * EncryptionInfo an encryptionInfo element.
	 */
	EncryptionInfo insertNewEncryptionInfo(int i);

	/**<p> 
	 *Appends and returns a new empty value (as xml) as the last "encryptionInfo" element.
	 * </p>
	 * @return	 * EncryptionInfo an encryptionInfo element
	 */
	EncryptionInfo addNewEncryptionInfo();

	/**<p> 
	 *Removes the ith "encryptionInfo" element.
	 * </p>
	 * @param i an integer for the index of an element.
	 */
	void removeEncryptionInfo(int i);

	/**<p> 
	 *Gets array of all "signingInfo" elements.
	 * </p>
	 */
	SigningInfo[] getSigningInfoArray();

	/**<p> 
	 *Gets ith "signingInfo" element.
	 * </p>
	 * @param i an integer for the index of an element.
	 */
	SigningInfo getSigningInfoArray(int i);

	/**<p> 
	 *Returns number of signingInfo attributes or subelements.
	 * </p>
	 */
	int sizeOfSigningInfoArray();

	/**<p> 
	 *Sets array of all "signingInfo" element.
	 * </p>
	 * @param signingInfoArray an array of signingInfo elements.
	 */
	void setSigningInfoArray(SigningInfo[] signingInfoArray);

	/**<p> 
	 *Sets ith "signingInfo" element.
	 * </p>
	 * @param signingInfo a signingInfo element.
	 * @param i an integer for the index of an element.
	 */
	void setSigningInfoArray(int i, SigningInfo signingInfo);

	/**<p> 
	 *Inserts and returns a new empty value (as xml) as the ith "signingInfo" element.
	 * </p>
	 * @param i an integer for the index of an element.	 * @return	 * SigningInfo an signingInfo element.
	 */
	SigningInfo insertNewSigningInfo(int i);

	/**<p> 
	 *Appends and returns a new empty value (as xml) as the last "signingInfo" element.
	 * </p>
	 * @return	 * SigningInfo an signingInfo element.
	 */
	SigningInfo addNewSigningInfo();

	/**<p> 
	 *Removes the ith "signingInfo" element.
	 * </p>
	 * @param i an integer for the index of an element.
	 */
	void removeSigningInfo(int i);

	/**<p> 
	 *Gets array of all "keyLocators" elements.
	 * </p>
	 */
	KeyLocator[] getKeyLocatorsArray();

	/**<p> 
	 *Gets ith "keyLocators" element.
	 * </p>
	 * @param i an integer for the index of an element.
	 */
	KeyLocator getKeyLocatorsArray(int i);

	/**<p> 
	 *Returns number of keyLocators attributes or subelements.
	 * </p>
	 */
	int sizeOfKeyLocatorsArray();

	/**<p> 
	 *Sets array of all "keyLocators" element.
	 * </p>
	 * @param keyLocatorsArray an array of keyLocators elements.
	 */
	void setKeyLocatorsArray(KeyLocator[] keyLocatorsArray);

	/**<p> 
	 *Sets ith "keyLocators" element.
	 * </p>
	 * @param keyLocator a keyLocators element.
	 * @param i an integer for the index of an element.
	 */
	void setKeyLocatorsArray(int i, KeyLocator keyLocator);

	/**<p> 
	 *Inserts and returns a new empty value (as xml) as the ith "keyLocators" element.
	 * </p>
	 * @param i an integer for the index of an element.	 * @return	 * KeyLocator a keyLocators element.
	 */
	KeyLocator insertNewKeyLocators(int i);

	/**<p> 
	 *Appends and returns a new empty value (as xml) as the last "keyLocators" element.
	 * </p>
	 * @return	 * KeyLocator a keyLocators element.
	 */
	KeyLocator addNewKeyLocators();

	/**<p> 
	 *Removes the ith "keyLocators" element.
	 * </p>
	 * @param i an integer for the index of an element.
	 */
	void removeKeyLocators(int i);

	/**<p> 
	 *Gets array of all "properties" elements.
	 * </p>
	 */
	Property[] getPropertiesArray();

	/**<p> 
	 *Gets ith "properties" element.
	 * </p>
	 * @param i an integer for the index of an element.
	 */
	Property getPropertiesArray(int i);

	/**<p> 
	 *Returns number of properties attributes or subelements.
	 * </p>
	 */
	int sizeOfPropertiesArray();

	/**<p> 
	 *Sets array of all "properties" element.
	 * </p>
	 * @param propertiesArray an array of properties elements.
	 */
	void setPropertiesArray(Property[] propertiesArray);

	/**<p> 
	 *Sets ith "properties" element.
	 * </p>
	 * @param property a properties element.
	 * @param i an integer for the index of an element.
	 */
	void setPropertiesArray(int i, Property property);

	/**<p> 
	 *Inserts and returns a new empty value (as xml) as the ith "properties" element.
	 * </p>
	 * @param i an integer for the index of an element.	 * @return	 * Property a properties element.
	 */
	Property insertNewProperties(int i);

	/**<p> 
	 *Appends and returns a new empty value (as xml) as the last "properties" element.
	 * </p>
	 * @return	 * Property a properties element.
	 */
	Property addNewProperties();

	/**<p> 
	 *Removes the ith "properties" element.
	 * </p>
	 * @param i an integer for the index of an element.
	 */
	void removeProperties(int i);

	/**<p> 
	 *Gets array of all "extension" elements.
	 * </p>
	 */
	Extension[] getExtensionArray();

	/**<p> 
	 *Gets ith "extension" element.
	 * </p>
	 * @param i an integer for the index of an element.
	 */
	Extension getExtensionArray(int i);

	/**<p> 
	 *Returns number of extension attributes or subelements.
	 * </p>
	 */
	int sizeOfExtensionArray();

	/**<p> 
	 *Sets array of all "extension" element.
	 * </p>
	 * @param extensionArray an array of extension elements.
	 */
	void setExtensionArray(Extension[] extensionArray);

	/**<p> 
	 *Sets ith "extension" element.
	 * </p>
	 * @param extension an extension element.
	 * @param i an integer for the index of an element.
	 */
	void setExtensionArray(int i, Extension extension);

	/**<p> 
	 *Inserts and returns a new empty value (as xml) as the ith "extension" element.
	 * </p>
	 * @param i an integer for the index of an element.	 * @return	 * Extension an extension element.
	 */
	Extension insertNewExtension(int i);

	/**<p> 
	 *Appends and returns a new empty value (as xml) as the last "extension" element.
	 * </p>
	 * @return	 * Extension an extension element.
	 */
	Extension addNewExtension();

	/**<p> 
	 *Removes the ith "extension" element.
	 * </p>
	 * @param i an integer for the index of an element.
	 */
	void removeExtension(int i);

	/**<p> 
	 *Gets the "id" attribute.
	 * </p>
	 * @return	 * String an id attribute.
	 */
	String getId();

	/**<p> 
	 *Gets (as xml) the "id" attribute.
	 * </p>
	 * @return	 * XmlID an id attribute (as xml).
	 */
	XmlID xgetId();

	/**<p> 
	 *Tests whether the "id" attribute is set.
	 * </p>
	 * @return boolean true if the "id" attribute is set.
	 */
	boolean isSetId();

	/**<p> 
	 *Sets the "id" attribute.
	 * </p>
	 * @param id a String representing the id attribute.
	 */
	void setId(String id);

	/**<p> 
	 *Sets (as xml) the "id" attribute.
	 * </p>
	 * @param id an Xml value representing the id attribute.
	 */
	void xsetId(XmlID id);

	/**<p> 
	 *Removes the "id" attribute.
	 * </p>
	 */
	void unsetId();

	/**<p> 
	 *Gets the "label" attribute.
	 * </p>
	 * @return	 * String a label attribute.
	 */
	String getLabel();

	/**<p> 
	 *Gets (as xml) the "label" attribute.
	 * </p>
	 * @return	 * XmlString a label attribute (as xml).
	 */
	XmlString xgetLabel();

	/**<p> 
	 *Tests whether the "label" attribute is set.
	 * </p>
	 * @return boolean true if the "label" attribute is set.
	 */
	boolean isSetLabel();

	/**<p> 
	 *Sets the "label" attribute.
	 * </p>
	 * @param label a String representing the label attribute.
	 */
	void setLabel(String label);

	/**<p> 
	 *Sets (as xml) the "label" attribute.
	 * </p>
	 * @param label an Xml value String representing the label attribute.
	 */
	void xsetLabel(XmlString label);

	/**<p> 
	 *Removes the "label" attribute.
	 * </p>
	 */
	void unsetLabel();

	/**<p> 
	 *Gets the "uuid" attribute.
	 * </p>
	 * @return	 * String an uuid attribute.
	 */
	String getUuid();

	/**<p> 
	 *Gets (as xml) the "uuid" attribute.
	 * </p>
	 * @return	 * XmlString an uuid attribute (as xml)
	 */
	XmlString xgetUuid();

	/**<p> 
	 *Tests whether the "uuid" attribute is set.
	 * </p>
	 * @return boolean true if the "uuid" attribute is set.
	 */
	boolean isSetUuid();

	/**<p> 
	 *Sets the "uuid" attribute.
	 * </p>
	 * @param uuid a String representing the uuid attribute.
	 */
	void setUuid(String uuid);

	/**<p> 
	 *Sets (as xml) the "uuid" attribute.
	 * </p>
	 * @param uuid an Xml value String representing the uuid attribute.
	 */
	void xsetUuid(XmlString uuid);

	/**<p> 
	 *Removes the "uuid" attribute.
	 * </p>
	 */
	void unsetUuid();

	/**<p> 
	 *Gets the "href" attribute.
	 * </p>
	 * @return	 * String an href attribute.
	 */
	String getHref();

	/**<p> 
	 *Gets (as xml) the "href" attribute.
	 * </p>
	 * @return	 * XmlString an href attribute (as xml).
	 */
	XmlString xgetHref();

	/**<p> 
	 *Tests whether the "href" attribute is set.
	 * </p>
	 * @return boolean true if the "href" attribute is set.
	 */
	boolean isSetHref();

	/**<p> 
	 *Sets the "href" attribute.
	 * </p>
	 * @param href a String representing the href attribute.
	 */
	void setHref(String href);

	/**<p> 
	 *Sets (as xml) the "href" attribute.
	 * </p>
	 * @param href an Xml value String representing the href attribute.
	 */
	void xsetHref(XmlString href);

	/**<p> 
	 *Removes the "href" attribute.
	 * </p>
	 */
	void unsetHref();

	/**<p> 
	 *Gets the "idref" attribute.
	 * </p>
	 * @return	 * String an idref attribute.
	 */
	String getIdref();

	/**<p> 
	 *Gets (as xml) the "idref" attribute.
	 * </p>
	 * @return	 * XmlIDREF an idref attribute (as xml).
	 */
	XmlIDREF xgetIdref();

	/**<p> 
	 *Tests whether the "idref" attribute is set.
	 * </p>
	 * @return boolean true if the "idref" attribute is set.
	 */
	boolean isSetIdref();

	/**<p> 
	 *Set the "idref" attribute.
	 * </p>
	 * @param idref a String representing the idref attribute.
	 */
	void setIdref(String idref);

	/**<p> 
	 *Sets (as xml) the "idref" attribute.
	 * </p>
	 * @param idref an Xml value representing the idref attribute.
	 */
	void xsetIdref(XmlIDREF idref);

	/**<p> 
	 *Removes the "idref" attribute.
	 * </p>
	 */
	void unsetIdref();

	/**<p> 
	 *Gets the "version" attribute.
	 * </p>
	 * @return	 * String an version attribute.
	 */
	String getVersion();

	/**<p> 
	 *Gets (as xml) the "version" attribute.
	 * </p>
	 * @return	 * XmlString an version attribute (as xml).
	 */
	XmlString xgetVersion();

	/**<p> 
	 *Tests whether the "version" attribute is set.
	 * </p>
	 * @return boolean true if the "version" attribute is set.
	 */
	boolean isSetVersion();

	/**<p> 
	 *Sets the "version" attribute.
	 * </p>
	 * @param version a String representing the version attribute.
	 */
	void setVersion(String version);

	/**<p> 
	 *Sets (as xml) the "version" attribute.
	 * </p>
	 * @param version an Xml value String representing the version attribute.
	 */
	void xsetVersion(XmlString version);

	/**<p> 
	 *Removes the "version" attribute.
	 * </p>
	 */
	void unsetVersion();

	/**<p> 
	 *Gets the "type" attribute.
	 * </p>
	 * @return	 * QName a type attribute.
	 */
	QName getType();

	/**<p> 
	 *Gets (as xml) the "type" attribute.
	 * </p>
	 * @return	 * XmlQName a type attribute (as xml).
	 */
	XmlQName xgetType();

	/**<p> 
	 *Tests whether the "type" attribute is set.
	 * </p>
	 * @return boolean true if the "type" attribute is set.
	 */
	boolean isSetType();

	/**<p> 
	 *Sets the "type" attribute.
	 * </p>
	 * @param type a QName representing the type attribute.
	 */
	void setType(QName type);

	/**<p> 
	 *Sets (as xml) the "type" attribute.
	 * </p>
	 * @param type an Xml value QName representing the type attribute.
	 */
	void xsetType(XmlQName type);

	/**<p> 
	 *Removes the "type" attribute.
	 * </p>
	 */
	void unsetType();

	/**
	 * A factory for creating and parsing securityResponseSenderBindingConfig instances.
	 *
	 */
	public static final class Factory {
		/**
		 * Constructor
		 */
		private Factory() {
			// Prevent instantiation
			super ();
		}

		/**<p> 
		 *Returns a new instance of a &quot;SecurityResponseSenderBindingConfig&quot; elements.
		 * </p>
		 * @return	 * SecurityResponseSenderBindingConfig a &quot;SecurityResponseSenderBindingConfig&quot; element. 
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig newInstance() {
			// Builds an empty instance with none of the child lists filled and no attribute set,
			// so every sizeOf method reports zero and every isSet method reports false until the
			// caller adds content. The null options argument makes the loader use its defaults.
			// The cast holds because the loader is asked for exactly this interface's schema type,
			// and callers therefore get the typed accessors without checking the result.
			return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig) XmlBeans.getContextTypeLoader().newInstance(
					com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig.type, null);
		}

		/**<p> 
		 *Returns a new instance of a &quot;SecurityResponseSenderBindingConfig&quot; elements.
		 * </p>
		 * @param options an XmlOptions.
		 * @return	 * SecurityResponseSenderBindingConfig a &quot;SecurityResponseSenderBindingConfig&quot; element. 
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig newInstance(XmlOptions options) {
			// Works like the no-argument form but forwards the caller's options unchanged to the
			// loader, so any setting in them shapes the new instance. Passing null here gives the
			// same result as the no-argument form.
			return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig) XmlBeans.getContextTypeLoader().newInstance(
					com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig.type, options);
		}

		/**<p> 
		 *Returns a new &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the String value specified as a parameter.
		 * </p>
		 * @param xmlAsString a String representing an xml &quot;SecurityResponseSenderBindingConfig&quot; element.
		 * @return	 * SecurityResponseSenderBindingConfig a &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the String value specified as a parameter. 
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML and returns its content typed as this element's
			// schema type. Malformed text is reported as XmlException, never as a null result.
			// Parsing alone does not validate the result against the schema, so a caller that
			// needs schema checks must validate the returned object separately before trusting its
			// child lists or attributes.
			return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig.type,
					null);
		}

		/**<p> 
		 *Returns a new &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the String value specified as a parameter. 
		 * </p>
		 * @param xmlAsString a String representing an xml document.
		 * @param options an XmlOptions.
		 * @return	 * SecurityResponseSenderBindingConfig a &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the String value specified as a parameter.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Same string parse as above, but the caller's options are applied while the text is
			// read, so they must be set on the options object before this call to have any effect.
			// A null options argument behaves like the single-argument overload.
			return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig.type,
					options);
		}

		/**<p> 
		 *Returns a new &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the file specified as a parameter.
		 * </p>
		 * @param file a File representing an xml document.
		 * @return	 * SecurityResponseSenderBindingConfig a &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the file specified as a parameter.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig parse(File file) throws XmlException, IOException {
			// The loader opens and reads the file itself. Besides XmlException for bad XML, an
			// IOException is thrown when the file cannot be opened or read. Null options select
			// the loader defaults.
			return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig) XmlBeans.getContextTypeLoader().parse(file,
					com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig.type,
					null);
		}

		/**<p> 
		 *Returns a new &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the file specified 
		 *as a parameter. 
		 * </p>
		 * @param file a File representing an xml document.
		 * @param options an XmlOptions.
		 * @return	 * SecurityResponseSenderBindingConfig A &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the file specified as a parameter.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig parse(File file, XmlOptions options)
				throws XmlException, IOException {
			// File variant that forwards the caller's options. Read failures still surface as
			// IOException and malformed content as XmlException, so callers handle the same two
			// cases as in the default-option overload.
			return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig) XmlBeans.getContextTypeLoader().parse(file,
					com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig.type,
					options);
		}

		/**<p> 
		 *Returns a new &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the URL specified 
		 * as a parameter. 
		 * </p>
		 * @param url a URL representing an xml document.
		 * @return	 * SecurityResponseSenderBindingConfig a &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the URL specified as a parameter. 
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig parse(URL url) throws XmlException, IOException {
			// The loader opens the URL and parses whatever it returns. An unreachable or
			// unreadable resource surfaces as IOException, and content that is not well-formed XML
			// surfaces as XmlException. Default options apply because null is passed.
			return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig) XmlBeans.getContextTypeLoader().parse(url,
					com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig.type,
					null);
		}

		/**<p> 
		 *Returns a new &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the URL specified 
		 * as a parameter. 
		 * </p>
		 * @param url a URL representing an xml document.
		 * @param options an XmlOptions.
		 * @return	 * SecurityResponseSenderBindingConfig a &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the URL specified as a parameter. 
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			// URL variant that forwards the caller's options to the loader together with the same
			// schema type handle used by every other Factory method. The failure cases match the
			// default-option URL overload.
			return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig) XmlBeans.getContextTypeLoader().parse(url,
					com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig.type,
					options);
		}

		/**<p> 
		 *Returns a new &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the input stream specified 
		 * as a parameter. 
		 * </p>
		 * @param input an InputStream representing an xml document.
		 * @return	 * SecurityResponseSenderBindingConfig a &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the input stream specified as a parameter. 
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig parse(InputStream input) throws XmlException,
				IOException {
			// Consumes raw bytes from the caller's stream, so character decoding is left to the
			// XML parsing. The Reader overloads, by contrast, receive characters already decoded
			// by the caller. I/O errors from the stream are declared as IOException.
			return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig) XmlBeans.getContextTypeLoader().parse(input,
					com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig.type,
					null);
		}

		/**<p> 
		 *Returns a new &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the input stream specified 
		 * as a parameter. 
		 * </p>
		 * @param input an InputStream representing an xml document.
		 * @param options an XmlOptions.
		 * @return	 * SecurityResponseSenderBindingConfig a &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the input stream specified as a parameter. 
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig parse(InputStream input, XmlOptions options)
				throws XmlException, IOException {
			// Byte-stream variant that passes the caller's options through unchanged. With null
			// options it gives the same result as the single-argument overload.
			return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig) XmlBeans.getContextTypeLoader().parse(input,
					com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig.type,
					options);
		}

		/**<p> 
		 *Returns a new &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the Reader stream specified 
		 * as a parameter. 
		 * </p>
		 * @param reader a Reader representing an xml document.
		 * @return	 * SecurityResponseSenderBindingConfig a &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the Reader specified as a parameter. 
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig parse(Reader reader) throws XmlException,
				IOException {
			// Reads characters that the caller's Reader has already decoded, so any encoding
			// declared inside the XML cannot change how those characters were produced. Errors
			// from the Reader are declared as IOException.
			return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig) XmlBeans.getContextTypeLoader().parse(reader,
					com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig.type,
					null);
		}

		/**<p> 
		 *Returns a new &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the Reader stream specified 
		 * as a parameter. 
		 * </p>
		 * @param reader a Reader representing an xml document.
		 * @param options an XmlOptions.
		 * @return	 * SecurityResponseSenderBindingConfig a &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the Reader specified as a parameter. 
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			// Reader variant with caller-supplied options. It uses the same type handle and the
			// same failure cases as the default-option Reader overload.
			return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig) XmlBeans.getContextTypeLoader().parse(reader,
					com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig.type,
					options);
		}

		/**<p> 
		 *Returns a new &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the xml stream specified 
		 *as a parameter. 
		 * </p>
		 * @param xmlInputStream an xml stream representing an xml document.
		 * @return	 * SecurityResponseSenderBindingConfig a &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the xml stream specified as a parameter. 
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig parse(XMLStreamReader xmlInputStream)
				throws XmlException {
			// Builds the instance from a StAX reader supplied by the caller, starting from
			// wherever that reader currently stands. Unlike the file, URL, stream and Reader
			// overloads, it declares only XmlException and no IOException.
			return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig.type,
					null);
		}

		/**<p> 
		 *Returns a new &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the xml stream specified 
		 * as a parameter. 
		 * </p>
		 * @param xmlInputStream a stream representing an xml document.
		 * @param options an XmlOptions.
		 * @return	 * SecurityResponseSenderBindingConfig a &quot;SecurityResponseSenderBindingConfig&quot; element parsed from the xml stream specified as a parameter.      * @throws XmlException
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig parse(XMLStreamReader xmlInputStream,
				XmlOptions options) throws XmlException {
			// StAX-reader variant that forwards options. A null options argument behaves like the
			// single-argument overload.
			return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig.type,
					options);
		}

		/**
		 * Takes an already parsed DOM node as the source instead of serialized text, so no
		 * character decoding or I/O happens here. Only XmlException is declared, and default
		 * options apply because null is forwarded.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig parse(Node domNode) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig) XmlBeans.getContextTypeLoader().parse(domNode,
					com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig.type,
					null);
		}

		/**
		 * DOM variant that forwards the caller's options. The node argument plays the same role as
		 * domNode in the overload above.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig parse(Node node, XmlOptions options)
				throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig) XmlBeans.getContextTypeLoader().parse(node,
					com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig.type,
					options);
		}

		/**
		 * Reads from the XMLBeans-specific XMLInputStream event stream rather than the standard
		 * StAX reader. That stream's own reading can throw XMLStreamException, which is declared
		 * in addition to XmlException.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig parse(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig) XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig.type,
					null);
		}

		/**
		 * Event-stream variant with caller options. The declared exceptions match the
		 * default-option overload because the same stream type is read.
		 */
		public static com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig parse(final XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig) XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig.type,
					options);
		}

		/**
		 * Returns a wrapper around the given event stream instead of building an object. Events
		 * read through the returned stream are validated against this element's schema type.
		 * Callers must read from the returned stream, not the original, for validation to take
		 * effect.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig.type,
					null);
		}

		/**
		 * Validating-wrapper variant that forwards the caller's options to the loader along with
		 * the element's schema type. With null options it matches the overload above.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.appserver.schemas.x502.wsbnd.SecurityResponseSenderBindingConfig.type,
					options);
		}

	}
}
