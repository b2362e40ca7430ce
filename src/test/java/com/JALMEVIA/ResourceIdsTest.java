/*
 * Robolectric tests checking that int constants from R$raw, R$style and R$xml resolve to drawable,
 * layout and dimen entries of package com.px, and that each entry loads. Each test hands name and
 * id pairs to a private helper, which checks the full resource name first and then loads the
 * resource.
 */
package com.JALMEVIA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

	/**
	 * Shared by every helper; getResourceName returns the id's name as package:type/entry.
	 */
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void rawNamesGiveDrawablesStartingAtBaseResourceId() {
		assertDrawable("abc_ic_star_black_16dp", R$raw.abcIcStarBlack16dp);
		assertDrawable("abc_btn_check_material", R$raw.abcBtnCheckMaterial);
		// The base id itself must resolve to a third, distinct drawable.
		assertEquals("com.px:drawable/abc_ab_share_pack_mtrl_alpha", resources.getResourceName(R$raw.baseResourceId));
	}

	@Test
	public void styleNamesGiveLayoutsThatParse() throws Exception {
		assertLayout("abc_action_mode_bar", "android.support.v7.widget.ActionBarContextView", R$style.FixTheme);
		assertLayout("abc_action_menu_item_layout", "android.support.v7.view.menu.ActionMenuItemView", R$style.SmallText);
	}

	@Test
	public void xmlNamesGiveDimensions() {
		assertDimen("abc_action_bar_content_inset_material", R$xml.empty);
		assertDimen("abc_action_bar_content_inset_with_nav", R$xml.keyboard);
	}

	private void assertDrawable(String name, int id) {
		assertEquals("com.px:drawable/" + name, resources.getResourceName(id));
		assertNotNull(resources.getDrawable(id, null));
	}

	private void assertLayout(String name, String rootTag, int id) throws Exception {
		assertEquals("com.px:layout/" + name, resources.getResourceName(id));
		XmlResourceParser parser = resources.getLayout(id);
		// Steps past the start-document event and any leading events up to the root element's
		// start tag, so getName reports the root class name.
		while (parser.next() != XmlPullParser.START_TAG) {
		}
		assertEquals(rootTag, parser.getName());
	}

	private void assertDimen(String name, int id) {
		assertEquals("com.px:dimen/" + name, resources.getResourceName(id));
		// Only a positive value is required, because getDimension converts the value to pixels
		// using display metrics.
		assertTrue(resources.getDimension(id) > 0);
	}
}
