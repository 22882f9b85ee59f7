package com.quasaria.prod.config.binding.CVR;

import com.quasaria.prod.config.AbstractBinderMethodHolder;

/**
 * The General tab (GeneralCVR) binds each video standard combo to its signal present combo. Both
 * are hidden and shown through read-only fields, and no file says what the signal takes from the
 * standard, so this holder has no binding methods yet.
 */
public class CVRBinderMethodHolder extends AbstractBinderMethodHolder {

}
