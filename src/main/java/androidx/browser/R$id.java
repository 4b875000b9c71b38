/*
 * Holds integer resource identifier constants for the browser actions header, menu item icon and
 * text, menu items and menu view.
 */
package androidx.browser;

public abstract class R$id {
	public static final int browser_actions_header_text = 0x7f080067;
	public static final int browser_actions_menu_item_icon = 0x7f080068;
	public static final int browser_actions_menu_item_text = 0x7f080069;
	public static final int browser_actions_menu_items = 0x7f08006a;
	public static final int browser_actions_menu_view = 0x7f08006b;
}
