package com.raizlabs.android.dbflow.config;

import com.xdja.safeclient.certcreation.databases.ServerSettingConfig;

/** Does DBFlow's part: loads the start, then prints what was registered. */
public class Example {
  public static void main(String[] args) {
    // This is null if nothing registered ServerSettingConfig, and the next line then throws.
    DatabaseDefinition database =
        new GeneratedDatabaseHolder().getDatabaseForTable(ServerSettingConfig.class);
    System.out.println(database.getDatabaseName() + " version " + database.getDatabaseVersion());
    // Map entries print in no fixed order.
    System.out.println("adapters: " + database.modelAdapters);
    System.out.println("migrations: " + database.migrationMap);
  }
}
