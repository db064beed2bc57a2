/*
 * An empty package-private class that declares no fields or methods.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

class IntegrityDocument$1
{
}
