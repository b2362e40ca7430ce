/*
 * Holds two int constants, empty and keyboard, each set to a dimen id from com.px.R.dimen.
 */
package com.JALMEVIA;

import np.XmlResourceBase;

public final class R$xml extends XmlResourceBase{

	public final static int empty = com.px.R.dimen.abc_action_bar_content_inset_material;

    public final static int keyboard = com.px.R.dimen.abc_action_bar_content_inset_with_nav;

}
