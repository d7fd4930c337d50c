/*
 * Builds a fixed configuration tree of nested LinkedHashMap and ArrayList objects on each call to
 * createMap. The root maps eleven page keys to page maps, and each page map holds at least a type
 * marker, a component map with name and namespace, a page name, a properties map and a template
 * URI. The tree is assembled with one Stack used as a cursor: a new container is pushed, attached
 * to the container beneath it through peek, filled, and then popped so that the parent is on top
 * again. Every non-container value is a String, including flags and numbers, and LinkedHashMap
 * keeps keys in the order they are put. Nothing is cached between calls, so each call returns a
 * new, independent tree.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Implements IJsonMapCreator through createMap and declares no fields, so instances hold no state
 * between calls and any instance builds the same tree.
 */
public class G_zhCN_pages_pages implements IJsonMapCreator {
    public G_zhCN_pages_pages() {
        // Boolean.FALSE unboxes to false, so the print never runs and constructing an instance has
        // no visible effect; the body only refers to the Hack class literal inside a branch that
        // cannot execute.
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

	@Override
	public Map<String, Object> createMap() {
		// The element on top of this stack is the container currently being filled, and the root
		// map stays at the bottom for the whole method; each push below is matched by one pop,
		// which is what lets the final peek return the root.
		Stack<Object> stack = new Stack<Object>();
		// Initial capacity 11 matches the eleven root entries added below; with the default load
		// factor of 0.75 the table is sized to 16 slots with a resize threshold of 12, so the
		// eleven puts never trigger a rehash.
		Map<String, Object> map = new LinkedHashMap<String, Object>(11);
		stack.push(map);
		{
		    // Each page entry starts the same way: read the parent with peek, push a new map of
		    // capacity 5 for the five keys __type, component, page_name, properties and template,
		    // then put stack.peek() into the parent so the parent holds the very object that is
		    // filled next.
		    Map<String,Object> map1 = (Map) stack.peek();
		    stack.push(new LinkedHashMap<String, Object>(5));
		    map1.put("cmp://com.nd.hy.e-exam/exam_preparation", stack.peek());
		    {
		        Map<String,Object> map2 = (Map) stack.peek();
		        map2.put("__type", "component");
		        // The component map gets exactly two keys, name and namespace, hence capacity 2.
		        stack.push(new LinkedHashMap<String, Object>(2));
		        map2.put("component", stack.peek());
		        {
		            Map<String,Object> map3 = (Map) stack.peek();
		            map3.put("name", "e-exam");
		            map3.put("namespace", "com.nd.hy");
		        } //end object
		        // This pop must come before the next peek: without it map4 would be the component
		        // map, and page_name, properties and template would land inside it instead of in
		        // the page map.
		        stack.pop();
		        // map4 is the same object as map2; a fresh local is taken after every pop, and
		        // both names refer to the page map now on top of the stack.
		        Map<String,Object> map4 = (Map) stack.peek();
		        map4.put("page_name", "exam_preparation");
		        stack.push(new LinkedHashMap<String, Object>(2));
		        map4.put("properties", stack.peek());
		        {
		            Map<String,Object> map5 = (Map) stack.peek();
		            // Both intervals are stored as the strings "2" and "10", not as numbers, so
		            // they must be parsed before any arithmetic.
		            map5.put("interval_subjects", "2");
		            map5.put("interval_time", "10");
		        } //end object
		        stack.pop();
		        Map<String,Object> map6 = (Map) stack.peek();
		        // The template repeats the root key this page map was stored under; that holds for
		        // every page entry except tab, whose key is a short name while its template is a
		        // full URI.
		        map6.put("template", "cmp://com.nd.hy.e-exam/exam_preparation");
		    } //end object
		    // Closing the page map leaves the root map on top, ready for the next root entry;
		    // every page block ends with this same pop.
		    stack.pop();
		    Map<String,Object> map7 = (Map) stack.peek();
		    stack.push(new LinkedHashMap<String, Object>(5));
		    map7.put("cmp://com.nd.sdp.uc_component/login", stack.peek());
		    {
		        Map<String,Object> map8 = (Map) stack.peek();
		        map8.put("__type", "component");
		        stack.push(new LinkedHashMap<String, Object>(2));
		        map8.put("component", stack.peek());
		        {
		            Map<String,Object> map9 = (Map) stack.peek();
		            map9.put("name", "uc_component");
		            map9.put("namespace", "com.nd.sdp");
		        } //end object
		        stack.pop();
		        Map<String,Object> map10 = (Map) stack.peek();
		        map10.put("page_name", "login");
		        // Capacity 34 equals the number of login properties put below, so this map is
		        // filled exactly to its planned size.
		        stack.push(new LinkedHashMap<String, Object>(34));
		        map10.put("properties", stack.peek());
		        {
		            Map<String,Object> map11 = (Map) stack.peek();
		            // The two hint values, here and at psw_hint, are display text and the only
		            // non-ASCII strings in this properties map.
		            map11.put("account_hint", "请输入帐号");
		            map11.put("auto_login", "");
		            map11.put("customer_service_phone", "");
		            // Both email lists are single comma-separated strings rather than lists; each
		            // holds 24 entries and no entry contains a comma, so splitting on commas
		            // yields each one intact, including the one URL that carries a query string.
		            map11.put("email_host_list", "http://mail.qq.com/,http://mail.163.com/,http://mail.126.com/,http://mail.sina.com.cn/,http://mail.10086.cn/,http://mail.sohu.com/,http://mail.263.net/,http://vip.sina.com.cn/,http://vipmail.163.com/,http://mail.21cn.com/,http://mail.tom.com,http://mail.foxmail.com,http://mail.189.cn,http://mail.yeah.net/,https://www.outlook.com/,http://mail.yahoo.com,https://www.live.com/,https://mail.google.com,https://www.gmx.com,https://mail.aol.com,https://www.zoho.com/mail/,http://mail.lycos.com/,https://www.inbox.com/login.aspx?gdi=true,https://www.hushmail.com/");
		            map11.put("email_suffix_list", "@qq.com,@163.com,@126.com,@sina.com,@139.com,@sohu.com,@263.net,@vip.sina.com,@vip.163.com,@21cn.com,@tom.com,@foxmail.com,@189.cn,@yeah.net,@outlook.com,@yahoo.com,@hotmail.com,@gmail.com,@gmx.com,@aol.com,@zoho.com,@lycos.com,@inbox.com,@hushmail.com");
		            // Points to the same URI as the template of the tab entry built at the end of
		            // this method; since this is only a string, it does not matter that tab is
		            // added to the root after this map.
		            map11.put("login_success_page", "cmp://com.nd.smartcan.appfactory.main_component/main?pageid=tab");
		            map11.put("login_uri", "");
		            map11.put("logo", "login_72efe7aa_logo.png");
		            map11.put("on_account_register_button_click", "");
		            map11.put("on_reset_password_button_click", "");
		            map11.put("open_forget_password", "");
		            // Switches here are either the string "false" or an empty string, never
		            // Boolean objects, so a comparison against Boolean.FALSE would never match any
		            // of them.
		            map11.put("open_guide_login", "false");
		            map11.put("open_need_complete_userinfo", "");
		            map11.put("open_register_account", "");
		            map11.put("open_register_account_by_email", "false");
		            map11.put("open_sms_login", "");
		            map11.put("open_third_bind", "false");
		            map11.put("open_third_login", "");
		            map11.put("open_third_login_text", "");
		            map11.put("password", "");
		            // password_level is the string "0"; like the other numeric settings it needs
		            // parsing before use.
		            map11.put("password_level", "0");
		            map11.put("psw_hint", "请输入密码");
		            map11.put("register_success_page", "");
		            map11.put("show_password_switch", "false");
		            map11.put("show_user_agreement", "false");
		            // The four take_over key and secret entries and the two take_over URL entries
		            // after them all hold empty strings in this tree.
		            map11.put("take_over_app_key_android", "");
		            map11.put("take_over_app_key_ios", "");
		            map11.put("take_over_app_secret_android", "");
		            map11.put("take_over_app_secret_ios", "");
		            map11.put("take_over_login_url_android", "");
		            map11.put("take_over_login_url_ios", "");
		            map11.put("uc_is_landscape", "");
		            map11.put("user_agreement_url", "");
		            map11.put("user_name", "");
		        } //end object
		        // This pop closes the 34-entry properties map so that template goes to the login
		        // page map, not into the properties.
		        stack.pop();
		        Map<String,Object> map12 = (Map) stack.peek();
		        map12.put("template", "cmp://com.nd.sdp.uc_component/login");
		    } //end object
		    stack.pop();
		    Map<String,Object> map13 = (Map) stack.peek();
		    stack.push(new LinkedHashMap<String, Object>(5));
		    map13.put("cmp://com.nd.social.im/chat", stack.peek());
		    {
		        Map<String,Object> map14 = (Map) stack.peek();
		        map14.put("__type", "component");
		        stack.push(new LinkedHashMap<String, Object>(2));
		        map14.put("component", stack.peek());
		        {
		            Map<String,Object> map15 = (Map) stack.peek();
		            map15.put("name", "im");
		            map15.put("namespace", "com.nd.social");
		        } //end object
		        stack.pop();
		        Map<String,Object> map16 = (Map) stack.peek();
		        map16.put("page_name", "chat");
		        // Capacity 3 matches the three chat flags, each the string "true".
		        stack.push(new LinkedHashMap<String, Object>(3));
		        map16.put("properties", stack.peek());
		        {
		            Map<String,Object> map17 = (Map) stack.peek();
		            map17.put("im_chat_input_spell_check_default", "true");
		            map17.put("im_flash_chat_enable", "true");
		            map17.put("im_support_burn_message", "true");
		        } //end object
		        stack.pop();
		        Map<String,Object> map18 = (Map) stack.peek();
		        map18.put("template", "cmp://com.nd.social.im/chat");
		    } //end object
		    stack.pop();
		    Map<String,Object> map19 = (Map) stack.peek();
		    stack.push(new LinkedHashMap<String, Object>(5));
		    map19.put("cmp://com.nd.social.im/chat_list", stack.peek());
		    {
		        Map<String,Object> map20 = (Map) stack.peek();
		        map20.put("__type", "component");
		        stack.push(new LinkedHashMap<String, Object>(2));
		        map20.put("component", stack.peek());
		        {
		            Map<String,Object> map21 = (Map) stack.peek();
		            map21.put("name", "im");
		            map21.put("namespace", "com.nd.social");
		        } //end object
		        stack.pop();
		        Map<String,Object> map22 = (Map) stack.peek();
		        map22.put("page_name", "chat_list");
		        // Capacity 9 counts the list under im_nav_menu_sort as one entry alongside eight
		        // string settings.
		        stack.push(new LinkedHashMap<String, Object>(9));
		        map22.put("properties", stack.peek());
		        {
		            Map<String,Object> map23 = (Map) stack.peek();
		            map23.put("im_aide_visable", "true");
		            map23.put("im_chatlist_top_btn_visible", "false");
		            map23.put("im_community_enabled", "true");
		            map23.put("im_contact_click", "");
		            // A list is pushed onto the same stack as the maps, so the stack mixes both
		            // kinds; each cast below matches what was pushed last, and a mismatch would
		            // throw ClassCastException at run time.
		            stack.push(new ArrayList<Object>(4));
		            map23.put("im_nav_menu_sort", stack.peek());
		            {
		                // Each element of the nav list is a one-key map holding im_nav_menu_item,
		                // so the order friend, group, aide, qrcode is carried only by the order of
		                // these add calls.
		                ArrayList<Object> array1 = (ArrayList) stack.peek();
		                stack.push(new LinkedHashMap<String, Object>(1));
		                array1.add(stack.peek());
		                {
		                    Map<String,Object> map24 = (Map) stack.peek();
		                    map24.put("im_nav_menu_item", "friend");
		                } //end object
		                stack.pop();
		                // array2 is the same list as array1, reached again through peek after the
		                // first element map was popped.
		                ArrayList<Object> array2 = (ArrayList) stack.peek();
		                stack.push(new LinkedHashMap<String, Object>(1));
		                array2.add(stack.peek());
		                {
		                    Map<String,Object> map25 = (Map) stack.peek();
		                    map25.put("im_nav_menu_item", "group");
		                } //end object
		                stack.pop();
		                ArrayList<Object> array3 = (ArrayList) stack.peek();
		                stack.push(new LinkedHashMap<String, Object>(1));
		                array3.add(stack.peek());
		                {
		                    Map<String,Object> map26 = (Map) stack.peek();
		                    map26.put("im_nav_menu_item", "aide");
		                } //end object
		                stack.pop();
		                ArrayList<Object> array4 = (ArrayList) stack.peek();
		                stack.push(new LinkedHashMap<String, Object>(1));
		                array4.add(stack.peek());
		                {
		                    Map<String,Object> map27 = (Map) stack.peek();
		                    map27.put("im_nav_menu_item", "qrcode");
		                } //end object
		                stack.pop();
		            } //end array
		            // The last element map was already popped; this pop removes the list, so map28
		            // is again the chat_list properties map for the four settings that follow.
		            stack.pop();
		            Map<String,Object> map28 = (Map) stack.peek();
		            map28.put("im_recent_all_readed_visible", "true");
		            map28.put("im_recent_more_icon", "");
		            map28.put("im_recent_more_menu_visible", "true");
		            map28.put("im_show_contact_tab", "true");
		        } //end object
		        stack.pop();
		        Map<String,Object> map29 = (Map) stack.peek();
		        map29.put("template", "cmp://com.nd.social.im/chat_list");
		    } //end object
		    stack.pop();
		    Map<String,Object> map30 = (Map) stack.peek();
		    stack.push(new LinkedHashMap<String, Object>(5));
		    map30.put("cmp://com.nd.social.im/contact", stack.peek());
		    {
		        Map<String,Object> map31 = (Map) stack.peek();
		        map31.put("__type", "component");
		        stack.push(new LinkedHashMap<String, Object>(2));
		        map31.put("component", stack.peek());
		        {
		            Map<String,Object> map32 = (Map) stack.peek();
		            map32.put("name", "im");
		            map32.put("namespace", "com.nd.social");
		        } //end object
		        stack.pop();
		        Map<String,Object> map33 = (Map) stack.peek();
		        map33.put("page_name", "contact");
		        // Capacity 1: the contact page's properties hold nothing but the
		        // im_address_nav_sort list.
		        stack.push(new LinkedHashMap<String, Object>(1));
		        map33.put("properties", stack.peek());
		        {
		            Map<String,Object> map34 = (Map) stack.peek();
		            stack.push(new ArrayList<Object>(4));
		            map34.put("im_address_nav_sort", stack.peek());
		            {
		                // Same one-key-map list shape as im_nav_menu_sort, but keyed
		                // im_address_nav_item with the items friend, group, org and official in
		                // that order.
		                ArrayList<Object> array5 = (ArrayList) stack.peek();
		                stack.push(new LinkedHashMap<String, Object>(1));
		                array5.add(stack.peek());
		                {
		                    Map<String,Object> map35 = (Map) stack.peek();
		                    map35.put("im_address_nav_item", "friend");
		                } //end object
		                stack.pop();
		                ArrayList<Object> array6 = (ArrayList) stack.peek();
		                stack.push(new LinkedHashMap<String, Object>(1));
		                array6.add(stack.peek());
		                {
		                    Map<String,Object> map36 = (Map) stack.peek();
		                    map36.put("im_address_nav_item", "group");
		                } //end object
		                stack.pop();
		                ArrayList<Object> array7 = (ArrayList) stack.peek();
		                stack.push(new LinkedHashMap<String, Object>(1));
		                array7.add(stack.peek());
		                {
		                    Map<String,Object> map37 = (Map) stack.peek();
		                    map37.put("im_address_nav_item", "org");
		                } //end object
		                stack.pop();
		                ArrayList<Object> array8 = (ArrayList) stack.peek();
		                stack.push(new LinkedHashMap<String, Object>(1));
		                array8.add(stack.peek());
		                {
		                    Map<String,Object> map38 = (Map) stack.peek();
		                    map38.put("im_address_nav_item", "official");
		                } //end object
		                stack.pop();
		            } //end array
		            // Back-to-back pops close the list and then the properties map; no put sits
		            // between them because the list is the only property, and the next peek yields
		            // the contact page map.
		            stack.pop();
		        } //end object
		        stack.pop();
		        Map<String,Object> map39 = (Map) stack.peek();
		        map39.put("template", "cmp://com.nd.social.im/contact");
		    } //end object
		    stack.pop();
		    Map<String,Object> map40 = (Map) stack.peek();
		    stack.push(new LinkedHashMap<String, Object>(5));
		    map40.put("cmp://com.nd.social.im/friend_list", stack.peek());
		    {
		        Map<String,Object> map41 = (Map) stack.peek();
		        map41.put("__type", "component");
		        stack.push(new LinkedHashMap<String, Object>(2));
		        map41.put("component", stack.peek());
		        {
		            Map<String,Object> map42 = (Map) stack.peek();
		            map42.put("name", "im");
		            map42.put("namespace", "com.nd.social");
		        } //end object
		        stack.pop();
		        Map<String,Object> map43 = (Map) stack.peek();
		        map43.put("page_name", "friend_list");
		        // Capacity 3 for the friend list settings: one empty-string entry and the two
		        // flags "false" and "true".
		        stack.push(new LinkedHashMap<String, Object>(3));
		        map43.put("properties", stack.peek());
		        {
		            Map<String,Object> map44 = (Map) stack.peek();
		            map44.put("im_add_friend_page", "");
		            map44.put("im_close_friend", "false");
		            map44.put("im_friend_display_follow", "true");
		        } //end object
		        stack.pop();
		        Map<String,Object> map45 = (Map) stack.peek();
		        map45.put("template", "cmp://com.nd.social.im/friend_list");
		    } //end object
		    stack.pop();
		    Map<String,Object> map46 = (Map) stack.peek();
		    stack.push(new LinkedHashMap<String, Object>(5));
		    map46.put("cmp://com.nd.social.im/group_detail", stack.peek());
		    {
		        Map<String,Object> map47 = (Map) stack.peek();
		        map47.put("__type", "component");
		        stack.push(new LinkedHashMap<String, Object>(2));
		        map47.put("component", stack.peek());
		        {
		            Map<String,Object> map48 = (Map) stack.peek();
		            map48.put("name", "im");
		            map48.put("namespace", "com.nd.social");
		        } //end object
		        stack.pop();
		        Map<String,Object> map49 = (Map) stack.peek();
		        map49.put("page_name", "group_detail");
		        // Capacity 5 matches the five group settings below, four flags and one URL.
		        stack.push(new LinkedHashMap<String, Object>(5));
		        map49.put("properties", stack.peek());
		        {
		            Map<String,Object> map50 = (Map) stack.peek();
		            map50.put("im_entry_group_pay_enable", "false");
		            map50.put("im_group_member_list_cell_click_enable", "true");
		            map50.put("im_group_space_url", "local://com.nd.apf.h5.widget/1499229730851/index.html");
		            map50.put("im_support_burn_message_group", "true");
		            map50.put("use_advanced_group_verification", "true");
		        } //end object
		        stack.pop();
		        Map<String,Object> map51 = (Map) stack.peek();
		        map51.put("template", "cmp://com.nd.social.im/group_detail");
		    } //end object
		    stack.pop();
		    Map<String,Object> map52 = (Map) stack.peek();
		    stack.push(new LinkedHashMap<String, Object>(5));
		    map52.put("cmp://com.nd.social.im/new_msg_notify_setting", stack.peek());
		    {
		        Map<String,Object> map53 = (Map) stack.peek();
		        map53.put("__type", "component");
		        stack.push(new LinkedHashMap<String, Object>(2));
		        map53.put("component", stack.peek());
		        {
		            Map<String,Object> map54 = (Map) stack.peek();
		            map54.put("name", "im");
		            map54.put("namespace", "com.nd.social");
		        } //end object
		        stack.pop();
		        Map<String,Object> map55 = (Map) stack.peek();
		        map55.put("page_name", "new_msg_notify_setting");
		        // Capacity 2 for the two reminder settings, both the string "false".
		        stack.push(new LinkedHashMap<String, Object>(2));
		        map55.put("properties", stack.peek());
		        {
		            Map<String,Object> map56 = (Map) stack.peek();
		            map56.put("im_message_vibrate_remind", "false");
		            map56.put("im_message_voice_remind", "false");
		        } //end object
		        stack.pop();
		        Map<String,Object> map57 = (Map) stack.peek();
		        map57.put("template", "cmp://com.nd.social.im/new_msg_notify_setting");
		    } //end object
		    stack.pop();
		    Map<String,Object> map58 = (Map) stack.peek();
		    stack.push(new LinkedHashMap<String, Object>(5));
		    map58.put("cmp://com.nd.social.im/org_tree", stack.peek());
		    {
		        Map<String,Object> map59 = (Map) stack.peek();
		        map59.put("__type", "component");
		        stack.push(new LinkedHashMap<String, Object>(2));
		        map59.put("component", stack.peek());
		        {
		            Map<String,Object> map60 = (Map) stack.peek();
		            map60.put("name", "im");
		            map60.put("namespace", "com.nd.social");
		        } //end object
		        stack.pop();
		        Map<String,Object> map61 = (Map) stack.peek();
		        map61.put("page_name", "org_tree");
		        // Capacity 9 matches the nine org tree settings, each "true" or "false".
		        stack.push(new LinkedHashMap<String, Object>(9));
		        map61.put("properties", stack.peek());
		        {
		            Map<String,Object> map62 = (Map) stack.peek();
		            map62.put("im_org_code_visable", "true");
		            map62.put("im_org_increment_enable", "false");
		            map62.put("im_org_user_cell_click_support_config", "false");
		            map62.put("im_org_user_name_need_real_name", "true");
		            map62.put("im_orgtree_visable", "true");
		            map62.put("im_orgtree_vorg_merge", "false");
		            map62.put("im_search_orgtree", "true");
		            map62.put("im_show_org_root_users", "false");
		            map62.put("im_support_vorg", "true");
		        } //end object
		        stack.pop();
		        Map<String,Object> map63 = (Map) stack.peek();
		        map63.put("template", "cmp://com.nd.social.im/org_tree");
		    } //end object
		    stack.pop();
		    Map<String,Object> map64 = (Map) stack.peek();
		    stack.push(new LinkedHashMap<String, Object>(5));
		    map64.put("online://com.nd.sdp.component.imb-interaction/index.html", stack.peek());
		    {
		        Map<String,Object> map65 = (Map) stack.peek();
		        map65.put("__type", "component");
		        stack.push(new LinkedHashMap<String, Object>(2));
		        map65.put("component", stack.peek());
		        {
		            Map<String,Object> map66 = (Map) stack.peek();
		            map66.put("name", "imb-interaction");
		            map66.put("namespace", "com.nd.sdp.component");
		        } //end object
		        stack.pop();
		        Map<String,Object> map67 = (Map) stack.peek();
		        map67.put("page_name", "index.html");
		        // Two properties, both empty strings, so the capacity is 2.
		        stack.push(new LinkedHashMap<String, Object>(2));
		        map67.put("properties", stack.peek());
		        {
		            Map<String,Object> map68 = (Map) stack.peek();
		            map68.put("_maf_show_navigationbar", "");
		            map68.put("uid", "");
		        } //end object
		        stack.pop();
		        Map<String,Object> map69 = (Map) stack.peek();
		        map69.put("template", "online://com.nd.sdp.component.imb-interaction/index.html");
		    } //end object
		    stack.pop();
		    Map<String,Object> map70 = (Map) stack.peek();
		    // The tab entry differs from the page entries: its key is a short name, and it
		    // receives eight keys, adding __namespace, _component and _page_name to the usual
		    // five, hence capacity 8.
		    stack.push(new LinkedHashMap<String, Object>(8));
		    map70.put("tab", stack.peek());
		    {
		        Map<String,Object> map71 = (Map) stack.peek();
		        map71.put("__namespace", "com.nd.smartcan.appfactory.main_component");
		        map71.put("__type", "component");
		        stack.push(new LinkedHashMap<String, Object>(2));
		        // _component and component receive two separate maps with equal contents, so
		        // changing one later leaves the other as built.
		        map71.put("_component", stack.peek());
		        {
		            Map<String,Object> map72 = (Map) stack.peek();
		            map72.put("name", "main_component");
		            map72.put("namespace", "com.nd.smartcan.appfactory");
		        } //end object
		        stack.pop();
		        // map73 is the tab map again; _page_name here and page_name below both receive
		        // "main".
		        Map<String,Object> map73 = (Map) stack.peek();
		        map73.put("_page_name", "main");
		        stack.push(new LinkedHashMap<String, Object>(2));
		        map73.put("component", stack.peek());
		        {
		            Map<String,Object> map74 = (Map) stack.peek();
		            map74.put("name", "main_component");
		            map74.put("namespace", "com.nd.smartcan.appfactory");
		        } //end object
		        stack.pop();
		        Map<String,Object> map75 = (Map) stack.peek();
		        map75.put("page_name", "main");
		        stack.push(new LinkedHashMap<String, Object>(2));
		        map75.put("properties", stack.peek());
		        {
		            Map<String,Object> map76 = (Map) stack.peek();
		            // items holds the five tab descriptors; their order is the order of the add
		            // calls below.
		            stack.push(new ArrayList<Object>(5));
		            map76.put("items", stack.peek());
		            {
		                ArrayList<Object> array9 = (ArrayList) stack.peek();
		                // Each tab item map gets seven keys: _not_switch_tab, _stick, image,
		                // image_selected, page, param and text.
		                stack.push(new LinkedHashMap<String, Object>(7));
		                array9.add(stack.peek());
		                {
		                    Map<String,Object> map77 = (Map) stack.peek();
		                    map77.put("_not_switch_tab", "");
		                    map77.put("_stick", "false");
		                    // The normal and selected image names share one stem and differ only
		                    // by the _selected suffix; the same pattern holds for all five items.
		                    map77.put("image", "main_pageid_tab_4e64086f_5f6a755d_forcestudy_image.png");
		                    map77.put("image_selected", "main_pageid_tab_4e64086f_5f6a755d_forcestudy_image_selected.png");
		                    map77.put("page", "cmp://com.nd.hy.elearning/forcestudy");
		                    // param is an empty map of capacity 0, not null; it is still pushed
		                    // and popped so the stack stays balanced, and the empty block after it
		                    // does nothing.
		                    stack.push(new LinkedHashMap<String, Object>(0));
		                    map77.put("param", stack.peek());
		                    {
		                    } //end object
		                    stack.pop();
		                    Map<String,Object> map78 = (Map) stack.peek();
		                    // Label text for this tab, stored as a plain string like the other
		                    // labels.
		                    map78.put("text", "学习");
		                } //end object
		                stack.pop();
		                ArrayList<Object> array10 = (ArrayList) stack.peek();
		                stack.push(new LinkedHashMap<String, Object>(7));
		                array10.add(stack.peek());
		                {
		                    Map<String,Object> map79 = (Map) stack.peek();
		                    map79.put("_not_switch_tab", "");
		                    map79.put("_stick", "false");
		                    map79.put("image", "main_pageid_tab_4e64086f_0eb971c7_newshomepage_image.png");
		                    map79.put("image_selected", "main_pageid_tab_4e64086f_0eb971c7_newshomepage_image_selected.png");
		                    map79.put("page", "cmp://com.nd.social.news/newsHomePage");
		                    stack.push(new LinkedHashMap<String, Object>(0));
		                    map79.put("param", stack.peek());
		                    {
		                    } //end object
		                    stack.pop();
		                    Map<String,Object> map80 = (Map) stack.peek();
		                    map80.put("text", "公告");
		                } //end object
		                stack.pop();
		                ArrayList<Object> array11 = (ArrayList) stack.peek();
		                stack.push(new LinkedHashMap<String, Object>(7));
		                array11.add(stack.peek());
		                {
		                    Map<String,Object> map81 = (Map) stack.peek();
		                    map81.put("_not_switch_tab", "");
		                    map81.put("_stick", "false");
		                    map81.put("image", "main_pageid_tab_4e64086f_6b0417f2_chat_list_image.png");
		                    map81.put("image_selected", "main_pageid_tab_4e64086f_6b0417f2_chat_list_image_selected.png");
		                    // This tab's page is the same URI as the chat_list root key, whose
		                    // properties are built earlier in this method.
		                    map81.put("page", "cmp://com.nd.social.im/chat_list");
		                    stack.push(new LinkedHashMap<String, Object>(0));
		                    map81.put("param", stack.peek());
		                    {
		                    } //end object
		                    stack.pop();
		                    Map<String,Object> map82 = (Map) stack.peek();
		                    map82.put("text", "消息");
		                } //end object
		                stack.pop();
		                ArrayList<Object> array12 = (ArrayList) stack.peek();
		                stack.push(new LinkedHashMap<String, Object>(7));
		                array12.add(stack.peek());
		                {
		                    Map<String,Object> map83 = (Map) stack.peek();
		                    map83.put("_not_switch_tab", "");
		                    map83.put("_stick", "false");
		                    map83.put("image", "main_pageid_tab_4e64086f_cc0549ae_weibosquarelist_image.png");
		                    map83.put("image_selected", "main_pageid_tab_4e64086f_cc0549ae_weibosquarelist_image_selected.png");
		                    map83.put("page", "cmp://com.nd.social.weibo/weiboSquareList");
		                    stack.push(new LinkedHashMap<String, Object>(0));
		                    map83.put("param", stack.peek());
		                    {
		                    } //end object
		                    stack.pop();
		                    Map<String,Object> map84 = (Map) stack.peek();
		                    map84.put("text", "朋友圈");
		                } //end object
		                stack.pop();
		                ArrayList<Object> array13 = (ArrayList) stack.peek();
		                stack.push(new LinkedHashMap<String, Object>(7));
		                array13.add(stack.peek());
		                {
		                    Map<String,Object> map85 = (Map) stack.peek();
		                    map85.put("_not_switch_tab", "");
		                    map85.put("_stick", "false");
		                    map85.put("image", "main_pageid_tab_4e64086f_d254a6be_me_image.png");
		                    map85.put("image_selected", "main_pageid_tab_4e64086f_d254a6be_me_image_selected.png");
		                    map85.put("page", "cmp://com.nd.pbl.pblcomponent/me");
		                    stack.push(new LinkedHashMap<String, Object>(0));
		                    map85.put("param", stack.peek());
		                    {
		                    } //end object
		                    stack.pop();
		                    Map<String,Object> map86 = (Map) stack.peek();
		                    map86.put("text", "我");
		                } //end object
		                stack.pop();
		            } //end array
		            stack.pop();
		            Map<String,Object> map87 = (Map) stack.peek();
		            // page_display is put after the items list is popped, so it follows items in
		            // the properties map's iteration order.
		            map87.put("page_display", "默认页面");
		        } //end object
		        stack.pop();
		        Map<String,Object> map88 = (Map) stack.peek();
		        map88.put("template", "cmp://com.nd.smartcan.appfactory.main_component/main?pageid=tab");
		    } //end object
		    // This pop removes the tab map, leaving only the root map on the stack.
		    stack.pop();
		} //end object
		// Returns the root through peek; since every container is created inside this call, each
		// call hands back a new tree that a caller may change without affecting later calls.
		return (Map) stack.peek();
	}
}
