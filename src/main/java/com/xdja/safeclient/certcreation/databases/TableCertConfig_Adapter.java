/*
 * Model adapter with one constructor that takes a holder and a database definition, ignores both
 * and keeps no state of its own.
 */
package com.xdja.safeclient.certcreation.databases;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class TableCertConfig_Adapter extends ModelAdapter {
  public TableCertConfig_Adapter(DatabaseHolder holder, DatabaseDefinition databaseDefinition) {
  }
}
