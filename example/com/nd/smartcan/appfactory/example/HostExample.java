package com.nd.smartcan.appfactory.example;

import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;
import com.nd.smartcan.appfactory.component.ComponentEntry;
import com.nd.smartcan.appfactory.component.HandlerEventInfo;
import com.nd.smartcan.appfactory.component.ProviderInfo;
import com.nd.smartcan.appfactory.component.TabEntry;
import com.nd.smartcan.appfactory.demo.ComponentEntryUtil;

import java.util.List;
import java.util.Map;

/**
 * Does the host runtime's part, and no more: for one language, reads the generated component
 * registry and tab lookups, loads that language's pages creator by class name and prints what they
 * give. Run with a language code as the only argument, e.g. "en" or "zh-CN".
 */
public final class HostExample {

    public static void main(String[] args) throws Exception {
        String language = args.length > 0 ? args[0] : "";
        ComponentEntryUtil util = ComponentEntryUtil.instance();
        List<ComponentEntry> entries = util.getComponentEntryList(language);
        IJsonMapCreator creator = loadPagesCreator(language);
        if (entries == null && creator == null) {
            System.out.println("No configuration for language \"" + language + "\".");
            return;
        }

        if (entries != null) {
            System.out.println("Components (" + language + "): " + entries.size());
            for (ComponentEntry entry : entries) {
                printComponent(entry);
            }
        }
        printTabs("Tab items", util.getTabItemsEntryList(language));
        printTabs("Tab options", util.getTabOptionsEntryList(language));
        if (creator != null) {
            printPages(creator.createMap());
        }
    }

    /**
     * Loads G_ + the language without '-' + _pages_pages, or gives null where there is none. A file
     * system that ignores case finds another language's class for a name such as "EN", and the JVM
     * refuses it with NoClassDefFoundError, so that too means there is none.
     */
    private static IJsonMapCreator loadPagesCreator(String language) throws Exception {
        String className = "com.nd.smartcan.appfactory.generate.G_" + language.replace("-", "") + "_pages_pages";
        try {
            return (IJsonMapCreator) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException | NoClassDefFoundError e) {
            return null;
        }
    }

    private static void printComponent(ComponentEntry entry) {
        System.out.println(entry.getNamespace() + "/" + entry.getName() + " -> " + entry.getEntryClassName());
        for (HandlerEventInfo info : entry.getHandlerEventList()) {
            System.out.println("  event " + info.getmWantReristerEventName() + " -> " + info.getHandlerEventDealWithMethod()
                    + " (id " + info.getWantReristerId() + ", sync " + info.getIsSyncRegister() + ")");
        }
        if (entry.getProviderInfoList() != null) {
            for (ProviderInfo provider : entry.getProviderInfoList()) {
                System.out.println("  provider " + provider.getProviderName()
                        + (provider.getFilterList() != null ? " filters " + provider.getFilterList() : ""));
            }
        }
        System.out.println("  properties " + entry.getProperties());
    }

    private static void printTabs(String title, List<TabEntry> tabs) {
        if (tabs == null || tabs.isEmpty()) {
            System.out.println(title + ": none registered (the tab bar is configured in the pages' \"tab\" entry)");
        } else {
            System.out.println(title + ": " + tabs.size());
        }
    }

    @SuppressWarnings("unchecked")
    private static void printPages(Map<String, Object> pages) {
        System.out.println("Pages: " + pages.size());
        for (Map.Entry<String, Object> page : pages.entrySet()) {
            Map<String, Object> config = (Map<String, Object>) page.getValue();
            Map<String, Object> properties = (Map<String, Object>) config.get("properties");
            System.out.println(page.getKey() + " (page_name " + config.get("page_name") + ")");
            for (Map.Entry<String, Object> property : properties.entrySet()) {
                if (!"items".equals(property.getKey())) {
                    System.out.println("  " + property.getKey() + " = " + property.getValue());
                }
            }
            Object items = properties.get("items");
            if (items instanceof List) {
                for (Object item : (List<Object>) items) {
                    Map<String, Object> tab = (Map<String, Object>) item;
                    System.out.println("  tab item \"" + tab.get("text") + "\" -> " + tab.get("page"));
                }
            }
        }
    }
}
