package com.raizlabs.android.dbflow.config;

/** The start: DBFlow loads this class by name. */
public final class GeneratedDatabaseHolder extends DatabaseHolder {
  public GeneratedDatabaseHolder() {
    // The new instance is not kept, so anything it registers must go through this holder.
    new CertConfigDataBasecertDataBase_Database(this);
  }
}
