/*
 * Checks the static registry that ComponentEntryUtil.instance() reads for each language: component
 * lists, per-language property values, and the null results for blank, null or unknown languages.
 * The tab lookups are checked against their own static maps, which this app leaves empty. Because
 * those maps are static and shared by every test in the JVM, each test undoes what it puts into
 * them.
 */
package com.nd.smartcan.appfactory.demo;

import com.nd.smartcan.appfactory.component.ComponentEntry;
import com.nd.smartcan.appfactory.component.HandlerEventInfo;
import com.nd.smartcan.appfactory.component.ProviderInfo;
import com.nd.smartcan.appfactory.component.TabEntry;
import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ComponentEntryUtilTest {

    /**
     * Runs after every test, so tab lists put in by one test never reach another; the first
     * assertions of the tab test depend on both maps starting empty.
     */
    @After
    public void removeTabEntries() {
        ComponentEntryUtil.tabItemsEntryMap.clear();
        ComponentEntryUtil.tabOptionsEntryMap.clear();
    }

    /**
     * Linear search by name; throwing AssertionError makes a missing component fail with its name
     * instead of a NullPointerException at the caller.
     */
    private static ComponentEntry find(List<ComponentEntry> entries, String name) {
        for (ComponentEntry entry : entries) {
            if (entry.getName().equals(name)) {
                return entry;
            }
        }
        throw new AssertionError("no component " + name);
    }

    @Test
    public void registryHoldsEachLanguagesComponents() {
        ComponentEntryUtil util = ComponentEntryUtil.instance();
        List<ComponentEntry> en = util.getComponentEntryList("en");
        List<ComponentEntry> zh = util.getComponentEntryList("zh-CN");
        // Both languages register the same 68 components; only property values differ between
        // them, as the "im" checks at the end show.
        assertEquals(68, en.size());
        assertEquals(68, zh.size());

        ComponentEntry first = en.get(0);
        assertEquals("com.nd.sdp", first.getNamespace());
        assertEquals("uc_component", first.getName());
        assertEquals("com.nd.sdp.uc.UcComponent", first.getEntryClassName());
        // The handler list is empty, never null, while the provider list is null;
        // HostExample.printComponent iterates handlers unguarded but null-checks providers, and
        // depends on this.
        assertTrue(first.getHandlerEventList().isEmpty());
        assertNull(first.getProviderInfoList());
        assertEquals("exampleorg", first.getProperties().get("org"));

        ComponentEntry flower = find(en, "flower");
        // The award event is the last handler of "flower", so its index is size minus one.
        HandlerEventInfo award = flower.getHandlerEventList().get(flower.getHandlerEventList().size() - 1);
        assertEquals("sendFlower_onGetAward", award.getmWantReristerEventName());
        assertEquals("cmp://com.nd.pbl.pblcomponent/reward", award.getHandlerEventDealWithMethod());
        assertEquals("com.nd.pbl.pblcomponent", award.getWantReristerId());
        assertTrue(award.getIsSyncRegister());
        ProviderInfo provider = flower.getProviderInfoList().get(0);
        assertEquals("com.nd.social.im.GetAgentChatFunction.OneKeyFlower", provider.getProviderName());
        assertEquals(Collections.singletonList("com.nd.social.im.GetAgentChatFunction"), provider.getFilterList());

        // The same component carries language-specific property values: "BUG FeedBack" for "en",
        // "99U客服" for "zh-CN".
        assertEquals("BUG FeedBack", find(en, "im").getProperties().get("im_bug_feedback_name"));
        assertEquals("99U客服", find(zh, "im").getProperties().get("im_bug_feedback_name"));
    }

    @Test
    public void registryGivesNullForBlankOrUnknownLanguage() {
        ComponentEntryUtil util = ComponentEntryUtil.instance();
        // A real list is stored under " " so a null result cannot come from a missing key: the
        // lookup itself has to refuse a blank language.
        ComponentEntryUtil.componentEntryMap.put(" ", new ArrayList<ComponentEntry>());
        try {
            assertNull(util.getComponentEntryList(null));
            assertNull(util.getComponentEntryList(" "));
            // "fr" has no registry entry, so this one is an ordinary miss.
            assertNull(util.getComponentEntryList("fr"));
        } finally {
            ComponentEntryUtil.componentEntryMap.remove(" ");
        }
    }

    @Test
    public void tabLookupsReadTheirOwnMapAndRegisterNoneForThisApp() {
        ComponentEntryUtil util = ComponentEntryUtil.instance();
        assertNull(util.getTabItemsEntryList("en"));
        assertNull(util.getTabOptionsEntryList("zh-CN"));

        List<TabEntry> items = new ArrayList<>();
        List<TabEntry> options = new ArrayList<>();
        ComponentEntryUtil.tabItemsEntryMap.put("en", items);
        ComponentEntryUtil.tabOptionsEntryMap.put("en", options);
        // As with " " above, the "" key is mapped so the null on the next assertions shows that
        // blank input is refused before the map is read.
        ComponentEntryUtil.tabItemsEntryMap.put("", items);
        ComponentEntryUtil.tabOptionsEntryMap.put("", options);
        assertSame(items, util.getTabItemsEntryList("en"));
        assertSame(options, util.getTabOptionsEntryList("en"));
        assertNull(util.getTabItemsEntryList(""));
        assertNull(util.getTabOptionsEntryList(null));
    }
}
