/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext;

class I18NRunAsServerDocument$1 {
}
