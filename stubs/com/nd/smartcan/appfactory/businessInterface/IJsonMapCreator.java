package com.nd.smartcan.appfactory.businessInterface;

import java.util.Map;

/**
 * Stand-in for the host runtime's IJsonMapCreator, which no registry serves: the interface the
 * generated G_*_pages_pages classes implement and through which the host reads their configuration.
 */
public interface IJsonMapCreator {

    Map<String, Object> createMap();
}
