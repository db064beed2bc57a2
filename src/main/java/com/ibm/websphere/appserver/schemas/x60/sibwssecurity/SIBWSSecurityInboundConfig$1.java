/*
 * Declares an empty package-private class that has no members or behavior.
 */
package com.ibm.websphere.appserver.schemas.x60.sibwssecurity;

class SIBWSSecurityInboundConfig$1 {
}
