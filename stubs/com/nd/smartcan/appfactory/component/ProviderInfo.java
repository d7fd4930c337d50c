package com.nd.smartcan.appfactory.component;

import java.util.List;

/**
 * Stand-in for the host runtime's ProviderInfo, which no registry serves: a component's provider,
 * by name, with the filters it is given.
 */
public class ProviderInfo {

    private String providerName;
    private List<String> filterList;

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setFilterList(List<String> filterList) {
        this.filterList = filterList;
    }

    public List<String> getFilterList() {
        return filterList;
    }
}
