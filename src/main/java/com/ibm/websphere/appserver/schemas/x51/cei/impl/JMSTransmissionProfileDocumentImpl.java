/*
 * Represents an XML document whose root element is JMSTransmissionProfile in the cei namespace.
 * Get, set and add-new each lock monitor(), reject a detached document through check_orphaned(),
 * and work through the element store. Get and set always use the element at index 0.
 */
package com.ibm.websphere.appserver.schemas.x51.cei.impl;

import com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfile;
import com.ibm.websphere.appserver.schemas.x51.cei.JMSTransmissionProfileDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JMSTransmissionProfileDocumentImpl extends XmlComplexContentImpl implements JMSTransmissionProfileDocument {

  private static final javax.xml.namespace.QName JMSTRANSMISSIONPROFILE$0 = new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi", "JMSTransmissionProfile");

  public JMSTransmissionProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  public JMSTransmissionProfile getJMSTransmissionProfile() {
    synchronized (monitor()) {
      check_orphaned();
      JMSTransmissionProfile target = null;
      target = (JMSTransmissionProfile) get_store().find_element_user(JMSTRANSMISSIONPROFILE$0, 0);
      // An empty document returns null instead of throwing.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setJMSTransmissionProfile(JMSTransmissionProfile jmsTransmissionProfile) {
    synchronized (monitor()) {
      check_orphaned();
      JMSTransmissionProfile target = null;
      target = (JMSTransmissionProfile) get_store().find_element_user(JMSTRANSMISSIONPROFILE$0, 0);
      // Creates the root when it is missing, so set works on a new document, while an existing
      // root has its content replaced.
      if (target == null) {
        target = (JMSTransmissionProfile) get_store().add_element_user(JMSTRANSMISSIONPROFILE$0);
      }
      target.set(jmsTransmissionProfile);
    }
  }

  public JMSTransmissionProfile addNewJMSTransmissionProfile() {
    synchronized (monitor()) {
      check_orphaned();
      JMSTransmissionProfile target = null;
      // Appends without checking for an existing root, so after a second call get and set still
      // work on the first element.
      target = (JMSTransmissionProfile) get_store().add_element_user(JMSTRANSMISSIONPROFILE$0);
      return target;
    }
  }
}
