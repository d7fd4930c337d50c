/*
 * Checks the generated page creators for English and Chinese: the page keys in order, the login
 * page's localized hint, the "tab" page, and the tab bar's item texts. It also checks that each
 * createMap call builds an independent tree, so changes a caller makes to one result do not show
 * up in the next.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

public class PagesCreatorTest {

    /**
     * Compared as a List against the map's key set, so the creator's map must iterate in exactly
     * this order, not merely hold these 11 keys.
     */
    private static final List<String> PAGE_KEYS = Arrays.asList(
            "cmp://com.nd.hy.e-exam/exam_preparation",
            "cmp://com.nd.sdp.uc_component/login",
            "cmp://com.nd.social.im/chat",
            "cmp://com.nd.social.im/chat_list",
            "cmp://com.nd.social.im/contact",
            "cmp://com.nd.social.im/friend_list",
            "cmp://com.nd.social.im/group_detail",
            "cmp://com.nd.social.im/new_msg_notify_setting",
            "cmp://com.nd.social.im/org_tree",
            "online://com.nd.sdp.component.imb-interaction/index.html",
            "tab");

    /**
     * Returns null for an absent key, so a missing level fails with a NullPointerException on the
     * next lookup.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> child(Map<String, Object> map, String key) {
        return (Map<String, Object>) map.get(key);
    }

    @SuppressWarnings("unchecked")
    private static List<String> tabTexts(Map<String, Object> pages) {
        List<String> texts = new ArrayList<>();
        // Path is pages → "tab" → "properties" → "items", a list of maps whose "text" values are
        // collected in list order.
        for (Object item : (List<Object>) child(child(pages, "tab"), "properties").get("items")) {
            texts.add((String) ((Map<String, Object>) item).get("text"));
        }
        return texts;
    }

    private static void assertPages(IJsonMapCreator creator, String accountHint, List<String> tabTexts) {
        Map<String, Object> pages = creator.createMap();
        assertEquals(PAGE_KEYS, new ArrayList<>(pages.keySet()));

        Map<String, Object> login = child(pages, "cmp://com.nd.sdp.uc_component/login");
        assertEquals("login", login.get("page_name"));
        assertEquals("uc_component", child(login, "component").get("name"));
        assertEquals(accountHint, child(login, "properties").get("account_hint"));
        assertEquals("cmp://com.nd.sdp.uc_component/login", login.get("template"));

        Map<String, Object> tab = child(pages, "tab");
        assertEquals("main", tab.get("page_name"));
        // The page_display value is the same Chinese string in both languages, so it is asserted
        // here and not passed in as a parameter.
        assertEquals("默认页面", child(tab, "properties").get("page_display"));
        assertEquals("cmp://com.nd.smartcan.appfactory.main_component/main?pageid=tab", tab.get("template"));
        assertEquals(tabTexts, tabTexts(pages));
    }

    @Test
    public void englishPages() {
        assertPages(new G_en_pages_pages(), "Please enter your account.",
                Arrays.asList("Learn", "ERP", "Chats", "Discover", "Me"));
    }

    @Test
    public void chinesePages() {
        assertPages(new G_zhCN_pages_pages(), "请输入帐号",
                Arrays.asList("学习", "公告", "消息", "朋友圈", "我"));
    }

    @Test
    public void eachCallBuildsAFreshTree() {
        IJsonMapCreator creator = new G_en_pages_pages();
        Map<String, Object> first = creator.createMap();
        // Clearing a nested map and removing a top-level key would also show up in the second
        // call's result if createMap shared objects between calls.
        child(child(first, "cmp://com.nd.social.im/chat"), "properties").clear();
        first.remove("tab");

        Map<String, Object> second = creator.createMap();
        assertNotSame(first, second);
        assertEquals(PAGE_KEYS, new ArrayList<>(second.keySet()));
        // The chat page's properties still hold three entries in the second tree, although the
        // first tree's copy was cleared above.
        assertEquals(3, child(child(second, "cmp://com.nd.social.im/chat"), "properties").size());
    }
}
