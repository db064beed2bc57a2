/*
 * Binds one XML complex type to Java through XMLBeans. The type has four repeating unqualified
 * child elements (adaptive, dynamicController, entityExtension and controllers), repeating
 * XMI-namespace Extension elements, XMI attributes id, label, uuid, idref, version and type, an
 * unqualified href, and unqualified attributes that share the names adaptive, dynamicController
 * and entityExtension with child elements. The class keeps no data of its own. Every accessor
 * takes the shared monitor() lock and calls check_orphaned(). It then reads or writes the backing
 * store from get_store(), which finds, counts, inserts, appends or removes elements and attributes
 * by QName.
 */
package com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.impl;

import com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityController;
import com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.AdaptiveEntityExtension;
import com.ibm.websphere.appserver.schemas.x60.adaptiveentityejbext.Boolean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

import xmi.ejbext.EntityExtension;

/**
 * XMLBeans builds this with the SchemaType it belongs to. It holds no instance fields, so two
 * wrappers over the same store see the same data, and all coordination goes through the store's
 * monitor.
 */
public class AdaptiveEntityExtensionImpl extends XmlComplexContentImpl implements AdaptiveEntityExtension {
	/**
	 * These names have an empty namespace, so only unprefixed, non-namespaced child elements or
	 * attributes with these local names match them. An adaptive element in any namespace is
	 * skipped.
	 */
	private static final QName ADAPTIVE_QNAME = new QName("", "adaptive");
	private static final QName DYNAMICCONTROLLER_QNAME = new QName("", "dynamicController");
	private static final QName ENTITYEXTENSION_QNAME = new QName("", "entityExtension");
	private static final QName CONTROLLERS_QNAME = new QName("", "controllers");

	/**
	 * Extension and most attributes live in the XMI namespace, so a lookup matches only when both
	 * the namespace URI and the local part agree.
	 */
	private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI", "Extension");
	private static final QName ID_QNAME = new QName("http://www.omg.org/XMI", "id");
	private static final QName LABEL_QNAME = new QName("http://www.omg.org/XMI", "label");
	private static final QName UUID_QNAME = new QName("http://www.omg.org/XMI", "uuid");
	/**
	 * href is the one attribute built with an empty namespace, so it matches a plain href
	 * attribute, not an XMI-prefixed one.
	 */
	private static final QName HREF_QNAME = new QName("", "href");
	private static final QName IDREF_QNAME = new QName("http://www.omg.org/XMI", "idref");
	private static final QName VERSION_QNAME = new QName("http://www.omg.org/XMI", "version");
	private static final QName TYPE_QNAME = new QName("http://www.omg.org/XMI", "type");

	/**
	 * QName.equals compares only namespace URI and local part, so these three equal the element
	 * names above. They serve both the repeating-element methods and the attribute methods. The
	 * store still keeps them apart, because element calls (find_element_user) and attribute calls
	 * (find_attribute_user) search different parts of the node.
	 */
	private static final QName ADAPTIVE2_QNAME = new QName("", "adaptive");
	private static final QName DYNAMICCONTROLLER2_QNAME = new QName("", "dynamicController");
	private static final QName ENTITYEXTENSION2_QNAME = new QName("", "entityExtension");

	/**
	 * The SchemaType passed up tells the base class which element and attribute types the store
	 * should create when new children are added.
	 */
	public AdaptiveEntityExtensionImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Gets array of all "adaptive" elements
	 */
	@SuppressWarnings("unchecked")
	public Boolean.Enum[] getAdaptiveArray() {
		// Holding monitor() makes the lookup and the array build one step with respect to other
		// threads using the same document. check_orphaned() runs first so a wrapper cut off from
		// its document is rejected before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// find_all_element_users appends every matching child in document order. With no
			// adaptive children the list stays empty and the method returns a zero-length array,
			// never null.
			get_store().find_all_element_users(ADAPTIVE2_QNAME, targetList);
			Boolean.Enum[] result = new Boolean.Enum[targetList.size()];
			int i, len = targetList.size();
			for (i = 0; i < len; i++)
				result[i] = (Boolean.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
			return result;
		}
	}

	/**
	 * Gets ith "adaptive" element
	 */
	public Boolean.Enum getAdaptiveArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_element_user returns null when no adaptive child exists at position i. With two
			// elements, i = 2 yields null and this method throws instead of returning null.
			target = (SimpleValue) get_store().find_element_user(ADAPTIVE2_QNAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return (Boolean.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) array of all "adaptive" elements
	 */
	@SuppressWarnings("unchecked")
	public Boolean[] xgetAdaptiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ADAPTIVE2_QNAME, targetList);
			Boolean[] result = new Boolean[targetList.size()];
			// toArray fills the pre-sized array in place. The entries are the same objects the
			// store returned, not new values built from their text.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "adaptive" element
	 */
	public Boolean xgetAdaptiveArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			// The xml-typed read hands back the stored Boolean object itself. Callers can
			// therefore inspect nil or validate it, which the enum form cannot express.
			target = (Boolean) get_store().find_element_user(ADAPTIVE2_QNAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Tests for nil ith "adaptive" element
	 */
	public boolean isNilAdaptiveArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			// The lookup must succeed before isNil is asked. A missing position throws
			// IndexOutOfBoundsException rather than reporting false.
			target = (Boolean) get_store().find_element_user(ADAPTIVE2_QNAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target.isNil();
		}
	}

	/**
	 * Returns number of "adaptive" element
	 */
	public int sizeOfAdaptiveArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Valid indexes for the indexed adaptive accessors run from 0 to this count minus one.
			// Adaptive attributes on the same node are not counted, since only child elements are
			// examined.
			return get_store().count_elements(ADAPTIVE2_QNAME);
		}
	}

	/**
	 * Sets array of all "adaptive" element
	 */
	public void setAdaptiveArray(Boolean.Enum[] adaptiveArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Every adaptive child is replaced in one call through the inherited
			// arraySetterHelper, with the monitor held so no other thread sees a half-updated
			// sequence.
			arraySetterHelper(adaptiveArray, ADAPTIVE2_QNAME);
		}
	}

	/**
	 * Sets ith "adaptive" element
	 */
	public void setAdaptiveArray(int i, Boolean.Enum adaptive) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This only rewrites an element that already exists. To grow the sequence use
			// insertAdaptive or addAdaptive; setting past the end throws.
			target = (SimpleValue) get_store().find_element_user(ADAPTIVE2_QNAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.setEnumValue(adaptive);
		}
	}

	/**
	 * Sets (as xml) array of all "adaptive" element
	 */
	public void xsetAdaptiveArray(Boolean[] adaptiveArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same replacement as setAdaptiveArray, but through the XmlObject form of
			// arraySetterHelper, so the given Boolean objects supply the content instead of bare
			// enum constants.
			arraySetterHelper(adaptiveArray, ADAPTIVE2_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "adaptive" element
	 */
	public void xsetAdaptiveArray(int i, Boolean adaptive) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_element_user(ADAPTIVE2_QNAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// The value of the passed object is written into the child found at i. That child
			// keeps its place, so the indexes of its siblings do not change.
			target.set(adaptive);
		}
	}

	/**
	 * Nils the ith "adaptive" element
	 */
	public void setNilAdaptiveArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_element_user(ADAPTIVE2_QNAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Only a child that already exists can be nilled. Nilling does not remove it, so
			// sizeOfAdaptiveArray still counts it.
			target.setNil();
		}
	}

	/**
	 * Inserts the value as the ith "adaptive" element
	 */
	public void insertAdaptive(int i, Boolean.Enum adaptive) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// insert_element_user creates the new child at position i and pushes later ones back.
			// For children [A, B], inserting at 1 gives [A, new, B], and setEnumValue then fills
			// the new one. There is no null check here, unlike the indexed getters.
			target = (SimpleValue) get_store().insert_element_user(ADAPTIVE2_QNAME, i);
			target.setEnumValue(adaptive);
		}
	}

	/**
	 * Appends the value as the last "adaptive" element
	 */
	public void addAdaptive(Boolean.Enum adaptive) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// add_element_user places the new child after the last existing adaptive element, so
			// its index equals the previous sizeOfAdaptiveArray.
			target = (SimpleValue) get_store().add_element_user(ADAPTIVE2_QNAME);
			target.setEnumValue(adaptive);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "adaptive" element
	 */
	public Boolean insertNewAdaptive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			// Unlike insertAdaptive, no value is written. The caller gets the empty element and
			// must fill it, or it stays in the document without content.
			target = (Boolean) get_store().insert_element_user(ADAPTIVE2_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "adaptive" element
	 */
	public Boolean addNewAdaptive() {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			// Returns the appended empty element for the caller to fill, which suits callers that
			// want to set nil or copy another XmlObject into it.
			target = (Boolean) get_store().add_element_user(ADAPTIVE2_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "adaptive" element
	 */
	public void removeAdaptive(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later children down by one. Removing index 0 from [A, B, C] leaves B
			// at 0, so loops that remove several by index should run from the highest index down.
			get_store().remove_element(ADAPTIVE2_QNAME, i);
		}
	}

	/**
	 * Gets array of all "dynamicController" elements
	 */
	@SuppressWarnings("unchecked")
	public Boolean.Enum[] getDynamicControllerArray() {
		// Follows the same path as getAdaptiveArray but matches the dynamicController name. The
		// two sequences are counted and indexed separately even though both hold Boolean values.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DYNAMICCONTROLLER2_QNAME, targetList);
			Boolean.Enum[] result = new Boolean.Enum[targetList.size()];
			int i, len = targetList.size();
			for (i = 0; i < len; i++)
				result[i] = (Boolean.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
			return result;
		}
	}

	/**
	 * Gets ith "dynamicController" element
	 */
	public Boolean.Enum getDynamicControllerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the enum for the child at i. An index at or beyond
			// sizeOfDynamicControllerArray() produces a null lookup and so an
			// IndexOutOfBoundsException.
			target = (SimpleValue) get_store().find_element_user(DYNAMICCONTROLLER2_QNAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return (Boolean.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) array of all "dynamicController" elements
	 */
	@SuppressWarnings("unchecked")
	public Boolean[] xgetDynamicControllerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The returned Boolean objects are the store's own entries for dynamicController
			// children, in document order.
			get_store().find_all_element_users(DYNAMICCONTROLLER2_QNAME, targetList);
			Boolean[] result = new Boolean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "dynamicController" element
	 */
	public Boolean xgetDynamicControllerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_element_user(DYNAMICCONTROLLER2_QNAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Tests for nil ith "dynamicController" element
	 */
	public boolean isNilDynamicControllerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			// Asks the located child whether it is nil. The enum getter cannot report this case,
			// so use this check before reading a value that may be nil.
			target = (Boolean) get_store().find_element_user(DYNAMICCONTROLLER2_QNAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target.isNil();
		}
	}

	/**
	 * Returns number of "dynamicController" element
	 */
	public int sizeOfDynamicControllerArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only dynamicController children. The dynamicController attribute read by
			// getDynamicController2 is not part of this number.
			return get_store().count_elements(DYNAMICCONTROLLER2_QNAME);
		}
	}

	/**
	 * Sets array of all "dynamicController" element
	 */
	public void setDynamicControllerArray(Boolean.Enum[] dynamicControllerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper rewrites the whole dynamicController sequence from this array
			// in one locked call.
			arraySetterHelper(dynamicControllerArray, DYNAMICCONTROLLER2_QNAME);
		}
	}

	/**
	 * Sets ith "dynamicController" element
	 */
	public void setDynamicControllerArray(int i, Boolean.Enum dynamicController) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Like the adaptive setter, this writes into an existing child only and never appends.
			target = (SimpleValue) get_store().find_element_user(DYNAMICCONTROLLER2_QNAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.setEnumValue(dynamicController);
		}
	}

	/**
	 * Sets (as xml) array of all "dynamicController" element
	 */
	public void xsetDynamicControllerArray(Boolean[] dynamicControllerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// XmlObject variant of the whole-sequence replacement, for callers that hold Boolean
			// objects instead of enum constants.
			arraySetterHelper(dynamicControllerArray, DYNAMICCONTROLLER2_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "dynamicController" element
	 */
	public void xsetDynamicControllerArray(int i, Boolean dynamicController) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_element_user(DYNAMICCONTROLLER2_QNAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Writes the given object's value into the child at position i after checking that it
			// exists.
			target.set(dynamicController);
		}
	}

	/**
	 * Nils the ith "dynamicController" element
	 */
	public void setNilDynamicControllerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_element_user(DYNAMICCONTROLLER2_QNAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Marks the located child as nil while keeping it in the sequence.
			target.setNil();
		}
	}

	/**
	 * Inserts the value as the ith "dynamicController" element
	 */
	public void insertDynamicController(int i, Boolean.Enum dynamicController) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates a child at position i, shifting later ones back, and then stores the enum
			// value in it.
			target = (SimpleValue) get_store().insert_element_user(DYNAMICCONTROLLER2_QNAME, i);
			target.setEnumValue(dynamicController);
		}
	}

	/**
	 * Appends the value as the last "dynamicController" element
	 */
	public void addDynamicController(Boolean.Enum dynamicController) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends a child after the last dynamicController and stores the value. The new
			// child's index is the old count.
			target = (SimpleValue) get_store().add_element_user(DYNAMICCONTROLLER2_QNAME);
			target.setEnumValue(dynamicController);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dynamicController" element
	 */
	public Boolean insertNewDynamicController(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			// Inserts an empty child at i and returns it without a value, for the caller to fill.
			target = (Boolean) get_store().insert_element_user(DYNAMICCONTROLLER2_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "dynamicController" element
	 */
	public Boolean addNewDynamicController() {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().add_element_user(DYNAMICCONTROLLER2_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "dynamicController" element
	 */
	public void removeDynamicController(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at i. Later dynamicController children move down one index.
			get_store().remove_element(DYNAMICCONTROLLER2_QNAME, i);
		}
	}

	/**
	 * Gets array of all "entityExtension" elements
	 */
	public EntityExtension[] getEntityExtensionArray() {
		// entityExtension children are complex EntityExtension objects rather than simple enum
		// values, so this group has only object-typed accessors and no nil or enum pair.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ENTITYEXTENSION2_QNAME, targetList);
			EntityExtension[] result = new EntityExtension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "entityExtension" element
	 */
	public EntityExtension getEntityExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EntityExtension target = null;
			// Returns the stored EntityExtension at i, or throws when the position holds nothing.
			target = (EntityExtension) get_store().find_element_user(ENTITYEXTENSION2_QNAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Returns number of "entityExtension" element
	 */
	public int sizeOfEntityExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts entityExtension child elements only. The entityExtension attribute, an IDREFS
			// list, is read separately through getEntityExtension2.
			return get_store().count_elements(ENTITYEXTENSION2_QNAME);
		}
	}

	/**
	 * Sets array of all "entityExtension" element
	 */
	public void setEntityExtensionArray(EntityExtension[] entityExtensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every entityExtension child with the given objects through the inherited
			// helper.
			arraySetterHelper(entityExtensionArray, ENTITYEXTENSION2_QNAME);
		}
	}

	/**
	 * Sets ith "entityExtension" element
	 */
	public void setEntityExtensionArray(int i, EntityExtension entityExtension) {
		synchronized (monitor()) {
			check_orphaned();
			EntityExtension target = null;
			target = (EntityExtension) get_store().find_element_user(ENTITYEXTENSION2_QNAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// The existing child at i receives the content of the given object through set, so its
			// position in the sequence stays fixed.
			target.set(entityExtension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "entityExtension" element
	 */
	public EntityExtension insertNewEntityExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EntityExtension target = null;
			// Creates an empty EntityExtension at position i, pushing later children back, and
			// returns it for filling.
			target = (EntityExtension) get_store().insert_element_user(ENTITYEXTENSION2_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "entityExtension" element
	 */
	public EntityExtension addNewEntityExtension() {
		synchronized (monitor()) {
			check_orphaned();
			EntityExtension target = null;
			// Appends an empty EntityExtension after the last one and returns it. This is the
			// usual way to grow the sequence, since the indexed setter cannot append.
			target = (EntityExtension) get_store().add_element_user(ENTITYEXTENSION2_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "entityExtension" element
	 */
	public void removeEntityExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at i and renumbers the ones after it.
			get_store().remove_element(ENTITYEXTENSION2_QNAME, i);
		}
	}

	/**
	 * Gets array of all "controllers" elements
	 */
	public AdaptiveEntityController[] getControllersArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// controllers has no attribute twin. It is matched only as an unqualified child
			// element named controllers.
			get_store().find_all_element_users(CONTROLLERS_QNAME, targetList);
			AdaptiveEntityController[] result = new AdaptiveEntityController[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "controllers" element
	 */
	public AdaptiveEntityController getControllersArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdaptiveEntityController target = null;
			// Returns the AdaptiveEntityController at i, or throws IndexOutOfBoundsException when
			// none is there.
			target = (AdaptiveEntityController) get_store().find_element_user(CONTROLLERS_QNAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Returns number of "controllers" element
	 */
	public int sizeOfControllersArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Upper bound for the indexed controllers accessors: valid indexes are 0 to count
			// minus one.
			return get_store().count_elements(CONTROLLERS_QNAME);
		}
	}

	/**
	 * Sets array of all "controllers" element
	 */
	public void setControllersArray(AdaptiveEntityController[] controllersArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites the whole controllers sequence from the array in one locked helper call.
			arraySetterHelper(controllersArray, CONTROLLERS_QNAME);
		}
	}

	/**
	 * Sets ith "controllers" element
	 */
	public void setControllersArray(int i, AdaptiveEntityController controllers) {
		synchronized (monitor()) {
			check_orphaned();
			AdaptiveEntityController target = null;
			target = (AdaptiveEntityController) get_store().find_element_user(CONTROLLERS_QNAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Writes the given controller's content into the child already at i, leaving the
			// sequence length unchanged.
			target.set(controllers);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "controllers" element
	 */
	public AdaptiveEntityController insertNewControllers(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AdaptiveEntityController target = null;
			// Inserts a new empty controller at i and returns it for the caller to fill.
			target = (AdaptiveEntityController) get_store().insert_element_user(CONTROLLERS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "controllers" element
	 */
	public AdaptiveEntityController addNewControllers() {
		synchronized (monitor()) {
			check_orphaned();
			AdaptiveEntityController target = null;
			// Appends a new empty controller after the last one and returns it.
			target = (AdaptiveEntityController) get_store().add_element_user(CONTROLLERS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "controllers" element
	 */
	public void removeControllers(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the controller at i, and later ones move down an index.
			get_store().remove_element(CONTROLLERS_QNAME, i);
		}
	}

	/**
	 * Gets array of all "Extension" elements
	 */
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// EXTENSION_QNAME carries the XMI namespace, so an Extension child without that
			// namespace is not returned here.
			get_store().find_all_element_users(EXTENSION_QNAME, targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Extension" element
	 */
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Looks up the i-th XMI Extension child, with the same null-to-exception rule as the
			// other indexed getters.
			target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Returns number of "Extension" element
	 */
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION_QNAME);
		}
	}

	/**
	 * Sets array of all "Extension" element
	 */
	public void setExtensionArray(Extension[] enta) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every XMI Extension child with the given array through the inherited
			// helper.
			arraySetterHelper(enta, EXTENSION_QNAME);
		}
	}

	/**
	 * Sets ith "Extension" element
	 */
	public void setExtensionArray(int i, Extension ta) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSION_QNAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// Copies the value of ta into the Extension already at i.
			target.set(ta);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
	 */
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Inserts an empty Extension at i and returns it.
			target = (Extension) get_store().insert_element_user(EXTENSION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Extension" element
	 */
	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Appends an empty Extension after the existing ones and returns it.
			target = (Extension) get_store().add_element_user(EXTENSION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Extension at i, shifting later ones down.
			get_store().remove_element(EXTENSION_QNAME, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attribute reads consult only what is present on this node. When id is absent this
			// returns null and applies no schema default, unlike getVersion.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns the stored XmlID object, or null when the attribute is absent. Callers must
			// check for null before using it.
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only. An attribute that exists with empty text still counts as set.
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				// Find-or-create: the first call adds the attribute and later calls reuse it, so
				// the node never holds two id attributes.
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID_QNAME);
			}
			// Same find-or-create as setId, but the XmlID object supplies the content.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getId and xgetId return null and isSetId is false.
			get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * Gets the "label" attribute
	 */
	public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// label is read as plain text from the XMI-namespaced attribute, and is null when
			// absent.
			target = (SimpleValue) get_store().find_attribute_user(LABEL_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "label" attribute
	 */
	public XmlString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the XmlString for label, or null when absent.
			target = (XmlString) get_store().find_attribute_user(LABEL_QNAME);
			return target;
		}
	}

	/**
	 * True if has "label" attribute
	 */
	public boolean isSetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LABEL_QNAME) != null;
		}
	}

	/**
	 * Sets the "label" attribute
	 */
	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LABEL_QNAME);
			if (target == null) {
				// Creates the label attribute on first use and then overwrites its text.
				target = (SimpleValue) get_store().add_attribute_user(LABEL_QNAME);
			}
			target.setStringValue(label);
		}
	}

	/**
	 * Sets (as xml) the "label" attribute
	 */
	public void xsetLabel(XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LABEL_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LABEL_QNAME);
			}
			// Writes the XmlString value into the label attribute, adding the attribute first if
			// needed.
			target.set(label);
		}
	}

	/**
	 * Unsets the "label" attribute
	 */
	public void unsetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes label. A later getLabel returns null.
			get_store().remove_attribute(LABEL_QNAME);
		}
	}

	/**
	 * Gets the "uuid" attribute
	 */
	public String getUuid() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the XMI uuid attribute as text, and returns null when it is absent.
			target = (SimpleValue) get_store().find_attribute_user(UUID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uuid" attribute
	 */
	public XmlString xgetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the uuid XmlString, or null when absent.
			target = (XmlString) get_store().find_attribute_user(UUID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "uuid" attribute
	 */
	public boolean isSetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UUID_QNAME) != null;
		}
	}

	/**
	 * Sets the "uuid" attribute
	 */
	public void setUuid(String uuid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UUID_QNAME);
			if (target == null) {
				// Adds uuid if missing and then stores the string, keeping one uuid attribute per
				// node.
				target = (SimpleValue) get_store().add_attribute_user(UUID_QNAME);
			}
			target.setStringValue(uuid);
		}
	}

	/**
	 * Sets (as xml) the "uuid" attribute
	 */
	public void xsetUuid(XmlString uuid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(UUID_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(UUID_QNAME);
			}
			// Writes the XmlString into uuid after find-or-create.
			target.set(uuid);
		}
	}

	/**
	 * Unsets the "uuid" attribute
	 */
	public void unsetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the uuid attribute entirely rather than setting it to empty text.
			get_store().remove_attribute(UUID_QNAME);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// href is looked up without a namespace, unlike the other XMI attributes here, and
			// null means it is absent.
			target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	public XmlString xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the href XmlString, or null when the attribute is missing.
			target = (XmlString) get_store().find_attribute_user(HREF_QNAME);
			return target;
		}
	}

	/**
	 * True if has "href" attribute
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF_QNAME) != null;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
			if (target == null) {
				// Creates the unqualified href attribute on first set, then overwrites its text on
				// later calls.
				target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(XmlString href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(HREF_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(HREF_QNAME);
			}
			// Find-or-create, then copies the XmlString's value into href.
			target.set(href);
		}
	}

	/**
	 * Unsets the "href" attribute
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes href. isSetHref is false afterward.
			get_store().remove_attribute(HREF_QNAME);
		}
	}

	/**
	 * Gets the "idref" attribute
	 */
	public String getIdref() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the idref text, or null when the attribute is missing.
			target = (SimpleValue) get_store().find_attribute_user(IDREF_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "idref" attribute
	 */
	public XmlIDREF xgetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			// The stored attribute is typed as XmlIDREF, so the xml form is the one that carries
			// IDREF typing.
			target = (XmlIDREF) get_store().find_attribute_user(IDREF_QNAME);
			return target;
		}
	}

	/**
	 * True if has "idref" attribute
	 */
	public boolean isSetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IDREF_QNAME) != null;
		}
	}

	/**
	 * Sets the "idref" attribute
	 */
	public void setIdref(String idref) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(IDREF_QNAME);
			if (target == null) {
				// Adds idref when absent and stores the text.
				target = (SimpleValue) get_store().add_attribute_user(IDREF_QNAME);
			}
			target.setStringValue(idref);
		}
	}

	/**
	 * Sets (as xml) the "idref" attribute
	 */
	public void xsetIdref(XmlIDREF idref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF) get_store().find_attribute_user(IDREF_QNAME);
			if (target == null) {
				target = (XmlIDREF) get_store().add_attribute_user(IDREF_QNAME);
			}
			// Writes an XmlIDREF value after find-or-create.
			target.set(idref);
		}
	}

	/**
	 * Unsets the "idref" attribute
	 */
	public void unsetIdref() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes idref from the node.
			get_store().remove_attribute(IDREF_QNAME);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// version is the only attribute here that falls back to
				// get_default_attribute_value. An absent attribute still yields the schema
				// default, and null comes back only when the schema declares none.
				target = (SimpleValue) get_default_attribute_value(VERSION_QNAME);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// Like getVersion, the xml form returns the default value object when the
				// attribute is absent, so a non-null result does not prove the attribute is
				// present.
				target = (XmlString) get_default_attribute_value(VERSION_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "version" attribute
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only real presence and ignores the default. getVersion can return text while
			// this returns false.
			return get_store().find_attribute_user(VERSION_QNAME) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// Setting version always adds a real attribute when it is missing, after which
				// isSetVersion becomes true even if the text equals the default.
				target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VERSION_QNAME);
			}
			// Writes the XmlString into version after find-or-create.
			target.set(version);
		}
	}

	/**
	 * Unsets the "version" attribute
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getVersion falls back to the schema default again, if there is one.
			get_store().remove_attribute(VERSION_QNAME);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public javax.xml.namespace.QName getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				return null;
			}
			// type is read through getQNameValue, so the caller receives a QName rather than raw
			// attribute text.
			return target.getQNameValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public XmlQName xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			// Returns the XmlQName for type, or null when it is missing.
			target = (XmlQName) get_store().find_attribute_user(TYPE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(javax.xml.namespace.QName type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
			}
			// setQNameValue stores the QName in the type attribute, which is added first when
			// absent.
			target.setQNameValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(XmlQName type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (XmlQName) get_store().add_attribute_user(TYPE_QNAME);
			}
			// Copies an XmlQName value into type after find-or-create.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the type attribute.
			get_store().remove_attribute(TYPE_QNAME);
		}
	}

	/**
	 * Gets the "adaptive" attribute
	 */
	public Boolean.Enum getAdaptive2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This reads the adaptive attribute, not the element. The QName matches the one used
			// for the child elements, but find_attribute_user looks only at attributes, so this
			// value and getAdaptiveArray are independent.
			target = (SimpleValue) get_store().find_attribute_user(ADAPTIVE2_QNAME);
			if (target == null) {
				return null;
			}
			return (Boolean.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "adaptive" attribute
	 */
	public Boolean xgetAdaptive2() {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			// Returns the adaptive attribute's Boolean object, or null when absent.
			target = (Boolean) get_store().find_attribute_user(ADAPTIVE2_QNAME);
			return target;
		}
	}

	/**
	 * True if has "adaptive" attribute
	 */
	public boolean isSetAdaptive2() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports only the attribute. Adaptive child elements do not make this true.
			return get_store().find_attribute_user(ADAPTIVE2_QNAME) != null;
		}
	}

	/**
	 * Sets the "adaptive" attribute
	 */
	public void setAdaptive2(Boolean.Enum adaptive) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ADAPTIVE2_QNAME);
			if (target == null) {
				// Adds the adaptive attribute if missing and stores the enum. The adaptive child
				// elements are left untouched.
				target = (SimpleValue) get_store().add_attribute_user(ADAPTIVE2_QNAME);
			}
			target.setEnumValue(adaptive);
		}
	}

	/**
	 * Sets (as xml) the "adaptive" attribute
	 */
	public void xsetAdaptive2(Boolean adaptive) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_attribute_user(ADAPTIVE2_QNAME);
			if (target == null) {
				target = (Boolean) get_store().add_attribute_user(ADAPTIVE2_QNAME);
			}
			// Writes the Boolean object's value into the attribute after find-or-create.
			target.set(adaptive);
		}
	}

	/**
	 * Unsets the "adaptive" attribute
	 */
	public void unsetAdaptive2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the adaptive attribute only. Elements of the same name remain.
			get_store().remove_attribute(ADAPTIVE2_QNAME);
		}
	}

	/**
	 * Gets the "dynamicController" attribute
	 */
	public Boolean.Enum getDynamicController2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the dynamicController attribute, distinct from the dynamicController child
			// elements of the same QName. Null means the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(DYNAMICCONTROLLER2_QNAME);
			if (target == null) {
				return null;
			}
			return (Boolean.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "dynamicController" attribute
	 */
	public Boolean xgetDynamicController2() {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			// Returns the attribute's Boolean object, or null.
			target = (Boolean) get_store().find_attribute_user(DYNAMICCONTROLLER2_QNAME);
			return target;
		}
	}

	/**
	 * True if has "dynamicController" attribute
	 */
	public boolean isSetDynamicController2() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is present, whatever the number of dynamicController
			// children.
			return get_store().find_attribute_user(DYNAMICCONTROLLER2_QNAME) != null;
		}
	}

	/**
	 * Sets the "dynamicController" attribute
	 */
	public void setDynamicController2(Boolean.Enum dynamicController) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DYNAMICCONTROLLER2_QNAME);
			if (target == null) {
				// Find-or-create on the attribute, then stores the enum value.
				target = (SimpleValue) get_store().add_attribute_user(DYNAMICCONTROLLER2_QNAME);
			}
			target.setEnumValue(dynamicController);
		}
	}

	/**
	 * Sets (as xml) the "dynamicController" attribute
	 */
	public void xsetDynamicController2(Boolean dynamicController) {
		synchronized (monitor()) {
			check_orphaned();
			Boolean target = null;
			target = (Boolean) get_store().find_attribute_user(DYNAMICCONTROLLER2_QNAME);
			if (target == null) {
				target = (Boolean) get_store().add_attribute_user(DYNAMICCONTROLLER2_QNAME);
			}
			// Copies the given Boolean object's value into the attribute.
			target.set(dynamicController);
		}
	}

	/**
	 * Unsets the "dynamicController" attribute
	 */
	public void unsetDynamicController2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the dynamicController attribute and leaves the child elements in place.
			get_store().remove_attribute(DYNAMICCONTROLLER2_QNAME);
		}
	}

	/**
	 * Gets the "entityExtension" attribute
	 */
	public List getEntityExtension2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The entityExtension attribute is a list value, distinct from the EntityExtension
			// child elements of the same QName. Absent means null, not an empty list.
			target = (SimpleValue) get_store().find_attribute_user(ENTITYEXTENSION2_QNAME);
			if (target == null) {
				return null;
			}
			// getListValue splits the whitespace-separated attribute text into items, so "a b c"
			// becomes a three-entry list.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "entityExtension" attribute
	 */
	public XmlIDREFS xgetEntityExtension2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			// Returns the XmlIDREFS object, or null when the attribute is absent.
			target = (XmlIDREFS) get_store().find_attribute_user(ENTITYEXTENSION2_QNAME);
			return target;
		}
	}

	/**
	 * True if has "entityExtension" attribute
	 */
	public boolean isSetEntityExtension2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENTITYEXTENSION2_QNAME) != null;
		}
	}

	/**
	 * Sets the "entityExtension" attribute
	 */
	public void setEntityExtension2(List entityExtension) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENTITYEXTENSION2_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ENTITYEXTENSION2_QNAME);
			}
			// setListValue writes the list back as one whitespace-separated attribute value,
			// adding the attribute if needed.
			target.setListValue(entityExtension);
		}
	}

	/**
	 * Sets (as xml) the "entityExtension" attribute
	 */
	public void xsetEntityExtension2(XmlIDREFS entityExtension) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(ENTITYEXTENSION2_QNAME);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(ENTITYEXTENSION2_QNAME);
			}
			// Copies an XmlIDREFS value into the attribute after find-or-create.
			target.set(entityExtension);
		}
	}

	/**
	 * Unsets the "entityExtension" attribute
	 */
	public void unsetEntityExtension2() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the entityExtension attribute. getEntityExtension2 then returns null, while
			// EntityExtension child elements are unaffected.
			get_store().remove_attribute(ENTITYEXTENSION2_QNAME);
		}
	}
}
