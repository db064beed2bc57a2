/*
 * Binds one XML element node carrying authentication-mechanism data to typed Java accessors,
 * reading and writing straight through the XMLBeans store behind the node instead of keeping
 * Java-side copies. Four repeating unqualified children (description, authenticationMechanismType,
 * credentialInterface, customAuthMechType) and the XMI Extension children are exposed as
 * zero-based sequences, while id, label, uuid, href, idref, version, type and four same-named
 * attributes are exposed as optional single values. Every method takes the monitor() lock and
 * calls check_orphaned() before touching get_store(), so access to one document tree is serialized
 * and a node already cut out of its document fails before any read or write. Plain get/set forms
 * convert to and from Java strings, enum constants or QNames, while the x-prefixed forms hand out,
 * or take values from, the live XmlObject instances the store holds.
 */
package xmi.jca.impl;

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

import xmi.jca.AuthenticationMechanism;
import xmi.jca.AuthenticationMechanismType;

/**
 * An XML authenticationMechanism(@).
 *
 * This is a complex type.
 */
public class AuthenticationMechanismImpl extends XmlComplexContentImpl implements AuthenticationMechanism {
    /**
     * Element names for the repeating children use the empty namespace URI, so only unqualified
     * children with these local names are found, counted or removed through them.
     */
    private static final QName DESCRIPTION$0 = new QName("", "description");
    private static final QName AUTHENTICATIONMECHANISMTYPE$2 = new QName("", "authenticationMechanismType");
    private static final QName CREDENTIALINTERFACE$4 = new QName("", "credentialInterface");
    private static final QName CUSTOMAUTHMECHTYPE$6 = new QName("", "customAuthMechType");
    /**
     * The Extension child and the id, label, uuid, idref, version and type attributes are matched
     * in the XMI namespace, so they never collide with the unqualified names used elsewhere in
     * this class.
     */
    private static final QName EXTENSION$8 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$10 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$12 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$14 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its XMI-related neighbours, href is matched in no namespace, so an href attribute
     * carrying a namespace prefix is not seen by its accessors.
     */
    private static final QName HREF$16 = new QName("", "href");
    private static final QName IDREF$18 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$20 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$22 = new QName("http://www.omg.org/XMI", "type");
    /**
     * These four names equal the element names at the top, but they are passed only to the store's
     * attribute calls, so a description attribute and description child elements live side by side
     * on the same node and are read, set and removed independently.
     */
    private static final QName DESCRIPTION2$24 = new QName("", "description");
    private static final QName AUTHENTICATIONMECHANISMTYPE2$26 = new QName("", "authenticationMechanismType");
    private static final QName CREDENTIALINTERFACE2$28 = new QName("", "credentialInterface");
    private static final QName CUSTOMAUTHMECHTYPE2$30 = new QName("", "customAuthMechType");
    
    /**
     * Constructor.
     */
    public AuthenticationMechanismImpl(SchemaType st)
    {
        // The base class keeps the schema type, which describes which children and attributes this
        // node may hold and what types the store builds for them.
        super(st);
    }

    /**
     * Get array of all Descriptions.
     */
    public String[] getDescriptionArray() {
    	// Holding the shared monitor for the whole method makes the list gathered below a
    	// consistent snapshot; another thread cannot add or remove a description between the
    	// search and the read loop.
    	synchronized(monitor()) {
	        check_orphaned();
	        
	        List targetList = new ArrayList();
	        // Fills targetList with every description child in document order; a node with none
	        // yields an empty list and therefore a zero-length array, never null.
	        get_store().find_all_element_users(DESCRIPTION$0, targetList);
		        
	        String desc[] = new String[targetList.size()];
	        int len = targetList.size();
	        for (int i = 0; i < len; i++) {
	            Object obj = targetList.get(i);
	            // Each child is read as plain text, so for children holding a, b and c the result
	            // is {a, b, c}; later edits to the document do not change an array already
	            // returned.
	            desc[i] = ((SimpleValue)obj).getStringValue();
	        }
	        return desc;
    	}
    }

    /**
     * Get an element Description from 'idx'th entry.
     */
    public String getDescriptionArray(int i) {
    	synchronized(monitor()) {
	        check_orphaned();
	        String desc = null;
	        SimpleValue curSimpleValue = null;
	
	        // The index counts description children only, starting at zero, so index 1 on a node
	        // whose children are description, credentialInterface, description picks the second
	        // description.
	        curSimpleValue = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, i);
	        // A null from the store means no description exists at that position; with two
	        // descriptions, index 2 ends here with an exception instead of a null result.
	        if (null == curSimpleValue) {
	            throw new IndexOutOfBoundsException();
	        }
	        desc = curSimpleValue.getStringValue();
	        
	        return desc;
        }
    }

    /**
     * Get array of all Descriptions.
     */
    public XmlString[] xgetDescriptionArray() {
    	synchronized(monitor()) {
	        check_orphaned();
	        
	        //Get all the Descriptions as XmlString
	        List targetList = new ArrayList();
	        // Gathers the same children as getDescriptionArray but keeps them as objects instead
	        // of reading their text.
	        get_store().find_all_element_users(DESCRIPTION$0, targetList);
		        
	        XmlString[] desc = new XmlString[targetList.size()];
	        // The array holds the live child objects themselves, so setting a value on one of them
	        // writes straight into the document rather than into a copy.
	        targetList.toArray(desc);
		        
	        return desc;
         }
    }

    /**
     * Get an element Description from 'idx'th entry.
     */
    public XmlString xgetDescriptionArray(int i) {
    	synchronized(monitor()) {
	        check_orphaned();
	        XmlString desc = null;
	        
	        // Unlike the string getter, the object returned here is the child in the tree, so its
	        // value and nil state can be changed through it after this method returns.
	        desc =  (XmlString) get_store().find_element_user(DESCRIPTION$0, i);
	        if (null == desc) {
	            throw new IndexOutOfBoundsException();
	        }
	        return desc;
        }
    }

	public boolean isNilDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString desc = null;

			// Looks the child up exactly as the indexed getters do, so the same index rule and the
			// same exception for a missing position apply.
			desc = (XmlString) get_store().find_element_user(DESCRIPTION$0, i);
			if (null == desc) {
				throw new IndexOutOfBoundsException();
			}
			// Reports the xsi:nil marker of the child, which differs from empty text: a child that
			// is present with no text but not marked nil returns false.
			return desc.isNil();
		}
	}

    /**
     * Get size of Descriptions array.
     */
    public int sizeOfDescriptionArray() {
    	synchronized(monitor()) {
	        check_orphaned();
	        // Counts only description children, so the result matches the length
	        // getDescriptionArray would return under the same lock.
	        return get_store().count_elements(DESCRIPTION$0);
	    }
    }

    /**
     * Set array of Descriptions.
     */
    public void setDescriptionArray(String[] descriptionArray) {
    	synchronized(monitor()) {
	        check_orphaned();
	        
	        // arraySetterHelper makes the description sequence match the array: existing children
	        // are overwritten in order, surplus ones removed and missing ones appended, so passing
	        // two strings to a node with three descriptions leaves two.
	        arraySetterHelper(descriptionArray, DESCRIPTION$0);
	    }
    }

    /**
     * Set an element Description to 'idx'th entry.
     */
    public void setDescriptionArray(int i, String desc) {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue curSimpleValue = null;
	
	        // Only an existing child is overwritten; this setter never grows the sequence, so
	        // index 3 on a three-element list throws and insertDescription or addDescription must
	        // be used to extend it.
	        curSimpleValue = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, i);
	        if (curSimpleValue == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Writing the text leaves the child at its position, so neighbours and the count stay
	        // as they were.
	        curSimpleValue.setStringValue(desc);
    	}
    }

    /**
     * Set array of Descriptions.
     */
    public void xsetDescriptionArray(XmlString[] xDescriptionArray) {
    	
    	synchronized(monitor()) {
	        check_orphaned();
	        
	        // Resizes the description sequence to the array's length just like the string form,
	        // taking each value from an XmlString instead of a Java string.
	        arraySetterHelper(xDescriptionArray, DESCRIPTION$0);
    	}
    } 

    /**
     * Set an element Description to 'idx'th entry.
     */
    public void xsetDescriptionArray(int i, XmlString desc) {
    	synchronized(monitor()) {
	        check_orphaned();
	        XmlString curXDesc = null;
	
	        // The position must already exist; a missing index is reported before any value is
	        // written.
	        curXDesc = (XmlString)get_store().find_element_user(DESCRIPTION$0, i);
	        if (curXDesc == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        // set() overwrites the content of the child already at position i, so its place among
	        // its siblings stays the same.
	        curXDesc.set(desc);
        }
    }

	public void setNilDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object desc = null;

			// Marks the chosen child as xsi:nil without removing it, so sizeOfDescriptionArray is
			// unchanged and isNilDescriptionArray(i) afterwards returns true.
			desc = (XmlString) get_store().find_element_user(DESCRIPTION$0, i);
			if (desc == null) {
				throw new IndexOutOfBoundsException();
			}
			((XmlString) desc).setNil();
		}
	}
    /**
     * Add an element Description to array of Descriptions.
     */
    public void insertDescription(int idx, String desc) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simpleObjValue = null;
            
            // The new child goes in front of the description now at idx, shifting later ones up by
            // one: inserting desc at 1 into [a, b] gives [a, desc, b]; an idx outside the range is
            // left to the store to handle.
            simpleObjValue = (SimpleValue)get_store().insert_element_user(DESCRIPTION$0, idx);
            // The text is written after the child is created, but the monitor is still held, so no
            // other thread can observe the empty intermediate child.
            simpleObjValue.setStringValue(desc);
        }
    }

    /**
     * Add an element Description to array of Descriptions.
     */
    public void addDescription(String desc) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simpleObjValue = null;
            
            // Appends after the last existing description regardless of other children, so adding
            // x then y to [a] gives [a, x, y].
            simpleObjValue = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            simpleObjValue.setStringValue(desc);
        }
    }

    /**
     * Add a new element Description.
     */
    public XmlString insertNewDescription(int idx) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString xDesc = null;
            
            // Returns the freshly inserted child empty; it is already part of the document and
            // stays there even if the caller never assigns a value.
            xDesc =  (XmlString) get_store().insert_element_user(DESCRIPTION$0, idx);
            
            return xDesc;
        }
    }

    /**
     * Add a new element Description.
     */
    public XmlString addNewDescription() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString xDesc = null;
            
            // Same as insertNewDescription but always placed after the last description, so the
            // returned child has index sizeOfDescriptionArray() minus one.
            xDesc =  (XmlString) get_store().add_element_user(DESCRIPTION$0);
            
            return xDesc;
        }
    }

    /**
     * Delete the element Description from the array of Descriptions.
     */
    public void removeDescription(int idx) {
    	synchronized(monitor()) {
	        check_orphaned();
	        
	        // Later descriptions shift down by one: removing index 0 from [a, b, c] leaves [b, c]
	        // with b now at index 0, so cached indexes must be recomputed after a removal.
	        get_store().remove_element(DESCRIPTION$0, idx);
    	}
    }

    /**
     * Get the entire array of all AuthenticationMechanismTypes.
     */
    public AuthenticationMechanismType.Enum[] getAuthenticationMechanismTypeArray() {
    	synchronized(monitor()) {
	        check_orphaned();
	        
	        List targetList = new ArrayList();
	        // Collects the enumerated children in document order; each is a simple value whose
	        // text the schema maps to one AuthenticationMechanismType constant.
	        get_store().find_all_element_users(AUTHENTICATIONMECHANISMTYPE$2, targetList);
	        AuthenticationMechanismType.Enum[] types = new AuthenticationMechanismType.Enum[targetList.size()];
            
	        for (int i=0, len=targetList.size(); i<len; i++) {
	        	SimpleValue value = (SimpleValue)targetList.get(i);
	        	// getEnumValue turns each child's text into its matching constant, and the cast
	        	// relies on the store building these children with the AuthenticationMechanismType
	        	// enumeration.
	        	types[i] = (AuthenticationMechanismType.Enum)value.getEnumValue();
	        }
	        
            return types;
	    }
    }

    /**
     * Get an element AuthenticationMechanismType from the array of AuthenticationMechanismTypes.
     */
    public AuthenticationMechanismType.Enum getAuthenticationMechanismTypeArray(int idx) {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue obj = null;
	        
	        // Same zero-based index rule as the description getters, counting only
	        // authenticationMechanismType children.
	        obj = (SimpleValue)get_store().find_element_user(AUTHENTICATIONMECHANISMTYPE$2, idx);
	        if (null == obj) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Returns the constant rather than the child, so later changes to the document are not
	        // reflected in the value held by the caller.
	        return (AuthenticationMechanismType.Enum)obj.getEnumValue();
   		}
    }

    /**
     * Get the entire array of all AuthenticationMechanismTypes.
     */
    public  AuthenticationMechanismType[] xgetAuthenticationMechanismTypeArray() {
        synchronized(monitor()) {
            check_orphaned();
            
            List targetList = new ArrayList();
            // Returns the children as typed objects; toArray can fill an
            // AuthenticationMechanismType[] only because the store creates each child as that
            // type.
            get_store().find_all_element_users(AUTHENTICATIONMECHANISMTYPE$2, targetList);
            AuthenticationMechanismType[] types = new AuthenticationMechanismType[targetList.size()];
            targetList.toArray(types);
            
            return types;
        }
    }

    /**
     * Get an element AuthenticationMechanismType from the array of AuthenticationMechanismTypes.
     */
    public AuthenticationMechanismType xgetAuthenticationMechanismTypeArray(int idx) {
    	synchronized(monitor()) {
	        check_orphaned();
	        AuthenticationMechanismType obj = null;
	        
	        // The cast to AuthenticationMechanismType holds for the same reason as in the array
	        // form, and the returned child stays live in the tree.
	        obj = (AuthenticationMechanismType)get_store().find_element_user(AUTHENTICATIONMECHANISMTYPE$2, idx);
	        if (null == obj) {
	            throw new IndexOutOfBoundsException();
	        }
	        return obj;
    	}
    }

   /**
     * Returns true if the i'th authenticationMechanismType element is nil.
     */

    public boolean isNilAuthenticationMechanismTypeArray(int i) {
    	synchronized(monitor()) {
	        check_orphaned();
	        AuthenticationMechanismType authMechTypeArray = null;
	        // Finds the child by position first, so a missing index throws before any nil check is
	        // attempted.
	        authMechTypeArray =  (AuthenticationMechanismType)get_store().find_element_user(AUTHENTICATIONMECHANISMTYPE$2, i);
	        if (null == authMechTypeArray) {
	            throw new IndexOutOfBoundsException();
	        }
	        // True only for a child carrying the xsi:nil marker; a child with an ordinary
	        // enumerated value returns false.
	        return authMechTypeArray.isNil();
    	}
    } 

    /**
     * Get the number of AuthenticationMechanismTypes in the array.
     */
    public int sizeOfAuthenticationMechanismTypeArray() {
    	synchronized(monitor()) {
	        check_orphaned();
	        
	        // The count covers only the repeated child elements, never the single
	        // authenticationMechanismType attribute held under AUTHENTICATIONMECHANISMTYPE2$26.
	        return get_store().count_elements(AUTHENTICATIONMECHANISMTYPE$2);
		}
    }

    /**
     * Set the entire array of all AuthenticationMechanismTypes.
     */
    public void setAuthenticationMechanismTypeArray(AuthenticationMechanismType.Enum[] authenticationMechanismTypeArray) {
    	synchronized(monitor()) {
	        check_orphaned();
	        // The enum overload of arraySetterHelper resizes the sequence to the array's length
	        // and stores each constant as the text of the child at the same position.
	        arraySetterHelper(authenticationMechanismTypeArray, AUTHENTICATIONMECHANISMTYPE$2);
        }
    }

    /**
     * Set an element AuthenticationMechanismType of the array of AuthenticationMechanismTypes.
     */
    public void setAuthenticationMechanismTypeArray(int idx, AuthenticationMechanismType.Enum value) {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue obj = null;
	        
	        // Overwrites an existing child only; to add a value use
	        // insertAuthenticationMechanismType or addAuthenticationMechanismType.
	        obj = (SimpleValue)get_store().find_element_user(AUTHENTICATIONMECHANISMTYPE$2, idx);
	        if (obj == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        // setEnumValue writes the constant's text into the child, replacing whatever value it
	        // held before.
	        obj.setEnumValue(value);
		}
    }

    /**
     * Set the entire array of all AuthenticationMechanismTypes.
     */
    public void xsetAuthenticationMechanismTypeArray(AuthenticationMechanismType[] authenticationMechanismTypeArray) {
    	synchronized(monitor()) {
	        check_orphaned();
	        // Same resizing rule as the enum form, with each value taken from an
	        // AuthenticationMechanismType object instead of a constant.
	        arraySetterHelper(authenticationMechanismTypeArray, AUTHENTICATIONMECHANISMTYPE$2);
    	}
    }

    /**
     * Set an element AuthenticationMechanismType of the array of AuthenticationMechanismTypes.
     */
    public void xsetAuthenticationMechanismTypeArray(int idx, AuthenticationMechanismType value) {
    	synchronized(monitor()) {
	        check_orphaned();
	        AuthenticationMechanismType obj = null;
	        
	        obj = (AuthenticationMechanismType)get_store().find_element_user(AUTHENTICATIONMECHANISMTYPE$2, idx);
	        if (obj == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Copies the given object's value onto the child already in the tree, keeping the
	        // child's position.
	        obj.set(value);
        }
    }

 	public void setNilAuthenticationMechanismTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object authMechTypeArray = null;

			// Marks the child nil in place, so the count is unchanged and
			// isNilAuthenticationMechanismTypeArray(i) then reports true.
			authMechTypeArray = (AuthenticationMechanismType) get_store().find_element_user(AUTHENTICATIONMECHANISMTYPE$2, i);
			if (authMechTypeArray == null) {
				throw new IndexOutOfBoundsException();
			}
			((AuthenticationMechanismType) authMechTypeArray).setNil();
		}
 	}
    /**
     * Adds a new element to the array of all AuthenticationMechanismTypes.
     */
    public void insertAuthenticationMechanismType(int idx, AuthenticationMechanismType.Enum authenticationMechanismType) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simpleObjValue = null;
            
            // Inserts before the current idx-th authenticationMechanismType and shifts the rest up
            // by one, then writes the constant into the new child.
            simpleObjValue = (SimpleValue)get_store().insert_element_user(AUTHENTICATIONMECHANISMTYPE$2, idx);
            simpleObjValue.setEnumValue(authenticationMechanismType);
        }
    }

    /**
     * Adds the authenticationMechanismType as a new element to the array of AuthenticationMechanismTypes.
     */
    public void addAuthenticationMechanismType(AuthenticationMechanismType.Enum authenticationMechanismType) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simpleObjValue = null;
            
            // Appends after the last authenticationMechanismType child, so the new value ends up
            // at index sizeOfAuthenticationMechanismTypeArray() minus one.
            simpleObjValue = (SimpleValue)get_store().add_element_user(AUTHENTICATIONMECHANISMTYPE$2);
            simpleObjValue.setEnumValue(authenticationMechanismType);
        }
    }

    /**
     * Adds a new element to the array of all AuthenticationMechanismTypes.
     */
    public AuthenticationMechanismType insertNewAuthenticationMechanismType(int idx) {
        synchronized(monitor()) {
            check_orphaned();
            AuthenticationMechanismType authMechType = null;
            
            // The returned child is created empty; its enumerated value stays unset until the
            // caller assigns one through it.
            authMechType = (AuthenticationMechanismType)get_store().insert_element_user(AUTHENTICATIONMECHANISMTYPE$2, idx);
            return authMechType;
        }
    }

    /**
     * Adds the authenticationMechanismType as a new element to the array of AuthenticationMechanismTypes.
     */
    public AuthenticationMechanismType addNewAuthenticationMechanismType() {
        synchronized(monitor()) {
            check_orphaned();
            AuthenticationMechanismType authMechType = null;
            
            // Appending counterpart of insertNewAuthenticationMechanismType; the returned object
            // is already part of the document.
            authMechType = (AuthenticationMechanismType)get_store().add_element_user(AUTHENTICATIONMECHANISMTYPE$2);
            return authMechType;
        }
    }

    /**
     * Deletes an element from the array of AuthenticationMechanismTypes.
     */
    public void removeAuthenticationMechanismType(int idx) {
    	synchronized(monitor()) {
	        check_orphaned();
	        
	        // Removes one child and shifts the later ones down, so index idx afterwards names what
	        // was idx plus one.
	        get_store().remove_element(AUTHENTICATIONMECHANISMTYPE$2, idx);
        }
    }

	/**
	 * Get the entire array of all credentialInterfaces.
	 */
	public String[] getCredentialInterfaceArray() {
		synchronized(monitor()) {
			check_orphaned();
			
			List targetList = new ArrayList();
			// Gathers every credentialInterface child in document order; with none present the
			// result is a zero-length array.
			get_store().find_all_element_users(CREDENTIALINTERFACE$4, targetList);
			String credIntArray[] = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++) {
				Object obj = targetList.get(i);
				// Values are copied out as strings, so the returned array is unaffected by later
				// changes to the document.
				credIntArray[i] = ((SimpleValue)obj).getStringValue();
			}
			return credIntArray;
		}
	}

	/**
	 * Get an element credentialInterface from the array of
	 * CredentialInterfaces.
	 */
	public String getCredentialInterfaceArray(int idx) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue obj = null;

			// Indexes only credentialInterface children; a position at or past their count ends in
			// IndexOutOfBoundsException.
			obj = (SimpleValue) get_store().find_element_user(CREDENTIALINTERFACE$4, idx);
			if (null == obj) {
				throw new IndexOutOfBoundsException();
			}
			return obj.getStringValue();
		}
	}

	/**
	 * Get the array of all credentialInterfaces.
	 */
	public XmlString[] xgetCredentialInterfaceArray() {
		synchronized(monitor()) {
			check_orphaned();
			
			List targetList = new ArrayList();
			get_store().find_all_element_users(CREDENTIALINTERFACE$4, targetList);
			
			XmlString credentialInterfaces[] = new XmlString[targetList.size()];
			// Hands out the live children, so changes made through the returned objects go
			// straight into the document.
			targetList.toArray(credentialInterfaces);
			return credentialInterfaces;
		}
	}

	/**
	 * Get an element credentialInterface from array of credentialInterfaces.
	 */
	public XmlString xgetCredentialInterfaceArray(int idx) {
		synchronized(monitor()) {
			check_orphaned();

			XmlString credInt = null;
			// Unlike getCredentialInterfaceArray(int), this returns the child object itself, so
			// its value can be set or read again later through it.
			credInt = (XmlString) get_store().find_element_user(CREDENTIALINTERFACE$4, idx);
			if (null == credInt) {
				throw new IndexOutOfBoundsException();
			}
			return credInt;
		}
	}

   /**
     * Checks for a nil element in an array of credentialInterface
     * Returns true if a nil element.
     */
	public boolean isNilCredentialInterfaceArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString credInt = null;
			credInt = (XmlString) get_store().find_element_user(CREDENTIALINTERFACE$4, i);
			if (null == credInt) {
				throw new IndexOutOfBoundsException();
			}
			// Reports only the xsi:nil marker; a present child with no text is not nil.
			return credInt.isNil();
		}
	}

	/**
	 * Get the number of credentialInterfaces in the array.
	 */
	public int sizeOfCredentialInterfaceArray() {
		synchronized(monitor()) {
			check_orphaned();
			// Counts credentialInterface children only, ignoring the single credentialInterface
			// attribute.
			return get_store().count_elements(CREDENTIALINTERFACE$4);
		}
	}

	/**
	 * Set the the array of all credentialInterfaces.
	 */
	public void setCredentialInterfaceArray(String[] credentialInterfaceArray) {
		synchronized(monitor()) {
			check_orphaned();
			// Resizes the credentialInterface sequence to the array's length, overwriting children
			// in order and removing or appending as needed.
			arraySetterHelper(credentialInterfaceArray, CREDENTIALINTERFACE$4);
		}
	}

	/**
	 * Set an element credentialInterface of the array of credentialInterfaces.
	 */
	public void setCredentialInterfaceArray(int idx, String value) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue obj = null;

			// Same bounds rule as the getters: only an existing position can be written.
			obj = (SimpleValue) get_store().find_element_user(CREDENTIALINTERFACE$4, idx);
			if (obj == null) {
				throw new IndexOutOfBoundsException();
			}
			obj.setStringValue(value);
		}
	}

	/**
	 * Set the array of all credentialInterfaces.
	 */
	public void xsetCredentialInterfaceArray(XmlString[] credentialInterfaceArray) {
		synchronized(monitor()) {
			check_orphaned();
			// XmlString form of the whole-sequence setter, with the same resizing and ordering
			// rules.
			arraySetterHelper(credentialInterfaceArray, CREDENTIALINTERFACE$4);
		}
	}

	/**
	 * Set an element credentialInterface of the array of credentialInterfaces.
	 */
	public void xsetCredentialInterfaceArray(int idx, XmlString credentialInterface) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString obj = null;

			obj = (XmlString) get_store().find_element_user(CREDENTIALINTERFACE$4, idx);
			if (obj == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the content of the child in place; its index among the credentialInterface
			// children does not change.
			obj.set(credentialInterface);
		}
	}

 	public void setNilCredentialInterfaceArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			Object credInt = null;
			// The child must exist before it can be marked nil; nothing is added for a missing
			// index.
			credInt = (XmlString) get_store().find_element_user(CREDENTIALINTERFACE$4, i);

			if (credInt == null) {
				throw new IndexOutOfBoundsException();
			}
			((XmlString) credInt).setNil();
 		}
 	}
 	
	/**
	 * Adds a new element to the array of all credentialInterfaces.
	 */
	public void insertCredentialInterface(int idx, String credentialInterface) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue simpleObjValue = null;

			// Inserts before the idx-th credentialInterface and shifts the rest up, then fills in
			// the text under the same lock.
			simpleObjValue = (SimpleValue)get_store().insert_element_user(CREDENTIALINTERFACE$4, idx);
			simpleObjValue.setStringValue(credentialInterface);
		}
	}

	/**
	 * Adds the credentialInterface as a new element to the array of
	 * credentialInterfaces.
	 */
	public void addCredentialInterface(String credentialInterface) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue simpleObjValue = null;

			// Appends after the last credentialInterface, keeping call order for successive
			// additions.
			simpleObjValue = (SimpleValue)get_store().add_element_user(CREDENTIALINTERFACE$4);
			simpleObjValue.setStringValue(credentialInterface);
		}
	}

	/**
	 * Adds a new element to the array of all credentialInterfaces.
	 */
	public XmlString insertNewCredentialInterface(int idx) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString credInt = null;

			// The new child is returned empty and already part of the document at position idx.
			credInt = (XmlString) get_store().insert_element_user(CREDENTIALINTERFACE$4, idx);
			return credInt;
		}
	}

	/**
	 * Adds a new element to the array of all credentialInterfaces.
	 */
	public XmlString addNewCredentialInterface() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString credInt = null;

			// Appending counterpart of insertNewCredentialInterface; the returned object is the
			// last credentialInterface child.
			credInt = (XmlString) get_store().add_element_user(CREDENTIALINTERFACE$4);
			return credInt;
		}
	}

	/**
	 * Deletes an element from the array of credentialInterfaces.
	 */
	public void removeCredentialInterface(int idx) {
		synchronized(monitor()) {
			check_orphaned();
			// Later credentialInterface children shift down by one after the removal.
			get_store().remove_element(CREDENTIALINTERFACE$4, idx);
		}
	}

    /**
     * Get the entire array of all CustomAuthMechTypes.
     */
    public String[] getCustomAuthMechTypeArray() {
    	synchronized(monitor()) {
	        check_orphaned();
	        
	        List targetList = new ArrayList();
	        // Gathers every customAuthMechType child in document order; these are plain strings,
	        // not constrained by the enumeration used for authenticationMechanismType.
	        get_store().find_all_element_users(CUSTOMAUTHMECHTYPE$6, targetList);
	        String types[] = new String[targetList.size()];
	        
	        int len = targetList.size();
	        for (int i = 0; i < len; i++) {
	        	Object obj = targetList.get(i);
	        	// Each child is read as text, so the result holds copies that do not follow later
	        	// edits.
	        	types[i] = ((SimpleValue)obj).getStringValue();
	        }
            return types;
      	}
    }

    /**
     * Get an element customAuthMechType from the array of CustomAuthMechTypes.
     */
    public String getCustomAuthMechTypeArray(int idx) {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue obj = null;
	        
	        // The index counts customAuthMechType children only; a missing position throws instead
	        // of returning null.
	        obj = (SimpleValue)get_store().find_element_user(CUSTOMAUTHMECHTYPE$6, idx);
	        if (null == obj) {
	            throw new IndexOutOfBoundsException();
	        }
	        return obj.getStringValue();
    	}
    }

    /**
     * Get the array of all CustomAuthMechTypes.
     */
    public XmlString[] xgetCustomAuthMechTypeArray() {
        synchronized(monitor()) {
            check_orphaned();
            
            List targetList = new ArrayList();
            get_store().find_all_element_users(CUSTOMAUTHMECHTYPE$6, targetList);
            
            XmlString[] customAuthMechTypeArray = new XmlString[targetList.size()];
            // Returns the live children, so writes through these objects change the document
            // directly.
            targetList.toArray(customAuthMechTypeArray);
            return customAuthMechTypeArray;
        }
    }

    /**
     * Get an element customAuthMechType from array of CustomAuthMechTypes.
     */
    public XmlString xgetCustomAuthMechTypeArray(int idx) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString customAuthMechType = null;
            // Returns the child object in the tree rather than its text.
            customAuthMechType = (XmlString)get_store().find_element_user(CUSTOMAUTHMECHTYPE$6, idx);
            if (null == customAuthMechType) {
                throw new IndexOutOfBoundsException();
            }
            return customAuthMechType;
        }
    }

   /**
     * Checks for a nil element in an Array of CustomAuthMechTypes.
     * Returns true if a nil element.
     */
	public boolean isNilCustomAuthMechTypeArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString authMech = null;
            authMech =  (XmlString)get_store().find_element_user(CUSTOMAUTHMECHTYPE$6, i);
            if (null == authMech) {
                throw new IndexOutOfBoundsException();
            }
            // True only when the child carries the xsi:nil marker.
            return authMech.isNil();
        }
     }

    /**
     * Get the number of CustomAuthMechTypes in the array.
     */
    public int sizeOfCustomAuthMechTypeArray() {
    	synchronized(monitor()) {
	        check_orphaned();
	        // Counts only the repeated children, not the customAuthMechType attribute held under
	        // CUSTOMAUTHMECHTYPE2$30.
	        return get_store().count_elements(CUSTOMAUTHMECHTYPE$6);
      	}
    }

    /**
     * Set the entire array of all CustomAuthMechTypes.
     */
    public void setCustomAuthMechTypeArray(String[] customAuthMechTypeArray) {
    	synchronized(monitor()) {
	        check_orphaned();
	        // Makes the customAuthMechType sequence match the array in length and order.
	        arraySetterHelper(customAuthMechTypeArray, CUSTOMAUTHMECHTYPE$6);
    	}
    }

    /**
     * Set an element customAuthMechType of the array of CustomAuthMechTypes.
     */
    public void setCustomAuthMechTypeArray(int idx, String customAuthMechType) {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue obj = null;
	        
	        // Only an existing child can be overwritten; growing the sequence needs an insert or
	        // add call.
	        obj = (SimpleValue)get_store().find_element_user(CUSTOMAUTHMECHTYPE$6, idx);
	        if (obj == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        obj.setStringValue(customAuthMechType);
    	}
    }

    /**
     * Set the entire array of all CustomAuthMechTypes.
     */
    public void xsetCustomAuthMechTypeArray(XmlString[] customAuthMechTypeArray) {
        synchronized(monitor()) {
            check_orphaned();
            // XmlString form of the whole-sequence setter, with the same resizing behaviour.
            arraySetterHelper(customAuthMechTypeArray, CUSTOMAUTHMECHTYPE$6);
        }
    }

    /**
     * Set an element customAuthMechType of the array of CustomAuthMechTypes.
     */
    public void xsetCustomAuthMechTypeArray(int idx, XmlString customAuthMechType) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString obj = null;
            obj = (XmlString)get_store().find_element_user(CUSTOMAUTHMECHTYPE$6, idx);
            if (obj == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child's content while its position stays the same.
            obj.set(customAuthMechType);
        }
    }

 	public void setNilCustomAuthMechTypeArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString customAuthMechType = null;
            // Marks an existing child nil in place; the count stays unchanged.
            customAuthMechType = (XmlString)get_store().find_element_user(CUSTOMAUTHMECHTYPE$6, i);
            if (customAuthMechType == null) {
                throw new IndexOutOfBoundsException();
            }
            customAuthMechType.setNil();
        }
 	}

    /**
     * Adds a new element to the array of all CustomAuthMechTypes.
     */
    public void insertCustomAuthMechType(int idx, String customAuthMechType) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simpleObjValue = null;
            
            // Inserts before the current idx-th customAuthMechType, shifting later ones up, then
            // writes the text.
            simpleObjValue = (SimpleValue)get_store().insert_element_user(CUSTOMAUTHMECHTYPE$6, idx);
            simpleObjValue.setStringValue(customAuthMechType);
        }
    }

    /**
     * Adds the customAuthMechType as a new element to the array of CustomAuthMechTypes.
     */
    public void addCustomAuthMechType(String customAuthMechType) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simpleObjValue = null;
            
            // Appends after the last customAuthMechType child.
            simpleObjValue = (SimpleValue)get_store().add_element_user(CUSTOMAUTHMECHTYPE$6);
            simpleObjValue.setStringValue(customAuthMechType);
        }
    }

    /**
     * Adds a new element to the array of all CustomAuthMechTypes.
     */
    public XmlString insertNewCustomAuthMechType(int idx) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString customAuthMechType = null;
            
            // Returns the new empty child at position idx for the caller to fill.
            customAuthMechType = (XmlString)get_store().insert_element_user(CUSTOMAUTHMECHTYPE$6, idx);
            return customAuthMechType;
        }
    }

    /**
     * Adds the customAuthMechType as a new element to the array of CustomAuthMechTypes.
     */
    public XmlString addNewCustomAuthMechType() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString customAuthMechType = null;
            
            // Returns the new empty child placed after the last customAuthMechType.
            customAuthMechType = (XmlString)get_store().add_element_user(CUSTOMAUTHMECHTYPE$6);
            return customAuthMechType;
        }
    }

    /**
     * Deletes an element from the array of CustomAuthMechTypes.
     */
    public void removeCustomAuthMechType(int idx) {
    	synchronized(monitor()) {
	        check_orphaned();
	        
	        // Later customAuthMechType children shift down by one after the removal.
	        get_store().remove_element(CUSTOMAUTHMECHTYPE$6, idx);
    	}
    }

    /**
     * Get array of all Extensions.
     */
    public Extension[] getExtensionArray() {
    	synchronized(monitor()) {
	        check_orphaned();
	        
	        List targetList = new ArrayList();
	        // Collects the XMI Extension children; unlike the other sequences there is no string
	        // form, since each Extension is handled as a whole object.
	        get_store().find_all_element_users(EXTENSION$8, targetList);
	        
	        Extension[] extensionArraytemp = new Extension[targetList.size()];
	        // The array holds the live Extension children, so changes made through them go
	        // straight into the document.
	        targetList.toArray(extensionArraytemp);
	        
	        return extensionArraytemp;
		}
    }

    /**
     * Get an element Extension from 'idx'th entry.
     */
    public Extension getExtensionArray(int idx) {
    	synchronized(monitor()) {
	        check_orphaned();
	        Extension extension = null;
	        
	        // Indexes Extension children only, in the XMI namespace; a missing position throws.
	        extension =  (Extension)get_store().find_element_user(EXTENSION$8, idx);
	        if (null == extension) {
	            throw new IndexOutOfBoundsException();
	        }
	        return extension;
        }
    }

    /**
     * Get size of Extensions array.
     */
    public int sizeOfExtensionArray() {
    	synchronized(monitor()) {
	        check_orphaned();
	        // Counts XMI Extension children only.
	        return get_store().count_elements(EXTENSION$8);
	    }
    }

    /**
     * Set array of Extensions.
     */
    public void setExtensionArray(Extension[] extensionArray) {
    	synchronized(monitor()) {
	        check_orphaned();
	        // Makes the Extension sequence match the array in length, overwriting existing
	        // children in order and removing or appending the rest.
	        arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }

    /**
     * Set an element Extension to 'idx'th entry.
     */
    public void setExtensionArray(int idx, Extension value) {
    	synchronized(monitor()) {
	        check_orphaned();
	        Extension obj = null;
	        
	        // The target child must already exist; this setter never adds an Extension.
	        obj = (Extension)get_store().find_element_user(EXTENSION$8, idx);
	        if (obj == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        // set() replaces the whole content of the existing Extension child with that of value,
	        // keeping its position.
	        obj.set(value);
       }
    }

    /**
     * Add a new element Extension.
     */
    public Extension insertNewExtension(int idx) {
    	synchronized(monitor()) {
	        check_orphaned();
	        Extension extension = null;
	        
	        // Inserts an empty Extension before the current idx-th one and returns it for the
	        // caller to fill.
	        extension =  (Extension)get_store().insert_element_user(EXTENSION$8, idx);
	        return extension;
    	}
    }

    /**
     * Add a new element Extension.
     */
    public Extension addNewExtension() {
    	synchronized(monitor()) {
	        check_orphaned();
	        Extension extension = null;
	        
	        // Appends an empty Extension after the last one and returns it.
	        extension =  (Extension)get_store().add_element_user(EXTENSION$8);
	        return extension;
    	}
    }

    /**
     * Delete the element Extension from the array of Extensions.
     */
    public void removeExtension(int idx) {
    	synchronized(monitor()) {
	        check_orphaned();
	        // Later Extension children shift down by one after the removal.
	        get_store().remove_element(EXTENSION$8, idx);
    	}
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue simpleObjValue = null;
	        
	        // find_attribute_user yields null when the attribute is absent, and that is passed on
	        // as a null result, so null means not present rather than any stored text.
	        simpleObjValue =  (SimpleValue)get_store().find_attribute_user(ID$10);
	        if (null == simpleObjValue) {
	            return null;
	        }
	        return simpleObjValue.getStringValue();
    	}
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized(monitor()) {
            check_orphaned();
            XmlID id = null;
            
            // Returns the live attribute object or null when absent; unlike getVersion, no schema
            // default is looked up.
            id = (XmlID)get_store().find_attribute_user(ID$10);
            return id;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
    	synchronized(monitor()) {
	        check_orphaned();
	        // Presence test only; the attribute's value is not examined.
	        return get_store().find_attribute_user(ID$10) != null;
    	}
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue simpleObjValue = null;
	        
	        // Find-or-create keeps at most one id attribute: the first call adds it, later calls
	        // overwrite it in place.
	        simpleObjValue = (SimpleValue)get_store().find_attribute_user(ID$10);
	        if (null == simpleObjValue) {
	            simpleObjValue = (SimpleValue)get_store().add_attribute_user(ID$10);
	        }
	        simpleObjValue.setStringValue(id);
    	}
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID xid) {
        synchronized(monitor()) {
            check_orphaned();
            XmlID id = null;
            
            // Same find-or-create order as setId, with the value taken from an XmlID.
            id = (XmlID)get_store().find_attribute_user(ID$10);
            if (null == id) {
	            id = (XmlID)get_store().add_attribute_user(ID$10);
	        }
            id.set(xid);
        }
    }

    /**
     * Unset "id" attribute
     */
    public void unsetId() {
    	synchronized(monitor()) {
	        check_orphaned();
	        // After removal getId returns null and isSetId returns false.
	        get_store().remove_attribute(ID$10);
    	}
    }

    /**
     * Gets the "label" attribute
     */
    public String getLabel() {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue simpleObjValue = null;
	        
	        // Absent label yields null, matching the other optional attributes.
	        simpleObjValue =  (SimpleValue)get_store().find_attribute_user(LABEL$12);
	        if (null == simpleObjValue) {
	            return null;
	        }
	        return simpleObjValue.getStringValue();
    	}
    }

    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString label = null;
            
            // Returns the attribute object itself, or null when the attribute is absent.
            label = (XmlString)get_store().find_attribute_user(LABEL$12);
            return label;
        }
    }

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel() {
    	synchronized(monitor()) {
	        check_orphaned();
	        return get_store().find_attribute_user(LABEL$12) != null;
    	}
    }

    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label) {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue simpleObjValue = null;
	        
	        // Adds the label attribute only when it is not already present, then writes the text.
	        simpleObjValue = (SimpleValue)get_store().find_attribute_user(LABEL$12);
	        if (null == simpleObjValue) {
	            simpleObjValue = (SimpleValue)get_store().add_attribute_user(LABEL$12);
	        }
	        simpleObjValue.setStringValue(label);
    	}
    }

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString xlabel) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString label = null;
            
            // Find-or-create, then set(), so an existing label is overwritten in place.
            label = (XmlString)get_store().find_attribute_user(LABEL$12);
            if (null == label) {
	            label = (XmlString)get_store().add_attribute_user(LABEL$12);
	        }
            label.set(xlabel);
        }
    }

    /**
     * Unset "label" attribute
     */
    public void unsetLabel() {
    	synchronized(monitor()) {
	        check_orphaned();
	        // Afterwards getLabel returns null and isSetLabel returns false.
	        get_store().remove_attribute(LABEL$12);
    	}
    }

    /**
     * Gets the "uuid" attribute
     */
    public String getUuid() {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue simpleObjValue = null;
	        
	        // Absent uuid yields null.
	        simpleObjValue =  (SimpleValue)get_store().find_attribute_user(UUID$14);
	        if (null == simpleObjValue) {
	            return null;
	        }
	        return simpleObjValue.getStringValue();
    	}
    }

    /**
     * Gets (as xml) the "uuid" attribute
     */
    public XmlString xgetUuid() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString uuid = null;
            
            uuid = (XmlString)get_store().find_attribute_user(UUID$14);
            return uuid;
        }
    }

    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid() {
    	synchronized(monitor()) {
	        check_orphaned();
	        return get_store().find_attribute_user(UUID$14) != null;
    	}
    }

    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(String uuid) {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue simpleObjValue = null;
	        
	        // Creates the uuid attribute on first use and overwrites it afterwards.
	        simpleObjValue = (SimpleValue)get_store().find_attribute_user(UUID$14);
	        if (null == simpleObjValue) {
	            simpleObjValue = (SimpleValue)get_store().add_attribute_user(UUID$14);
	        }
	        simpleObjValue.setStringValue(uuid);
    	}
    }

    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(XmlString xuuid) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString uuid = null;
            
            // Same find-or-create order with the value taken from an XmlString.
            uuid = (XmlString)get_store().find_attribute_user(UUID$14);
            if (null == uuid) {
	            uuid = (XmlString)get_store().add_attribute_user(UUID$14);
	        }
            uuid.set(xuuid);
        }
    }

    /**
     * Unset "uuid" attribute
     */
    public void unsetUuid() {
    	synchronized(monitor()) {
	        check_orphaned();
	        get_store().remove_attribute(UUID$14);
    	}
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue simpleObjValue = null;
	        
	        // Looks the attribute up with the empty namespace from HREF$16, not the XMI namespace
	        // used by id or idref.
	        simpleObjValue =  (SimpleValue)get_store().find_attribute_user(HREF$16);
	        if (null == simpleObjValue) {
	            return null;
	        }
	        return simpleObjValue.getStringValue();
    	}
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlString xgetHref() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString href = null;
            
            href = (XmlString)get_store().find_attribute_user(HREF$16);
            return href;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
    	synchronized(monitor()) {
	        check_orphaned();
	        return get_store().find_attribute_user(HREF$16) != null;
    	}
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue simpleObjValue = null;
	        
	        // Creates href on first use and overwrites it afterwards.
	        simpleObjValue = (SimpleValue)get_store().find_attribute_user(HREF$16);
	        if (null == simpleObjValue) {
	            simpleObjValue = (SimpleValue)get_store().add_attribute_user(HREF$16);
	        }
	        simpleObjValue.setStringValue(href);
    	}
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString xhref) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString href = null;
            
            // Same find-or-create order with the value taken from an XmlString.
            href = (XmlString)get_store().find_attribute_user(HREF$16);
            if (null == href) {
	            href = (XmlString)get_store().add_attribute_user(HREF$16);
	        }
            href.set(xhref);
        }
    }

    /**
     * Unset "href" attribute
     */
    public void unsetHref() {
    	synchronized(monitor()) {
	        check_orphaned();
	        get_store().remove_attribute(HREF$16);
    	}
    }

    /**
     * Gets the "idref" attribute
     */
    public String getIdref() {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue simpleObjValue = null;
	        
	        // Absent idref yields null.
	        simpleObjValue =  (SimpleValue)get_store().find_attribute_user(IDREF$18);
	        if (null == simpleObjValue) {
	            return null;
	        }
	        return simpleObjValue.getStringValue();
    	}
    }

    /**
     * Gets (as xml) the "idref" attribute
     */
    public XmlIDREF xgetIdref() {
        synchronized(monitor()) {
            check_orphaned();
            XmlIDREF idref = null;
            
            // The attribute is returned typed as XmlIDREF, matching the type the store gives it.
            idref = (XmlIDREF)get_store().find_attribute_user(IDREF$18);
            return idref;
        }
    }

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref() {
    	synchronized(monitor()) {
	        check_orphaned();
	        return get_store().find_attribute_user(IDREF$18) != null;
    	}
    }

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref) {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue simpleObjValue = null;
	        
	        // Creates idref on first use and overwrites it afterwards.
	        simpleObjValue = (SimpleValue)get_store().find_attribute_user(IDREF$18);
	        if (null == simpleObjValue) {
	            simpleObjValue = (SimpleValue)get_store().add_attribute_user(IDREF$18);
	        }
	        simpleObjValue.setStringValue(idref);
    	}
    }

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF xidref) {
        synchronized(monitor()) {
            check_orphaned();
            XmlIDREF idref = null;
            
            // Same find-or-create order with the value taken from an XmlIDREF.
            idref = (XmlIDREF)get_store().find_attribute_user(IDREF$18);
            if (null == idref) {
	            idref = (XmlIDREF)get_store().add_attribute_user(IDREF$18);
	        }
            idref.set(xidref);
        }
    }

    /**
     * Unset "idref" attribute
     */
    public void unsetIdref() {
    	synchronized(monitor()) {
	        check_orphaned();
	        get_store().remove_attribute(IDREF$18);
    	}
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue simpleObjValue = null;
	        
	        // Unlike the other attribute getters, an absent version falls back to the schema's
	        // default value for it.
	        simpleObjValue =  (SimpleValue)get_store().find_attribute_user(VERSION$20);
	        if (null == simpleObjValue) {
	            simpleObjValue = (SimpleValue)get_default_attribute_value(VERSION$20);
	        }
	        // Only when the attribute is absent and the schema declares no default does the result
	        // become null, so getVersion can return text while isSetVersion is false.
	        if (null == simpleObjValue) {
	            return null;
	        }
	        return simpleObjValue.getStringValue();
    	}
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion() {
    	synchronized(monitor()) {
	        check_orphaned();
	        XmlString version = null;
	        
	        version = (XmlString)get_store().find_attribute_user(VERSION$20);
	        if (null == version) {
	            // Same fallback as getVersion; a caller that must know whether the value came from
	            // the document itself has to ask isSetVersion.
	            version = (XmlString)get_default_attribute_value(VERSION$20);
	        }
	        return version;
    	}
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion() {
    	synchronized(monitor()) {
	        check_orphaned();
	        // Ignores the schema default and reports only an attribute actually present on the
	        // node.
	        return get_store().find_attribute_user(VERSION$20) != null;
    	}
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version) {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue simpleObjValue = null;
	        
	        // Creates the version attribute on first use; once set, getVersion returns this value
	        // instead of any default.
	        simpleObjValue = (SimpleValue)get_store().find_attribute_user(VERSION$20);
	        if (null == simpleObjValue) {
	            simpleObjValue = (SimpleValue)get_store().add_attribute_user(VERSION$20);
	        }
	        simpleObjValue.setStringValue(version);
    	}
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString xversion) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString version = null;
            
            // Same find-or-create order with the value taken from an XmlString.
            version = (XmlString)get_store().find_attribute_user(VERSION$20);
            if (null == version) {
	            version = (XmlString)get_store().add_attribute_user(VERSION$20);
	        }
            version.set(xversion);
        }
    }

    /**
     * Unset "version" attribute
     */
    public void unsetVersion() {
    	synchronized(monitor()) {
	        check_orphaned();
	        // After removal getVersion returns the schema default again, if one exists, rather
	        // than null.
	        get_store().remove_attribute(VERSION$20);
    	}
    }

    /**
     * Gets the "type" attribute
     */
    public QName getType() {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue simpleObjValue = null;
	        
	        // The type attribute is read as a qualified name rather than as text.
	        simpleObjValue =  (SimpleValue)get_store().find_attribute_user(TYPE$22);
	        if (null == simpleObjValue) {
	            return null;
	        }
	        // getQNameValue resolves the prefix in the attribute's text against the namespace
	        // declarations in scope, giving a namespace URI plus local name.
	        return simpleObjValue.getQNameValue();
    	}
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType() {
        synchronized(monitor()) {
            check_orphaned();
            XmlQName type = null;
            
            // Returns the live XmlQName attribute or null when absent.
            type = (XmlQName)get_store().find_attribute_user(TYPE$22);
            return type;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
    	synchronized(monitor()) {
	        check_orphaned();
	        return get_store().find_attribute_user(TYPE$22) != null;
    	}
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(QName type) {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue simpleObjValue = null;
	        
	        // Creates the type attribute on first use and overwrites it afterwards.
	        simpleObjValue = (SimpleValue)get_store().find_attribute_user(TYPE$22);
	        if (null == simpleObjValue) {
	            simpleObjValue = (SimpleValue)get_store().add_attribute_user(TYPE$22);
	        }
	        // setQNameValue stores the namespace and local name, so a later getType returns them.
	        simpleObjValue.setQNameValue(type);
    	}
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName xtype) {
        synchronized(monitor()) {
            check_orphaned();
            XmlQName type = null;
            
            // Same find-or-create order with the value taken from an XmlQName.
            type = (XmlQName)get_store().find_attribute_user(TYPE$22);
            if (null == type) {
	            type = (XmlQName)get_store().add_attribute_user(TYPE$22);
	        }
            type.set(xtype);
        }
    }

    /**
     * Unset "type" attribute
     */
    public void unsetType() {
    	synchronized(monitor()) {
	        check_orphaned();
	        get_store().remove_attribute(TYPE$22);
    	}
    }

    /**
     * Gets the "description" attribute
     */
    public String getDescription2() {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue simpleObjValue = null;
	        
	        // Reads the description attribute, not the description child elements; a node can hold
	        // both, and this getter ignores the children.
	        simpleObjValue =  (SimpleValue)get_store().find_attribute_user(DESCRIPTION2$24);
	        if (null == simpleObjValue) {
	            return null;
	        }
	        return simpleObjValue.getStringValue();
    	}
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription2() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString description = null;
            
            // Returns the attribute object or null; description child elements are never returned
            // here.
            description = (XmlString)get_store().find_attribute_user(DESCRIPTION2$24);
            return description;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription2() {
    	synchronized(monitor()) {
	        check_orphaned();
	        // Tests the attribute only, so it is false even when description children exist.
	        return get_store().find_attribute_user(DESCRIPTION2$24) != null;
    	}
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription2(String description) {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue simpleObjValue = null;
	        
	        // Creates the description attribute on first use; description child elements are left
	        // untouched.
	        simpleObjValue = (SimpleValue)get_store().find_attribute_user(DESCRIPTION2$24);
	        if (null == simpleObjValue) {
	            simpleObjValue = (SimpleValue)get_store().add_attribute_user(DESCRIPTION2$24);
	        }
	        simpleObjValue.setStringValue(description);
    	}
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription2(XmlString xdescription) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString description = null;
            
            // Same find-or-create order with the value taken from an XmlString.
            description = (XmlString)get_store().find_attribute_user(DESCRIPTION2$24);
            if (null == description) {
	            description = (XmlString)get_store().add_attribute_user(DESCRIPTION2$24);
	        }
            description.set(xdescription);
        }
    }

    /**
     * Unset "description" attribute
     */
    public void unsetDescription2() {
    	synchronized(monitor()) {
	        check_orphaned();
	        // Removes only the attribute; description child elements remain.
	        get_store().remove_attribute(DESCRIPTION2$24);
    	}
    }

    /**
     * Gets the "authenticationMechanismType" attribute
     */
    public AuthenticationMechanismType.Enum getAuthenticationMechanismType2() {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue simpleObjValue = null;
	        
	        // Reads the single authenticationMechanismType attribute, independent of the repeated
	        // child elements of the same name.
	        simpleObjValue =  (SimpleValue)get_store().find_attribute_user(AUTHENTICATIONMECHANISMTYPE2$26);
	        if (null == simpleObjValue) {
	            return null;
	        }
	        // Converts the attribute text to its enumeration constant, the same conversion the
	        // indexed child getter uses.
	        return (AuthenticationMechanismType.Enum)simpleObjValue.getEnumValue();
    	}
    }

    /**
     * Gets (as xml) the "authenticationMechanismType" attribute
     */
    public AuthenticationMechanismType xgetAuthenticationMechanismType2() {
        synchronized(monitor()) {
            check_orphaned();
            AuthenticationMechanismType authenticationMechanismType = null;
            
            // Returns the attribute object typed as AuthenticationMechanismType, or null when
            // absent.
            authenticationMechanismType = (AuthenticationMechanismType)get_store().find_attribute_user(AUTHENTICATIONMECHANISMTYPE2$26);
            return authenticationMechanismType;
        }
    }

    /**
     * True if has "authenticationMechanismType" attribute
     */
    public boolean isSetAuthenticationMechanismType2() {
    	synchronized(monitor()) {
	        check_orphaned();
	        return get_store().find_attribute_user(AUTHENTICATIONMECHANISMTYPE2$26) != null;
   		}
    }


    /**
     * Sets the "authenticationMechanismType" attribute
     */
    public void setAuthenticationMechanismType2(AuthenticationMechanismType.Enum authenticationMechanismType) {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue simpleObjValue = null;
	        
	        // Creates the attribute on first use, then stores the constant's text with
	        // setEnumValue.
	        simpleObjValue = (SimpleValue)get_store().find_attribute_user(AUTHENTICATIONMECHANISMTYPE2$26);
	        if (null == simpleObjValue) {
	            simpleObjValue = (SimpleValue)get_store().add_attribute_user(AUTHENTICATIONMECHANISMTYPE2$26);
	        }
	        simpleObjValue.setEnumValue(authenticationMechanismType);
    	}
    }

    /**
     * Sets (as xml) the "authenticationMechanismType" attribute
     */
    public void xsetAuthenticationMechanismType2(AuthenticationMechanismType authenticationMechanismType) {
    	synchronized(monitor()) {
	        check_orphaned();
	        AuthenticationMechanismType xAuthenticationMechanismType = null;
	        
	        // Looks up the existing attribute first so an existing value is overwritten rather
	        // than a second one added.
	        xAuthenticationMechanismType = (AuthenticationMechanismType)get_store().find_attribute_user(AUTHENTICATIONMECHANISMTYPE2$26);
	        
	        if (null == xAuthenticationMechanismType) {
	            xAuthenticationMechanismType = (AuthenticationMechanismType)get_store().add_attribute_user(AUTHENTICATIONMECHANISMTYPE2$26);
	        }
	        
	        // Copies the given object's value onto the attribute now present on the node.
	        xAuthenticationMechanismType.set(authenticationMechanismType);
    	}
    }

    /**
     * Unset "authenticationMechanismType" attribute
     */
    public void unsetAuthenticationMechanismType2() {
    	synchronized(monitor()) {
	        check_orphaned();
	        // Removes only the attribute; the repeated authenticationMechanismType children
	        // remain.
	        get_store().remove_attribute(AUTHENTICATIONMECHANISMTYPE2$26);
    	}
    }

    /**
     * Gets the "credentialInterface" attribute
     */
    public String getCredentialInterface2() {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue simpleObjValue = null;
	        
	        // Reads the credentialInterface attribute, separate from the repeated
	        // credentialInterface children.
	        simpleObjValue =  (SimpleValue)get_store().find_attribute_user(CREDENTIALINTERFACE2$28);
	        if (null == simpleObjValue) {
	            return null;
	        }
	        return simpleObjValue.getStringValue();
    	}
    }

    /**
     * Gets (as xml) the "credentialInterface" attribute
     */
    public XmlString xgetCredentialInterface2() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString credentialInterface = null;
            
            // Returns the attribute object or null when absent.
            credentialInterface = (XmlString)get_store().find_attribute_user(CREDENTIALINTERFACE2$28);
            return credentialInterface;
        }
    }

    /**
     * True if has "credentialInterface" attribute
     */
    public boolean isSetCredentialInterface2() {
    	synchronized(monitor()) {
	        check_orphaned();
	        return get_store().find_attribute_user(CREDENTIALINTERFACE2$28) != null;
    	}
    }

    /**
     * Sets the "credentialInterface" attribute
     */
    public void setCredentialInterface2(String credentialInterface) {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue simpleObjValue = null;
	        
	        // Creates the attribute on first use and overwrites it afterwards.
	        simpleObjValue = (SimpleValue)get_store().find_attribute_user(CREDENTIALINTERFACE2$28);
	        if (null == simpleObjValue) {
	            simpleObjValue = (SimpleValue)get_store().add_attribute_user(CREDENTIALINTERFACE2$28);
	        }
	        simpleObjValue.setStringValue(credentialInterface);
    	}
    }

    /**
     * Sets (as xml) the "credentialInterface" attribute
     */
    public void xsetCredentialInterface2(XmlString xcredentialInterface) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString credentialInterface = null;
            
            // Same find-or-create order with the value taken from an XmlString.
            credentialInterface = (XmlString)get_store().find_attribute_user(CREDENTIALINTERFACE2$28);
            if (null == credentialInterface) {
	            credentialInterface = (XmlString)get_store().add_attribute_user(CREDENTIALINTERFACE2$28);
	        }
            credentialInterface.set(xcredentialInterface);
        }
    }

    /**
     * Unset "credentialInterface" attribute
     */
    public void unsetCredentialInterface2() {
    	synchronized(monitor()) {
	        check_orphaned();
	        // Removes only the attribute; credentialInterface children are unaffected.
	        get_store().remove_attribute(CREDENTIALINTERFACE2$28);
    	}
    }

    /**
     * Gets the "customAuthMechType" attribute
     */
    public String getCustomAuthMechType2() {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue simpleObjValue = null;
	        
	        // Reads the customAuthMechType attribute, separate from the repeated
	        // customAuthMechType children.
	        simpleObjValue =  (SimpleValue)get_store().find_attribute_user(CUSTOMAUTHMECHTYPE2$30);
	        if (null == simpleObjValue) {
	            return null;
	        }
	        return simpleObjValue.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customAuthMechType" attribute
     */
    public XmlString xgetCustomAuthMechType2() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString customAuthMechType = null;
            
            // Returns the attribute object or null when absent.
            customAuthMechType = (XmlString)get_store().find_attribute_user(CUSTOMAUTHMECHTYPE2$30);
            return customAuthMechType;
        }
    }

    /**
     * True if has "customAuthMechType" attribute
     */
    public boolean isSetCustomAuthMechType2() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CUSTOMAUTHMECHTYPE2$30) != null;
      	}
    }

    /**
     * Sets the "customAuthMechType" attribute
     */
    public void setCustomAuthMechType2(String customAuthMechType) {
    	synchronized(monitor()) {
	        check_orphaned();
	        SimpleValue simpleObjValue = null;
	        
	        // Creates the attribute on first use and overwrites it afterwards.
	        simpleObjValue = (SimpleValue)get_store().find_attribute_user(CUSTOMAUTHMECHTYPE2$30);
	        if (null == simpleObjValue) {
	            simpleObjValue = (SimpleValue)get_store().add_attribute_user(CUSTOMAUTHMECHTYPE2$30);
	        }
	        simpleObjValue.setStringValue(customAuthMechType);
    	}
    }

    /**
     * Sets (as xml) the "customAuthMechType" attribute
     */
    public void xsetCustomAuthMechType2(XmlString xcustomAuthMechType) {
    	synchronized(monitor()) {
	        check_orphaned();
	        XmlString customAuthMechType = null;
	        
	        // Same find-or-create order with the value taken from an XmlString.
	        customAuthMechType = (XmlString)get_store().find_attribute_user(CUSTOMAUTHMECHTYPE2$30);
	        if (null == customAuthMechType) {
	            customAuthMechType = (XmlString)get_store().add_attribute_user(CUSTOMAUTHMECHTYPE2$30);
	        }
	        customAuthMechType.set(xcustomAuthMechType);
    	}
    }

    /**
     * Unset "customAuthMechType" attribute
     */
    public void unsetCustomAuthMechType2() {
    	synchronized(monitor()) {
	        check_orphaned();
	        // Removes only the attribute; customAuthMechType children are unaffected.
	        get_store().remove_attribute(CUSTOMAUTHMECHTYPE2$30);
    	}
    }
}
