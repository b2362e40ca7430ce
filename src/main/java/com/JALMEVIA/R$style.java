/*
 * Publishes eight style-named int constants in a final subclass of StyleResourceBase, each set to
 * a layout id from com.px.R.layout.
 */
package com.JALMEVIA;

import np.StyleResourceBase;

public final class R$style extends StyleResourceBase{

	/**
	 * Names and referenced layouts share no wording; this value is exactly
	 * com.px.R.layout.abc_activity_chooser_view.
	 */
	public final static int DarkAlertDialog = com.px.R.layout.abc_activity_chooser_view;

    public final static int DarkFixTheme = com.px.R.layout.abc_action_mode_close_item_material;

    public final static int FixTheme = com.px.R.layout.abc_action_mode_bar;

    public final static int LargeText = com.px.R.layout.abc_action_bar_title_item;

    public final static int ListItemText = com.px.R.layout.abc_activity_chooser_view_list_item;

    public final static int MediumText = com.px.R.layout.abc_action_bar_up_container;

    public final static int Separator = com.px.R.layout.abc_action_menu_layout;

    public final static int SmallText = com.px.R.layout.abc_action_menu_item_layout;

}
