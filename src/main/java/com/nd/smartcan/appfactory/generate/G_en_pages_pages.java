/*
 * Builds a fixed page configuration as a nested tree of LinkedHashMap and ArrayList objects, in
 * which every non-container value is a string, and returns it from createMap. The root map holds
 * eleven entries. Ten are keyed by a page URI and one by the word "tab", and each entry records a
 * component name and namespace, a page name, a properties map and a template URI. The tree is
 * built top-down with a Stack: each child container is pushed, attached to the container beneath
 * it, filled through a cast of the stack top, then popped so the parent is on top again.
 * LinkedHashMap keeps insertion order, so keys come out in the order they are written here.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * Every configuration value is fixed in the put calls below; nothing is read from files, arguments
 * or fields.
 */
public class G_en_pages_pages implements IJsonMapCreator {
	/**
	 * The class holds no fields, so one instance can serve any number of createMap calls.
	 */
	public G_en_pages_pages(){
		if (Boolean.FALSE){
	  		System.out.println(Hack.class);
	  	}
	}
	/**
	 * Every call allocates new containers, so a caller may change the returned tree without
	 * affecting later calls. Results of separate calls are equal by content but are never the same
	 * objects.
	 */
	@Override
	public Map<String, Object> createMap() {
		// The stack is the only working state: its top is the container currently being filled,
		// and its depth follows the nesting depth in the tree. It holds both Map and List objects,
		// so its element type is Object and each peek needs a cast.
		Stack<Object> maps = new Stack<Object>();
		// Each initial capacity in this method equals the number of entries later put into that
		// container; here that is the eleven top-level entries. If an entry is added, the matching
		// number can be raised, though a HashMap grows on its own if it is not.
		Map<String, Object> maps_0_values = new LinkedHashMap<>(11);
		maps.push(maps_0_values);
		// The root is pushed first and stays at the bottom. Every later push is matched by exactly
		// one pop, so the root is on top between page entries and again at the end.
		Map<String, Object> maps_0 = (Map<String, Object>) maps.peek();
		Map<String, Object> maps_1_com_nd_hy_e_exam_exam_preparation = new LinkedHashMap<>(5);
		maps.push(maps_1_com_nd_hy_e_exam_exam_preparation);
		// The child is attached before it is filled. This works because the parent stores the
		// reference, so entries put into the child afterward show through the parent. At this
		// point peek returns the map pushed on the line above.
		maps_0.put("cmp://com.nd.hy.e-exam/exam_preparation", maps.peek());
		
		// Each cast assumes the push and pop sequence left the right kind of container on top. A
		// missing or extra pop would put a different container there: a List would make the cast
		// throw ClassCastException at run time, and a Map at the wrong level would take the keys
		// silently.
		Map<String, Object> maps_1 = (Map<String, Object>) maps.peek();
		maps_1.put("__type", "component");
		Map<String, Object> maps_2_component = new LinkedHashMap<>(2);
		maps.push(maps_2_component);
		maps_1.put("component", maps.peek());
		
		Map<String, Object> maps_2 = (Map<String, Object>) maps.peek();
		maps_2.put("name", "e-exam");
		maps_2.put("namespace", "com.nd.hy");
		// Popping the finished component map puts the entry map back on top so it can receive
		// page_name.
		maps.pop();
		
		// This is a new local name for the same entry map; the many maps_N_M variables are aliases
		// of stack tops, not new containers.
		Map<String, Object> maps_1_1 = (Map<String, Object>) maps.peek();
		maps_1_1.put("page_name", "exam_preparation");
		Map<String, Object> maps_2_properties_exam_preparation = new LinkedHashMap<>(2);
		maps.push(maps_2_properties_exam_preparation);
		maps_1_1.put("properties", maps.peek());
		
		Map<String, Object> maps_2_1 = (Map<String, Object>) maps.peek();
		// Numbers and flags are stored as strings such as "2" and "true", not as Integer or
		// Boolean objects, so anything reading this tree gets String values.
		maps_2_1.put("interval_subjects", "2");
		maps_2_1.put("interval_time", "10");
		maps.pop();
		
		Map<String, Object> maps_1_2 = (Map<String, Object>) maps.peek();
		// For each of the ten URI-keyed entries, the template equals the entry's own key; only the
		// "tab" entry differs.
		maps_1_2.put("template", "cmp://com.nd.hy.e-exam/exam_preparation");
		// Popping the entry leaves the root on top. The same shape of __type, component,
		// page_name, properties and template then repeats for each URI-keyed page below.
		maps.pop();
		
		Map<String, Object> maps_0_1 = (Map<String, Object>) maps.peek();
		Map<String, Object> maps_1_com_nd_sdp_uc_component_login = new LinkedHashMap<>(5);
		maps.push(maps_1_com_nd_sdp_uc_component_login);
		maps_0_1.put("cmp://com.nd.sdp.uc_component/login", maps.peek());
		
		Map<String, Object> maps_1_login = (Map<String, Object>) maps.peek();
		maps_1_login.put("__type", "component");
		Map<String, Object> maps_2_component_1 = new LinkedHashMap<>(2);
		maps.push(maps_2_component_1);
		maps_1_login.put("component", maps.peek());
		
		Map<String, Object> maps_2_1_1 = (Map<String, Object>) maps.peek();
		maps_2_1_1.put("name", "uc_component");
		maps_2_1_1.put("namespace", "com.nd.sdp");
		maps.pop();
		
		Map<String, Object> maps_1_2_1 = (Map<String, Object>) maps.peek();
		maps_1_2_1.put("page_name", "login");
		// The capacity of 34 matches the 34 login options put below, which are inserted in
		// alphabetical key order.
		Map<String, Object> maps_2_properties_login = new LinkedHashMap<>(34);
		maps.push(maps_2_properties_login);
		maps_1_2_1.put("properties", maps.peek());
		
		Map<String, Object> maps_2_1_2 = (Map<String, Object>) maps.peek();
		maps_2_1_2.put("account_hint", "Please enter your account.");
		// An empty string still creates the key, so containsKey reports true and get returns ""
		// rather than null.
		maps_2_1_2.put("auto_login", "");
		maps_2_1_2.put("customer_service_phone", "");
		// Both list options are each stored as one comma-separated string, not as a List. Each
		// string holds 24 comma-separated items.
		maps_2_1_2.put("email_host_list", "http://mail.qq.com/,http://mail.163.com/,http://mail.126.com/,http://mail.sina.com.cn/,http://mail.10086.cn/,http://mail.sohu.com/,http://mail.263.net/,http://vip.sina.com.cn/,http://vipmail.163.com/,http://mail.21cn.com/,http://mail.tom.com,http://mail.foxmail.com,http://mail.189.cn,http://mail.yeah.net/,https://www.outlook.com/,http://mail.yahoo.com,https://www.live.com/,https://mail.google.com,https://www.gmx.com,https://mail.aol.com,https://www.zoho.com/mail/,http://mail.lycos.com/,https://www.inbox.com/login.aspx?gdi=true,https://www.hushmail.com/");
		maps_2_1_2.put("email_suffix_list", "@qq.com,@163.com,@126.com,@sina.com,@139.com,@sohu.com,@263.net,@vip.sina.com,@vip.163.com,@21cn.com,@tom.com,@foxmail.com,@189.cn,@yeah.net,@outlook.com,@yahoo.com,@hotmail.com,@gmail.com,@gmx.com,@aol.com,@zoho.com,@lycos.com,@inbox.com,@hushmail.com");
		// This URI is the same string stored as the "tab" entry's template further down; keeping
		// the two equal means changing both together.
		maps_2_1_2.put("login_success_page", "cmp://com.nd.smartcan.appfactory.main_component/main?pageid=tab");
		maps_2_1_2.put("login_uri", "");
		maps_2_1_2.put("logo", "login_72efe7aa_logo.png");
		maps_2_1_2.put("on_account_register_button_click", "");
		maps_2_1_2.put("on_reset_password_button_click", "");
		maps_2_1_2.put("open_forget_password", "");
		maps_2_1_2.put("open_guide_login", "false");
		maps_2_1_2.put("open_need_complete_userinfo", "");
		maps_2_1_2.put("open_register_account", "");
		maps_2_1_2.put("open_register_account_by_email", "false");
		maps_2_1_2.put("open_sms_login", "");
		maps_2_1_2.put("open_third_bind", "false");
		maps_2_1_2.put("open_third_login", "");
		maps_2_1_2.put("open_third_login_text", "");
		maps_2_1_2.put("password", "");
		maps_2_1_2.put("password_level", "0");
		maps_2_1_2.put("psw_hint", "Please enter your password.");
		maps_2_1_2.put("register_success_page", "");
		maps_2_1_2.put("show_password_switch", "false");
		maps_2_1_2.put("show_user_agreement", "false");
		maps_2_1_2.put("take_over_app_key_android", "");
		maps_2_1_2.put("take_over_app_key_ios", "");
		maps_2_1_2.put("take_over_app_secret_android", "");
		maps_2_1_2.put("take_over_app_secret_ios", "");
		maps_2_1_2.put("take_over_login_url_android", "");
		maps_2_1_2.put("take_over_login_url_ios", "");
		maps_2_1_2.put("uc_is_landscape", "");
		maps_2_1_2.put("user_agreement_url", "");
		maps_2_1_2.put("user_name", "");
		// This pops the login properties map, so the login entry map is on top again for its
		// template.
		maps.pop();
		
		Map<String, Object> maps_1_3 = (Map<String, Object>) maps.peek();
		maps_1_3.put("template", "cmp://com.nd.sdp.uc_component/login");
		maps.pop();
		
		Map<String, Object> maps_0_2 = (Map<String, Object>) maps.peek();
		Map<String, Object> maps_1_com_nd_social_im_chat = new LinkedHashMap<>(5);
		maps.push(maps_1_com_nd_social_im_chat);
		maps_0_2.put("cmp://com.nd.social.im/chat", maps.peek());
		
		Map<String, Object> maps_1_chat = (Map<String, Object>) maps.peek();
		maps_1_chat.put("__type", "component");
		Map<String, Object> maps_2_component_2 = new LinkedHashMap<>(2);
		maps.push(maps_2_component_2);
		maps_1_chat.put("component", maps.peek());
		
		Map<String, Object> maps_2_1_3 = (Map<String, Object>) maps.peek();
		maps_2_1_3.put("name", "im");
		maps_2_1_3.put("namespace", "com.nd.social");
		maps.pop();
		
		Map<String, Object> maps_1_3_1 = (Map<String, Object>) maps.peek();
		maps_1_3_1.put("page_name", "chat");
		Map<String, Object> maps_2_properties_chat = new LinkedHashMap<>(3);
		maps.push(maps_2_properties_chat);
		maps_1_3_1.put("properties", maps.peek());
		
		Map<String, Object> maps_2_1_4 = (Map<String, Object>) maps.peek();
		maps_2_1_4.put("im_chat_input_spell_check_default", "true");
		maps_2_1_4.put("im_flash_chat_enable", "true");
		maps_2_1_4.put("im_support_burn_message", "true");
		maps.pop();
		
		Map<String, Object> maps_1_4 = (Map<String, Object>) maps.peek();
		maps_1_4.put("template", "cmp://com.nd.social.im/chat");
		maps.pop();
		
		Map<String, Object> maps_0_3 = (Map<String, Object>) maps.peek();
		Map<String, Object> maps_1_com_nd_social_im_chat_list = new LinkedHashMap<>(5);
		maps.push(maps_1_com_nd_social_im_chat_list);
		maps_0_3.put("cmp://com.nd.social.im/chat_list", maps.peek());
		
		Map<String, Object> maps_1_chat_list = (Map<String, Object>) maps.peek();
		maps_1_chat_list.put("__type", "component");
		Map<String, Object> maps_2_component_3 = new LinkedHashMap<>(2);
		maps.push(maps_2_component_3);
		maps_1_chat_list.put("component", maps.peek());
		
		Map<String, Object> maps_2_1_5 = (Map<String, Object>) maps.peek();
		maps_2_1_5.put("name", "im");
		maps_2_1_5.put("namespace", "com.nd.social");
		maps.pop();
		
		Map<String, Object> maps_1_4_1 = (Map<String, Object>) maps.peek();
		maps_1_4_1.put("page_name", "chat_list");
		Map<String, Object> maps_2_properties_chat_list = new LinkedHashMap<>(9);
		maps.push(maps_2_properties_chat_list);
		maps_1_4_1.put("properties", maps.peek());
		
		Map<String, Object> maps_2_1_6 = (Map<String, Object>) maps.peek();
		maps_2_1_6.put("im_aide_visable", "true");
		maps_2_1_6.put("im_chatlist_top_btn_visible", "false");
		maps_2_1_6.put("im_community_enabled", "true");
		maps_2_1_6.put("im_contact_click", "");
		// Here a List joins the stack. im_nav_menu_sort holds four one-key maps in the order
		// friend, group, aide, qrcode.
		List<Object> im_nav_menu_sort = new ArrayList<Object>(4);
		maps.push(im_nav_menu_sort);
		maps_2_1_6.put("im_nav_menu_sort", maps.peek());
		
		// Because the top is now a List, the cast is to List and children are added with add
		// rather than put. Each add appends, so the order of these blocks fixes the list order.
		List<Object> maps_2_1_6_im_nav_menu_sort = (List<Object>) maps.peek();
		Map<String, Object> maps_3_0_0 = new LinkedHashMap<>(1);
		maps.push(maps_3_0_0);
		maps_2_1_6_im_nav_menu_sort.add(maps.peek());
		
		Map<String, Object> maps_3_0 = (Map<String, Object>) maps.peek();
		maps_3_0.put("im_nav_menu_item", "friend");
		// Popping the one-key item map brings the list back on top for the next item.
		maps.pop();
		
		List<Object> maps_2_1_6_im_nav_menu_sort_1 = (List<Object>) maps.peek();
		Map<String, Object> maps_3_1_1 = new LinkedHashMap<>(1);
		maps.push(maps_3_1_1);
		maps_2_1_6_im_nav_menu_sort_1.add(maps.peek());
		
		Map<String, Object> maps_3_1 = (Map<String, Object>) maps.peek();
		maps_3_1.put("im_nav_menu_item", "group");
		maps.pop();
		
		List<Object> maps_2_1_6_im_nav_menu_sort_2 = (List<Object>) maps.peek();
		Map<String, Object> maps_3_2_2 = new LinkedHashMap<>(1);
		maps.push(maps_3_2_2);
		maps_2_1_6_im_nav_menu_sort_2.add(maps.peek());
		
		Map<String, Object> maps_3_2 = (Map<String, Object>) maps.peek();
		maps_3_2.put("im_nav_menu_item", "aide");
		maps.pop();
		
		List<Object> maps_2_1_6_im_nav_menu_sort_3 = (List<Object>) maps.peek();
		Map<String, Object> maps_3_3_3 = new LinkedHashMap<>(1);
		maps.push(maps_3_3_3);
		maps_2_1_6_im_nav_menu_sort_3.add(maps.peek());
		
		Map<String, Object> maps_3_3 = (Map<String, Object>) maps.peek();
		maps_3_3.put("im_nav_menu_item", "qrcode");
		maps.pop();
		
		// This pop removes the list and puts the chat_list properties map back on top. The next
		// four keys then go into that same map after im_nav_menu_sort, which keeps the keys in
		// alphabetical insertion order and makes the capacity of 9 add up: 4 keys, then the list,
		// then 4 more.
		maps.pop();
		
		Map<String, Object> maps_2_1_7 = (Map<String, Object>) maps.peek();
		maps_2_1_7.put("im_recent_all_readed_visible", "true");
		maps_2_1_7.put("im_recent_more_icon", "");
		maps_2_1_7.put("im_recent_more_menu_visible", "true");
		maps_2_1_7.put("im_show_contact_tab", "true");
		maps.pop();
		
		Map<String, Object> maps_1_5 = (Map<String, Object>) maps.peek();
		maps_1_5.put("template", "cmp://com.nd.social.im/chat_list");
		maps.pop();
		
		Map<String, Object> maps_0_4 = (Map<String, Object>) maps.peek();
		Map<String, Object> maps_1_com_nd_social_im_contact = new LinkedHashMap<>(5);
		maps.push(maps_1_com_nd_social_im_contact);
		maps_0_4.put("cmp://com.nd.social.im/contact", maps.peek());
		
		Map<String, Object> maps_1_contact = (Map<String, Object>) maps.peek();
		maps_1_contact.put("__type", "component");
		Map<String, Object> maps_2_component_4 = new LinkedHashMap<>(2);
		maps.push(maps_2_component_4);
		maps_1_contact.put("component", maps.peek());
		
		Map<String, Object> maps_2_1_8 = (Map<String, Object>) maps.peek();
		maps_2_1_8.put("name", "im");
		maps_2_1_8.put("namespace", "com.nd.social");
		maps.pop();
		
		Map<String, Object> maps_1_5_1 = (Map<String, Object>) maps.peek();
		maps_1_5_1.put("page_name", "contact");
		Map<String, Object> maps_2_properties_contact = new LinkedHashMap<>(1);
		maps.push(maps_2_properties_contact);
		maps_1_5_1.put("properties", maps.peek());
		
		Map<String, Object> maps_2_1_9 = (Map<String, Object>) maps.peek();
		// The only property of the contact page is a list, built the same way as im_nav_menu_sort.
		// It uses the key im_address_nav_item and holds the order friend, group, org, official.
		List<Object> im_address_nav_sort = new ArrayList<Object>(4);
		maps.push(im_address_nav_sort);
		maps_2_1_9.put("im_address_nav_sort", maps.peek());
		
		List<Object> maps_2_1_9_im_address_nav_sort = (List<Object>) maps.peek();
		Map<String, Object> maps_3_0_1 = new LinkedHashMap<>(1);
		maps.push(maps_3_0_1);
		maps_2_1_9_im_address_nav_sort.add(maps.peek());
		
		Map<String, Object> maps_3_0_2 = (Map<String, Object>) maps.peek();
		maps_3_0_2.put("im_address_nav_item", "friend");
		maps.pop();
		
		List<Object> maps_2_1_9_im_address_nav_sort_1 = (List<Object>) maps.peek();
		Map<String, Object> maps_3_1_2 = new LinkedHashMap<>(1);
		maps.push(maps_3_1_2);
		maps_2_1_9_im_address_nav_sort_1.add(maps.peek());
		
		Map<String, Object> maps_3_1_4 = (Map<String, Object>) maps.peek();
		maps_3_1_4.put("im_address_nav_item", "group");
		maps.pop();
		
		List<Object> maps_2_1_9_im_address_nav_sort_2 = (List<Object>) maps.peek();
		Map<String, Object> maps_3_2_3 = new LinkedHashMap<>(1);
		maps.push(maps_3_2_3);
		maps_2_1_9_im_address_nav_sort_2.add(maps.peek());
		
		Map<String, Object> maps_3_2_1 = (Map<String, Object>) maps.peek();
		maps_3_2_1.put("im_address_nav_item", "org");
		maps.pop();
		
		List<Object> maps_2_1_9_im_address_nav_sort_3 = (List<Object>) maps.peek();
		Map<String, Object> maps_3_3_4 = new LinkedHashMap<>(1);
		maps.push(maps_3_3_4);
		maps_2_1_9_im_address_nav_sort_3.add(maps.peek());
		
		Map<String, Object> maps_3_3_2 = (Map<String, Object>) maps.peek();
		maps_3_3_2.put("im_address_nav_item", "official");
		maps.pop();
		
		// These are two pops in a row. The first drops the list, and the second drops the
		// properties map, since no further property follows. The contact entry map is then on top
		// for its template.
		maps.pop();
		maps.pop();
		
		Map<String, Object> maps_1_6 = (Map<String, Object>) maps.peek();
		maps_1_6.put("template", "cmp://com.nd.social.im/contact");
		maps.pop();
		
		Map<String, Object> maps_0_5 = (Map<String, Object>) maps.peek();
		Map<String, Object> maps_1_com_nd_social_im_friend_list = new LinkedHashMap<>(5);
		maps.push(maps_1_com_nd_social_im_friend_list);
		maps_0_5.put("cmp://com.nd.social.im/friend_list", maps.peek());
		
		Map<String, Object> maps_1_friend_list = (Map<String, Object>) maps.peek();
		maps_1_friend_list.put("__type", "component");
		Map<String, Object> maps_2_component_5 = new LinkedHashMap<>(2);
		maps.push(maps_2_component_5);
		maps_1_friend_list.put("component", maps.peek());
		
		Map<String, Object> maps_2_1_10 = (Map<String, Object>) maps.peek();
		maps_2_1_10.put("name", "im");
		maps_2_1_10.put("namespace", "com.nd.social");
		maps.pop();
		
		Map<String, Object> maps_1_6_1 = (Map<String, Object>) maps.peek();
		maps_1_6_1.put("page_name", "friend_list");
		Map<String, Object> maps_2_properties_friend_list = new LinkedHashMap<>(3);
		maps.push(maps_2_properties_friend_list);
		maps_1_6_1.put("properties", maps.peek());
		
		Map<String, Object> maps_2_1_11 = (Map<String, Object>) maps.peek();
		maps_2_1_11.put("im_add_friend_page", "");
		maps_2_1_11.put("im_close_friend", "false");
		maps_2_1_11.put("im_friend_display_follow", "true");
		maps.pop();
		
		Map<String, Object> maps_1_7 = (Map<String, Object>) maps.peek();
		maps_1_7.put("template", "cmp://com.nd.social.im/friend_list");
		maps.pop();
		
		Map<String, Object> maps_0_6 = (Map<String, Object>) maps.peek();
		Map<String, Object> maps_1_com_nd_social_im_group_detail = new LinkedHashMap<>(5);
		maps.push(maps_1_com_nd_social_im_group_detail);
		maps_0_6.put("cmp://com.nd.social.im/group_detail", maps.peek());
		
		Map<String, Object> maps_1_group_detail = (Map<String, Object>) maps.peek();
		maps_1_group_detail.put("__type", "component");
		Map<String, Object> maps_2_component_6 = new LinkedHashMap<>(2);
		maps.push(maps_2_component_6);
		maps_1_group_detail.put("component", maps.peek());
		
		Map<String, Object> maps_2_1_12 = (Map<String, Object>) maps.peek();
		maps_2_1_12.put("name", "im");
		maps_2_1_12.put("namespace", "com.nd.social");
		maps.pop();
		
		Map<String, Object> maps_1_7_1 = (Map<String, Object>) maps.peek();
		maps_1_7_1.put("page_name", "group_detail");
		Map<String, Object> maps_2_properties_group_detail = new LinkedHashMap<>(5);
		maps.push(maps_2_properties_group_detail);
		maps_1_7_1.put("properties", maps.peek());
		
		Map<String, Object> maps_2_1_13 = (Map<String, Object>) maps.peek();
		maps_2_1_13.put("im_entry_group_pay_enable", "false");
		maps_2_1_13.put("im_group_member_list_cell_click_enable", "true");
		// The URI is stored as an unchanged string; nothing here parses or checks its path.
		maps_2_1_13.put("im_group_space_url", "local://com.nd.apf.h5.widget/1499229730851/index.html");
		maps_2_1_13.put("im_support_burn_message_group", "true");
		maps_2_1_13.put("use_advanced_group_verification", "true");
		maps.pop();
		
		Map<String, Object> maps_1_8 = (Map<String, Object>) maps.peek();
		maps_1_8.put("template", "cmp://com.nd.social.im/group_detail");
		maps.pop();
		
		Map<String, Object> maps_0_7 = (Map<String, Object>) maps.peek();
		Map<String, Object> maps_1_com_nd_social_im_new_msg_notify_setting = new LinkedHashMap<>(5);
		maps.push(maps_1_com_nd_social_im_new_msg_notify_setting);
		maps_0_7.put("cmp://com.nd.social.im/new_msg_notify_setting", maps.peek());
		
		Map<String, Object> maps_1_new_msg_notify_setting = (Map<String, Object>) maps.peek();
		maps_1_new_msg_notify_setting.put("__type", "component");
		Map<String, Object> maps_2_component_7 = new LinkedHashMap<>(2);
		maps.push(maps_2_component_7);
		maps_1_new_msg_notify_setting.put("component", maps.peek());
		
		Map<String, Object> maps_2_1_14 = (Map<String, Object>) maps.peek();
		maps_2_1_14.put("name", "im");
		maps_2_1_14.put("namespace", "com.nd.social");
		maps.pop();
		
		Map<String, Object> maps_1_8_1 = (Map<String, Object>) maps.peek();
		maps_1_8_1.put("page_name", "new_msg_notify_setting");
		Map<String, Object> maps_2_properties_new_msg_notify_setting = new LinkedHashMap<>(2);
		maps.push(maps_2_properties_new_msg_notify_setting);
		maps_1_8_1.put("properties", maps.peek());
		
		Map<String, Object> maps_2_1_15 = (Map<String, Object>) maps.peek();
		maps_2_1_15.put("im_message_vibrate_remind", "false");
		maps_2_1_15.put("im_message_voice_remind", "false");
		maps.pop();
		
		Map<String, Object> maps_1_9 = (Map<String, Object>) maps.peek();
		maps_1_9.put("template", "cmp://com.nd.social.im/new_msg_notify_setting");
		maps.pop();
		
		Map<String, Object> maps_0_8 = (Map<String, Object>) maps.peek();
		Map<String, Object> maps_1_com_nd_social_im_org_tree = new LinkedHashMap<>(5);
		maps.push(maps_1_com_nd_social_im_org_tree);
		maps_0_8.put("cmp://com.nd.social.im/org_tree", maps.peek());
		
		Map<String, Object> maps_1_org_tree = (Map<String, Object>) maps.peek();
		maps_1_org_tree.put("__type", "component");
		Map<String, Object> maps_2_component_8 = new LinkedHashMap<>(2);
		maps.push(maps_2_component_8);
		maps_1_org_tree.put("component", maps.peek());
		
		Map<String, Object> maps_2_1_16 = (Map<String, Object>) maps.peek();
		maps_2_1_16.put("name", "im");
		maps_2_1_16.put("namespace", "com.nd.social");
		maps.pop();
		
		Map<String, Object> maps_1_9_1 = (Map<String, Object>) maps.peek();
		maps_1_9_1.put("page_name", "org_tree");
		Map<String, Object> maps_2_properties_org_tree = new LinkedHashMap<>(9);
		maps.push(maps_2_properties_org_tree);
		maps_1_9_1.put("properties", maps.peek());
		
		Map<String, Object> maps_2_1_17 = (Map<String, Object>) maps.peek();
		maps_2_1_17.put("im_org_code_visable", "true");
		maps_2_1_17.put("im_org_increment_enable", "false");
		maps_2_1_17.put("im_org_user_cell_click_support_config", "false");
		maps_2_1_17.put("im_org_user_name_need_real_name", "true");
		maps_2_1_17.put("im_orgtree_visable", "true");
		maps_2_1_17.put("im_orgtree_vorg_merge", "false");
		maps_2_1_17.put("im_search_orgtree", "true");
		maps_2_1_17.put("im_show_org_root_users", "false");
		maps_2_1_17.put("im_support_vorg", "true");
		maps.pop();
		
		Map<String, Object> maps_1_10 = (Map<String, Object>) maps.peek();
		maps_1_10.put("template", "cmp://com.nd.social.im/org_tree");
		maps.pop();
		
		Map<String, Object> maps_0_9 = (Map<String, Object>) maps.peek();
		Map<String, Object> maps_1_online_com_nd_sdp_component_imb_interaction_index_html = new LinkedHashMap<>(5);
		maps.push(maps_1_online_com_nd_sdp_component_imb_interaction_index_html);
		maps_0_9.put("online://com.nd.sdp.component.imb-interaction/index.html", maps.peek());
		
		Map<String, Object> maps_1_index_html = (Map<String, Object>) maps.peek();
		maps_1_index_html.put("__type", "component");
		Map<String, Object> maps_2_component_9 = new LinkedHashMap<>(2);
		maps.push(maps_2_component_9);
		maps_1_index_html.put("component", maps.peek());
		
		Map<String, Object> maps_2_1_18 = (Map<String, Object>) maps.peek();
		maps_2_1_18.put("name", "imb-interaction");
		maps_2_1_18.put("namespace", "com.nd.sdp.component");
		maps.pop();
		
		Map<String, Object> maps_1_10_1 = (Map<String, Object>) maps.peek();
		maps_1_10_1.put("page_name", "index.html");
		Map<String, Object> maps_2_properties_index_html = new LinkedHashMap<>(2);
		maps.push(maps_2_properties_index_html);
		maps_1_10_1.put("properties", maps.peek());
		
		Map<String, Object> maps_2_1_19 = (Map<String, Object>) maps.peek();
		// Both properties are empty strings, so this properties map has two keys and no non-empty
		// value.
		maps_2_1_19.put("_maf_show_navigationbar", "");
		maps_2_1_19.put("uid", "");
		maps.pop();
		
		Map<String, Object> maps_1_11 = (Map<String, Object>) maps.peek();
		maps_1_11.put("template", "online://com.nd.sdp.component.imb-interaction/index.html");
		maps.pop();
		
		Map<String, Object> maps_0_10 = (Map<String, Object>) maps.peek();
		// The last root entry is keyed by the plain word "tab", not a URI. It holds eight keys
		// instead of five: __namespace, __type, _component, _page_name, component, page_name,
		// properties and template.
		Map<String, Object> maps_1_tab = new LinkedHashMap<>(8);
		maps.push(maps_1_tab);
		maps_0_10.put("tab", maps.peek());
		
		Map<String, Object> maps_1_10_2 = (Map<String, Object>) maps.peek();
		// __namespace is put only in this entry. Its value equals namespace and name joined with a
		// dot ("com.nd.smartcan.appfactory" + "." + "main_component") and also the host of this
		// entry's template.
		maps_1_10_2.put("__namespace", "com.nd.smartcan.appfactory.main_component");
		maps_1_10_2.put("__type", "component");
		// _component and component are two separate maps with the same name and namespace, so a
		// reader of either key finds the same values.
		Map<String, Object> maps_2__component = new LinkedHashMap<>(2);
		maps.push(maps_2__component);
		maps_1_10_2.put("_component", maps.peek());
		
		Map<String, Object> maps_2_2 = (Map<String, Object>) maps.peek();
		maps_2_2.put("name", "main_component");
		maps_2_2.put("namespace", "com.nd.smartcan.appfactory");
		maps.pop();
		
		Map<String, Object> maps_1_11_1 = (Map<String, Object>) maps.peek();
		// _page_name and page_name both hold "main"; like the two component maps, this value is
		// stored twice under different keys.
		maps_1_11_1.put("_page_name", "main");
		Map<String, Object> maps_2_component_10 = new LinkedHashMap<>(2);
		maps.push(maps_2_component_10);
		maps_1_11_1.put("component", maps.peek());
		
		Map<String, Object> maps_2_2_1 = (Map<String, Object>) maps.peek();
		maps_2_2_1.put("name", "main_component");
		maps_2_2_1.put("namespace", "com.nd.smartcan.appfactory");
		maps.pop();
		
		Map<String, Object> maps_1_12 = (Map<String, Object>) maps.peek();
		maps_1_12.put("page_name", "main");
		Map<String, Object> maps_2_properties_main = new LinkedHashMap<>(2);
		maps.push(maps_2_properties_main);
		maps_1_12.put("properties", maps.peek());
		
		Map<String, Object> maps_2_2_2 = (Map<String, Object>) maps.peek();
		// items is a list of five tab item maps. The list position is the only ordering
		// information, since no item carries an index key.
		List<Object> items = new ArrayList<Object>(5);
		maps.push(items);
		maps_2_2_2.put("items", maps.peek());
		
		List<Object> maps_2_2_2_items = (List<Object>) maps.peek();
		// Each item map holds seven keys, put in this order: _not_switch_tab, _stick, image,
		// image_selected, page, param and text.
		Map<String, Object> maps_3_0_3 = new LinkedHashMap<>(7);
		maps.push(maps_3_0_3);
		maps_2_2_2_items.add(maps.peek());
		
		Map<String, Object> maps_3_0_4 = (Map<String, Object>) maps.peek();
		maps_3_0_4.put("_not_switch_tab", "");
		maps_3_0_4.put("_stick", "false");
		// image and image_selected are file names stored as strings. In each of the five items,
		// the selected name is the plain name with "_selected" inserted before ".png".
		maps_3_0_4.put("image", "main_pageid_tab_4e64086f_5f6a755d_forcestudy_image.png");
		maps_3_0_4.put("image_selected", "main_pageid_tab_4e64086f_5f6a755d_forcestudy_image_selected.png");
		maps_3_0_4.put("page", "cmp://com.nd.hy.elearning/forcestudy");
		// param is an empty map with capacity 0. It is pushed and popped without any put, so each
		// item carries an empty param map rather than lacking the key.
		Map<String, Object> param = new LinkedHashMap<>(0);
		maps.push(param);
		maps_3_0_4.put("param", maps.peek());
		
		// Popping the empty param map puts the item map back on top. As a result, text is the last
		// key in each item even though it is put after a nested container.
		maps.pop();
		
		Map<String, Object> maps_3_0_5 = (Map<String, Object>) maps.peek();
		maps_3_0_5.put("text", "Learn");
		maps.pop();
		
		List<Object> maps_2_2_2_items_1 = (List<Object>) maps.peek();
		Map<String, Object> maps_3_1_3 = new LinkedHashMap<>(7);
		maps.push(maps_3_1_3);
		maps_2_2_2_items_1.add(maps.peek());
		
		Map<String, Object> maps_3_1_5 = (Map<String, Object>) maps.peek();
		maps_3_1_5.put("_not_switch_tab", "");
		maps_3_1_5.put("_stick", "false");
		maps_3_1_5.put("image", "main_pageid_tab_4e64086f_0eb971c7_newshomepage_image.png");
		maps_3_1_5.put("image_selected", "main_pageid_tab_4e64086f_0eb971c7_newshomepage_image_selected.png");
		maps_3_1_5.put("page", "cmp://com.nd.social.news/newsHomePage");
		Map<String, Object> param_1 = new LinkedHashMap<>(0);
		maps.push(param_1);
		maps_3_1_5.put("param", maps.peek());
		
		maps.pop();
		
		Map<String, Object> maps_3_1_6 = (Map<String, Object>) maps.peek();
		maps_3_1_6.put("text", "ERP");
		maps.pop();
		
		List<Object> maps_2_2_2_items_2 = (List<Object>) maps.peek();
		Map<String, Object> maps_3_2_4 = new LinkedHashMap<>(7);
		maps.push(maps_3_2_4);
		maps_2_2_2_items_2.add(maps.peek());
		
		Map<String, Object> maps_3_2_5 = (Map<String, Object>) maps.peek();
		maps_3_2_5.put("_not_switch_tab", "");
		maps_3_2_5.put("_stick", "false");
		maps_3_2_5.put("image", "main_pageid_tab_4e64086f_6b0417f2_chat_list_image.png");
		maps_3_2_5.put("image_selected", "main_pageid_tab_4e64086f_6b0417f2_chat_list_image_selected.png");
		// This page value is the same string as the key of the chat_list root entry built above,
		// so looking up the root map with it finds that entry's configuration.
		maps_3_2_5.put("page", "cmp://com.nd.social.im/chat_list");
		Map<String, Object> param_2 = new LinkedHashMap<>(0);
		maps.push(param_2);
		maps_3_2_5.put("param", maps.peek());
		
		maps.pop();
		
		Map<String, Object> maps_3_2_6 = (Map<String, Object>) maps.peek();
		maps_3_2_6.put("text", "Chats");
		maps.pop();
		
		List<Object> maps_2_2_2_items_3 = (List<Object>) maps.peek();
		Map<String, Object> maps_3_3_5 = new LinkedHashMap<>(7);
		maps.push(maps_3_3_5);
		maps_2_2_2_items_3.add(maps.peek());
		
		Map<String, Object> maps_3_3_1 = (Map<String, Object>) maps.peek();
		maps_3_3_1.put("_not_switch_tab", "");
		maps_3_3_1.put("_stick", "false");
		maps_3_3_1.put("image", "main_pageid_tab_4e64086f_cc0549ae_weibosquarelist_image.png");
		maps_3_3_1.put("image_selected", "main_pageid_tab_4e64086f_cc0549ae_weibosquarelist_image_selected.png");
		maps_3_3_1.put("page", "cmp://com.nd.social.weibo/weiboSquareList");
		Map<String, Object> param_3 = new LinkedHashMap<>(0);
		maps.push(param_3);
		maps_3_3_1.put("param", maps.peek());
		
		maps.pop();
		
		Map<String, Object> maps_3_3_6 = (Map<String, Object>) maps.peek();
		maps_3_3_6.put("text", "Discover");
		maps.pop();
		
		List<Object> maps_2_2_2_items_4 = (List<Object>) maps.peek();
		Map<String, Object> maps_3_4_6 = new LinkedHashMap<>(7);
		maps.push(maps_3_4_6);
		maps_2_2_2_items_4.add(maps.peek());
		
		Map<String, Object> maps_3_4_1 = (Map<String, Object>) maps.peek();
		maps_3_4_1.put("_not_switch_tab", "");
		maps_3_4_1.put("_stick", "false");
		maps_3_4_1.put("image", "main_pageid_tab_4e64086f_d254a6be_me_image.png");
		maps_3_4_1.put("image_selected", "main_pageid_tab_4e64086f_d254a6be_me_image_selected.png");
		maps_3_4_1.put("page", "cmp://com.nd.pbl.pblcomponent/me");
		Map<String, Object> param_4 = new LinkedHashMap<>(0);
		maps.push(param_4);
		maps_3_4_1.put("param", maps.peek());
		
		maps.pop();
		
		Map<String, Object> maps_3_4_7 = (Map<String, Object>) maps.peek();
		maps_3_4_7.put("text", "Me");
		maps.pop();
		// After the last item, this second pop removes the items list and leaves the main
		// properties map on top for page_display.
		maps.pop();
		
		Map<String, Object> maps_2_2_3 = (Map<String, Object>) maps.peek();
		// page_display is put after items, so items is the first key of the main properties map
		// and page_display the second.
		maps_2_2_3.put("page_display", "默认页面");
		maps.pop();
		
		Map<String, Object> maps_1_13 = (Map<String, Object>) maps.peek();
		// The stack top here is the "tab" entry map, not the root, so "template" is stored inside
		// "tab". The root map never gets a "template" key. The capacity of 8 given to the "tab" map
		// counts this key among its eight.
		maps_1_13.put("template", "cmp://com.nd.smartcan.appfactory.main_component/main?pageid=tab");
		maps.pop();
		
		// After the final pop only the root remains, so peek returns it without removing it; the
		// stack itself is discarded when the method returns.
		return (Map<String, Object>) maps.peek();
	}
}
