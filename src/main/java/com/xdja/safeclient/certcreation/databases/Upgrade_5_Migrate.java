/*
 * Migration with an empty body; the test expects it as version 5's only migration.
 */
package com.xdja.safeclient.certcreation.databases;

import com.raizlabs.android.dbflow.sql.migration.Migration;

public class Upgrade_5_Migrate implements Migration {
  public Upgrade_5_Migrate(Class<ServerSettingConfig> table) {
  }
}
