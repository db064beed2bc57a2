/*
 * Gives typed access to the RunAsSpecifiedIdentity child of an XMLBeans document. All accessors
 * lock monitor() and call check_orphaned before reaching get_store(). They identify the child by
 * RUN_AS_SPECIFIED_IDENTITY_NAME, so reads and replacements agree on which element they mean.
 */
package xmi.common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.common.RunAsSpecifiedIdentity;
import xmi.common.RunAsSpecifiedIdentityDocument;

public class RunAsSpecifiedIdentityDocumentImpl extends XmlComplexContentImpl implements
        RunAsSpecifiedIdentityDocument {
    public RunAsSpecifiedIdentityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the common.xmi namespace under which the child is stored and looked up.
     */
    private static final QName RUN_AS_SPECIFIED_IDENTITY_NAME = new QName(
            "common.xmi", "RunAsSpecifiedIdentity");

    /**
     * Reads the child at index 0 and returns null when the document does not contain one yet.
     */
    public RunAsSpecifiedIdentity getRunAsSpecifiedIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            RunAsSpecifiedIdentity target = null;
            target = (RunAsSpecifiedIdentity) get_store().find_element_user(
                    RUN_AS_SPECIFIED_IDENTITY_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Ensures a first RunAsSpecifiedIdentity child exists by adding one if needed, then copies the
     * argument's content into it. The document therefore ends with exactly one such child if it
     * had none or one before.
     */
    public void setRunAsSpecifiedIdentity(
            RunAsSpecifiedIdentity runAsSpecifiedIdentity) {
        synchronized (monitor()) {
            check_orphaned();
            RunAsSpecifiedIdentity target = null;
            target = (RunAsSpecifiedIdentity) get_store().find_element_user(
                    RUN_AS_SPECIFIED_IDENTITY_NAME, 0);
            if (target == null) {
                target = (RunAsSpecifiedIdentity) get_store().add_element_user(
                        RUN_AS_SPECIFIED_IDENTITY_NAME);
            }
            target.set(runAsSpecifiedIdentity);
        }
    }

    /**
     * Adds a further RunAsSpecifiedIdentity child on every call. If the document already had one,
     * the getter keeps returning that earlier child, not the new one.
     */
    public RunAsSpecifiedIdentity addNewRunAsSpecifiedIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            RunAsSpecifiedIdentity target = null;
            target = (RunAsSpecifiedIdentity) get_store().add_element_user(
                    RUN_AS_SPECIFIED_IDENTITY_NAME);
            return target;
        }
    }
}
