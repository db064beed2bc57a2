package com.ibm.websphere.appserver.schemas.x502.wscommonbnd;
