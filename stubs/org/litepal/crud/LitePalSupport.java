/*
 * Stand-in for LitePal's org.litepal.crud.LitePalSupport (not served by any registry here): a
 * model's save() inserts it as a row through the LitePal stand-in.
 */
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {
    public boolean save() {
        return LitePal.insert(this);
    }
}
