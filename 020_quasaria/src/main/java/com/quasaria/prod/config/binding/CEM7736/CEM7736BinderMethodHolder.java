package com.quasaria.prod.config.binding.CEM7736;

import com.quasaria.prod.config.AbstractBinderMethodHolder;

/**
 * The CEM7736 view's binding methods. Its four channel gain sliders are handed here with the card
 * type field (Channel1Panel.java), but no file holds the gain range of any card type, so no
 * binding method is held yet: the sliders keep their own range.
 */
public class CEM7736BinderMethodHolder extends AbstractBinderMethodHolder {
}
