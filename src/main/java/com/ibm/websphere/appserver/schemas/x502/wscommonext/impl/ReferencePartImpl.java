/*
 * Holds a single string value drawn from the ReferencePart enumeration; the public constructor
 * passes false for simple content, and the protected one lets subclasses choose.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscommonext.ReferencePart;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ReferencePartImpl extends JavaStringEnumerationHolderEx implements ReferencePart {
   public ReferencePartImpl(SchemaType sType) {
      super(sType, false);
   }

   protected ReferencePartImpl(SchemaType sType, boolean complex) {
      super(sType, complex);
   }
}
