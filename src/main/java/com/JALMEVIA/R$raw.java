/*
 * Exposes a set of drawable resource ids from com.px.R.drawable as public static final ints with
 * camel-case names, plus one literal base id, in a final class that extends RawResourceBase. No
 * methods are declared, so callers read the fields directly. Apart from baseResourceId, each value
 * is whatever com.px.R.drawable holds for that entry. Renaming or removing a drawable there stops
 * the matching line here from compiling.
 */
package com.JALMEVIA;

import np.RawResourceBase;

/**
 * Declared final, so no subclass can add to or shadow these constants; any shared behaviour comes
 * from RawResourceBase.
 */
public final class  R$raw extends RawResourceBase{

	/**
	 * This is the only field given as a literal rather than copied from com.px.R, so changing it
	 * does not shift any of the other ids.
	 */
	public final static int baseResourceId = 0x7f060000;

	/**
	 * Each field name is the drawable name with its underscores removed and the letter after each
	 * one upper-cased; for example, abc_ab_share_pack_mtrl_alpha becomes abcAbSharePackMtrlAlpha.
	 */
	public final static int abcAbSharePackMtrlAlpha = com.px.R.drawable.abc_ab_share_pack_mtrl_alpha;

	public final static int abcActionBarItemBackgroundMaterial = com.px.R.drawable.abc_action_bar_item_background_material;

	public final static int abcBtnBorderlessMaterial = com.px.R.drawable.abc_btn_borderless_material;

	public final static int abcBtnCheckMaterial = com.px.R.drawable.abc_btn_check_material;

	/**
	 * The suffixes 000 and 015 are copied as digits from the drawable names, which keeps this
	 * field and abcBtnCheckToOnMtrl015 apart.
	 */
	public final static int abcBtnCheckToOnMtrl000 = com.px.R.drawable.abc_btn_check_to_on_mtrl_000;

	public final static int abcBtnCheckToOnMtrl015 = com.px.R.drawable.abc_btn_check_to_on_mtrl_015;

	public final static int abcBtnColoredMaterial = com.px.R.drawable.abc_btn_colored_material;

	public final static int abcBtnDefaultMtrlShape = com.px.R.drawable.abc_btn_default_mtrl_shape;

	public final static int abcBtnRadioMaterial = com.px.R.drawable.abc_btn_radio_material;

	public final static int abcBtnRadioToOnMtrl000 = com.px.R.drawable.abc_btn_radio_to_on_mtrl_000;

	public final static int abcBtnRadioToOnMtrl015 = com.px.R.drawable.abc_btn_radio_to_on_mtrl_015;

	/**
	 * The suffixes 00001 and 00012 keep their leading zeros, which Java allows because digits may
	 * follow the first character of an identifier.
	 */
	public final static int abcBtnSwitchToOnMtrl00001 = com.px.R.drawable.abc_btn_switch_to_on_mtrl_00001;

	public final static int abcBtnSwitchToOnMtrl00012 = com.px.R.drawable.abc_btn_switch_to_on_mtrl_00012;

	public final static int abcCabBackgroundInternalBg = com.px.R.drawable.abc_cab_background_internal_bg;

	public final static int abcCabBackgroundTopMaterial = com.px.R.drawable.abc_cab_background_top_material;

	public final static int abcCabBackgroundTopMtrlAlpha = com.px.R.drawable.abc_cab_background_top_mtrl_alpha;

	public final static int abcControlBackgroundMaterial = com.px.R.drawable.abc_control_background_material;

	public final static int abcDialogMaterialBackground = com.px.R.drawable.abc_dialog_material_background;

	public final static int abcEditTextMaterial = com.px.R.drawable.abc_edit_text_material;

	public final static int abcIcAbBackMaterial = com.px.R.drawable.abc_ic_ab_back_material;

	public final static int abcIcArrowDropRightBlack24dp = com.px.R.drawable.abc_ic_arrow_drop_right_black_24dp;

	public final static int abcIcClearMaterial = com.px.R.drawable.abc_ic_clear_material;

	public final static int abcIcCommitSearchApiMtrlAlpha = com.px.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

	public final static int abcIcGoSearchApiMaterial = com.px.R.drawable.abc_ic_go_search_api_material;

	public final static int abcIcMenuCopyMtrlAmAlpha = com.px.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

	public final static int abcIcMenuCutMtrlAlpha = com.px.R.drawable.abc_ic_menu_cut_mtrl_alpha;

	public final static int abcIcMenuOverflowMaterial = com.px.R.drawable.abc_ic_menu_overflow_material;

	public final static int abcIcMenuPasteMtrlAmAlpha = com.px.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

	public final static int abcIcMenuSelectallMtrlAlpha = com.px.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

	public final static int abcIcMenuShareMtrlAlpha = com.px.R.drawable.abc_ic_menu_share_mtrl_alpha;

	public final static int abcIcSearchApiMaterial = com.px.R.drawable.abc_ic_search_api_material;

	public final static int abcIcStarBlack16dp = com.px.R.drawable.abc_ic_star_black_16dp;

	public final static int abcIcStarBlack36dp = com.px.R.drawable.abc_ic_star_black_36dp;

	public final static int abcIcStarBlack48dp = com.px.R.drawable.abc_ic_star_black_48dp;

	public final static int abcIcStarHalfBlack16dp = com.px.R.drawable.abc_ic_star_half_black_16dp;

	public final static int abcIcStarHalfBlack36dp = com.px.R.drawable.abc_ic_star_half_black_36dp;

	public final static int abcIcStarHalfBlack48dp = com.px.R.drawable.abc_ic_star_half_black_48dp;

	/**
	 * This field sits outside the alphabetical run of abcIc entries, but field order has no
	 * effect, since each value comes only from its referenced drawable id.
	 */
	public final static int abcListDividerMaterial = com.px.R.drawable.abc_list_divider_material;

	public final static int abcIcVoiceSearchApiMaterial = com.px.R.drawable.abc_ic_voice_search_api_material;

	public final static int abcItemBackgroundHoloDark = com.px.R.drawable.abc_item_background_holo_dark;

	public final static int abcItemBackgroundHoloLight = com.px.R.drawable.abc_item_background_holo_light;

}
