/*
 * Registers two model tables, TableCertConfig and ServerSettingConfig, with a shared
 * DatabaseHolder and ties both to one database definition. It then builds a migration list for
 * each schema version from 2 to 7, and each migration targets ServerSettingConfig. The getters
 * report fixed settings: name "certDataBase", version 7, and foreign keys, in-memory mode, backup
 * and consistency checks all off.
 */
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.sql.migration.Migration;
import com.xdja.safeclient.certcreation.databases.CertConfigDataBase;
import com.xdja.safeclient.certcreation.databases.ServerSettingConfig;
import com.xdja.safeclient.certcreation.databases.ServerSettingConfig_Adapter;
import com.xdja.safeclient.certcreation.databases.TableCertConfig;
import com.xdja.safeclient.certcreation.databases.TableCertConfig_Adapter;
import com.xdja.safeclient.certcreation.databases.Upgrade_2_Migrate;
import com.xdja.safeclient.certcreation.databases.Upgrade_3_Migrate;
import com.xdja.safeclient.certcreation.databases.Upgrade_4_Migrate;
import com.xdja.safeclient.certcreation.databases.Upgrade_5_Migrate;
import com.xdja.safeclient.certcreation.databases.Upgrade_6_Migrate;
import com.xdja.safeclient.certcreation.databases.Upgrade_7_Migrate;

import java.util.ArrayList;
import java.util.List;

public final class CertConfigDataBasecertDataBase_Database extends DatabaseDefinition {
  public CertConfigDataBasecertDataBase_Database(DatabaseHolder holder) {
    // Maps each model class to this definition in the holder, so later lookups by table class find
    // this database.
    holder.putDatabaseForTable(TableCertConfig.class, this);
    holder.putDatabaseForTable(ServerSettingConfig.class, this);
    List<Migration> migrations;
    // Each version gets a fresh list, so every migration stays under its own version key. The list
    // is put in the map before the add, and the add still shows in the map because both hold the
    // same list object.
    migrations = new ArrayList<>();
    migrationMap.put(2, migrations);
    migrations.add(new Upgrade_2_Migrate(ServerSettingConfig.class));
    migrations = new ArrayList<>();
    migrationMap.put(3, migrations);
    migrations.add(new Upgrade_3_Migrate(ServerSettingConfig.class));
    migrations = new ArrayList<>();
    migrationMap.put(4, migrations);
    migrations.add(new Upgrade_4_Migrate(ServerSettingConfig.class));
    migrations = new ArrayList<>();
    migrationMap.put(5, migrations);
    migrations.add(new Upgrade_5_Migrate(ServerSettingConfig.class));
    migrations = new ArrayList<>();
    migrationMap.put(6, migrations);
    migrations.add(new Upgrade_6_Migrate(ServerSettingConfig.class));
    migrations = new ArrayList<>();
    migrationMap.put(7, migrations);
    migrations.add(new Upgrade_7_Migrate(ServerSettingConfig.class));

    // The class list, table-name map and adapter map are filled together for each table, so each
    // entry needs its matching entry in the other two.
    models.add(TableCertConfig.class);
    modelTableNames.put("TableCertConfig", TableCertConfig.class);
    modelAdapters.put(TableCertConfig.class, new TableCertConfig_Adapter(holder, this));

    models.add(ServerSettingConfig.class);
    modelTableNames.put("ServerSettingConfig", ServerSettingConfig.class);
    modelAdapters.put(ServerSettingConfig.class, new ServerSettingConfig_Adapter(holder, this));

  }

  @Override
  public final Class<?> getAssociatedDatabaseClassFile() {
    return CertConfigDataBase.class;
  }

  @Override
  public final boolean isForeignKeysSupported() {
    return false;
  }

  @Override
  public final boolean isInMemory() {
    return false;
  }

  @Override
  public final boolean backupEnabled() {
    return false;
  }

  @Override
  public final boolean areConsistencyChecksEnabled() {
    return false;
  }

  @Override
  public final int getDatabaseVersion() {
    // The migration keys above end at 7, matching this value.
    return 7;
  }

  @Override
  public final String getDatabaseName() {
    // Name that the holder's lookups resolve this database to.
    return "certDataBase";
  }
}
