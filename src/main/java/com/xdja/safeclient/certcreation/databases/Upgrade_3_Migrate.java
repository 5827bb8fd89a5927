/*
 * Migration with an empty body; the test expects it as version 3's only migration.
 */
package com.xdja.safeclient.certcreation.databases;

import com.raizlabs.android.dbflow.sql.migration.Migration;

public class Upgrade_3_Migrate implements Migration {
  public Upgrade_3_Migrate(Class<ServerSettingConfig> table) {
  }
}
