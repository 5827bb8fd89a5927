/*
 * Builds the generated holder and checks that both table classes map to the same database
 * definition. For each table it checks the model list, the name-to-class map and the adapter map.
 * Each version from 2 up to the database version must have exactly one migration.
 */
package com.raizlabs.android.dbflow.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.xdja.safeclient.certcreation.databases.ServerSettingConfig;
import com.xdja.safeclient.certcreation.databases.TableCertConfig;

import java.util.List;
import org.junit.Test;

public class CertConfigDataBasecertDataBase_DatabaseTest {
  @Test
  public void holderRegistersTablesModelsAndOneMigrationPerVersion() {
    DatabaseHolder holder = new GeneratedDatabaseHolder();
    DatabaseDefinition database = holder.getDatabaseForTable(ServerSettingConfig.class);
    assertSame(database, holder.getDatabaseForTable(TableCertConfig.class));
    for (Class<?> model : List.of(TableCertConfig.class, ServerSettingConfig.class)) {
      assertTrue(database.models.contains(model));
      // Table names are keyed by the class's simple name, for example "TableCertConfig".
      assertSame(model, database.modelTableNames.get(model.getSimpleName()));
      assertNotNull(database.modelAdapters.get(model));
    }
    // Version 1 is skipped, so if the version were 7, versions 2 through 7 would be checked; a
    // version with no list gives null, and the size call then throws.
    for (int version = 2; version <= database.getDatabaseVersion(); version++) {
      var migrations = database.migrationMap.get(version);
      assertEquals(1, migrations.size());
      assertEquals("Upgrade_" + version + "_Migrate", migrations.get(0).getClass().getSimpleName());
    }
  }
}
