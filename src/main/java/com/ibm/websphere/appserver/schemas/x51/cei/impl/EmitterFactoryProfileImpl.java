/*
 * Holds six attributes on an XML object: three true/false flags (preferred transaction mode,
 * preferred synchronization mode, filtering enabled) and three JNDI name strings (filter factory,
 * asynchronous transmission profile, synchronous transmission profile). Every accessor takes the
 * same path: lock on monitor(), call check_orphaned(), then look the attribute up in the store
 * returned by get_store() using its QName. Plain getters turn the stored value into a Java boolean
 * or String, x-getters return the typed XML value itself, setters create the attribute the first
 * time they run, and unset methods delete it so isSet reports false again. The class keeps no
 * fields of its own; all other content handling comes from ResourceEnvEntryImpl.
 */
package com.ibm.websphere.appserver.schemas.x51.cei.impl;

import com.ibm.websphere.appserver.schemas.x50.resourcesEnv.impl.ResourceEnvEntryImpl;
import com.ibm.websphere.appserver.schemas.x51.cei.EmitterFactoryProfile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

public class EmitterFactoryProfileImpl extends ResourceEnvEntryImpl implements EmitterFactoryProfile {
    /**
     * Each name has an empty namespace URI, so it matches an unqualified attribute. One QName
     * serves all six accessors of a property (get, xget, isSet, set, xset, unset), so renaming it
     * here changes the XML attribute that every one of them reads and writes.
     */
    private static final QName PREFERREDTRANSACTIONMODE = new QName("",
        "preferredTransactionMode");
	private static final QName PREFERREDSYNCHRONIZATIONMODE = new QName("",
	    "preferredSynchronizationMode");
	private static final QName FILTERFACTORYJNDINAME = new QName("",
	    "filterFactoryJNDIName");
	private static final QName ASYNCHRONOUSTRANSMISSIONPROFILEJNDINAME = new QName("",
	    "asynchronousTransmissionProfileJNDIName");
	private static final QName SYNCHRONOUSTRANSMISSIONPROFILEJNDINAME = new QName("",
	    "synchronousTransmissionProfileJNDIName");
	private static final QName FILTERINGENABLED = new QName("", "filteringEnabled");

    /**
     * Passes the schema type up unchanged; since the class has only static constants, every value
     * lives in the store reached through get_store().
     */
    public EmitterFactoryProfileImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The lock from monitor() keeps the lookup and the conversion consistent with concurrent
     * writers, and check_orphaned() runs before any read so that an object no longer attached to
     * its document is not read.
     */
    public boolean getPreferredTransactionMode() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREFERREDTRANSACTIONMODE);

            // A missing attribute reads as false, just like an explicit false. Trace: with no
            // attribute, this getter returns false and isSetPreferredTransactionMode() returns
            // false; after setPreferredTransactionMode(false), the getter still returns false but
            // isSet returns true.
            if (target == null) {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Returns the typed value held in the store, or null when the attribute is absent; unlike the
     * boolean getter it applies no default.
     */
    public XmlBoolean xgetPreferredTransactionMode() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PREFERREDTRANSACTIONMODE);

            return target;
        }
    }

    /**
     * Tests only whether the attribute exists, never its value, so this is the way to tell an
     * explicit false from a missing attribute.
     */
    public boolean isSetPreferredTransactionMode() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PREFERREDTRANSACTIONMODE) != null;
        }
    }

    public void setPreferredTransactionMode(boolean preferredTransactionMode) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREFERREDTRANSACTIONMODE);

            // The find comes before the add so that only one attribute ever exists. A second call
            // reuses the attribute the first call created rather than adding a duplicate.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PREFERREDTRANSACTIONMODE);
            }

            // After this write the getter returns exactly this value and
            // isSetPreferredTransactionMode() turns true.
            target.setBooleanValue(preferredTransactionMode);
        }
    }

    /**
     * Does the same as the boolean setter but takes its value from another XmlBoolean, using the
     * same find-then-create step.
     */
    public void xsetPreferredTransactionMode(XmlBoolean preferredTransactionMode) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PREFERREDTRANSACTIONMODE);

            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(PREFERREDTRANSACTIONMODE);
            }

            target.set(preferredTransactionMode);
        }
    }

    /**
     * Deletes the attribute entirely, after which the getter falls back to false and the x-getter
     * returns null.
     */
    public void unsetPreferredTransactionMode() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(PREFERREDTRANSACTIONMODE);
        }
    }
    
    /**
     * Uses the same lookup and the same false default as the transaction mode, applied to the
     * preferredSynchronizationMode attribute; the two flags are stored and read independently.
     */
    public boolean getPreferredSynchronizationMode() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREFERREDSYNCHRONIZATIONMODE);

            if (target == null) {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * A null result means the attribute is absent, so callers must check for null before using the
     * value.
     */
    public XmlBoolean xgetPreferredSynchronizationMode() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PREFERREDSYNCHRONIZATIONMODE);

            return target;
        }
    }

    public boolean isSetPreferredSynchronizationMode() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PREFERREDSYNCHRONIZATIONMODE) != null;
        }
    }

    /**
     * Works the same whether or not the attribute already exists, so callers need not call
     * isSetPreferredSynchronizationMode() first.
     */
    public void setPreferredSynchronizationMode(boolean preferredSynchronizationMode) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREFERREDSYNCHRONIZATIONMODE);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PREFERREDSYNCHRONIZATIONMODE);
            }

            target.setBooleanValue(preferredSynchronizationMode);
        }
    }

    public void xsetPreferredSynchronizationMode(XmlBoolean preferredSynchronizationMode) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(PREFERREDSYNCHRONIZATIONMODE);

            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(PREFERREDSYNCHRONIZATIONMODE);
            }

            target.set(preferredSynchronizationMode);
        }
    }

    /**
     * Calling this when the attribute is already absent leaves the object as it was as far as the
     * getters can tell: the getter still reads false and isSet still reads false.
     */
    public void unsetPreferredSynchronizationMode() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(PREFERREDSYNCHRONIZATIONMODE);
        }
    }
    
	/**
	 * The string properties follow the boolean pattern and differ only in their default: an absent
	 * attribute yields null rather than false.
	 */
	public String getFilterFactoryJNDIName() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FILTERFACTORYJNDINAME);

			// Null is returned only when the attribute is missing, which keeps a missing name
			// distinct from any stored one; isSetFilterFactoryJNDIName() gives the same answer
			// without converting the text.
			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	public XmlString xgetFilterFactoryJNDIName() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FILTERFACTORYJNDINAME);

			return target;
		}
	}

	public boolean isSetFilterFactoryJNDIName() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(FILTERFACTORYJNDINAME) != null;
		}
	}

	/**
	 * Stores the text as given through setStringValue; nothing here checks that the name can
	 * actually be looked up.
	 */
	public void setFilterFactoryJNDIName(String filterFactoryJNDIName) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FILTERFACTORYJNDINAME);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FILTERFACTORYJNDINAME);
			}

			target.setStringValue(filterFactoryJNDIName);
		}
	}

	/**
	 * Writes the value of the given XmlString into the attribute, which it first finds or, if
	 * absent, creates.
	 */
	public void xsetFilterFactoryJNDIName(XmlString filterFactoryJNDIName) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FILTERFACTORYJNDINAME);

			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(FILTERFACTORYJNDINAME);
			}

			target.set(filterFactoryJNDIName);
		}
	}

	public void unsetFilterFactoryJNDIName() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(FILTERFACTORYJNDINAME);
		}
	}

	/**
	 * Follows the same pattern as the filter factory name. The asynchronous and synchronous
	 * profile names are separate attributes, so setting one leaves the other absent and its getter
	 * still returns null.
	 */
	public String getAsynchronousTransmissionProfileJNDIName() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSTRANSMISSIONPROFILEJNDINAME);

			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	public XmlString xgetAsynchronousTransmissionProfileJNDIName() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ASYNCHRONOUSTRANSMISSIONPROFILEJNDINAME);

			return target;
		}
	}

	public boolean isSetAsynchronousTransmissionProfileJNDIName() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(ASYNCHRONOUSTRANSMISSIONPROFILEJNDINAME) != null;
		}
	}

	/**
	 * The first call creates the attribute and later calls overwrite its text.
	 */
	public void setAsynchronousTransmissionProfileJNDIName(
			String asynchronousTransmissionProfileJNDIName) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ASYNCHRONOUSTRANSMISSIONPROFILEJNDINAME);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ASYNCHRONOUSTRANSMISSIONPROFILEJNDINAME);
			}

			target.setStringValue(asynchronousTransmissionProfileJNDIName);
		}
	}

	public void xsetAsynchronousTransmissionProfileJNDIName(
			XmlString asynchronousTransmissionProfileJNDIName) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ASYNCHRONOUSTRANSMISSIONPROFILEJNDINAME);

			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ASYNCHRONOUSTRANSMISSIONPROFILEJNDINAME);
			}

			target.set(asynchronousTransmissionProfileJNDIName);
		}
	}

	/**
	 * After this call, getAsynchronousTransmissionProfileJNDIName() returns null and the isSet
	 * method returns false.
	 */
	public void unsetAsynchronousTransmissionProfileJNDIName() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(ASYNCHRONOUSTRANSMISSIONPROFILEJNDINAME);
		}
	}
	
	/**
	 * Reads the synchronous profile name on its own; the class never checks it against the
	 * asynchronous name or against the preferred mode flags.
	 */
	public String getSynchronousTransmissionProfileJNDIName() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SYNCHRONOUSTRANSMISSIONPROFILEJNDINAME);

			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	public XmlString xgetSynchronousTransmissionProfileJNDIName() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SYNCHRONOUSTRANSMISSIONPROFILEJNDINAME);

			return target;
		}
	}

	public boolean isSetSynchronousTransmissionProfileJNDIName() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(SYNCHRONOUSTRANSMISSIONPROFILEJNDINAME) != null;
		}
	}

	/**
	 * Uses find-then-create like the other setters, so repeated calls update a single attribute.
	 */
	public void setSynchronousTransmissionProfileJNDIName(
			String synchronousTransmissionProfileJNDIName) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SYNCHRONOUSTRANSMISSIONPROFILEJNDINAME);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SYNCHRONOUSTRANSMISSIONPROFILEJNDINAME);
			}

			target.setStringValue(synchronousTransmissionProfileJNDIName);
		}
	}

	public void xsetSynchronousTransmissionProfileJNDIName(
			XmlString synchronousTransmissionProfileJNDIName) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SYNCHRONOUSTRANSMISSIONPROFILEJNDINAME);

			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SYNCHRONOUSTRANSMISSIONPROFILEJNDINAME);
			}

			target.set(synchronousTransmissionProfileJNDIName);
		}
	}

	/**
	 * Only this attribute is removed; the asynchronous name and every other attribute stay as they
	 * were.
	 */
	public void unsetSynchronousTransmissionProfileJNDIName() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(SYNCHRONOUSTRANSMISSIONPROFILEJNDINAME);
		}
	}

    /**
     * A missing filteringEnabled attribute reads as false. The getter does not look at the filter
     * factory name, so the flag and the name can be set independently of each other.
     */
    public boolean getFilteringEnabled() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILTERINGENABLED);

            if (target == null) {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetFilteringEnabled() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FILTERINGENABLED);

            return target;
        }
    }

    public boolean isSetFilteringEnabled() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(FILTERINGENABLED) != null;
        }
    }

    /**
     * Creates the filteringEnabled attribute on the first call and afterwards only overwrites its
     * boolean value.
     */
    public void setFilteringEnabled(boolean filteringEnabled) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILTERINGENABLED);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FILTERINGENABLED);
            }

            target.setBooleanValue(filteringEnabled);
        }
    }

    /**
     * Applies the value of the given XmlBoolean through the same find-then-create step as
     * setFilteringEnabled.
     */
    public void xsetFilteringEnabled(XmlBoolean filteringEnabled) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FILTERINGENABLED);

            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(FILTERINGENABLED);
            }

            target.set(filteringEnabled);
        }
    }

    /**
     * Afterwards the getter returns false and isSetFilteringEnabled() returns false, which is the
     * same state as before the attribute was ever set.
     */
    public void unsetFilteringEnabled() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(FILTERINGENABLED);
        }
    }
}
