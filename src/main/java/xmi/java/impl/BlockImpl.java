/*
 * Exposes one XML element kind as typed Java accessors over an XmlBeans store. The element can
 * hold four repeated child sequences: source and name text elements, nested contents elements that
 * are themselves Block instances, and XMI Extension elements. It also carries single attributes:
 * id, label, uuid, idref, version and type in the XMI namespace, plus unqualified href, source and
 * name. Every accessor first takes the lock from monitor(), then calls check_orphaned, then reads
 * or edits the store through one of the QName constants. The object keeps no field state of its
 * own, so all data lives in the store and every call sees current document content.
 */
package xmi.java.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.java.Block;

public class BlockImpl extends XmlComplexContentImpl implements Block {
	/**
	 * Key for the repeated unqualified source child elements. It is only ever passed to element
	 * lookups, so it never reaches the attribute that shares its name.
	 */
	private static final QName SOURCE$0 = new QName("", "source");

	private static final QName NAME$2 = new QName("", "name");

	private static final QName CONTENTS$4 = new QName("", "contents");

	/**
	 * XMI-namespace key for Extension children. The store hands these back as
	 * org.omg.xmi.Extension objects, which the Extension accessors cast to.
	 */
	private static final QName EXTENSION$6 = new QName("http://www.omg.org/XMI", "Extension");

	/**
	 * This key and the XMI keys below match only attributes whose namespace URI is the XMI one. An
	 * unqualified id attribute in a document is therefore not found by getId.
	 */
	private static final QName ID$8 = new QName("http://www.omg.org/XMI", "id");

	private static final QName LABEL$10 = new QName("http://www.omg.org/XMI", "label");

	private static final QName UUID$12 = new QName("http://www.omg.org/XMI", "uuid");

	/**
	 * Unlike its XMI neighbours, href is matched with an empty namespace, so only an unprefixed
	 * href attribute is found.
	 */
	private static final QName HREF$14 = new QName("", "href");

	private static final QName IDREF$16 = new QName("http://www.omg.org/XMI", "idref");

	private static final QName VERSION$18 = new QName("http://www.omg.org/XMI", "version");

	private static final QName TYPE$20 = new QName("http://www.omg.org/XMI", "type");

	/**
	 * Equal in namespace and local part to SOURCE$0, yet it is used only with attribute lookups.
	 * The store keeps elements and attributes apart, so getSource2 reads the source attribute
	 * while getSourceArray reads source child elements.
	 */
	private static final QName SOURCE2$22 = new QName("", "source");

	/**
	 * Relates to NAME$2 the way SOURCE2$22 relates to SOURCE$0: this key is for the name
	 * attribute, NAME$2 is for name child elements.
	 */
	private static final QName NAME2$24 = new QName("", "name");

	/**
	 * The schema type tells the base class which elements and attributes this instance may hold
	 * and supplies attribute defaults such as the one getVersion falls back to.
	 */
	public BlockImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Copies each matched element's text into a fresh String array, so the result is a snapshot
	 * that later document edits do not change. With no source elements the result is an empty
	 * array, never null.
	 */
	public String[] getSourceArray() {
		// Holding the monitor for the whole method keeps the collected list consistent with the
		// count used to size the result. check_orphaned runs before any store access so that a
		// detached object fails before the store is touched.
		synchronized (monitor()) {
			this.check_orphaned();
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(BlockImpl.SOURCE$0, targetList);
			final String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Positions are zero-based. When i is past the end, the store lookup yields null, which
	 * becomes IndexOutOfBoundsException: with three source elements, i = 2 returns the last text
	 * and i = 3 throws.
	 */
	public String getSourceArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(BlockImpl.SOURCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike getSourceArray, this array holds the store's own XmlString objects, so setting a
	 * value through one of them edits the document. The target array is sized exactly, so toArray
	 * fills it in place.
	 */
	public XmlString[] xgetSourceArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(BlockImpl.SOURCE$0, targetList);
			final XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetSourceArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(BlockImpl.SOURCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Reports whether the element at i is marked xsi:nil, which differs from having empty text. A
	 * missing index still throws rather than returning false.
	 */
	public boolean isNilSourceArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(BlockImpl.SOURCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * The count comes straight from the store, so under the same lock it equals the length
	 * getSourceArray would return.
	 */
	public int sizeOfSourceArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(BlockImpl.SOURCE$0);
		}
	}

	/**
	 * Replaces the whole run of source elements with one element per array entry. A shorter array
	 * drops the surplus elements, and an empty array removes them all.
	 */
	public void setSourceArray(final String[] sourceArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(sourceArray, BlockImpl.SOURCE$0);
		}
	}

	/**
	 * Only overwrites an element that already exists and never grows the sequence. To add entries,
	 * use addSource or insertSource.
	 */
	public void setSourceArray(final int i, final String source) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(BlockImpl.SOURCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(source);
		}
	}

	public void xsetSourceArray(final XmlString[] source) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(source, BlockImpl.SOURCE$0);
		}
	}

	public void xsetSourceArray(final int i, final XmlString source) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(BlockImpl.SOURCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value's content into the element already in the document; the
			// argument object itself does not become part of the tree.
			target.set(source);
		}
	}

	/**
	 * Marks the existing element nil rather than removing it, so sizeOfSourceArray is unchanged
	 * afterwards.
	 */
	public void setNilSourceArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(BlockImpl.SOURCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts at position i and pushes later elements back. With elements a, b, c, insertSource(1,
	 * "x") leaves a, x, b, c. The text is written after the element is created, all inside the
	 * lock.
	 */
	public void insertSource(final int i, final String source) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(BlockImpl.SOURCE$0, i);
			target.setStringValue(source);
		}
	}

	/**
	 * Appends after the last source element. Calling it n times on an empty block gives indices 0
	 * through n-1 in call order.
	 */
	public void addSource(final String source) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().add_element_user(BlockImpl.SOURCE$0);
			target.setStringValue(source);
		}
	}

	/**
	 * Returns the new, empty element so the caller can fill it. The returned object stays bound to
	 * the document, so later edits through it change the tree.
	 */
	public XmlString insertNewSource(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().insert_element_user(BlockImpl.SOURCE$0, i);
			return target;
		}
	}

	public XmlString addNewSource() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().add_element_user(BlockImpl.SOURCE$0);
			return target;
		}
	}

	/**
	 * Removing shifts every later index down by one. To delete several entries by position, go
	 * from the highest index down, or the wrong elements are removed.
	 */
	public void removeSource(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(BlockImpl.SOURCE$0, i);
		}
	}

	/**
	 * The name accessors follow the source accessors step for step, but use NAME$2, so they see
	 * only name child elements and never the name attribute.
	 */
	public String[] getNameArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(BlockImpl.NAME$2, targetList);
			final String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Same bounds rule as getSourceArray(int): an index at or past sizeOfNameArray throws
	 * IndexOutOfBoundsException.
	 */
	public String getNameArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(BlockImpl.NAME$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public XmlString[] xgetNameArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(BlockImpl.NAME$2, targetList);
			final XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetNameArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(BlockImpl.NAME$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public boolean isNilNameArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(BlockImpl.NAME$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	public int sizeOfNameArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(BlockImpl.NAME$2);
		}
	}

	/**
	 * Like setSourceArray, this replaces every name element at once, so the element count
	 * afterwards equals the array length.
	 */
	public void setNameArray(final String[] nameArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(nameArray, BlockImpl.NAME$2);
		}
	}

	public void setNameArray(final int i, final String name) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(BlockImpl.NAME$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(name);
		}
	}

	public void xsetNameArray(final XmlString[] name) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(name, BlockImpl.NAME$2);
		}
	}

	public void xsetNameArray(final int i, final XmlString name) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(BlockImpl.NAME$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(name);
		}
	}

	public void setNilNameArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(BlockImpl.NAME$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Positions shift just as in insertSource: inserting at 0 puts the new name first and moves
	 * every existing one up by one index.
	 */
	public void insertName(final int i, final String name) {
		synchronized (monitor()) {
			this.check_orphaned();
			final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(BlockImpl.NAME$2, i);
			target.setStringValue(name);
		}
	}

	public void addName(final String name) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().add_element_user(BlockImpl.NAME$2);
			target.setStringValue(name);
		}
	}

	public XmlString insertNewName(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().insert_element_user(BlockImpl.NAME$2, i);
			return target;
		}
	}

	public XmlString addNewName() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().add_element_user(BlockImpl.NAME$2);
			return target;
		}
	}

	/**
	 * Later name elements move down one index after the removal, as with removeSource.
	 */
	public void removeName(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(BlockImpl.NAME$2, i);
		}
	}

	/**
	 * Each contents child is itself a Block, so the tree nests to any depth. The returned array
	 * holds the store's own objects, so editing one edits the document.
	 */
	public Block[] getContentsArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(BlockImpl.CONTENTS$4, targetList);
			final Block[] result = new Block[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the nested block at i, or throws IndexOutOfBoundsException when i is at or past
	 * sizeOfContentsArray.
	 */
	public Block getContentsArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Block target = null;
			target = (Block) this.get_store().find_element_user(BlockImpl.CONTENTS$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfContentsArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(BlockImpl.CONTENTS$4);
		}
	}

	/**
	 * Replaces all contents children with copies of the given blocks. The passed objects are not
	 * themselves attached.
	 */
	public void setContentsArray(final Block[] contentsArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(contentsArray, BlockImpl.CONTENTS$4);
		}
	}

	/**
	 * set overwrites the existing nested block's content, including its attributes and children,
	 * with that of the argument. The element keeps its position in the sequence.
	 */
	public void setContentsArray(final int i, final Block contents) {
		synchronized (monitor()) {
			this.check_orphaned();
			Block target = null;
			target = (Block) this.get_store().find_element_user(BlockImpl.CONTENTS$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(contents);
		}
	}

	/**
	 * Creates an empty nested block at i and returns it, so a subtree can be built by calling the
	 * same methods on the result.
	 */
	public Block insertNewContents(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Block target = null;
			target = (Block) this.get_store().insert_element_user(BlockImpl.CONTENTS$4, i);
			return target;
		}
	}

	/**
	 * Appends an empty nested block after the last contents child and returns it for filling.
	 */
	public Block addNewContents() {
		synchronized (monitor()) {
			this.check_orphaned();
			Block target = null;
			target = (Block) this.get_store().add_element_user(BlockImpl.CONTENTS$4);
			return target;
		}
	}

	public void removeContents(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(BlockImpl.CONTENTS$4, i);
		}
	}

	/**
	 * Extension children follow the same pattern as contents: they are returned as the store's
	 * objects, replaced wholesale by setExtensionArray, and addressed by zero-based index.
	 */
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(BlockImpl.EXTENSION$6, targetList);
			final Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Extension getExtensionArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Extension target = null;
			target = (Extension) this.get_store().find_element_user(BlockImpl.EXTENSION$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(BlockImpl.EXTENSION$6);
		}
	}

	public void setExtensionArray(final Extension[] extensionArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(extensionArray, BlockImpl.EXTENSION$6);
		}
	}

	/**
	 * Overwrites the content of an existing Extension and throws when i is out of range; it never
	 * appends.
	 */
	public void setExtensionArray(final int i, final Extension extension) {
		synchronized (monitor()) {
			this.check_orphaned();
			Extension target = null;
			target = (Extension) this.get_store().find_element_user(BlockImpl.EXTENSION$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	public Extension insertNewExtension(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Extension target = null;
			target = (Extension) this.get_store().insert_element_user(BlockImpl.EXTENSION$6, i);
			return target;
		}
	}

	public Extension addNewExtension() {
		synchronized (monitor()) {
			this.check_orphaned();
			Extension target = null;
			target = (Extension) this.get_store().add_element_user(BlockImpl.EXTENSION$6);
			return target;
		}
	}

	public void removeExtension(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(BlockImpl.EXTENSION$6, i);
		}
	}

	/**
	 * Returns null when the attribute is absent, so null means missing while an empty string means
	 * present but empty.
	 */
	public String getId() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BlockImpl.ID$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * No default is consulted here, unlike xgetVersion, so the result is null whenever the
	 * attribute is missing.
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlID target = null;
			target = (XmlID) this.get_store().find_attribute_user(BlockImpl.ID$8);
			return target;
		}
	}

	public boolean isSetId() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(BlockImpl.ID$8) != null;
		}
	}

	/**
	 * Creates the attribute on first use and reuses it afterwards, so repeated calls never
	 * duplicate it. The value is typed XmlID only through xgetId and xsetId.
	 */
	public void setId(final String id) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BlockImpl.ID$8);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(BlockImpl.ID$8);
			}
			target.setStringValue(id);
		}
	}

	public void xsetId(final XmlID id) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlID target = null;
			target = (XmlID) this.get_store().find_attribute_user(BlockImpl.ID$8);
			if (target == null) {
				target = (XmlID) this.get_store().add_attribute_user(BlockImpl.ID$8);
			}
			target.set(id);
		}
	}

	/**
	 * After this call getId and xgetId return null and isSetId returns false.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(BlockImpl.ID$8);
		}
	}

	/**
	 * label, uuid and href below follow the same find, create-if-missing and remove pattern as id,
	 * with plain XmlString as the typed value.
	 */
	public String getLabel() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BlockImpl.LABEL$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetLabel() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(BlockImpl.LABEL$10);
			return target;
		}
	}

	public boolean isSetLabel() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(BlockImpl.LABEL$10) != null;
		}
	}

	/**
	 * The first call adds the label attribute and later calls overwrite it in place.
	 */
	public void setLabel(final String label) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BlockImpl.LABEL$10);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(BlockImpl.LABEL$10);
			}
			target.setStringValue(label);
		}
	}

	public void xsetLabel(final XmlString label) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(BlockImpl.LABEL$10);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(BlockImpl.LABEL$10);
			}
			target.set(label);
		}
	}

	public void unsetLabel() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(BlockImpl.LABEL$10);
		}
	}

	public String getUuid() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BlockImpl.UUID$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetUuid() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(BlockImpl.UUID$12);
			return target;
		}
	}

	public boolean isSetUuid() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(BlockImpl.UUID$12) != null;
		}
	}

	/**
	 * The uuid attribute is only created on the first set; until then getUuid returns null.
	 */
	public void setUuid(final String uuid) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BlockImpl.UUID$12);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(BlockImpl.UUID$12);
			}
			target.setStringValue(uuid);
		}
	}

	public void xsetUuid(final XmlString uuid) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(BlockImpl.UUID$12);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(BlockImpl.UUID$12);
			}
			target.set(uuid);
		}
	}

	public void unsetUuid() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(BlockImpl.UUID$12);
		}
	}

	/**
	 * href is looked up without a namespace, so an XMI-prefixed href would not be returned here.
	 */
	public String getHref() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BlockImpl.HREF$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetHref() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(BlockImpl.HREF$14);
			return target;
		}
	}

	public boolean isSetHref() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(BlockImpl.HREF$14) != null;
		}
	}

	public void setHref(final String href) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BlockImpl.HREF$14);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(BlockImpl.HREF$14);
			}
			target.setStringValue(href);
		}
	}

	public void xsetHref(final XmlString href) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(BlockImpl.HREF$14);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(BlockImpl.HREF$14);
			}
			target.set(href);
		}
	}

	public void unsetHref() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(BlockImpl.HREF$14);
		}
	}

	/**
	 * The plain accessor returns raw text; only xgetIdref and xsetIdref see the value as XmlIDREF.
	 */
	public String getIdref() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BlockImpl.IDREF$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlIDREF xgetIdref() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) this.get_store().find_attribute_user(BlockImpl.IDREF$16);
			return target;
		}
	}

	public boolean isSetIdref() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(BlockImpl.IDREF$16) != null;
		}
	}

	/**
	 * Creates the idref attribute when missing, then writes the text, so one call is enough on a
	 * fresh block.
	 */
	public void setIdref(final String idref) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BlockImpl.IDREF$16);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(BlockImpl.IDREF$16);
			}
			target.setStringValue(idref);
		}
	}

	public void xsetIdref(final XmlIDREF idref) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) this.get_store().find_attribute_user(BlockImpl.IDREF$16);
			if (target == null) {
				target = (XmlIDREF) this.get_store().add_attribute_user(BlockImpl.IDREF$16);
			}
			target.set(idref);
		}
	}

	public void unsetIdref() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(BlockImpl.IDREF$16);
		}
	}

	/**
	 * Falls back to the schema's default version when the attribute is absent, returning null only
	 * if there is neither. This can return a value while isSetVersion is false.
	 */
	public String getVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BlockImpl.VERSION$18);
			if (target == null) {
				target = (SimpleValue) this.get_default_attribute_value(BlockImpl.VERSION$18);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Uses the same fallback as getVersion, so a non-null result does not mean the attribute is
	 * present in the document.
	 */
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(BlockImpl.VERSION$18);
			if (target == null) {
				target = (XmlString) this.get_default_attribute_value(BlockImpl.VERSION$18);
			}
			return target;
		}
	}

	/**
	 * Checks only for an explicit attribute and ignores any schema default, so it can disagree
	 * with getVersion returning non-null.
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(BlockImpl.VERSION$18) != null;
		}
	}

	/**
	 * Writing always creates a real attribute, so isSetVersion is true afterwards even if the
	 * value equals the default.
	 */
	public void setVersion(final String version) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BlockImpl.VERSION$18);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(BlockImpl.VERSION$18);
			}
			target.setStringValue(version);
		}
	}

	public void xsetVersion(final XmlString version) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(BlockImpl.VERSION$18);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(BlockImpl.VERSION$18);
			}
			target.set(version);
		}
	}

	/**
	 * After removal, getVersion returns the schema default again if the schema has one.
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(BlockImpl.VERSION$18);
		}
	}

	/**
	 * getQNameValue resolves the attribute's prefix against the namespace declarations in scope,
	 * so the result carries a namespace URI rather than the raw prefixed text.
	 */
	public QName getType() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BlockImpl.TYPE$20);
			if (target == null) {
				return null;
			}
			return target.getQNameValue();
		}
	}

	public XmlQName xgetType() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlQName target = null;
			target = (XmlQName) this.get_store().find_attribute_user(BlockImpl.TYPE$20);
			return target;
		}
	}

	public boolean isSetType() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(BlockImpl.TYPE$20) != null;
		}
	}

	/**
	 * The value is written as a QName rather than as plain text, so it is not a verbatim string
	 * copy like the other setters.
	 */
	public void setType(final QName type) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BlockImpl.TYPE$20);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(BlockImpl.TYPE$20);
			}
			target.setQNameValue(type);
		}
	}

	public void xsetType(final XmlQName type) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlQName target = null;
			target = (XmlQName) this.get_store().find_attribute_user(BlockImpl.TYPE$20);
			if (target == null) {
				target = (XmlQName) this.get_store().add_attribute_user(BlockImpl.TYPE$20);
			}
			target.set(type);
		}
	}

	public void unsetType() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(BlockImpl.TYPE$20);
		}
	}

	/**
	 * Reads the unqualified source attribute, not the source child elements that getSourceArray
	 * returns.
	 */
	public String getSource2() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BlockImpl.SOURCE2$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSource2() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(BlockImpl.SOURCE2$22);
			return target;
		}
	}

	public boolean isSetSource2() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(BlockImpl.SOURCE2$22) != null;
		}
	}

	/**
	 * Sets only the source attribute; sizeOfSourceArray and the source child elements are
	 * unaffected.
	 */
	public void setSource2(final String source2) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BlockImpl.SOURCE2$22);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(BlockImpl.SOURCE2$22);
			}
			target.setStringValue(source2);
		}
	}

	public void xsetSource2(final XmlString source2) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(BlockImpl.SOURCE2$22);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(BlockImpl.SOURCE2$22);
			}
			target.set(source2);
		}
	}

	/**
	 * Removes just the attribute; any source child elements stay in place.
	 */
	public void unsetSource2() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(BlockImpl.SOURCE2$22);
		}
	}

	/**
	 * Reads the unqualified name attribute, kept apart from the name child elements by the store's
	 * separate element and attribute lookups.
	 */
	public String getName2() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BlockImpl.NAME2$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetName2() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(BlockImpl.NAME2$24);
			return target;
		}
	}

	public boolean isSetName2() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(BlockImpl.NAME2$24) != null;
		}
	}

	/**
	 * Adds the name attribute when missing and otherwise overwrites it, leaving name child
	 * elements untouched.
	 */
	public void setName2(final String name2) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(BlockImpl.NAME2$24);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(BlockImpl.NAME2$24);
			}
			target.setStringValue(name2);
		}
	}

	public void xsetName2(final XmlString name2) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(BlockImpl.NAME2$24);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(BlockImpl.NAME2$24);
			}
			target.set(name2);
		}
	}

	/**
	 * After this call getName2 returns null, while getNameArray still returns every name child
	 * element.
	 */
	public void unsetName2() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(BlockImpl.NAME2$24);
		}
	}
}
