package com.nd.smartcan.appfactory.component;

import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for the host runtime's ComponentEntry, which no registry serves: one component of the
 * app, as the generated registry describes it. It stores what it is given.
 */
public class ComponentEntry {

    private final String namespace;
    private final String name;
    private final String entryClassName;
    private final List<HandlerEventInfo> handlerEventList;
    private final List<ProviderInfo> providerInfoList;
    private final HashMap<String, Object> properties;

    public ComponentEntry(String namespace, String name, String entryClassName,
                          List<HandlerEventInfo> handlerEventList, List<ProviderInfo> providerInfoList,
                          HashMap<String, Object> properties) {
        this.namespace = namespace;
        this.name = name;
        this.entryClassName = entryClassName;
        this.handlerEventList = handlerEventList;
        this.providerInfoList = providerInfoList;
        this.properties = properties;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    public String getEntryClassName() {
        return entryClassName;
    }

    public List<HandlerEventInfo> getHandlerEventList() {
        return handlerEventList;
    }

    /** Null for an entry that has no providers. */
    public List<ProviderInfo> getProviderInfoList() {
        return providerInfoList;
    }

    public HashMap<String, Object> getProperties() {
        return properties;
    }
}
