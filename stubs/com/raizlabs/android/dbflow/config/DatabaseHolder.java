// A plain stand-in for DBFlow's DatabaseHolder.
package com.raizlabs.android.dbflow.config;

import java.util.HashMap;
import java.util.Map;

public abstract class DatabaseHolder {
  private final Map<Class<?>, DatabaseDefinition> databaseForTable = new HashMap<>();

  /**
   * This stub records only the table key, while DBFlow also indexes by database name and class.
   */
  public void putDatabaseForTable(Class<?> table, DatabaseDefinition databaseDefinition) {
    databaseForTable.put(table, databaseDefinition);
  }

  public DatabaseDefinition getDatabaseForTable(Class<?> table) {
    return databaseForTable.get(table);
  }
}
