/*
 * Maps one message-driven bean XML element onto typed Java accessors, working through the XMLBeans
 * store inherited from EnterpriseBeanImpl. Child elements named transactionType, messageSelector,
 * acknowledgeMode and destination are handled as indexed lists. Attributes with the first three
 * names are handled as single optional values. Every method first takes the monitor() lock, then
 * calls check_orphaned(), and only then reads or changes get_store(), so each operation runs as
 * one locked step. Values come back either as plain Java values (enum constants, Strings) or as
 * XmlObject views that stay tied to the underlying XML.
 */
package xmi.ejb.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import xmi.ejb.AcknowledgeMode;
import xmi.ejb.MessageDriven;
import xmi.ejb.MessageDrivenDestination;
import xmi.ejb.TransactionType;

/**
 * Holds no instance fields; every read and write goes to the XML store reached through
 * get_store(), so the class itself carries no state to keep in sync.
 */
public class MessageDrivenImpl extends EnterpriseBeanImpl implements MessageDriven {
	
	private static final QName TRANSACTIONTYPE$0 = new QName("", "transactionType");
	private static final QName MESSAGESELECTOR$2 = new QName("", "messageSelector");
	private static final QName ACKNOWLEDGEMODE$4 = new QName("", "acknowledgeMode");
	/**
	 * The only name used for destination, and only with element calls, since destination has no
	 * attribute accessors here.
	 */
	private static final QName DESTINATION$6 = new QName("", "destination");
	/**
	 * This constant serves both the repeated transactionType child elements and the
	 * transactionType attribute. The store keeps the two apart because element and attribute
	 * lookups are separate calls (find_element_user versus find_attribute_user).
	 */
	private static final QName TRANSACTIONTYPE2$8 = new QName("", "transactionType");
	private static final QName MESSAGESELECTOR2$10 = new QName("", "messageSelector");
	private static final QName ACKNOWLEDGEMODE2$12 = new QName("", "acknowledgeMode");
	
	/**
	 * Passes the schema type straight to EnterpriseBeanImpl; nothing else is set up here because
	 * all data lives in the store.
	 */
	public MessageDrivenImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "transactionType" elements
	 */
	
	public TransactionType.Enum[] getTransactionTypeArray() {
		// The lock is taken before check_orphaned, so the attachment check and the store read
		// below happen under the same monitor.
		synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every transactionType child element in document order; when none are
            // present the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(TRANSACTIONTYPE2$8, targetList);
            TransactionType.Enum[] result = new TransactionType.Enum[targetList.size()];
            // Each stored element is converted to its enum constant; for example, two elements
            // give a two-slot array whose slot 0 holds the first element's value.
            for(int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (TransactionType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
	}

	/**
     * Gets ith "transactionType" element
     */
	
    public TransactionType.Enum getTransactionTypeArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 transactionType elements exist,
            // so i = 2 with only two elements present ends in the exception below.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONTYPE2$8, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // Returns the enum constant rather than the element; use xgetTransactionTypeArray(int)
            // to work on the XML object itself.
            return (TransactionType.Enum)target.getEnumValue();
        }
	}

    /**
     * Gets (as xml) array of all "transactionType" elements
     */
    
    public TransactionType[] xgetTransactionTypeArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSACTIONTYPE2$8, targetList);
            TransactionType[] result = new TransactionType[targetList.size()];
            // The array is filled with the store's own element objects, so each slot is a live
            // view: editing it changes the XML, but the array does not follow later inserts or
            // removals.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "transactionType" element
     */
    
    public TransactionType xgetTransactionTypeArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            TransactionType target = null;
            // Same lookup as the enum getter, but the element object is returned instead of its
            // value.
            target = (TransactionType)get_store().find_element_user(TRANSACTIONTYPE2$8, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
	}

    /**
     * Tests for nil ith "transactionType" element
     */
    
    public boolean isNilTransactionTypeArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType)get_store().find_element_user(TRANSACTIONTYPE2$8, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // Reports whether the element is marked nil; an index with no element raises the
            // exception above instead of returning false.
            return target.isNil();
        }
	}

    /**
     * Returns number of "transactionType" element
     */
    
    public int sizeOfTransactionTypeArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts only transactionType child elements; a transactionType attribute on the same
            // element is not included.
            return get_store().count_elements(TRANSACTIONTYPE2$8);
        }
	}

    /**
     * Sets array of all "transactionType" element
     */
    
    public void setTransactionTypeArray(TransactionType.Enum[] transactionTypeArray) {
        synchronized(monitor()) {
            check_orphaned();
            // arraySetterHelper makes the child list match the array in length and order,
            // replacing the existing transactionType elements.
            arraySetterHelper(transactionTypeArray, TRANSACTIONTYPE2$8);
        }
	}

    /**
     * Sets ith "transactionType" element
     */
    
    public void setTransactionTypeArray(int i, TransactionType.Enum transactionType) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONTYPE2$8, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites the value in place; the element keeps its position and the list size is
            // unchanged.
            target.setEnumValue(transactionType);
        }
	}

    /**
     * Sets (as xml) array of all "transactionType" element
     */
    
    public void xsetTransactionTypeArray(TransactionType[] transactionTypeArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Uses the same helper as the enum form, but copies each given XML object's content
            // into the matching element.
            arraySetterHelper(transactionTypeArray, TRANSACTIONTYPE2$8);
        }
	}

    /**
     * Sets (as xml) ith "transactionType" element
     */
    
    public void xsetTransactionTypeArray(int i, TransactionType transactionType) {
        synchronized(monitor()) {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType)get_store().find_element_user(TRANSACTIONTYPE2$8, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // set copies the argument's content into the existing element; the argument object is
            // not placed into the document.
            target.set(transactionType);
        }
	}

    /**
     * Nils the ith "transactionType" element
     */
    
    public void setNilTransactionTypeArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType)get_store().find_element_user(TRANSACTIONTYPE2$8, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // Marks the element nil in place; its position in the list is kept.
            target.setNil();
        }
	}

    /**
     * Inserts the value as the ith "transactionType" element
     */
    
    public void insertTransactionType(int i, TransactionType.Enum transactionType) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates the new element at index i and shifts the old i-th and
            // later elements up by one; for example, inserting at 0 into [A, B] gives [new, A, B].
            target = (SimpleValue) get_store().insert_element_user(TRANSACTIONTYPE2$8, i);
            target.setEnumValue(transactionType);
        }
	}

    /**
     * Appends the value as the last "transactionType" element
     */
    
    public void addTransactionType(TransactionType.Enum transactionType) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last transactionType element, so with three
            // present the new one becomes index 3.
            target = (SimpleValue)get_store().add_element_user(TRANSACTIONTYPE2$8);
            target.setEnumValue(transactionType);
        }
	}

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transactionType" element
     */
    
    public TransactionType insertNewTransactionType(int i) {
        synchronized(monitor()) {
            check_orphaned();
            TransactionType target = null;
            // The new element is returned empty so the caller can fill it through the XML view,
            // for example with set or setNil.
            target = (TransactionType) get_store().insert_element_user(TRANSACTIONTYPE2$8, i);
            return target;
        }
	}

    /**
     * Appends and returns a new empty value (as xml) as the last "transactionType" element
     */
    
    public TransactionType addNewTransactionType() {
        synchronized(monitor()) {
            check_orphaned();
            TransactionType target = null;
            // Appends like addTransactionType but leaves the value unset for the caller to fill.
            target = (TransactionType)get_store().add_element_user(TRANSACTIONTYPE2$8);
            return target;
        }
	}

    /**
     * Removes the ith "transactionType" element
     */
    
    public void removeTransactionType(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later elements shift down by one, so an index obtained before this call may then
            // refer to a different element.
            get_store().remove_element(TRANSACTIONTYPE2$8, i);
        }
	}

    /**
     * Gets array of all "messageSelector" elements
     */
    
    public String[] getMessageSelectorArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for transactionType, but the result is plain text; an empty
            // list yields a zero-length array.
            get_store().find_all_element_users(MESSAGESELECTOR2$10, targetList);
            String[] result = new String[targetList.size()];
            // Each slot holds that element's text, in the same order as the elements appear.
            for(int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
	}

    /**
     * Gets ith "messageSelector" element
     */
    
    public String getMessageSelectorArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing index gives null here, which becomes an IndexOutOfBoundsException rather
            // than a null return.
            target = (SimpleValue)get_store().find_element_user(MESSAGESELECTOR2$10, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
	}

    /**
     * Gets (as xml) array of all "messageSelector" elements
     */
    
    public XmlString[] xgetMessageSelectorArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGESELECTOR2$10, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the XmlString elements themselves, not copies of their text.
            targetList.toArray(result);
            return result;
        }
	}

    /**
     * Gets (as xml) ith "messageSelector" element
     */
    
    public XmlString xgetMessageSelectorArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the element object, so the caller can also inspect or change its nil state.
            target = (XmlString)get_store().find_element_user(MESSAGESELECTOR2$10, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
	}

    /**
     * Tests for nil ith "messageSelector" element
     */
    
    public boolean isNilMessageSelectorArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGESELECTOR2$10, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // An element that is present but marked nil gives true here; an index past the end
            // raises the exception instead.
            return target.isNil();
        }
	}

    /**
     * Returns number of "messageSelector" element
     */
    
    public int sizeOfMessageSelectorArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts only child elements named messageSelector; the same-named attribute is not
            // counted.
            return get_store().count_elements(MESSAGESELECTOR2$10);
        }
	}

    /**
     * Sets array of all "messageSelector" element
     */
    
    public void setMessageSelectorArray(String[] messageSelectorArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replaces all messageSelector child elements with one element per array entry, in
            // array order.
            arraySetterHelper(messageSelectorArray, MESSAGESELECTOR2$10);
        }
	}

    /**
     * Sets ith "messageSelector" element
     */
    
    public void setMessageSelectorArray(int i, String messageSelector) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGESELECTOR2$10, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // Writes the text into the existing element; no element is added or removed.
            target.setStringValue(messageSelector);
        }
	}

    /**
     * Sets (as xml) array of all "messageSelector" element
     */
    
    public void xsetMessageSelectorArray(XmlString[] messageSelectorArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Copies each given XmlString into the messageSelector list, which then matches the
            // array's length and order.
            arraySetterHelper(messageSelectorArray, MESSAGESELECTOR2$10);
        }
	}

    /**
     * Sets (as xml) ith "messageSelector" element
     */
    
    public void xsetMessageSelectorArray(int i, XmlString messageSelector) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGESELECTOR2$10, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // Copies the given value's content into the i-th element; the passed object stays
            // separate from the document.
            target.set(messageSelector);
        }
	}

    /**
     * Nils the ith "messageSelector" element
     */
    
    public void setNilMessageSelectorArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGESELECTOR2$10, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // The element stays in the list but becomes nil, so sizeOfMessageSelectorArray is
            // unchanged.
            target.setNil();
        }
	}

    /**
     * Inserts the value as the ith "messageSelector" element
     */
    
    public void insertMessageSelector(int i, String messageSelector) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is inserted and given its text in one locked step, so no code taking the
            // same monitor sees it without its text.
            target = (SimpleValue) get_store().insert_element_user(MESSAGESELECTOR2$10, i);
            target.setStringValue(messageSelector);
        }
	}

    /**
     * Appends the value as the last "messageSelector" element
     */
    
    public void addMessageSelector(String messageSelector) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends and sets the text under the same lock; the new element's index is the old
            // sizeOfMessageSelectorArray value.
            target = (SimpleValue)get_store().add_element_user(MESSAGESELECTOR2$10);
            target.setStringValue(messageSelector);
        }
	}

    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageSelector" element
     */
    
    public XmlString insertNewMessageSelector(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Inserts before the current i-th messageSelector element and returns it empty for the
            // caller to fill.
            target = (XmlString) get_store().insert_element_user(MESSAGESELECTOR2$10, i);
            return target;
        }
	}

    /**
     * Appends and returns a new empty value (as xml) as the last "messageSelector" element
     */
    
    public XmlString addNewMessageSelector() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the newly appended, still empty element so the caller can set it through the
            // XML view.
            target = (XmlString)get_store().add_element_user(MESSAGESELECTOR2$10);
            return target;
        }
	}

    /**
     * Removes the ith "messageSelector" element
     */
    
    public void removeMessageSelector(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Indexes of later messageSelector elements drop by one after this removal.
            get_store().remove_element(MESSAGESELECTOR2$10, i);
        }
	}

    /**
     * Gets array of all "acknowledgeMode" elements
     */
    
    public AcknowledgeMode.Enum[] getAcknowledgeModeArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the acknowledgeMode child elements in document order for conversion below.
            get_store().find_all_element_users(ACKNOWLEDGEMODE2$12, targetList);
            AcknowledgeMode.Enum[] result = new AcknowledgeMode.Enum[targetList.size()];
            // Converts each element to its AcknowledgeMode enum constant, keeping document order.
            for(int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (AcknowledgeMode.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
	}

    /**
     * Gets ith "acknowledgeMode" element
     */
    
    public AcknowledgeMode.Enum getAcknowledgeModeArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means no element exists at index i, which is reported as an exception rather
            // than returned.
            target = (SimpleValue)get_store().find_element_user(ACKNOWLEDGEMODE2$12, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return (AcknowledgeMode.Enum)target.getEnumValue();
        }
	}

    /**
     * Gets (as xml) array of all "acknowledgeMode" elements
     */
    
    public AcknowledgeMode[] xgetAcknowledgeModeArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACKNOWLEDGEMODE2$12, targetList);
            AcknowledgeMode[] result = new AcknowledgeMode[targetList.size()];
            // Returns the live element objects; changing one changes the XML directly.
            targetList.toArray(result);
            return result;
        }
	}

    /**
     * Gets (as xml) ith "acknowledgeMode" element
     */
    
    public AcknowledgeMode xgetAcknowledgeModeArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            AcknowledgeMode target = null;
            // The element object is returned as is, so edits through it reach the document.
            target = (AcknowledgeMode)get_store().find_element_user(ACKNOWLEDGEMODE2$12, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
	}

    /**
     * Tests for nil ith "acknowledgeMode" element
     */
    
    public boolean isNilAcknowledgeModeArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            AcknowledgeMode target = null;
            target = (AcknowledgeMode)get_store().find_element_user(ACKNOWLEDGEMODE2$12, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // Distinguishes a nil acknowledgeMode element from one with a value; a missing index
            // raises the exception above instead.
            return target.isNil();
        }
	}

    /**
     * Returns number of "acknowledgeMode" element
     */
    
    public int sizeOfAcknowledgeModeArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts child elements only; the acknowledgeMode attribute handled further down is
            // separate.
            return get_store().count_elements(ACKNOWLEDGEMODE2$12);
        }
	}

    /**
     * Sets array of all "acknowledgeMode" element
     */
    
    public void setAcknowledgeModeArray(AcknowledgeMode.Enum[] acknowledgeModeArray) {
        synchronized(monitor()) {
            check_orphaned();
            // After this call the acknowledgeMode list holds exactly the array's values, in the
            // array's order.
            arraySetterHelper(acknowledgeModeArray, ACKNOWLEDGEMODE2$12);
        }
	}

    /**
     * Sets ith "acknowledgeMode" element
     */
    
    public void setAcknowledgeModeArray(int i, AcknowledgeMode.Enum acknowledgeMode) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACKNOWLEDGEMODE2$12, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // Replaces the stored enum value without moving the element.
            target.setEnumValue(acknowledgeMode);
        }
	}

    /**
     * Sets (as xml) array of all "acknowledgeMode" element
     */
    
    public void xsetAcknowledgeModeArray(AcknowledgeMode[] acknowledgeModeArray) {
        synchronized(monitor()) {
            check_orphaned();
            // XML-object form of the whole-list setter; each given object's content is copied into
            // the matching element.
            arraySetterHelper(acknowledgeModeArray, ACKNOWLEDGEMODE2$12);
        }
	}

    /**
     * Sets (as xml) ith "acknowledgeMode" element
     */
    
    public void xsetAcknowledgeModeArray(int i, AcknowledgeMode acknowledgeMode) {
        synchronized(monitor()) {
            check_orphaned();
            AcknowledgeMode target = null;
            target = (AcknowledgeMode)get_store().find_element_user(ACKNOWLEDGEMODE2$12, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // Copies content into the existing i-th element; the argument stays outside the
            // document.
            target.set(acknowledgeMode);
        }
	}

    /**
     * Nils the ith "acknowledgeMode" element
     */

    public void setNilAcknowledgeModeArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            AcknowledgeMode target = null;
            target = (AcknowledgeMode)get_store().find_element_user(ACKNOWLEDGEMODE2$12, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // Keeps the element but marks it nil; it still counts toward
            // sizeOfAcknowledgeModeArray.
            target.setNil();
        }
	}

    /**
     * Inserts the value as the ith "acknowledgeMode" element
     */
    
    public void insertAcknowledgeMode(int i, AcknowledgeMode.Enum acknowledgeMode) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(ACKNOWLEDGEMODE2$12, i);
            // Inserts at index i, shifting later elements up, and sets the enum value under the
            // same lock.
            target.setEnumValue(acknowledgeMode);
        }
	}

    /**
     * Appends the value as the last "acknowledgeMode" element
     */
    
    public void addAcknowledgeMode(AcknowledgeMode.Enum acknowledgeMode) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ACKNOWLEDGEMODE2$12);
            // Appends a new last element and sets its enum value.
            target.setEnumValue(acknowledgeMode);
        }
	}

    /**
     * Inserts and returns a new empty value (as xml) as the ith "acknowledgeMode" element
     */
    
    public AcknowledgeMode insertNewAcknowledgeMode(int i) {
        synchronized(monitor()) {
            check_orphaned();
            AcknowledgeMode target = null;
            // Inserts an empty element at index i and hands it back for the caller to fill.
            target = (AcknowledgeMode) get_store().insert_element_user(ACKNOWLEDGEMODE2$12, i);
            return target;
        }
	}

    /**
     * Appends and returns a new empty value (as xml) as the last "acknowledgeMode" element
     */
    
    public AcknowledgeMode addNewAcknowledgeMode() {
        synchronized(monitor()) {
            check_orphaned();
            AcknowledgeMode target = null;
            // Appends an empty element and returns it; its value stays unset until the caller
            // fills it.
            target = (AcknowledgeMode)get_store().add_element_user(ACKNOWLEDGEMODE2$12);
            return target;
        }
	}

    /**
     * Removes the ith "acknowledgeMode" element
     */
    
    public void removeAcknowledgeMode(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Elements after index i move down one place.
            get_store().remove_element(ACKNOWLEDGEMODE2$12, i);
        }
	}

    /**
     * Gets array of all "destination" elements
     */
    
    public MessageDrivenDestination[] getDestinationArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // destination elements are MessageDrivenDestination objects with no enum or String
            // form, so the getter returns the element objects directly.
            get_store().find_all_element_users(DESTINATION$6, targetList);
            MessageDrivenDestination[] result = new MessageDrivenDestination[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

    /**
     * Gets ith "destination" element
     */
    
    public MessageDrivenDestination getDestinationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            MessageDrivenDestination target = null;
            // A null result means index i has no destination element; it is reported as an
            // exception.
            target = (MessageDrivenDestination)get_store().find_element_user(DESTINATION$6, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
	}

    /**
     * Returns number of "destination" element
     */
    
    public int sizeOfDestinationArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts destination child elements; with none present the result is 0.
            return get_store().count_elements(DESTINATION$6);
        }
	}

    /**
     * Sets array of all "destination" element
     */
    
    public void setDestinationArray(MessageDrivenDestination[] destinationArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Makes the destination list match the array, copying each entry's content into the
            // matching element.
            arraySetterHelper(destinationArray, DESTINATION$6);
        }
	}

    /**
     * Sets ith "destination" element
     */
    
    public void setDestinationArray(int i, MessageDrivenDestination destination) {
        synchronized(monitor()) {
            check_orphaned();
            MessageDrivenDestination target = null;
            target = (MessageDrivenDestination)get_store().find_element_user(DESTINATION$6, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // Copies the given destination's content into the existing element at index i; the
            // list size is unchanged.
            target.set(destination);
        }
	}

    /**
     * Inserts and returns a new empty value (as xml) as the ith "destination" element
     */
    
    public MessageDrivenDestination insertNewDestination(int i) {
        synchronized(monitor()) {
            check_orphaned();
            MessageDrivenDestination target = null;
            // Inserts an empty destination at index i, shifting later ones up, and returns it for
            // the caller to fill.
            target = (MessageDrivenDestination) get_store().insert_element_user(DESTINATION$6, i);
            return target;
        }
	}

    /**
     * Appends and returns a new empty value (as xml) as the last "destination" element
     */
    
    public MessageDrivenDestination addNewDestination() {
        synchronized(monitor()) {
            check_orphaned();
            MessageDrivenDestination target = null;
            // The new destination is appended after the last one and returned empty.
            target = (MessageDrivenDestination)get_store().add_element_user(DESTINATION$6);
            return target;
        }
	}

    /**
     * Removes the ith "destination" element
     */
    
    public void removeDestination(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Destinations after index i shift down by one.
            get_store().remove_element(DESTINATION$6, i);
        }
	}

    /**
     * Gets the "transactionType" attribute
     */
    
    public TransactionType.Enum getTransactionType2() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the transactionType attribute of this element, not the child elements of
            // the same name; when the attribute is absent the method returns null.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPE2$8);
            if(target == null)
                return null;
            return (TransactionType.Enum)target.getEnumValue();
        }
	}

    /**
     * Gets (as xml) the "transactionType" attribute
     */
    
    public TransactionType xgetTransactionType2() {
        synchronized(monitor()) {
            check_orphaned();
            TransactionType target = null;
            // Unlike getTransactionType2 there is no null check, so a missing attribute simply
            // returns null.
            target = (TransactionType)get_store().find_attribute_user(TRANSACTIONTYPE2$8);
            return target;
        }
	}

    /**
     * True if has "transactionType" attribute
     */
    
    public boolean isSetTransactionType2() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence test only: true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(TRANSACTIONTYPE2$8) != null;
        }
	}

    /**
     * Sets the "transactionType" attribute
     */
    
    public void setTransactionType2(TransactionType.Enum transactionType) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPE2$8);
            // Find-or-create: the attribute is added on the first set and reused afterwards, so
            // repeated calls never make a second one.
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONTYPE2$8);
            target.setEnumValue(transactionType);
        }
	}

    /**
     * Sets (as xml) the "transactionType" attribute
     */
    
    public void xsetTransactionType2(TransactionType transactionType) {
        synchronized(monitor()) {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType)get_store().find_attribute_user(TRANSACTIONTYPE2$8);
            if(target == null)
                target = (TransactionType)get_store().add_attribute_user(TRANSACTIONTYPE2$8);
            // Same find-or-create step, then set copies the given object's content into the
            // attribute.
            target.set(transactionType);
        }
	}

    /**
     * Unsets the "transactionType" attribute
     */
    
    public void unsetTransactionType2() {
        synchronized(monitor()) {
            check_orphaned();
            // After this call getTransactionType2 returns null and isSetTransactionType2 returns
            // false.
            get_store().remove_attribute(TRANSACTIONTYPE2$8);
        }
	}

    /**
     * Gets the "messageSelector" attribute
     */
    
    public String getMessageSelector2() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the messageSelector attribute rather than the child elements of the same name;
            // null means it is absent.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGESELECTOR2$10);
            if(target == null)
                return null;
            return target.getStringValue();
        }
	}

    /**
     * Gets (as xml) the "messageSelector" attribute
     */
    
    public XmlString xgetMessageSelector2() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute object or null, with no conversion to text.
            target = (XmlString)get_store().find_attribute_user(MESSAGESELECTOR2$10);
            return target;
        }
	}

    /**
     * True if has "messageSelector" attribute
     */
    
    public boolean isSetMessageSelector2() {
        synchronized(monitor()) {
            check_orphaned();
            // True when the messageSelector attribute exists, whatever its text.
            return get_store().find_attribute_user(MESSAGESELECTOR2$10) != null;
        }
	}

    /**
     * Sets the "messageSelector" attribute
     */
    
    public void setMessageSelector2(String messageSelector) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGESELECTOR2$10);
            // The attribute is created only when missing, then its text is overwritten.
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(MESSAGESELECTOR2$10);
            target.setStringValue(messageSelector);
        }
	}

    /**
     * Sets (as xml) the "messageSelector" attribute
     */
    
    public void xsetMessageSelector2(XmlString messageSelector) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MESSAGESELECTOR2$10);
            // Creates the attribute if needed, then copies the given XmlString's content into it.
            if(target == null)
                target = (XmlString)get_store().add_attribute_user(MESSAGESELECTOR2$10);
            target.set(messageSelector);
        }
	}

    /**
     * Unsets the "messageSelector" attribute
     */
    
    public void unsetMessageSelector2() {
        synchronized(monitor()) {
            check_orphaned();
            // Afterwards getMessageSelector2 and xgetMessageSelector2 both return null.
            get_store().remove_attribute(MESSAGESELECTOR2$10);
        }
	}

    /**
     * Gets the "acknowledgeMode" attribute
     */
    
    public AcknowledgeMode.Enum getAcknowledgeMode2() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup, kept apart from the acknowledgeMode child elements; an absent
            // attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(ACKNOWLEDGEMODE2$12);
            if(target == null)
                return null;
            return (AcknowledgeMode.Enum)target.getEnumValue();
        }
	}

    /**
     * Gets (as xml) the "acknowledgeMode" attribute
     */
    
    public AcknowledgeMode xgetAcknowledgeMode2() {
        synchronized(monitor()) {
            check_orphaned();
            AcknowledgeMode target = null;
            // No null check: a missing attribute comes back as null.
            target = (AcknowledgeMode)get_store().find_attribute_user(ACKNOWLEDGEMODE2$12);
            return target;
        }
	}

    /**
     * True if has "acknowledgeMode" attribute
     */
    
    public boolean isSetAcknowledgeMode2() {
        synchronized(monitor()) {
            check_orphaned();
            // Reports only whether the attribute exists.
            return get_store().find_attribute_user(ACKNOWLEDGEMODE2$12) != null;
        }
	}

    /**
     * Sets the "acknowledgeMode" attribute
     */
    
    public void setAcknowledgeMode2(AcknowledgeMode.Enum acknowledgeMode) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACKNOWLEDGEMODE2$12);
            // Adds the attribute on first use, then writes the enum value.
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(ACKNOWLEDGEMODE2$12);
            target.setEnumValue(acknowledgeMode);
        }
	}

    /**
     * Sets (as xml) the "acknowledgeMode" attribute
     */
    
    public void xsetAcknowledgeMode2(AcknowledgeMode acknowledgeMode) {
        synchronized(monitor()) {
            check_orphaned();
            AcknowledgeMode target = null;
            target = (AcknowledgeMode)get_store().find_attribute_user(ACKNOWLEDGEMODE2$12);
            // Creates the attribute when missing, then copies the given object's content into it.
            if(target == null)
                target = (AcknowledgeMode)get_store().add_attribute_user(ACKNOWLEDGEMODE2$12);
            target.set(acknowledgeMode);
        }
	}

    /**
     * Unsets the "acknowledgeMode" attribute
     */
    
    public void unsetAcknowledgeMode2() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal getAcknowledgeMode2 returns null and isSetAcknowledgeMode2 returns
            // false.
            get_store().remove_attribute(ACKNOWLEDGEMODE2$12);
        }
	}

}
