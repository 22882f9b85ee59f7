/*
 * Contract for components that carry a dirty flag, which callers set and query.
 */
package com.quasaria.configviews.extended.interfaces;

public interface IExtendedBaseComponent
{

    public boolean isDirty();

    public void setDirty(boolean bDirty);

}
