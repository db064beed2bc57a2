package com.ibm.websphere.appserver.schemas.x60.channel;

/**
 * Declares no fields or methods, so it holds no state.
 */
class ChannelFactoryType$1
{
}
