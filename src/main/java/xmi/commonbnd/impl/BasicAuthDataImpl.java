/*
 * Gives typed, synchronized read and write access to one XML complex-type instance that holds
 * repeated "userId" and "password" child elements and, under the same two names, single optional
 * "userId" and "password" attributes. Every accessor takes the inherited monitor() lock, calls
 * check_orphaned(), and only then reaches the underlying XMLBeans store through get_store().
 * Element accessors are addressed by position and come in pairs: a String form that works through
 * SimpleValue, and an XmlString form that hands out or copies the store's own typed objects.
 * Attribute accessors are named with a trailing "2" and either find the one attribute or create
 * it.
 */
package xmi.commonbnd.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import xmi.commonbnd.BasicAuthData;

/**
 * An XML basicAuthData(@*).
 *
 * This is a complex type.
 */
public class BasicAuthDataImpl extends AbstractAuthDataImpl implements BasicAuthData {
    private static final QName USERID_ELEMENT_QNAME = new QName("", "userId");
    private static final QName PASSWORD_ELEMENT_QNAME = new QName("", "password");
    /**
     * The same no-namespace name serves both the repeated "userId" elements and the "userId"
     * attribute; only the store call used (element versus attribute) decides which one is reached.
     */
    private static final QName USERID_QNAME = new QName("", "userId");
    /**
     * Like USERID_QNAME, this name serves both the "password" elements and the "password"
     * attribute, and the store method chosen tells them apart.
     */
    private static final QName PASSWORD_QNAME = new QName("", "password");
    
    /**
     * Gets array of all "userId" elements
     */
    public String[] getUserIdArray() {
        // Every method locks the same monitor for its whole body, so reads and writes made through
        // different wrappers of one document do not interleave with each other.
        Object monitor = monitor();
        synchronized (monitor) {
        	// The orphan check runs before get_store() so that a wrapper no longer attached to a
        	// live document fails at once instead of touching a detached store.
        	check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // The store fills the list with every "userId" child in document order, so result[0]
            // is the first such element.
            get_store().find_all_element_users(USERID_QNAME, targetList);
            // When there are no "userId" elements the list is empty and a zero-length array is
            // returned, never null.
            String[] result = new String[targetList.size()];
            int count = targetList.size();
            for (int a = 0; a < count; a++)
            {
                SimpleValue value = targetList.get(a);
                // Each value is copied out as a String, so later edits to the document do not
                // change the returned array.
                String strVal = value.getStringValue();
                result[a] = strVal;
            }
            return result;
        }
    }
    
    /**
     * Gets ith "userId" element
     */
    public String getUserIdArray(int index) {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null when fewer than index+1 elements exist; with two userId
            // elements, index 2 yields null and the method throws IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(USERID_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "userId" elements
     */
    public XmlString[] xgetUserIdArray() {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Unlike getUserIdArray, the list here holds the store's own XmlString objects rather
            // than copied strings, so changes made through them reach this document.
            get_store().find_all_element_users(USERID_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the exactly sized array supplied, so its length equals the element
            // count.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "userId" element
     */
    public XmlString xgetUserIdArray(int index) {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERID_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "userId" element
     */
    public boolean isNilUserIdArray(int index) {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERID_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An out-of-range index throws rather than reporting false, so callers must check
            // sizeOfUserIdArray first.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "userId" element
     */
    public int sizeOfUserIdArray() {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            // The store counts only "userId" elements; the "userId" attribute is never included.
            return get_store().count_elements(USERID_QNAME);
        }
    }
    
    /**
     * Sets array of all "userId" element
     */
    public void setUserIdArray(String[] userIdArray) {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            // The inherited helper makes the "userId" children match the given array, one element
            // per entry, replacing what was there before.
            arraySetterHelper(userIdArray, USERID_QNAME);
        }
    }
    
    /**
     * Sets ith "userId" element
     */
    public void setUserIdArray(int index, String userId) {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            SimpleValue target = null;
            // This overwrites an existing element only; it never appends, so setting index equal
            // to the current size throws.
            target = (SimpleValue)get_store().find_element_user(USERID_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writing a string value replaces the element's text content in place, leaving the
            // element at the same position among its siblings.
            target.setStringValue(userId);
        }
    }
    
    /**
     * Sets (as xml) array of all "userId" element
     */
    public void xsetUserIdArray(XmlString[] userIdArray) {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            // Same replacement of all "userId" children as setUserIdArray, but each new element
            // takes its value from the matching XmlString.
            arraySetterHelper(userIdArray, USERID_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "userId" element
     */
    public void xsetUserIdArray(int index, XmlString xuserId) {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERID_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of xuserId into the element already in the document; the
            // element object itself stays the one the store holds.
            target.set(xuserId);
        }
    }
    
    /**
     * Nils the ith "userId" element
     */
    public void setNilUserIdArray(int index) {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERID_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and still counts toward sizeOfUserIdArray; only its
            // content is marked nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "userId" element
     */
    public void insertUserId(int index, String userId) {
        Object monitor = monitor();
        synchronized (monitor) {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(USERID_QNAME, index);
            target.setStringValue(userId);
        }
    }
    
    /**
     * Appends the value as the last "userId" element
     */
    public void addUserId(String userId) {
        Object monitor = monitor();
        synchronized (monitor) {
            check_orphaned();
            SimpleValue target = 
            (SimpleValue)get_store().add_element_user(USERID_QNAME);
            target.setStringValue(userId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userId" element
     */
    public XmlString insertNewUserId(int index) {
        Object monitor = monitor();
        synchronized (monitor) {
            check_orphaned();
            XmlString target = null;
            // The element is returned without content; the caller fills it through the returned
            // XmlString.
            target = (XmlString)get_store().insert_element_user(USERID_QNAME, index);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userId" element
     */
    public XmlString addNewUserId() {
        Object monitor = monitor();
        synchronized (monitor) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(USERID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "userId" element
     */
    public void removeUserId(int index) {
        Object monitor = monitor();
        synchronized (monitor) {
            check_orphaned();
            // Removing an element shifts every later "userId" element down one index.
            get_store().remove_element(USERID_QNAME, index);
        }
    }
    
    /**
     * Gets array of all "password" elements
     */
    public String[] getPasswordArray() {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Mirrors getUserIdArray for "password" children: values are copied into a new array
            // in document order, and the result is empty rather than null when none exist.
            get_store().find_all_element_users(PASSWORD_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int count = targetList.size();
            for (int a = 0; a < count; a++)
            {
                SimpleValue value = targetList.get(a);
            	String strVal = value.getStringValue();
                result[a] = strVal;
            }
            return result;
        }
    }
    
    /**
     * Gets ith "password" element
     */
    public String getPasswordArray(int index) {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            SimpleValue target = null;
            // As with userId, a null from the store means index is at or beyond the count of
            // "password" elements, and it is turned into IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(PASSWORD_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "password" elements
     */
    public XmlString[] xgetPasswordArray() {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Returns the store's own XmlString objects for each "password" element, not copies.
            get_store().find_all_element_users(PASSWORD_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "password" element
     */
    public XmlString xgetPasswordArray(int index) {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "password" element
     */
    public boolean isNilPasswordArray(int index) {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports nil only for an existing element; an absent index throws.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "password" element
     */
    public int sizeOfPasswordArray() {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            // Counts "password" elements only, never the attribute of the same name.
            return get_store().count_elements(PASSWORD_QNAME);
        }
    }
    
    /**
     * Sets array of all "password" element
     */
    public void setPasswordArray(String[] passwordArray) {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            // The inherited helper makes the "password" children match the array, one element per
            // entry.
            arraySetterHelper(passwordArray, PASSWORD_QNAME);
        }
    }
    
    /**
     * Sets ith "password" element
     */
    public void setPasswordArray(int index, String password) {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            SimpleValue target = null;
            // Only an existing "password" element can be set here; appending requires addPassword
            // or insertPassword.
            target = (SimpleValue)get_store().find_element_user(PASSWORD_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) array of all "password" element
     */
    public void xsetPasswordArray(XmlString[] passwordArray) {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            arraySetterHelper(passwordArray, PASSWORD_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "password" element
     */
    public void xsetPasswordArray(int index, XmlString xpassword) {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of xpassword into the existing element rather than putting
            // xpassword itself into the document.
            target.set(xpassword);
        }
    }
    
    /**
     * Nils the ith "password" element
     */
    public void setNilPasswordArray(int index) {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil without removing it, so indices of later elements are
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "password" element
     */
    public void insertPassword(int index, String password) {
        Object monitor = monitor();
        synchronized (monitor) {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PASSWORD_QNAME, index);
            target.setStringValue(password);
        }
    }
    
    /**
     * Appends the value as the last "password" element
     */
    public void addPassword(String password) {
        Object monitor = monitor();
        synchronized (monitor) {
            check_orphaned();
            SimpleValue target = 
            (SimpleValue)get_store().add_element_user(PASSWORD_QNAME);
            target.setStringValue(password);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "password" element
     */
    public XmlString insertNewPassword(int index) {
        Object monitor = monitor();
        synchronized (monitor) {
            check_orphaned();
            XmlString target = null;
            // Hands back the empty new element so the caller can fill it through the XmlString
            // interface.
            target = (XmlString)get_store().insert_element_user(PASSWORD_QNAME, index);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "password" element
     */
    public XmlString addNewPassword() {
        Object monitor = monitor();
        synchronized (monitor) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PASSWORD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "password" element
     */
    public void removePassword(int index) {
        Object monitor = monitor();
        synchronized (monitor) {
            check_orphaned();
            // Later "password" elements shift down one index after the removal.
            get_store().remove_element(PASSWORD_QNAME, index);
        }
    }
    
    /**
     * Gets the "userId" attribute
     */
    public String getUserId2() {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            SimpleValue target = null;
            // find_attribute_user looks up the attribute, not the elements, even though the name
            // matches the "userId" elements.
            target = (SimpleValue)get_store().find_attribute_user(USERID_QNAME);
            if (target == null)
            {
                // An absent attribute yields null here, whereas the positional element getters
                // throw on a missing entry.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userId" attribute
     */
    public XmlString xgetUserId2() {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            XmlString target = null;
            // Returns null when the attribute is absent, and otherwise the store's own object for
            // it.
            target = (XmlString)get_store().find_attribute_user(USERID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "userId" attribute
     */
    public boolean isSetUserId2() {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            // Presence is tested without reading the value, so an attribute with any value counts
            // as set.
            return get_store().find_attribute_user(USERID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "userId" attribute
     */
    public void setUserId2(String userId) {
        Object monitor = monitor();
        synchronized (monitor) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERID_QNAME);
            // Find-or-create keeps at most one "userId" attribute: an existing one is overwritten,
            // and a new one is added only when none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(USERID_QNAME);
            }
            target.setStringValue(userId);
        }
    }
    
    /**
     * Sets (as xml) the "userId" attribute
     */
    public void xsetUserId2(XmlString userId) {
        Object monitor = monitor();
        synchronized (monitor) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(USERID_QNAME);
            if (target == null)
            {
                // Same find-or-create as setUserId2, then the value of userId is copied into the
                // attribute.
                target = (XmlString)get_store().add_attribute_user(USERID_QNAME);
            }
            target.set(userId);
        }
    }
    
    /**
     * Unsets the "userId" attribute
     */
    public void unsetUserId2() {
        Object monitor = monitor();
        synchronized (monitor) {
            check_orphaned();
            // Removes the attribute; after this getUserId2 and xgetUserId2 return null and
            // isSetUserId2 returns false.
            get_store().remove_attribute(USERID_QNAME);
        }
    }
    
    /**
     * Gets the "password" attribute
     */
    public String getPassword2() {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            SimpleValue target = null;
            // Looks up the "password" attribute, not the elements of that name, and yields null
            // when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" attribute
     */
    public XmlString xgetPassword2() {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            XmlString target = null;
            // Null when the attribute is absent; otherwise the store's own object, so edits
            // through it change the document.
            target = (XmlString)get_store().find_attribute_user(PASSWORD_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "password" attribute
     */
    public boolean isSetPassword2() {
        Object monitor = monitor();
        synchronized (monitor) {
        	check_orphaned();
            // True only while a "password" attribute exists on this element.
            return get_store().find_attribute_user(PASSWORD_QNAME) != null;
        }
    }
    
    /**
     * Sets the "password" attribute
     */
    public void setPassword2(String password) {
        Object monitor = monitor();
        synchronized (monitor) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSWORD_QNAME);
            // Reuses the existing attribute when there is one, so repeated calls never create a
            // second "password" attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PASSWORD_QNAME);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" attribute
     */
    public void xsetPassword2(XmlString password) {
        Object monitor = monitor();
        synchronized (monitor) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PASSWORD_QNAME);
            // Creates the attribute only when missing, then copies the value of password into it.
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PASSWORD_QNAME);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" attribute
     */
    public void unsetPassword2() {
        Object monitor = monitor();
        synchronized (monitor) {
            check_orphaned();
            // After removal the getters return null and isSetPassword2 returns false until one of
            // the setters adds the attribute again.
            get_store().remove_attribute(PASSWORD_QNAME);
        }
    }
    /**
     * The schema type is passed straight to the superclass; this class keeps no state of its own
     * beyond its static names.
     */
    public BasicAuthDataImpl(SchemaType sType) {
		super(sType);
	}
}
