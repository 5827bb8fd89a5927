// A plain stand-in for DBFlow's Migration.
package com.raizlabs.android.dbflow.sql.migration;

/**
 * This stub declares no methods, unlike DBFlow's migrate hooks.
 */
public interface Migration {
}
