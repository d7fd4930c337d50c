/*
 * Builds a fixed, in-code table of component registrations for two languages and hands it out by
 * language key. The constructor creates 68 ComponentEntry objects for "en" and 68 matching ones
 * for "zh-CN". Each entry is built from two name strings, a third dotted name, a HandlerEventInfo
 * list, an optional ProviderInfo list and a HashMap of properties, and each language's list goes
 * into the static componentEntryMap. instance() creates one shared object under a lock, and that
 * construction is what fills the map. The getters then look up the static maps by the exact
 * language string.
 */
package com.nd.smartcan.appfactory.demo;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.component.ComponentEntry;
import com.nd.smartcan.appfactory.component.HandlerEventInfo;
import com.nd.smartcan.appfactory.component.ProviderInfo;
import com.nd.smartcan.appfactory.component.TabEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data lives in public static maps but is filled by an instance constructor, so the maps stay
 * empty until some instance exists. The getters are instance methods, so callers reach them
 * through instance() or a constructor call, and either way the maps are filled before the getters
 * read them. The constructor is public, so each extra new ComponentEntryUtil() rebuilds both lists
 * and replaces the values under "en" and "zh-CN". Anyone holding an earlier list then keeps
 * objects the maps no longer contain.
 */
public final class ComponentEntryUtil {

    /**
     * Maps a language string to that language's ordered ComponentEntry list; the constructor
     * writes the keys "en" and "zh-CN" and no others. The field is public, static and not final,
     * and HashMap has no locking of its own, so any code can add keys, replace lists or swap the
     * whole map, and this class does not coordinate concurrent writes. Lookups are exact and
     * case-sensitive, so "zh-cn" or "zh_CN" find nothing.
     */
    public static HashMap<String, List<ComponentEntry>> componentEntryMap = new HashMap<>();
    /**
     * Uses the same key scheme as componentEntryMap but holds TabEntry lists for
     * getTabItemsEntryList. The constructor stores nothing here, so that getter returns null for
     * any key unless a list has been put into this public map before the call.
     */
    public static HashMap<String, List<TabEntry>> tabItemsEntryMap = new HashMap<>();
    /**
     * Read by getTabOptionsEntryList. It starts empty and the constructor leaves it empty, so
     * lookups return null until some code stores a list under the requested key.
     */
    public static HashMap<String, List<TabEntry>> tabOptionsEntryMap = new HashMap<>();

    /**
     * volatile makes the write of the finished instance visible to other threads, so a thread that
     * sees a non-null value in the unlocked check also sees everything the constructor set.
     * Without it, the double-checked pattern in instance() could hand out a reference before
     * construction is fully visible. The field starts null, and instance() is the only method here
     * that reads or assigns it.
     */
    private static volatile ComponentEntryUtil mManager = null;

    /**
     * Lazily creates the shared instance with double-checked locking and returns it. The first
     * call pays for building all 136 ComponentEntry objects; later calls return the stored
     * reference without taking the lock. Once set, the same object comes back on every call, but
     * objects made by calling the public constructor directly are separate from it.
     */
    public static ComponentEntryUtil instance(){
        // First, unlocked check: once the instance exists, callers skip the synchronized block
        // entirely, which keeps repeated lookups cheap.
        if (mManager == null) {
            // Locking on the Class object serializes first-time creation across threads. A thread
            // that arrives while another is inside the constructor waits here until both lists are
            // built.
            synchronized (ComponentEntryUtil.class) {
                // Second check inside the lock: two threads can both pass the outer check while
                // the field is null. Only the first to enter still finds null, so on this path the
                // constructor, and with it the rebuilding of the static lists, runs once.
                if (mManager == null) {
                    // The constructor runs while the class lock is held and before the reference
                    // is published. So once this assignment is visible, the en and zh-CN lists are
                    // already stored in componentEntryMap.
                    mManager = new ComponentEntryUtil();
                }
            }
        }
        // Returns the published instance. A caller that lost the race to create it gets the object
        // the winning thread built, not a second one.
        return mManager;
    }

    /**
     * Returns the list stored under language in componentEntryMap, or null. Traced: "en" returns
     * the 68-entry English list and "zh-CN" the 68-entry Chinese one. "EN", "fr" or "zh-cn" pass
     * the blank test, match no key and yield null; null, "" and "   " yield null without touching
     * the map. The returned list is the stored object itself, so adding to or removing from it
     * changes what every later caller receives.
     */
    public List<ComponentEntry> getComponentEntryList(String language) {
        // trim() only decides whether the input is blank; the lookup uses the original string. So
        // " en" with a leading space passes the test yet returns null, because no key contains
        // that space.
        return (language != null && language.trim().length() > 0) ? componentEntryMap.get(language) : null;
    }

    /**
     * Applies the same blank check and exact-key lookup as getComponentEntryList to
     * tabItemsEntryMap. The constructor adds nothing to that map, so a non-blank key such as "en"
     * yields null unless a list was stored there first.
     */
    public List<TabEntry> getTabItemsEntryList(String language) {
        return (language != null && language.trim().length() > 0) ? tabItemsEntryMap.get(language) : null;
    }

    /**
     * Works like getTabItemsEntryList against tabOptionsEntryMap: a null or whitespace-only
     * language gives null, otherwise HashMap.get runs with the untrimmed string and returns null
     * for any key that was never put.
     */
    public List<TabEntry> getTabOptionsEntryList(String language) {
        return (language != null && language.trim().length() > 0) ? tabOptionsEntryMap.get(language) : null;
    }

    /**
     * Builds every component entry for both languages inline and stores them in the static map.
     * Each entry gets its own new property map, handler list and, where present, provider list, so
     * no mutable object is shared between entries or between the en and zh-CN copies. The en list
     * is stored before the zh-CN list is started, so if construction stopped partway, "en" would
     * already be replaced while "zh-CN" kept its earlier value.
     */
    public ComponentEntryUtil() {
        // en
		List<ComponentEntry> componentEntryList = new ArrayList<>();

        // Property values in these maps are Strings even when they read as flags or numbers, such
        // as "false" and "0", so code reading them must parse them. A HashMap keeps no insertion
        // order, so the order of these put calls is not observable. A repeated key would silently
        // keep only the later value.
        HashMap<String, Object> propMap = new HashMap<>();
        propMap.put("open_choose_identity", "");
        propMap.put("org_node_id", "");
        propMap.put("lazy_init_android", "false");
        // The org value "exampleorg" also appears as im_file_base_path in the IM entry. They are
        // separate strings, so changing one leaves the other as it was.
        propMap.put("org", "exampleorg");
        propMap.put("open_login_device_manage", "");
        propMap.put("open_new_version_sdk", "false");
        propMap.put("use_sdp_token", "false");
        propMap.put("use_default_search_sort", "false");
        propMap.put("choose_identity_org_name_level", "0");
        propMap.put("v_org", "");
        propMap.put("open_login_records", "");
        propMap.put("uc_app_group_id", "group.com.example.app");
        propMap.put("open_guest_mode", "false");
        propMap.put("use_orgname_in_vorg_login", "false");
        propMap.put("is_india", "false");
        propMap.put("lazy_init_ios", "false");
        // Entries without handlers still get a new empty list rather than null. In this
        // constructor only the fifth ComponentEntry argument is ever passed as null; every handler
        // list argument is a non-null ArrayList.
        List<HandlerEventInfo> handlerEventList = new ArrayList<>();
        // Arguments go by position: the group string "com.nd.sdp", the name "uc_component", a
        // dotted name in the form of a Java type, the handler list, null in the provider slot, and
        // the property map. The zh-CN list begins with an entry built from identical values.
        ComponentEntry componentEntry = new ComponentEntry(
                "com.nd.sdp",
                "uc_component",
                "com.nd.sdp.uc.UcComponent",
                handlerEventList,
                null,
                propMap
        );
        // ArrayList keeps insertion order, so this entry is first in the en list. The zh-CN list
        // adds the same components in the same sequence, so a change to one list can be mirrored
        // at the matching position in the other.
        componentEntryList.add(componentEntry);

        // Settings for main_component: numeric values such as dont_remind_update_interval "7",
        // request_limit "5" and updataGapMinute "0" are strings, and tabbar_background_image_ios
        // names a PNG resource by file name. Several keys hold the empty string. They are still
        // present, so a get on them returns "" rather than null.
        HashMap<String, Object> propMap1 = new HashMap<>();
        propMap1.put("set_status_bar_color", "false");
        propMap1.put("dont_remind_update_interval", "7");
        propMap1.put("is_activity_start_from_history", "false");
        propMap1.put("lazy_init_android", "false");
        propMap1.put("request_limit", "5");
        propMap1.put("tabbar_background_image_ios", "com_nd_smartcan_appfactory_main_component_tabbar_background_image_ios.png");
        propMap1.put("tabbar_item_selected_text_color", "");
        propMap1.put("bugly_appid_ios", "");
        propMap1.put("default_tab_index", "0");
        propMap1.put("is_show_tab", "true");
        propMap1.put("tabbar_background_color", "");
        propMap1.put("tabbar_background_image_android", "");
        propMap1.put("updataGapMinute", "0");
        propMap1.put("sharedUserId", "");
        propMap1.put("AppId", "");
        propMap1.put("window_soft_input_mode", "");
        propMap1.put("allow_check_update", "true");
        propMap1.put("h5_update_minute", "");
        propMap1.put("tabbar_item_text_color", "");
        List<HandlerEventInfo> handlerEventList1 = new ArrayList<>();
        // Built like the first entry, with an empty handler list and no providers. Its group
        // "com.nd.smartcan.appfactory" differs from the "com.nd.sdp" just above, so group strings
        // are not uniform and must be copied per entry.
        ComponentEntry componentEntry1 = new ComponentEntry(
                "com.nd.smartcan.appfactory",
                "main_component",
                "com.nd.component.MainComponent",
                handlerEventList1,
                null,
                propMap1
        );
        componentEntryList.add(componentEntry1);

        // lazy_init_android is "true" here, while the two entries above use "false". The flag
        // varies per component and is set explicitly in each property map that has it.
        HashMap<String, Object> propMap2 = new HashMap<>();
        propMap2.put("lazy_init_android", "true");
        propMap2.put("showInvalidItemList", "false");
        List<HandlerEventInfo> handlerEventList2 = new ArrayList<>();
        // Each HandlerEventInfo is filled by four setters: an event name, a handler string, an id,
        // and the sync-register flag. Every record in this constructor sets that flag to true. The
        // setter names must be typed exactly as HandlerEventInfo declares them, odd spellings
        // included.
        HandlerEventInfo info = new HandlerEventInfo();
        info.setmWantReristerEventName("event_backpack_my_itemlist_refresh");
        info.setHandlerEventDealWithMethod("not-ios://backPackHandler");
        // The id "com.nd.social.backpack" equals this entry's group "com.nd.social" and name
        // "backpack" joined by a dot. Most handler records follow that pattern; some, such as
        // those aimed at pblcomponent, carry another entry's joined name instead.
        info.setWantReristerId("com.nd.social.backpack");
        info.setIsSyncRegister(true);
        // All four backpack records share one handler string and one id and differ only in event
        // name. Adding another backpack event means copying one block and changing just the name.
        handlerEventList2.add(info);
        HandlerEventInfo info1 = new HandlerEventInfo();
        // event_app_language_changed is also listed by the appsetting entry further down, each
        // with its own handler string and id, so one event name can appear under several
        // components.
        info1.setmWantReristerEventName("event_app_language_changed");
        info1.setHandlerEventDealWithMethod("not-ios://backPackHandler");
        info1.setWantReristerId("com.nd.social.backpack");
        info1.setIsSyncRegister(true);
        handlerEventList2.add(info1);
        HandlerEventInfo info2 = new HandlerEventInfo();
        // The event name event_appsetting_get_cache_info appears again in the lottery entry.
        // Renaming it here does not rename it there.
        info2.setmWantReristerEventName("event_appsetting_get_cache_info");
        info2.setHandlerEventDealWithMethod("not-ios://backPackHandler");
        info2.setWantReristerId("com.nd.social.backpack");
        info2.setIsSyncRegister(true);
        handlerEventList2.add(info2);
        HandlerEventInfo info3 = new HandlerEventInfo();
        info3.setmWantReristerEventName("event_request_thanks_messages");
        info3.setHandlerEventDealWithMethod("not-ios://backPackHandler");
        info3.setWantReristerId("com.nd.social.backpack");
        info3.setIsSyncRegister(true);
        handlerEventList2.add(info3);
        // The group "com.nd.social" recurs across many entries, but no two entries in a list share
        // a name string, so group and name together single out each entry.
        ComponentEntry componentEntry2 = new ComponentEntry(
                "com.nd.social",
                "backpack",
                "com.nd.android.backpacksystem.activity.BackpackComponent",
                handlerEventList2,
                null,
                propMap2
        );
        componentEntryList.add(componentEntry2);

        // IM settings: im_nav_menu_sort and im_address_nav_sort are single strings of
        // comma-separated names, six and four of them, rather than lists, so their order lives
        // inside the text. The zh-CN copy replaces im_bug_feedback_name with Chinese text; the
        // other keys here carry the same values in both lists.
        HashMap<String, Object> propMap3 = new HashMap<>();
        propMap3.put("im_support_time_message", "true");
        propMap3.put("im_bug_feedback_name", "BUG FeedBack");
        propMap3.put("im_nav_menu_sort", "friend,group,official,aide,qrcode,feedback");
        propMap3.put("im_support_nurturance", "true");
        propMap3.put("im_support_chat_animation", "true");
        propMap3.put("lazy_init_android", "false");
        propMap3.put("im_bug_feedback_uid", "10006023");
        propMap3.put("im_file_base_path", "exampleorg");
        propMap3.put("im_address_nav_sort", "friend,group,org,official");
        propMap3.put("im_support_msg_priviledge", "false");
        List<HandlerEventInfo> handlerEventList3 = new ArrayList<>();
        HandlerEventInfo info4 = new HandlerEventInfo();
        info4.setmWantReristerEventName("im_click_portrait");
        info4.setHandlerEventDealWithMethod("cmp://com.nd.pbl.pblcomponent/others");
        info4.setWantReristerId("com.nd.pbl.pblcomponent");
        info4.setIsSyncRegister(true);
        handlerEventList3.add(info4);
        HandlerEventInfo info5 = new HandlerEventInfo();
        info5.setmWantReristerEventName("im_click_placeOrder");
        info5.setHandlerEventDealWithMethod("goFastPlaceOrder");
        info5.setWantReristerId("com.nd.social.ERP");
        info5.setIsSyncRegister(true);
        handlerEventList3.add(info5);
        ComponentEntry componentEntry3 = new ComponentEntry(
                "com.nd.social",
                "im",
                "com.nd.module_im.appFactoryComponent.IMComponent",
                handlerEventList3,
                null,
                propMap3
        );
        componentEntryList.add(componentEntry3);

        // appbox has three properties, two of them empty strings, and no handlers; showSearchBar
        // is the string "true" like every other flag.
        HashMap<String, Object> propMap4 = new HashMap<>();
        propMap4.put("applist_extern_webviewpage", "");
        propMap4.put("get_rolelist_url", "");
        propMap4.put("showSearchBar", "true");
        List<HandlerEventInfo> handlerEventList4 = new ArrayList<>();
        ComponentEntry componentEntry4 = new ComponentEntry(
                "com.nd.social",
                "appbox",
                "com.nd.android.sdp.extend.appbox_ui.AppboxComponent",
                handlerEventList4,
                null,
                propMap4
        );
        componentEntryList.add(componentEntry4);

        // Weibo settings mix plain strings with nested values: several keys hold an ArrayList of
        // HashMaps, so readers must check a value's type before casting it. Empty lists are stored
        // under keys such as typeGroup instead of leaving the keys out, so a get returns an empty
        // list rather than null.
        HashMap<String, Object> propMap5 = new HashMap<>();
        ArrayList<HashMap<String, Object>> arraylistGroup0 = new ArrayList<>();
        propMap5.put("typeGroup", arraylistGroup0);
        propMap5.put("PBLSignViewHide", "true");
        propMap5.put("public_microblog_title", "");
        propMap5.put("detailRightButtonHide", "");
        propMap5.put("weibo_barrage_enable", "true");
        propMap5.put("microblog_hot_level_three", "90");
        // weibo_playreward_guide holds the same Chinese text in both language lists, so not every
        // display string differs between the two lists.
        propMap5.put("weibo_playreward_guide", "欢迎打赏");
        propMap5.put("onClickAt", "");
        propMap5.put("weibo_open_direct_updown", "false");
        // Two more empty lists follow for the playreward feedback groups. Each is a separate
        // ArrayList even though both are empty, so filling one does not fill the other.
        ArrayList<HashMap<String, Object>> arraylistGroup01 = new ArrayList<>();
        propMap5.put("weibo_playreward_feedback_message_group", arraylistGroup01);
        propMap5.put("weiboGivenUid", "0");
        ArrayList<HashMap<String, Object>> arraylistGroup02 = new ArrayList<>();
        propMap5.put("weibo_playreward_feedback_image_group", arraylistGroup02);
        propMap5.put("onClickAvatar", "cmp://com.nd.pbl.pblcomponent/others");
        propMap5.put("ableToClickAvatar", "true");
        propMap5.put("flowerButtonHide", "");
        // A list of single-key maps: each element is its own HashMap holding one
        // weiboMoreActionMenuItem value, here just "callTop". Adding an action means adding
        // another one-key map to this list.
        ArrayList<HashMap<String, Object>> arraylistGroup03 = new ArrayList<>();
        HashMap<String, Object> propMapGroup0 = new HashMap<>();
        propMapGroup0.put("weiboMoreActionMenuItem", "callTop");
        arraylistGroup03.add(propMapGroup0);
        propMap5.put("weiboMoreActionMenuItemGroup", arraylistGroup03);
        ArrayList<HashMap<String, Object>> arraylistGroup04 = new ArrayList<>();
        propMap5.put("weibo_playreward_panel_group", arraylistGroup04);
        // Unlike the surrounding HashMap, this ArrayList keeps order, so the three menu maps stay
        // as favorite, comment, top_tread. Reordering the add calls reorders them for any reader
        // of the list.
        ArrayList<HashMap<String, Object>> arraylistGroup05 = new ArrayList<>();
        HashMap<String, Object> propMapGroup01 = new HashMap<>();
        propMapGroup01.put("weiboBottomMenuItem", "favorite");
        arraylistGroup05.add(propMapGroup01);
        HashMap<String, Object> propMapGroup1 = new HashMap<>();
        propMapGroup1.put("weiboBottomMenuItem", "comment");
        arraylistGroup05.add(propMapGroup1);
        HashMap<String, Object> propMapGroup2 = new HashMap<>();
        propMapGroup2.put("weiboBottomMenuItem", "top_tread");
        arraylistGroup05.add(propMapGroup2);
        propMap5.put("weiboBottomMenuItemGroup", arraylistGroup05);
        propMap5.put("weibo_search_enable", "true");
        propMap5.put("squareViewShow", "false");
        propMap5.put("weibo_can_share_to_weibo", "true");
        propMap5.put("weibo_compose_friends_privacy", "true");
        propMap5.put("weibo_follow_group_enable", "false");
        propMap5.put("microblog_hot_level_two", "50");
        // English title here; the zh-CN copy of this weibo entry holds a Chinese counterpart under
        // the same key.
        propMap5.put("weiboGivenTitle", "Personal Homepage");
        propMap5.put("weibo_comment_sort_enable", "false");
        propMap5.put("weiboMessageBoxHide", "");
        propMap5.put("hotWeiboHide", "");
        propMap5.put("composeWeiboBtnHide", "false");
        propMap5.put("weibo_hide_visible_flower_max_count", "50");
        propMap5.put("weibo_dynamic_fold_enable", "false");
        propMap5.put("microblog_hot_level_show", "true");
        propMap5.put("retweetFunctionHide", "true");
        propMap5.put("homePageTitleBarHide", "");
        propMap5.put("weibo_circle_list_url", "");
        propMap5.put("weibo_hide_visible_enable", "true");
        propMap5.put("weibo_hide_visible_emoney_max_count", "50");
        // microblog_hot_level_one, _two and _three are "20", "50" and "90", put at scattered
        // points in this block. The HashMap ignores put order, so where each put sits does not
        // matter.
        propMap5.put("microblog_hot_level_one", "20");
        propMap5.put("sourceShow", "true");
        propMap5.put("weibo_friends_privacy", "true");
        // The share address carries ${vorg}, ${orgname} and ${id} placeholders, stored unexpanded.
        // The news entry later uses {orgname} and {id} without the dollar sign, so each string
        // must be edited in its own placeholder form.
        propMap5.put("weibo_share_weburl", "http://page.social.example/?type=share&biz_type=MICROBLOG&vorg=${vorg}&orgname=${orgname}&name=microblog&id=${id}");
        List<HandlerEventInfo> handlerEventList5 = new ArrayList<>();
        HandlerEventInfo info6 = new HandlerEventInfo();
        // goIMChat from the weibo entry gets the id com.nd.social.im, which is the IM entry's
        // group and name joined, and the bare handler goChatPage. The flower entry pairs the same
        // id and handler with a different event name.
        info6.setmWantReristerEventName("goIMChat");
        info6.setHandlerEventDealWithMethod("goChatPage");
        info6.setWantReristerId("com.nd.social.im");
        info6.setIsSyncRegister(true);
        handlerEventList5.add(info6);
        ComponentEntry componentEntry5 = new ComponentEntry(
                "com.nd.social",
                "weibo",
                "com.nd.weibo.WeiboComponent",
                handlerEventList5,
                null,
                propMap5
        );
        componentEntryList.add(componentEntry5);

        HashMap<String, Object> propMap6 = new HashMap<>();
        propMap6.put("lazy_init_android", "true");
        propMap6.put("showLotteryRule", "true");
        List<HandlerEventInfo> handlerEventList6 = new ArrayList<>();
        HandlerEventInfo info7 = new HandlerEventInfo();
        info7.setmWantReristerEventName("event_3rd_system_claim_result");
        info7.setHandlerEventDealWithMethod("not-ios://lotteryHandler");
        info7.setWantReristerId("com.nd.social.lottery");
        info7.setIsSyncRegister(true);
        handlerEventList6.add(info7);
        HandlerEventInfo info8 = new HandlerEventInfo();
        // This event name is shared with the backpack entry above, so one event is listed by two
        // components with different handler strings.
        info8.setmWantReristerEventName("event_appsetting_get_cache_info");
        info8.setHandlerEventDealWithMethod("not-ios://lotteryHandler");
        info8.setWantReristerId("com.nd.social.lottery");
        info8.setIsSyncRegister(true);
        handlerEventList6.add(info8);
        ComponentEntry componentEntry6 = new ComponentEntry(
                "com.nd.social",
                "lottery",
                "com.nd.android.u.tast.lottery.activity.LotteryComponent",
                handlerEventList6,
                null,
                propMap6
        );
        componentEntryList.add(componentEntry6);

        // appsetting options: most show* keys are "true"/"false" strings and a few are empty,
        // while more and appsetting hold empty lists of maps. smartCleanCacheTriggerValue is the
        // numeric string "100".
        HashMap<String, Object> propMap7 = new HashMap<>();
        propMap7.put("showAboutUs", "true");
        propMap7.put("aboutUsLogo", "");
        propMap7.put("aboutUsUsageUrl", "");
        propMap7.put("lazy_init_android", "true");
        propMap7.put("showInvitingFriends", "false");
        // The key named appsetting inside the appsetting entry's properties is just a map key
        // holding an empty ArrayList; it is unrelated to the entry's name argument.
        ArrayList<HashMap<String, Object>> arraylistGroup06 = new ArrayList<>();
        propMap7.put("more", arraylistGroup06);
        propMap7.put("showCheckUpdate", "true");
        propMap7.put("showUploadLog", "false");
        ArrayList<HashMap<String, Object>> arraylistGroup07 = new ArrayList<>();
        propMap7.put("appsetting", arraylistGroup07);
        propMap7.put("aboutUsCopyRight", "");
        propMap7.put("aboutUsText", "");
        propMap7.put("aboutUsCommentUrl", "");
        propMap7.put("showBindMobile", "false");
        propMap7.put("showShortcut", "true");
        propMap7.put("showFeedback", "false");
        propMap7.put("showFontSize", "true");
        propMap7.put("smartCleanCacheTriggerValue", "100");
        propMap7.put("showHomePage", "false");
        propMap7.put("smartCleanCacheTimeInterval", "");
        propMap7.put("aboutUsCopyRightEn", "");
        propMap7.put("showChangePassword", "false");
        propMap7.put("showTabConfig", "");
        propMap7.put("showLanguage", "true");
        List<HandlerEventInfo> handlerEventList7 = new ArrayList<>();
        HandlerEventInfo info9 = new HandlerEventInfo();
        info9.setmWantReristerEventName("event_app_language_changed");
        info9.setHandlerEventDealWithMethod("not-ios://socialSettingHandler");
        info9.setWantReristerId("com.nd.social.appsetting");
        info9.setIsSyncRegister(true);
        handlerEventList7.add(info9);
        HandlerEventInfo info10 = new HandlerEventInfo();
        info10.setmWantReristerEventName("event_appsettting_get_cache_info");
        info10.setHandlerEventDealWithMethod("not-ios://socialSettingHandler");
        info10.setWantReristerId("com.nd.social.appsetting");
        info10.setIsSyncRegister(true);
        handlerEventList7.add(info10);
        HandlerEventInfo info11 = new HandlerEventInfo();
        // Some event names carry the com.nd.social.appsetting. prefix and others do not. The
        // prefix is part of the exact string, so it must be kept when copying or matching these
        // names.
        info11.setmWantReristerEventName("com.nd.social.appsetting.EVENT_APP_NEW_VERSION_BADGE");
        info11.setHandlerEventDealWithMethod("not-ios://socialSettingHandler");
        info11.setWantReristerId("com.nd.social.appsetting");
        info11.setIsSyncRegister(true);
        handlerEventList7.add(info11);
        HandlerEventInfo info12 = new HandlerEventInfo();
        info12.setmWantReristerEventName("event_send_new_tab_count");
        info12.setHandlerEventDealWithMethod("not-ios://socialSettingHandler");
        info12.setWantReristerId("com.nd.social.appsetting");
        info12.setIsSyncRegister(true);
        handlerEventList7.add(info12);
        HandlerEventInfo info13 = new HandlerEventInfo();
        info13.setmWantReristerEventName("event_setting_cache_info");
        info13.setHandlerEventDealWithMethod("not-ios://socialSettingHandler");
        info13.setWantReristerId("com.nd.social.appsetting");
        info13.setIsSyncRegister(true);
        handlerEventList7.add(info13);
        HandlerEventInfo info14 = new HandlerEventInfo();
        info14.setmWantReristerEventName("cmp://com.nd.smartcan.appfactory.demo.main_component/check_have_new_version");
        info14.setHandlerEventDealWithMethod("not-ios://socialSettingHandler");
        info14.setWantReristerId("com.nd.social.appsetting");
        info14.setIsSyncRegister(true);
        handlerEventList7.add(info14);
        HandlerEventInfo info15 = new HandlerEventInfo();
        info15.setmWantReristerEventName("handler_app_update_event");
        info15.setHandlerEventDealWithMethod("not-ios://socialSettingHandler");
        info15.setWantReristerId("com.nd.social.appsetting");
        info15.setIsSyncRegister(true);
        handlerEventList7.add(info15);
        HandlerEventInfo info16 = new HandlerEventInfo();
        info16.setmWantReristerEventName("com.nd.social.appsetting.EVENT_GET_CACHE_SIZE");
        info16.setHandlerEventDealWithMethod("not-ios://socialSettingHandler");
        info16.setWantReristerId("com.nd.social.appsetting");
        info16.setIsSyncRegister(true);
        handlerEventList7.add(info16);
        HandlerEventInfo info17 = new HandlerEventInfo();
        info17.setmWantReristerEventName("com.nd.social.appsetting.EVENT_FETCH_APP_VERSION_NAME");
        info17.setHandlerEventDealWithMethod("not-ios://socialSettingHandler");
        info17.setWantReristerId("com.nd.social.appsetting");
        info17.setIsSyncRegister(true);
        handlerEventList7.add(info17);
        ComponentEntry componentEntry7 = new ComponentEntry(
                "com.nd.social",
                "appsetting",
                "com.nd.setting.guide.SettingComponent",
                handlerEventList7,
                null,
                propMap7
        );
        componentEntryList.add(componentEntry7);

        // Flower settings: vipLevelRebateFlower is the string "5", and custoMsgTitle is Chinese
        // text that is the same in both language lists.
        HashMap<String, Object> propMap8 = new HashMap<>();
        propMap8.put("vipLevelRebateFlower", "5");
        propMap8.put("custoMsgTitle", "使用自定义留言");
        propMap8.put("lazy_init_android", "true");
        propMap8.put("sendflowercenter", "");
        List<HandlerEventInfo> handlerEventList8 = new ArrayList<>();
        HandlerEventInfo info18 = new HandlerEventInfo();
        // getFlowerThankMsgData is sent to the IM id with goChatPage, the same id and handler pair
        // the weibo entry's goIMChat record uses.
        info18.setmWantReristerEventName("getFlowerThankMsgData");
        info18.setHandlerEventDealWithMethod("goChatPage");
        info18.setWantReristerId("com.nd.social.im");
        info18.setIsSyncRegister(true);
        handlerEventList8.add(info18);
        HandlerEventInfo info19 = new HandlerEventInfo();
        info19.setmWantReristerEventName("sendFlower_onClickAvatar");
        info19.setHandlerEventDealWithMethod("cmp://com.nd.pbl.pblcomponent/others");
        info19.setWantReristerId("com.nd.pbl.pblcomponent");
        info19.setIsSyncRegister(true);
        handlerEventList8.add(info19);
        HandlerEventInfo info20 = new HandlerEventInfo();
        info20.setmWantReristerEventName("f_get_flower_receive_amout");
        info20.setHandlerEventDealWithMethod("not-ios://flowerHandler");
        info20.setWantReristerId("com.nd.social.flower");
        info20.setIsSyncRegister(true);
        handlerEventList8.add(info20);
        HandlerEventInfo info21 = new HandlerEventInfo();
        info21.setmWantReristerEventName("f_get_send_flower_status");
        info21.setHandlerEventDealWithMethod("not-ios://flowerHandler");
        info21.setWantReristerId("com.nd.social.flower");
        info21.setIsSyncRegister(true);
        handlerEventList8.add(info21);
        HandlerEventInfo info22 = new HandlerEventInfo();
        info22.setmWantReristerEventName("com.nd.social.flower_event_sendflower_task_complete");
        info22.setHandlerEventDealWithMethod("not-ios://flowerHandler");
        info22.setWantReristerId("com.nd.social.flower");
        info22.setIsSyncRegister(true);
        handlerEventList8.add(info22);
        HandlerEventInfo info23 = new HandlerEventInfo();
        info23.setmWantReristerEventName("f_get_flower_circle_view");
        info23.setHandlerEventDealWithMethod("not-ios://flowerHandler");
        info23.setWantReristerId("com.nd.social.flower");
        info23.setIsSyncRegister(true);
        handlerEventList8.add(info23);
        HandlerEventInfo info24 = new HandlerEventInfo();
        // f_refresh_flower_receive_count is declared again by birthdaywishes, there with its own
        // handler string and id, so both components list it.
        info24.setmWantReristerEventName("f_refresh_flower_receive_count");
        info24.setHandlerEventDealWithMethod("not-ios://flowerHandler");
        info24.setWantReristerId("com.nd.social.flower");
        info24.setIsSyncRegister(true);
        handlerEventList8.add(info24);
        HandlerEventInfo info25 = new HandlerEventInfo();
        info25.setmWantReristerEventName("im_on_agent_messages_clear");
        info25.setHandlerEventDealWithMethod("not-ios://flowerHandler");
        info25.setWantReristerId("com.nd.social.flower");
        info25.setIsSyncRegister(true);
        handlerEventList8.add(info25);
        HandlerEventInfo info26 = new HandlerEventInfo();
        info26.setmWantReristerEventName("com.nd.social.pack.send_flower");
        info26.setHandlerEventDealWithMethod("not-ios://flowerHandler");
        info26.setWantReristerId("com.nd.social.flower");
        info26.setIsSyncRegister(true);
        handlerEventList8.add(info26);
        HandlerEventInfo info27 = new HandlerEventInfo();
        // sendFlower_onGetAward goes to the pblcomponent reward address, as records in cloudalbum
        // and birthdaywishes do.
        info27.setmWantReristerEventName("sendFlower_onGetAward");
        info27.setHandlerEventDealWithMethod("cmp://com.nd.pbl.pblcomponent/reward");
        info27.setWantReristerId("com.nd.pbl.pblcomponent");
        info27.setIsSyncRegister(true);
        handlerEventList8.add(info27);
        // This is the first of three entries per language that pass a provider list instead of
        // null; the others are pblrankinglist and groupshareplug-in.
        List<ProviderInfo> providerInfoList1 = new ArrayList<>();
        ProviderInfo providerInfo = new ProviderInfo();
        // The provider name is the filter string with ".OneKeyFlower" appended. This is the only
        // provider here given a filter list; the others get a name and nothing else.
        providerInfo.setProviderName("com.nd.social.im.GetAgentChatFunction.OneKeyFlower");
        // The filter list is a plain ArrayList of strings with one element. A new list object is
        // built for the zh-CN copy.
        List<String> langProviderFilterList = new ArrayList<>();
        langProviderFilterList.add("com.nd.social.im.GetAgentChatFunction");
        providerInfo.setFilterList(langProviderFilterList);
        providerInfoList1.add(providerInfo);
        // The fifth argument is the provider list built just above rather than null.
        ComponentEntry componentEntry8 = new ComponentEntry(
                "com.nd.social",
                "flower",
                "com.nd.android.flower.FlowerComponent",
                handlerEventList8,
                providerInfoList1,
                propMap8
        );
        componentEntryList.add(componentEntry8);

        HashMap<String, Object> propMap9 = new HashMap<>();
        propMap9.put("lazy_init_android", "true");
        List<HandlerEventInfo> handlerEventList9 = new ArrayList<>();
        HandlerEventInfo info28 = new HandlerEventInfo();
        info28.setmWantReristerEventName("event_save_to_netdisk");
        info28.setHandlerEventDealWithMethod("not-ios://saveFileToNetdisk");
        info28.setWantReristerId("com.nd.social.netdisk");
        info28.setIsSyncRegister(true);
        handlerEventList9.add(info28);
        ComponentEntry componentEntry9 = new ComponentEntry(
                "com.nd.social",
                "netdisk",
                "com.nd.android.sdp.netdisk.NetdiskComponent",
                handlerEventList9,
                null,
                propMap9
        );
        componentEntryList.add(componentEntry9);

        HashMap<String, Object> propMap10 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList10 = new ArrayList<>();
        // The third argument is the empty string here; other entries pass the four-letter text
        // "null" or the word "unspecific" in that slot. These are ordinary strings, not a Java
        // null, and are stored exactly as written.
        ComponentEntry componentEntry10 = new ComponentEntry(
                "com.nd.sdp",
                "common_skin_component",
                "",
                handlerEventList10,
                null,
                propMap10
        );
        componentEntryList.add(componentEntry10);

        // News settings: title is "News" here and Chinese text in the zh-CN copy. newsDetailUrl
        // holds {orgname} and {id} placeholders, stored unexpanded.
        HashMap<String, Object> propMap11 = new HashMap<>();
        propMap11.put("searchAccess", "false");
        propMap11.put("bgColor", "");
        propMap11.put("bgUseColor", "false");
        propMap11.put("newsDetailUrl", "http://page.social.example/?type=share&biz_type=NEWS&orgname={orgname}&name=news&id={id}");
        propMap11.put("title", "News");
        propMap11.put("checkAccess", "false");
        propMap11.put("commentable", "true");
        List<HandlerEventInfo> handlerEventList11 = new ArrayList<>();
        ComponentEntry componentEntry11 = new ComponentEntry(
                "com.nd.social",
                "news",
                "com.nd.social.component.news.NewsComponent",
                handlerEventList11,
                null,
                propMap11
        );
        componentEntryList.add(componentEntry11);

        // Unlike backpack, each of qr-code's four records has its own handler string, so event
        // names and handler strings pair up one to one.
        HashMap<String, Object> propMap12 = new HashMap<>();
        propMap12.put("qrcode_open", "true");
        propMap12.put("lazy_init_android", "true");
        List<HandlerEventInfo> handlerEventList12 = new ArrayList<>();
        HandlerEventInfo info29 = new HandlerEventInfo();
        info29.setmWantReristerEventName("qrcode_decode");
        info29.setHandlerEventDealWithMethod("not-ios://qrcodeDecodeImage");
        info29.setWantReristerId("com.nd.social.qr-code");
        info29.setIsSyncRegister(true);
        handlerEventList12.add(info29);
        HandlerEventInfo info30 = new HandlerEventInfo();
        info30.setmWantReristerEventName("qrcode_detect");
        info30.setHandlerEventDealWithMethod("not-ios://qrcodeDetectImage");
        info30.setWantReristerId("com.nd.social.qr-code");
        info30.setIsSyncRegister(true);
        handlerEventList12.add(info30);
        HandlerEventInfo info31 = new HandlerEventInfo();
        info31.setmWantReristerEventName("qrcode_encode");
        info31.setHandlerEventDealWithMethod("not-ios://qrcodeEncodeContent");
        info31.setWantReristerId("com.nd.social.qr-code");
        info31.setIsSyncRegister(true);
        handlerEventList12.add(info31);
        HandlerEventInfo info32 = new HandlerEventInfo();
        info32.setmWantReristerEventName("qrcode_scan");
        info32.setHandlerEventDealWithMethod("not-ios://qrcodeStartScan");
        info32.setWantReristerId("com.nd.social.qr-code");
        info32.setIsSyncRegister(true);
        handlerEventList12.add(info32);
        ComponentEntry componentEntry12 = new ComponentEntry(
                "com.nd.social",
                "qr-code",
                "com.nd.qrcode.module.QRCodeComponent",
                handlerEventList12,
                null,
                propMap12
        );
        componentEntryList.add(componentEntry12);

        // This entry sets lazy_init "false" and lazy_init_android "true", as several elearning
        // entries below do; the two keys are distinct and stored separately. ele_tab packs two
        // items separated by "|", each a comma-separated pair, and ele_menu is a comma-separated
        // list of three names.
        HashMap<String, Object> propMap13 = new HashMap<>();
        propMap13.put("lazy_init", "false");
        propMap13.put("lazy_init_android", "true");
        propMap13.put("ele_tab", "studymain,default|mystudy2,default");
        propMap13.put("share_weibo", "true");
        propMap13.put("ele_menu", "search,qa,download");
        propMap13.put("share_im", "true");
        List<HandlerEventInfo> handlerEventList13 = new ArrayList<>();
        HandlerEventInfo info33 = new HandlerEventInfo();
        info33.setmWantReristerEventName("USERINFO_ROLE_SWITCH_EVENT");
        info33.setHandlerEventDealWithMethod("not-ios://doLogInOutStuff");
        info33.setWantReristerId("com.nd.hy.elearning");
        info33.setIsSyncRegister(true);
        handlerEventList13.add(info33);
        HandlerEventInfo info34 = new HandlerEventInfo();
        info34.setmWantReristerEventName("mutual_location");
        info34.setHandlerEventDealWithMethod("not-ios://doLogInOutStuff");
        info34.setWantReristerId("com.nd.hy.elearning");
        info34.setIsSyncRegister(true);
        handlerEventList13.add(info34);
        HandlerEventInfo info35 = new HandlerEventInfo();
        // uc_on_logout is also declared by the train and elearning-course entries, and
        // uc_on_login_success by those two plus video, so login and logout events are listed under
        // several components.
        info35.setmWantReristerEventName("uc_on_logout");
        info35.setHandlerEventDealWithMethod("not-ios://doLogInOutStuff");
        info35.setWantReristerId("com.nd.hy.elearning");
        info35.setIsSyncRegister(true);
        handlerEventList13.add(info35);
        HandlerEventInfo info36 = new HandlerEventInfo();
        info36.setmWantReristerEventName("notifyAppKeyChange");
        info36.setHandlerEventDealWithMethod("not-ios://doLogInOutStuff");
        info36.setWantReristerId("com.nd.hy.elearning");
        info36.setIsSyncRegister(true);
        handlerEventList13.add(info36);
        HandlerEventInfo info37 = new HandlerEventInfo();
        // ele_subscription_state_callback is listed under elearning, while the ele-subscription
        // entry further down carries no handlers.
        info37.setmWantReristerEventName("ele_subscription_state_callback");
        info37.setHandlerEventDealWithMethod("not-ios://doLogInOutStuff");
        info37.setWantReristerId("com.nd.hy.elearning");
        info37.setIsSyncRegister(true);
        handlerEventList13.add(info37);
        HandlerEventInfo info38 = new HandlerEventInfo();
        info38.setmWantReristerEventName("EVENT_APP_UPDATE_DATA");
        info38.setHandlerEventDealWithMethod("not-ios://doLogInOutStuff");
        info38.setWantReristerId("com.nd.hy.elearning");
        info38.setIsSyncRegister(true);
        handlerEventList13.add(info38);
        HandlerEventInfo info39 = new HandlerEventInfo();
        info39.setmWantReristerEventName("uc_on_login_success");
        info39.setHandlerEventDealWithMethod("not-ios://doLogInOutStuff");
        info39.setWantReristerId("com.nd.hy.elearning");
        info39.setIsSyncRegister(true);
        handlerEventList13.add(info39);
        HandlerEventInfo info40 = new HandlerEventInfo();
        info40.setmWantReristerEventName("onEleRnCloseInterest");
        info40.setHandlerEventDealWithMethod("not-ios://doLogInOutStuff");
        info40.setWantReristerId("com.nd.hy.elearning");
        info40.setIsSyncRegister(true);
        handlerEventList13.add(info40);
        ComponentEntry componentEntry13 = new ComponentEntry(
                "com.nd.hy",
                "elearning",
                "com.nd.sdp.android.module.mutual.MutualComponent",
                handlerEventList13,
                null,
                propMap13
        );
        componentEntryList.add(componentEntry13);

        // cloudalbum has five records: four with the entry's own id, and one pointing at the
        // pblcomponent reward address.
        HashMap<String, Object> propMap14 = new HashMap<>();
        propMap14.put("lazy_init_android", "true");
        propMap14.put("portrait_enable", "true");
        List<HandlerEventInfo> handlerEventList14 = new ArrayList<>();
        HandlerEventInfo info41 = new HandlerEventInfo();
        info41.setmWantReristerEventName("cloudalbum_get_user_portrait_event");
        info41.setHandlerEventDealWithMethod("not-ios://getUserPortrait");
        info41.setWantReristerId("com.nd.social.cloudalbum");
        info41.setIsSyncRegister(true);
        handlerEventList14.add(info41);
        HandlerEventInfo info42 = new HandlerEventInfo();
        info42.setmWantReristerEventName("cloudalbum_upload_selfie_complete_event");
        info42.setHandlerEventDealWithMethod("cmp://com.nd.pbl.pblcomponent/reward");
        info42.setWantReristerId("com.nd.pbl.pblcomponent");
        info42.setIsSyncRegister(true);
        handlerEventList14.add(info42);
        HandlerEventInfo info43 = new HandlerEventInfo();
        info43.setmWantReristerEventName("cloudalbum_timeline_photo_list_event");
        info43.setHandlerEventDealWithMethod("not-ios://getTimeLinePhotos");
        info43.setWantReristerId("com.nd.social.cloudalbum");
        info43.setIsSyncRegister(true);
        handlerEventList14.add(info43);
        HandlerEventInfo info44 = new HandlerEventInfo();
        info44.setmWantReristerEventName("component_on_refresh_badge");
        info44.setHandlerEventDealWithMethod("not-ios://componentOnRefreshBadgeEvent");
        info44.setWantReristerId("com.nd.social.cloudalbum");
        info44.setIsSyncRegister(true);
        handlerEventList14.add(info44);
        HandlerEventInfo info45 = new HandlerEventInfo();
        info45.setmWantReristerEventName("cloudalbum_event_portraits_detail");
        info45.setHandlerEventDealWithMethod("not-ios://getPortraitsDetail");
        info45.setWantReristerId("com.nd.social.cloudalbum");
        info45.setIsSyncRegister(true);
        handlerEventList14.add(info45);
        ComponentEntry componentEntry14 = new ComponentEntry(
                "com.nd.social",
                "cloudalbum",
                "com.nd.module_cloudalbum.CloudalbumComponent",
                handlerEventList14,
                null,
                propMap14
        );
        componentEntryList.add(componentEntry14);

        // collection has fourteen records, each with a distinct handler string and the shared id
        // com.nd.social.collection. Several event names differ only by suffixes such as _sync or
        // _sync_new, and each suffixed form is its own exact string.
        HashMap<String, Object> propMap15 = new HashMap<>();
        propMap15.put("lazy_init_android", "true");
        propMap15.put("tag_enable", "true");
        propMap15.put("type_enable", "true");
        List<HandlerEventInfo> handlerEventList15 = new ArrayList<>();
        HandlerEventInfo info46 = new HandlerEventInfo();
        info46.setmWantReristerEventName("collection_batch_get_event");
        info46.setHandlerEventDealWithMethod("not-ios://batchGetCollection");
        info46.setWantReristerId("com.nd.social.collection");
        info46.setIsSyncRegister(true);
        handlerEventList15.add(info46);
        HandlerEventInfo info47 = new HandlerEventInfo();
        info47.setmWantReristerEventName("collection_get_favorites_event_sync");
        info47.setHandlerEventDealWithMethod("not-ios://getCollectionFavorites");
        info47.setWantReristerId("com.nd.social.collection");
        info47.setIsSyncRegister(true);
        handlerEventList15.add(info47);
        HandlerEventInfo info48 = new HandlerEventInfo();
        // Both collection_delete_event and collection_delete_event_sync_new are registered, with
        // different handler strings, so they are two separate names with two separate handlers.
        info48.setmWantReristerEventName("collection_delete_event_sync_new");
        info48.setHandlerEventDealWithMethod("not-ios://deleteCollectionSync");
        info48.setWantReristerId("com.nd.social.collection");
        info48.setIsSyncRegister(true);
        handlerEventList15.add(info48);
        HandlerEventInfo info49 = new HandlerEventInfo();
        info49.setmWantReristerEventName("get_tag_list_event");
        info49.setHandlerEventDealWithMethod("not-ios://getTagList");
        info49.setWantReristerId("com.nd.social.collection");
        info49.setIsSyncRegister(true);
        handlerEventList15.add(info49);
        HandlerEventInfo info50 = new HandlerEventInfo();
        info50.setmWantReristerEventName("collection_add_event");
        info50.setHandlerEventDealWithMethod("not-ios://addToCollection");
        info50.setWantReristerId("com.nd.social.collection");
        info50.setIsSyncRegister(true);
        handlerEventList15.add(info50);
        HandlerEventInfo info51 = new HandlerEventInfo();
        info51.setmWantReristerEventName("collection_add_event_sync");
        info51.setHandlerEventDealWithMethod("not-ios://addToCollectionSync");
        info51.setWantReristerId("com.nd.social.collection");
        info51.setIsSyncRegister(true);
        handlerEventList15.add(info51);
        HandlerEventInfo info52 = new HandlerEventInfo();
        info52.setmWantReristerEventName("remove_favorite_tag_event");
        info52.setHandlerEventDealWithMethod("not-ios://removeFavoriteTag");
        info52.setWantReristerId("com.nd.social.collection");
        info52.setIsSyncRegister(true);
        handlerEventList15.add(info52);
        HandlerEventInfo info53 = new HandlerEventInfo();
        info53.setmWantReristerEventName("collection_save_event_sync");
        info53.setHandlerEventDealWithMethod("not-ios://saveToCollectionSync");
        info53.setWantReristerId("com.nd.social.collection");
        info53.setIsSyncRegister(true);
        handlerEventList15.add(info53);
        HandlerEventInfo info54 = new HandlerEventInfo();
        info54.setmWantReristerEventName("collection_delete_event");
        info54.setHandlerEventDealWithMethod("not-ios://deleteCollectionEvent");
        info54.setWantReristerId("com.nd.social.collection");
        info54.setIsSyncRegister(true);
        handlerEventList15.add(info54);
        HandlerEventInfo info55 = new HandlerEventInfo();
        info55.setmWantReristerEventName("collection_create_dictionary_fragment_event_sync");
        info55.setHandlerEventDealWithMethod("not-ios://createDictionaryFragment");
        info55.setWantReristerId("com.nd.social.collection");
        info55.setIsSyncRegister(true);
        handlerEventList15.add(info55);
        HandlerEventInfo info56 = new HandlerEventInfo();
        info56.setmWantReristerEventName("collection_batch_get_event_sync_new");
        info56.setHandlerEventDealWithMethod("not-ios://batchGetCollectionSync");
        info56.setWantReristerId("com.nd.social.collection");
        info56.setIsSyncRegister(true);
        handlerEventList15.add(info56);
        HandlerEventInfo info57 = new HandlerEventInfo();
        info57.setmWantReristerEventName("collection_save_event");
        info57.setHandlerEventDealWithMethod("not-ios://saveToCollection");
        info57.setWantReristerId("com.nd.social.collection");
        info57.setIsSyncRegister(true);
        handlerEventList15.add(info57);
        HandlerEventInfo info58 = new HandlerEventInfo();
        info58.setmWantReristerEventName("collection_get_staff_event");
        info58.setHandlerEventDealWithMethod("not-ios://getStaffCollection");
        info58.setWantReristerId("com.nd.social.collection");
        info58.setIsSyncRegister(true);
        handlerEventList15.add(info58);
        HandlerEventInfo info59 = new HandlerEventInfo();
        info59.setmWantReristerEventName("collection_add_event_sync_new");
        info59.setHandlerEventDealWithMethod("not-ios://saveCollectionSync");
        info59.setWantReristerId("com.nd.social.collection");
        info59.setIsSyncRegister(true);
        handlerEventList15.add(info59);
        ComponentEntry componentEntry15 = new ComponentEntry(
                "com.nd.social",
                "collection",
                "com.nd.module_collections.CollectionsComponent",
                handlerEventList15,
                null,
                propMap15
        );
        componentEntryList.add(componentEntry15);

        // The group here is "com.nd.sdp.component.cloudatlas", longer than most, and the four key
        // properties are empty strings in both language lists.
        HashMap<String, Object> propMap16 = new HashMap<>();
        propMap16.put("CLOUD_ATLAS_CHANNEL_ID_IOS", "");
        propMap16.put("CLOUD_ATLAS_CHANNEL_ID", "");
        propMap16.put("CLOUD_ATLAS_APP_KEY_IOS", "");
        propMap16.put("CLOUD_ATLAS_APP_KEY", "");
        List<HandlerEventInfo> handlerEventList16 = new ArrayList<>();
        ComponentEntry componentEntry16 = new ComponentEntry(
                "com.nd.sdp.component.cloudatlas",
                "cloud-atlas-component-bussiness",
                "com.nd.sdp.android.module.cloudatlas.CloudAtlasComponent",
                handlerEventList16,
                null,
                propMap16
        );
        componentEntryList.add(componentEntry16);

        // pre_app_key and app_key are long opaque strings copied identically into the zh-CN list.
        // They must be kept character for character, trailing = included, since any edit produces
        // a different value.
        HashMap<String, Object> propMap17 = new HashMap<>();
        propMap17.put("pre_app_key", "JiWQDQOnnJnw1vqzoWOgc+f4qHV+608paaOMXxrYoG2Xem0ORaD8QciOqD7xsSSWvRLT/PAygR4MoACfo6bBAv93cAg/cuKLVU3UaosBndkthJVWFrLRfmR8QVe0+mAmSG1c4bVHrpl903rMFEfU6oQaUIEwA4kW+JHEof5vh0w=");
        propMap17.put("app_key", "hMTztvUTX6Z1SHFkd97TfnjkcZllhS+vlcEUKa0xTUEXkodVrcf6XxCYhMpXPgTiDChikw6pJ8s7PPmniHIXpeaAfqXL4nFcgmPfgGQv7rcOh+K2ZJlb2j6bTgWcJvLixQAaciuUu9eJJLThHXRZkEFGo4JBe8eo8/SdWFkqmW8=");
        propMap17.put("is_mutil_project", "");
        List<HandlerEventInfo> handlerEventList17 = new ArrayList<>();
        ComponentEntry componentEntry17 = new ComponentEntry(
                "com.nd.sdp.component",
                "elearning-configs",
                "com.nd.hy.android.configs.ConfigsComponent",
                handlerEventList17,
                null,
                propMap17
        );
        componentEntryList.add(componentEntry17);

        // pblcomponent has twenty-one settings, all strings, including a PNG file name for
        // credentials_icon and the word "standard" for sign_type.
        HashMap<String, Object> propMap18 = new HashMap<>();
        propMap18.put("credentials_icon", "com_nd_pbl_pblcomponent_credentials_icon.png");
        propMap18.put("show_suspend_sign", "true");
        propMap18.put("use_task2", "false");
        propMap18.put("me_mascot", "false");
        propMap18.put("me_zone", "true");
        propMap18.put("me_head_send_flower", "true");
        propMap18.put("add_friends", "true");
        propMap18.put("auto_sign", "true");
        propMap18.put("me_head_second_page", "");
        propMap18.put("show_relationship", "false");
        propMap18.put("me_head", "true");
        propMap18.put("show_crush", "false");
        propMap18.put("credentials_name", "Example University");
        propMap18.put("me_function", "true");
        propMap18.put("me_head_second", "false");
        propMap18.put("show_qrcode", "true");
        propMap18.put("card_msg_logout", "false");
        propMap18.put("send_msg", "true");
        propMap18.put("me_head_credentials", "true");
        propMap18.put("org_name", "");
        propMap18.put("sign_type", "standard");
        List<HandlerEventInfo> handlerEventList18 = new ArrayList<>();
        HandlerEventInfo info60 = new HandlerEventInfo();
        // The pblcomponent entry's own single record sends event_pblcomponent_qrcode_scan to its
        // own others address.
        info60.setmWantReristerEventName("event_pblcomponent_qrcode_scan");
        info60.setHandlerEventDealWithMethod("cmp://com.nd.pbl.pblcomponent/others");
        info60.setWantReristerId("com.nd.pbl.pblcomponent");
        info60.setIsSyncRegister(true);
        handlerEventList18.add(info60);
        ComponentEntry componentEntry18 = new ComponentEntry(
                "com.nd.pbl",
                "pblcomponent",
                "com.nd.pbl.pblcomponent.base.LifeComponent",
                handlerEventList18,
                null,
                propMap18
        );
        componentEntryList.add(componentEntry18);

        // Ranking settings: show_type is the string "3", and the other five values are
        // "true"/"false" strings.
        HashMap<String, Object> propMap19 = new HashMap<>();
        propMap19.put("show_help_button", "false");
        propMap19.put("show_type", "3");
        propMap19.put("is_my_rank_fix", "false");
        propMap19.put("lazy_init_android", "true");
        propMap19.put("is_send_flower", "true");
        propMap19.put("is_go_to_personal_page", "true");
        List<HandlerEventInfo> handlerEventList19 = new ArrayList<>();
        HandlerEventInfo info61 = new HandlerEventInfo();
        info61.setmWantReristerEventName("event_go_personal_page");
        info61.setHandlerEventDealWithMethod("cmp://com.nd.pbl.pblcomponent/others");
        info61.setWantReristerId("com.nd.pbl.pblcomponent");
        info61.setIsSyncRegister(true);
        handlerEventList19.add(info61);
        HandlerEventInfo info62 = new HandlerEventInfo();
        info62.setmWantReristerEventName("event_send_flower");
        info62.setHandlerEventDealWithMethod("goSendFlower");
        info62.setWantReristerId("com.nd.social.flower");
        info62.setIsSyncRegister(true);
        handlerEventList19.add(info62);
        // The provider's name equals this entry's group and name joined,
        // com.nd.pbl.pblrankinglist, and no filter list is set on it, unlike the flower provider.
        List<ProviderInfo> providerInfoList2 = new ArrayList<>();
        ProviderInfo providerInfo1 = new ProviderInfo();
        providerInfo1.setProviderName("com.nd.pbl.pblrankinglist");
        providerInfoList2.add(providerInfo1);
        ComponentEntry componentEntry19 = new ComponentEntry(
                "com.nd.pbl",
                "pblrankinglist",
                "com.nd.sdp.android.ranking.RankingComponent",
                handlerEventList19,
                providerInfoList2,
                propMap19
        );
        componentEntryList.add(componentEntry19);

        // elearning-act has a single empty-string property and no handlers.
        HashMap<String, Object> propMap20 = new HashMap<>();
        propMap20.put("activity_jump_data", "");
        List<HandlerEventInfo> handlerEventList20 = new ArrayList<>();
        ComponentEntry componentEntry20 = new ComponentEntry(
                "com.nd.sdp.component",
                "elearning-act",
                "com.nd.sdp.ele.act.EleActComponent",
                handlerEventList20,
                null,
                propMap20
        );
        componentEntryList.add(componentEntry20);

        HashMap<String, Object> propMap21 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList21 = new ArrayList<>();
        // A run of entries follows with empty property and handler lists and the text "null" as
        // third argument. They differ only by group and name, and both language lists hold them at
        // the same positions.
        ComponentEntry componentEntry21 = new ComponentEntry(
                "com.nd.social",
                "mui-pullrefreshview",
                "null",
                handlerEventList21,
                null,
                propMap21
        );
        componentEntryList.add(componentEntry21);

        HashMap<String, Object> propMap22 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList22 = new ArrayList<>();
        ComponentEntry componentEntry22 = new ComponentEntry(
                "com.nd.social",
                "mui-segmentedviewcontroller",
                "null",
                handlerEventList22,
                null,
                propMap22
        );
        componentEntryList.add(componentEntry22);

        HashMap<String, Object> propMap23 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList23 = new ArrayList<>();
        ComponentEntry componentEntry23 = new ComponentEntry(
                "com.nd.social",
                "mui-cordovadeviceapi",
                "null",
                handlerEventList23,
                null,
                propMap23
        );
        componentEntryList.add(componentEntry23);

        HashMap<String, Object> propMap24 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList24 = new ArrayList<>();
        ComponentEntry componentEntry24 = new ComponentEntry(
                "com.nd.social",
                "mui-hybridwebcontroller",
                "null",
                handlerEventList24,
                null,
                propMap24
        );
        componentEntryList.add(componentEntry24);

        HashMap<String, Object> propMap25 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList25 = new ArrayList<>();
        ComponentEntry componentEntry25 = new ComponentEntry(
                "com.nd.social",
                "mui-videocontroller",
                "null",
                handlerEventList25,
                null,
                propMap25
        );
        componentEntryList.add(componentEntry25);

        HashMap<String, Object> propMap26 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList26 = new ArrayList<>();
        ComponentEntry componentEntry26 = new ComponentEntry(
                "com.nd.social",
                "mui-imagecropper",
                "null",
                handlerEventList26,
                null,
                propMap26
        );
        componentEntryList.add(componentEntry26);

        // jssdk is among the few entries with lazy_init_android "false"; the others are
        // uc_component, main_component, im and ele-note.
        HashMap<String, Object> propMap27 = new HashMap<>();
        propMap27.put("lazy_init_android", "false");
        List<HandlerEventInfo> handlerEventList27 = new ArrayList<>();
        ComponentEntry componentEntry27 = new ComponentEntry(
                "com.nd.sdp.appfactory",
                "jssdk",
                "com.nd.sdp.smartcan.appfactoryjssdk.JsSdkComponent",
                handlerEventList27,
                null,
                propMap27
        );
        componentEntryList.add(componentEntry27);

        HashMap<String, Object> propMap28 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList28 = new ArrayList<>();
        ComponentEntry componentEntry28 = new ComponentEntry(
                "com.nd.sdp.component",
                "inputpanel",
                "null",
                handlerEventList28,
                null,
                propMap28
        );
        componentEntryList.add(componentEntry28);

        HashMap<String, Object> propMap29 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList29 = new ArrayList<>();
        ComponentEntry componentEntry29 = new ComponentEntry(
                "com.nd.sdp.component",
                "muitiplephoto",
                "null",
                handlerEventList29,
                null,
                propMap29
        );
        componentEntryList.add(componentEntry29);

        HashMap<String, Object> propMap30 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList30 = new ArrayList<>();
        ComponentEntry componentEntry30 = new ComponentEntry(
                "com.nd.sdp.component",
                "imagepicker",
                "null",
                handlerEventList30,
                null,
                propMap30
        );
        componentEntryList.add(componentEntry30);

        HashMap<String, Object> propMap31 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList31 = new ArrayList<>();
        ComponentEntry componentEntry31 = new ComponentEntry(
                "com.nd.sdp.component",
                "audiorecordingview",
                "null",
                handlerEventList31,
                null,
                propMap31
        );
        componentEntryList.add(componentEntry31);

        HashMap<String, Object> propMap32 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList32 = new ArrayList<>();
        // Group "com.nd.sdp.component.fine" has an extra segment, like the cloud-atlas group, so
        // group strings do not all share one prefix.
        ComponentEntry componentEntry32 = new ComponentEntry(
                "com.nd.sdp.component.fine",
                "ele-fine",
                "com.nd.sdp.android.module.fine.RecommendComponent",
                handlerEventList32,
                null,
                propMap32
        );
        componentEntryList.add(componentEntry32);

        HashMap<String, Object> propMap33 = new HashMap<>();
        propMap33.put("is_webview_debug", "false");
        List<HandlerEventInfo> handlerEventList33 = new ArrayList<>();
        // e-exam sits under group "com.nd.hy" with one property, is_webview_debug, set to the
        // string "false".
        ComponentEntry componentEntry33 = new ComponentEntry(
                "com.nd.hy",
                "e-exam",
                "com.nd.hy.android.ele.exam.ExamComponent",
                handlerEventList33,
                null,
                propMap33
        );
        componentEntryList.add(componentEntry33);

        // elearning-coin-certificate carries both lazy flags and no handlers; the train and
        // elearning-course entries list events whose names begin with ele.coin.certificate.
        HashMap<String, Object> propMap34 = new HashMap<>();
        propMap34.put("lazy_init", "false");
        propMap34.put("lazy_init_android", "true");
        List<HandlerEventInfo> handlerEventList34 = new ArrayList<>();
        ComponentEntry componentEntry34 = new ComponentEntry(
                "com.nd.sdp.component",
                "elearning-coin-certificate",
                "com.nd.ele.android.coin.certificate.main.CoinCertificateComponent",
                handlerEventList34,
                null,
                propMap34
        );
        componentEntryList.add(componentEntry34);

        HashMap<String, Object> propMap35 = new HashMap<>();
        propMap35.put("lazy_init", "false");
        propMap35.put("lazy_init_android", "true");
        List<HandlerEventInfo> handlerEventList35 = new ArrayList<>();
        HandlerEventInfo info63 = new HandlerEventInfo();
        info63.setmWantReristerEventName("uc_on_logout");
        info63.setHandlerEventDealWithMethod("not-ios://doStuff");
        info63.setWantReristerId("com.nd.elearning.train");
        info63.setIsSyncRegister(true);
        handlerEventList35.add(info63);
        HandlerEventInfo info64 = new HandlerEventInfo();
        info64.setmWantReristerEventName("before_action_event");
        info64.setHandlerEventDealWithMethod("not-ios://doStuff");
        info64.setWantReristerId("com.nd.elearning.train");
        info64.setIsSyncRegister(true);
        handlerEventList35.add(info64);
        HandlerEventInfo info65 = new HandlerEventInfo();
        // These coin-certificate error and success event names are also declared, with the same
        // handler text, by the elearning-course entry.
        info65.setmWantReristerEventName("ele.coin.certificate.EVENT_USE_COIN_CERTIFICATE_ERROR");
        info65.setHandlerEventDealWithMethod("not-ios://doStuff");
        info65.setWantReristerId("com.nd.elearning.train");
        info65.setIsSyncRegister(true);
        handlerEventList35.add(info65);
        HandlerEventInfo info66 = new HandlerEventInfo();
        info66.setmWantReristerEventName("ele.coin.certificate.EVENT_USE_COIN_CERTIFICATE_SUCCESS");
        info66.setHandlerEventDealWithMethod("not-ios://doStuff");
        info66.setWantReristerId("com.nd.elearning.train");
        info66.setIsSyncRegister(true);
        handlerEventList35.add(info66);
        HandlerEventInfo info67 = new HandlerEventInfo();
        info67.setmWantReristerEventName("uc_on_login_success");
        info67.setHandlerEventDealWithMethod("not-ios://doStuff");
        info67.setWantReristerId("com.nd.elearning.train");
        info67.setIsSyncRegister(true);
        handlerEventList35.add(info67);
        ComponentEntry componentEntry35 = new ComponentEntry(
                "com.nd.elearning",
                "train",
                "com.nd.hy.android.e.train.certification.library.TrainCertificationComponent",
                handlerEventList35,
                null,
                propMap35
        );
        componentEntryList.add(componentEntry35);

        HashMap<String, Object> propMap36 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList36 = new ArrayList<>();
        ComponentEntry componentEntry36 = new ComponentEntry(
                "com.nd.elearning",
                "exam-center",
                "com.nd.hy.android.e.exam.center.main.ExamCenterComponent",
                handlerEventList36,
                null,
                propMap36
        );
        componentEntryList.add(componentEntry36);

        // Course settings hold course_id and courseId as two separate empty keys; a reader asking
        // for one spelling does not see the other.
        HashMap<String, Object> propMap37 = new HashMap<>();
        propMap37.put("course_id", "");
        propMap37.put("lazy_init", "false");
        propMap37.put("lazy_init_android", "true");
        propMap37.put("courseId", "");
        List<HandlerEventInfo> handlerEventList37 = new ArrayList<>();
        HandlerEventInfo info68 = new HandlerEventInfo();
        info68.setmWantReristerEventName("uc_on_logout");
        info68.setHandlerEventDealWithMethod("not-ios://doStuff");
        info68.setWantReristerId("com.nd.sdp.component.elearning-course");
        info68.setIsSyncRegister(true);
        handlerEventList37.add(info68);
        HandlerEventInfo info69 = new HandlerEventInfo();
        info69.setmWantReristerEventName("ELENROLL_STATE_CHANGE");
        info69.setHandlerEventDealWithMethod("not-ios://doStuff");
        info69.setWantReristerId("com.nd.sdp.component.elearning-course");
        info69.setIsSyncRegister(true);
        handlerEventList37.add(info69);
        HandlerEventInfo info70 = new HandlerEventInfo();
        info70.setmWantReristerEventName("edit_note_top_biz_view_course_biz_view");
        info70.setHandlerEventDealWithMethod("not-ios://doStuff");
        info70.setWantReristerId("com.nd.sdp.component.elearning-course");
        info70.setIsSyncRegister(true);
        handlerEventList37.add(info70);
        HandlerEventInfo info71 = new HandlerEventInfo();
        info71.setmWantReristerEventName("add_note_top_biz_view_course_biz_view");
        info71.setHandlerEventDealWithMethod("not-ios://doStuff");
        info71.setWantReristerId("com.nd.sdp.component.elearning-course");
        info71.setIsSyncRegister(true);
        handlerEventList37.add(info71);
        HandlerEventInfo info72 = new HandlerEventInfo();
        // Three events share the ele.measure. prefix, which is part of each exact name.
        info72.setmWantReristerEventName("ele.measure.ON_EXERCISE_START");
        info72.setHandlerEventDealWithMethod("not-ios://doStuff");
        info72.setWantReristerId("com.nd.sdp.component.elearning-course");
        info72.setIsSyncRegister(true);
        handlerEventList37.add(info72);
        HandlerEventInfo info73 = new HandlerEventInfo();
        info73.setmWantReristerEventName("ele.measure.ON_EXERCISE_SUBMIT");
        info73.setHandlerEventDealWithMethod("not-ios://doStuff");
        info73.setWantReristerId("com.nd.sdp.component.elearning-course");
        info73.setIsSyncRegister(true);
        handlerEventList37.add(info73);
        HandlerEventInfo info74 = new HandlerEventInfo();
        info74.setmWantReristerEventName("ele.measure.ON_SAVE_VIDEO_EXERCISE_ANSWER");
        info74.setHandlerEventDealWithMethod("not-ios://doStuff");
        info74.setWantReristerId("com.nd.sdp.component.elearning-course");
        info74.setIsSyncRegister(true);
        handlerEventList37.add(info74);
        HandlerEventInfo info75 = new HandlerEventInfo();
        info75.setmWantReristerEventName("my_note_biz_view_course_biz_view");
        info75.setHandlerEventDealWithMethod("not-ios://doStuff");
        info75.setWantReristerId("com.nd.sdp.component.elearning-course");
        info75.setIsSyncRegister(true);
        handlerEventList37.add(info75);
        HandlerEventInfo info76 = new HandlerEventInfo();
        info76.setmWantReristerEventName("ele.coin.certificate.EVENT_USE_COIN_CERTIFICATE_ERROR");
        info76.setHandlerEventDealWithMethod("not-ios://doStuff");
        info76.setWantReristerId("com.nd.sdp.component.elearning-course");
        info76.setIsSyncRegister(true);
        handlerEventList37.add(info76);
        HandlerEventInfo info77 = new HandlerEventInfo();
        info77.setmWantReristerEventName("ele.coin.certificate.EVENT_USE_COIN_CERTIFICATE_SUCCESS");
        info77.setHandlerEventDealWithMethod("not-ios://doStuff");
        info77.setWantReristerId("com.nd.sdp.component.elearning-course");
        info77.setIsSyncRegister(true);
        handlerEventList37.add(info77);
        HandlerEventInfo info78 = new HandlerEventInfo();
        info78.setmWantReristerEventName("all_note_biz_view_course_biz_view");
        info78.setHandlerEventDealWithMethod("not-ios://doStuff");
        info78.setWantReristerId("com.nd.sdp.component.elearning-course");
        info78.setIsSyncRegister(true);
        handlerEventList37.add(info78);
        HandlerEventInfo info79 = new HandlerEventInfo();
        info79.setmWantReristerEventName("uc_on_login_success");
        info79.setHandlerEventDealWithMethod("not-ios://doStuff");
        info79.setWantReristerId("com.nd.sdp.component.elearning-course");
        info79.setIsSyncRegister(true);
        handlerEventList37.add(info79);
        HandlerEventInfo info80 = new HandlerEventInfo();
        info80.setmWantReristerEventName("event_e_vr_learning_project");
        info80.setHandlerEventDealWithMethod("not-ios://doStuff");
        info80.setWantReristerId("com.nd.sdp.component.elearning-course");
        info80.setIsSyncRegister(true);
        handlerEventList37.add(info80);
        HandlerEventInfo info81 = new HandlerEventInfo();
        info81.setmWantReristerEventName("change_before_action_event");
        info81.setHandlerEventDealWithMethod("not-ios://doStuff");
        info81.setWantReristerId("com.nd.sdp.component.elearning-course");
        info81.setIsSyncRegister(true);
        handlerEventList37.add(info81);
        ComponentEntry componentEntry37 = new ComponentEntry(
                "com.nd.sdp.component",
                "elearning-course",
                "com.nd.hy.android.course.CourseComponent",
                handlerEventList37,
                null,
                propMap37
        );
        componentEntryList.add(componentEntry37);

        // ele-my-study has ten keys: the four tab_title_* ones are empty and the other six are
        // "false".
        HashMap<String, Object> propMap38 = new HashMap<>();
        propMap38.put("hide_top_fun", "false");
        propMap38.put("tab_title_require", "");
        propMap38.put("tab_title_obligations", "");
        propMap38.put("hide_study_exam", "false");
        propMap38.put("learning_delete_support", "false");
        propMap38.put("show_task", "false");
        propMap38.put("tab_title_learning", "");
        propMap38.put("hide_study_statistic", "false");
        propMap38.put("tab_title_completed", "");
        propMap38.put("show_require", "false");
        List<HandlerEventInfo> handlerEventList38 = new ArrayList<>();
        ComponentEntry componentEntry38 = new ComponentEntry(
                "com.nd.sdp.component",
                "ele-my-study",
                "com.nd.hy.android.elearning.mystudy.EleMyStudyComponent",
                handlerEventList38,
                null,
                propMap38
        );
        componentEntryList.add(componentEntry38);

        // open-courses has one flag, hasSearchCourse, set to "false".
        HashMap<String, Object> propMap39 = new HashMap<>();
        propMap39.put("hasSearchCourse", "false");
        List<HandlerEventInfo> handlerEventList39 = new ArrayList<>();
        ComponentEntry componentEntry39 = new ComponentEntry(
                "com.nd.sdp.component",
                "open-courses",
                "com.nd.sdp.android.opencourses.OpenCoursesComponent",
                handlerEventList39,
                null,
                propMap39
        );
        componentEntryList.add(componentEntry39);

        HashMap<String, Object> propMap40 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList40 = new ArrayList<>();
        ComponentEntry componentEntry40 = new ComponentEntry(
                "com.nd.sdp.component",
                "ele-compulsory-learning-business",
                "nd.sdp.elearning.studytasks.ElStudyTasksComponent",
                handlerEventList40,
                null,
                propMap40
        );
        componentEntryList.add(componentEntry40);

        HashMap<String, Object> propMap41 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList41 = new ArrayList<>();
        ComponentEntry componentEntry41 = new ComponentEntry(
                "com.nd.sdp.component",
                "elearn-enroll",
                "com.nd.hy.android.enroll.EnrollComponent",
                handlerEventList41,
                null,
                propMap41
        );
        componentEntryList.add(componentEntry41);

        HashMap<String, Object> propMap42 = new HashMap<>();
        propMap42.put("lazy_init_android", "true");
        List<HandlerEventInfo> handlerEventList42 = new ArrayList<>();
        ComponentEntry componentEntry42 = new ComponentEntry(
                "com.nd.sdp.component",
                "timermessageplugin",
                "com.nd.im.module_tm.appFactory.TMsgComponent",
                handlerEventList42,
                null,
                propMap42
        );
        componentEntryList.add(componentEntry42);

        // Video settings put VideoUrl, a full address to an MP4 file stored as plain text, next to
        // both lazy flags. Four records follow under the id com.nd.hy.android.video.video, which
        // is the group com.nd.hy.android.video joined with the name video.
        HashMap<String, Object> propMap43 = new HashMap<>();
        propMap43.put("lazy_init", "false");
        propMap43.put("lazy_init_android", "true");
        propMap43.put("VideoUrl", "http://cdncs.example/v0.1/static/ndreport/static/video/720p.mp4");
        List<HandlerEventInfo> handlerEventList43 = new ArrayList<>();
        HandlerEventInfo info82 = new HandlerEventInfo();
        info82.setmWantReristerEventName("sdp_event_stop_video");
        info82.setHandlerEventDealWithMethod("not-ios://doStuff");
        info82.setWantReristerId("com.nd.hy.android.video.video");
        info82.setIsSyncRegister(true);
        handlerEventList43.add(info82);
        HandlerEventInfo info83 = new HandlerEventInfo();
        info83.setmWantReristerEventName("uc_on_login_success");
        info83.setHandlerEventDealWithMethod("not-ios://doStuff");
        info83.setWantReristerId("com.nd.hy.android.video.video");
        info83.setIsSyncRegister(true);
        handlerEventList43.add(info83);
        HandlerEventInfo info84 = new HandlerEventInfo();
        info84.setmWantReristerEventName("sdp_event_fullscreen_close");
        info84.setHandlerEventDealWithMethod("not-ios://doStuff");
        info84.setWantReristerId("com.nd.hy.android.video.video");
        info84.setIsSyncRegister(true);
        handlerEventList43.add(info84);
        HandlerEventInfo info85 = new HandlerEventInfo();
        info85.setmWantReristerEventName("sdp_event_play_video");
        info85.setHandlerEventDealWithMethod("not-ios://doStuff");
        info85.setWantReristerId("com.nd.hy.android.video.video");
        info85.setIsSyncRegister(true);
        handlerEventList43.add(info85);
        ComponentEntry componentEntry43 = new ComponentEntry(
                "com.nd.hy.android.video",
                "video",
                "com.nd.hy.android.video.player.VideoPlayerComponent",
                handlerEventList43,
                null,
                propMap43
        );
        componentEntryList.add(componentEntry43);

        HashMap<String, Object> propMap44 = new HashMap<>();
        propMap44.put("lazy_init_android", "true");
        List<HandlerEventInfo> handlerEventList44 = new ArrayList<>();
        // aggregationsearchcomponent passes the empty string as third argument yet still sets
        // lazy_init_android "true", so an empty third argument does not mean an empty property
        // map.
        ComponentEntry componentEntry44 = new ComponentEntry(
                "com.nd.sdp.component",
                "aggregationsearchcomponent",
                "",
                handlerEventList44,
                null,
                propMap44
        );
        componentEntryList.add(componentEntry44);

        // ele-specialty-course has one property, mutual_support, set to "false", and no handlers.
        HashMap<String, Object> propMap45 = new HashMap<>();
        propMap45.put("mutual_support", "false");
        List<HandlerEventInfo> handlerEventList45 = new ArrayList<>();
        ComponentEntry componentEntry45 = new ComponentEntry(
                "com.nd.sdp.component",
                "ele-specialty-course",
                "com.nd.hy.android.elearning.specialtycourse.ElSpecialtyCourseComponent",
                handlerEventList45,
                null,
                propMap45
        );
        componentEntryList.add(componentEntry45);

        HashMap<String, Object> propMap46 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList46 = new ArrayList<>();
        ComponentEntry componentEntry46 = new ComponentEntry(
                "com.nd.sdp.component",
                "ele-channel",
                "null",
                handlerEventList46,
                null,
                propMap46
        );
        componentEntryList.add(componentEntry46);

        HashMap<String, Object> propMap47 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList47 = new ArrayList<>();
        // cscom is the only entry under group "com.nd.sdp.library", with no properties and no
        // handlers.
        ComponentEntry componentEntry47 = new ComponentEntry(
                "com.nd.sdp.library",
                "cscom",
                "com.nd.sdp.cs.CsComponent",
                handlerEventList47,
                null,
                propMap47
        );
        componentEntryList.add(componentEntry47);

        HashMap<String, Object> propMap48 = new HashMap<>();
        propMap48.put("lazy_init_android", "true");
        List<HandlerEventInfo> handlerEventList48 = new ArrayList<>();
        HandlerEventInfo info86 = new HandlerEventInfo();
        info86.setmWantReristerEventName("birthdaywishes_query_blesscount");
        info86.setHandlerEventDealWithMethod("not-ios://queryBlessCount");
        info86.setWantReristerId("com.nd.social.birthdaywishes");
        info86.setIsSyncRegister(true);
        handlerEventList48.add(info86);
        HandlerEventInfo info87 = new HandlerEventInfo();
        info87.setmWantReristerEventName("com.nd.social.birthdaywishes_surpriseremind");
        info87.setHandlerEventDealWithMethod("not-ios://methodname_surpriseremind");
        info87.setWantReristerId("com.nd.social.birthdaywishes");
        info87.setIsSyncRegister(true);
        handlerEventList48.add(info87);
        HandlerEventInfo info88 = new HandlerEventInfo();
        info88.setmWantReristerEventName("birthdaywishes_click_portrait");
        info88.setHandlerEventDealWithMethod("cmp://com.nd.pbl.pblcomponent/others");
        info88.setWantReristerId("com.nd.pbl.pblcomponent");
        info88.setIsSyncRegister(true);
        handlerEventList48.add(info88);
        HandlerEventInfo info89 = new HandlerEventInfo();
        info89.setmWantReristerEventName("birthdaywishes_start_bless");
        info89.setHandlerEventDealWithMethod("not-ios://methodname_start_bless");
        info89.setWantReristerId("com.nd.social.birthdaywishes");
        info89.setIsSyncRegister(true);
        handlerEventList48.add(info89);
        HandlerEventInfo info90 = new HandlerEventInfo();
        info90.setmWantReristerEventName("f_refresh_flower_receive_count");
        info90.setHandlerEventDealWithMethod("not-ios://f_refresh_flower_receive_count");
        info90.setWantReristerId("com.nd.social.birthdaywishes");
        info90.setIsSyncRegister(true);
        handlerEventList48.add(info90);
        HandlerEventInfo info91 = new HandlerEventInfo();
        info91.setmWantReristerEventName("birthdaywishes_click_sendflower");
        // This mirrors the ranking entry's event_send_flower: a different event name mapped to
        // goSendFlower under com.nd.social.flower.
        info91.setHandlerEventDealWithMethod("goSendFlower");
        info91.setWantReristerId("com.nd.social.flower");
        info91.setIsSyncRegister(true);
        handlerEventList48.add(info91);
        HandlerEventInfo info92 = new HandlerEventInfo();
        info92.setmWantReristerEventName("birthdaywishes_vip_guide");
        info92.setHandlerEventDealWithMethod("not-ios://methodname_vip_guide");
        info92.setWantReristerId("com.nd.social.birthdaywishes");
        info92.setIsSyncRegister(true);
        handlerEventList48.add(info92);
        HandlerEventInfo info93 = new HandlerEventInfo();
        info93.setmWantReristerEventName("birthdaywishes_click_get_award");
        info93.setHandlerEventDealWithMethod("cmp://com.nd.pbl.pblcomponent/reward");
        info93.setWantReristerId("com.nd.pbl.pblcomponent");
        info93.setIsSyncRegister(true);
        handlerEventList48.add(info93);
        ComponentEntry componentEntry48 = new ComponentEntry(
                "com.nd.social",
                "birthdaywishes",
                "com.nd.module_birthdaywishes.component.BirthdayWishesComponent",
                handlerEventList48,
                null,
                propMap48
        );
        componentEntryList.add(componentEntry48);

        HashMap<String, Object> propMap49 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList49 = new ArrayList<>();
        ComponentEntry componentEntry49 = new ComponentEntry(
                "com.nd.sdp.component",
                "model-app",
                "null",
                handlerEventList49,
                null,
                propMap49
        );
        componentEntryList.add(componentEntry49);

        HashMap<String, Object> propMap50 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList50 = new ArrayList<>();
        ComponentEntry componentEntry50 = new ComponentEntry(
                "com.nd.sdp.component",
                "elearning-exam-player",
                "com.nd.ele.android.exp.main.ExamPlayerComponent",
                handlerEventList50,
                null,
                propMap50
        );
        componentEntryList.add(componentEntry50);

        // ele-note sets both lazy_init and lazy_init_android to "false", unlike the elearning
        // entries that pair "false" with "true".
        HashMap<String, Object> propMap51 = new HashMap<>();
        propMap51.put("lazy_init", "false");
        propMap51.put("lazy_init_android", "false");
        List<HandlerEventInfo> handlerEventList51 = new ArrayList<>();
        ComponentEntry componentEntry51 = new ComponentEntry(
                "com.nd.sdp.component",
                "ele-note",
                "com.nd.ele.android.note.NoteComponent",
                handlerEventList51,
                null,
                propMap51
        );
        componentEntryList.add(componentEntry51);

        HashMap<String, Object> propMap52 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList52 = new ArrayList<>();
        ComponentEntry componentEntry52 = new ComponentEntry(
                "com.nd.sdp.component",
                "imb-interaction",
                "null",
                handlerEventList52,
                null,
                propMap52
        );
        componentEntryList.add(componentEntry52);

        HashMap<String, Object> propMap53 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList53 = new ArrayList<>();
        ComponentEntry componentEntry53 = new ComponentEntry(
                "com.nd.social",
                "flashchat",
                "null",
                handlerEventList53,
                null,
                propMap53
        );
        componentEntryList.add(componentEntry53);

        // uv_cache_expiration_second is an empty string; the entry's one record sends
        // uv_on_click_person_avatar to the pblcomponent others address.
        HashMap<String, Object> propMap54 = new HashMap<>();
        propMap54.put("uv_cache_expiration_second", "");
        List<HandlerEventInfo> handlerEventList54 = new ArrayList<>();
        HandlerEventInfo info94 = new HandlerEventInfo();
        info94.setmWantReristerEventName("uv_on_click_person_avatar");
        info94.setHandlerEventDealWithMethod("cmp://com.nd.pbl.pblcomponent/others");
        info94.setWantReristerId("com.nd.pbl.pblcomponent");
        info94.setIsSyncRegister(true);
        handlerEventList54.add(info94);
        ComponentEntry componentEntry54 = new ComponentEntry(
                "com.nd.sdp.component",
                "userinfo-view-single-app",
                "com.nd.sdp.userinfoview.group.UserInfoGroupViewComponent",
                handlerEventList54,
                null,
                propMap54
        );
        componentEntryList.add(componentEntry54);

        // nurturanceplugin event names are the id, a slash and a suffix, and each handler string
        // is that suffix alone: com.nd.sdp.component.nurturanceplugin/chatted maps to chatted.
        // Renaming the entry means editing the prefix of every event name as well as each id.
        HashMap<String, Object> propMap55 = new HashMap<>();
        propMap55.put("lazy_init_android", "true");
        List<HandlerEventInfo> handlerEventList55 = new ArrayList<>();
        HandlerEventInfo info95 = new HandlerEventInfo();
        info95.setmWantReristerEventName("com.nd.sdp.component.nurturanceplugin/chat_level_upgrade");
        info95.setHandlerEventDealWithMethod("chat_level_upgrade");
        info95.setWantReristerId("com.nd.sdp.component.nurturanceplugin");
        info95.setIsSyncRegister(true);
        handlerEventList55.add(info95);
        HandlerEventInfo info96 = new HandlerEventInfo();
        info96.setmWantReristerEventName("com.nd.sdp.component.nurturanceplugin/chat_level_degrade");
        info96.setHandlerEventDealWithMethod("chat_level_degrade");
        info96.setWantReristerId("com.nd.sdp.component.nurturanceplugin");
        info96.setIsSyncRegister(true);
        handlerEventList55.add(info96);
        HandlerEventInfo info97 = new HandlerEventInfo();
        info97.setmWantReristerEventName("com.nd.sdp.component.nurturanceplugin/chatted");
        info97.setHandlerEventDealWithMethod("chatted");
        info97.setWantReristerId("com.nd.sdp.component.nurturanceplugin");
        info97.setIsSyncRegister(true);
        handlerEventList55.add(info97);
        HandlerEventInfo info98 = new HandlerEventInfo();
        info98.setmWantReristerEventName("com.nd.sdp.component.nurturanceplugin/enable_changed");
        info98.setHandlerEventDealWithMethod("enable_changed");
        info98.setWantReristerId("com.nd.sdp.component.nurturanceplugin");
        info98.setIsSyncRegister(true);
        handlerEventList55.add(info98);
        ComponentEntry componentEntry55 = new ComponentEntry(
                "com.nd.sdp.component",
                "nurturanceplugin",
                "com.nd.android.sdp.im.plugin.chatIntimacy.ChatIntimacyComponent",
                handlerEventList55,
                null,
                propMap55
        );
        componentEntryList.add(componentEntry55);

        HashMap<String, Object> propMap56 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList56 = new ArrayList<>();
        ComponentEntry componentEntry56 = new ComponentEntry(
                "com.nd.sdp.component",
                "ele-qa",
                "com.nd.hy.android.sdp.qa.SdkComponent",
                handlerEventList56,
                null,
                propMap56
        );
        componentEntryList.add(componentEntry56);

        HashMap<String, Object> propMap57 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList57 = new ArrayList<>();
        ComponentEntry componentEntry57 = new ComponentEntry(
                "com.nd.sdp.component",
                "ele-rank",
                "null",
                handlerEventList57,
                null,
                propMap57
        );
        componentEntryList.add(componentEntry57);

        HashMap<String, Object> propMap58 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList58 = new ArrayList<>();
        ComponentEntry componentEntry58 = new ComponentEntry(
                "com.nd.sdp.component",
                "ele-subscription",
                "com.nd.sdp.android.elesubscription.component.EleSubscriptionComponent",
                handlerEventList58,
                null,
                propMap58
        );
        componentEntryList.add(componentEntry58);

        // mui-audio passes the empty string as third argument, as mui-load does below, while
        // neighbouring UI entries pass the text "null".
        HashMap<String, Object> propMap59 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList59 = new ArrayList<>();
        ComponentEntry componentEntry59 = new ComponentEntry(
                "com.nd.social",
                "mui-audio",
                "",
                handlerEventList59,
                null,
                propMap59
        );
        componentEntryList.add(componentEntry59);

        HashMap<String, Object> propMap60 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList60 = new ArrayList<>();
        ComponentEntry componentEntry60 = new ComponentEntry(
                "com.nd.sdp.component",
                "ui-qrcode",
                "null",
                handlerEventList60,
                null,
                propMap60
        );
        componentEntryList.add(componentEntry60);

        HashMap<String, Object> propMap61 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList61 = new ArrayList<>();
        // Group "com.nd.sdp.component.common" is another multi-segment group; nd-avatarloader has
        // no properties and no handlers.
        ComponentEntry componentEntry61 = new ComponentEntry(
                "com.nd.sdp.component.common",
                "nd-avatarloader",
                "null",
                handlerEventList61,
                null,
                propMap61
        );
        componentEntryList.add(componentEntry61);

        HashMap<String, Object> propMap62 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList62 = new ArrayList<>();
        ComponentEntry componentEntry62 = new ComponentEntry(
                "com.nd.sdp.component",
                "messageadetectionplugin",
                "null",
                handlerEventList62,
                null,
                propMap62
        );
        componentEntryList.add(componentEntry62);

        HashMap<String, Object> propMap63 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList63 = new ArrayList<>();
        ComponentEntry componentEntry63 = new ComponentEntry(
                "com.nd.social",
                "mui-load",
                "",
                handlerEventList63,
                null,
                propMap63
        );
        componentEntryList.add(componentEntry63);

        HashMap<String, Object> propMap64 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList64 = new ArrayList<>();
        ComponentEntry componentEntry64 = new ComponentEntry(
                "com.nd.sdp.component",
                "ui-emotion-panel",
                "null",
                handlerEventList64,
                null,
                propMap64
        );
        componentEntryList.add(componentEntry64);

        // wallet_emoney_name is the wallet entry's only property and is empty in both lists.
        HashMap<String, Object> propMap65 = new HashMap<>();
        propMap65.put("wallet_emoney_name", "");
        List<HandlerEventInfo> handlerEventList65 = new ArrayList<>();
        ComponentEntry componentEntry65 = new ComponentEntry(
                "com.nd.sdp.component",
                "wallet",
                "com.nd.sdp.star.wallet.base.WalletComponent",
                handlerEventList65,
                null,
                propMap65
        );
        componentEntryList.add(componentEntry65);

        HashMap<String, Object> propMap66 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList66 = new ArrayList<>();
        // catalogservice passes the word "unspecific" in the third slot, the only entry here to
        // use it.
        ComponentEntry componentEntry66 = new ComponentEntry(
                "com.nd.sdp.component",
                "catalogservice",
                "unspecific",
                handlerEventList66,
                null,
                propMap66
        );
        componentEntryList.add(componentEntry66);

        // groupshareplug-in has a hyphen in its name that carries into the id
        // com.nd.sdp.component.groupshareplug-in and into both provider names. Its three handlers
        // are bare words such as group_dismissed.
        HashMap<String, Object> propMap67 = new HashMap<>();
        propMap67.put("lazy_init_android", "true");
        List<HandlerEventInfo> handlerEventList67 = new ArrayList<>();
        HandlerEventInfo info99 = new HandlerEventInfo();
        // This entry's event names begin with im_event_ or group_share_event_, while its handler
        // strings are short bare words.
        info99.setmWantReristerEventName("im_event_group_dismissed");
        info99.setHandlerEventDealWithMethod("group_dismissed");
        info99.setWantReristerId("com.nd.sdp.component.groupshareplug-in");
        info99.setIsSyncRegister(true);
        handlerEventList67.add(info99);
        HandlerEventInfo info100 = new HandlerEventInfo();
        info100.setmWantReristerEventName("im_event_group_share_delete_file");
        info100.setHandlerEventDealWithMethod("delete_file");
        info100.setWantReristerId("com.nd.sdp.component.groupshareplug-in");
        info100.setIsSyncRegister(true);
        handlerEventList67.add(info100);
        HandlerEventInfo info101 = new HandlerEventInfo();
        info101.setmWantReristerEventName("group_share_event_register_file");
        info101.setHandlerEventDealWithMethod("register_file");
        info101.setWantReristerId("com.nd.sdp.component.groupshareplug-in");
        info101.setIsSyncRegister(true);
        handlerEventList67.add(info101);
        // Two providers, each named by the joined id plus a suffix and with no filter list, added
        // in the order ServiceNameTaker then TokenTaker.
        List<ProviderInfo> providerInfoList3 = new ArrayList<>();
        ProviderInfo providerInfo2 = new ProviderInfo();
        providerInfo2.setProviderName("com.nd.sdp.component.groupshareplug-in.ServiceNameTaker");
        providerInfoList3.add(providerInfo2);
        ProviderInfo providerInfo3 = new ProviderInfo();
        providerInfo3.setProviderName("com.nd.sdp.component.groupshareplug-in.TokenTaker");
        providerInfoList3.add(providerInfo3);
        ComponentEntry componentEntry67 = new ComponentEntry(
                "com.nd.sdp.component",
                "groupshareplug-in",
                "com.nd.anroid.im.groupshare.component.GroupShareComponent",
                handlerEventList67,
                providerInfoList3,
                propMap67
        );
        // The last en entry, at index 67, so the English list holds 68 entries.
        componentEntryList.add(componentEntry67);

		// Stores the finished en list under "en". A later construction replaces this value with a
		// new list rather than merging into it.
		componentEntryMap.put("en", componentEntryList);


        // zh-CN
		List<ComponentEntry> componentEntryList1 = new ArrayList<>();

        // The zh-CN list is built from fresh objects rather than copied from the en list, so every
        // key and record is written a second time. A change meant for both languages must be made
        // in both blocks at the same position.
        HashMap<String, Object> propMap68 = new HashMap<>();
        propMap68.put("open_choose_identity", "");
        propMap68.put("org_node_id", "");
        propMap68.put("lazy_init_android", "false");
        propMap68.put("org", "exampleorg");
        propMap68.put("open_login_device_manage", "");
        propMap68.put("open_new_version_sdk", "false");
        propMap68.put("use_sdp_token", "false");
        propMap68.put("use_default_search_sort", "false");
        propMap68.put("choose_identity_org_name_level", "0");
        propMap68.put("v_org", "");
        propMap68.put("open_login_records", "");
        propMap68.put("uc_app_group_id", "group.com.example.app");
        propMap68.put("open_guest_mode", "false");
        propMap68.put("use_orgname_in_vorg_login", "false");
        propMap68.put("is_india", "false");
        propMap68.put("lazy_init_ios", "false");
        List<HandlerEventInfo> handlerEventList68 = new ArrayList<>();
        // Index 0 of the zh-CN list, built from the same values as its en counterpart but with its
        // own property map and handler list.
        ComponentEntry componentEntry68 = new ComponentEntry(
                "com.nd.sdp",
                "uc_component",
                "com.nd.sdp.uc.UcComponent",
                handlerEventList68,
                null,
                propMap68
        );
        componentEntryList1.add(componentEntry68);

        // main_component settings repeat the en values key for key, including the PNG name for the
        // iOS tab bar background.
        HashMap<String, Object> propMap69 = new HashMap<>();
        propMap69.put("set_status_bar_color", "false");
        propMap69.put("dont_remind_update_interval", "7");
        propMap69.put("is_activity_start_from_history", "false");
        propMap69.put("lazy_init_android", "false");
        propMap69.put("request_limit", "5");
        propMap69.put("tabbar_background_image_ios", "com_nd_smartcan_appfactory_main_component_tabbar_background_image_ios.png");
        propMap69.put("tabbar_item_selected_text_color", "");
        propMap69.put("bugly_appid_ios", "");
        propMap69.put("default_tab_index", "0");
        propMap69.put("is_show_tab", "true");
        propMap69.put("tabbar_background_color", "");
        propMap69.put("tabbar_background_image_android", "");
        propMap69.put("updataGapMinute", "0");
        propMap69.put("sharedUserId", "");
        propMap69.put("AppId", "");
        propMap69.put("window_soft_input_mode", "");
        propMap69.put("allow_check_update", "true");
        propMap69.put("h5_update_minute", "");
        propMap69.put("tabbar_item_text_color", "");
        List<HandlerEventInfo> handlerEventList69 = new ArrayList<>();
        ComponentEntry componentEntry69 = new ComponentEntry(
                "com.nd.smartcan.appfactory",
                "main_component",
                "com.nd.component.MainComponent",
                handlerEventList69,
                null,
                propMap69
        );
        componentEntryList1.add(componentEntry69);

        // Backpack's four records here are new HandlerEventInfo objects separate from the en ones,
        // so setting a field on one leaves the other unchanged.
        HashMap<String, Object> propMap70 = new HashMap<>();
        propMap70.put("lazy_init_android", "true");
        propMap70.put("showInvalidItemList", "false");
        List<HandlerEventInfo> handlerEventList70 = new ArrayList<>();
        HandlerEventInfo info102 = new HandlerEventInfo();
        info102.setmWantReristerEventName("event_backpack_my_itemlist_refresh");
        info102.setHandlerEventDealWithMethod("not-ios://backPackHandler");
        info102.setWantReristerId("com.nd.social.backpack");
        info102.setIsSyncRegister(true);
        handlerEventList70.add(info102);
        HandlerEventInfo info103 = new HandlerEventInfo();
        info103.setmWantReristerEventName("event_app_language_changed");
        info103.setHandlerEventDealWithMethod("not-ios://backPackHandler");
        info103.setWantReristerId("com.nd.social.backpack");
        info103.setIsSyncRegister(true);
        handlerEventList70.add(info103);
        HandlerEventInfo info104 = new HandlerEventInfo();
        info104.setmWantReristerEventName("event_appsetting_get_cache_info");
        info104.setHandlerEventDealWithMethod("not-ios://backPackHandler");
        info104.setWantReristerId("com.nd.social.backpack");
        info104.setIsSyncRegister(true);
        handlerEventList70.add(info104);
        HandlerEventInfo info105 = new HandlerEventInfo();
        info105.setmWantReristerEventName("event_request_thanks_messages");
        info105.setHandlerEventDealWithMethod("not-ios://backPackHandler");
        info105.setWantReristerId("com.nd.social.backpack");
        info105.setIsSyncRegister(true);
        handlerEventList70.add(info105);
        ComponentEntry componentEntry70 = new ComponentEntry(
                "com.nd.social",
                "backpack",
                "com.nd.android.backpacksystem.activity.BackpackComponent",
                handlerEventList70,
                null,
                propMap70
        );
        componentEntryList1.add(componentEntry70);

        HashMap<String, Object> propMap71 = new HashMap<>();
        propMap71.put("im_support_time_message", "true");
        // Chinese counterpart of "BUG FeedBack" in the en copy, and one of the values that differ
        // between the two lists.
        propMap71.put("im_bug_feedback_name", "99U客服");
        propMap71.put("im_nav_menu_sort", "friend,group,official,aide,qrcode,feedback");
        propMap71.put("im_support_nurturance", "true");
        propMap71.put("im_support_chat_animation", "true");
        propMap71.put("lazy_init_android", "false");
        propMap71.put("im_bug_feedback_uid", "10006023");
        propMap71.put("im_file_base_path", "exampleorg");
        propMap71.put("im_address_nav_sort", "friend,group,org,official");
        propMap71.put("im_support_msg_priviledge", "false");
        List<HandlerEventInfo> handlerEventList71 = new ArrayList<>();
        // The IM records here again name pblcomponent and the bare goFastPlaceOrder handler, with
        // the same strings as the en copy.
        HandlerEventInfo info106 = new HandlerEventInfo();
        info106.setmWantReristerEventName("im_click_portrait");
        info106.setHandlerEventDealWithMethod("cmp://com.nd.pbl.pblcomponent/others");
        info106.setWantReristerId("com.nd.pbl.pblcomponent");
        info106.setIsSyncRegister(true);
        handlerEventList71.add(info106);
        HandlerEventInfo info107 = new HandlerEventInfo();
        info107.setmWantReristerEventName("im_click_placeOrder");
        info107.setHandlerEventDealWithMethod("goFastPlaceOrder");
        info107.setWantReristerId("com.nd.social.ERP");
        info107.setIsSyncRegister(true);
        handlerEventList71.add(info107);
        ComponentEntry componentEntry71 = new ComponentEntry(
                "com.nd.social",
                "im",
                "com.nd.module_im.appFactoryComponent.IMComponent",
                handlerEventList71,
                null,
                propMap71
        );
        componentEntryList1.add(componentEntry71);

        HashMap<String, Object> propMap72 = new HashMap<>();
        propMap72.put("applist_extern_webviewpage", "");
        propMap72.put("get_rolelist_url", "");
        propMap72.put("showSearchBar", "true");
        List<HandlerEventInfo> handlerEventList72 = new ArrayList<>();
        ComponentEntry componentEntry72 = new ComponentEntry(
                "com.nd.social",
                "appbox",
                "com.nd.android.sdp.extend.appbox_ui.AppboxComponent",
                handlerEventList72,
                null,
                propMap72
        );
        componentEntryList1.add(componentEntry72);

        // The weibo nested lists are rebuilt under new variable names with the same structure:
        // empty lists for typeGroup and the playreward groups, one map for the more-action menu,
        // and three ordered maps for the bottom menu.
        HashMap<String, Object> propMap73 = new HashMap<>();
        ArrayList<HashMap<String, Object>> arraylistGroup08 = new ArrayList<>();
        propMap73.put("typeGroup", arraylistGroup08);
        propMap73.put("PBLSignViewHide", "true");
        propMap73.put("public_microblog_title", "");
        propMap73.put("detailRightButtonHide", "");
        propMap73.put("weibo_barrage_enable", "true");
        propMap73.put("microblog_hot_level_three", "90");
        propMap73.put("weibo_playreward_guide", "欢迎打赏");
        propMap73.put("onClickAt", "");
        propMap73.put("weibo_open_direct_updown", "false");
        ArrayList<HashMap<String, Object>> arraylistGroup09 = new ArrayList<>();
        propMap73.put("weibo_playreward_feedback_message_group", arraylistGroup09);
        propMap73.put("weiboGivenUid", "0");
        ArrayList<HashMap<String, Object>> arraylistGroup010 = new ArrayList<>();
        propMap73.put("weibo_playreward_feedback_image_group", arraylistGroup010);
        propMap73.put("onClickAvatar", "cmp://com.nd.pbl.pblcomponent/others");
        propMap73.put("ableToClickAvatar", "true");
        propMap73.put("flowerButtonHide", "");
        ArrayList<HashMap<String, Object>> arraylistGroup011 = new ArrayList<>();
        HashMap<String, Object> propMapGroup02 = new HashMap<>();
        propMapGroup02.put("weiboMoreActionMenuItem", "callTop");
        arraylistGroup011.add(propMapGroup02);
        propMap73.put("weiboMoreActionMenuItemGroup", arraylistGroup011);
        ArrayList<HashMap<String, Object>> arraylistGroup012 = new ArrayList<>();
        propMap73.put("weibo_playreward_panel_group", arraylistGroup012);
        ArrayList<HashMap<String, Object>> arraylistGroup013 = new ArrayList<>();
        HashMap<String, Object> propMapGroup03 = new HashMap<>();
        propMapGroup03.put("weiboBottomMenuItem", "favorite");
        arraylistGroup013.add(propMapGroup03);
        HashMap<String, Object> propMapGroup11 = new HashMap<>();
        propMapGroup11.put("weiboBottomMenuItem", "comment");
        arraylistGroup013.add(propMapGroup11);
        HashMap<String, Object> propMapGroup21 = new HashMap<>();
        propMapGroup21.put("weiboBottomMenuItem", "top_tread");
        arraylistGroup013.add(propMapGroup21);
        propMap73.put("weiboBottomMenuItemGroup", arraylistGroup013);
        propMap73.put("weibo_search_enable", "true");
        propMap73.put("squareViewShow", "false");
        propMap73.put("weibo_can_share_to_weibo", "true");
        propMap73.put("weibo_compose_friends_privacy", "true");
        propMap73.put("weibo_follow_group_enable", "false");
        propMap73.put("microblog_hot_level_two", "50");
        // Chinese counterpart of the en weiboGivenTitle; the other weibo values match the en copy.
        propMap73.put("weiboGivenTitle", "个人主页");
        propMap73.put("weibo_comment_sort_enable", "false");
        propMap73.put("weiboMessageBoxHide", "");
        propMap73.put("hotWeiboHide", "");
        propMap73.put("composeWeiboBtnHide", "false");
        propMap73.put("weibo_hide_visible_flower_max_count", "50");
        propMap73.put("weibo_dynamic_fold_enable", "false");
        propMap73.put("microblog_hot_level_show", "true");
        propMap73.put("retweetFunctionHide", "true");
        propMap73.put("homePageTitleBarHide", "");
        propMap73.put("weibo_circle_list_url", "");
        propMap73.put("weibo_hide_visible_enable", "true");
        propMap73.put("weibo_hide_visible_emoney_max_count", "50");
        propMap73.put("microblog_hot_level_one", "20");
        propMap73.put("sourceShow", "true");
        propMap73.put("weibo_friends_privacy", "true");
        // Same share address and ${...} placeholders as the en copy, stored unexpanded.
        propMap73.put("weibo_share_weburl", "http://page.social.example/?type=share&biz_type=MICROBLOG&vorg=${vorg}&orgname=${orgname}&name=microblog&id=${id}");
        List<HandlerEventInfo> handlerEventList73 = new ArrayList<>();
        HandlerEventInfo info108 = new HandlerEventInfo();
        info108.setmWantReristerEventName("goIMChat");
        info108.setHandlerEventDealWithMethod("goChatPage");
        info108.setWantReristerId("com.nd.social.im");
        info108.setIsSyncRegister(true);
        handlerEventList73.add(info108);
        ComponentEntry componentEntry73 = new ComponentEntry(
                "com.nd.social",
                "weibo",
                "com.nd.weibo.WeiboComponent",
                handlerEventList73,
                null,
                propMap73
        );
        componentEntryList1.add(componentEntry73);

        // Lottery is rebuilt with the same two records and the same "true" flags as in the en
        // list.
        HashMap<String, Object> propMap74 = new HashMap<>();
        propMap74.put("lazy_init_android", "true");
        propMap74.put("showLotteryRule", "true");
        List<HandlerEventInfo> handlerEventList74 = new ArrayList<>();
        HandlerEventInfo info109 = new HandlerEventInfo();
        info109.setmWantReristerEventName("event_3rd_system_claim_result");
        info109.setHandlerEventDealWithMethod("not-ios://lotteryHandler");
        info109.setWantReristerId("com.nd.social.lottery");
        info109.setIsSyncRegister(true);
        handlerEventList74.add(info109);
        HandlerEventInfo info110 = new HandlerEventInfo();
        info110.setmWantReristerEventName("event_appsetting_get_cache_info");
        info110.setHandlerEventDealWithMethod("not-ios://lotteryHandler");
        info110.setWantReristerId("com.nd.social.lottery");
        info110.setIsSyncRegister(true);
        handlerEventList74.add(info110);
        ComponentEntry componentEntry74 = new ComponentEntry(
                "com.nd.social",
                "lottery",
                "com.nd.android.u.tast.lottery.activity.LotteryComponent",
                handlerEventList74,
                null,
                propMap74
        );
        componentEntryList1.add(componentEntry74);

        // appsetting settings again carry empty lists under more and appsetting, each a new
        // ArrayList distinct from its en twin.
        HashMap<String, Object> propMap75 = new HashMap<>();
        propMap75.put("showAboutUs", "true");
        propMap75.put("aboutUsLogo", "");
        propMap75.put("aboutUsUsageUrl", "");
        propMap75.put("lazy_init_android", "true");
        propMap75.put("showInvitingFriends", "false");
        ArrayList<HashMap<String, Object>> arraylistGroup014 = new ArrayList<>();
        propMap75.put("more", arraylistGroup014);
        propMap75.put("showCheckUpdate", "true");
        propMap75.put("showUploadLog", "false");
        ArrayList<HashMap<String, Object>> arraylistGroup015 = new ArrayList<>();
        propMap75.put("appsetting", arraylistGroup015);
        propMap75.put("aboutUsCopyRight", "");
        propMap75.put("aboutUsText", "");
        propMap75.put("aboutUsCommentUrl", "");
        propMap75.put("showBindMobile", "false");
        propMap75.put("showShortcut", "true");
        propMap75.put("showFeedback", "false");
        propMap75.put("showFontSize", "true");
        propMap75.put("smartCleanCacheTriggerValue", "100");
        propMap75.put("showHomePage", "false");
        propMap75.put("smartCleanCacheTimeInterval", "");
        propMap75.put("aboutUsCopyRightEn", "");
        propMap75.put("showChangePassword", "false");
        propMap75.put("showTabConfig", "");
        propMap75.put("showLanguage", "true");
        List<HandlerEventInfo> handlerEventList75 = new ArrayList<>();
        HandlerEventInfo info111 = new HandlerEventInfo();
        info111.setmWantReristerEventName("event_app_language_changed");
        info111.setHandlerEventDealWithMethod("not-ios://socialSettingHandler");
        info111.setWantReristerId("com.nd.social.appsetting");
        info111.setIsSyncRegister(true);
        handlerEventList75.add(info111);
        HandlerEventInfo info112 = new HandlerEventInfo();
        info112.setmWantReristerEventName("event_appsettting_get_cache_info");
        info112.setHandlerEventDealWithMethod("not-ios://socialSettingHandler");
        info112.setWantReristerId("com.nd.social.appsetting");
        info112.setIsSyncRegister(true);
        handlerEventList75.add(info112);
        HandlerEventInfo info113 = new HandlerEventInfo();
        info113.setmWantReristerEventName("com.nd.social.appsetting.EVENT_APP_NEW_VERSION_BADGE");
        info113.setHandlerEventDealWithMethod("not-ios://socialSettingHandler");
        info113.setWantReristerId("com.nd.social.appsetting");
        info113.setIsSyncRegister(true);
        handlerEventList75.add(info113);
        HandlerEventInfo info114 = new HandlerEventInfo();
        info114.setmWantReristerEventName("event_send_new_tab_count");
        info114.setHandlerEventDealWithMethod("not-ios://socialSettingHandler");
        info114.setWantReristerId("com.nd.social.appsetting");
        info114.setIsSyncRegister(true);
        handlerEventList75.add(info114);
        HandlerEventInfo info115 = new HandlerEventInfo();
        info115.setmWantReristerEventName("event_setting_cache_info");
        info115.setHandlerEventDealWithMethod("not-ios://socialSettingHandler");
        info115.setWantReristerId("com.nd.social.appsetting");
        info115.setIsSyncRegister(true);
        handlerEventList75.add(info115);
        HandlerEventInfo info116 = new HandlerEventInfo();
        info116.setmWantReristerEventName("cmp://com.nd.smartcan.appfactory.demo.main_component/check_have_new_version");
        info116.setHandlerEventDealWithMethod("not-ios://socialSettingHandler");
        info116.setWantReristerId("com.nd.social.appsetting");
        info116.setIsSyncRegister(true);
        handlerEventList75.add(info116);
        HandlerEventInfo info117 = new HandlerEventInfo();
        info117.setmWantReristerEventName("handler_app_update_event");
        info117.setHandlerEventDealWithMethod("not-ios://socialSettingHandler");
        info117.setWantReristerId("com.nd.social.appsetting");
        info117.setIsSyncRegister(true);
        handlerEventList75.add(info117);
        HandlerEventInfo info118 = new HandlerEventInfo();
        info118.setmWantReristerEventName("com.nd.social.appsetting.EVENT_GET_CACHE_SIZE");
        info118.setHandlerEventDealWithMethod("not-ios://socialSettingHandler");
        info118.setWantReristerId("com.nd.social.appsetting");
        info118.setIsSyncRegister(true);
        handlerEventList75.add(info118);
        HandlerEventInfo info119 = new HandlerEventInfo();
        info119.setmWantReristerEventName("com.nd.social.appsetting.EVENT_FETCH_APP_VERSION_NAME");
        info119.setHandlerEventDealWithMethod("not-ios://socialSettingHandler");
        info119.setWantReristerId("com.nd.social.appsetting");
        info119.setIsSyncRegister(true);
        handlerEventList75.add(info119);
        ComponentEntry componentEntry75 = new ComponentEntry(
                "com.nd.social",
                "appsetting",
                "com.nd.setting.guide.SettingComponent",
                handlerEventList75,
                null,
                propMap75
        );
        componentEntryList1.add(componentEntry75);

        // Flower settings are identical to the en copy, custoMsgTitle included.
        HashMap<String, Object> propMap76 = new HashMap<>();
        propMap76.put("vipLevelRebateFlower", "5");
        propMap76.put("custoMsgTitle", "使用自定义留言");
        propMap76.put("lazy_init_android", "true");
        propMap76.put("sendflowercenter", "");
        List<HandlerEventInfo> handlerEventList76 = new ArrayList<>();
        HandlerEventInfo info120 = new HandlerEventInfo();
        info120.setmWantReristerEventName("getFlowerThankMsgData");
        info120.setHandlerEventDealWithMethod("goChatPage");
        info120.setWantReristerId("com.nd.social.im");
        info120.setIsSyncRegister(true);
        handlerEventList76.add(info120);
        HandlerEventInfo info121 = new HandlerEventInfo();
        info121.setmWantReristerEventName("sendFlower_onClickAvatar");
        info121.setHandlerEventDealWithMethod("cmp://com.nd.pbl.pblcomponent/others");
        info121.setWantReristerId("com.nd.pbl.pblcomponent");
        info121.setIsSyncRegister(true);
        handlerEventList76.add(info121);
        HandlerEventInfo info122 = new HandlerEventInfo();
        info122.setmWantReristerEventName("f_get_flower_receive_amout");
        info122.setHandlerEventDealWithMethod("not-ios://flowerHandler");
        info122.setWantReristerId("com.nd.social.flower");
        info122.setIsSyncRegister(true);
        handlerEventList76.add(info122);
        HandlerEventInfo info123 = new HandlerEventInfo();
        info123.setmWantReristerEventName("f_get_send_flower_status");
        info123.setHandlerEventDealWithMethod("not-ios://flowerHandler");
        info123.setWantReristerId("com.nd.social.flower");
        info123.setIsSyncRegister(true);
        handlerEventList76.add(info123);
        HandlerEventInfo info124 = new HandlerEventInfo();
        info124.setmWantReristerEventName("com.nd.social.flower_event_sendflower_task_complete");
        info124.setHandlerEventDealWithMethod("not-ios://flowerHandler");
        info124.setWantReristerId("com.nd.social.flower");
        info124.setIsSyncRegister(true);
        handlerEventList76.add(info124);
        HandlerEventInfo info125 = new HandlerEventInfo();
        info125.setmWantReristerEventName("f_get_flower_circle_view");
        info125.setHandlerEventDealWithMethod("not-ios://flowerHandler");
        info125.setWantReristerId("com.nd.social.flower");
        info125.setIsSyncRegister(true);
        handlerEventList76.add(info125);
        HandlerEventInfo info126 = new HandlerEventInfo();
        info126.setmWantReristerEventName("f_refresh_flower_receive_count");
        info126.setHandlerEventDealWithMethod("not-ios://flowerHandler");
        info126.setWantReristerId("com.nd.social.flower");
        info126.setIsSyncRegister(true);
        handlerEventList76.add(info126);
        HandlerEventInfo info127 = new HandlerEventInfo();
        info127.setmWantReristerEventName("im_on_agent_messages_clear");
        info127.setHandlerEventDealWithMethod("not-ios://flowerHandler");
        info127.setWantReristerId("com.nd.social.flower");
        info127.setIsSyncRegister(true);
        handlerEventList76.add(info127);
        HandlerEventInfo info128 = new HandlerEventInfo();
        info128.setmWantReristerEventName("com.nd.social.pack.send_flower");
        info128.setHandlerEventDealWithMethod("not-ios://flowerHandler");
        info128.setWantReristerId("com.nd.social.flower");
        info128.setIsSyncRegister(true);
        handlerEventList76.add(info128);
        HandlerEventInfo info129 = new HandlerEventInfo();
        info129.setmWantReristerEventName("sendFlower_onGetAward");
        info129.setHandlerEventDealWithMethod("cmp://com.nd.pbl.pblcomponent/reward");
        info129.setWantReristerId("com.nd.pbl.pblcomponent");
        info129.setIsSyncRegister(true);
        handlerEventList76.add(info129);
        // The zh-CN flower provider has its own filter list object; the two languages' providers
        // share no list even though their contents match.
        List<ProviderInfo> providerInfoList4 = new ArrayList<>();
        ProviderInfo providerInfo4 = new ProviderInfo();
        providerInfo4.setProviderName("com.nd.social.im.GetAgentChatFunction.OneKeyFlower");
        List<String> langProviderFilterList1 = new ArrayList<>();
        langProviderFilterList1.add("com.nd.social.im.GetAgentChatFunction");
        providerInfo4.setFilterList(langProviderFilterList1);
        providerInfoList4.add(providerInfo4);
        ComponentEntry componentEntry76 = new ComponentEntry(
                "com.nd.social",
                "flower",
                "com.nd.android.flower.FlowerComponent",
                handlerEventList76,
                providerInfoList4,
                propMap76
        );
        componentEntryList1.add(componentEntry76);

        HashMap<String, Object> propMap77 = new HashMap<>();
        propMap77.put("lazy_init_android", "true");
        List<HandlerEventInfo> handlerEventList77 = new ArrayList<>();
        HandlerEventInfo info130 = new HandlerEventInfo();
        info130.setmWantReristerEventName("event_save_to_netdisk");
        info130.setHandlerEventDealWithMethod("not-ios://saveFileToNetdisk");
        info130.setWantReristerId("com.nd.social.netdisk");
        info130.setIsSyncRegister(true);
        handlerEventList77.add(info130);
        ComponentEntry componentEntry77 = new ComponentEntry(
                "com.nd.social",
                "netdisk",
                "com.nd.android.sdp.netdisk.NetdiskComponent",
                handlerEventList77,
                null,
                propMap77
        );
        componentEntryList1.add(componentEntry77);

        HashMap<String, Object> propMap78 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList78 = new ArrayList<>();
        // Empty-string third argument again, matching the en copy of common_skin_component.
        ComponentEntry componentEntry78 = new ComponentEntry(
                "com.nd.sdp",
                "common_skin_component",
                "",
                handlerEventList78,
                null,
                propMap78
        );
        componentEntryList1.add(componentEntry78);

        HashMap<String, Object> propMap79 = new HashMap<>();
        propMap79.put("searchAccess", "false");
        propMap79.put("bgColor", "");
        propMap79.put("bgUseColor", "false");
        propMap79.put("newsDetailUrl", "http://page.social.example/?type=share&biz_type=NEWS&orgname={orgname}&name=news&id={id}");
        // Chinese counterpart of the en news title "News"; the news address and flags match the en
        // copy.
        propMap79.put("title", "新闻");
        propMap79.put("checkAccess", "false");
        propMap79.put("commentable", "true");
        List<HandlerEventInfo> handlerEventList79 = new ArrayList<>();
        ComponentEntry componentEntry79 = new ComponentEntry(
                "com.nd.social",
                "news",
                "com.nd.social.component.news.NewsComponent",
                handlerEventList79,
                null,
                propMap79
        );
        componentEntryList1.add(componentEntry79);

        // qr-code is rebuilt with the same four event-to-handler pairs.
        HashMap<String, Object> propMap80 = new HashMap<>();
        propMap80.put("qrcode_open", "true");
        propMap80.put("lazy_init_android", "true");
        List<HandlerEventInfo> handlerEventList80 = new ArrayList<>();
        HandlerEventInfo info131 = new HandlerEventInfo();
        info131.setmWantReristerEventName("qrcode_decode");
        info131.setHandlerEventDealWithMethod("not-ios://qrcodeDecodeImage");
        info131.setWantReristerId("com.nd.social.qr-code");
        info131.setIsSyncRegister(true);
        handlerEventList80.add(info131);
        HandlerEventInfo info132 = new HandlerEventInfo();
        info132.setmWantReristerEventName("qrcode_detect");
        info132.setHandlerEventDealWithMethod("not-ios://qrcodeDetectImage");
        info132.setWantReristerId("com.nd.social.qr-code");
        info132.setIsSyncRegister(true);
        handlerEventList80.add(info132);
        HandlerEventInfo info133 = new HandlerEventInfo();
        info133.setmWantReristerEventName("qrcode_encode");
        info133.setHandlerEventDealWithMethod("not-ios://qrcodeEncodeContent");
        info133.setWantReristerId("com.nd.social.qr-code");
        info133.setIsSyncRegister(true);
        handlerEventList80.add(info133);
        HandlerEventInfo info134 = new HandlerEventInfo();
        info134.setmWantReristerEventName("qrcode_scan");
        info134.setHandlerEventDealWithMethod("not-ios://qrcodeStartScan");
        info134.setWantReristerId("com.nd.social.qr-code");
        info134.setIsSyncRegister(true);
        handlerEventList80.add(info134);
        ComponentEntry componentEntry80 = new ComponentEntry(
                "com.nd.social",
                "qr-code",
                "com.nd.qrcode.module.QRCodeComponent",
                handlerEventList80,
                null,
                propMap80
        );
        componentEntryList1.add(componentEntry80);

        // Same elearning flags and the same packed ele_tab and ele_menu strings as the en copy.
        HashMap<String, Object> propMap81 = new HashMap<>();
        propMap81.put("lazy_init", "false");
        propMap81.put("lazy_init_android", "true");
        propMap81.put("ele_tab", "studymain,default|mystudy2,default");
        propMap81.put("share_weibo", "true");
        propMap81.put("ele_menu", "search,qa,download");
        propMap81.put("share_im", "true");
        List<HandlerEventInfo> handlerEventList81 = new ArrayList<>();
        // The eight doLogInOutStuff records are rebuilt as new objects in the same event order.
        HandlerEventInfo info135 = new HandlerEventInfo();
        info135.setmWantReristerEventName("USERINFO_ROLE_SWITCH_EVENT");
        info135.setHandlerEventDealWithMethod("not-ios://doLogInOutStuff");
        info135.setWantReristerId("com.nd.hy.elearning");
        info135.setIsSyncRegister(true);
        handlerEventList81.add(info135);
        HandlerEventInfo info136 = new HandlerEventInfo();
        info136.setmWantReristerEventName("mutual_location");
        info136.setHandlerEventDealWithMethod("not-ios://doLogInOutStuff");
        info136.setWantReristerId("com.nd.hy.elearning");
        info136.setIsSyncRegister(true);
        handlerEventList81.add(info136);
        HandlerEventInfo info137 = new HandlerEventInfo();
        info137.setmWantReristerEventName("uc_on_logout");
        info137.setHandlerEventDealWithMethod("not-ios://doLogInOutStuff");
        info137.setWantReristerId("com.nd.hy.elearning");
        info137.setIsSyncRegister(true);
        handlerEventList81.add(info137);
        HandlerEventInfo info138 = new HandlerEventInfo();
        info138.setmWantReristerEventName("notifyAppKeyChange");
        info138.setHandlerEventDealWithMethod("not-ios://doLogInOutStuff");
        info138.setWantReristerId("com.nd.hy.elearning");
        info138.setIsSyncRegister(true);
        handlerEventList81.add(info138);
        HandlerEventInfo info139 = new HandlerEventInfo();
        info139.setmWantReristerEventName("ele_subscription_state_callback");
        info139.setHandlerEventDealWithMethod("not-ios://doLogInOutStuff");
        info139.setWantReristerId("com.nd.hy.elearning");
        info139.setIsSyncRegister(true);
        handlerEventList81.add(info139);
        HandlerEventInfo info140 = new HandlerEventInfo();
        info140.setmWantReristerEventName("EVENT_APP_UPDATE_DATA");
        info140.setHandlerEventDealWithMethod("not-ios://doLogInOutStuff");
        info140.setWantReristerId("com.nd.hy.elearning");
        info140.setIsSyncRegister(true);
        handlerEventList81.add(info140);
        HandlerEventInfo info141 = new HandlerEventInfo();
        info141.setmWantReristerEventName("uc_on_login_success");
        info141.setHandlerEventDealWithMethod("not-ios://doLogInOutStuff");
        info141.setWantReristerId("com.nd.hy.elearning");
        info141.setIsSyncRegister(true);
        handlerEventList81.add(info141);
        HandlerEventInfo info142 = new HandlerEventInfo();
        info142.setmWantReristerEventName("onEleRnCloseInterest");
        info142.setHandlerEventDealWithMethod("not-ios://doLogInOutStuff");
        info142.setWantReristerId("com.nd.hy.elearning");
        info142.setIsSyncRegister(true);
        handlerEventList81.add(info142);
        ComponentEntry componentEntry81 = new ComponentEntry(
                "com.nd.hy",
                "elearning",
                "com.nd.sdp.android.module.mutual.MutualComponent",
                handlerEventList81,
                null,
                propMap81
        );
        componentEntryList1.add(componentEntry81);

        // cloudalbum repeats its five records, one of them aimed at the pblcomponent reward
        // address.
        HashMap<String, Object> propMap82 = new HashMap<>();
        propMap82.put("lazy_init_android", "true");
        propMap82.put("portrait_enable", "true");
        List<HandlerEventInfo> handlerEventList82 = new ArrayList<>();
        HandlerEventInfo info143 = new HandlerEventInfo();
        info143.setmWantReristerEventName("cloudalbum_get_user_portrait_event");
        info143.setHandlerEventDealWithMethod("not-ios://getUserPortrait");
        info143.setWantReristerId("com.nd.social.cloudalbum");
        info143.setIsSyncRegister(true);
        handlerEventList82.add(info143);
        HandlerEventInfo info144 = new HandlerEventInfo();
        info144.setmWantReristerEventName("cloudalbum_upload_selfie_complete_event");
        info144.setHandlerEventDealWithMethod("cmp://com.nd.pbl.pblcomponent/reward");
        info144.setWantReristerId("com.nd.pbl.pblcomponent");
        info144.setIsSyncRegister(true);
        handlerEventList82.add(info144);
        HandlerEventInfo info145 = new HandlerEventInfo();
        info145.setmWantReristerEventName("cloudalbum_timeline_photo_list_event");
        info145.setHandlerEventDealWithMethod("not-ios://getTimeLinePhotos");
        info145.setWantReristerId("com.nd.social.cloudalbum");
        info145.setIsSyncRegister(true);
        handlerEventList82.add(info145);
        HandlerEventInfo info146 = new HandlerEventInfo();
        info146.setmWantReristerEventName("component_on_refresh_badge");
        info146.setHandlerEventDealWithMethod("not-ios://componentOnRefreshBadgeEvent");
        info146.setWantReristerId("com.nd.social.cloudalbum");
        info146.setIsSyncRegister(true);
        handlerEventList82.add(info146);
        HandlerEventInfo info147 = new HandlerEventInfo();
        info147.setmWantReristerEventName("cloudalbum_event_portraits_detail");
        info147.setHandlerEventDealWithMethod("not-ios://getPortraitsDetail");
        info147.setWantReristerId("com.nd.social.cloudalbum");
        info147.setIsSyncRegister(true);
        handlerEventList82.add(info147);
        ComponentEntry componentEntry82 = new ComponentEntry(
                "com.nd.social",
                "cloudalbum",
                "com.nd.module_cloudalbum.CloudalbumComponent",
                handlerEventList82,
                null,
                propMap82
        );
        componentEntryList1.add(componentEntry82);

        // collection's fourteen records again, each a new object with the same event and handler
        // strings.
        HashMap<String, Object> propMap83 = new HashMap<>();
        propMap83.put("lazy_init_android", "true");
        propMap83.put("tag_enable", "true");
        propMap83.put("type_enable", "true");
        List<HandlerEventInfo> handlerEventList83 = new ArrayList<>();
        HandlerEventInfo info148 = new HandlerEventInfo();
        info148.setmWantReristerEventName("collection_batch_get_event");
        info148.setHandlerEventDealWithMethod("not-ios://batchGetCollection");
        info148.setWantReristerId("com.nd.social.collection");
        info148.setIsSyncRegister(true);
        handlerEventList83.add(info148);
        HandlerEventInfo info149 = new HandlerEventInfo();
        info149.setmWantReristerEventName("collection_get_favorites_event_sync");
        info149.setHandlerEventDealWithMethod("not-ios://getCollectionFavorites");
        info149.setWantReristerId("com.nd.social.collection");
        info149.setIsSyncRegister(true);
        handlerEventList83.add(info149);
        HandlerEventInfo info150 = new HandlerEventInfo();
        info150.setmWantReristerEventName("collection_delete_event_sync_new");
        info150.setHandlerEventDealWithMethod("not-ios://deleteCollectionSync");
        info150.setWantReristerId("com.nd.social.collection");
        info150.setIsSyncRegister(true);
        handlerEventList83.add(info150);
        HandlerEventInfo info151 = new HandlerEventInfo();
        info151.setmWantReristerEventName("get_tag_list_event");
        info151.setHandlerEventDealWithMethod("not-ios://getTagList");
        info151.setWantReristerId("com.nd.social.collection");
        info151.setIsSyncRegister(true);
        handlerEventList83.add(info151);
        HandlerEventInfo info152 = new HandlerEventInfo();
        info152.setmWantReristerEventName("collection_add_event");
        info152.setHandlerEventDealWithMethod("not-ios://addToCollection");
        info152.setWantReristerId("com.nd.social.collection");
        info152.setIsSyncRegister(true);
        handlerEventList83.add(info152);
        HandlerEventInfo info153 = new HandlerEventInfo();
        info153.setmWantReristerEventName("collection_add_event_sync");
        info153.setHandlerEventDealWithMethod("not-ios://addToCollectionSync");
        info153.setWantReristerId("com.nd.social.collection");
        info153.setIsSyncRegister(true);
        handlerEventList83.add(info153);
        HandlerEventInfo info154 = new HandlerEventInfo();
        info154.setmWantReristerEventName("remove_favorite_tag_event");
        info154.setHandlerEventDealWithMethod("not-ios://removeFavoriteTag");
        info154.setWantReristerId("com.nd.social.collection");
        info154.setIsSyncRegister(true);
        handlerEventList83.add(info154);
        HandlerEventInfo info155 = new HandlerEventInfo();
        info155.setmWantReristerEventName("collection_save_event_sync");
        info155.setHandlerEventDealWithMethod("not-ios://saveToCollectionSync");
        info155.setWantReristerId("com.nd.social.collection");
        info155.setIsSyncRegister(true);
        handlerEventList83.add(info155);
        HandlerEventInfo info156 = new HandlerEventInfo();
        info156.setmWantReristerEventName("collection_delete_event");
        info156.setHandlerEventDealWithMethod("not-ios://deleteCollectionEvent");
        info156.setWantReristerId("com.nd.social.collection");
        info156.setIsSyncRegister(true);
        handlerEventList83.add(info156);
        HandlerEventInfo info157 = new HandlerEventInfo();
        info157.setmWantReristerEventName("collection_create_dictionary_fragment_event_sync");
        info157.setHandlerEventDealWithMethod("not-ios://createDictionaryFragment");
        info157.setWantReristerId("com.nd.social.collection");
        info157.setIsSyncRegister(true);
        handlerEventList83.add(info157);
        HandlerEventInfo info158 = new HandlerEventInfo();
        info158.setmWantReristerEventName("collection_batch_get_event_sync_new");
        info158.setHandlerEventDealWithMethod("not-ios://batchGetCollectionSync");
        info158.setWantReristerId("com.nd.social.collection");
        info158.setIsSyncRegister(true);
        handlerEventList83.add(info158);
        HandlerEventInfo info159 = new HandlerEventInfo();
        info159.setmWantReristerEventName("collection_save_event");
        info159.setHandlerEventDealWithMethod("not-ios://saveToCollection");
        info159.setWantReristerId("com.nd.social.collection");
        info159.setIsSyncRegister(true);
        handlerEventList83.add(info159);
        HandlerEventInfo info160 = new HandlerEventInfo();
        info160.setmWantReristerEventName("collection_get_staff_event");
        info160.setHandlerEventDealWithMethod("not-ios://getStaffCollection");
        info160.setWantReristerId("com.nd.social.collection");
        info160.setIsSyncRegister(true);
        handlerEventList83.add(info160);
        HandlerEventInfo info161 = new HandlerEventInfo();
        info161.setmWantReristerEventName("collection_add_event_sync_new");
        info161.setHandlerEventDealWithMethod("not-ios://saveCollectionSync");
        info161.setWantReristerId("com.nd.social.collection");
        info161.setIsSyncRegister(true);
        handlerEventList83.add(info161);
        ComponentEntry componentEntry83 = new ComponentEntry(
                "com.nd.social",
                "collection",
                "com.nd.module_collections.CollectionsComponent",
                handlerEventList83,
                null,
                propMap83
        );
        componentEntryList1.add(componentEntry83);

        HashMap<String, Object> propMap84 = new HashMap<>();
        propMap84.put("CLOUD_ATLAS_CHANNEL_ID_IOS", "");
        propMap84.put("CLOUD_ATLAS_CHANNEL_ID", "");
        propMap84.put("CLOUD_ATLAS_APP_KEY_IOS", "");
        propMap84.put("CLOUD_ATLAS_APP_KEY", "");
        List<HandlerEventInfo> handlerEventList84 = new ArrayList<>();
        ComponentEntry componentEntry84 = new ComponentEntry(
                "com.nd.sdp.component.cloudatlas",
                "cloud-atlas-component-bussiness",
                "com.nd.sdp.android.module.cloudatlas.CloudAtlasComponent",
                handlerEventList84,
                null,
                propMap84
        );
        componentEntryList1.add(componentEntry84);

        // The same two opaque key strings as the en copy; updating one without the other would
        // leave the languages out of step.
        HashMap<String, Object> propMap85 = new HashMap<>();
        propMap85.put("pre_app_key", "JiWQDQOnnJnw1vqzoWOgc+f4qHV+608paaOMXxrYoG2Xem0ORaD8QciOqD7xsSSWvRLT/PAygR4MoACfo6bBAv93cAg/cuKLVU3UaosBndkthJVWFrLRfmR8QVe0+mAmSG1c4bVHrpl903rMFEfU6oQaUIEwA4kW+JHEof5vh0w=");
        propMap85.put("app_key", "hMTztvUTX6Z1SHFkd97TfnjkcZllhS+vlcEUKa0xTUEXkodVrcf6XxCYhMpXPgTiDChikw6pJ8s7PPmniHIXpeaAfqXL4nFcgmPfgGQv7rcOh+K2ZJlb2j6bTgWcJvLixQAaciuUu9eJJLThHXRZkEFGo4JBe8eo8/SdWFkqmW8=");
        propMap85.put("is_mutil_project", "");
        List<HandlerEventInfo> handlerEventList85 = new ArrayList<>();
        ComponentEntry componentEntry85 = new ComponentEntry(
                "com.nd.sdp.component",
                "elearning-configs",
                "com.nd.hy.android.configs.ConfigsComponent",
                handlerEventList85,
                null,
                propMap85
        );
        componentEntryList1.add(componentEntry85);

        // pblcomponent settings repeat the en values, credentials_name included.
        HashMap<String, Object> propMap86 = new HashMap<>();
        propMap86.put("credentials_icon", "com_nd_pbl_pblcomponent_credentials_icon.png");
        propMap86.put("show_suspend_sign", "true");
        propMap86.put("use_task2", "false");
        propMap86.put("me_mascot", "false");
        propMap86.put("me_zone", "true");
        propMap86.put("me_head_send_flower", "true");
        propMap86.put("add_friends", "true");
        propMap86.put("auto_sign", "true");
        propMap86.put("me_head_second_page", "");
        propMap86.put("show_relationship", "false");
        propMap86.put("me_head", "true");
        propMap86.put("show_crush", "false");
        propMap86.put("credentials_name", "Example University");
        propMap86.put("me_function", "true");
        propMap86.put("me_head_second", "false");
        propMap86.put("show_qrcode", "true");
        propMap86.put("card_msg_logout", "false");
        propMap86.put("send_msg", "true");
        propMap86.put("me_head_credentials", "true");
        propMap86.put("org_name", "");
        propMap86.put("sign_type", "standard");
        List<HandlerEventInfo> handlerEventList86 = new ArrayList<>();
        HandlerEventInfo info162 = new HandlerEventInfo();
        info162.setmWantReristerEventName("event_pblcomponent_qrcode_scan");
        info162.setHandlerEventDealWithMethod("cmp://com.nd.pbl.pblcomponent/others");
        info162.setWantReristerId("com.nd.pbl.pblcomponent");
        info162.setIsSyncRegister(true);
        handlerEventList86.add(info162);
        // The joined name com.nd.pbl.pblcomponent again matches the id that handler records across
        // the zh-CN list use.
        ComponentEntry componentEntry86 = new ComponentEntry(
                "com.nd.pbl",
                "pblcomponent",
                "com.nd.pbl.pblcomponent.base.LifeComponent",
                handlerEventList86,
                null,
                propMap86
        );
        componentEntryList1.add(componentEntry86);

        HashMap<String, Object> propMap87 = new HashMap<>();
        propMap87.put("show_help_button", "false");
        propMap87.put("show_type", "3");
        propMap87.put("is_my_rank_fix", "false");
        propMap87.put("lazy_init_android", "true");
        propMap87.put("is_send_flower", "true");
        propMap87.put("is_go_to_personal_page", "true");
        List<HandlerEventInfo> handlerEventList87 = new ArrayList<>();
        HandlerEventInfo info163 = new HandlerEventInfo();
        info163.setmWantReristerEventName("event_go_personal_page");
        info163.setHandlerEventDealWithMethod("cmp://com.nd.pbl.pblcomponent/others");
        info163.setWantReristerId("com.nd.pbl.pblcomponent");
        info163.setIsSyncRegister(true);
        handlerEventList87.add(info163);
        HandlerEventInfo info164 = new HandlerEventInfo();
        info164.setmWantReristerEventName("event_send_flower");
        info164.setHandlerEventDealWithMethod("goSendFlower");
        info164.setWantReristerId("com.nd.social.flower");
        info164.setIsSyncRegister(true);
        handlerEventList87.add(info164);
        // The provider for pblrankinglist is again given a name only.
        List<ProviderInfo> providerInfoList5 = new ArrayList<>();
        ProviderInfo providerInfo5 = new ProviderInfo();
        providerInfo5.setProviderName("com.nd.pbl.pblrankinglist");
        providerInfoList5.add(providerInfo5);
        ComponentEntry componentEntry87 = new ComponentEntry(
                "com.nd.pbl",
                "pblrankinglist",
                "com.nd.sdp.android.ranking.RankingComponent",
                handlerEventList87,
                providerInfoList5,
                propMap87
        );
        componentEntryList1.add(componentEntry87);

        HashMap<String, Object> propMap88 = new HashMap<>();
        propMap88.put("activity_jump_data", "");
        List<HandlerEventInfo> handlerEventList88 = new ArrayList<>();
        ComponentEntry componentEntry88 = new ComponentEntry(
                "com.nd.sdp.component",
                "elearning-act",
                "com.nd.sdp.ele.act.EleActComponent",
                handlerEventList88,
                null,
                propMap88
        );
        componentEntryList1.add(componentEntry88);

        HashMap<String, Object> propMap89 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList89 = new ArrayList<>();
        // Start of the same run of empty entries with the text "null" as third argument as in the
        // en list.
        ComponentEntry componentEntry89 = new ComponentEntry(
                "com.nd.social",
                "mui-pullrefreshview",
                "null",
                handlerEventList89,
                null,
                propMap89
        );
        componentEntryList1.add(componentEntry89);

        HashMap<String, Object> propMap90 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList90 = new ArrayList<>();
        ComponentEntry componentEntry90 = new ComponentEntry(
                "com.nd.social",
                "mui-segmentedviewcontroller",
                "null",
                handlerEventList90,
                null,
                propMap90
        );
        componentEntryList1.add(componentEntry90);

        HashMap<String, Object> propMap91 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList91 = new ArrayList<>();
        ComponentEntry componentEntry91 = new ComponentEntry(
                "com.nd.social",
                "mui-cordovadeviceapi",
                "null",
                handlerEventList91,
                null,
                propMap91
        );
        componentEntryList1.add(componentEntry91);

        HashMap<String, Object> propMap92 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList92 = new ArrayList<>();
        ComponentEntry componentEntry92 = new ComponentEntry(
                "com.nd.social",
                "mui-hybridwebcontroller",
                "null",
                handlerEventList92,
                null,
                propMap92
        );
        componentEntryList1.add(componentEntry92);

        HashMap<String, Object> propMap93 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList93 = new ArrayList<>();
        ComponentEntry componentEntry93 = new ComponentEntry(
                "com.nd.social",
                "mui-videocontroller",
                "null",
                handlerEventList93,
                null,
                propMap93
        );
        componentEntryList1.add(componentEntry93);

        HashMap<String, Object> propMap94 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList94 = new ArrayList<>();
        ComponentEntry componentEntry94 = new ComponentEntry(
                "com.nd.social",
                "mui-imagecropper",
                "null",
                handlerEventList94,
                null,
                propMap94
        );
        componentEntryList1.add(componentEntry94);

        HashMap<String, Object> propMap95 = new HashMap<>();
        propMap95.put("lazy_init_android", "false");
        List<HandlerEventInfo> handlerEventList95 = new ArrayList<>();
        // jssdk keeps lazy_init_android "false" in this copy too.
        ComponentEntry componentEntry95 = new ComponentEntry(
                "com.nd.sdp.appfactory",
                "jssdk",
                "com.nd.sdp.smartcan.appfactoryjssdk.JsSdkComponent",
                handlerEventList95,
                null,
                propMap95
        );
        componentEntryList1.add(componentEntry95);

        HashMap<String, Object> propMap96 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList96 = new ArrayList<>();
        ComponentEntry componentEntry96 = new ComponentEntry(
                "com.nd.sdp.component",
                "inputpanel",
                "null",
                handlerEventList96,
                null,
                propMap96
        );
        componentEntryList1.add(componentEntry96);

        HashMap<String, Object> propMap97 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList97 = new ArrayList<>();
        ComponentEntry componentEntry97 = new ComponentEntry(
                "com.nd.sdp.component",
                "muitiplephoto",
                "null",
                handlerEventList97,
                null,
                propMap97
        );
        componentEntryList1.add(componentEntry97);

        HashMap<String, Object> propMap98 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList98 = new ArrayList<>();
        ComponentEntry componentEntry98 = new ComponentEntry(
                "com.nd.sdp.component",
                "imagepicker",
                "null",
                handlerEventList98,
                null,
                propMap98
        );
        componentEntryList1.add(componentEntry98);

        HashMap<String, Object> propMap99 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList99 = new ArrayList<>();
        ComponentEntry componentEntry99 = new ComponentEntry(
                "com.nd.sdp.component",
                "audiorecordingview",
                "null",
                handlerEventList99,
                null,
                propMap99
        );
        componentEntryList1.add(componentEntry99);

        HashMap<String, Object> propMap100 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList100 = new ArrayList<>();
        ComponentEntry componentEntry100 = new ComponentEntry(
                "com.nd.sdp.component.fine",
                "ele-fine",
                "com.nd.sdp.android.module.fine.RecommendComponent",
                handlerEventList100,
                null,
                propMap100
        );
        componentEntryList1.add(componentEntry100);

        HashMap<String, Object> propMap101 = new HashMap<>();
        propMap101.put("is_webview_debug", "false");
        List<HandlerEventInfo> handlerEventList101 = new ArrayList<>();
        ComponentEntry componentEntry101 = new ComponentEntry(
                "com.nd.hy",
                "e-exam",
                "com.nd.hy.android.ele.exam.ExamComponent",
                handlerEventList101,
                null,
                propMap101
        );
        componentEntryList1.add(componentEntry101);

        HashMap<String, Object> propMap102 = new HashMap<>();
        propMap102.put("lazy_init", "false");
        propMap102.put("lazy_init_android", "true");
        List<HandlerEventInfo> handlerEventList102 = new ArrayList<>();
        ComponentEntry componentEntry102 = new ComponentEntry(
                "com.nd.sdp.component",
                "elearning-coin-certificate",
                "com.nd.ele.android.coin.certificate.main.CoinCertificateComponent",
                handlerEventList102,
                null,
                propMap102
        );
        componentEntryList1.add(componentEntry102);

        // train again, with five doStuff records and both lazy flags.
        HashMap<String, Object> propMap103 = new HashMap<>();
        propMap103.put("lazy_init", "false");
        propMap103.put("lazy_init_android", "true");
        List<HandlerEventInfo> handlerEventList103 = new ArrayList<>();
        HandlerEventInfo info165 = new HandlerEventInfo();
        info165.setmWantReristerEventName("uc_on_logout");
        info165.setHandlerEventDealWithMethod("not-ios://doStuff");
        info165.setWantReristerId("com.nd.elearning.train");
        info165.setIsSyncRegister(true);
        handlerEventList103.add(info165);
        HandlerEventInfo info166 = new HandlerEventInfo();
        info166.setmWantReristerEventName("before_action_event");
        info166.setHandlerEventDealWithMethod("not-ios://doStuff");
        info166.setWantReristerId("com.nd.elearning.train");
        info166.setIsSyncRegister(true);
        handlerEventList103.add(info166);
        HandlerEventInfo info167 = new HandlerEventInfo();
        info167.setmWantReristerEventName("ele.coin.certificate.EVENT_USE_COIN_CERTIFICATE_ERROR");
        info167.setHandlerEventDealWithMethod("not-ios://doStuff");
        info167.setWantReristerId("com.nd.elearning.train");
        info167.setIsSyncRegister(true);
        handlerEventList103.add(info167);
        HandlerEventInfo info168 = new HandlerEventInfo();
        info168.setmWantReristerEventName("ele.coin.certificate.EVENT_USE_COIN_CERTIFICATE_SUCCESS");
        info168.setHandlerEventDealWithMethod("not-ios://doStuff");
        info168.setWantReristerId("com.nd.elearning.train");
        info168.setIsSyncRegister(true);
        handlerEventList103.add(info168);
        HandlerEventInfo info169 = new HandlerEventInfo();
        info169.setmWantReristerEventName("uc_on_login_success");
        info169.setHandlerEventDealWithMethod("not-ios://doStuff");
        info169.setWantReristerId("com.nd.elearning.train");
        info169.setIsSyncRegister(true);
        handlerEventList103.add(info169);
        ComponentEntry componentEntry103 = new ComponentEntry(
                "com.nd.elearning",
                "train",
                "com.nd.hy.android.e.train.certification.library.TrainCertificationComponent",
                handlerEventList103,
                null,
                propMap103
        );
        componentEntryList1.add(componentEntry103);

        HashMap<String, Object> propMap104 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList104 = new ArrayList<>();
        ComponentEntry componentEntry104 = new ComponentEntry(
                "com.nd.elearning",
                "exam-center",
                "com.nd.hy.android.e.exam.center.main.ExamCenterComponent",
                handlerEventList104,
                null,
                propMap104
        );
        componentEntryList1.add(componentEntry104);

        // course_id and courseId are again both present and empty.
        HashMap<String, Object> propMap105 = new HashMap<>();
        propMap105.put("course_id", "");
        propMap105.put("lazy_init", "false");
        propMap105.put("lazy_init_android", "true");
        propMap105.put("courseId", "");
        List<HandlerEventInfo> handlerEventList105 = new ArrayList<>();
        HandlerEventInfo info170 = new HandlerEventInfo();
        info170.setmWantReristerEventName("uc_on_logout");
        info170.setHandlerEventDealWithMethod("not-ios://doStuff");
        info170.setWantReristerId("com.nd.sdp.component.elearning-course");
        info170.setIsSyncRegister(true);
        handlerEventList105.add(info170);
        HandlerEventInfo info171 = new HandlerEventInfo();
        info171.setmWantReristerEventName("ELENROLL_STATE_CHANGE");
        info171.setHandlerEventDealWithMethod("not-ios://doStuff");
        info171.setWantReristerId("com.nd.sdp.component.elearning-course");
        info171.setIsSyncRegister(true);
        handlerEventList105.add(info171);
        HandlerEventInfo info172 = new HandlerEventInfo();
        info172.setmWantReristerEventName("edit_note_top_biz_view_course_biz_view");
        info172.setHandlerEventDealWithMethod("not-ios://doStuff");
        info172.setWantReristerId("com.nd.sdp.component.elearning-course");
        info172.setIsSyncRegister(true);
        handlerEventList105.add(info172);
        HandlerEventInfo info173 = new HandlerEventInfo();
        info173.setmWantReristerEventName("add_note_top_biz_view_course_biz_view");
        info173.setHandlerEventDealWithMethod("not-ios://doStuff");
        info173.setWantReristerId("com.nd.sdp.component.elearning-course");
        info173.setIsSyncRegister(true);
        handlerEventList105.add(info173);
        HandlerEventInfo info174 = new HandlerEventInfo();
        info174.setmWantReristerEventName("ele.measure.ON_EXERCISE_START");
        info174.setHandlerEventDealWithMethod("not-ios://doStuff");
        info174.setWantReristerId("com.nd.sdp.component.elearning-course");
        info174.setIsSyncRegister(true);
        handlerEventList105.add(info174);
        HandlerEventInfo info175 = new HandlerEventInfo();
        info175.setmWantReristerEventName("ele.measure.ON_EXERCISE_SUBMIT");
        info175.setHandlerEventDealWithMethod("not-ios://doStuff");
        info175.setWantReristerId("com.nd.sdp.component.elearning-course");
        info175.setIsSyncRegister(true);
        handlerEventList105.add(info175);
        HandlerEventInfo info176 = new HandlerEventInfo();
        info176.setmWantReristerEventName("ele.measure.ON_SAVE_VIDEO_EXERCISE_ANSWER");
        info176.setHandlerEventDealWithMethod("not-ios://doStuff");
        info176.setWantReristerId("com.nd.sdp.component.elearning-course");
        info176.setIsSyncRegister(true);
        handlerEventList105.add(info176);
        HandlerEventInfo info177 = new HandlerEventInfo();
        info177.setmWantReristerEventName("my_note_biz_view_course_biz_view");
        info177.setHandlerEventDealWithMethod("not-ios://doStuff");
        info177.setWantReristerId("com.nd.sdp.component.elearning-course");
        info177.setIsSyncRegister(true);
        handlerEventList105.add(info177);
        HandlerEventInfo info178 = new HandlerEventInfo();
        info178.setmWantReristerEventName("ele.coin.certificate.EVENT_USE_COIN_CERTIFICATE_ERROR");
        info178.setHandlerEventDealWithMethod("not-ios://doStuff");
        info178.setWantReristerId("com.nd.sdp.component.elearning-course");
        info178.setIsSyncRegister(true);
        handlerEventList105.add(info178);
        HandlerEventInfo info179 = new HandlerEventInfo();
        info179.setmWantReristerEventName("ele.coin.certificate.EVENT_USE_COIN_CERTIFICATE_SUCCESS");
        info179.setHandlerEventDealWithMethod("not-ios://doStuff");
        info179.setWantReristerId("com.nd.sdp.component.elearning-course");
        info179.setIsSyncRegister(true);
        handlerEventList105.add(info179);
        HandlerEventInfo info180 = new HandlerEventInfo();
        info180.setmWantReristerEventName("all_note_biz_view_course_biz_view");
        info180.setHandlerEventDealWithMethod("not-ios://doStuff");
        info180.setWantReristerId("com.nd.sdp.component.elearning-course");
        info180.setIsSyncRegister(true);
        handlerEventList105.add(info180);
        HandlerEventInfo info181 = new HandlerEventInfo();
        info181.setmWantReristerEventName("uc_on_login_success");
        info181.setHandlerEventDealWithMethod("not-ios://doStuff");
        info181.setWantReristerId("com.nd.sdp.component.elearning-course");
        info181.setIsSyncRegister(true);
        handlerEventList105.add(info181);
        HandlerEventInfo info182 = new HandlerEventInfo();
        info182.setmWantReristerEventName("event_e_vr_learning_project");
        info182.setHandlerEventDealWithMethod("not-ios://doStuff");
        info182.setWantReristerId("com.nd.sdp.component.elearning-course");
        info182.setIsSyncRegister(true);
        handlerEventList105.add(info182);
        HandlerEventInfo info183 = new HandlerEventInfo();
        info183.setmWantReristerEventName("change_before_action_event");
        info183.setHandlerEventDealWithMethod("not-ios://doStuff");
        info183.setWantReristerId("com.nd.sdp.component.elearning-course");
        info183.setIsSyncRegister(true);
        handlerEventList105.add(info183);
        ComponentEntry componentEntry105 = new ComponentEntry(
                "com.nd.sdp.component",
                "elearning-course",
                "com.nd.hy.android.course.CourseComponent",
                handlerEventList105,
                null,
                propMap105
        );
        componentEntryList1.add(componentEntry105);

        HashMap<String, Object> propMap106 = new HashMap<>();
        propMap106.put("hide_top_fun", "false");
        propMap106.put("tab_title_require", "");
        propMap106.put("tab_title_obligations", "");
        propMap106.put("hide_study_exam", "false");
        propMap106.put("learning_delete_support", "false");
        propMap106.put("show_task", "false");
        propMap106.put("tab_title_learning", "");
        propMap106.put("hide_study_statistic", "false");
        propMap106.put("tab_title_completed", "");
        propMap106.put("show_require", "false");
        List<HandlerEventInfo> handlerEventList106 = new ArrayList<>();
        ComponentEntry componentEntry106 = new ComponentEntry(
                "com.nd.sdp.component",
                "ele-my-study",
                "com.nd.hy.android.elearning.mystudy.EleMyStudyComponent",
                handlerEventList106,
                null,
                propMap106
        );
        componentEntryList1.add(componentEntry106);

        HashMap<String, Object> propMap107 = new HashMap<>();
        propMap107.put("hasSearchCourse", "false");
        List<HandlerEventInfo> handlerEventList107 = new ArrayList<>();
        ComponentEntry componentEntry107 = new ComponentEntry(
                "com.nd.sdp.component",
                "open-courses",
                "com.nd.sdp.android.opencourses.OpenCoursesComponent",
                handlerEventList107,
                null,
                propMap107
        );
        componentEntryList1.add(componentEntry107);

        HashMap<String, Object> propMap108 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList108 = new ArrayList<>();
        ComponentEntry componentEntry108 = new ComponentEntry(
                "com.nd.sdp.component",
                "ele-compulsory-learning-business",
                "nd.sdp.elearning.studytasks.ElStudyTasksComponent",
                handlerEventList108,
                null,
                propMap108
        );
        componentEntryList1.add(componentEntry108);

        HashMap<String, Object> propMap109 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList109 = new ArrayList<>();
        ComponentEntry componentEntry109 = new ComponentEntry(
                "com.nd.sdp.component",
                "elearn-enroll",
                "com.nd.hy.android.enroll.EnrollComponent",
                handlerEventList109,
                null,
                propMap109
        );
        componentEntryList1.add(componentEntry109);

        HashMap<String, Object> propMap110 = new HashMap<>();
        propMap110.put("lazy_init_android", "true");
        List<HandlerEventInfo> handlerEventList110 = new ArrayList<>();
        ComponentEntry componentEntry110 = new ComponentEntry(
                "com.nd.sdp.component",
                "timermessageplugin",
                "com.nd.im.module_tm.appFactory.TMsgComponent",
                handlerEventList110,
                null,
                propMap110
        );
        componentEntryList1.add(componentEntry110);

        // Video settings, including VideoUrl, repeated for this language with the same four
        // records.
        HashMap<String, Object> propMap111 = new HashMap<>();
        propMap111.put("lazy_init", "false");
        propMap111.put("lazy_init_android", "true");
        propMap111.put("VideoUrl", "http://cdncs.example/v0.1/static/ndreport/static/video/720p.mp4");
        List<HandlerEventInfo> handlerEventList111 = new ArrayList<>();
        HandlerEventInfo info184 = new HandlerEventInfo();
        info184.setmWantReristerEventName("sdp_event_stop_video");
        info184.setHandlerEventDealWithMethod("not-ios://doStuff");
        info184.setWantReristerId("com.nd.hy.android.video.video");
        info184.setIsSyncRegister(true);
        handlerEventList111.add(info184);
        HandlerEventInfo info185 = new HandlerEventInfo();
        info185.setmWantReristerEventName("uc_on_login_success");
        info185.setHandlerEventDealWithMethod("not-ios://doStuff");
        info185.setWantReristerId("com.nd.hy.android.video.video");
        info185.setIsSyncRegister(true);
        handlerEventList111.add(info185);
        HandlerEventInfo info186 = new HandlerEventInfo();
        info186.setmWantReristerEventName("sdp_event_fullscreen_close");
        info186.setHandlerEventDealWithMethod("not-ios://doStuff");
        info186.setWantReristerId("com.nd.hy.android.video.video");
        info186.setIsSyncRegister(true);
        handlerEventList111.add(info186);
        HandlerEventInfo info187 = new HandlerEventInfo();
        info187.setmWantReristerEventName("sdp_event_play_video");
        info187.setHandlerEventDealWithMethod("not-ios://doStuff");
        info187.setWantReristerId("com.nd.hy.android.video.video");
        info187.setIsSyncRegister(true);
        handlerEventList111.add(info187);
        ComponentEntry componentEntry111 = new ComponentEntry(
                "com.nd.hy.android.video",
                "video",
                "com.nd.hy.android.video.player.VideoPlayerComponent",
                handlerEventList111,
                null,
                propMap111
        );
        componentEntryList1.add(componentEntry111);

        HashMap<String, Object> propMap112 = new HashMap<>();
        propMap112.put("lazy_init_android", "true");
        List<HandlerEventInfo> handlerEventList112 = new ArrayList<>();
        // aggregationsearchcomponent again pairs an empty third argument with lazy_init_android
        // "true".
        ComponentEntry componentEntry112 = new ComponentEntry(
                "com.nd.sdp.component",
                "aggregationsearchcomponent",
                "",
                handlerEventList112,
                null,
                propMap112
        );
        componentEntryList1.add(componentEntry112);

        HashMap<String, Object> propMap113 = new HashMap<>();
        propMap113.put("mutual_support", "false");
        List<HandlerEventInfo> handlerEventList113 = new ArrayList<>();
        ComponentEntry componentEntry113 = new ComponentEntry(
                "com.nd.sdp.component",
                "ele-specialty-course",
                "com.nd.hy.android.elearning.specialtycourse.ElSpecialtyCourseComponent",
                handlerEventList113,
                null,
                propMap113
        );
        componentEntryList1.add(componentEntry113);

        HashMap<String, Object> propMap114 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList114 = new ArrayList<>();
        ComponentEntry componentEntry114 = new ComponentEntry(
                "com.nd.sdp.component",
                "ele-channel",
                "null",
                handlerEventList114,
                null,
                propMap114
        );
        componentEntryList1.add(componentEntry114);

        HashMap<String, Object> propMap115 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList115 = new ArrayList<>();
        ComponentEntry componentEntry115 = new ComponentEntry(
                "com.nd.sdp.library",
                "cscom",
                "com.nd.sdp.cs.CsComponent",
                handlerEventList115,
                null,
                propMap115
        );
        componentEntryList1.add(componentEntry115);

        // birthdaywishes is rebuilt with the same eight records and mixed ids.
        HashMap<String, Object> propMap116 = new HashMap<>();
        propMap116.put("lazy_init_android", "true");
        List<HandlerEventInfo> handlerEventList116 = new ArrayList<>();
        HandlerEventInfo info188 = new HandlerEventInfo();
        info188.setmWantReristerEventName("birthdaywishes_query_blesscount");
        info188.setHandlerEventDealWithMethod("not-ios://queryBlessCount");
        info188.setWantReristerId("com.nd.social.birthdaywishes");
        info188.setIsSyncRegister(true);
        handlerEventList116.add(info188);
        HandlerEventInfo info189 = new HandlerEventInfo();
        info189.setmWantReristerEventName("com.nd.social.birthdaywishes_surpriseremind");
        info189.setHandlerEventDealWithMethod("not-ios://methodname_surpriseremind");
        info189.setWantReristerId("com.nd.social.birthdaywishes");
        info189.setIsSyncRegister(true);
        handlerEventList116.add(info189);
        HandlerEventInfo info190 = new HandlerEventInfo();
        info190.setmWantReristerEventName("birthdaywishes_click_portrait");
        info190.setHandlerEventDealWithMethod("cmp://com.nd.pbl.pblcomponent/others");
        info190.setWantReristerId("com.nd.pbl.pblcomponent");
        info190.setIsSyncRegister(true);
        handlerEventList116.add(info190);
        HandlerEventInfo info191 = new HandlerEventInfo();
        info191.setmWantReristerEventName("birthdaywishes_start_bless");
        info191.setHandlerEventDealWithMethod("not-ios://methodname_start_bless");
        info191.setWantReristerId("com.nd.social.birthdaywishes");
        info191.setIsSyncRegister(true);
        handlerEventList116.add(info191);
        HandlerEventInfo info192 = new HandlerEventInfo();
        info192.setmWantReristerEventName("f_refresh_flower_receive_count");
        info192.setHandlerEventDealWithMethod("not-ios://f_refresh_flower_receive_count");
        info192.setWantReristerId("com.nd.social.birthdaywishes");
        info192.setIsSyncRegister(true);
        handlerEventList116.add(info192);
        HandlerEventInfo info193 = new HandlerEventInfo();
        info193.setmWantReristerEventName("birthdaywishes_click_sendflower");
        info193.setHandlerEventDealWithMethod("goSendFlower");
        info193.setWantReristerId("com.nd.social.flower");
        info193.setIsSyncRegister(true);
        handlerEventList116.add(info193);
        HandlerEventInfo info194 = new HandlerEventInfo();
        info194.setmWantReristerEventName("birthdaywishes_vip_guide");
        info194.setHandlerEventDealWithMethod("not-ios://methodname_vip_guide");
        info194.setWantReristerId("com.nd.social.birthdaywishes");
        info194.setIsSyncRegister(true);
        handlerEventList116.add(info194);
        HandlerEventInfo info195 = new HandlerEventInfo();
        info195.setmWantReristerEventName("birthdaywishes_click_get_award");
        info195.setHandlerEventDealWithMethod("cmp://com.nd.pbl.pblcomponent/reward");
        info195.setWantReristerId("com.nd.pbl.pblcomponent");
        info195.setIsSyncRegister(true);
        handlerEventList116.add(info195);
        ComponentEntry componentEntry116 = new ComponentEntry(
                "com.nd.social",
                "birthdaywishes",
                "com.nd.module_birthdaywishes.component.BirthdayWishesComponent",
                handlerEventList116,
                null,
                propMap116
        );
        componentEntryList1.add(componentEntry116);

        HashMap<String, Object> propMap117 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList117 = new ArrayList<>();
        ComponentEntry componentEntry117 = new ComponentEntry(
                "com.nd.sdp.component",
                "model-app",
                "null",
                handlerEventList117,
                null,
                propMap117
        );
        componentEntryList1.add(componentEntry117);

        HashMap<String, Object> propMap118 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList118 = new ArrayList<>();
        ComponentEntry componentEntry118 = new ComponentEntry(
                "com.nd.sdp.component",
                "elearning-exam-player",
                "com.nd.ele.android.exp.main.ExamPlayerComponent",
                handlerEventList118,
                null,
                propMap118
        );
        componentEntryList1.add(componentEntry118);

        HashMap<String, Object> propMap119 = new HashMap<>();
        propMap119.put("lazy_init", "false");
        propMap119.put("lazy_init_android", "false");
        List<HandlerEventInfo> handlerEventList119 = new ArrayList<>();
        ComponentEntry componentEntry119 = new ComponentEntry(
                "com.nd.sdp.component",
                "ele-note",
                "com.nd.ele.android.note.NoteComponent",
                handlerEventList119,
                null,
                propMap119
        );
        componentEntryList1.add(componentEntry119);

        HashMap<String, Object> propMap120 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList120 = new ArrayList<>();
        ComponentEntry componentEntry120 = new ComponentEntry(
                "com.nd.sdp.component",
                "imb-interaction",
                "null",
                handlerEventList120,
                null,
                propMap120
        );
        componentEntryList1.add(componentEntry120);

        HashMap<String, Object> propMap121 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList121 = new ArrayList<>();
        ComponentEntry componentEntry121 = new ComponentEntry(
                "com.nd.social",
                "flashchat",
                "null",
                handlerEventList121,
                null,
                propMap121
        );
        componentEntryList1.add(componentEntry121);

        HashMap<String, Object> propMap122 = new HashMap<>();
        propMap122.put("uv_cache_expiration_second", "");
        List<HandlerEventInfo> handlerEventList122 = new ArrayList<>();
        HandlerEventInfo info196 = new HandlerEventInfo();
        info196.setmWantReristerEventName("uv_on_click_person_avatar");
        info196.setHandlerEventDealWithMethod("cmp://com.nd.pbl.pblcomponent/others");
        info196.setWantReristerId("com.nd.pbl.pblcomponent");
        info196.setIsSyncRegister(true);
        handlerEventList122.add(info196);
        ComponentEntry componentEntry122 = new ComponentEntry(
                "com.nd.sdp.component",
                "userinfo-view-single-app",
                "com.nd.sdp.userinfoview.group.UserInfoGroupViewComponent",
                handlerEventList122,
                null,
                propMap122
        );
        componentEntryList1.add(componentEntry122);

        // nurturanceplugin records again map each id/suffix event name to the bare suffix.
        HashMap<String, Object> propMap123 = new HashMap<>();
        propMap123.put("lazy_init_android", "true");
        List<HandlerEventInfo> handlerEventList123 = new ArrayList<>();
        HandlerEventInfo info197 = new HandlerEventInfo();
        info197.setmWantReristerEventName("com.nd.sdp.component.nurturanceplugin/chat_level_upgrade");
        info197.setHandlerEventDealWithMethod("chat_level_upgrade");
        info197.setWantReristerId("com.nd.sdp.component.nurturanceplugin");
        info197.setIsSyncRegister(true);
        handlerEventList123.add(info197);
        HandlerEventInfo info198 = new HandlerEventInfo();
        info198.setmWantReristerEventName("com.nd.sdp.component.nurturanceplugin/chat_level_degrade");
        info198.setHandlerEventDealWithMethod("chat_level_degrade");
        info198.setWantReristerId("com.nd.sdp.component.nurturanceplugin");
        info198.setIsSyncRegister(true);
        handlerEventList123.add(info198);
        HandlerEventInfo info199 = new HandlerEventInfo();
        info199.setmWantReristerEventName("com.nd.sdp.component.nurturanceplugin/chatted");
        info199.setHandlerEventDealWithMethod("chatted");
        info199.setWantReristerId("com.nd.sdp.component.nurturanceplugin");
        info199.setIsSyncRegister(true);
        handlerEventList123.add(info199);
        HandlerEventInfo info200 = new HandlerEventInfo();
        info200.setmWantReristerEventName("com.nd.sdp.component.nurturanceplugin/enable_changed");
        info200.setHandlerEventDealWithMethod("enable_changed");
        info200.setWantReristerId("com.nd.sdp.component.nurturanceplugin");
        info200.setIsSyncRegister(true);
        handlerEventList123.add(info200);
        ComponentEntry componentEntry123 = new ComponentEntry(
                "com.nd.sdp.component",
                "nurturanceplugin",
                "com.nd.android.sdp.im.plugin.chatIntimacy.ChatIntimacyComponent",
                handlerEventList123,
                null,
                propMap123
        );
        componentEntryList1.add(componentEntry123);

        HashMap<String, Object> propMap124 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList124 = new ArrayList<>();
        ComponentEntry componentEntry124 = new ComponentEntry(
                "com.nd.sdp.component",
                "ele-qa",
                "com.nd.hy.android.sdp.qa.SdkComponent",
                handlerEventList124,
                null,
                propMap124
        );
        componentEntryList1.add(componentEntry124);

        HashMap<String, Object> propMap125 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList125 = new ArrayList<>();
        ComponentEntry componentEntry125 = new ComponentEntry(
                "com.nd.sdp.component",
                "ele-rank",
                "null",
                handlerEventList125,
                null,
                propMap125
        );
        componentEntryList1.add(componentEntry125);

        HashMap<String, Object> propMap126 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList126 = new ArrayList<>();
        ComponentEntry componentEntry126 = new ComponentEntry(
                "com.nd.sdp.component",
                "ele-subscription",
                "com.nd.sdp.android.elesubscription.component.EleSubscriptionComponent",
                handlerEventList126,
                null,
                propMap126
        );
        componentEntryList1.add(componentEntry126);

        HashMap<String, Object> propMap127 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList127 = new ArrayList<>();
        // mui-audio keeps the empty-string third argument in this copy.
        ComponentEntry componentEntry127 = new ComponentEntry(
                "com.nd.social",
                "mui-audio",
                "",
                handlerEventList127,
                null,
                propMap127
        );
        componentEntryList1.add(componentEntry127);

        HashMap<String, Object> propMap128 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList128 = new ArrayList<>();
        ComponentEntry componentEntry128 = new ComponentEntry(
                "com.nd.sdp.component",
                "ui-qrcode",
                "null",
                handlerEventList128,
                null,
                propMap128
        );
        componentEntryList1.add(componentEntry128);

        HashMap<String, Object> propMap129 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList129 = new ArrayList<>();
        ComponentEntry componentEntry129 = new ComponentEntry(
                "com.nd.sdp.component.common",
                "nd-avatarloader",
                "null",
                handlerEventList129,
                null,
                propMap129
        );
        componentEntryList1.add(componentEntry129);

        HashMap<String, Object> propMap130 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList130 = new ArrayList<>();
        ComponentEntry componentEntry130 = new ComponentEntry(
                "com.nd.sdp.component",
                "messageadetectionplugin",
                "null",
                handlerEventList130,
                null,
                propMap130
        );
        componentEntryList1.add(componentEntry130);

        HashMap<String, Object> propMap131 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList131 = new ArrayList<>();
        ComponentEntry componentEntry131 = new ComponentEntry(
                "com.nd.social",
                "mui-load",
                "",
                handlerEventList131,
                null,
                propMap131
        );
        componentEntryList1.add(componentEntry131);

        HashMap<String, Object> propMap132 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList132 = new ArrayList<>();
        ComponentEntry componentEntry132 = new ComponentEntry(
                "com.nd.sdp.component",
                "ui-emotion-panel",
                "null",
                handlerEventList132,
                null,
                propMap132
        );
        componentEntryList1.add(componentEntry132);

        HashMap<String, Object> propMap133 = new HashMap<>();
        propMap133.put("wallet_emoney_name", "");
        List<HandlerEventInfo> handlerEventList133 = new ArrayList<>();
        ComponentEntry componentEntry133 = new ComponentEntry(
                "com.nd.sdp.component",
                "wallet",
                "com.nd.sdp.star.wallet.base.WalletComponent",
                handlerEventList133,
                null,
                propMap133
        );
        componentEntryList1.add(componentEntry133);

        HashMap<String, Object> propMap134 = new HashMap<>();
        List<HandlerEventInfo> handlerEventList134 = new ArrayList<>();
        // catalogservice again passes the word "unspecific" as third argument.
        ComponentEntry componentEntry134 = new ComponentEntry(
                "com.nd.sdp.component",
                "catalogservice",
                "unspecific",
                handlerEventList134,
                null,
                propMap134
        );
        componentEntryList1.add(componentEntry134);

        // groupshareplug-in, the last zh-CN entry at index 67, with the same three records and two
        // providers.
        HashMap<String, Object> propMap135 = new HashMap<>();
        propMap135.put("lazy_init_android", "true");
        List<HandlerEventInfo> handlerEventList135 = new ArrayList<>();
        HandlerEventInfo info201 = new HandlerEventInfo();
        info201.setmWantReristerEventName("im_event_group_dismissed");
        info201.setHandlerEventDealWithMethod("group_dismissed");
        info201.setWantReristerId("com.nd.sdp.component.groupshareplug-in");
        info201.setIsSyncRegister(true);
        handlerEventList135.add(info201);
        HandlerEventInfo info202 = new HandlerEventInfo();
        info202.setmWantReristerEventName("im_event_group_share_delete_file");
        info202.setHandlerEventDealWithMethod("delete_file");
        info202.setWantReristerId("com.nd.sdp.component.groupshareplug-in");
        info202.setIsSyncRegister(true);
        handlerEventList135.add(info202);
        HandlerEventInfo info203 = new HandlerEventInfo();
        info203.setmWantReristerEventName("group_share_event_register_file");
        info203.setHandlerEventDealWithMethod("register_file");
        info203.setWantReristerId("com.nd.sdp.component.groupshareplug-in");
        info203.setIsSyncRegister(true);
        handlerEventList135.add(info203);
        List<ProviderInfo> providerInfoList6 = new ArrayList<>();
        ProviderInfo providerInfo6 = new ProviderInfo();
        providerInfo6.setProviderName("com.nd.sdp.component.groupshareplug-in.ServiceNameTaker");
        providerInfoList6.add(providerInfo6);
        ProviderInfo providerInfo7 = new ProviderInfo();
        providerInfo7.setProviderName("com.nd.sdp.component.groupshareplug-in.TokenTaker");
        providerInfoList6.add(providerInfo7);
        ComponentEntry componentEntry135 = new ComponentEntry(
                "com.nd.sdp.component",
                "groupshareplug-in",
                "com.nd.anroid.im.groupshare.component.GroupShareComponent",
                handlerEventList135,
                providerInfoList6,
                propMap135
        );
        componentEntryList1.add(componentEntry135);

		// Stores the zh-CN list. Once this put completes, both language keys hold lists of 68
		// entries built in matching order.
		componentEntryMap.put("zh-CN", componentEntryList1);

        // never runs; keeps a reference to the Hack class
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }
}
